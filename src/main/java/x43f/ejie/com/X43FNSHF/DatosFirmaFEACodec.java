/*
 * Maps a DatosFirmaFEA bean to and from the XML type datosFirmaFEA for BeanCodecBase. PROPS lists
 * eleven properties in the order codeApp through certificateId, and typedInvokeGetter and
 * typedInvokeSetter dispatch on the same positions, so any reordering or insertion must be made in
 * all three places together. Strings bind to xsd:string, the document to xsd:base64Binary and
 * isDocumentHash to xsd:boolean. Unlike the two createTimeStamp codecs, this one leaves
 * writeXsiType to the base class.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DatosFirmaFEACodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "datosFirmaFEA");
  private static final String JAVA_TYPE =
    "x43f.ejie.com.X43FNSHF.DatosFirmaFEA";
  /**
   * The first string entry loads java.lang.String through classForName and stores it in
   * stringClass; the next eight string entries find it set and reuse it, and the document entry
   * fills byteArrayClass the same way. Neither cache has an initializer, so these assignments
   * survive static initialization. Entry 9 uses boolean.class directly, since a primitive type
   * needs no lookup.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "codeApp", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"codeApp", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "entidadSolicitante", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"entidadSolicitante", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "entidadEmisora", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"entidadEmisora", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "numTarjeta", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"numTarjeta", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "coordPregunta", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"coordPregunta", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "coordRespuesta", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"coordRespuesta", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "contrasena", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"contrasena", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "tipoFirma", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"tipoFirma", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "document", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "base64Binary", null),"document", DatosFirmaFEACodec.byteArrayClass == null ?
       (DatosFirmaFEACodec.byteArrayClass = classForName("[B")) :
       DatosFirmaFEACodec.byteArrayClass,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "isDocumentHash", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),"isDocumentHash", boolean.class,false,false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "certificateId", null),ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),"certificateId", DatosFirmaFEACodec.stringClass == null ?
       (DatosFirmaFEACodec.stringClass = classForName("java.lang.String")) :
       DatosFirmaFEACodec.stringClass,false,false)
  };
  @Override
protected Object createObject() {
    // The bean starts with null fields and a false flag, for the setter hook to fill by index.
    return new DatosFirmaFEA();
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
    return typedInvokeGetter((DatosFirmaFEA)bean, index);
  }

  @Override
protected void invokeSetter(Object bean, int index, Object value) {
    // The cast throws ClassCastException if the bean passed in is not a DatosFirmaFEA.
    typedInvokeSetter((DatosFirmaFEA)bean, index, value);
  }

  @Override
public int getPropertyCount() {
    // Counts eleven properties, since _SUPER_PROP_COUNT is 0; this total bounds the indexes the
    // typed accessors accept.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  @Override
public PropertyInfo getPropertyInfo(int index){
    // Valid indexes run from 0 to 10; others throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(DatosFirmaFEA bean, int index) {
    Object ret = null;
    switch (index) {
      case 0 :
        ret = bean.getCodeApp();
        break;
      case 1 :
        ret = bean.getEntidadSolicitante();
        break;
      case 2 :
        ret = bean.getEntidadEmisora();
        break;
      case 3 :
        ret = bean.getNumTarjeta();
        break;
      case 4 :
        ret = bean.getCoordPregunta();
        break;
      case 5 :
        ret = bean.getCoordRespuesta();
        break;
      case 6 :
        ret = bean.getContrasena();
        break;
      case 7 :
        ret = bean.getTipoFirma();
        break;
      case 8 :
        // The array is returned as stored, not copied.
        ret = bean.getDocument();
        break;
      case 9 :
        // The primitive flag is boxed into a Boolean because the hook returns Object.
        ret = new Boolean(bean.getIsDocumentHash());
        break;
      case 10 :
        ret = bean.getCertificateId();
        break;
      default:
        // Reached for any index outside 0 to 10, which has no entry in PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return ret;
  }

  /**
   * Each case casts value to the type declared for that position in PROPS; a value of another type
   * throws ClassCastException.
   */
  private static void typedInvokeSetter(DatosFirmaFEA bean, int index, Object value) {
    switch (index) {
      case 0 :
        bean.setCodeApp((String) value);
        break;
      case 1 :
        bean.setEntidadSolicitante((String) value);
        break;
      case 2 :
        bean.setEntidadEmisora((String) value);
        break;
      case 3 :
        bean.setNumTarjeta((String) value);
        break;
      case 4 :
        bean.setCoordPregunta((String) value);
        break;
      case 5 :
        bean.setCoordRespuesta((String) value);
        break;
      case 6 :
        bean.setContrasena((String) value);
        break;
      case 7 :
        bean.setTipoFirma((String) value);
        break;
      case 8 :
        // The array is handed to the bean as is, so the bean and the caller share it.
        bean.setDocument((byte[]) value);
        break;
      case 9 :
        // Unboxes the flag; a null value throws NullPointerException here, whereas the other cases
        // accept null and store it.
        bean.setIsDocumentHash(((Boolean) value).booleanValue());
        break;
      case 10 :
        bean.setCertificateId((String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  @Override
protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class stringClass;

static Class byteArrayClass;

/**
 * Converts ClassNotFoundException, which a static field initializer cannot let escape as a checked
 * exception, into the unchecked NoClassDefFoundError, keeping the original message.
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
