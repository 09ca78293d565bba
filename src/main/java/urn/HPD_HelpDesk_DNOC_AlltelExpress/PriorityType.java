/*
 * Represents the four severity values SEV-1 to SEV-4 as shared constant objects in a type-safe
 * enumeration. _valueMap indexes each constant by its string, so fromValue and fromString return
 * the same instance for the same text. readResolve maps deserialized copies back to those
 * constants.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

/**
 * Enumeration class for "PriorityType".
 */
public class PriorityType
  
  implements java.io.Serializable
{
  private String __value;
  
  protected PriorityType(String value) {
    __value = value;
  }
  
  
  /**
   * Constant names do not follow the severity number: value1 holds SEV-4, value2 SEV-2, value3
   * SEV-1 and value4 SEV-3, so fromValue("SEV-1") returns value3.
   */
  public static final String _value1 = "SEV-4";
  public static final PriorityType value1 = new PriorityType(_value1); 
  public static final String _value2 = "SEV-2";
  public static final PriorityType value2 = new PriorityType(_value2); 
  public static final String _value3 = "SEV-1";
  public static final PriorityType value3 = new PriorityType(_value3); 
  public static final String _value4 = "SEV-3";
  public static final PriorityType value4 = new PriorityType(_value4); 
  
  /**
   * This must stay below the constants because static fields initialize in text order; declared
   * earlier, the map would store nulls.
   */
  private static final java.util.Map _valueMap = _buildValueMap();
  
  private static java.util.Map _buildValueMap() {
    java.util.Map tmpMap = new java.util.HashMap();
    
    tmpMap.put(_value1, value1);
    tmpMap.put(_value2, value2);
    tmpMap.put(_value3, value3);
    tmpMap.put(_value4, value4);
    
    return tmpMap;
  }
  
  public java.lang.String getValue() {
    return __value;
  }
  
  public static PriorityType fromValue(java.lang.String value) {
    Object enumValue = _valueMap.get(value);
    if(enumValue == null) {
      String msg = invalidValueMsg("" + value);
      throw new IllegalArgumentException(msg + " valmap=" + _valueMap);
    }
    return ( PriorityType)enumValue;
  }
  
  private static String invalidValueMsg(String value) {
    return "invalid enumeration value: " + value;
  }
  
  public static PriorityType fromString(java.lang.String str) {
    return fromValue(str);
  }
  
  public java.lang.String toString() {
    return String.valueOf(__value);
  }
  
  public boolean equals(java.lang.Object obj) {
    if(obj instanceof  PriorityType) {
      return ((  PriorityType)obj).getValue().equals(__value);
    }
    return false;
  }
  
  public int hashCode() {
    int __result = 17;
    __result = (37 * __result) + (__value == null ? 0 : __value.hashCode());
    return __result;
  }
  
  
  /**
   * Returning the map's instance keeps a deserialized PriorityType identical to its constant, so
   * == comparisons still hold after serialization.
   */
  private java.lang.Object readResolve() 
    throws java.io.ObjectStreamException
  {
    return fromValue(__value);
  }
  
}
