/*
 * Stand-in for WebLogic's weblogic.xml.stream.XMLName, written from this project's callers (not
 * recalled from WebLogic): a qualified XML name.
 */
package weblogic.xml.stream;

public class XMLName {
    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    /**
     * The name as written in a document: prefix:localName, or localName alone without a prefix.
     */
    public String getQualifiedName() {
        return (prefix == null) ? localName : prefix + ":" + localName;
    }
}
