/*
 * Maps one schema element (a stitching intent with six scalar attributes, repeatable Comment and
 * StitchNumber children, and arbitrary extra elements) onto a Java object for the package's
 * generic XML layer. That layer addresses every member by an integer code: initializeAttributes
 * and initializeElements declare each member's name, type, namespace and code, and _set and _fetch
 * dispatch on those same codes. The codes must stay identical across all three places, or parsed
 * values land in the wrong member. Child adders link each child back to this object as its parent.
 * Class objects are looked up by name once and then cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntentSideStitching extends BaseElement_ {
    public static Class __dependent;
    /**
     * Repeatable Comment children; stays null until the first addComment, and each add or remove
     * replaces the array with the one ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Holds unrecognised child elements; _fetch(29) hands back this field itself, while additions
     * go through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    protected IntegerSpan[] _StitchNumber;
    /**
     * Each static Class field here caches the result of class$ for one type, so every lookup by
     * name happens at most once per field.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan;
    static Class class$java$lang$Object;

    /**
     * Element name reported to the XML layer; it must match the name registered in the static
     * initializer.
     */
    public String getName() {
        return "BindingIntentSideStitching";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
        // argument, rather than returning a fixed prefix.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Routes a parsed value to its member by code. For example, _set(26, c) calls addComment(c),
     * which appends c and sets its parent. A code with no case, such as 2, is silently ignored.
     * The cast throws ClassCastException if the value's type does not match the code.
     */
    public void _set(int attributeLook, Object value) {
        switch (attributeLook) {
            case 1:
                setBestEffortExceptions((NMTOKENS)value);
                break;
            case 5:
                setCommentURL((URL)value);
                break;
            case 9:
                setDescriptiveName((string)value);
                break;
            case 13:
                setMustHonorExceptions((NMTOKENS)value);
                break;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS)value);
                break;
            case 21:
                setSettingsPolicy((eSettingsPolicy_)value);
                break;
            case 26:
                addComment((Comment_Type)value);
                break;
            case 29:
                addElement(value);
                break;
            case 30:
                addStitchNumber((IntegerSpan)value);
                break;
        }
    }

    /**
     * Reverse of _set over the same codes; for instance _fetch(21) returns the SettingsPolicy
     * value. Any code without a case returns null.
     */
    public Object _fetch(int attributeLook) {
        switch (attributeLook) {
            case 1:
                return this.fetchBestEffortExceptions();
            case 5:
                return this.fetchCommentURL();
            case 9:
                return this.fetchDescriptiveName();
            case 13:
                return this.fetchMustHonorExceptions();
            case 17:
                return this.fetchOperatorInterventionExceptions();
            case 21:
                return this.fetchSettingsPolicy();
            case 26:
                return this.fetchComment();
            case 29:
                return this.anyElement;
            case 30:
                return this.fetchStitchNumber();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Declares the six attributes with codes 1, 5, 9, 13, 17 and 21, the same numbers _set and
        // _fetch switch on. BestEffortExceptions, MustHonorExceptions and
        // OperatorInterventionExceptions share the one cached NMTOKENS class.
        this.__attributes = new Component[]{new Component("BestEffortExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_ = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
    }

    protected void initializeElements() {
        // Declares the child elements: Comment as code 26, StitchNumber as 30, and the catch-all
        // "__anyElement" of type Object in the "any" namespace as 29. Its boolean flags differ
        // from those of the attributes.
        this.__elements = new Component[]{new Component("Comment", class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true), new Component("StitchNumber", class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true), new Component("__anyElement", class$java$lang$Object == null ? (class$java$lang$Object = BindingIntentSideStitching.class$("java.lang.Object")) : class$java$lang$Object, "any", true, 29, true)};
    }

    /**
     * Leaves both child arrays null; fetch and add must cope with that empty starting state.
     */
    public BindingIntentSideStitching() {
    }

    public BindingIntentSideStitching(e_Base element) {
        super(element);
    }

    /**
     * Passes this class and the source element to BaseElement_.Factory and casts the result. If
     * the factory returned any other type, the cast would throw ClassCastException.
     */
    public static Object BindingIntentSideStitchingFactory(e_Base element) {
        return (BindingIntentSideStitching)BaseElement_.Factory(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching, element);
    }

    public Comment_Type[] fetchComment() {
        // Passes the raw array to ParseUtils.filterFetch together with the element type, so the
        // runtime array type can be Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addComment(Comment_Type value) {
        // Null is ignored, so a null never enters the array and set_parent is never called on
        // null.
        if (value == null) {
            return;
        }
        // addValue returns an array, which must be assigned back; the old reference is not assumed
        // to grow.
        this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        // Parent is linked only after the value is stored in the array.
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the field takes whatever array removeValue returns.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    public void addElement(Object value) {
        // Delegates the whole insertion to ParseUtils, passing this object, rather than touching
        // anyElement directly.
        ParseUtils.addAnyElement(this, value);
    }

    public IntegerSpan[] fetchStitchNumber() {
        // Same filtered fetch as fetchComment, typed as IntegerSpan[].
        return (IntegerSpan[])ParseUtils.filterFetch(this._StitchNumber, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan);
    }

    public void addStitchNumber(IntegerSpan value) {
        // Null spans are dropped before the array or parent link is touched.
        if (value == null) {
            return;
        }
        // Appends through ParseUtils and reassigns, exactly as for comments; _set code 30 lands
        // here.
        this._StitchNumber = (IntegerSpan[])ParseUtils.addValue(value, this._StitchNumber, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan);
        value.set_parent(this);
    }

    public void removeStitchNumber(IntegerSpan value) {
        if (value == null) {
            return;
        }
        // Reassigns from removeValue; the parent link set by addStitchNumber is left as it is.
        this._StitchNumber = (IntegerSpan[])ParseUtils.removeValue(value, this._StitchNumber, class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$IntegerSpan);
    }

    /**
     * Resolves a class by its fully qualified name. The checked ClassNotFoundException is rethrown
     * as NoClassDefFoundError, an unchecked Error, so field initialisers and the static block can
     * call this without declaring an exception.
     */
    static Class class$(String class_) {
        try {
            return Class.forName(class_);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class loads and registers it with ParseUtils under its element name
        // and namespace. The name must agree with getName.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching = BindingIntentSideStitching.class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentSideStitching")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$BindingIntentSideStitching, "BindingIntentSideStitching", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
