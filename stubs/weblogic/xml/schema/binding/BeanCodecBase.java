/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.BeanCodecBase, written from this project's
 * callers (not recalled from WebLogic). A codec overrides the hooks below for its bean; serialize
 * writes a bean as a DOM element and deserialize reads one back, as the web-services runtime does.
 * The codec of a nested bean is the class named after the bean's class with "Codec" added.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.xml.XMLConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase {
    private static final String XSI = XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI;

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object bean, int propIndex);

    protected abstract Object invokeGetter(Object bean, int propIndex);

    protected abstract void invokeSetter(Object bean, int propIndex, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int propIndex);

    protected abstract ModelGroupCompositor getCompositor();

    protected boolean writeXsiType(SerializationContext serializationContext) {
        return true;
    }

    /**
     * Writes the bean as an element of the given name: an xsi:type naming getXmlType() unless the
     * codec turns it off, then one element per set property in index order. An array of beans
     * gives one element per item.
     */
    public Element serialize(Object bean, XMLName name, Document doc) {
        Element element = createElement(name, doc);
        if (writeXsiType(new SerializationContext())) {
            element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:t", getXmlType().getNamespaceUri());
            element.setAttributeNS(XSI, "xsi:type", "t:" + getXmlType().getLocalName());
        }
        for (int i = 0; i < getPropertyCount(); i++) {
            if (!isPropertySet(bean, i)) continue;
            XMLName propertyName = getPropertyInfo(i).getXmlName();
            Object value = invokeGetter(bean, i);
            Object[] items = (value instanceof Object[]) ? (Object[])value : new Object[] {value};
            for (int j = 0; j < items.length; j++) {
                element.appendChild(writeValue(items[j], propertyName, doc));
            }
        }
        return element;
    }

    /**
     * Reads the child elements in property order. A property whose element is absent is left
     * alone, so its setter is not called. A child that no remaining property takes is refused.
     */
    public Object deserialize(Element element) {
        Object bean = createObject();
        List<Element> children = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) children.add((Element)n);
        }
        int next = 0;
        for (int i = 0; i < getPropertyCount(); i++) {
            PropertyInfo property = getPropertyInfo(i);
            Class type = property.getJavaType();
            boolean array = type.isArray() && type != byte[].class;
            Class itemType = array ? type.getComponentType() : type;
            List<Object> items = new ArrayList<Object>();
            while (next < children.size() && hasName(children.get(next), property.getXmlName())) {
                items.add(readValue(children.get(next++), itemType));
                if (!array) break;
            }
            if (items.isEmpty()) continue;
            if (!array || (items.size() == 1 && items.get(0) == null)) {
                invokeSetter(bean, i, items.get(0));
            } else {
                invokeSetter(bean, i, items.toArray((Object[])Array.newInstance(itemType, items.size())));
            }
        }
        if (next < children.size()) {
            throw new IllegalArgumentException("unexpected element " + children.get(next).getLocalName()
                + " in " + element.getLocalName());
        }
        return bean;
    }

    private static Element createElement(XMLName name, Document doc) {
        return doc.createElementNS(name.getNamespaceUri(), name.getQualifiedName());
    }

    private static boolean hasName(Element element, XMLName name) {
        String namespaceUri = element.getNamespaceURI();
        return name.getLocalName().equals(element.getLocalName())
            && (namespaceUri == null ? name.getNamespaceUri() == null : namespaceUri.equals(name.getNamespaceUri()));
    }

    private static Element writeValue(Object value, XMLName name, Document doc) {
        if (value != null && !(value instanceof String || value instanceof Boolean || value instanceof byte[])) {
            return codecFor(value.getClass()).serialize(value, name, doc);
        }
        Element element = createElement(name, doc);
        if (value == null) {
            element.setAttributeNS(XSI, "xsi:nil", "true");
        } else if (value instanceof byte[]) {
            element.setTextContent(Base64.getEncoder().encodeToString((byte[])value));
        } else {
            element.setTextContent(value.toString());
        }
        return element;
    }

    private static Object readValue(Element element, Class type) {
        if (isTrue(element.getAttributeNS(XSI, "nil"))) return null;
        String text = element.getTextContent();
        if (type == String.class) return text;
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(isTrue(text));
        if (type == byte[].class) return Base64.getMimeDecoder().decode(text);
        return codecFor(type).deserialize(element);
    }

    /**
     * An xsd:boolean is true as "true" or "1", with white space around it.
     */
    private static boolean isTrue(String lexical) {
        String value = lexical.trim();
        return "true".equals(value) || "1".equals(value);
    }

    private static BeanCodecBase codecFor(Class type) {
        try {
            return (BeanCodecBase)Class.forName(type.getName() + "Codec").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no codec for " + type.getName(), e);
        }
    }
}
