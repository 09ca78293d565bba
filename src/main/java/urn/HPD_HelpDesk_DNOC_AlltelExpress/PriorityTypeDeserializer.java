/*
 * Converts an element's text to the matching PriorityType constant via fromString, so text other
 * than SEV-1 to SEV-4 throws IllegalArgumentException.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class PriorityTypeDeserializer extends XSDStringDeserializer {
  
  protected Object getObjectFromContent(String content, DeserializationContext cx) {
    return PriorityType.fromString(content);
  } 
  
}
