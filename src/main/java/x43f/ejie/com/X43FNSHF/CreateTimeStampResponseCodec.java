/*
 * Maps a CreateTimeStampResponse bean to and from the XML type createTimeStampResponse for
 * BeanCodecBase. PROPS declares one property, createTimeStampResult of xsd:string bound to
 * java.lang.String. The getter and setter hooks cast the untyped bean to CreateTimeStampResponse
 * and dispatch on its index, so index 0 must stay the position of that entry.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateTimeStampResponseCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "createTimeStampResponse");
  private static final String JAVA_TYPE =
    "x43f.ejie.com.X43FNSHF.CreateTimeStampResponse";
  /**
   * stringClass is filled on first use by classForName and, lacking its own initializer, keeps
   * that value after static initialization finishes.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
		ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "createTimeStampResult", null),
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
        "createTimeStampResult",
        CreateTimeStampResponseCodec.stringClass == null ?
            (CreateTimeStampResponseCodec.stringClass = classForName("java.lang.String")) : CreateTimeStampResponseCodec.stringClass,
      false,
      false)
  };
  @Override
protected Object createObject() {
    return new CreateTimeStampResponse();
  }

  @Override
protected XMLName getXmlType() {
    return XML_TYPE;
  }

  @Override
protected boolean isPropertySet(Object bean, int index) {
    switch (index) {
      default:
        return true;
    }
  }

  @Override
protected Object invokeGetter(Object bean, int index) {
    return typedInvokeGetter((CreateTimeStampResponse)bean, index);
  }

  @Override
protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((CreateTimeStampResponse)bean, index, value);
  }

  @Override
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
public PropertyInfo getPropertyInfo(int index){
    // An index outside PROPS throws ArrayIndexOutOfBoundsException rather than the
    // NoSuchFieldError raised by the typed accessors.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(CreateTimeStampResponse bean, int index) {
    Object ret = null;
    switch (index) {
      case 0 :
        ret = bean.getCreateTimeStampResult();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return ret;
  }

  private static void typedInvokeSetter(CreateTimeStampResponse bean, int index, Object value) {
    switch (index) {
      case 0 :
        // A value that is not a String fails here with ClassCastException; null passes the cast
        // and clears the result.
        bean.setCreateTimeStampResult((String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  @Override
protected ModelGroupCompositor getCompositor() {
    // Reports the model group as a sequence, matching the single ordered entry in PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
protected boolean writeXsiType(SerializationContext ctx) { return false;};

  static Class stringClass;

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
