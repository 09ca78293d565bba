/*
 * Converts element text into the matching shared ZselDNOC_LastActionCodeType constant through
 * fromString, and throws IllegalArgumentException for text outside its seventeen strings.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class ZselDNOC_LastActionCodeTypeDeserializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
{

   protected Object getObjectFromContent(String literal, weblogic.xml.schema.binding.DeserializationContext dctx) {
        return ZselDNOC_LastActionCodeType.fromString(literal);
   }
}
