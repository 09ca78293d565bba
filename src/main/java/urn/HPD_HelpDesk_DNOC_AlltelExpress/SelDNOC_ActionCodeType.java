/*
 * Represents the seventeen allowed action-code strings as a type-safe enumeration: one shared
 * constant per string, value1 through value17, plus a static map from string to constant. Text
 * arriving from XML or from Java deserialization is resolved through fromValue against that map.
 * Unknown strings are therefore rejected, and known ones always come back as the shared constant.
 * Equality depends on the class as well as the string, so the identical strings in
 * ZselDNOC_LastActionCodeType never compare equal to these.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public class SelDNOC_ActionCodeType implements java.io.Serializable {
    private java.lang.String __value;
    
    protected SelDNOC_ActionCodeType(java.lang.String value) {
        this.__value = value;
    }
    
    
    public static final java.lang.String _value1 = "Working Ticket";
    public static final SelDNOC_ActionCodeType value1 = new SelDNOC_ActionCodeType(_value1);
    
    
    public static final java.lang.String _value2 = "Closure Approved";
    public static final SelDNOC_ActionCodeType value2 = new SelDNOC_ActionCodeType(_value2);
    
    
    /**
     * The spaces around the hyphen are part of the literal. fromValue compares whole strings, so
     * "Testing-External" is rejected.
     */
    public static final java.lang.String _value3 = "Testing - External";
    public static final SelDNOC_ActionCodeType value3 = new SelDNOC_ActionCodeType(_value3);
    
    
    public static final java.lang.String _value4 = "Escalate";
    public static final SelDNOC_ActionCodeType value4 = new SelDNOC_ActionCodeType(_value4);
    
    
    /**
     * Distinct from "Update - CCI" in value17: lookup compares whole strings, so neither key
     * matches the other.
     */
    public static final java.lang.String _value5 = "Update - CC";
    public static final SelDNOC_ActionCodeType value5 = new SelDNOC_ActionCodeType(_value5);
    
    
    public static final java.lang.String _value6 = "Testing - Internal";
    public static final SelDNOC_ActionCodeType value6 = new SelDNOC_ActionCodeType(_value6);
    
    
    public static final java.lang.String _value7 = "Closed";
    public static final SelDNOC_ActionCodeType value7 = new SelDNOC_ActionCodeType(_value7);
    
    
    public static final java.lang.String _value8 = "Open Ticket - Customer";
    public static final SelDNOC_ActionCodeType value8 = new SelDNOC_ActionCodeType(_value8);
    
    
    public static final java.lang.String _value9 = "Request Closure - CC";
    public static final SelDNOC_ActionCodeType value9 = new SelDNOC_ActionCodeType(_value9);
    
    
    public static final java.lang.String _value10 = "Review";
    public static final SelDNOC_ActionCodeType value10 = new SelDNOC_ActionCodeType(_value10);
    
    
    public static final java.lang.String _value11 = "Open Ticket - Proactive";
    public static final SelDNOC_ActionCodeType value11 = new SelDNOC_ActionCodeType(_value11);
    
    
    public static final java.lang.String _value12 = "Dispatch";
    public static final SelDNOC_ActionCodeType value12 = new SelDNOC_ActionCodeType(_value12);
    
    
    public static final java.lang.String _value13 = "Problem Corrected";
    public static final SelDNOC_ActionCodeType value13 = new SelDNOC_ActionCodeType(_value13);
    
    
    public static final java.lang.String _value14 = "Referred To Tier II";
    public static final SelDNOC_ActionCodeType value14 = new SelDNOC_ActionCodeType(_value14);
    
    
    /**
     * The slash belongs to the literal, so "Analyzed / Awaiting Information" and
     * "Analyzed/Awaiting information" both fail lookup.
     */
    public static final java.lang.String _value15 = "Analyzed/Awaiting Information";
    public static final SelDNOC_ActionCodeType value15 = new SelDNOC_ActionCodeType(_value15);
    
    
    public static final java.lang.String _value16 = "Awaiting Customer Information";
    public static final SelDNOC_ActionCodeType value16 = new SelDNOC_ActionCodeType(_value16);
    
    
    public static final java.lang.String _value17 = "Update - CCI";
    public static final SelDNOC_ActionCodeType value17 = new SelDNOC_ActionCodeType(_value17);
    
    
    public java.lang.String getValue() { return __value; }
    
    /**
     * Must follow the seventeen constants. Static fields initialize in textual order, and building
     * the map earlier would pair every key with null, making fromValue reject every string.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * For example, fromValue("Escalate") returns value4 on every call. fromValue("escalate")
     * throws IllegalArgumentException with "invalid enumeration value: escalate valmap=" followed
     * by every pair in HashMap iteration order.
     */
    public static SelDNOC_ActionCodeType fromValue(java.lang.String value) {
        java.lang.Object ret = _valueMap.get(value);
        if (ret == null) {
            String errMsg = invalidValueMsg(""+value);
            throw new java.lang.IllegalArgumentException(errMsg + 
                    " valmap=" + _valueMap);
        }
        return (SelDNOC_ActionCodeType)ret;
    }
    
    /** Returns the error message given an invalid enumeration value */
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: "+value;
    }
    
    public static SelDNOC_ActionCodeType fromString(java.lang.String valueString) {
        return fromValue(valueString);
    }
    
    public java.lang.String toString() { return String.valueOf(__value); }
    
    /**
     * Compares by string and class. value7 equals any SelDNOC_ActionCodeType wrapping "Closed",
     * but not StatusType.value1 or a ZselDNOC_LastActionCodeType with the same text, because the
     * instanceof test fails.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof SelDNOC_ActionCodeType) {
            SelDNOC_ActionCodeType inst = (SelDNOC_ActionCodeType)obj;
            return inst.getValue().equals(this.__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // Adds the fixed 629 (37 * 17) to the string's hash, which keeps hashes equal whenever
        // equals holds. A null string hashes to 629.
        return 37 * 17 +
                (this.__value == null ? 0 : this.__value.hashCode());
    }
    
    
    /**
     * Runs after Java deserialization reads an object and replaces it with the shared constant for
     * its string, so == against value1 to value17 keeps working. An unrecognized stored string
     * raises IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.__value);
    }
    
    /**
     * Holds seventeen entries, one per constant. A constant left out here could still be used in
     * code, but fromValue, the XML deserializer and readResolve would all reject its string.
     */
    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put(SelDNOC_ActionCodeType._value1, SelDNOC_ActionCodeType.value1);
        map.put(SelDNOC_ActionCodeType._value2, SelDNOC_ActionCodeType.value2);
        map.put(SelDNOC_ActionCodeType._value3, SelDNOC_ActionCodeType.value3);
        map.put(SelDNOC_ActionCodeType._value4, SelDNOC_ActionCodeType.value4);
        map.put(SelDNOC_ActionCodeType._value5, SelDNOC_ActionCodeType.value5);
        map.put(SelDNOC_ActionCodeType._value6, SelDNOC_ActionCodeType.value6);
        map.put(SelDNOC_ActionCodeType._value7, SelDNOC_ActionCodeType.value7);
        map.put(SelDNOC_ActionCodeType._value8, SelDNOC_ActionCodeType.value8);
        map.put(SelDNOC_ActionCodeType._value9, SelDNOC_ActionCodeType.value9);
        map.put(SelDNOC_ActionCodeType._value10, SelDNOC_ActionCodeType.value10);
        map.put(SelDNOC_ActionCodeType._value11, SelDNOC_ActionCodeType.value11);
        map.put(SelDNOC_ActionCodeType._value12, SelDNOC_ActionCodeType.value12);
        map.put(SelDNOC_ActionCodeType._value13, SelDNOC_ActionCodeType.value13);
        map.put(SelDNOC_ActionCodeType._value14, SelDNOC_ActionCodeType.value14);
        map.put(SelDNOC_ActionCodeType._value15, SelDNOC_ActionCodeType.value15);
        map.put(SelDNOC_ActionCodeType._value16, SelDNOC_ActionCodeType.value16);
        map.put(SelDNOC_ActionCodeType._value17, SelDNOC_ActionCodeType.value17);
        return map;
    }
    
    
}
