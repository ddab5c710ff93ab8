/*
 * Holds the BandOrdering and PixelSkip attributes of a complex type in the JDFSchema_1_1
 * namespace, each kept in a typed field object created with this instance as its first factory
 * argument. Generic code reaches the attributes by numeric child id through _set and _fetch, whose
 * ids 1 and 5 match the Component table built in initializeAttributes; both switches delegate to
 * the typed setters and fetchers.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

public class ByteMapAttribs_c extends ComplexType
    {
    /**
     * Each field is built by its type's factory from this object and the attribute name; the
     * setters below only change its value, never the field reference.
     */
    protected eBandOrdering_                 _BandOrdering           = eBandOrdering_.eBandOrdering_Factory(this,"BandOrdering",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer       _PixelSkip              = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PixelSkip",null);
    public static java.lang.Class                    __dependent;
        /**
         * Runs once when the class is loaded, passing the class, its schema name and its namespace
         * to ParseUtils.noteInitialized.
         */
        static
            { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMapAttribs_c.class, "ByteMapAttribs_c", "http://www.CIP4.org/JDFSchema_1_1"); }
    public java.lang.String getName() { return "ByteMapAttribs_c"; }
    public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
    /**
     * An id not listed here, such as 3, matches no case and is ignored; a value whose type does
     * not fit its id fails the cast with a ClassCastException.
     */
    public void _set(int childId,java.lang.Object attribute)
    {
        switch (childId)
        {
            case 1: setBandOrdering((eBandOrdering_) attribute); break;
            case 5: setPixelSkip((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attribute); break;
        }
    }
    /**
     * Mirrors _set: id 1 gives the BandOrdering field, id 5 the PixelSkip field, and any other id
     * returns null.
     */
    public java.lang.Object _fetch(int childId)
    {
        switch (childId)
        {
            case 1: return fetchBandOrdering();
            case 5: return fetchPixelSkip();
        }
        return null;
    }
    /**
     * The fifth argument of each Component is the child id that _set and _fetch switch on, so
     * adding an attribute needs matching entries in all three places.
     */
    protected void initializeAttributes() { __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                new Component("BandOrdering", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_.class,"http://www.CIP4.org/JDFSchema_1_1", false,1, false ),
                new Component("PixelSkip", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",     false,5         , false)
            };
    }
    /**
     * An empty array means this type declares no child elements, only attributes.
     */
    protected void initializeElements() { __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0]; }
    public ByteMapAttribs_c() { super(); }
    public ByteMapAttribs_c(e_Base p) { super(p); }
    /**
     * Builds the instance through the inherited Factory with this class and the given base object,
     * then casts the result to this class.
     */
    public static Object ByteMapAttribs_cFactory(e_Base i)
        { return (ByteMapAttribs_c) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMapAttribs_c.class,i); };
    /**
     * Copies only the value out of the argument into the existing field; a null argument sets that
     * value to null while the field object stays in place.
     */
    public void setBandOrdering(eBandOrdering_ i) { _BandOrdering.setValue(i == null ? null : i.getValue()); }
    public eBandOrdering_ fetchBandOrdering() { return _BandOrdering != null ? _BandOrdering : null; };
    public void setPixelSkip(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i) { _PixelSkip.setValue(i == null ? null : i.getValue()); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelSkip() { return _PixelSkip != null ? _PixelSkip : null; };
};
