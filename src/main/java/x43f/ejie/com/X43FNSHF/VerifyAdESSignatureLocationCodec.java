/*
 * Converts a VerifyAdESSignatureLocation bean to and from the XML type
 * verifyAdESSignatureLocation. It has two properties: index 0, the signature as an
 * EjgvDocumentType, and index 1, the document location as xsd:string. The named index constants
 * keep PROPS and the getter and setter switches in step. Both properties are always reported as
 * set, and no xsi:type is requested.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerifyAdESSignatureLocationCodec extends BeanCodecBase {
    // code is built upon the following property indices
    private static final int SIGNATURE_INDEX = VerifyAdESSignatureLocationCodec._SUPER_PROP_COUNT+0;
    /**
     * _SUPER_PROP_COUNT is a compile-time constant, so its value of 0 is inlined despite the
     * forward reference, giving indices 0 and 1.
     */
    private static final int DOCUMENT_LOCATION_INDEX = VerifyAdESSignatureLocationCodec._SUPER_PROP_COUNT+1;
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignatureLocation");
    protected Object createObject() {
        return new VerifyAdESSignatureLocation();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns false for every context, so the base class is told to write no xsi:type for this
     * bean.
     */
    @Override
	protected boolean writeXsiType(SerializationContext serializationContext) {
		return false;
	}

	/**
	 * The bean has no set flags, so every index counts as set, including null fields.
	 */
	protected boolean isPropertySet(Object bean, int propIndex) {
        switch (propIndex) {
            default:
                return true;
        }

    }

    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((VerifyAdESSignatureLocation)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value) {
        typedInvokeSetter((VerifyAdESSignatureLocation)bean, propIndex, value);
    }
    /**
     * the target would be x43f.ejie.com.X43FNSHF.VerifyAdESSignatureLocation
     **/
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyAdESSignatureLocation";

    /**
     * The order must match SIGNATURE_INDEX then DOCUMENT_LOCATION_INDEX. The location is a plain
     * xsd:string mapped to String.
     */
    private static final PropertyInfo[] PROPS = 
    {

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signature",null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","ejgvDocumentType",null),
            "signature",
            (VerifyAdESSignatureLocationCodec.ejgvDocumentTypeClass == null ?  (VerifyAdESSignatureLocationCodec.ejgvDocumentTypeClass = loadClass("x43f.ejie.com.X43FNSHF.EjgvDocumentType")) : VerifyAdESSignatureLocationCodec.ejgvDocumentTypeClass), false, false
            ),

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","documentLocation",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "documentLocation",
            (VerifyAdESSignatureLocationCodec.stringClass == null ?  (VerifyAdESSignatureLocationCodec.stringClass = loadClass("java.lang.String")) : VerifyAdESSignatureLocationCodec.stringClass), false, false
            )
    };


    /**
     * 0 plus 2 entries gives 2, so the valid indices are 0 and 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Any index other than the two constants throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(VerifyAdESSignatureLocation type, int propIndex) {
        switch (propIndex) {
            case SIGNATURE_INDEX:
                return type.getSignature();
            case DOCUMENT_LOCATION_INDEX:
                return type.getDocumentLocation();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * The casts must match the classes in PROPS; a wrongly typed value throws ClassCastException.
     */
    private static void typedInvokeSetter(VerifyAdESSignatureLocation type, int propIndex, Object val) {
        switch (propIndex) {
            case SIGNATURE_INDEX:
                type.setSignature((EjgvDocumentType)val);
                return;
            case DOCUMENT_LOCATION_INDEX:
                type.setDocumentLocation((String)val);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Filled while PROPS is built; they have no initializers, so the loaded classes stay cached.
     */
    static Class ejgvDocumentTypeClass;
    static Class stringClass;
    /**
     * A missing class turns into NoClassDefFoundError during static initialization, which leaves
     * this codec class unusable.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

}
