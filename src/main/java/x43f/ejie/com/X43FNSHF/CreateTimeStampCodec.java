/*
 * Maps a CreateTimeStamp bean to and from the XML type createTimeStamp by supplying the hooks
 * BeanCodecBase needs: a factory for empty beans, the XML type name and a property table. PROPS
 * holds one entry, document_b64 of xsd:base64Binary bound to a byte[]. Index 0 in
 * typedInvokeGetter and typedInvokeSetter must stay aligned with that entry.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateTimeStampCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "createTimeStamp");
  private static final String JAVA_TYPE =
    "x43f.ejie.com.X43FNSHF.CreateTimeStamp";
  /**
   * The conditional loads the byte[] class once through classForName and caches it in
   * byteArrayClass; because byteArrayClass has no initializer of its own, the value stored here
   * during static initialization is kept.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "document_b64", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),"document_B64", CreateTimeStampCodec.byteArrayClass == null ?
       (CreateTimeStampCodec.byteArrayClass = classForName("[B")) :
       CreateTimeStampCodec.byteArrayClass,false,false)
  };
  @Override
protected Object createObject() {
    return new CreateTimeStamp();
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
    return typedInvokeGetter((CreateTimeStamp)bean, index);
  }

  @Override
protected void invokeSetter(Object bean, int index, Object value) {
    typedInvokeSetter((CreateTimeStamp)bean, index, value);
  }

  @Override
public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
public PropertyInfo getPropertyInfo(int index){
    return PROPS[index];
  }

  /**
   * Index 0 is the only valid position; any other index, which has no PROPS entry either, ends in
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(CreateTimeStamp bean, int index) {
    Object ret = null;
    switch (index) {
      case 0 :
        ret = bean.getDocument_B64();
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return ret;
  }

  private static void typedInvokeSetter(CreateTimeStamp bean, int index, Object value) {
    switch (index) {
      case 0 :
        bean.setDocument_B64((byte[]) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  @Override
protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  @Override
protected boolean writeXsiType(SerializationContext ctx) { return false;};

static Class byteArrayClass;

/**
 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
 * call can sit inside a static field initializer.
 */
static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
