/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.ModelGroupCompositor, written from this
 * project's callers (not recalled from WebLogic). The codecs use SEQUENCE alone, the order that
 * BeanCodecBase writes and reads: the properties' index order.
 */
package weblogic.xml.schema.binding;

public final class ModelGroupCompositor {
    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
