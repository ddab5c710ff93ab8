/*
 * Binds one XML element in the JDF 1.1 namespace to a Java object that holds typed attribute
 * wrappers, a growing array of Comment children and wildcard children. Generic access goes through
 * _set and _fetch, which map an integer id to the matching typed setter or fetcher. Those ids are
 * the fifth argument of each Component built in initializeAttributes and initializeElements, so a
 * change to one list must be made in the switches too. Attribute wrappers are created when the
 * object is built, each tied to this instance with its attribute name and default. The static
 * block registers the class with ParseUtils once the JVM initializes it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Ids 1 to 21 (BestEffortExceptions through SettingsPolicy) are handled by setters and fetchers
 * inherited from BaseElement_, since this class calls them without defining them.
 */
public class BinderySignature_SignatureCell_lr extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {

    public static Class __dependent = null;

    // elements
    protected Comment_Type _Comment[];

    // attributes
    protected IntegerList _BackFacePages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "BackFacePages", null);
    protected IntegerList _BackPages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "BackPages", null);
    /**
     * Each attribute field is built by its type's factory with this element as owner, the
     * attribute name and a default; a null default, as for the page lists, BottleAngle and
     * BottleAxis, gives a wrapper with no starting value.
     */
    protected double_ _BottleAngle = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "BottleAngle", null);
    protected eBottleAxis_ _BottleAxis = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_.eBottleAxis_Factory(this, "BottleAxis", null);
    protected IntegerList _FrontFacePages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "FrontFacePages", null);
    protected IntegerList _FrontPages = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList.IntegerListFactory(this, "FrontPages", null);
    /**
     * The default "Up" here is repeated in setOrientation and fetchOrientation, so all three
     * literals have to change together.
     */
    protected eOrientation1_ _Orientation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_.eOrientation1_Factory(this, "Orientation", "Up");
    /**
     * The default "0" is repeated in setSectionIndex and fetchSectionIndex and must be kept in
     * step with them.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SectionIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SectionIndex", "0");

    // wildcard elements
    public Vector anyElement;

    public String getName() {
        return "BinderySignature_SignatureCell_lr";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace URI and "jdf" to ParseUtils; which alias comes back is decided
        // there, not in this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Casts the untyped value to the type for the id and calls the typed mutator, so an object of
     * the wrong type throws ClassCastException, and an id with no case is ignored without error.
     * For example, id 39 casts to double_ and calls setBottleAngle.
     */
    public void _set(int _execute_id, Object __x) {
        switch (_execute_id) {
            case 1:
                // BestEffortExceptions
                setBestEffortExceptions((NMTOKENS)__x);
                break;
            case 5:
                // CommentURL
                setCommentURL((URL)__x);
                break;
            case 9:
                // DescriptiveName
                setDescriptiveName((string)__x);
                break;
            case 13:
                // MustHonorExceptions
                setMustHonorExceptions((NMTOKENS)__x);
                break;
            case 17:
                // OperatorInterventionExceptions
                setOperatorInterventionExceptions((NMTOKENS)__x);
                break;
            case 21:
                // SettingsPolicy
                setSettingsPolicy((eSettingsPolicy_)__x);
                break;
            // Comment children are appended through addComment rather than replaced, so repeated
            // calls with id 26 collect every comment in order.
            case 26:
                // Comment
                addComment((Comment_Type)__x);
                break;
            // Wildcard children go through addElement, which hands the value to ParseUtils
            // together with this element.
            case 29:
                // __anyElement
                addElement(__x);
                break;
            case 31:
                // BackFacePages
                setBackFacePages((IntegerList)__x);
                break;
            case 35:
                // BackPages
                setBackPages((IntegerList)__x);
                break;
            case 39:
                // BottleAngle
                setBottleAngle((double_)__x);
                break;
            case 43:
                // BottleAxis
                setBottleAxis((eBottleAxis_)__x);
                break;
            case 47:
                // FrontFacePages
                setFrontFacePages((IntegerList)__x);
                break;
            case 51:
                // FrontPages
                setFrontPages((IntegerList)__x);
                break;
            case 55:
                // Orientation
                setOrientation((eOrientation1_)__x);
                break;
            case 59:
                // SectionIndex
                setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)__x);
                break;
        }
    }

    /**
     * Returns null for any id without a case, the same result a known attribute can give, so null
     * does not tell an unknown id apart from an empty value.
     */
    public Object _fetch(int _fetch_me) {
        switch (_fetch_me) {
            case 1:
                // BestEffortExceptions
                return fetchBestEffortExceptions();

            case 5:
                // CommentURL
                return fetchCommentURL();

            case 9:
                // DescriptiveName
                return fetchDescriptiveName();

            case 13:
                // MustHonorExceptions
                return fetchMustHonorExceptions();

            case 17:
                // OperatorInterventionExceptions
                return fetchOperatorInterventionExceptions();

            case 21:
                // SettingsPolicy
                return fetchSettingsPolicy();

            case 26:
                // Comment
                return fetchComment();

            // Returns the anyElement field itself rather than a copy, so a caller that changes the
            // returned Vector changes this element's wildcard children.
            case 29:
                // __anyElement
                return anyElement;

            case 31:
                // BackFacePages
                return fetchBackFacePages();

            case 35:
                // BackPages
                return fetchBackPages();

            case 39:
                // BottleAngle
                return fetchBottleAngle();

            case 43:
                // BottleAxis
                return fetchBottleAxis();

            case 47:
                // FrontFacePages
                return fetchFrontFacePages();

            case 51:
                // FrontPages
                return fetchFrontPages();

            case 55:
                // Orientation
                return fetchOrientation();

            case 59:
                // SectionIndex
                return fetchSectionIndex();

        }
        return null;
    }

    protected void initializeAttributes() {

        // The first argument is the attribute name, the second the Java type resolved by
        // loadClass, and the fifth the id used by _set and _fetch. Because each type is looked up
        // by its full class name, a renamed or moved type fails with NoClassDefFoundError when
        // this array is built.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("BackFacePages", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList"), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("BackPages", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList"), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("BottleAngle", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("BottleAxis", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_"), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("FrontFacePages", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList"), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("FrontPages", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList"), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("Orientation", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_"), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("SectionIndex", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        };
    }

    protected void initializeElements() {

        // Unlike every attribute entry, both element entries pass true for both flags; the
        // wildcard entry uses the namespace "any" and type Object, so any child value fits it.
        __elements = new Component[] {
            new Component("Comment", loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"), "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
            new Component("__anyElement", loadClass("java.lang.Object"), "any", true, 29, true),
        };
    }

    public BinderySignature_SignatureCell_lr () {
        super();
    }

    public BinderySignature_SignatureCell_lr (e_Base __p) {
        super(__p);
    }

    /**
     * Passes this class and the root to the inherited Factory and casts the result, so a factory
     * returning another type would throw ClassCastException before the result is widened back to
     * Object.
     */
    public static Object BinderySignature_SignatureCell_lrFactory(e_Base __root) {
        return (BinderySignature_SignatureCell_lr)Factory(loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr"), __root);
    }


    // elements
    public Comment_Type fetchComment()[] {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }
    /**
     * A null comment is ignored and nothing changes.
     */
    public void addComment(Comment_Type __n) {
        if (__n == null) {
            return;
        }

        // ParseUtils.addValue returns the array to keep, and it is assigned back to the field. The
        // parent is set only after the value has been stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(__n, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
        __n.set_parent(this);
        return;
    }
    /**
     * A null argument is ignored; the removed comment's parent link is left as it was.
     */
    public void removeComment(Comment_Type __n) {
        if (__n == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(__n, _Comment, loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
    }

    // all elements
    public void addElement(Object __n) {
        // Forwards to ParseUtils with this element as the owner; no null check is made here.
        ParseUtils.addAnyElement(this, __n);
    }

    // attributes

    public void setBackFacePages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList __n) {
        // Copies the raw value out of the given wrapper into the field's own wrapper, so the field
        // keeps an object bound to this element and named BackFacePages. A null argument passes
        // null to setValue. The other list, angle and axis setters work the same way.
        _BackFacePages.setValue(__n == null ? null : __n.getValue());
    }


    public IntegerList fetchBackFacePages() {
        // Returns the field's wrapper itself, so a change made through the returned object acts on
        // this element.
        return _BackFacePages != null ? _BackFacePages : null;
    }

    public void setBackPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList __n) {
        _BackPages.setValue(__n == null ? null : __n.getValue());
    }


    public IntegerList fetchBackPages() {
        return _BackPages != null ? _BackPages : null;
    }

    public void setBottleAngle(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ __n) {
        _BottleAngle.setValue(__n == null ? null : __n.getValue());
    }


    public double_ fetchBottleAngle() {
        return _BottleAngle != null ? _BottleAngle : null;
    }

    public void setBottleAxis(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBottleAxis_ __n) {
        _BottleAxis.setValue(__n == null ? null : __n.getValue());
    }


    public eBottleAxis_ fetchBottleAxis() {
        return _BottleAxis != null ? _BottleAxis : null;
    }

    public void setFrontFacePages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList __n) {
        _FrontFacePages.setValue(__n == null ? null : __n.getValue());
    }


    public IntegerList fetchFrontFacePages() {
        return _FrontFacePages != null ? _FrontFacePages : null;
    }

    public void setFrontPages(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList __n) {
        _FrontPages.setValue(__n == null ? null : __n.getValue());
    }


    public IntegerList fetchFrontPages() {
        return _FrontPages != null ? _FrontPages : null;
    }

    public void setOrientation(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_ __n) {
        // Unlike the list setters, a null argument does not clear the value but resets it to "Up".
        // If the field is null, a new wrapper is built with the value; otherwise the existing
        // wrapper is updated in place.
        if (_Orientation == null) _Orientation = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_.eOrientation1_Factory(this, "Orientation", __n == null ? "Up" :__n.getValue());
        else {
            _Orientation.setValue(__n == null ? "Up" :__n.getValue());
        }
    }


    public eOrientation1_ fetchOrientation() {
        // When the field is null, this builds a new wrapper with "Up" but does not store it, so a
        // change made through it does not reach the field.
        return _Orientation != null ? _Orientation : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOrientation1_.eOrientation1_Factory(this, "Orientation", "Up");
    }

    public void setSectionIndex(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer __n) {
        // A null argument resets the index to the string "0" rather than clearing it. The value is
        // passed on as the wrapper's value string, for example "3" from a wrapper holding 3.
        if (_SectionIndex == null) _SectionIndex = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SectionIndex", __n == null ? "0" :__n.getValue());
        else {
            _SectionIndex.setValue(__n == null ? "0" :__n.getValue());
        }
    }


    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSectionIndex() {
        // A missing field yields a fresh, unstored wrapper holding "0", in the same way as
        // fetchOrientation.
        return _SectionIndex != null ? _SectionIndex : com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SectionIndex", "0");
    }


    /**
     * Assigned once in the static block below, from the same class-name lookup that the factory
     * uses.
     */
    static Class BinderySignature_SignatureCell_lrClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
     * throws clause. That lets field initializers, the Component arrays and the static block call
     * it directly, and the lookup message is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the JVM initializes this class. It stores the Class object and registers
        // it with ParseUtils under the element name and namespace.
        ParseUtils.noteInitialized(BinderySignature_SignatureCell_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.BinderySignature_SignatureCell_lr"),"BinderySignature_SignatureCell_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }

}
