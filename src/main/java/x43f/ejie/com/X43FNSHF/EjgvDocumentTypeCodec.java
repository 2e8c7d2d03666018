/*
 * Binds EjgvDocumentType to the ejgvDocumentType schema type, whose single child element
 * ejgvDocument maps to the bean's one property at id 0. createObject supplies the empty holder,
 * the typed switches route id 0 to getEjgvDocument and setEjgvDocument, and the property always
 * reports as set.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EjgvDocumentTypeCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "ejgvDocumentType");

    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.EjgvDocumentType";

    /**
     * The one entry loads EjgvDocument on first use and caches it in ejgvDocumentClass, which
     * keeps the value because it has no initializer of its own.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "ejgvDocument", null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "ejgvDocument", null),
            "ejgvDocument", (EjgvDocumentTypeCodec.ejgvDocumentClass == null) ? (EjgvDocumentTypeCodec.ejgvDocumentClass = loadClass("x43f.ejie.com.X43FNSHF.EjgvDocument")) : EjgvDocumentTypeCodec.ejgvDocumentClass,
            false,
            false)
    };

    protected Object createObject() {
        return new EjgvDocumentType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id) {
        return true;
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((EjgvDocumentType)bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object val) {
        typedInvokeSetter((EjgvDocumentType)bean, id, val);
    }

    public int getPropertyCount() {
        // One entry and none inherited, so only id 0 is valid.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    /**
     * Only id 0 exists here, so every other id ends in NoSuchFieldError.
     */
    private static Object typedInvokeGetter(EjgvDocumentType bean, int id) {
        Object member;
        switch (id) {
        case 0:
            member = bean.getEjgvDocument();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
        return member;
    }

    private static void typedInvokeSetter(EjgvDocumentType bean, int id, Object value) {
        switch (id) {
        case 0:
            // A value other than an EjgvDocument or null throws ClassCastException here.
            bean.setEjgvDocument((EjgvDocument)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, so a missing class aborts static
     * initialization instead of leaving a null type in PROPS.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class ejgvDocumentClass;
}
