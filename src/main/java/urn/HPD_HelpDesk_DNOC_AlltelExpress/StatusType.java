/*
 * Represents the six allowed status strings as a type-safe enumeration with one shared constant
 * each. A static map from string to constant is consulted by fromValue, fromString and
 * readResolve. Comparison and hashing use the wrapped string, and lookups never create new
 * instances.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public class StatusType implements java.io.Serializable {
    private java.lang.String __value;
    
    protected StatusType(java.lang.String value) {
        this.__value = value;
    }
    
    
    public static final java.lang.String _value1 = "Closed";
    public static final StatusType value1 = new StatusType(_value1);
    
    
    public static final java.lang.String _value2 = "Work In Progress";
    public static final StatusType value2 = new StatusType(_value2);
    
    
    public static final java.lang.String _value3 = "Resolved";
    public static final StatusType value3 = new StatusType(_value3);
    
    
    public static final java.lang.String _value4 = "New";
    public static final StatusType value4 = new StatusType(_value4);
    
    
    public static final java.lang.String _value5 = "Assigned";
    public static final StatusType value5 = new StatusType(_value5);
    
    
    public static final java.lang.String _value6 = "Pending";
    public static final StatusType value6 = new StatusType(_value6);
    
    
    public java.lang.String getValue() { return __value; }
    
    /**
     * Declared after value1 to value6 because static fields are initialized top to bottom. This
     * way the map receives real instances rather than nulls.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * For example, fromValue("Pending") returns value6. "pending", "In Progress" or null throw
     * IllegalArgumentException, since the match is exact with no trimming or case folding.
     */
    public static StatusType fromValue(java.lang.String value) {
        java.lang.Object ret = _valueMap.get(value);
        if (ret == null) {
            String errMsg = invalidValueMsg(""+value);
            throw new java.lang.IllegalArgumentException(errMsg + 
                    " valmap=" + _valueMap);
        }
        return (StatusType)ret;
    }
    
    /** Returns the error message given an invalid enumeration value */
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: "+value;
    }
    
    public static StatusType fromString(java.lang.String valueString) {
        return fromValue(valueString);
    }
    
    public java.lang.String toString() { return String.valueOf(__value); }
    
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof StatusType) {
            StatusType inst = (StatusType)obj;
            // This class's "Closed" and the "Closed" constants of the two action-code types never
            // compare equal, because instanceof rejects the other classes.
            return inst.getValue().equals(this.__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // "New" has string hash 78208, so value4 hashes to 629 + 78208 = 78837. Equal strings
        // always give equal results.
        return 37 * 17 +
                (this.__value == null ? 0 : this.__value.hashCode());
    }
    
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Swaps each deserialized StatusType for the shared constant of its string, which keeps
        // one instance per status.
        return fromValue(this.__value);
    }
    
    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put(StatusType._value1, StatusType.value1);
        map.put(StatusType._value2, StatusType.value2);
        map.put(StatusType._value3, StatusType.value3);
        map.put(StatusType._value4, StatusType.value4);
        map.put(StatusType._value5, StatusType.value5);
        map.put(StatusType._value6, StatusType.value6);
        return map;
    }
    
    
}
