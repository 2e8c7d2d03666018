/*
 * Maps VerifyAdESSignatureLocationResponse to and from the verifyAdESSignatureLocationResponse XML
 * element through WebLogic's BeanCodecBase. A static initializer builds the element name and a
 * one-entry PropertyInfo table before any method runs. The table index is the key shared by
 * getPropertyInfo, invokeGetter and invokeSetter, which route index 0 to the bean's getter or
 * setter. New beans come from createObject, and the property group is declared a sequence written
 * without an xsi:type attribute.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerifyAdESSignatureLocationResponseCodec extends BeanCodecBase {
    /**
     * There are no inherited properties, so getPropertyCount returns 0 + PROPS.length = 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyAdESSignatureLocationResponse";
    private static final PropertyInfo[] PROPS;
    /**
     * Caches the loaded result class. The static initializer loads it only while the field is
     * still null.
     */
    static Class verificationResultTypeClass;
    
    static {
        XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignatureLocationResponse");
        // Index 0 binds the verifyAdESSignatureLocationResult element, of type
        // verificationResultType in the same namespace, to the Java property of that name.
        PROPS = new PropertyInfo[] {
    		
            // 0
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignatureLocationResult",null),
            				ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResultType",null),
                                               "verifyAdESSignatureLocationResult",
                                               (verificationResultTypeClass == null ? (verificationResultTypeClass = loadClassByName("x43f.ejie.com.X43FNSHF.VerificationResultType")) : (verificationResultTypeClass)),
                                               false,
                                               false)
            
        };
    }
    
    
    protected Object createObject() {
        return new VerifyAdESSignatureLocationResponse();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Answers true for every index, including indexes that have no property.
     */
    protected boolean isPropertySet(Object obj, int index) {
        switch (index) {
            default:
                return true;
        }
    }
    
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((VerifyAdESSignatureLocationResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((VerifyAdESSignatureLocationResponse)obj, index, value);
    }

    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        // Only index 0 is valid. Any other index throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(VerifyAdESSignatureLocationResponse obj, int index) {
        switch (index) {
            case 0:
                // VerifyAdESSignatureLocationResult
                return obj.getVerifyAdESSignatureLocationResult();
            default:
                // Any index other than 0 fails here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(VerifyAdESSignatureLocationResponse obj, int index, Object value) {
        switch (index) {
            case 0:
                // VerifyAdESSignatureLocationResult
                obj.setVerifyAdESSignatureLocationResult((VerificationResultType)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * aborts the static initializer.
     */
    static Class loadClassByName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cExc) {
            throw new NoClassDefFoundError(cExc.getMessage());
        }
    }


}
