/*
 * Converts a VerifyAdESSignature bean to and from the XML type verifyAdESSignature. Index 0 is the
 * signature, an EjgvDocumentType, and index 1 is the document bytes as base64Binary. The named
 * index constants tie together the PROPS order, the getter and setter switches and isPropertySet.
 * Only the document element consults the bean's set flag. The codec also tells the base class not
 * to write an xsi:type.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerifyAdESSignatureCodec extends BeanCodecBase {
    // code is built upon the following property indices
    private static final int SIGNATURE_INDEX = VerifyAdESSignatureCodec._SUPER_PROP_COUNT+0;
    /**
     * The forward reference compiles because the field is qualified with the class name. As a
     * compile-time constant, _SUPER_PROP_COUNT is inlined as 0, so the indices are 0 and 1 even
     * though it is declared below.
     */
    private static final int DOCUMENT_B64_INDEX = VerifyAdESSignatureCodec._SUPER_PROP_COUNT+1;
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignature");
    protected Object createObject() {
        return new VerifyAdESSignature();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns false for every serialization context, so the base class is told to leave out the
     * xsi:type for this bean.
     */
    @Override
	protected boolean writeXsiType(SerializationContext serializationContext) {
		    return false;
	}

	/**
	 * The document is reported as absent once _unsetDocument_B64 has run or before it was ever
	 * set. The signature always counts as set, even when it is null.
	 */
	protected boolean isPropertySet(Object bean, int propIndex) {
        VerifyAdESSignature type = (VerifyAdESSignature)bean;
        switch (propIndex) {
            case DOCUMENT_B64_INDEX:
                return type._isSetDocument_B64();
            default:
                return true;
        }

    }

    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((VerifyAdESSignature)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value) {
        typedInvokeSetter((VerifyAdESSignature)bean, propIndex, value);
    }
    /**
     * the target would be x43f.ejie.com.X43FNSHF.VerifyAdESSignature
     **/
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyAdESSignature";

    /**
     * Entry positions must equal SIGNATURE_INDEX and DOCUMENT_B64_INDEX. The element name
     * document_b64 uses a lower-case b while the bean property is document_B64. The class name
     * "[B" is the JVM name for byte[].
     */
    private static final PropertyInfo[] PROPS = 
    {

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signature",null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","ejgvDocumentType",null),
            "signature",
            (VerifyAdESSignatureCodec.ejgvDocumentTypeClass == null ?  (VerifyAdESSignatureCodec.ejgvDocumentTypeClass = loadClass("x43f.ejie.com.X43FNSHF.EjgvDocumentType")) : VerifyAdESSignatureCodec.ejgvDocumentTypeClass), false, false
            ),

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","document_b64",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
            "document_B64",
            (VerifyAdESSignatureCodec.byteArrayClass == null ?  (VerifyAdESSignatureCodec.byteArrayClass = loadClass("[B")) : VerifyAdESSignatureCodec.byteArrayClass), false, false
            )
    };


    /**
     * 0 plus 2 entries gives 2.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    private static Object typedInvokeGetter(VerifyAdESSignature type, int propIndex) {
        switch (propIndex) {
            case SIGNATURE_INDEX:
                return type.getSignature();
            case DOCUMENT_B64_INDEX:
                return type.getDocument_B64();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * Decoding the document through setDocument_B64 also raises its set flag, so a read bean
     * reports index 1 as set.
     */
    private static void typedInvokeSetter(VerifyAdESSignature type, int propIndex, Object val) {
        switch (propIndex) {
            case SIGNATURE_INDEX:
                type.setSignature((EjgvDocumentType)val);
                return;
            case DOCUMENT_B64_INDEX:
                type.setDocument_B64((byte[])val);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Caches filled during PROPS initialization; they have no initializers, so nothing clears them
     * afterwards.
     */
    static Class ejgvDocumentTypeClass;
    static Class byteArrayClass;
    /**
     * Runs during static initialization of PROPS, so a missing class makes this codec class fail
     * to initialize, raising NoClassDefFoundError with the original message.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

}
