/*
 * Converts an element's text to the matching SelDNOC_ProductTypeType constant, so only "Static
 * IP", "VPN" or "Dedicated" are accepted.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class SelDNCO_ProductTypeTypeDeserializer
    extends weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer
{

   protected Object getObjectFromContent(String literal, weblogic.xml.schema.binding.DeserializationContext dctx) {
        return SelDNCO_ProductTypeType.fromString(literal);
   }
}
