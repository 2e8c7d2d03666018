/*
 * Gives the base codec what it needs to handle SignCertificateType under the signCertificateType
 * element type: a new bean, that name, and an empty property table. With a count of 0, every id is
 * out of range. The getter and setter always throw, getPropertyInfo throws
 * ArrayIndexOutOfBoundsException, and isPropertySet returns true for any input.
 */
package x43f.ejie.com.X43FNSHF;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds SignCertificateType, which has no properties, so its element is written and read empty.
 */
public final class SignCertificateTypeCodec extends BeanCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.x43f/X43FNSHF/", "signCertificateType");

    /**
     * Holds no entries, so getPropertyCount reports 0.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {};

    protected Object createObject() {
        return new SignCertificateType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object bean, int id) {
        return true;
    }

    /**
     * Reached only with an out-of-range id, since there are no properties.
     */
    protected Object invokeGetter(Object bean, int id) {
        throw new NoSuchFieldError("impossible case: " + id);
    }

    protected void invokeSetter(Object bean, int id, Object val) {
        throw new NoSuchFieldError("impossible case: " + id);
    }

    public int getPropertyCount() {
        return PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int id) {
        return PROPS[id];
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
