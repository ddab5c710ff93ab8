/*
 * Maps a set of eight XML attributes onto typed field objects of a ComplexType subclass: two
 * brands, two colors, two lengths, a strip material and a width. Each attribute is a field built
 * by its type's factory, bound to this instance and to its attribute name, and paired with an
 * integer code. Generic callers go through _set and _fetch, which switch on that code to the typed
 * setters and fetchers. initializeAttributes describes the same attributes as Component entries
 * carrying name, class, namespace and code, so a code must match across its field, both switches
 * and that table. Class objects are looked up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Declares no child elements, only attributes, all in the JDFSchema_1_1 namespace.
 */
public class HeadBandApplicationParamsAttribs_u extends ComplexType {

    public static Class __dependent;

    // ## primitives.  . . . . . . . . . . . .

    public java.lang.String getName() { 
    return "HeadBandApplicationParamsAttribs_u"; 
    }

    public java.lang.String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1_1"; 
    }

    public java.lang.String getNameSpaceAlias() { 
    // Delegates to ParseUtils with the namespace URI and the prefix jdf, so the alias actually
    // used is decided there rather than here.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // ## Attribute components.  . . . . . . .

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _BottomBrand = string.string0Factory(this, "BottomBrand", null);
    /**
     * Codes rise by four, from 1 for BottomBrand to 29 for Width, and each value is used three
     * times: in _set, in _fetch and in the Component table. Renumbering one means changing all
     * three places, and no two attributes may share a code, or a switch would resolve to the wrong
     * one.
     */
    static final int  _BottomBrand_code = 1;

    /**
     * Java runs instance field initializers only after the superclass constructor returns, so
     * these attribute objects are still null while the ComplexType constructor is running.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _BottomColor = NamedColor.NamedColorFactory(this, "BottomColor", null);
    static final int  _BottomColor_code = 5;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _BottomLength = double_.double0Factory(this, "BottomLength", null);
    static final int  _BottomLength_code = 9;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string _TopBrand = string.string0Factory(this, "TopBrand", null);
    static final int  _TopBrand_code = 13;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor _TopColor = NamedColor.NamedColorFactory(this, "TopColor", null);
    static final int  _TopColor_code = 17;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _TopLength = double_.double0Factory(this, "TopLength", null);
    static final int  _TopLength_code = 21;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_ _StripMaterial = eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);
    static final int  _StripMaterial_code = 25;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _Width = double_.double0Factory(this, "Width", null);
    static final int  _Width_code = 29;

    /* lazily loaded attribute type classes */
    static Class stringClass;
    /**
     * Shared caches for the attribute classes; doubleClass serves BottomLength, TopLength and
     * Width, and stringClass serves both brands, so each class is loaded at most once.
     */
    static Class namedColorClass;
    static Class doubleClass;
    static Class eStripMaterialClass;

    /**
     * set an attribute/element
     * @param part the enumeration key
     * @param value the object value
     */
    public void _set(int part,Object value){
        // An unknown code falls through with no effect. A value of the wrong type throws
        // ClassCastException at the cast, while null passes the cast and clears the attribute in
        // the setter.
        switch(part) {
        case _BottomBrand_code: setBottomBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
        case _BottomColor_code: setBottomColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)value); break;
        case _BottomLength_code: setBottomLength((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value); break;
        case _TopBrand_code: setTopBrand((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
        case _TopColor_code: setTopColor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor)value); break;
        case _TopLength_code: setTopLength((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value); break;
        case _StripMaterial_code: setStripMaterial((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_)value); break;
        case _Width_code: setWidth((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)value); break;
        }
    }

    /**
     * fetch an attribute/element
     * @param part the enumeration key
     */
    public Object _fetch(int part){
    // Each case returns the live attribute object that the matching fetch method gives back.
    switch(part) {
    case _BottomBrand_code: return fetchBottomBrand();
    case _BottomColor_code: return fetchBottomColor();
    case _BottomLength_code: return fetchBottomLength();
    case _TopBrand_code: return fetchTopBrand();
    case _TopColor_code: return fetchTopColor();
    case _TopLength_code: return fetchTopLength();
    case _StripMaterial_code: return fetchStripMaterial();
    case _Width_code: return fetchWidth();
    }
    // Reached for any code that is not one of the eight above, so callers get null instead of an
    // error.
    return null;
    }

    protected void initializeAttributes() {
    // Builds a new array on every call, in the same order as the fields are declared. Each entry
    // gives the local name, the lazily cached class, the namespace and the code that _set and
    // _fetch switch on.
    __attributes = new Component[] { 
    new Component("BottomBrand", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BottomBrand_code, false),
    new Component("BottomColor", (namedColorClass == null ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BottomColor_code, false),
    new Component("BottomLength", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, _BottomLength_code, false),
    new Component("TopBrand", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, _TopBrand_code, false),
    new Component("TopColor", (namedColorClass == null ? (namedColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")) : namedColorClass), "http://www.CIP4.org/JDFSchema_1_1", false, _TopColor_code, false),
    new Component("TopLength", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, _TopLength_code, false),
    new Component("StripMaterial", (eStripMaterialClass == null ? (eStripMaterialClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_")) : eStripMaterialClass), "http://www.CIP4.org/JDFSchema_1_1", false, _StripMaterial_code, false),
    new Component("Width", (doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass), "http://www.CIP4.org/JDFSchema_1_1", false, _Width_code, false)    };
    }

    protected void initializeElements() {
    // An empty array: the schema type carries attributes only, and no child elements.
    __elements = new Component[] { 
    };
    }

    // ## constructor methods --------------------------------------------------------

    /**
     * default constructor (use factory method instead). Creates a new instance of  HeadBandApplicationParamsAttribs_u
     */
    public HeadBandApplicationParamsAttribs_u() {

    super();
    }

    /**
     * uses an existing element, called by the Factory. Creates a new instance of  HeadBandApplicationParamsAttribs_u
     * @param base the base element
     */
    public HeadBandApplicationParamsAttribs_u(e_Base base) {
    super(base);
    }

    /**
     * Caches this class's own Class object; both the factory method and the static initializer
     * fill it on first use.
     */
    static Class headBandApplicationParamsAttribsClass;

    /**
     * get a factory object for this class
     * @param base the base element
     * @return a factory object
     */
    public static Object HeadBandApplicationParamsAttribs_uFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    // Resolves this class once, then hands it and the existing element to the inherited Factory.
    // The result is cast to this type, although the declared return type is Object.
    return (HeadBandApplicationParamsAttribs_u) Factory ((headBandApplicationParamsAttribsClass == null ? (headBandApplicationParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParamsAttribs_u")) : headBandApplicationParamsAttribsClass), base);
    }
    // ## WK Accessor Methods  . . . . . . . . . . . .

    /**
     * WK Accessor: sets BottomBrand
     * @param newValue the new value
     */
    public void setBottomBrand(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newValue)  {
        // Copies only the raw value out of newValue into the existing field, and does not replace
        // the field object, so the field stays bound to this instance and to the name BottomBrand.
        // Passing null calls setValue(null), which clears the attribute.
        _BottomBrand.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches BottomBrand
     * @return the BottomBrand attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchBottomBrand() {
        // Returns the field object itself, so a value set through the returned object changes this
        // instance's attribute.
        return _BottomBrand==null?null:_BottomBrand;
    }

    /**
     * WK Accessor: sets BottomColor
     * @param newValue the new value
     */
    public void setBottomColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor newValue)  {
        // Same pattern as setBottomBrand: the raw color value moves into the bound BottomColor
        // field.
        _BottomColor.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches BottomColor
     * @return the BottomColor attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchBottomColor() {
        return _BottomColor==null?null:_BottomColor;
    }

    /**
     * WK Accessor: sets BottomLength
     * @param newValue the new value
     */
    public void setBottomLength(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newValue)  {
        // For example, copying the value held by another double_ into BottomLength leaves the two
        // objects separate: a later change to the argument does not affect this attribute.
        _BottomLength.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches BottomLength
     * @return the BottomLength attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchBottomLength() {
        return _BottomLength==null?null:_BottomLength;
    }

    /**
     * WK Accessor: sets TopBrand
     * @param newValue the new value
     */
    public void setTopBrand(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string newValue)  {
        _TopBrand.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches TopBrand
     * @return the TopBrand attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string fetchTopBrand() {
        return _TopBrand==null?null:_TopBrand;
    }

    /**
     * WK Accessor: sets TopColor
     * @param newValue the new value
     */
    public void setTopColor(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor newValue)  {
        _TopColor.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches TopColor
     * @return the TopColor attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor fetchTopColor() {
        return _TopColor==null?null:_TopColor;
    }

    /**
     * WK Accessor: sets TopLength
     * @param newValue the new value
     */
    public void setTopLength(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newValue)  {
        // Matches setBottomLength, but writes to the TopLength field.
        _TopLength.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches TopLength
     * @return the TopLength attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchTopLength() {
        return _TopLength==null?null:_TopLength;
    }

    /**
     * WK Accessor: sets StripMaterial
     * @param newValue the new value
     */
    public void setStripMaterial(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_ newValue)  {
        // The enumerated value is copied as it stands; no check against the strip material choices
        // is made here.
        _StripMaterial.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches StripMaterial
     * @return the StripMaterial attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_ fetchStripMaterial() {
        return _StripMaterial==null?null:_StripMaterial;
    }

    /**
     * WK Accessor: sets Width
     * @param newValue the new value
     */
    public void setWidth(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ newValue)  {
        // Width shares the double_ type and class cache with the two length attributes.
        _Width.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches Width
     * @return the Width attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchWidth() {
        return _Width==null?null:_Width;
    }


    static {
    // Runs once, when the class is initialized, and records it with ParseUtils under its schema
    // name and namespace, so registration happens before any instance exists.
    ParseUtils.noteInitialized((headBandApplicationParamsAttribsClass == null ? (headBandApplicationParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParamsAttribs_u")) : headBandApplicationParamsAttribsClass),"HeadBandApplicationParamsAttribs_u","http://www.CIP4.org/JDFSchema_1_1");
    }    

    /* load a class */
    static Class classForName(String name) {
    // Class.forName loads and initializes the named class, which runs that class's static block.
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an unchecked error with the same message,
        // so classForName can be used in field initializers, conditional expressions and the
        // static block without a throws clause.
        throw new NoClassDefFoundError(e.getMessage());
    }
    }

}
