/*
 * Models a complex type in the JDF 1.1 namespace describing three attributes: LeadingEdge as a
 * double, MediaLocation as a string and SheetLay as an enumerated value. Each attribute lives in a
 * typed field created with this object as parent. Generic access goes through _set and _fetch by
 * slot number (1, 5, 9), and those numbers must match the Component table built in
 * initializeAttributes. None of the attributes has a default, so an unset or null-assigned
 * attribute holds null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class MediaSourceAttribs_c extends ComplexType {
    /**
     * Class objects resolved on demand by loadClass and kept for reuse.
     */
    static Class mediaSourceAttribsCClass;
    static Class doubleClass;
    static Class stringClass;
    static Class sheetLayClass;
    public static Class __dependent;

    static {
        // Announces this class to ParseUtils with its element name and namespace once, during
        // class initialization.
        ParseUtils.noteInitialized((mediaSourceAttribsCClass == null) ?
                mediaSourceAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSourceAttribs_c")
                :
                mediaSourceAttribsCClass, "MediaSourceAttribs_c", "http://www.CIP4.org/JDFSchema_1_1");
    }

    protected double_ _LeadingEdge = double_.double0Factory(this, "LeadingEdge", null);
    protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
    /**
     * SheetLay is typed as an enumeration, so the allowed values are whatever eSheetLay_ accepts.
     */
    protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);

    public String getName() {
        return "MediaSourceAttribs_c";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Maps slot numbers to setters; slots other than 1, 5 and 9 do nothing. Passing, say, a string
     * for slot 9 throws ClassCastException at the cast.
     */
    public void _set(int i, Object val) {
        switch (i) {
            case 1:
                setLeadingEdge((double_) val);
                break;

            case 5:
                setMediaLocation((string) val);
                break;

            case 9:
                setSheetLay((eSheetLay_) val);
                break;

        }
    }

    /**
     * Returns null for any slot not listed, as well as for an attribute whose field is null.
     */
    public Object _fetch(int i) {
        switch (i) {
            case 1:
                return fetchLeadingEdge();

            case 5:
                return fetchMediaLocation();

            case 9:
                return fetchSheetLay();

        }
        return null;
    }

    public MediaSourceAttribs_c() {
    }

    public MediaSourceAttribs_c(e_Base parent) {
        super(parent);
    }

    /**
     * Instantiates this type under parent via the inherited Factory after resolving the cached
     * Class object.
     */
    public static Object MediaSourceAttribs_cFactory(e_Base parent) {
        return (MediaSourceAttribs_c) Factory((mediaSourceAttribsCClass == null) ?
                mediaSourceAttribsCClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSourceAttribs_c")
                :
                mediaSourceAttribsCClass, parent);
    }

    /**
     * The third argument to each Component is the namespace, and the number is the slot that _set
     * and _fetch use; keep them aligned when adding or reordering attributes.
     */
    protected void initializeAttributes() {
        __attributes = new Component[3];
        __attributes[0] = new Component("LeadingEdge", (doubleClass == null) ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        __attributes[1] = new Component("MediaLocation", (stringClass == null) ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        __attributes[2] = new Component("SheetLay", (sheetLayClass == null) ? sheetLayClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_") : sheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    }

    protected void initializeElements() {
        __elements = new Component[0];
    }

    public void setLeadingEdge(double_ val) {
        // Only the raw value of val is copied, so the field object stays owned by this instance;
        // null is passed through unchanged.
        _LeadingEdge.setValue((val == null) ? null : val.getValue());
    }

    public double_ fetchLeadingEdge() {
        return (_LeadingEdge != null) ? _LeadingEdge : null;
    }

    public void setMediaLocation(string val) {
        _MediaLocation.setValue((val == null) ? null : val.getValue());
    }

    public string fetchMediaLocation() {
        return (_MediaLocation != null) ? _MediaLocation : null;
    }

    public void setSheetLay(eSheetLay_ val) {
        // The new value is checked only by whatever eSheetLay_.setValue enforces; this setter adds
        // no check of its own.
        _SheetLay.setValue((val == null) ? null : val.getValue());
    }

    public eSheetLay_ fetchSheetLay() {
        // Both branches return the field, so this returns null only when the field itself is null.
        return (_SheetLay != null) ? _SheetLay : null;
    }

    /**
     * Converts a missing class into NoClassDefFoundError so initializers can call it freely, and a
     * misspelled class name surfaces on first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
