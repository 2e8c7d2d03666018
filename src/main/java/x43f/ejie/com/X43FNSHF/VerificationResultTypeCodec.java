/*
 * Converts a VerificationResultType bean to and from XML. The bean has exactly one property,
 * verificationResult, which holds a VerificationResult. PROPS, the getter and setter switches, and
 * getPropertyCount all rely on that single index 0, and the Class for the nested bean is loaded
 * once during static initialization.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerificationResultTypeCodec extends BeanCodecBase {
    
    private static final int _SUPER_PROP_COUNT = 0;

    
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResultType");
    
    protected Object createObject() {
        return new VerificationResultType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * The bean has no optional property, so every index is reported as set, even when the nested
     * result is null.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        switch (propIndex) {
            default:
                return true;
        }

    }

    protected Object invokeGetter(Object bean, int propIndex) {
        return typedInvokeGetter((VerificationResultType)bean, propIndex);
    }

    protected void invokeSetter(Object bean, int propIndex, Object value) {
        typedInvokeSetter((VerificationResultType)bean, propIndex, value);
    }
    
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerificationResultType";

   /**
    * The schema type given here is verificationResult in the same namespace, the same name
    * VerificationResultCodec returns as its XML type.
    */
   private static final PropertyInfo[] PROPS = 
    {

        new PropertyInfo( 
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResult",null),
            ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResult",null),
            "verificationResult",
            (VerificationResultTypeCodec.verificationResultClass == null ?  (VerificationResultTypeCodec.verificationResultClass = loadClass("x43f.ejie.com.X43FNSHF.VerificationResult")) : VerificationResultTypeCodec.verificationResultClass), false, false
            	)
    };


    /**
     * Evaluates to 1, so 0 is the only valid index.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int propIndex) {
        return PROPS[propIndex];
    }

    /**
     * Index 0 is the only case; any other index throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(VerificationResultType type, int propIndex) {
        switch (propIndex) {
        
            case 0:
                return type.getVerificationResult();
            
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    
    /**
     * The cast requires a VerificationResult, the class that PROPS entry 0 declares.
     */
    private static void typedInvokeSetter(VerificationResultType type, int propIndex, Object val) {
        switch (propIndex) {
     
            case 0:
            	type.setVerificationResult((VerificationResult)val);
                return;
            
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Filled during PROPS initialization; it has no initializer, so the loaded value is not
     * cleared afterwards.
     */
    static Class verificationResultClass;
    
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

}
