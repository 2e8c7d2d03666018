/*
 * Maps the VerifyTimeStamp bean to and from the verifyTimeStamp element through BeanCodecBase.
 * PROPS lists two base64Binary elements, index 0 timestamp_b64 and index 1 document_b64, each
 * bound to a byte[] bean property. The typed getter and setter switch on the same indexes, so
 * element order, PROPS order and case numbers must stay aligned.
 */
package x43f.ejie.com.X43FNSHF;

public  final class VerifyTimeStampCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so indexes 0 and 1 are PROPS[0] and PROPS[1].
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyTimeStamp");
	private static final java.lang.String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyTimeStamp";

	public  VerifyTimeStampCodec()
	{
	}

	protected java.lang.Object createObject()
	{
		return new VerifyTimeStamp();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Both properties report set for every bean, even when an array is null.
	 */
	protected boolean isPropertySet(java.lang.Object obj, int propIndex)
	{
		switch (propIndex)
		{
			default : return true;
		}
	}

	/**
	 * obj must be a VerifyTimeStamp or the cast throws ClassCastException.
	 */
	protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
	{
		return typedInvokeGetter((VerifyTimeStamp) obj, propIndex);
	}

	protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object val)
	{
		typedInvokeSetter((VerifyTimeStamp) obj, propIndex, val);
	}

	public int getPropertyCount()
	{
		// 0 + 2 entries gives 2, so valid indexes are 0 and 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
	{
		// i of 2 or more throws ArrayIndexOutOfBoundsException.
		return PROPS[i];
	}

	private static java.lang.Object typedInvokeGetter(VerifyTimeStamp bean, int propIndex)
	{
		switch (propIndex)
		{
			case 0 : return bean.getTimestamp_B64();
			case 1 : return bean.getDocument_B64();
			// Index 2 or higher has no property and throws NoSuchFieldError.
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	private static void typedInvokeSetter(VerifyTimeStamp bean, int propIndex, java.lang.Object val)
	{
		switch (propIndex)
		{
			// val must be a byte[] or null; the array is handed to the bean without copying.
			case 0 : bean.setTimestamp_B64((byte[]) val); return;
			case 1 : bean.setDocument_B64((byte[]) val); return;
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/**
	 * Sequence order means timestamp_b64 comes before document_b64.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
	{
		// No xsi:type is requested for this element.
		return false;
	}

	/**
	 * The element names are lowercase timestamp_b64 and document_b64 while the bean properties are
	 * timestamp_B64 and document_B64; the third argument names the bean side. "[B" is the JVM name
	 * Class.forName accepts for byte[]. The first entry loads it into byteArrayClass and the
	 * second finds the cache already filled.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","timestamp_b64",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),"timestamp_B64",VerifyTimeStampCodec.byteArrayClass == null ? (VerifyTimeStampCodec.byteArrayClass = loadClass("[B" )) : VerifyTimeStampCodec.byteArrayClass,false,false), 
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","document_b64",null),weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","base64Binary",null),"document_B64",VerifyTimeStampCodec.byteArrayClass == null ? (VerifyTimeStampCodec.byteArrayClass = loadClass("[B" )) : VerifyTimeStampCodec.byteArrayClass,false,false), 
};
	static Class byteArrayClass;

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError, since a checked exception cannot escape
	 * the static PROPS initializer.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
