/*
 * Turns element text into the matching SelDNOC_ActionCodeType constant through fromString, so
 * unknown text throws.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class SelDNOC_ActionCodeTypeDeserializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
{

   protected Object getObjectFromContent(String literal, weblogic.xml.schema.binding.DeserializationContext dctx) {
        return SelDNOC_ActionCodeType.fromString(literal);
   }
}
