/*
 * Converts the GetOutputMap bean to and from its XML complex type for the WebLogic binding
 * framework. PROPS lists the eight child elements with their schema types and Java classes, and
 * getPropertyCount and getPropertyInfo expose that table by index. invokeGetter and invokeSetter
 * cast the bean and send the same index to the matching accessor. createObject supplies an empty
 * bean to be filled through the setters, and getCompositor declares the children as an ordered
 * sequence.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for the complex type "GetOutputMap".
 */
public final class GetOutputMapCodec extends BeanCodecBase {
  /**
   * There are no inherited properties, so indices start at 0 and the count equals PROPS.length,
   * here 8.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
     ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "GetOutputMap");
  private static final String JAVA_TYPE =
     "urn.HPD_HelpDesk_DNOC_AlltelExpress.GetOutputMap";
  private static final PropertyInfo[] PROPS;
  
  static {
    // PROPS order fixes the property index 0..7 used by both switches and the SEQUENCE order of
    // child elements. Keep all three in step when adding, removing or reordering entries. XML
    // local names differ from Java property names in case, for example Case_ID and case_ID, so
    // copy each exactly.
    PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_ID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "case_ID", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "dtm_ClosedTime", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "dtm_ClosedTime", java.util.Calendar.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "memDNOC_CustomerNotes", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "memDNOC_CustomerNotes", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Modified_Time", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "modified_Time", java.util.Calendar.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Resolved_Time", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "dateTime", null), "resolved_Time", java.util.Calendar.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Solution_Description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "solution_Description", String.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Status", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "StatusType", null), "status", StatusType.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "zselDNOC_LastActionCode", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "zselDNOC_LastActionCodeType", null), "zselDNOC_LastActionCode", ZselDNOC_LastActionCodeType.class, false, true),
    };
  }

  /**
   * Every field of the new bean starts null, and any property never set through invokeSetter stays
   * null.
   */
  protected Object createObject() { return new GetOutputMap(); }
  protected XMLName getXmlType() { return XML_TYPE; }
  /**
   * Passing an object that is not a GetOutputMap fails here with ClassCastException.
   */
  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter(( GetOutputMap)o,index);
  }
  protected void invokeSetter(Object o, int index, Object v) {
    typedInvokeSetter(( GetOutputMap)o,index,v);
  }
  
  public int getPropertyCount() { return _SUPER_PROP_COUNT   + PROPS.length; }
  
  
  /**
   * Indices outside 0..7 throw ArrayIndexOutOfBoundsException here, while the switches below raise
   * NoSuchFieldError for the same indices.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Each case number equals the position of its PROPS entry; for example, index 6 reads status,
   * which matches the Status element of type StatusType.
   */
  private static Object typedInvokeGetter(GetOutputMap bean, int index) {
    switch(index) {
    
      case 0: return bean.getCase_ID();
      case 1: return bean.getDtm_ClosedTime();
      case 2: return bean.getMemDNOC_CustomerNotes();
      case 3: return bean.getModified_Time();
      case 4: return bean.getResolved_Time();
      case 5: return bean.getSolution_Description();
      case 6: return bean.getStatus();
      case 7: return bean.getZselDNOC_LastActionCode();
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * The cast in each case must match the Java class in the PROPS entry at the same index. A value
   * of another class fails with ClassCastException and leaves the bean unchanged, while null
   * passes every cast and clears the field.
   */
  private static void typedInvokeSetter(GetOutputMap bean, int index, Object value) {
    switch(index) {
    
      case 0: bean.setCase_ID( (java.lang.String)value);
              break;
      case 1: bean.setDtm_ClosedTime( (java.util.Calendar)value);
              break;
      case 2: bean.setMemDNOC_CustomerNotes( (java.lang.String)value);
              break;
      case 3: bean.setModified_Time( (java.util.Calendar)value);
              break;
      case 4: bean.setResolved_Time( (java.util.Calendar)value);
              break;
      case 5: bean.setSolution_Description( (java.lang.String)value);
              break;
      case 6: bean.setStatus( (StatusType)value);
              break;
      case 7: bean.setZselDNOC_LastActionCode( (ZselDNOC_LastActionCodeType)value);
              break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * A sequence fixes the child order, so it follows the PROPS order, from Case_ID first to
   * zselDNOC_LastActionCode last.
   */
  protected ModelGroupCompositor getCompositor()  { 
    return ModelGroupCompositor.SEQUENCE;
  } 
  
  
}
