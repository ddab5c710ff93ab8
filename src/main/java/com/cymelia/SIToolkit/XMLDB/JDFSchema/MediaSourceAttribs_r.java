/*
 * Models a JDF schema complex type with four attributes, LeadingEdge, MediaLocation, SheetLay and
 * ManualFeed, each held as a typed value object created with this instance as its owner. Generic
 * code reaches them by integer code: _set and _fetch route codes 1, 5, 9 and 13 to the typed
 * setters and fetchers, and initializeAttributes publishes the same codes with each attribute's
 * name and value class. Setters copy the incoming value into the existing field object rather than
 * replacing it. ManualFeed alone has a default of "false", which its setter and fetcher both fall
 * back on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class MediaSourceAttribs_r extends ComplexType {
    public static Class __dependent;
    protected double_ _LeadingEdge = double_.double0Factory(this, "LeadingEdge", null);
    protected string _MediaLocation = string.string0Factory(this, "MediaLocation", null);
    protected eSheetLay_ _SheetLay = eSheetLay_.eSheetLay_Factory(this, "SheetLay", null);
    /**
     * The only attribute built with a default; the other three start with a null value.
     */
    protected boolean_ _ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", "false");
    // Lazily resolved class references
    static Class selfClass;
    static Class doubleClass;
    static Class stringClass;
    static Class sheetLayClass;
    static Class booleanClass;

    static {
        // Registers the class with ParseUtils under its local name and namespace when the class
        // loads, filling selfClass so later uses of the same ternary find it already set.
        ParseUtils.noteInitialized(selfClass == null ? selfClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSourceAttribs_r") : selfClass, "MediaSourceAttribs_r", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName() {
        return "MediaSourceAttribs_r";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Unknown codes are ignored; a mismatched object, such as a double_ passed with code 5, fails
     * the cast with ClassCastException.
     */
    public void _set(int whichattr, Object ostore) {
        switch (whichattr) {
            case 1: {
                setLeadingEdge((double_)ostore);
                break;
            }
            case 5: {
                setMediaLocation((string)ostore);
                break;
            }
            case 9: {
                setSheetLay((eSheetLay_)ostore);
                break;
            }
            case 13: {
                setManualFeed((boolean_)ostore);
            }
        }
    }

    /**
     * Any code other than 1, 5, 9 or 13 yields null.
     */
    public Object _fetch(int whichattr) {
        switch (whichattr) {
            case 1: {
                return fetchLeadingEdge();
            }
            case 5: {
                return fetchMediaLocation();
            }
            case 9: {
                return fetchSheetLay();
            }
            case 13: {
                return fetchManualFeed();
            }
        }
        return null;
    }

    protected void initializeAttributes() {
        // Each Component pairs an attribute name with its value class and the code that _set and
        // _fetch switch on, so a code changed here must change in both switches; each class is
        // loaded once and cached in its static field.
        this.__attributes = new Component[]{new Component("LeadingEdge", doubleClass == null ? doubleClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("MediaLocation", stringClass == null ? stringClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("SheetLay", sheetLayClass == null ? sheetLayClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay_") : sheetLayClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("ManualFeed", booleanClass == null ? booleanClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)};
    }

    protected void initializeElements() {
        // No child elements: this type carries attributes only.
        this.__elements = new Component[0];
    }

    public MediaSourceAttribs_r() {
    }

    public MediaSourceAttribs_r(e_Base node) {
        super(node);
    }

    /**
     * The cast makes a result of the wrong type fail here with ClassCastException.
     */
    public static Object MediaSourceAttribs_rFactory(e_Base node) {
        return (MediaSourceAttribs_r) ComplexType.Factory(selfClass == null ? selfClass = load__CLS("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSourceAttribs_r") : selfClass, node);
    }

    public void setLeadingEdge(double_ item) {
        // Copies the value into the existing field object, keeping the owner link set at
        // construction; a null item clears the value.
        this._LeadingEdge.setValue(item == null ? null : item.getValue());
    }

    public double_ fetchLeadingEdge() {
        // Returns the field object itself, so changes made through it act on this instance.
        return this._LeadingEdge == null ? null : this._LeadingEdge;
    }

    public void setMediaLocation(string item) {
        this._MediaLocation.setValue(item == null ? null : item.getValue());
    }

    public string fetchMediaLocation() {
        return this._MediaLocation == null ? null : this._MediaLocation;
    }

    public void setSheetLay(eSheetLay_ item) {
        this._SheetLay.setValue(item == null ? null : item.getValue());
    }

    public eSheetLay_ fetchSheetLay() {
        return this._SheetLay == null ? null : this._SheetLay;
    }

    public void setManualFeed(boolean_ item) {
        // The field is rebuilt if it is null; in both branches a null item stores "false" rather
        // than no value.
        if (this._ManualFeed == null) {
            this._ManualFeed = boolean_.boolean0Factory(this, "ManualFeed", item == null ? "false" : item.getValue());
        } else {
            this._ManualFeed.setValue(item == null ? "false" : item.getValue());
        }
    }

    public boolean_ fetchManualFeed() {
        // When the field is null, a new default "false" object is built on each call and not
        // stored.
        return this._ManualFeed == null ? boolean_.boolean0Factory(this, "ManualFeed", "false") : this._ManualFeed;
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, which is unchecked, so callers in static
     * and field initializers need no try block.
     */
    static Class load__CLS(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
