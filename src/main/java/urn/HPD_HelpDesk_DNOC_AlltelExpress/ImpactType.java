/*
 * Represents the schema values Medium, Low and High as shared constant objects in a type-safe
 * enumeration. _valueMap indexes each constant by its string, so fromValue and fromString turn
 * text back into the same instance. readResolve maps deserialized copies back to those constants.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

/**
 * Enumeration class for "ImpactType".
 */
public class ImpactType
  
  implements java.io.Serializable
{
  private String __value;
  
  protected ImpactType(String value) {
    __value = value;
  }
  
  
  public static final String _Medium = "Medium";
  public static final ImpactType Medium = new ImpactType(_Medium); 
  public static final String _Low = "Low";
  public static final ImpactType Low = new ImpactType(_Low); 
  public static final String _High = "High";
  public static final ImpactType High = new ImpactType(_High); 
  
  /**
   * This must stay below the constants because static fields initialize in text order; declared
   * earlier, the map would store null for every key.
   */
  private static final java.util.Map _valueMap = _buildValueMap();
  
  private static java.util.Map _buildValueMap() {
    java.util.Map tmpMap = new java.util.HashMap();
    
    tmpMap.put(_Medium, Medium);
    tmpMap.put(_Low, Low);
    tmpMap.put(_High, High);
    
    return tmpMap;
  }
  
  public java.lang.String getValue() {
    return __value;
  }
  
  /**
   * Lookup is exact and case-sensitive, so "medium" or null throws IllegalArgumentException with
   * the map in the message.
   */
  public static ImpactType fromValue(java.lang.String value) {
    Object enumValue = _valueMap.get(value);
    if(enumValue == null) {
      String msg = invalidValueMsg("" + value);
      throw new IllegalArgumentException(msg + " valmap=" + _valueMap);
    }
    return ( ImpactType)enumValue;
  }
  
  private static String invalidValueMsg(String value) {
    return "invalid enumeration value: " + value;
  }
  
  public static ImpactType fromString(java.lang.String str) {
    return fromValue(str);
  }
  
  public java.lang.String toString() {
    return String.valueOf(__value);
  }
  
  public boolean equals(java.lang.Object obj) {
    if(obj instanceof  ImpactType) {
      return ((  ImpactType)obj).getValue().equals(__value);
    }
    return false;
  }
  
  public int hashCode() {
    int __result = 17;
    __result = (37 * __result) + (__value == null ? 0 : __value.hashCode());
    return __result;
  }
  
  
  /**
   * Returning the map's instance makes a deserialized ImpactType the same object as its constant.
   */
  private java.lang.Object readResolve() 
    throws java.io.ObjectStreamException
  {
    return fromValue(__value);
  }
  
}
