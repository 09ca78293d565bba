/*
 * Represents the three allowed product-type strings as a type-safe enumeration with one shared
 * constant each. A static map from string to constant is used by fromValue, fromString and
 * readResolve. Instances compare and hash by their string, and every successful lookup hands back
 * the shared constant rather than a new object.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

public class SelDNCO_ProductTypeType implements java.io.Serializable {
    private java.lang.String __value;
    
    protected SelDNCO_ProductTypeType(java.lang.String value) {
        this.__value = value;
    }
    
    
    public static final java.lang.String _value1 = "Static IP";
    public static final SelDNCO_ProductTypeType value1 = new SelDNCO_ProductTypeType(_value1);
    
    
    public static final java.lang.String _value2 = "VPN";
    public static final SelDNCO_ProductTypeType value2 = new SelDNCO_ProductTypeType(_value2);
    
    
    public static final java.lang.String _value3 = "Dedicated";
    public static final SelDNCO_ProductTypeType value3 = new SelDNCO_ProductTypeType(_value3);
    
    
    public java.lang.String getValue() { return __value; }
    
    /**
     * Built only after value1 to value3 exist, because static initializers run in textual order.
     * Moving this line above them would map each key to null.
     */
    private static final java.util.Map _valueMap = _buildValueMap();
    /**
     * For example, fromValue("VPN") returns value2, the same instance on every call. "vpn", or
     * "Static  IP" with two spaces, throws IllegalArgumentException, and its message also lists
     * the whole map.
     */
    public static SelDNCO_ProductTypeType fromValue(java.lang.String value) {
        java.lang.Object ret = _valueMap.get(value);
        if (ret == null) {
            String errMsg = invalidValueMsg(""+value);
            throw new java.lang.IllegalArgumentException(errMsg + 
                    " valmap=" + _valueMap);
        }
        return (SelDNCO_ProductTypeType)ret;
    }
    
    /** Returns the error message given an invalid enumeration value */
    private static String invalidValueMsg(String value) {
        return "invalid enumeration value: "+value;
    }
    
    public static SelDNCO_ProductTypeType fromString(java.lang.String valueString) {
        return fromValue(valueString);
    }
    
    public java.lang.String toString() { return String.valueOf(__value); }
    
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof SelDNCO_ProductTypeType) {
            SelDNCO_ProductTypeType inst = (SelDNCO_ProductTypeType)obj;
            return inst.getValue().equals(this.__value);
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // Returns 629 plus the string's hash, so equal strings give equal hashes as equals
        // requires. "VPN" has string hash 85204, giving 85833.
        return 37 * 17 +
                (this.__value == null ? 0 : this.__value.hashCode());
    }
    
    
    /**
     * Called by Java serialization after an object is read. It returns the shared constant for the
     * stored string, so deserialized copies don't multiply instances, and an unknown stored string
     * surfaces as IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.__value);
    }
    
    private static java.util.Map _buildValueMap() {
        java.util.Map map = new java.util.HashMap();
        map.put(SelDNCO_ProductTypeType._value1, SelDNCO_ProductTypeType.value1);
        map.put(SelDNCO_ProductTypeType._value2, SelDNCO_ProductTypeType.value2);
        map.put(SelDNCO_ProductTypeType._value3, SelDNCO_ProductTypeType.value3);
        return map;
    }
    
    
}
