/*
 * Maps VerifyAdESSignatureResponse to and from the verifyAdESSignatureResponse XML element through
 * WebLogic's BeanCodecBase. A static initializer builds the element name and a one-entry
 * PropertyInfo table before any method runs. The table index links getPropertyInfo, invokeGetter
 * and invokeSetter, and index 0 reaches the bean's result getter or setter. New beans come from
 * createObject, and the property group is declared a sequence without an xsi:type attribute.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerifyAdESSignatureResponseCodec extends BeanCodecBase {
    /**
     * There are no inherited properties, so the property count is 0 + PROPS.length = 1.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyAdESSignatureResponse";
    private static final PropertyInfo[] PROPS;
    /**
     * Caches the result class. The static initializer loads it only while the field is null.
     */
    static Class verificationResultTypeClass;
    
    static {
        XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignatureResponse");
        // Index 0 binds the verifyAdESSignatureResult element, of type verificationResultType in
        // the same namespace, to the Java property of that name.
        PROPS = new PropertyInfo[] {
    		
            // 0
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyAdESSignatureResult",null),
            				ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResultType",null),
                                               "verifyAdESSignatureResult",
                                               (verificationResultTypeClass == null ? (verificationResultTypeClass = loadClassByName("x43f.ejie.com.X43FNSHF.VerificationResultType")) : (verificationResultTypeClass)),
                                               false,
                                               false)
            
        };
    }
    
    
    protected Object createObject() {
        return new VerifyAdESSignatureResponse();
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
        return typedInvokeGetter((VerifyAdESSignatureResponse)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((VerifyAdESSignatureResponse)obj, index, value);
    }

    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(VerifyAdESSignatureResponse obj, int index) {
        switch (index) {
            case 0:
                // VerifyAdESSignatureResult
                return obj.getVerifyAdESSignatureResult();
            default:
                // Any index other than 0 fails here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(VerifyAdESSignatureResponse obj, int index, Object value) {
        switch (index) {
            case 0:
                // VerifyAdESSignatureResult
                obj.setVerifyAdESSignatureResult((VerificationResultType)value);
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
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing class aborts
     * the static initializer.
     */
    static Class loadClassByName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cExc) {
            throw new NoClassDefFoundError(cExc.getMessage());
        }
    }


}
