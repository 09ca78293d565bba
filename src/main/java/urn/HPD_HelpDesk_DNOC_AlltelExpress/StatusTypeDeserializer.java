/*
 * Maps element text such as "Work In Progress" to the shared StatusType constant and throws on
 * unknown values.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class StatusTypeDeserializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
{

   protected Object getObjectFromContent(String literal, weblogic.xml.schema.binding.DeserializationContext dctx) {
        return StatusType.fromString(literal);
   }
}
