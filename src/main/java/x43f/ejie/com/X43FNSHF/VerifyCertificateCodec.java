/*
 * Maps VerifyCertificate to and from the verifyCertificate XML element through WebLogic's
 * BeanCodecBase. A static initializer builds the element name and a one-entry PropertyInfo table
 * that binds a base64Binary element to the byte-array property. getPropertyInfo, invokeGetter and
 * invokeSetter share the table index, and index 0 reaches the certificate accessors. New beans
 * come from createObject, and output is a sequence without xsi:type.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VerifyCertificateCodec extends BeanCodecBase{

	/**
	 * There are no inherited properties, so getPropertyCount returns 1.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyCertificate";
    private static final PropertyInfo[] PROPS;
    /**
     * Caches the byte-array class. "[B" is the JVM binary name for byte[], which Class.forName
     * accepts.
     */
    static Class byteArrayClass;
    
    static {
        XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyCertificate");
        PROPS = new PropertyInfo[] {
    		
            // 0
            new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","certificate_b64",null),
            				ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),
                                               "certificate_B64",
                                               (byteArrayClass == null ? (byteArrayClass = loadClassByName("[B")) : (byteArrayClass)),
                                               false,
                                               false)
            
        };
    }
    
    
    protected Object createObject() {
        return new VerifyCertificate();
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
        return typedInvokeGetter((VerifyCertificate)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((VerifyCertificate)obj, index, value);
    }

    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int index) {
        // Any index other than 0 throws ArrayIndexOutOfBoundsException.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(VerifyCertificate obj, int index) {
        switch (index) {
            case 0:
                // certificate_B64
                return obj.getCertificate_B64();
            default:
                // Any index other than 0 fails here with NoSuchFieldError.
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }
    
    private static void typedInvokeSetter(VerifyCertificate obj, int index, Object value) {
        switch (index) {
            case 0:
                // certificate_B64
                obj.setCertificate_B64((byte [])value);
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
