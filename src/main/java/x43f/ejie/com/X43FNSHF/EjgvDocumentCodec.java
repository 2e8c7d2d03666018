/*
 * Binds EjgvDocument to the ejgvDocument schema type as a sequence of a header element and then a
 * body element, each of its own schema type rather than a string. Property id 0 is header and 1 is
 * body. That numbering is shared by PROPS, the typed getter and setter switches, and
 * getPropertyInfo. Both properties always report as set.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EjgvDocumentCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "ejgvDocument");

    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.EjgvDocument";

    /**
     * headerClass and bodyClass start null, so each entry loads its class once through loadClass
     * and caches it in the static field declared below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "header", null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "header", null),
            "header", (EjgvDocumentCodec.headerClass == null) ? (EjgvDocumentCodec.headerClass = loadClass("x43f.ejie.com.X43FNSHF.Header")) : EjgvDocumentCodec.headerClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "body", null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "body", null),
            "body", (EjgvDocumentCodec.bodyClass == null) ? (EjgvDocumentCodec.bodyClass = loadClass("x43f.ejie.com.X43FNSHF.Body")) : EjgvDocumentCodec.bodyClass,
            false,
            false)
    };

    protected Object createObject() {
        return new EjgvDocument();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Both ids return true whatever the bean holds, null header or body included.
     */
    protected boolean isPropertySet(Object bean, int id) {
        return true;
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((EjgvDocument)bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object val) {
        typedInvokeSetter((EjgvDocument)bean, id, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    /**
     * Id 0 returns the header and id 1 the body. Any other id throws NoSuchFieldError rather than
     * returning null.
     */
    private static Object typedInvokeGetter(EjgvDocument bean, int id) {
        Object member;
        switch (id) {
        case 0:
            member = bean.getHeader();
            break;
        case 1:
            member = bean.getBody();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
        return member;
    }

    /**
     * The casts require a Header for id 0 and a Body for id 1, and a mismatched object throws
     * ClassCastException before any field changes.
     */
    private static void typedInvokeSetter(EjgvDocument bean, int id, Object value) {
        switch (id) {
        case 0:
            bean.setHeader((Header)value);
            break;
        case 1:
            bean.setBody((Body)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * A missing Header or Body class surfaces as NoClassDefFoundError while PROPS is being
     * initialized.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class headerClass;

    static Class bodyClass;
}
