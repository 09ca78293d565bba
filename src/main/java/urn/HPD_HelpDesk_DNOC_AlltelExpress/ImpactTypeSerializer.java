/*
 * Writes an ImpactType as its value string and reports the ImpactType schema type in the service
 * namespace.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ImpactTypeSerializer extends XSDStringSerializer {
  
  private static final XMLName __XML_TYPE =
    ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "ImpactType", null);
  
  protected XMLName getXmlType() {
    return __XML_TYPE;
  }
  
  /**
   * Only ImpactType objects are accepted. Any other class throws IllegalArgumentException, and a
   * null object fails with NullPointerException at getClass.
   */
  protected String getContentFromObject(Object object, SerializationContext cx) {
    
    if(object instanceof  ImpactType) {
      return (( ImpactType)object).getValue().toString();
    }
    throw new IllegalArgumentException("invalid class: " + object.getClass());
    
  }
  
  
}
