/*
 * Converts an element's text to the matching ImpactType constant via fromString, so text other
 * than Medium, Low or High throws IllegalArgumentException.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class ImpactTypeDeserializer extends XSDStringDeserializer {
  
  protected Object getObjectFromContent(String content, DeserializationContext cx) {
    return ImpactType.fromString(content);
  } 
  
}
