/*
 * Stand-in for WebLogic's weblogic.xml.stream.ElementFactory, written from this project's callers
 * (not recalled from WebLogic): only the two name factories the codecs call.
 */
package weblogic.xml.stream;

public class ElementFactory {
    public static XMLName createXMLName(String namespaceUri, String localName) {
        return createXMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
