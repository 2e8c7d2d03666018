/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.PropertyInfo, written from this
 * project's callers (not recalled from WebLogic). It keeps what BeanCodecBase reads: the element
 * name and the Java class of a property. The schema type, property name and two flags that the
 * codecs pass are not needed to write or read an element.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
    private final XMLName xmlName;
    private final Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName schemaType, String propertyName, Class javaType,
            boolean flag1, boolean flag2) {
        this.xmlName = xmlName;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public Class getJavaType() {
        return javaType;
    }
}
