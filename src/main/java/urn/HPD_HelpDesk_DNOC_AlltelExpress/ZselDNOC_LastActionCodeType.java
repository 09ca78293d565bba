/*
 * Represents seventeen last-action-code strings as a type-safe enumeration with one shared
 * constant each, value1 through value17, and a static map from string to constant. The strings are
 * identical, and in the same order, to those in SelDNOC_ActionCodeType, but the two classes are
 * separate. Because equals checks the class, a constant here never equals its twin there.
 * fromValue, fromString and readResolve all resolve text through the map, so only these exact
 * strings are accepted and lookups always yield the shared constant.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public class ZselDNOC_LastActionCodeType implements java.io.Serializable {
    private java.lang.String __value;
    
    protected ZselDNOC_LastActionCodeType(java.lang.String value) {
        this.__value = value;
    }
    
    
    /**
     * Same literal as SelDNOC_ActionCodeType.value1. Each class builds its own map, so a change to
     * one list does not carry over to the other.
     */
    public static final java.lang.String _value1 = "Working Ticket";
    public static final ZselDNOC_LastActionCodeType value1 = new ZselDNOC_LastActionCodeType(_value1);
    
    
    public static final java.lang.String _value2 = "Closure Approved";
    public static final ZselDNOC_LastActionCodeType value2 = new ZselDNOC_LastActionCodeType(_value2);
    
    
    /**
     * Spacing and case are significant: fromValue accepts only "Testing - External" exactly.
     */
    public static final java.lang.String _value3 = "Testing - External";
    public static final ZselDNOC_LastActionCodeType value3 = new ZselDNOC_LastActionCodeType(_value3);
    
    
    public static final java.lang.String _value4 = "Escalate";
    public static final ZselDNOC_LastActionCodeType value4 = new ZselDNOC_LastActionCodeType(_value4);
    
    
    public static final java.lang.String _value5 = "Update - CC";
    public static final ZselDNOC_LastActionCodeType value5 = new ZselDNOC_LastActionCodeType(_value5);
    
    
    public static final java.lang.String _value6 = "Testing - Internal";
    public static final ZselDNOC_LastActionCodeType value6 = new ZselDNOC_LastActionCodeType(_value6);
    
    
    /**
     * Matches the text of StatusType.value1 too, but instances of the three classes never compare
     * equal to one another.
     */
    public static final java.lang.String _value7 = "Closed";
    public static final ZselDNOC_LastActionCodeType value7 = new ZselDNOC_LastActionCodeType(_value7);
    
    
    public static final java.lang.String _value8 = "Open Ticket - Customer";
    public static final ZselDNOC_LastActionCodeType value8 = new ZselDNOC_LastActionCodeType(_value8);
    
    
    public static final java.lang.String _value9 = "Request Closure - CC";
    public static final ZselDNOC_LastActionCodeType value9 = new ZselDNOC_LastActionCodeType(_value9);
    
    
    public static final java.lang.String _value10 = "Review";
    public static final ZselDNOC_LastActionCodeType value10 = new ZselDNOC_LastActionCodeType(_value10);
    
    
    public static final java.lang.String _value11 = "Open Ticket - Proactive";
    public static final ZselDNOC_LastActionCodeType value11 = new ZselDNOC_LastActionCodeType(_value11);
    
    
    public static final java.lang.String _value12 = "Dispatch";
    public static final ZselDNOC_LastActionCodeType value12 = new ZselDNOC_LastActionCodeType(_value12);
    
    
    public static final java.lang.String _value13 = "Problem Corrected";
    public static final ZselDNOC_LastActionCodeType value13 = new ZselDNOC_LastActionCodeType(_value13);
    
    
    public static final java.lang.String _value14 = "Referred To Tier II";
    public static final ZselDNOC_LastActionCodeType value14 = new ZselDNOC_LastActionCodeType(_value14);
    
    
    /**
     * The slash is part of the key, and fromValue does no normalizing, so variants with spaces
     * around it are rejected.
     */
    public static final java.lang.String _value15 = "Analyzed/Awaiting Information";
    public static final ZselDNOC_LastActionCodeType value15 = new ZselDNOC_LastActionCodeType(_value15);
    
    
    public static final java.lang.String _value16 = "Awaiting Customer Information";
    public static final ZselDNOC_LastActionCodeType value16 = new ZselDNOC_LastActionCodeType(_value16);
    
    
    /**
     * Distinct from "Update - CC" in value5; whole-string lookup keeps the two apart.
     */
    public static final java.lang.String _value17 = "Update - CCI";
    public static final ZselDNOC_LastActionCodeType value17 = new ZselDNOC_LastActionCodeType(_value17);
    
    
    public java.lang.String getValue() { return __value; }
    
    /**
     * Has to come after all seventeen constants. Static fields initialize in textual order, so
     * building the map first would store null values and fromValue would throw for every string.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * For example, fromValue("Dispatch") returns value12. fromValue("Dispatched") throws
     * IllegalArgumentException whose message ends with " valmap=" and the full map printed in
     * HashMap order.
     */
    public static ZselDNOC_LastActionCodeType fromValue(java.lang.String value) {
        java.lang.Object ret = _valueMap.get(value);
        if (ret == null) {
            String errMsg = invalidValueMsg(""+value);
            throw new java.lang.IllegalArgumentException(errMsg + 
                    " valmap=" + _valueMap);
        }
        return (ZselDNOC_LastActionCodeType)ret;
    }
    
    /** Returns the error message given an invalid enumeration value */
    private static String invalidValueMsg(String value) {
        // Prefixes the rejected text. fromValue passes ""+value, so a null input appears here as
        // "null" rather than failing.
        return "invalid enumeration value: "+value;
    }
    
    public static ZselDNOC_LastActionCodeType fromString(java.lang.String valueString) {
        return fromValue(valueString);
    }
    
    public java.lang.String toString() { return String.valueOf(__value); }
    
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof ZselDNOC_LastActionCodeType) {
            ZselDNOC_LastActionCodeType inst = (ZselDNOC_LastActionCodeType)obj;
            // Equal only to another ZselDNOC_LastActionCodeType holding the same string.
            // SelDNOC_ActionCodeType.value1 and value1 here both hold "Working Ticket" but are
            // unequal.
            return inst.getValue().equals(this.__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // Returns 629 plus the string's hash, so equal strings always get equal hashes as equals
        // requires. A null string yields just 629.
        return 37 * 17 +
                (this.__value == null ? 0 : this.__value.hashCode());
    }
    
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Replaces an object read by Java deserialization with the shared constant for its string.
        // If the stored string is not in the map, reading fails with IllegalArgumentException.
        return fromValue(this.__value);
    }
    
    private static java.util.Map _buildValueMap() {
        // Fills the map with exactly seventeen entries. A constant missing here could not be
        // reached from text by fromValue, the deserializer or readResolve.
        java.util.Map map = new java.util.HashMap();
        map.put(ZselDNOC_LastActionCodeType._value1, ZselDNOC_LastActionCodeType.value1);
        map.put(ZselDNOC_LastActionCodeType._value2, ZselDNOC_LastActionCodeType.value2);
        map.put(ZselDNOC_LastActionCodeType._value3, ZselDNOC_LastActionCodeType.value3);
        map.put(ZselDNOC_LastActionCodeType._value4, ZselDNOC_LastActionCodeType.value4);
        map.put(ZselDNOC_LastActionCodeType._value5, ZselDNOC_LastActionCodeType.value5);
        map.put(ZselDNOC_LastActionCodeType._value6, ZselDNOC_LastActionCodeType.value6);
        map.put(ZselDNOC_LastActionCodeType._value7, ZselDNOC_LastActionCodeType.value7);
        map.put(ZselDNOC_LastActionCodeType._value8, ZselDNOC_LastActionCodeType.value8);
        map.put(ZselDNOC_LastActionCodeType._value9, ZselDNOC_LastActionCodeType.value9);
        map.put(ZselDNOC_LastActionCodeType._value10, ZselDNOC_LastActionCodeType.value10);
        map.put(ZselDNOC_LastActionCodeType._value11, ZselDNOC_LastActionCodeType.value11);
        map.put(ZselDNOC_LastActionCodeType._value12, ZselDNOC_LastActionCodeType.value12);
        map.put(ZselDNOC_LastActionCodeType._value13, ZselDNOC_LastActionCodeType.value13);
        map.put(ZselDNOC_LastActionCodeType._value14, ZselDNOC_LastActionCodeType.value14);
        map.put(ZselDNOC_LastActionCodeType._value15, ZselDNOC_LastActionCodeType.value15);
        map.put(ZselDNOC_LastActionCodeType._value16, ZselDNOC_LastActionCodeType.value16);
        map.put(ZselDNOC_LastActionCodeType._value17, ZselDNOC_LastActionCodeType.value17);
        return map;
    }
    
    
}
