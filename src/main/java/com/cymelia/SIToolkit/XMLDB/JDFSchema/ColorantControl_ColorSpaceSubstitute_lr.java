/*
 * Represents one element type of a schema-bound XML document. It has six attributes, handled
 * through inherited setters and fetchers, plus repeatable child elements kept in typed arrays and
 * a vector of arbitrary elements. initializeAttributes and initializeElements describe each member
 * as a Component with a name, a Java class, a namespace and an integer index. _set and _fetch
 * switch on those same indices, so all three places must agree before a member can be read or
 * written generically. Java classes are looked up by name on first use and cached in static
 * fields, and the static initializer hands this class to ParseUtils when the class is loaded.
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

/**
 * Each child-element array below stays null until its first add, and every add or remove reassigns
 * the field from the array that ParseUtils returns.
 */
public class ColorantControl_ColorSpaceSubstitute_lr extends BaseElement_ {

    public static Class __dependent;

    //declare variables
    //Elements
    protected Comment_Type[] _Comment;
    /**
     * E xsd:any A complete node 0 .. unbounded
     */
    public Vector anyElement;
    protected PDLResourceAlias_re[] _PDLResourceAlias;
    /**
     * Holds ResourceRef children separately from the inline PDLResourceAlias_re children in
     * _PDLResourceAlias; each list has its own index (30 inline, 33 by reference).
     */
    protected ResourceRef[] _PDLResourceAliasRef;
    protected SeparationSpec_re[] _SeparationSpec;
    /**
     * Same element class as _PDLResourceAliasRef but a separate list under index 39, so references
     * of the two kinds never mix even though both are ResourceRef.
     */
    protected ResourceRef[] _SeparationSpecRef;

    /**
     * Returns the class's own simple name as a constant, independent of any instance state.
     */
    public String getName() {
        return "ColorantControl_ColorSpaceSubstitute_lr";
    }

    /**
     * The same namespace string is passed to every schema Component declared in this class except
     * the arbitrary-element entry.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes the namespace together with a fixed alias to ParseUtils, which decides the alias
     * actually returned.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    // Do not call this method, it is for JDF internal use only.
    public void _set(int index, Object item) {
        // Cases match the Component indices declared in initializeAttributes and
        // initializeElements. For example, _set(30, x) casts x to PDLResourceAlias_re and appends
        // it. A value of another type throws ClassCastException, and an unlisted index such as 2
        // falls to default and is ignored without error.
        switch (index) {
            case 1:
                setBestEffortExceptions((NMTOKENS) item);
                return;
            case 5:
                setCommentURL((URL) item);
                return;
            case 9:
                setDescriptiveName((string) item);
                return;
            case 13:
                setMustHonorExceptions((NMTOKENS) item);
                return;
            case 17:
                setOperatorInterventionExceptions((NMTOKENS) item);
                return;
            case 21:
                setSettingsPolicy((eSettingsPolicy_) item);
                return;
            case 26:
                addComment((Comment_Type) item);
                return;
            case 29:
                // Index 29 passes the item uncast, so any object type reaches addElement.
                addElement(item);
                return;
            case 30:
                addPDLResourceAlias((PDLResourceAlias_re) item);
                return;
            case 33:
                addPDLResourceAliasRef((ResourceRef) item);
                return;
            case 36:
                addSeparationSpec((SeparationSpec_re) item);
                return;
            case 39:
                addSeparationSpecRef((ResourceRef) item);
                return;
            default:
                return;
        }
    }

    // Do not call this method, it is for JDF internal use only.
    public Object _fetch(int index) {
        // Uses the same indices as _set. Array members come back through their fetch methods,
        // index 29 returns the anyElement vector itself rather than a filtered copy, and any
        // unlisted index yields null.
        switch (index) {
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
                return fetchPDLResourceAlias();
            case 33:
                return fetchPDLResourceAliasRef();
            case 36:
                return fetchSeparationSpec();
            case 39:
                return fetchSeparationSpecRef();
            default:
                return null;
        }
    }

    /**
     * Attribute indices step by four from 1 to 21 and must equal the cases in _set and _fetch.
     * NMTOKENSClass is resolved once by the first entry and reused by the other two NMTOKENS
     * attributes.
     */
    protected void initializeAttributes() {

        //declare attributes
        __attributes = new Component[]{
                new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                new Component("CommentURL", URLClass == null ? URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        };

    }

    /**
     * Element indices follow the attributes: 26, 30, 33, 36 and 39, with 29 for arbitrary
     * elements. The __anyElement entry uses java.lang.Object and the namespace string any instead
     * of the schema namespace, and both Ref entries share one cached ResourceRefClass.
     */
    protected void initializeElements() {

        //declare elements
        __elements = new Component[]{
                new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
                new Component("PDLResourceAlias", PDLResourceAlias_reClass == null ? PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : PDLResourceAlias_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
                new Component("PDLResourceAliasRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
                new Component("SeparationSpec", SeparationSpec_reClass == null ? SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
                new Component("SeparationSpecRef", ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true),
                new Component("__anyElement", ObjectClass == null ? ObjectClass = classForName("java.lang.Object") : ObjectClass, "any", true, 29, true),
        };

    }

    /**
     * Only delegates to the BaseElement_ no-argument constructor; no arrays are allocated here.
     */
    public ColorantControl_ColorSpaceSubstitute_lr() {
        super();
    }

    /**
     * The e_Base argument is passed through to BaseElement_ unchanged.
     */
    public ColorantControl_ColorSpaceSubstitute_lr(e_Base doc) {
        super(doc);
    }

    public static Object ColorantControl_ColorSpaceSubstitute_lrFactory(e_Base doc) {
        // Resolves this class through the cache, asks the inherited Factory for an instance bound
        // to doc and casts it. A result of any other type would throw ClassCastException before
        // the method returns.
        return (ColorantControl_ColorSpaceSubstitute_lr) Factory(ColorantControl_ColorSpaceSubstitute_lrClass == null ? ColorantControl_ColorSpaceSubstitute_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr") : ColorantControl_ColorSpaceSubstitute_lrClass, doc);
    }

    // methods for element Comment

    /**
     * @return the Comment_Type[] objects.
     */
    public Comment_Type[] fetchComment() {
        // Hands the raw array and the element class to ParseUtils.filterFetch; the field is still
        // null if addComment was never called.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type to add. A null argument has no effect.
     */
    public void addComment(Comment_Type item) {
        // Returning here also keeps set_parent from being invoked on null, which would throw
        // NullPointerException.
        if (item == null) return;

        // The returned array replaces the field, so code holding an earlier array from this field
        // does not see the new item through it.
        _Comment = (Comment_Type[]) ParseUtils.addValue(item, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
        // Records this element as the child's parent; the remove methods do not call set_parent.
        item.set_parent(this);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type to remove. A null argument has no effect.
     */
    public void removeComment(Comment_Type item) {
        if (item == null) return;

        // Only the array is reassigned; the removed item keeps whatever parent addComment gave it.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(item, _Comment, Comment_TypeClass == null ? Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    }

    // methods for AnyElement
    public void addElement(Object item) {
        // Delegates to ParseUtils with this element as the target; values added this way are read
        // back through _fetch(29) as the anyElement vector.
        ParseUtils.addAnyElement(this, item);
    }

    // methods for element PDLResourceAlias

    /**
     * @return the PDLResourceAlias_re[] objects.
     */
    public PDLResourceAlias_re[] fetchPDLResourceAlias() {
        // Filtering uses the lazily cached PDLResourceAlias_reClass, resolved here if no earlier
        // call has done so.
        return (PDLResourceAlias_re[]) ParseUtils.filterFetch(_PDLResourceAlias, PDLResourceAlias_reClass == null ? PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : PDLResourceAlias_reClass);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re to add. A null argument has no effect.
     */
    public void addPDLResourceAlias(PDLResourceAlias_re item) {
        if (item == null) return;

        // Inline aliases go to this array only; aliases given by reference belong in
        // _PDLResourceAliasRef through addPDLResourceAliasRef.
        _PDLResourceAlias = (PDLResourceAlias_re[]) ParseUtils.addValue(item, _PDLResourceAlias, PDLResourceAlias_reClass == null ? PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : PDLResourceAlias_reClass);
        // The parent link is set only after the array assignment succeeds, so a failing addValue
        // leaves the child's parent untouched.
        item.set_parent(this);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re to remove. A null argument has no effect.
     */
    public void removePDLResourceAlias(PDLResourceAlias_re item) {
        if (item == null) return;

        // Removing an item never touches the reference list, even if an equivalent alias was also
        // added by reference.
        _PDLResourceAlias = (PDLResourceAlias_re[]) ParseUtils.removeValue(item, _PDLResourceAlias, PDLResourceAlias_reClass == null ? PDLResourceAlias_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re") : PDLResourceAlias_reClass);
    }

    // methods for element PDLResourceAliasRef

    /**
     * @return the ResourceRef[] objects.
     */
    public ResourceRef[] fetchPDLResourceAliasRef() {
        // Shares ResourceRefClass with fetchSeparationSpecRef, but reads only
        // _PDLResourceAliasRef, so the two reference lists stay distinct.
        return (ResourceRef[]) ParseUtils.filterFetch(_PDLResourceAliasRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef to add. A null argument has no effect.
     */
    public void addPDLResourceAliasRef(ResourceRef item) {
        if (item == null) return;

        // Stored under index 33; the same ResourceRef type added through addSeparationSpecRef
        // lands under index 39 instead.
        _PDLResourceAliasRef = (ResourceRef[]) ParseUtils.addValue(item, _PDLResourceAliasRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        item.set_parent(this);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef to remove. A null argument has no effect.
     */
    public void removePDLResourceAliasRef(ResourceRef item) {
        if (item == null) return;

        // The parent set in addPDLResourceAliasRef is left as it was.
        _PDLResourceAliasRef = (ResourceRef[]) ParseUtils.removeValue(item, _PDLResourceAliasRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    // methods for element SeparationSpec

    /**
     * @return the SeparationSpec_re[] objects.
     */
    public SeparationSpec_re[] fetchSeparationSpec() {
        // Returns only what ParseUtils.filterFetch yields for _SeparationSpec and
        // SeparationSpec_reClass; nothing else in this class feeds the result.
        return (SeparationSpec_re[]) ParseUtils.filterFetch(_SeparationSpec, SeparationSpec_reClass == null ? SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_reClass);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re to add. A null argument has no effect.
     */
    public void addSeparationSpec(SeparationSpec_re item) {
        if (item == null) return;

        // Appends inline SeparationSpec_re children, which _set reaches with index 36.
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.addValue(item, _SeparationSpec, SeparationSpec_reClass == null ? SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_reClass);
        // Gives the child this element as parent, as every typed add method here does.
        item.set_parent(this);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re to remove. A null argument has no effect.
     */
    public void removeSeparationSpec(SeparationSpec_re item) {
        if (item == null) return;

        // Only the inline list changes; _SeparationSpecRef is independent.
        _SeparationSpec = (SeparationSpec_re[]) ParseUtils.removeValue(item, _SeparationSpec, SeparationSpec_reClass == null ? SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : SeparationSpec_reClass);
    }

    // methods for element SeparationSpecRef

    /**
     * @return the ResourceRef[] objects.
     */
    public ResourceRef[] fetchSeparationSpecRef() {
        // Reads the index-39 list through the same cached ResourceRefClass that the
        // PDLResourceAliasRef methods use.
        return (ResourceRef[]) ParseUtils.filterFetch(_SeparationSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef to add. A null argument has no effect.
     */
    public void addSeparationSpecRef(ResourceRef item) {
        if (item == null) return;

        // Reached from _set with index 39; a non-ResourceRef value there fails at the cast in _set
        // before this method runs.
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.addValue(item, _SeparationSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
        item.set_parent(this);
    }

    /**
     * @param item com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef to remove. A null argument has no effect.
     */
    public void removeSeparationSpecRef(ResourceRef item) {
        if (item == null) return;

        // As with every remove here, the array is replaced and the item's parent link is not
        // cleared.
        _SeparationSpecRef = (ResourceRef[]) ParseUtils.removeValue(item, _SeparationSpecRef, ResourceRefClass == null ? ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    }

    /**
     * Lazily filled Class cache. Each field stays null until the first classForName call for its
     * name, and the inline ternary expressions reuse it after that.
     */
    static Class ColorantControl_ColorSpaceSubstitute_lrClass;
    static Class NMTOKENSClass;
    static Class URLClass;
    static Class stringClass;
    static Class eSettingsPolicy_Class;
    static Class Comment_TypeClass;
    static Class PDLResourceAlias_reClass;
    static Class ResourceRefClass;
    static Class SeparationSpec_reClass;
    static Class ObjectClass;


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the many
     * inline lookups need no throws clause or try block.
     */
    static java.lang.Class classForName(java.lang.String forname) {
        try {
            return java.lang.Class.forName(forname);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the exception message is carried over; the original ClassNotFoundException is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized. It resolves this class through the cache and
        // passes it, with the element name and namespace, to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(ColorantControl_ColorSpaceSubstitute_lrClass == null ? ColorantControl_ColorSpaceSubstitute_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_ColorSpaceSubstitute_lr") : ColorantControl_ColorSpaceSubstitute_lrClass, "ColorantControl_ColorSpaceSubstitute_lr", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
