/*
 * Writes a StatusType as XML text under the schema type named StatusType. Unlike the other
 * serializers here, that name starts with a capital letter.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public final class StatusTypeSerializer extends weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer {
   private static final weblogic.xml.stream.XMLName __XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress","StatusType",null);
   protected weblogic.xml.stream.XMLName getXmlType() {
      return __XML_TYPE;
   }

   /**
    * Returns the stored string unchanged, for example "Resolved" for value3. Objects of other
    * classes are rejected.
    */
   protected String getContentFromObject(Object obj, weblogic.xml.schema.binding.SerializationContext sctx) {
      if (obj instanceof StatusType) {
         return ((StatusType)obj).getValue().toString();
      } else {
         throw new IllegalArgumentException("invalid class: "+obj.getClass());
      }
   }
}
