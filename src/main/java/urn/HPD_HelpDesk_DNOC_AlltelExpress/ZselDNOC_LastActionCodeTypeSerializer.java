package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ZselDNOC_LastActionCodeTypeSerializer extends XSDStringSerializer {

  // The xml schema type for this Java type
  private static final XMLName __XML_TYPE = ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "zselDNOC_LastActionCodeType",null);
  /**
   * Returns the same schema type name every call; it must match the schema's type name and
   * namespace.
   */
  protected XMLName getXmlType() {
    return __XML_TYPE;
  }


  // The string content of the xml element of this java type
  protected String getContentFromObject(Object obj, SerializationContext ctx) {
    // A null obj fails the instanceof test, so the getClass() call in the else branch throws
    // NullPointerException instead of IllegalArgumentException.
    if (obj instanceof ZselDNOC_LastActionCodeType)
      return ((ZselDNOC_LastActionCodeType)obj).getValue().toString();
    else
      throw new IllegalArgumentException("invalid class: "+obj.getClass());
  }

}
