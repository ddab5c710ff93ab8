/*
 * Models the glue-line attribute set of the JDF 1.1 schema as a complex type with nine optional
 * attributes and no child elements. Each attribute lives in a typed wrapper field that is created
 * when an instance is built and bound to this object under its XML name. Generic callers reach the
 * attributes through _set and _fetch, which map an integer code to the matching typed setter or
 * fetcher. initializeAttributes describes the same names, types and codes to the ComplexType base,
 * and the static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class GlueLineAttribs_c extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
// Static member variables.
    public static Class __dependent;

    // Public constructors.
    public GlueLineAttribs_c() {
        super();
    }
    public GlueLineAttribs_c(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base document) {
        // Passes the owning document to the base; the no-argument form leaves the base to its own
        // defaults.
        super(document);
    }

    // Access to attribute values.
    static final int GlueBrand = 1;
    /**
     * Attribute codes rise in steps of four from GlueBrand at 1 to WorkingPath at 33, and each
     * must equal the number given for the same name in initializeAttributes, so a change here
     * needs the same change there.
     */
    static final int GlueLineWidth = 5;
    static final int GluingPattern = 9;
    static final int GlueType = 13;
    static final int MeltingTemperature = 17;
    static final int RelativeStartPosition = 21;
    static final int RelativeWorkingPath = 25;
    static final int StartPosition = 29;
    static final int WorkingPath = 33;
    /**
     * These wrappers are assigned only after the ComplexType constructor returns, so any call that
     * reaches a fetcher during that constructor finds the field still null.
     */
    protected string _GlueBrand = string.string0Factory(this,"GlueBrand",null);
    protected double_ _GlueLineWidth = double_.double0Factory(this,"GlueLineWidth",null);
    /**
     * Five attributes share the XYPair type; each gets its own wrapper so their values stay
     * separate.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _GluingPattern = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"GluingPattern",null);
    protected eGlueType_ _GlueType = eGlueType_.eGlueType_Factory(this,"GlueType",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MeltingTemperature = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MeltingTemperature",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _RelativeStartPosition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"RelativeStartPosition",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _RelativeWorkingPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"RelativeWorkingPath",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _StartPosition = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"StartPosition",null);
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair _WorkingPath = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair.XYPairFactory(this,"WorkingPath",null);

    /**
     * Dispatches on the attribute code and casts the value to that attribute's wrapper type, so a
     * wrongly typed value throws ClassCastException; an unknown code, such as 2, matches no case
     * and the call does nothing.
     */
    public void _set(int attribute,Object value) {
        switch(attribute) {
            case GlueBrand:
                setGlueBrand((string)value);
                break;
            case GlueLineWidth:
                setGlueLineWidth((double_)value);
                break;
            case GluingPattern:
                setGluingPattern((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
                break;
            case GlueType:
                setGlueType((eGlueType_)value);
                break;
            case MeltingTemperature:
                setMeltingTemperature((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
                break;
            case RelativeStartPosition:
                setRelativeStartPosition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
                break;
            case RelativeWorkingPath:
                setRelativeWorkingPath((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
                break;
            case StartPosition:
                setStartPosition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
                break;
            case WorkingPath:
                setWorkingPath((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair)value);
                break;
        }
    }
    /**
     * Returns the live wrapper for a known code, for example 13 gives the GlueType wrapper; any
     * other code, such as 0 or 34, falls to the default and yields null.
     */
    public Object _fetch(int attribute) {
        switch(attribute) {
            case GlueBrand:
                return fetchGlueBrand();
            case GlueLineWidth:
                return fetchGlueLineWidth();
            case GluingPattern:
                return fetchGluingPattern();
            case GlueType:
                return fetchGlueType();
            case MeltingTemperature:
                return fetchMeltingTemperature();
            case RelativeStartPosition:
                return fetchRelativeStartPosition();
            case RelativeWorkingPath:
                return fetchRelativeWorkingPath();
            case StartPosition:
                return fetchStartPosition();
            case WorkingPath:
                return fetchWorkingPath();
            default:
                return null;
        }
    }
    public void setGlueBrand(string value) {
        // Copies the raw value out of the argument into the existing wrapper instead of replacing
        // the field, so the wrapper keeps its binding to this object and name; a null argument
        // passes null to setValue.
        _GlueBrand.setValue((value == null) ? null : value.getValue());
    }
    public string fetchGlueBrand() {
        // Returns the held wrapper itself, not a copy, so a caller that calls setValue on the
        // result changes this object's stored attribute.
        return (_GlueBrand != null) ? _GlueBrand : null;
    }
    public void setGlueLineWidth(double_ value) {
        // Same copy-into-wrapper rule as setGlueBrand, applied to the double_ width value.
        _GlueLineWidth.setValue((value == null) ? null : value.getValue());
    }
    public double_ fetchGlueLineWidth() {
        return (_GlueLineWidth != null) ? _GlueLineWidth : null;
    }
    public void setGluingPattern(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        // A null pattern passes null through to setValue, exactly as the other setters do.
        _GluingPattern.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchGluingPattern() {
        return (_GluingPattern != null) ? _GluingPattern : null;
    }
    public void setGlueType(eGlueType_ value) {
        // Takes the raw value from an eGlueType_ argument, so only values that type can hold reach
        // the field.
        _GlueType.setValue((value == null) ? null : value.getValue());
    }
    public eGlueType_ fetchGlueType() {
        return (_GlueType != null) ? _GlueType : null;
    }
    public void setMeltingTemperature(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
        // Integer here is the schema type from JDFSchema_1_1_Types, not java.lang.Integer, so
        // callers must pass that wrapper.
        _MeltingTemperature.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMeltingTemperature() {
        return (_MeltingTemperature != null) ? _MeltingTemperature : null;
    }
    public void setRelativeStartPosition(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        // The relative and absolute start positions are kept in separate fields; setting one
        // leaves the other untouched.
        _RelativeStartPosition.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchRelativeStartPosition() {
        return (_RelativeStartPosition != null) ? _RelativeStartPosition : null;
    }
    public void setRelativeWorkingPath(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        // Likewise the relative working path is stored apart from WorkingPath.
        _RelativeWorkingPath.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchRelativeWorkingPath() {
        return (_RelativeWorkingPath != null) ? _RelativeWorkingPath : null;
    }
    public void setStartPosition(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _StartPosition.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchStartPosition() {
        return (_StartPosition != null) ? _StartPosition : null;
    }
    public void setWorkingPath(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair value) {
        _WorkingPath.setValue((value == null) ? null : value.getValue());
    }
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetchWorkingPath() {
        return (_WorkingPath != null) ? _WorkingPath : null;
    }

    // Public methods.
    public static Object GlueLineAttribs_cFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base document) {
        // Resolves the class by its fully qualified name; if it cannot be found, classForName
        // raises NoClassDefFoundError instead of a checked exception.
        Class theClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_c");
        // The cast checks that the base Factory built this type, throwing ClassCastException
        // otherwise, although the result is handed back as Object.
        return (GlueLineAttribs_c) Factory(theClass,document);
    }
    public String getName() {
        // The type name includes the _c suffix and matches the name registered in the static
        // block.
        return "GlueLineAttribs_c";
    }
    public String getNameSpace() {
        // Same namespace URI as every attribute in initializeAttributes and the static
        // registration.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
        // Looks the alias up through ParseUtils, giving "jdf" together with the namespace rather
        // than returning a fixed string.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    // Overrideable methods.
    protected void initializeAttributes() {
        // Each Component gives the attribute name, its wrapper class, its namespace, two flags and
        // the numeric code; the nine codes must match the constants used by _set and _fetch.
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueBrand",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,1,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueLineWidth",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,5,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GluingPattern",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,9,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("GlueType",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGlueType_"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,13,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MeltingTemperature",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,17,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelativeStartPosition",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,21,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RelativeWorkingPath",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,25,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StartPosition",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,29,false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("WorkingPath",
                                                              classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair"),
                                                              "http://www.CIP4.org/JDFSchema_1_1",
                                                              false,33,false),
        };
    }
    protected void initializeElements() {
        // An empty array records that this type carries attributes only and has no child elements.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        };
    }

    // Static initialization.
    static {
        // Runs once when the class is initialised, registering its class, name and namespace with
        // ParseUtils; loading its own class by name here succeeds because the class is already
        // being loaded.
        ParseUtils.noteInitialized(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLineAttribs_c"),
                                   "GlueLineAttribs_c",
                                   "http://www.CIP4.org/JDFSchema_1_1");
    }

    // Static utility methods.
    static Class classForName(String className) {
        try {
            // Class.forName also initialises the named class, so naming another schema class here
            // can run that class's static registration.
            return Class.forName(className);
        } catch(ClassNotFoundException classNotFound) {
            // Turns the checked exception into an Error so field initialisers and static blocks
            // can call this without a try block; only the message is carried over, not the
            // original exception as a cause.
            throw new java.lang.NoClassDefFoundError(classNotFound.getMessage());
        }
    }
}
