/*
 * Holds the same eight JDF attributes as a typed set of wrappers, each owned by this object from
 * construction onward and never swapped for another. Callers that work by number go through _set
 * and _fetch. Those use indices 1 to 29 in steps of four, and these must agree with the indices in
 * the Component array built by initializeAttributes. Setting copies a value into a wrapper, and
 * fetching returns that wrapper. Wrapper classes are looked up by name once and kept in static
 * fields for all instances.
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

public class HeadBandApplicationParamsAttribs_r extends ComplexType
{
    public static Class __dependent;
    /**
     * Initialized before any constructor body runs, so both constructors see ready wrappers; each
     * factory call gets this as parent, the attribute name and null.
     */
    protected string _BottomBrand=    string.string0Factory(this, "BottomBrand", null);

    protected NamedColor _BottomColor=    NamedColor.NamedColorFactory(this, "BottomColor", null);

    protected double_ _BottomLength=    double_.double0Factory(this, "BottomLength", null);

    protected string _TopBrand=    string.string0Factory(this, "TopBrand", null);

    protected NamedColor _TopColor=    NamedColor.NamedColorFactory(this, "TopColor", null);

    protected double_ _TopLength=    double_.double0Factory(this, "TopLength", null);

    protected eStripMaterial_ _StripMaterial=    eStripMaterial_.eStripMaterial_Factory(this, "StripMaterial", null);

    protected double_ _Width=    double_.double0Factory(this, "Width", null);
    /**
     * Each cache starts null and is assigned inside the expression that first needs it, which
     * avoids repeated Class.forName calls.
     */
    static Class headBandAttribsRClass;
    static Class stringClass;
    static Class namedColorClass;
    static Class doubleClass;
    static Class stripMaterialClass;

    static {
        // Executed at class load, once, to record this class with ParseUtils along with its
        // element name and namespace.
        ParseUtils.noteInitialized(headBandAttribsRClass == null ? headBandAttribsRClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParamsAttribs_r") : headBandAttribsRClass, "HeadBandApplicationParamsAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() { return "HeadBandApplicationParamsAttribs_r"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

    /**
     * Only the eight indices 1, 5, 9, 13, 17, 21, 25 and 29 do anything; others fall through with
     * no effect. A value of the wrong type throws ClassCastException at the cast, while null
     * reaches the setter and clears the value.
     */
    public void _set(int index, Object value){
        switch ( index ) {
        case 1:
            setBottomBrand( (string)value);
            break;
        case 5:
            setBottomColor( (NamedColor)value);
            break;
        case 9:
            setBottomLength( (double_)value);
            break;
        case 13:
            setTopBrand( (string)value);
            break;
        case 17:
            setTopColor( (NamedColor)value);
            break;
        case 21:
            setTopLength( (double_)value);
            break;
        case 25:
            setStripMaterial( (eStripMaterial_)value);
            break;
        case 29:
            setWidth( (double_)value);
            break;
        }
    }

    public Object _fetch(int index){
        switch ( index ) {
        case 1: return fetchBottomBrand();

        case 5: return fetchBottomColor();

        case 9: return fetchBottomLength();

        case 13: return fetchTopBrand();

        case 17: return fetchTopColor();

        case 21: return fetchTopLength();

        case 25: return fetchStripMaterial();

        case 29: return fetchWidth();

        }
        // An unlisted index gives null instead of throwing.
        return null;
    }
    protected void initializeAttributes()
    {
        // The fifth argument of each Component is the index that _set and _fetch switch on, so the
        // order here and those switch cases must stay in step. The three double_ attributes share
        // the doubleClass cache.
        Component[] c= {
            new Component("BottomBrand", stringClass== null ? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), // String
            new Component("BottomColor", namedColorClass== null ? namedColorClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), // NamedColor
            new Component("BottomLength", doubleClass== null ? doubleClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), // double
            new Component("TopBrand", stringClass== null ? stringClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), // String
            new Component("TopColor", namedColorClass== null ? namedColorClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor") : namedColorClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), // NamedColor
            new Component("TopLength", doubleClass== null ? doubleClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), // double
            new Component("StripMaterial", stripMaterialClass== null ? stripMaterialClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStripMaterial_") : stripMaterialClass, "http://www.CIP4.org/JDFSchema_1_1", false, 25, false), // eStripMaterial
            new Component("Width", doubleClass== null ? doubleClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 29, false) // double
        };
        __attributes=c;
    }
    protected void initializeElements()
    {
        // With no child elements, the element list is set to an empty array, not left null.
        Component[] c = {};
        __elements=c;
    }
    public HeadBandApplicationParamsAttribs_r() { }
    public HeadBandApplicationParamsAttribs_r(e_Base parent) { super(parent); }
    /**
     * Delegates to the inherited Factory using the cached class object and casts the result,
     * though callers receive it typed as Object.
     */
    public static Object HeadBandApplicationParamsAttribs_rFactory(e_Base parent) { return (HeadBandApplicationParamsAttribs_r) Factory(headBandAttribsRClass == null ? headBandAttribsRClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.HeadBandApplicationParamsAttribs_r") : headBandAttribsRClass, parent); }
    /**
     * Writes the incoming wrapper's value into the field's own wrapper, keeping the field object
     * the same; passing null hands null to setValue. The remaining setters follow this pattern.
     */
    public void setBottomBrand( string _string) { _BottomBrand.setValue(_string == null ? null : _string.getValue()); }
    /**
     * Hands back the field's wrapper itself, so edits made through the result affect this object,
     * as with each fetcher below.
     */
    public string fetchBottomBrand() { return (_BottomBrand != null)?_BottomBrand:null; }
    public void setBottomColor( NamedColor _namedColor) { _BottomColor.setValue(_namedColor == null ? null : _namedColor.getValue()); }
    public NamedColor fetchBottomColor() { return (_BottomColor != null)?_BottomColor:null; }
    public void setBottomLength( double_ _double) { _BottomLength.setValue(_double == null ? null : _double.getValue()); }
    public double_ fetchBottomLength() { return (_BottomLength != null)?_BottomLength:null; }
    public void setTopBrand( string _string) { _TopBrand.setValue(_string == null ? null : _string.getValue()); }
    public string fetchTopBrand() { return (_TopBrand != null)?_TopBrand:null; }
    public void setTopColor( NamedColor _namedColor) { _TopColor.setValue(_namedColor == null ? null : _namedColor.getValue()); }
    public NamedColor fetchTopColor() { return (_TopColor != null)?_TopColor:null; }
    public void setTopLength( double_ _double) { _TopLength.setValue(_double == null ? null : _double.getValue()); }
    public double_ fetchTopLength() { return (_TopLength != null)?_TopLength:null; }
    public void setStripMaterial( eStripMaterial_ _eStripMaterial) { _StripMaterial.setValue(_eStripMaterial == null ? null : _eStripMaterial.getValue()); }
    public eStripMaterial_ fetchStripMaterial() { return (_StripMaterial != null)?_StripMaterial:null; }
    public void setWidth( double_ _double) { _Width.setValue(_double == null ? null : _double.getValue()); }
    public double_ fetchWidth() { return (_Width != null)?_Width:null; }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so lookups can run in
     * initializers and expressions that cannot throw checked exceptions.
     */
    static Class classFor(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
}
