/*
 * Models one XML element in the JDF 1.1 namespace, with attributes for exception token lists, a
 * comment URL, a descriptive name, a settings policy, an offset and a side, plus repeated Comment,
 * GlueLine and arbitrary child elements. Parsing works through integer slot numbers.
 * initializeAttributes and initializeElements register a Component descriptor for each slot, and
 * _set and _fetch switch on those same numbers to reach the typed setters and fetchers. Repeated
 * children live in arrays that ParseUtils rebuilds on each add or remove. Class objects are
 * resolved on first need and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class EndSheetGluingParams_EndSheet_lr extends BaseElement_ {

    public static Class __dependent;
    /**
     * Holds the Comment children; it stays null until the first addComment, and is replaced by a
     * new array from ParseUtils on each add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Slot 29 of _fetch returns this field as it is; addElement hands objects to ParseUtils
     * instead of writing here directly.
     */
    public Vector anyElement;
    protected GlueLine_re[] _GlueLine;
    /**
     * Created once per instance with this element as owner and "Offset" as its attribute name;
     * setOffset changes its value in place, so this holder object is never replaced.
     */
    protected XYPair _Offset = XYPair.XYPairFactory(this, "Offset", null);
    /**
     * Same pattern as _Offset: a per-instance holder that setSide writes through rather than
     * swaps.
     */
    protected Side _Side = Side.SideFactory(this, "Side", null);
    // Lazily resolved class references, filled in on first use via classForName
    static Class endSheetGluingParamsClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class xyPairClass;
    static Class sideClass;
    static Class commentTypeClass;
    static Class glueLineClass;
    static Class objectClass;
    static {
        // Runs when the class loads, while endSheetGluingParamsClass is still null, so the lookup
        // happens here and caches the result before registering the element name and namespace
        // with ParseUtils.
        ParseUtils.noteInitialized(endSheetGluingParamsClass == null? (endSheetGluingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetGluingParamsClass, "EndSheetGluingParams_EndSheet_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public java.lang.String getName() {
        return "EndSheetGluingParams_EndSheet_lr";
    }

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Slot numbers must match the ones passed to the Component descriptors; for example, Offset is
     * registered with 34, so a value for slot 34 goes to setOffset. Slots not listed are silently
     * ignored, and a value of the wrong type fails with ClassCastException at the cast.
     */
    public void _set(int i, Object obj) {
        switch (i) {

            // Slots 1 to 21 route to setters this class does not declare, so they come from the
            // superclass.
            case 1:
                setBestEffortExceptions((NMTOKENS) obj);
                break;
            case 5:
                setCommentURL((URL) obj);
                break;
            case 9:
                setDescriptiveName((string) obj);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS) obj);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) obj);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) obj);
                break;
            case 26:
                addComment((Comment_Type) obj);
                break;
            case 29:
                addElement(obj);
                break;
            case 30:
                addGlueLine((GlueLine_re) obj);
                break;
            case 34:
                setOffset((XYPair) obj);
                break;
            case 38:
                setSide((Side) obj);
                break;
        }
    }

    /**
     * Reads back through the same slot numbers as _set; any slot not listed returns null.
     */
    public java.lang.Object _fetch(int i) {
        switch (i) {
            case 1:
                return fetchBestEffortExceptions();

            case 5:
                return fetchCommentURL();

            case 9:
                return fetchDescriptiveName();

            case 13:
                return fetchMustHonorExceptions();

            case 17:
                return fetchOperatorInterventionExceptions();

            case 21:
                return fetchSettingsPolicy();

            case 26:
                return fetchComment();

            case 29:
                return anyElement;

            case 30:
                return fetchGlueLine();

            case 34:
                return fetchOffset();

            case 38:
                return fetchSide();
        }
        return null;
    }

    protected void initializeAttributes() {
        // All NMTOKENS attributes share one cached class field, so only the first of them triggers
        // the Class.forName lookup.
        __attributes = (new Component[] {
                new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("Offset", xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 34, false), new Component("Side", sideClass == null ? (sideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Side")) : sideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 38, false)});
    }

    protected void initializeElements() {
        // The catch-all entry uses "any" as its namespace and slot 29, which _set maps to
        // addElement and _fetch maps to the anyElement field.
        __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("GlueLine", glueLineClass == null ? (glueLineClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 29, true)});
    }

    public EndSheetGluingParams_EndSheet_lr() {
    }

    public EndSheetGluingParams_EndSheet_lr(e_Base e_base) {
        super(e_base);
    }

    /**
     * Resolves and caches this class, then lets the inherited Factory build the instance for
     * e_base; the cast fixes the type before it is returned as Object.
     */
    public static Object EndSheetGluingParams_EndSheet_lrFactory(e_Base e_base) {
        return (EndSheetGluingParams_EndSheet_lr) Factory(endSheetGluingParamsClass == null ? (endSheetGluingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingParams_EndSheet_lr")) : endSheetGluingParamsClass, e_base);
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array and the element class to ParseUtils.filterFetch, and returns its
        // result rather than the field itself.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type comment_type) {
        // A null child is ignored, so no empty slot enters the array and set_parent is never
        // called on null.
        if (comment_type == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent link is set only after the child is stored in the array.
        comment_type.set_parent(this);
    }

    public void removeComment(Comment_Type comment_type) {
        if (comment_type == null) {
            return;
        }
        // Only the array changes here; the parent link that addComment set on the child is left as
        // it was.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_type, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object obj) {
        // The element itself is passed as owner, so ParseUtils decides where the object is stored.
        ParseUtils.addAnyElement(this, obj);
    }

    public GlueLine_re[] fetchGlueLine() {
        return (GlueLine_re[]) ParseUtils.filterFetch(_GlueLine, glueLineClass == null ? (glueLineClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineClass);
    }

    public void addGlueLine(GlueLine_re gluelineRe) {
        if (gluelineRe == null) {
            return;
        }
        // Same sequence as addComment: rebuild the array through ParseUtils, then point the child
        // back at this element.
        _GlueLine = (GlueLine_re[]) ParseUtils.addValue(gluelineRe, _GlueLine, glueLineClass == null ? (glueLineClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineClass);
        gluelineRe.set_parent(this);
    }

    public void removeGlueLine(GlueLine_re gluelineRe) {
        if (gluelineRe == null) {
            return;
        }
        // Uses the same cached GlueLine_re class as addGlueLine and fetchGlueLine, so the rebuilt
        // array keeps that element type.
        _GlueLine = (GlueLine_re[]) ParseUtils.removeValue(gluelineRe, _GlueLine, glueLineClass == null ? (glueLineClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineClass);
    }

    public void setOffset(XYPair xyPair) {
        // Copies only the inner value, so the caller's XYPair object is not kept; passing null
        // sets the value to null instead of dropping the holder.
        _Offset.setValue(xyPair == null ? null : xyPair.getValue());
    }

    public XYPair fetchOffset() {
        // Both branches of the conditional yield the field, so this returns _Offset, including the
        // holder made at construction.
        return _Offset == null ? null : _Offset;
    }

    public void setSide(Side side) {
        // Like setOffset: the side's inner value is copied into the existing holder, and null
        // clears it.
        _Side.setValue(side == null ? null : side.getValue());
    }

    public Side fetchSide() {
        return _Side == null ? null : _Side;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets the
     * static initializer, factories and array helpers call it without declaring exceptions, and a
     * missing class fails at its first lookup with the original message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
