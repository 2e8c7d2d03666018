/*
 * Converts a VerificationResult bean to and from the XML type verificationResult through the
 * WebLogic BeanCodecBase property callbacks. The base class asks for the property count and for
 * each PropertyInfo by index, checks isPropertySet, and then calls invokeGetter or invokeSetter
 * with that same index. Three things share one index scheme and must stay in step: the position in
 * PROPS, the switch cases in typedInvokeGetter and typedInvokeSetter, and the special case in
 * isPropertySet. The Class objects for the properties are resolved once, while PROPS is being
 * built, and cached in static fields.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerificationResultCodec extends BeanCodecBase {
    
    /**
     * No properties come from a supertype, so a property index is simply its position in PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    
    /**
     * Qualified schema type name handed to the base class by getXmlType;
     * VerificationResultTypeCodec names this same type for its only element.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResult");
    
    /**
     * Gives the base class an empty bean; when reading, the setter callbacks then fill it one
     * index at a time.
     */
    protected Object createObject() {
        return new VerificationResult();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Only index 3 (resultMessage) looks at the bean's own set flag, so an unset message is
     * reported as absent. Every other index reports true whatever its value, including null.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        VerificationResult type = (VerificationResult)bean;
        switch (propIndex) {
            case 3:
            	return type._isSetResultMessage();
            default:
                return true;
        }

    }

    /**
     * The cast throws ClassCastException if the base class passes a bean that is not a
     * VerificationResult.
     */
    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((VerificationResult)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value) {
        typedInvokeSetter((VerificationResult)bean, propIndex, value);
    }
    
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerificationResult";

   /**
    * Eleven entries, indices 0 to 10. Each entry holds the element name, its schema type, the bean
    * property name and the Java class. Entry 8 (signCertificates) is the only one that is not
    * xsd:string: it uses signCertificatesType and a SignCertificateType array. The ternaries load
    * each Class on first use and reuse the cached field for later entries, so String is resolved
    * once for all ten string entries.
    */
   private static final PropertyInfo[] PROPS = 
    {

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","isSuccessResult",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "isSuccessResult",
            (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","resultMajor",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "resultMajor",
            (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","resultMinor",null),
            ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "resultMinor",
            (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),

        new PropertyInfo( 
        	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","resultMessage",null),
        	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "resultMessage",
            (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),
        
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signingTime",null),
            	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "signingTime",
                (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),
        
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","format",null),
            	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "format",
                (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),
        
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","type",null),
            	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "type",
                (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	),
        
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","tsaSerialNumber",null),
            	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "tsaSerialNumber",
                (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	), 
            	
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signCertificates",null),
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signCertificatesType",null),
                "signCertificates",
                (VerificationResultCodec.signCertificateTypeArrayClass == null ?  (VerificationResultCodec.signCertificateTypeArrayClass = loadClass("[Lx43f.ejie.com.X43FNSHF.SignCertificateType;")) : VerificationResultCodec.signCertificateTypeArrayClass), false, false
                ),   
        
        new PropertyInfo( 
        	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signatureFormat",null),
        	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "signatureFormat",
            (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
        	),
        
        new PropertyInfo( 
            	ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signatureType",null),
            	ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                "signatureType",
                (VerificationResultCodec.stringClass == null ?  (VerificationResultCodec.stringClass = loadClass("java.lang.String")) : VerificationResultCodec.stringClass), false, false
            	) 
    };


    /**
     * 0 inherited plus 11 entries gives 11, so the valid indices run from 0 to 10.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no bounds check: an index outside 0 to 10 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Each case number must match the PROPS position of the same property; for example, 8 returns
     * the SignCertificateType array that entry 8 declares. An index with no case ends in
     * NoSuchFieldError.
     */
    private static Object typedInvokeGetter(VerificationResult type, int propIndex) {
        switch (propIndex) {
        
            case 0:
                return type.getIsSuccessResult();
            
            case 1:
                return type.getResultMajor();
            
            case 2:
                return type.getResultMinor();
                
            case 3:
                return type.getResultMessage();
           
            case 4:
                return type.getSigningTime();
            
            case 5:
                return type.getFormat();
            
            case 6:
                return type.getType();
            
            case 7:
                return type.getTsaSerialNumber();    
            
            case 8:
            	return type.getSignCertificates();    
            
            case 9:
            	return type.getSignatureFormat();   
            
            case 10:
            	return type.getSignatureType();
            
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    
    /**
     * Each cast must match the Java class in the PROPS entry at the same index, or decoding throws
     * ClassCastException; a null value passes any cast.
     */
    private static void typedInvokeSetter(VerificationResult type, int propIndex, Object val) {
        switch (propIndex) {
     
            case 0:
            	type.setIsSuccessResult((String)val);
                return;
            
            case 1:
            	type.setResultMajor((String)val);
            	return;
            
            case 2:
            	type.setResultMinor((String)val);
            	return;
            	
            // This setter is where the bean records resultMessage as set, which isPropertySet
            // later reads for index 3.
            case 3:
            	type.setResultMessage((String)val);
            	return;
            	
            case 4:
            	type.setSigningTime((String)val);
                return;
            
            case 5:
            	type.setFormat((String)val);
                return;
            
            case 6:
            	type.setType((String)val);
                return;
            
            case 7:
            	type.setTsaSerialNumber((String)val);     	
            	return;
            	
            case 8:
            	// The value arrives as a whole array, matching the array class that PROPS entry 8
            	// declares.
            	type.setSignCertificates((SignCertificateType[])val);   	
            	return;
            	
            case 9:
            	type.setSignatureFormat((String)val);     	
            	return;
            
            case 10:
            	type.setSignatureType((String)val);
            	return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    /**
     * The properties are declared as a schema sequence, so the element order is the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * These caches are filled during PROPS initialization, which runs earlier in the text. They
     * must stay without initializers, because an explicit = null would run afterwards and clear
     * them.
     */
    static Class stringClass;
    static Class signCertificateTypeArrayClass;
    /**
     * Called while the static PROPS array is being built, so the NoClassDefFoundError here makes
     * initialization of the whole codec class fail. It keeps only the message of the original
     * ClassNotFoundException.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

}
