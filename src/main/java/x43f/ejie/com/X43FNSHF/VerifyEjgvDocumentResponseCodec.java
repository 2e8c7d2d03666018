/*
 * Maps the VerifyEjgvDocumentResponse bean to and from the verifyEjgvDocumentResponse element
 * through BeanCodecBase, with the same structure as the request codec. createObject yields an
 * empty response, PROPS describes its single verifyEjgvDocumentResult element of schema type
 * verificationResultType, and the typed getter and setter route index 0 to the bean accessors. The
 * switches and PROPS must keep the same index order.
 */
package x43f.ejie.com.X43FNSHF;

public  final class VerifyEjgvDocumentResponseCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so index 0 maps straight to PROPS[0].
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyEjgvDocumentResponse");
	private static final java.lang.String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyEjgvDocumentResponse";

	public  VerifyEjgvDocumentResponseCodec()
	{
	}

	protected java.lang.Object createObject()
	{
		return new VerifyEjgvDocumentResponse();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Reports every index as set, including a result that is null.
	 */
	protected boolean isPropertySet(java.lang.Object obj, int propIndex)
	{
		switch (propIndex)
		{
			default : return true;
		}
	}

	/**
	 * Throws ClassCastException for an object that is not a VerifyEjgvDocumentResponse.
	 */
	protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
	{
		return typedInvokeGetter((VerifyEjgvDocumentResponse) obj, propIndex);
	}

	protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object val)
	{
		typedInvokeSetter((VerifyEjgvDocumentResponse) obj, propIndex, val);
	}

	/**
	 * 0 + 1 entry gives a count of 1.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index past PROPS throws ArrayIndexOutOfBoundsException; callers must stay below
	 * getPropertyCount.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
	{
		return PROPS[i];
	}

	private static java.lang.Object typedInvokeGetter(VerifyEjgvDocumentResponse bean, int propIndex)
	{
		switch (propIndex)
		{
			case 0 : return bean.getVerifyEjgvDocumentResult();
			// Any index but 0 throws NoSuchFieldError, so adding a property means extending both
			// switches and PROPS together.
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	private static void typedInvokeSetter(VerifyEjgvDocumentResponse bean, int propIndex, java.lang.Object val)
	{
		switch (propIndex)
		{
			// A value of any type other than VerificationResultType, except null, fails the cast.
			case 0 : bean.setVerifyEjgvDocumentResult((VerificationResultType) val); return;
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/**
	 * Child elements are read and written as a sequence in PROPS order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * No xsi:type attribute is requested, whatever the context.
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
	{
		return false;
	}

	/**
	 * The element and the bean property share the name verifyEjgvDocumentResult. The Java class is
	 * resolved once through loadClass and cached in verificationResultTypeClass; that field has no
	 * initializer, so the value set during this initializer survives.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyEjgvDocumentResult",null),weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verificationResultType",null),"verifyEjgvDocumentResult",VerifyEjgvDocumentResponseCodec.verificationResultTypeClass == null ? (VerifyEjgvDocumentResponseCodec.verificationResultTypeClass = loadClass("x43f.ejie.com.X43FNSHF.VerificationResultType" )) : VerifyEjgvDocumentResponseCodec.verificationResultTypeClass,false,false), 
};

	static Class verificationResultTypeClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * static initialization.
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
