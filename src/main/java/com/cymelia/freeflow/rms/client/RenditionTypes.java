/*
 * Defines a fixed set of rendition kinds as canonical instances, each registered in a static map
 * under its string value when it is constructed. Lookup by string goes through fromValue, equality
 * is by identity, and readResolve maps deserialized copies back to the registered instance so
 * identity equality still holds. Static hooks give Axis an enum serializer, an enum deserializer
 * and a type description for XML binding.
 */
package com.cymelia.freeflow.rms.client;

public class RenditionTypes implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared before the constants: static fields initialize in textual order, so the
     * map has to exist when each constant's constructor registers itself, and declared below them
     * put would hit a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected RenditionTypes(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public static final String _Printable = "Printable";
    public static final String _Thumbnail = "Thumbnail";
    public static final String _Viewable = "Viewable";
    public static final String _All = "All";
    public static final RenditionTypes Printable = new RenditionTypes(_Printable);
    public static final RenditionTypes Thumbnail = new RenditionTypes(_Thumbnail);
    public static final RenditionTypes Viewable = new RenditionTypes(_Viewable);
    public static final RenditionTypes All = new RenditionTypes(_All);
    public String getValue() { return _value_;}
    public static RenditionTypes fromValue(String value)
          throws IllegalArgumentException {
        RenditionTypes enumeration = (RenditionTypes)
            _table_.get(value);
        // Any string that is not registered ends here, including null or a different case such as
        // "printable".
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static RenditionTypes fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java serialization calls this after reading an object, replacing the fresh copy with the
     * registered constant of the same value.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RenditionTypes.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("xmlns:RepositoryService", "RenditionTypes"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
