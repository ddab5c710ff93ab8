package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;

/**
 * Hole attributes of the JDF 1.1 namespace: Center, Extent and Shape, with no child elements.
 * Field initializers create each attribute object only after the superclass constructor returns,
 * so the fields are null during super().
 */
public class HoleAttribs_r extends ComplexType {

    public static Class __dependent;

    // ## primitives.  . . . . . . . . . . . .

    public java.lang.String getName() { 
    return "HoleAttribs_r"; 
    }

    public java.lang.String getNameSpace() { 
    return "http://www.CIP4.org/JDFSchema_1_1"; 
    }

    public java.lang.String getNameSpaceAlias() { 
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // ## Attribute components.  . . . . . . .

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
    /**
     * Codes 1, 5 and 9 step by 4. Each must be unique here, because _set, _fetch and the Component
     * table all key on it.
     */
    static final int  _Center_code = 1;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);
    static final int  _Extent_code = 5;

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this, "Shape", null);
    static final int  _Shape_code = 9;

    /* lazily loaded attribute type classes */
    static Class xyPairClass;
    static Class eHoleShapeClass;

    /**
     * set an attribute/element
     * @param part the enumeration key
     * @param value the object value
     */
    public void _set(int part,Object value){
        // Unknown codes are ignored. A value of the wrong type throws ClassCastException, while
        // null passes the cast and clears the attribute.
        switch(part) {
        case _Center_code: setCenter((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value); break;
        case _Extent_code: setExtent((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value); break;
        case _Shape_code: setShape((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_)value); break;
        }
    }

    /**
     * fetch an attribute/element
     * @param part the enumeration key
     */
    public Object _fetch(int part){
    switch(part) {
    case _Center_code: return fetchCenter();
    case _Extent_code: return fetchExtent();
    case _Shape_code: return fetchShape();
    }
    // Reached for any code other than the three above.
    return null;
    }

    protected void initializeAttributes() {
    // Center and Extent share the cached xyPairClass: the first entry loads it and the second
    // reuses it. Each entry's code and type must match the field and the cast in _set.
    __attributes = new Component[] { 
    new Component("Center", (xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, _Center_code, false),
    new Component("Extent", (xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, _Extent_code, false),
    new Component("Shape", (eHoleShapeClass == null ? (eHoleShapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")) : eHoleShapeClass), "http://www.CIP4.org/JDFSchema_1_1", false, _Shape_code, false)    };
    }

    protected void initializeElements() {
    // Empty, not null: this type has no child elements.
    __elements = new Component[] { 
    };
    }

    // ## constructor methods --------------------------------------------------------

    /**
     * default constructor (use factory method instead). Creates a new instance of  HoleAttribs_r
     */
    public HoleAttribs_r() {

    super();
    }

    /**
     * uses an existing element, called by the Factory. Creates a new instance of  HoleAttribs_r
     * @param base the base element
     */
    public HoleAttribs_r(e_Base base) {
    super(base);
    }

    static Class holeAttribsRClass;

    /**
     * get a factory object for this class
     * @param base the base element
     * @return a factory object
     */
    public static Object HoleAttribs_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    return (HoleAttribs_r) Factory ((holeAttribsRClass == null ? (holeAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_r")) : holeAttribsRClass), base);
    }
    // ## WK Accessor Methods  . . . . . . . . . . . .

    /**
     * WK Accessor: sets Center
     * @param newValue the new value
     */
    public void setCenter(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newValue)  {
        // Writes the inner value into the existing attribute object rather than replacing the
        // field, and null stores null. The Center, Extent and Shape setters all follow this rule.
        _Center.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches Center
     * @return the Center attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchCenter() {
        // Returns the live attribute object, not a copy, so changes made through it alter this
        // instance.
        return _Center==null?null:_Center;
    }

    /**
     * WK Accessor: sets Extent
     * @param newValue the new value
     */
    public void setExtent(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair newValue)  {
        _Extent.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches Extent
     * @return the Extent attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchExtent() {
        return _Extent==null?null:_Extent;
    }

    /**
     * WK Accessor: sets Shape
     * @param newValue the new value
     */
    public void setShape(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_ newValue)  {
        _Shape.setValue(newValue== null?null:newValue.getValue());
    }

    /**
     * WK Accessor: fetches Shape
     * @return the Shape attribute
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_ fetchShape() {
        return _Shape==null?null:_Shape;
    }


    static {
    // Registers the class with ParseUtils once, when the class is initialized.
    ParseUtils.noteInitialized((holeAttribsRClass == null ? (holeAttribsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleAttribs_r")) : holeAttribsRClass),"HoleAttribs_r","http://www.CIP4.org/JDFSchema_1_1");
    }    

    /* load a class */
    static Class classForName(String name) {
    try {
        // Converts the checked exception to an Error so the static initializer can call this.
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }

}
