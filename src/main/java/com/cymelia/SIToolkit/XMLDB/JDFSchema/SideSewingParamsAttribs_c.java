/*
 * Holds the five side sewing attributes (needle positions, sewing pattern, thread material, thread
 * thickness and thread brand) as typed value objects under the JDF 1.1 namespace.
 * initializeAttributes lists them with codes 1 to 17 in steps of four, and _set and _fetch
 * dispatch on those same codes to the typed accessors. The type declares no child elements. Each
 * value object is created with the instance, bound to this object and its attribute name but with
 * no value; the setters then change that object's value in place instead of replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class SideSewingParamsAttribs_c extends ComplexType {
    public static Class __dependent;

    public String getName() {
        return "SideSewingParamsAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the value and calls the setter for its code, so a value of the wrong type throws
     * ClassCastException. Codes other than 1, 5, 9, 13 and 17 are ignored.
     */
    public void _set(int f, Object val) {
        switch (f) {
        case 1:
            setNeedlePositions((DoubleList) val);
            break;
        case 5:
            setSewingPattern((eSewingPattern_) val);
            break;
        case 9:
            setThreadMaterial((eThreadMaterial_) val);
            break;
        case 13:
            setThreadThickness((double_) val);
            break;
        case 17:
            setThreadBrand((string) val);
        }
    }

    /**
     * Returns the held value object for the code, or null for any code that is not declared.
     */
    public Object _fetch(int f) {
        switch (f) {
        case 1:
            return fetchNeedlePositions();
        case 5:
            return fetchSewingPattern();
        case 9:
            return fetchThreadMaterial();
        case 13:
            return fetchThreadThickness();
        case 17:
            return fetchThreadBrand();
        }
        return null;
    }

    /**
     * Each Component ties an attribute name to its value class, its namespace and the code shared
     * with _set and _fetch; for example, ThreadThickness maps to double_ and code 13.
     */
    protected void initializeAttributes() {
        __attributes = new Component[] { new Component("NeedlePositions",
                doubleListClass == null ? (doubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList"))
                        : doubleListClass, "http://www.CIP4.org/JDFSchema_1_1",
                false, 1, false),
                new Component(
                        "SewingPattern",
                        sewingPatternClass == null ? (sewingPatternClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern_"))
                                : sewingPatternClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component(
                        "ThreadMaterial",
                        threadMaterialClass == null ? (threadMaterialClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_"))
                                : threadMaterialClass,
                        "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component(
                        "ThreadThickness",
                        doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))
                                : doubleClass, "http://www.CIP4.org/JDFSchema_1_1",
                        false, 13, false),
                new Component("ThreadBrand",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))
                                : stringClass, "http://www.CIP4.org/JDFSchema_1_1",
                        false, 17, false) };
    }

    /**
     * Leaves the element table empty because this type carries attributes only.
     */
    protected void initializeElements() {
        __elements = new Component[0];
    }

    public SideSewingParamsAttribs_c() {
    }

    public SideSewingParamsAttribs_c(e_Base xml) {
        super(xml);
    }

    /**
     * Creates an instance from an XML node through the inherited Factory and casts the result to
     * this class.
     */
    public static Object SideSewingParamsAttribs_cFactory(e_Base xml) {
        return (SideSewingParamsAttribs_c) Factory(
                sideSewingParamsAttribsClass == null ? (sideSewingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_c"))
                        : sideSewingParamsAttribsClass, xml);
    }

    /**
     * Copies the argument's value into the existing field object instead of storing the argument,
     * and a null argument sets the value to null. This requires _NeedlePositions to still hold an
     * object, because otherwise setValue throws NullPointerException.
     */
    public void setNeedlePositions(DoubleList _NeedlePositions) {
        this._NeedlePositions
                .setValue(_NeedlePositions == null ? null
                        : _NeedlePositions.getValue());
    }

    /**
     * Bound to this object and the name NeedlePositions with no value, so the attribute starts
     * unset.
     */
    protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory(this,
            "NeedlePositions", null);

    /**
     * Returns the same object that the setter mutates, so a caller that holds it sees later
     * changes.
     */
    public DoubleList fetchNeedlePositions() {
        return this._NeedlePositions != null ? this._NeedlePositions : null;
    }

    /**
     * Uses the same copy-in-place pattern as setNeedlePositions; a null argument clears the
     * pattern.
     */
    public void setSewingPattern(eSewingPattern_ _SewingPattern) {
        this._SewingPattern
                .setValue(_SewingPattern == null ? null : _SewingPattern
                        .getValue());
    }

    protected eSewingPattern_ _SewingPattern = eSewingPattern_
            .eSewingPattern_Factory(this, "SewingPattern", null);

    public eSewingPattern_ fetchSewingPattern() {
        return this._SewingPattern != null ? this._SewingPattern : null;
    }

    /**
     * Copies the value into the held object; a null argument clears it.
     */
    public void setThreadMaterial(eThreadMaterial_ _ThreadMaterial) {
        this._ThreadMaterial
                .setValue(_ThreadMaterial == null ? null : _ThreadMaterial
                        .getValue());
    }

    protected eThreadMaterial_ _ThreadMaterial = eThreadMaterial_
            .eThreadMaterial_Factory(this, "ThreadMaterial", null);

    public eThreadMaterial_ fetchThreadMaterial() {
        return this._ThreadMaterial != null ? this._ThreadMaterial : null;
    }

    /**
     * Copies the value into the held double_ object, so a null argument leaves the thickness
     * unset.
     */
    public void setThreadThickness(double_ _ThreadThickness) {
        this._ThreadThickness
                .setValue(_ThreadThickness == null ? null : _ThreadThickness
                        .getValue());
    }

    /**
     * Created through double0Factory with no value, so the thickness starts unset.
     */
    protected double_ _ThreadThickness = double_.double0Factory(this,
            "ThreadThickness", null);

    public double_ fetchThreadThickness() {
        return this._ThreadThickness != null ? this._ThreadThickness : null;
    }

    /**
     * Copies the brand text into the held object; a null argument clears it.
     */
    public void setThreadBrand(string _ThreadBrand) {
        this._ThreadBrand
                .setValue(_ThreadBrand == null ? null : _ThreadBrand.getValue());
    }

    protected string _ThreadBrand = string.string0Factory(this, "ThreadBrand",
            null);

    public string fetchThreadBrand() {
        return this._ThreadBrand != null ? this._ThreadBrand : null;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the field-free static block and
     * the ternary caches can call this method without checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These Class caches are shared by all instances and filled lazily through loadClass on first
     * use.
     */
    static Class sideSewingParamsAttribsClass;
    static Class doubleListClass;
    static Class sewingPatternClass;
    static Class threadMaterialClass;
    static Class doubleClass;
    static Class stringClass;
    static {
        // Registers this class with ParseUtils under its name and namespace when the class is
        // first initialized.
        ParseUtils
                .noteInitialized(
                        sideSewingParamsAttribsClass == null ? (sideSewingParamsAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingParamsAttribs_c"))
                                : sideSewingParamsAttribsClass,
                        "SideSewingParamsAttribs_c",
                        "http://www.CIP4.org/JDFSchema_1_1");
    }
}
