/*
 * Binds CreateOutputMap to the XML type CreateOutputMap in the same namespace, using the same
 * index scheme as CreateInputMapCodec: PROPS holds one entry, Case_ID as an XML Schema string, and
 * index 0 routes to getCase_ID and setCase_ID.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateOutputMapCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "CreateOutputMap");
  private static final String JAVA_TYPE = "urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateOutputMap";
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_ID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "case_ID", String.class, false, true) };

  /**
   * Empty bean that setCase_ID then fills.
   */
  protected Object createObject()
  {
    return new CreateOutputMap();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int i) {
    return _typedInvokeGetter((CreateOutputMap)bean, i);
  }

  protected void invokeSetter(Object bean, int i, Object value) {
    _typedInvokeSetter((CreateOutputMap)bean, i, value);
  }

  /**
   * Returns 0 + 1 = 1, so 0 is the only valid index; any other makes the typed switches throw
   * NoSuchFieldError and getPropertyInfo throw ArrayIndexOutOfBoundsException.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object _typedInvokeGetter(CreateOutputMap bean, int i)  {
    switch (i) {
    case 0:
      return bean.getCase_ID();
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void _typedInvokeSetter(CreateOutputMap bean, int i, Object value) {
    switch (i) {
    case 0:
      bean.setCase_ID((String)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * Sequence content model, matching the single-entry PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
