/*
 * Binds DatosFirmaFEAResult to the datosFirmaFEAResult schema type. PROPS lists the firmaResult
 * and errorFEA elements in order, and each index into it is the property id that the getter and
 * setter switches dispatch on, so id 0 is firmaResult and id 1 is errorFEA. createObject supplies
 * an empty bean to fill, and the SEQUENCE compositor ties element order to array order.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DatosFirmaFEAResultCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "datosFirmaFEAResult");

    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.DatosFirmaFEAResult";

    /**
     * The class fields are still null while this initializer runs, so each entry calls loadClass
     * and stores the result. Because those fields have no initializer of their own, the stored
     * values are not reset afterwards.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "firmaResult", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "firmaResult", (DatosFirmaFEAResultCodec.stringClass == null) ? (DatosFirmaFEAResultCodec.stringClass = loadClass("java.lang.String")) : DatosFirmaFEAResultCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "errorFEA", null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "errorFea", null),
            "errorFEA", (DatosFirmaFEAResultCodec.errorFeaClass == null) ? (DatosFirmaFEAResultCodec.errorFeaClass = loadClass("x43f.ejie.com.X43FNSHF.ErrorFea")) : DatosFirmaFEAResultCodec.errorFeaClass,
            false,
            false)
    };

    protected Object createObject() {
        return new DatosFirmaFEAResult();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Only errorFEA (id 1) can report unset, by reading the bean's flag. For example, a bean from
     * createObject whose errorFEA was never set returns false here. firmaResult always counts as
     * set, even when null.
     */
    protected boolean isPropertySet(Object bean, int id) {
        DatosFirmaFEAResult castBean = (DatosFirmaFEAResult)bean;
        switch (id) {
        case 1:
            return castBean._isSetErrorFEA();
        }
        return true;
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((DatosFirmaFEAResult)bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object val) {
        typedInvokeSetter((DatosFirmaFEAResult)bean, id, val);
    }

    /**
     * _SUPER_PROP_COUNT is 0, so no properties are inherited.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // Any id outside 0 to 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[id];
    }

    /**
     * The id must match the PROPS index, and any other id ends in NoSuchFieldError.
     */
    private static Object typedInvokeGetter(DatosFirmaFEAResult bean, int id) {
        Object member;
        switch (id) {
        case 0:
            member = bean.getFirmaResult();
            break;
        case 1:
            member = bean.getErrorFEA();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
        return member;
    }

    private static void typedInvokeSetter(DatosFirmaFEAResult bean, int id, Object value) {
        switch (id) {
        case 0:
            // A value of any other type fails here with ClassCastException before the bean
            // changes.
            bean.setFirmaResult((String)value);
            break;
        case 1:
            bean.setErrorFEA((ErrorFea)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes the static initializer
     * rather than coming back as null.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class stringClass;

    static Class errorFeaClass;
}
