/*
 * Holds the glue-line attributes of a JDF element as ten typed fields, each built at construction
 * by its type's factory with this object as parent and with its attribute name. Generic code
 * reaches the fields through numeric codes: initializeAttributes lists each attribute's name,
 * value class and code, and _set and _fetch route the same codes to the typed setters and
 * fetchers. Setters copy a value into the held field object rather than replacing that object, and
 * fetchers hand back the held object. The static block registers the class with ParseUtils as soon
 * as it is loaded, and static Class fields cache each class lookup after its first use.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class GlueLineAttribs_u extends ComplexType {

    /**
     * Each field is created once per instance, and the setters below never reassign it, so a
     * reference obtained from a fetcher stays tied to this object.
     */
    protected string _GlueBrand = string.string0Factory(this, "GlueBrand", null);
    protected double_ _GlueLineWidth = double_.double0Factory(this, "GlueLineWidth", null);
    protected XYPair _GluingPattern = XYPair.XYPairFactory(this, "GluingPattern", null);
    protected eGlueType_ _GlueType = eGlueType_.eGlueType_Factory(this, "GlueType", null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MeltingTemperature", null);
    protected XYPair _RelativeStartPosition = XYPair.XYPairFactory(this, "RelativeStartPosition", null);
    protected XYPair _RelativeWorkingPath = XYPair.XYPairFactory(this, "RelativeWorkingPath", null);
    protected XYPair _StartPosition = XYPair.XYPairFactory(this, "StartPosition", null);
    protected XYPair _WorkingPath = XYPair.XYPairFactory(this, "WorkingPath", null);
    protected boolean_ _AreaGlue = boolean_.boolean0Factory(this, "AreaGlue", null);

    public String getName() {
        return "GlueLineAttribs_u";
    }

    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getNameSpaceAlias() {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
    }

    /**
     * Routes a code from the attribute table to its typed setter, casting o to that attribute's
     * type, so an object of the wrong type throws ClassCastException. A code not in the table,
     * such as 2, is silently ignored. The codes run 1, 5, 9 and so on up to 37 in steps of four,
     * in field order.
     */
    public void _set(int v, Object o) {
        switch (v) {
        case 1:
            setGlueBrand((string) o);
            return;
        case 5:
            setGlueLineWidth((double_) o);
            return;
        case 9:
            setGluingPattern((XYPair) o);
            return;
        case 13:
            setGlueType((eGlueType_) o);
            return;
        case 17:
            setMeltingTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) o);
            return;
        case 21:
            setRelativeStartPosition((XYPair) o);
            return;
        case 25:
            setRelativeWorkingPath((XYPair) o);
            return;
        case 29:
            setStartPosition((XYPair) o);
            return;
        case 33:
            setWorkingPath((XYPair) o);
            return;
        case 37:
            setAreaGlue((boolean_) o);
            return;
            default: return;
        }
    }

    /**
     * Mirrors _set: a known code returns the held field, for example 13 gives the GlueType field,
     * and any other code returns null.
     */
    public Object _fetch(int v) {
        switch (v) {
        case 1:
            return (Object) fetchGlueBrand();
        case 5:
            return (Object) fetchGlueLineWidth();
        case 9:
            return (Object) fetchGluingPattern();
        case 13:
            return (Object) fetchGlueType();
        case 17:
            return (Object) fetchMeltingTemperature();
        case 21:
            return (Object) fetchRelativeStartPosition();
        case 25:
            return (Object) fetchRelativeWorkingPath();
        case 29:
            return (Object) fetchStartPosition();
        case 33:
            return (Object) fetchWorkingPath();
        case 37:
            return (Object) fetchAreaGlue();
            default: return null;
        }
    }

    /**
     * Builds the table that pairs with the _set and _fetch switches: each entry gives the
     * attribute name, its value class, the namespace and the code the switches use. Adding an
     * attribute means adding the field, an entry here and a case in both switches, all with the
     * same code. Each Class is looked up on first need and cached in a static field, so the five
     * XYPair entries cost one lookup.
     */
    protected void initializeAttributes()
    {
        __attributes = new  Component[]
            {
                new  Component( "GlueBrand", (stringClass==null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new  Component( "GlueLineWidth", (doubleClass==null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new  Component( "GluingPattern", (xyPairClass==null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new  Component( "GlueType", (eGlueTypeClass==null) ? (eGlueTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_")) : eGlueTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new  Component( "MeltingTemperature", (integerClass==null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new  Component( "RelativeStartPosition", (xyPairClass==null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
                new  Component( "RelativeWorkingPath", (xyPairClass==null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false),
                new  Component( "StartPosition", (xyPairClass==null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false),
                new  Component( "WorkingPath", (xyPairClass==null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, false),
                new  Component( "AreaGlue", (booleanClass==null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 37, false)
             };
    }

    /**
     * This type carries attributes only, so the element table is empty.
     */
    protected void initializeElements() {
        __elements = new  Component[]{};
    }

    public GlueLineAttribs_u() {
        super();
    }

    public GlueLineAttribs_u(e_Base parent) {
        super(parent);
    }

    /**
     * Passes this class and the parent to the inherited Factory and casts the result, which throws
     * ClassCastException if Factory returns another type. The Class is taken from the static cache
     * once it is set.
     */
    public static Object GlueLineAttribs_uFactory(e_Base parent)
    {
        return((GlueLineAttribs_u) Factory((glueLineAttribsClass==null) ? (glueLineAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_u")) : glueLineAttribsClass, parent));
    }

    /**
     * A null argument passes null to the held field; otherwise only the argument's value is copied
     * in, and the argument object itself is not stored.
     */
    public void setGlueBrand(string attribValue) {
        _GlueBrand.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    /**
     * Returns the held field object itself rather than a copy of its value.
     */
    public string fetchGlueBrand() {
        return( (_GlueBrand != null) ? ( _GlueBrand) : null );
    }

    public void setGlueLineWidth(double_ attribValue) {
        _GlueLineWidth.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public double_ fetchGlueLineWidth() {
        return( (_GlueLineWidth != null) ? ( _GlueLineWidth) : null );
    }

    public void setGluingPattern(XYPair attribValue) {
        _GluingPattern.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public XYPair fetchGluingPattern() {
        return( (_GluingPattern != null) ? ( _GluingPattern) : null );
    }

    public void setGlueType(eGlueType_ attribValue) {
        _GlueType.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public eGlueType_ fetchGlueType() {
        return( (_GlueType != null) ? ( _GlueType) : null );
    }

    /**
     * Uses the schema's own Integer type, not java.lang.Integer, hence the full package name.
     */
    public void setMeltingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer attribValue) {
        _MeltingTemperature.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature() {
        return( (_MeltingTemperature != null) ? ( _MeltingTemperature) : null );
    }

    public void setRelativeStartPosition(XYPair attribValue) {
        _RelativeStartPosition.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public XYPair fetchRelativeStartPosition() {
        return( (_RelativeStartPosition != null) ? ( _RelativeStartPosition) : null );
    }

    public void setRelativeWorkingPath(XYPair attribValue) {
        _RelativeWorkingPath.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public XYPair fetchRelativeWorkingPath() {
        return( (_RelativeWorkingPath != null) ? ( _RelativeWorkingPath) : null );
    }

    public void setStartPosition(XYPair attribValue) {
        _StartPosition.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public XYPair fetchStartPosition() {
        return( (_StartPosition != null) ? ( _StartPosition) : null );
    }

    public void setWorkingPath(XYPair attribValue) {
        _WorkingPath.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public XYPair fetchWorkingPath() {
        return( (_WorkingPath != null) ? ( _WorkingPath) : null );
    }

    public void setAreaGlue(boolean_ attribValue) {
        _AreaGlue.setValue((attribValue == null) ? null : (attribValue.getValue()));
    }

    public boolean_ fetchAreaGlue() {
        return( (_AreaGlue != null) ? ( _AreaGlue) : null );
    }

    /**
     * Cache for this class's own Class object, filled by whichever of the factory or the static
     * block runs first. Class loading runs the static block before any factory call can use the
     * class, so the factory normally finds it already set.
     */
    static Class glueLineAttribsClass;
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets field initialisers, the factory and the static block call it without handling
     * exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }

    /**
     * Caches for the attribute value classes, null until initializeAttributes first needs them.
     * They are static, so every instance shares them.
     */
    static Class stringClass; 
    static Class doubleClass; 
    static Class xyPairClass; 
    static Class eGlueTypeClass; 
    static Class integerClass; 
    static Class booleanClass; 

    // registers this type with the parser when the class is loaded
    static
    {
        // The cache field has no initialiser, so it is still null when this block runs and is
        // filled by the lookup here.
        ParseUtils.noteInitialized(((glueLineAttribsClass==null) ? (glueLineAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_u")) : glueLineAttribsClass),"GlueLineAttribs_u",  "http://www.CIP4.org/JDFSchema_1_1");
    }

    public static Class __dependent;
}
