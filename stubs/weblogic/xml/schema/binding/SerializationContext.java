/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationContext, written from this
 * project's callers (not recalled from WebLogic). BeanCodecBase hands one to writeXsiType; the
 * codecs read nothing from it.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
}
