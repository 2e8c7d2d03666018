/*
 * Maps the VerifyTimeStampResponse bean to and from the verifyTimeStampResponse element through
 * BeanCodecBase. Like the other response codec, it has one property at index 0,
 * verifyTimeStampResult of schema type verificationResultType. createObject supplies the empty
 * bean that invokeSetter fills, and invokeGetter reads the value back out by the same index.
 */
package x43f.ejie.com.X43FNSHF;

public  final class VerifyTimeStampResponseCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so index 0 is PROPS[0].
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyTimeStampResponse");
	private static final java.lang.String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyTimeStampResponse";

	public  VerifyTimeStampResponseCodec()
	{
	}

	protected java.lang.Object createObject()
	{
		return new VerifyTimeStampResponse();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Index 0 reports true even when the result is null.
	 */
	protected boolean isPropertySet(java.lang.Object obj, int propIndex)
	{
		switch (propIndex)
		{
			default : return true;
		}
	}

	/**
	 * A bean of any other class makes the cast throw ClassCastException.
	 */
	protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
	{
		return typedInvokeGetter((VerifyTimeStampResponse) obj, propIndex);
	}

	protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object val)
	{
		typedInvokeSetter((VerifyTimeStampResponse) obj, propIndex, val);
	}

	public int getPropertyCount()
	{
		// 0 + 1 entry gives a count of 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
	{
		// Indexes past 0 throw ArrayIndexOutOfBoundsException.
		return PROPS[i];
	}

	private static java.lang.Object typedInvokeGetter(VerifyTimeStampResponse bean, int propIndex)
	{
		switch (propIndex)
		{
			case 0 : return bean.getVerifyTimeStampResult();
			// Only index 0 exists; any other throws NoSuchFieldError.
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	private static void typedInvokeSetter(VerifyTimeStampResponse bean, int propIndex, java.lang.Object val)
	{
		switch (propIndex)
		{
			// val must be a VerificationResultType or null.
			case 0 : bean.setVerifyTimeStampResult((VerificationResultType) val); return;
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		// The single element is handled as a sequence member.
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
	{
		// Returns false regardless of the context, so no xsi:type is requested.
		return false;
	}

	/**
	 * Element and bean property are both named verifyTimeStampResult. The VerificationResultType
	 * class is loaded once and cached in the static field below, which has no initializer, so the
	 * cached value is kept.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyTimeStampResult",null),weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResultType",null),"verifyTimeStampResult",VerifyTimeStampResponseCodec.verificationResultTypeClass == null ? (VerifyTimeStampResponseCodec.verificationResultTypeClass = loadClass("x43f.ejie.com.X43FNSHF.VerificationResultType" )) : VerifyTimeStampResponseCodec.verificationResultTypeClass,false,false), 
};

	static Class verificationResultTypeClass;

	/**
	 * Converts a missing class into NoClassDefFoundError so static initialization stops with an
	 * unchecked Error.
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
