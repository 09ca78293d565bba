/*
 * Binds the CreateInputMap bean to the XML type CreateInputMap in the
 * urn:HPD_HelpDesk_DNOC_AlltelExpress namespace by subclassing WebLogic's BeanCodecBase. The PROPS
 * table lists twenty properties, each pairing an element name and schema type with a bean property
 * name and Java class. One index selects both the PROPS entry and the matching case in the typed
 * getter and setter switches. createObject supplies an empty bean to fill, and invokeGetter and
 * invokeSetter cast the untyped bean and send the index to those switches. No field holds per-call
 * state, since every table is static and final.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class CreateInputMapCodec extends BeanCodecBase
{
  /**
   * Count of properties inherited from a supertype, zero here, so indices into PROPS start at 0
   * with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the schema type this codec handles, handed out by getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "CreateInputMap");
  private static final String JAVA_TYPE = "urn.HPD_HelpDesk_DNOC_AlltelExpress.CreateInputMap";
  /**
   * Entry i must match case i in both switches: index 10, for example, is the Priority element of
   * schema type PriorityType, read by getPriority and written by setPriority. Reordering or
   * inserting an entry without editing both switches would bind elements to the wrong bean
   * properties or fail on a cast. Urgency at index 19 reuses the ImpactType schema type and Java
   * class, which is why the setter casts its value to ImpactType.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Assigned_To_Group", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "assigned_To_Group", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_Type", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Case_TypeType", null), "case_Type", Case_TypeType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Category", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "category", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "chrDNOC_CallBackName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chrDNOC_CallBackName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "chrDNOC_CallBackNumber", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chrDNOC_CallBackNumber", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "chrDNOC_CircuitID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chrDNOC_CircuitID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "chrDNOC_CustomerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chrDNOC_CustomerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "description", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Item", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "item", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "memDNOC_CustomerNotes", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "memDNOC_CustomerNotes", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Priority", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "PriorityType", null), "priority", PriorityType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Requester_ID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "requester_ID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "selCustomerType", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "selCustomerTypeType", null), "selCustomerType", SelCustomerTypeType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "selDNCO_ProductType", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "selDNCO_ProductTypeType", null), "selDNCO_ProductType", SelDNCO_ProductTypeType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "strEnvironment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "strEnvironment", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Summary", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "summary", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Type", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "type", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "ychrDNOC_AlltelExpressID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ychrDNOC_AlltelExpressID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Impact", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "ImpactType", null), "impact", ImpactType.class, false, true), new PropertyInfo(ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "Urgency", null), ElementFactory.createXMLName("urn:HPD_HelpDesk_DNOC_AlltelExpress", "ImpactType", null), "urgency", ImpactType.class, false, true) };

  /**
   * Returns a new, empty bean that setter calls then fill one property at a time.
   */
  protected Object createObject()
  {
    return new CreateInputMap();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The bean must be a CreateInputMap, otherwise the cast throws ClassCastException; the index is
   * passed through unchanged.
   */
  protected Object invokeGetter(Object bean, int i) {
    return _typedInvokeGetter((CreateInputMap)bean, i);
  }

  /**
   * Same bean cast as invokeGetter; value must already be of the Java class listed for index i in
   * PROPS, or the typed setter's cast fails.
   */
  protected void invokeSetter(Object bean, int i, Object value) {
    _typedInvokeSetter((CreateInputMap)bean, i, value);
  }

  /**
   * Yields 0 + 20 = 20, so valid indices run from 0 to 19.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0..19 throws ArrayIndexOutOfBoundsException here, unlike the NoSuchFieldError
   * of the typed switches.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  /**
   * Maps an index to its getter; every case returns, so control only falls through for an index
   * outside 0..19.
   */
  private static Object _typedInvokeGetter(CreateInputMap bean, int i)  {
    switch (i) {
    case 0:
      return bean.getAssigned_To_Group();
    case 1:
      return bean.getCase_Type();
    case 2:
      return bean.getCategory();
    case 3:
      return bean.getChrDNOC_CallBackName();
    case 4:
      return bean.getChrDNOC_CallBackNumber();
    case 5:
      return bean.getChrDNOC_CircuitID();
    case 6:
      return bean.getChrDNOC_CustomerName();
    case 7:
      return bean.getDescription();
    case 8:
      return bean.getItem();
    case 9:
      return bean.getMemDNOC_CustomerNotes();
    case 10:
      return bean.getPriority();
    case 11:
      return bean.getRequester_ID();
    case 12:
      return bean.getSelCustomerType();
    case 13:
      return bean.getSelDNCO_ProductType();
    case 14:
      return bean.getStrEnvironment();
    case 15:
      return bean.getSummary();
    case 16:
      return bean.getType();
    case 17:
      return bean.getYchrDNOC_AlltelExpressID();
    case 18:
      return bean.getImpact();
    case 19:
      return bean.getUrgency();
    }
    // Reached for an index with no case, such as 20 or -1.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * Casts value to the class recorded in PROPS for that index and stores it; a null value passes
   * any of these casts and is stored as null.
   */
  private static void _typedInvokeSetter(CreateInputMap bean, int i, Object value) {
    switch (i) {
    case 0:
      bean.setAssigned_To_Group((String)value);
      return;
    case 1:
      bean.setCase_Type((Case_TypeType)value);
      return;
    case 2:
      bean.setCategory((String)value);
      return;
    case 3:
      bean.setChrDNOC_CallBackName((String)value);
      return;
    case 4:
      bean.setChrDNOC_CallBackNumber((String)value);
      return;
    case 5:
      bean.setChrDNOC_CircuitID((String)value);
      return;
    case 6:
      bean.setChrDNOC_CustomerName((String)value);
      return;
    case 7:
      bean.setDescription((String)value);
      return;
    case 8:
      bean.setItem((String)value);
      return;
    case 9:
      bean.setMemDNOC_CustomerNotes((String)value);
      return;
    case 10:
      bean.setPriority((PriorityType)value);
      return;
    case 11:
      bean.setRequester_ID((String)value);
      return;
    case 12:
      bean.setSelCustomerType((SelCustomerTypeType)value);
      return;
    case 13:
      bean.setSelDNCO_ProductType((SelDNCO_ProductTypeType)value);
      return;
    case 14:
      bean.setStrEnvironment((String)value);
      return;
    case 15:
      bean.setSummary((String)value);
      return;
    case 16:
      bean.setType((String)value);
      return;
    case 17:
      bean.setYchrDNOC_AlltelExpressID((String)value);
      return;
    case 18:
      bean.setImpact((ImpactType)value);
      return;
    case 19:
      bean.setUrgency((ImpactType)value);
      return;
    }
    // Same out-of-range path as the getter, so a bad index never leaves the bean partly changed.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * Reports the content model as an XML Schema sequence, the group in which child elements keep a
   * fixed order, so PROPS order also serves as element order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
