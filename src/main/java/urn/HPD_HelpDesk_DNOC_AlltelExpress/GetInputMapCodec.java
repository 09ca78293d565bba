/*
 * Converts the GetInputMap bean to and from its XML complex type for the WebLogic binding
 * framework. PROPS describes the single Case_ID child element. The index-based getter and setter
 * overrides send that index to the matching bean accessor. The property count, the PROPS entry and
 * both switch cases all use index 0 for Case_ID, so they must change together.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for the complex type "GetInputMap".
 */
public final class GetInputMapCodec extends BeanCodecBase {
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
     ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "GetInputMap");
  private static final String JAVA_TYPE =
     "urn.HPD_HelpDesk_DNOC_AlltelExpress.GetInputMap";
  private static final PropertyInfo[] PROPS;
  
  static {
    PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_ID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "case_ID", String.class, false, true),
    };
  }

  protected Object createObject() { return new GetInputMap(); }
  protected XMLName getXmlType() { return XML_TYPE; }
  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter(( GetInputMap)o,index);
  }
  protected void invokeSetter(Object o, int index, Object v) {
    typedInvokeSetter(( GetInputMap)o,index,v);
  }
  
  /**
   * The inherited count is zero, so the count is PROPS.length, here 1, and 0 is the only valid
   * property index.
   */
  public int getPropertyCount() { return _SUPER_PROP_COUNT   + PROPS.length; }
  
  
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetInputMap bean, int index) {
    switch(index) {
    
      case 0: return bean.getCase_ID();
      // Any index other than 0 has no property and raises NoSuchFieldError.
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(GetInputMap bean, int index, Object value) {
    switch(index) {
    
      // A value that is not a String fails the cast with ClassCastException before the bean is
      // changed; a null value passes the cast and clears case_ID.
      case 0: bean.setCase_ID( (String)value);
              break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()  { 
    return ModelGroupCompositor.SEQUENCE;
  } 
  
  
}
