/*
 * Holds the seven attributes of a byte-map complex type in the JDFSchema_1_1 namespace: band
 * ordering, pixel skip, frame height and width, the halftoned and interleaved flags, and
 * resolution. Each attribute lives in a typed field object created with this instance as its first
 * factory argument. Generic code reaches the attributes by numeric child id through _set and
 * _fetch, whose ids 1, 5, 9, 13, 17, 21 and 25 must agree with the Component table in
 * initializeAttributes. The typed setters copy a value into the existing field, and the typed
 * fetchers hand back that same field object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;

public class ByteMapAttribs_r extends ComplexType
    {
    /**
     * Each field is built by its type's factory from this object and the attribute name; the
     * setters below only change its value, never the field reference.
     */
    protected eBandOrdering_                 _BandOrdering           = eBandOrdering_.eBandOrdering_Factory(this,"BandOrdering",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer       _PixelSkip              = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"PixelSkip",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer       _FrameHeight            = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FrameHeight",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer       _FrameWidth             = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"FrameWidth",null);
    protected boolean_                       _Halftoned              = boolean_.boolean0Factory(this,"Halftoned",null);
    protected boolean_                       _Interleaved            = boolean_.boolean0Factory(this,"Interleaved",null);
    protected XYPair                         _Resolution             = XYPair.XYPairFactory(this,"Resolution",null);
    public static java.lang.Class                    __dependent;
        /**
         * Runs once when the class is loaded, passing the class, its schema name and its namespace
         * to ParseUtils.noteInitialized.
         */
        static
            { com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMapAttribs_r.class, "ByteMapAttribs_r", "http://www.CIP4.org/JDFSchema_1_1"); }
    public java.lang.String getName() { return "ByteMapAttribs_r"; }
    public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }
    /**
     * Ids rise in steps of four, from 1 for BandOrdering to 25 for Resolution; any other id, such
     * as 2 or 29, matches no case and is ignored, and a value of the wrong type for its id fails
     * the cast with a ClassCastException.
     */
    public void _set(int childId,java.lang.Object attribute)
    {
        switch (childId)
        {
            case 1: setBandOrdering((eBandOrdering_) attribute); break;
            case 5: setPixelSkip((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attribute); break;
            case 9: setFrameHeight((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attribute); break;
            case 13: setFrameWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) attribute); break;
            case 17: setHalftoned((boolean_) attribute); break;
            case 21: setInterleaved((boolean_) attribute); break;
            case 25: setResolution((XYPair) attribute); break;
        }
    }
    /**
     * Mirrors _set case by case, so id 17 returns the Halftoned field and id 25 the Resolution
     * field; an unknown id returns null.
     */
    public java.lang.Object _fetch(int childId)
    {
        switch (childId)
        {
            case 1: return fetchBandOrdering();
            case 5: return fetchPixelSkip();
            case 9: return fetchFrameHeight();
            case 13: return fetchFrameWidth();
            case 17: return fetchHalftoned();
            case 21: return fetchInterleaved();
            case 25: return fetchResolution();
        }
        return null;
    }
    /**
     * The fifth argument of each Component is the child id used by _set and _fetch; adding or
     * renumbering an attribute means changing this table, both switches and the matching field
     * together.
     */
    protected void initializeAttributes() { __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
            {
                new Component("BandOrdering", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_.class,"http://www.CIP4.org/JDFSchema_1_1", false,1, false ),
                new Component("PixelSkip", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",     false,5         , false),
                new Component("FrameHeight", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",     false,9   , false),
                new Component("FrameWidth", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,"http://www.CIP4.org/JDFSchema_1_1",     false,13          , false),
                new Component("Halftoned", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1", false,17 , false ),
                new Component("Interleaved", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",     false,21         , false),
                new Component("Resolution", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.class,"http://www.CIP4.org/JDFSchema_1_1",     false,25, false)
            };
    }
    /**
     * An empty array means this type declares no child elements, only attributes.
     */
    protected void initializeElements() { __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0]; }
    public ByteMapAttribs_r() { super(); }
    public ByteMapAttribs_r(e_Base p) { super(p); }
    /**
     * Builds the instance through the inherited Factory with this class and the given base object,
     * then casts the result to this class.
     */
    public static Object ByteMapAttribs_rFactory(e_Base i)
        { return (ByteMapAttribs_r) Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMapAttribs_r.class,i); };
    /**
     * Copies only the value out of the argument into the existing field; a null argument sets that
     * value to null while the field object stays in place.
     */
    public void setBandOrdering(eBandOrdering_ i) { _BandOrdering.setValue(i == null ? null : i.getValue()); }
    /**
     * Returns this instance's own field object rather than a new one, so a value later set through
     * the returned object is what the next fetch sees.
     */
    public eBandOrdering_ fetchBandOrdering() { return _BandOrdering != null ? _BandOrdering : null; };
    public void setPixelSkip(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i) { _PixelSkip.setValue(i == null ? null : i.getValue()); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchPixelSkip() { return _PixelSkip != null ? _PixelSkip : null; };
    public void setFrameHeight(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i) { _FrameHeight.setValue(i == null ? null : i.getValue()); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFrameHeight() { return _FrameHeight != null ? _FrameHeight : null; };
    public void setFrameWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer i) { _FrameWidth.setValue(i == null ? null : i.getValue()); }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchFrameWidth() { return _FrameWidth != null ? _FrameWidth : null; };
    /**
     * Like the other setters, only the flag's value is copied, so the argument object is not kept
     * by this instance.
     */
    public void setHalftoned(boolean_ i) { _Halftoned.setValue(i == null ? null : i.getValue()); }
    public boolean_ fetchHalftoned() { return _Halftoned != null ? _Halftoned : null; };
    public void setInterleaved(boolean_ i) { _Interleaved.setValue(i == null ? null : i.getValue()); }
    public boolean_ fetchInterleaved() { return _Interleaved != null ? _Interleaved : null; };
    /**
     * Copies the pair's value as returned by getValue into the existing Resolution field; null
     * clears it.
     */
    public void setResolution(XYPair i) { _Resolution.setValue(i == null ? null : i.getValue()); }
    public XYPair fetchResolution() { return _Resolution != null ? _Resolution : null; };
};
