/*
 * Writes a SelDNOC_ActionCodeType as XML text under the schema type selDNOC_ActionCodeType,
 * emitting the stored string, such as "Referred To Tier II", unchanged.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class SelDNOC_ActionCodeTypeSerializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {
   private static final weblogic.xml.stream.XMLName __XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress","selDNOC_ActionCodeType",null);
   protected weblogic.xml.stream.XMLName getXmlType() {
      return __XML_TYPE;
   }

   /**
    * Objects of any other class are refused with IllegalArgumentException, including a
    * ZselDNOC_LastActionCodeType with identical text.
    */
   protected String getContentFromObject(Object obj, weblogic.xml.schema.binding.SerializationContext sctx) {
      if (obj instanceof SelDNOC_ActionCodeType) {
         return ((SelDNOC_ActionCodeType)obj).getValue().toString();
      } else {
         throw new IllegalArgumentException("invalid class: "+obj.getClass());
      }
   }
}
