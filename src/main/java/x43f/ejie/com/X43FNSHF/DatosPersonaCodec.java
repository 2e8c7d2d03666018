/*
 * Binds DatosPersona to the datosPersona schema type with five string properties. PROPS order
 * fixes each property id, and both switch statements and getPropertyInfo use that same numbering,
 * so id 2 is apellido1 and id 4 is fnac. Reordering one of them without the others would pair
 * elements with the wrong fields. Every property reports as set, and the SEQUENCE compositor ties
 * element order to the array.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DatosPersonaCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "datosPersona");

    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.DatosPersona";

    /**
     * stringClass is null only for the first entry, which loads java.lang.String and caches it,
     * and the next four entries reuse the cached class. Since stringClass is declared later
     * without an initializer, the cached value survives the rest of static initialization.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] { new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "dni", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "dni", (DatosPersonaCodec.stringClass == null) ? (DatosPersonaCodec.stringClass = loadClass("java.lang.String")) : DatosPersonaCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "nombre", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "nombre", (DatosPersonaCodec.stringClass == null) ? (DatosPersonaCodec.stringClass = loadClass("java.lang.String")) : DatosPersonaCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "apellido1", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "apellido1", (DatosPersonaCodec.stringClass == null) ? (DatosPersonaCodec.stringClass = loadClass("java.lang.String")) : DatosPersonaCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "apellido2", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "apellido2", (DatosPersonaCodec.stringClass == null) ? (DatosPersonaCodec.stringClass = loadClass("java.lang.String")) : DatosPersonaCodec.stringClass,
            false,
            false),
        new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "fnac", null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
            "fnac", (DatosPersonaCodec.stringClass == null) ? (DatosPersonaCodec.stringClass = loadClass("java.lang.String")) : DatosPersonaCodec.stringClass,
            false,
            false)
    };

    protected Object createObject() {
        return new DatosPersona();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * DatosPersona keeps no set flags, so every id counts as set, null fields included.
     */
    protected boolean isPropertySet(Object bean, int id) {
        return true;
    }

    protected Object invokeGetter(Object bean, int id) {
        return typedInvokeGetter((DatosPersona)bean, id);
    }

    protected void invokeSetter(Object bean, int id, Object val) {
        typedInvokeSetter((DatosPersona)bean, id, val);
    }

    public int getPropertyCount() {
        // 0 inherited plus 5 entries gives 5, so valid ids run from 0 to 4.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        // An id outside 0 to 4 throws ArrayIndexOutOfBoundsException.
        return PROPS[id];
    }

    /**
     * Returns the field stored under the PROPS index; for instance, id 3 yields getApellido2().
     * Ids past 4 reach the default branch and throw NoSuchFieldError.
     */
    private static Object typedInvokeGetter(DatosPersona bean, int id) {
        Object member;
        switch (id) {
        case 0:
            member = bean.getDni();
            break;
        case 1:
            member = bean.getNombre();
            break;
        case 2:
            member = bean.getApellido1();
            break;
        case 3:
            member = bean.getApellido2();
            break;
        case 4:
            member = bean.getFnac();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
        return member;
    }

    /**
     * Every case casts to String, so a value of another type throws ClassCastException and leaves
     * the bean unchanged. null passes the cast and clears the field.
     */
    private static void typedInvokeSetter(DatosPersona bean, int id, Object value) {
        switch (id) {
        case 0:
            bean.setDni((String)value);
            break;
        case 1:
            bean.setNombre((String)value);
            break;
        case 2:
            bean.setApellido1((String)value);
            break;
        case 3:
            bean.setApellido2((String)value);
            break;
        case 4:
            bean.setFnac((String)value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + id);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, which propagates out of the static
     * initializer of PROPS and leaves this codec class unusable.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class stringClass;
}
