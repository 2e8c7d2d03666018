/*
 * Maps the VerifyEjgvDocument bean to and from the verifyEjgvDocument element through WebLogic's
 * BeanCodecBase. It supplies the hooks that base class works with: createObject for an empty bean,
 * getXmlType for the element name, PROPS as the property table, and index-based dispatch in
 * invokeGetter and invokeSetter. Those switches and PROPS share one numbering. The only property,
 * signature, is an EjgvDocumentType, so index 0 is the only valid index.
 */
package x43f.ejie.com.X43FNSHF;

public  final class VerifyEjgvDocumentCodec
	extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * Zero inherited properties, so property index 0 is exactly PROPS[0] and no offset is applied
	 * anywhere.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final weblogic.xml.stream.XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","verifyEjgvDocument");
	private static final java.lang.String JAVA_TYPE = "x43f.ejie.com.X43FNSHF.VerifyEjgvDocument";

	public  VerifyEjgvDocumentCodec()
	{
	}

	protected java.lang.Object createObject()
	{
		return new VerifyEjgvDocument();
	}

	protected weblogic.xml.stream.XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * Every index falls to the default and reports true, so signature counts as set even when its
	 * value is null.
	 */
	protected boolean isPropertySet(java.lang.Object obj, int propIndex)
	{
		switch (propIndex)
		{
			default : return true;
		}
	}

	/**
	 * Throws ClassCastException if obj is not a VerifyEjgvDocument.
	 */
	protected java.lang.Object invokeGetter(java.lang.Object obj, int propIndex)
	{
		return typedInvokeGetter((VerifyEjgvDocument) obj, propIndex);
	}

	protected void invokeSetter(java.lang.Object obj, int propIndex, java.lang.Object val)
	{
		typedInvokeSetter((VerifyEjgvDocument) obj, propIndex, val);
	}

	/**
	 * 0 + one PROPS entry gives 1, the bound for valid indexes.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * No bounds check, so i outside 0..PROPS.length-1 throws ArrayIndexOutOfBoundsException.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
	{
		return PROPS[i];
	}

	private static java.lang.Object typedInvokeGetter(VerifyEjgvDocument bean, int propIndex)
	{
		switch (propIndex)
		{
			case 0 : return bean.getSignature();
			// Reached only for an index with no PROPS entry; a new property needs a case here, in
			// the setter and in PROPS.
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	private static void typedInvokeSetter(VerifyEjgvDocument bean, int propIndex, java.lang.Object val)
	{
		switch (propIndex)
		{
			// val must be an EjgvDocumentType or null, or the cast throws ClassCastException.
			case 0 : bean.setSignature((EjgvDocumentType) val); return;
			default : throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
		}
	}

	/**
	 * Declares the child elements as a sequence, so their order follows PROPS.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns false for every context, so no xsi:type is requested for this element.
	 */
	protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
	{
		return false;
	}

	/**
	 * Each entry gives element name, schema type name, bean property name, Java class and two
	 * flags; its position is its property index. The class is loaded on first use and cached in
	 * the static field below, which has no initializer, so the assignment made here is not reset.
	 */
	private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
		new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","signature",null),weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/","ejgvDocumentType",null),"signature",VerifyEjgvDocumentCodec.ejgvDocumentTypeClass == null ? (VerifyEjgvDocumentCodec.ejgvDocumentTypeClass = loadClass("x43f.ejie.com.X43FNSHF.EjgvDocumentType" )) : VerifyEjgvDocumentCodec.ejgvDocumentTypeClass,false,false), 
};
	static Class ejgvDocumentTypeClass;

	/**
	 * Class.forName throws a checked exception that a static field initializer cannot let escape,
	 * so it is rethrown as NoClassDefFoundError and class initialization fails.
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
