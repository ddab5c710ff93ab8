/*
 * Holds the four JDF 1.1 attributes DescriptionType, FoldCatalog, FoldSheetIn and SheetLay, each
 * as a typed value object that its factory builds with this instance as parent and no initial
 * value. _set and _fetch route the numbers 1, 5, 9 and 13 to the typed set and fetch methods.
 * Those are the same numbers initializeAttributes gives each Component, so the two switches and
 * the descriptor array must change together. Every setter here treats null the same way, SheetLay
 * included: null reaches setValue unchanged, with no default put in its place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class FoldingParamsAttribs_u extends ComplexType
{
    public static Class __dependent;

    protected eDescriptionType_ _DescriptionType = eDescriptionType_.eDescriptionType_Factory(this,
            "DescriptionType", null);
    protected string _FoldCatalog = string.string0Factory(this,
            "FoldCatalog", null);
    protected XYPair _FoldSheetIn = XYPair.XYPairFactory(this,
            "FoldSheetIn", null);
    /**
     * SheetLay starts with a null value like the other three, so no default is applied anywhere in
     * this class.
     */
    protected eSheetLay1_ _SheetLay = eSheetLay1_.eSheetLay1_Factory(this,
            "SheetLay", null);
    /**
     * Each cache is assigned the first time one of the ternaries below finds it null, and later
     * uses skip the Class.forName lookup.
     */
    static Class foldingParamsAttribsUClass;
    static Class eDescriptionTypeClass;
    static Class stringClass;
    static Class xyPairClass;
    static Class eSheetLayClass;

    static {
        // Runs once at class load to register the Class object, the name and the namespace with
        // ParseUtils.
        ParseUtils.noteInitialized(
                foldingParamsAttribsUClass == null
                ? foldingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParamsAttribs_u")
                : foldingParamsAttribsUClass,
                "FoldingParamsAttribs_u", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "FoldingParamsAttribs_u";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * An index outside 1, 5, 9 and 13 falls through to default and is ignored. A value whose
     * runtime type does not match the case throws ClassCastException.
     */
    public void _set(int index, Object value) {
        {
            switch (index)
            {
                case 1:
                    setDescriptionType((eDescriptionType_) value);
                    break;
                case 5:
                    setFoldCatalog((string) value);
                    break;
                case 9:
                    setFoldSheetIn((XYPair) value);
                    break;
                case 13:
                    setSheetLay((eSheetLay1_) value);
                    break;
                default:
            }

            return;
        }
    }

    /**
     * Any unmatched index yields null, the same result a caller would get if a field had been set
     * to null.
     */
    public Object _fetch(int index) {
        switch(index)
        {
            case 1:
                return fetchDescriptionType();
            case 5:
                return fetchFoldCatalog();
            case 9:
                return fetchFoldSheetIn();
            case 13:
                return fetchSheetLay();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Each descriptor's number (1, 5, 9, 13) is independent of its array slot (0 to 3) and
        // must match a case in _set and _fetch.
        __attributes = new Component[4];
        __attributes[0] = new Component("DescriptionType",
                eDescriptionTypeClass == null
                ? eDescriptionTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_")
                : eDescriptionTypeClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("FoldCatalog",
                stringClass == null
                ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                : stringClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("FoldSheetIn",
                xyPairClass == null
                ? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")
                : xyPairClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        __attributes[3] = new Component("SheetLay",
                eSheetLayClass == null
                ? eSheetLayClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")
                : eSheetLayClass,
                "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    }

    protected void initializeElements() {
        // An empty array, not null, signals that this type has no child elements.
        __elements = new Component[0];
    }

    public FoldingParamsAttribs_u() {
    }

    public FoldingParamsAttribs_u(e_Base parentObject) {
        super(parentObject);
    }

    /**
     * Delegates creation to the inherited Factory using the lazily cached Class object, and hands
     * back the cast result typed as Object.
     */
    public static Object FoldingParamsAttribs_uFactory(e_Base parentObject) {
        return (FoldingParamsAttribs_u) Factory(
                foldingParamsAttribsUClass == null
                ? foldingParamsAttribsUClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParamsAttribs_u")
                : foldingParamsAttribsUClass,
                parentObject);
    }

    public void setDescriptionType(eDescriptionType_ value) {
        // Only the inner value moves across, so the field object, with its parent and name, is
        // kept; null is forwarded as null.
        _DescriptionType.setValue(value == null ? null : value.getValue());
    }

    public eDescriptionType_ fetchDescriptionType() {
        // Returns the live field object rather than a copy, so edits through it change this
        // instance.
        return _DescriptionType != null ? _DescriptionType : null;
    }

    public void setFoldCatalog(string value) {
        _FoldCatalog.setValue(value == null ? null : value.getValue());
    }

    public string fetchFoldCatalog() {
        return _FoldCatalog != null ? _FoldCatalog : null;
    }

    public void setFoldSheetIn(XYPair value) {
        _FoldSheetIn.setValue(value == null ? null : value.getValue());
    }

    public XYPair fetchFoldSheetIn() {
        return _FoldSheetIn != null ? _FoldSheetIn : null;
    }

    public void setSheetLay(eSheetLay1_ value) {
        // Unlike the default-bearing variant, a null argument reaches setValue as null and the
        // field is never rebuilt; calling this with a null field throws NullPointerException.
        _SheetLay.setValue(value == null ? null : value.getValue());
    }

    public eSheetLay1_ fetchSheetLay() {
        // Returns the field unchanged; no fallback object is created.
        return _SheetLay != null ? _SheetLay : null;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so callers in
     * static and field contexts need no handler.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
