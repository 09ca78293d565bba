/*
 * Represents a fixed set of two customer-type strings as a type-safe enumeration. Each permitted
 * string has one shared constant, and a static map from string to constant lets fromValue and
 * fromString turn text back into that constant. Equality and hashing follow the wrapped string.
 * Java deserialization goes through the same lookup, so an object that is read back is swapped for
 * the shared constant.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public class SelCustomerTypeType implements java.io.Serializable {
    private java.lang.String __value;
    
    protected SelCustomerTypeType(java.lang.String value) {
        this.__value = value;
    }
    
    
    public static final java.lang.String _External = "External";
    public static final SelCustomerTypeType External = new SelCustomerTypeType(_External);
    
    
    public static final java.lang.String _Internal = "Internal";
    public static final SelCustomerTypeType Internal = new SelCustomerTypeType(_Internal);
    
    
    public java.lang.String getValue() { return __value; }
    
    /**
     * Must stay below the two constants. Static fields initialize top to bottom, so building the
     * map earlier would store null instances, and fromValue would then reject every string.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * The match is exact and case-sensitive with no trimming: fromValue("Internal") returns the
     * Internal constant, while "internal" throws IllegalArgumentException. A null argument fails
     * the same way and is reported as "null".
     */
    public static SelCustomerTypeType fromValue(java.lang.String value) {
        java.lang.Object ret = _valueMap.get(value);
        if (ret == null) {
            String errMsg = invalidValueMsg(""+value);
            throw new java.lang.IllegalArgumentException(errMsg + 
                    " valmap=" + _valueMap);
        }
        return (SelCustomerTypeType)ret;
    }
    
    /** Returns the error message given an invalid enumeration value */
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: "+value;
    }
    
    public static SelCustomerTypeType fromString(java.lang.String valueString) {
        return fromValue(valueString);
    }
    
    public java.lang.String toString() { return String.valueOf(__value); }
    
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof SelCustomerTypeType) {
            SelCustomerTypeType inst = (SelCustomerTypeType)obj;
            return inst.getValue().equals(this.__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        return 37 * 17 +
                (this.__value == null ? 0 : this.__value.hashCode());
    }
    
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.__value);
    }
    
    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put(SelCustomerTypeType._External, SelCustomerTypeType.External);
        map.put(SelCustomerTypeType._Internal, SelCustomerTypeType.Internal);
        return map;
    }
    
    
}
