/*
 * Maps one XML element, in the namespace returned by getNameSpace, to a Java object with six
 * attributes, nine named repeating child elements and a wildcard list of any other children.
 * Generic code reads and writes it by integer index: _set and _fetch route each index to a typed
 * setter, adder or fetcher, and the same indexes appear in the Component tables built by
 * initializeAttributes and initializeElements. Each repeating child lives in its own array, which
 * ParseUtils.addValue and removeValue replace on every add or remove; each add also points the
 * child back at this pool as its parent. Class objects are looked up by name once and cached in
 * static fields shared by every instance.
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
 * The attribute setters and fetchers called from _set and _fetch, such as setBestEffortExceptions,
 * are not declared here, so by Java's lookup rules they come from ResourceLinkPool_ or one of its
 * superclasses.
 */
public class SideSewingResLinkPool_ extends ResourceLinkPool_ {

/* static declarations */
    public static Class __dependent = null;
    /**
     * Filled on first use by whichever runs first, the static block or
     * SideSewingResLinkPool_Factory; the null test in each keeps later calls from looking the
     * class up again.
     */
    static Class selfClass;
    static {
        // Runs once when the class is loaded and passes ParseUtils this class, its element name
        // and its namespace, the same strings that getName and getNameSpace return.
        ParseUtils.noteInitialized((selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : selfClass), "SideSewingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
// Plural Elements
    protected Comment_Type[] _Comment;
    /**
     * Public, and _fetch(30) returns this same Vector object rather than a filtered array;
     * addElement does not touch it directly but hands the value to ParseUtils.addAnyElement along
     * with this object.
     */
    public Vector anyElement;
    protected HandlingLink[] _ToolLink;
    /**
     * ApprovalSuccessLink, PreviewLink, PreflightReportLink and SideSewingParamsLink all hold
     * ParameterLink, so only the field chosen by the index or method name tells them apart, not
     * the runtime type of the value.
     */
    protected ParameterLink[] _ApprovalSuccessLink;
    /**
     * DeviceLink and EmployeeLink share ImplementationLink in the same way, and both use the
     * single cached implementationLinkClass.
     */
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _SideSewingParamsLink;
    /**
     * Matches the name given to ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "SideSewingResLinkPool_";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * The namespace is passed to ParseUtils together with "jdf"; what alias comes back is decided
     * there, not here.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Index numbers match the last int argument of the Component entries: attributes use 1, 5, 9,
     * 13, 17 and 21, and elements use 27 and 31 to 52 in steps of three, with 30 for the wildcard
     * list. The value is cast to the type for that index, so a value of the wrong type throws
     * ClassCastException before anything is stored.
     */
    public void _set(int index, Object value) {
        switch(index) {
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
            // From here on the cases call add methods, so two _set calls with index 27 leave two
            // comments rather than replacing the first; a null value is dropped by the adder.
            case 27:
                addComment((Comment_Type)value);
                break;
            case 31:
                addToolLink((HandlingLink)value);
                break;
            case 34:
                addApprovalSuccessLink((ParameterLink)value);
                break;
            case 37:
                addDeviceLink((ImplementationLink)value);
                break;
            case 40:
                addEmployeeLink((ImplementationLink)value);
                break;
            case 43:
                addPreviewLink((ParameterLink)value);
                break;
            case 46:
                addPreflightReportLink((ParameterLink)value);
                break;
            case 49:
                addComponentLink((QuantityLink)value);
                break;
            case 52:
                addSideSewingParamsLink((ParameterLink)value);
                break;
            // Index 30 is the wildcard entry; any object is accepted and routed through addElement
            // with no cast.
            case 30:
                this.addElement(value);
                break;
            // Indexes that match no entry, such as 2 or 28, are ignored without error.
            default:
                break;
        }
    }

    /**
     * Mirrors _set index for index; for the plural indexes it returns whatever the matching fetch
     * method returns, and an unknown index returns null.
     */
    public Object _fetch(int index) {
        switch(index) {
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
            case 27:
                return fetchComment();
            // Unlike the other plural cases, this returns the field itself, so changes made to the
            // returned Vector show up in this object.
            case 30:
                return anyElement;
            case 31:
                return fetchToolLink();
            case 34:
                return fetchApprovalSuccessLink();
            case 37:
                return fetchDeviceLink();
            case 40:
                return fetchEmployeeLink();
            case 43:
                return fetchPreviewLink();
            case 46:
                return fetchPreflightReportLink();
            case 49:
                return fetchComponentLink();
            case 52:
                return fetchSideSewingParamsLink();
            default:
                return null;
            }
    }

    /**
     * Entry order does not have to follow the indexes, but each index must match the case in _set
     * and _fetch for that attribute, or values go to the wrong setter. All six attribute entries
     * pass false in both boolean positions; the element entries below pass true in both.
     */
    protected void initializeAttributes() {
        // nmtokensClass is looked up once and reused for the three NMTOKENS attributes.
        __attributes = new Component [] {
            new Component  ( "BestEffortExceptions",(nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,1, false),
            new Component  ( "CommentURL",(urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass),"http://www.CIP4.org/JDFSchema_1_1", false,5, false),
            new Component  ( "DescriptiveName",(stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass),"http://www.CIP4.org/JDFSchema_1_1", false,9, false),
            new Component  ( "MustHonorExceptions",(nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,13, false),
            new Component  ( "OperatorInterventionExceptions",(nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass),"http://www.CIP4.org/JDFSchema_1_1", false,17, false),
            new Component  ( "SettingsPolicy",(eSettingsPolicyClass == null ? eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass),"http://www.CIP4.org/JDFSchema_1_1", false,21, false)
        };
    }

    /**
     * The last entry describes the wildcard children with class Object and the namespace string
     * "any", at index 30, which _set sends to addElement and _fetch answers with anyElement.
     */
    protected void initializeElements() {
        __elements = new Component [] {
            new Component ( "Comment",(commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),"http://www.CIP4.org/JDFSchema_1_1", true,27,true),
            new Component ( "ToolLink",(handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,31,true),
            new Component ( "ApprovalSuccessLink",(parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,34,true),
            new Component ( "DeviceLink",(implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,37,true),
            new Component ( "EmployeeLink",(implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,40,true),
            new Component ( "PreviewLink",(parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,43,true),
            new Component ( "PreflightReportLink",(parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,46,true),
            new Component ( "ComponentLink",(quantityLinkClass == null ? quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,49,true),
            new Component ( "SideSewingParamsLink",(parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass),"http://www.CIP4.org/JDFSchema_1_1", true,52,true),
            new Component ( "__anyElement",(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass), "any", true,30,true),
        };
    }


    /**
     * Leaves every plural array null and the wildcard Vector unset; setup beyond that is up to the
     * superclass constructor.
     */
    public SideSewingResLinkPool_() {
        super();
    }

    /**
     * Takes the parent element, which the superclass constructor receives as is.
     */
    public SideSewingResLinkPool_(e_Base __parent) {
        super(__parent);
    }

    /**
     * Passes this class's Class object to the inherited Factory and casts the result to this
     * class, so a result of another type throws ClassCastException here even though the declared
     * return type is Object.
     */
    public static Object SideSewingResLinkPool_Factory(e_Base __parent) {
        return (SideSewingResLinkPool_)Factory((selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : selfClass), __parent);
    }

    // for plural elements, fetch returns an array of objects
    public Comment_Type[] fetchComment() {
        // The element class is passed so ParseUtils can build the array type; the cast then needs
        // filterFetch to return a Comment_Type array, and what comes back for a null field is left
        // to ParseUtils.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    /**
     * A null comment is dropped without error, so the array and any parent link stay as they were.
     */
    public void addComment(Comment_Type __value) {
        if(__value == null)
            return;
        // addValue returns an array, which replaces the field; keeping the old reference would
        // lose the new comment.
        _Comment = (Comment_Type[])ParseUtils.addValue(__value, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        // Runs only after the value is stored, so the parent link is set just for values that were
        // added.
        __value.set_parent(this);
    }

    public void removeComment(Comment_Type __value) {
        if(__value == null)
            return;
        // The field is replaced with the array removeValue returns; a null argument returns early
        // and leaves the field as it was.
        _Comment = (Comment_Type[])ParseUtils.removeValue(__value, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    /**
     * _set(30, value) ends up here; unlike the typed adders there is no null check at this level.
     */
    public void addElement(Object __value) {
        ParseUtils.addAnyElement(this, __value);
    }

    // for plural elements, fetch returns an array of objects
    public HandlingLink[] fetchToolLink() {
        // Same pattern as fetchComment, using HandlingLink as the element type.
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));
    }

    public void addToolLink(HandlingLink __value) {
        if(__value == null)
            return;
        // ToolLink children are HandlingLink objects, the only plural field of that type here.
        _ToolLink = (HandlingLink[])ParseUtils.addValue(__value, _ToolLink, (handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));
        __value.set_parent(this);
    }

    public void removeToolLink(HandlingLink __value) {
        if(__value == null)
            return;
        _ToolLink = (HandlingLink[])ParseUtils.removeValue(__value, _ToolLink, (handlingLinkClass == null ? handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ParameterLink[] fetchApprovalSuccessLink() {
        // Same ParameterLink filter used by the other three ParameterLink lists, applied only to
        // this field.
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    public void addApprovalSuccessLink(ParameterLink __value) {
        if(__value == null)
            return;
        // Adding to this list leaves PreviewLink, PreflightReportLink and SideSewingParamsLink
        // unchanged even though they hold the same type.
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(__value, _ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
        __value.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink __value) {
        if(__value == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(__value, _ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    public void addDeviceLink(ImplementationLink __value) {
        if(__value == null)
            return;
        // Grows only _DeviceLink; an ImplementationLink meant for EmployeeLink must go through
        // addEmployeeLink or _set(40, ...).
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(__value, _DeviceLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
        __value.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink __value) {
        if(__value == null)
            return;
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(__value, _DeviceLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    public void addEmployeeLink(ImplementationLink __value) {
        if(__value == null)
            return;
        // Same as addDeviceLink but stores into _EmployeeLink.
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(__value, _EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
        __value.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink __value) {
        if(__value == null)
            return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(__value, _EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    public void addPreviewLink(ParameterLink __value) {
        if(__value == null)
            return;
        // Stores into _PreviewLink and makes this pool the child's parent, like the other adders.
        _PreviewLink = (ParameterLink[])ParseUtils.addValue(__value, _PreviewLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
        __value.set_parent(this);
    }

    public void removePreviewLink(ParameterLink __value) {
        if(__value == null)
            return;
        _PreviewLink = (ParameterLink[])ParseUtils.removeValue(__value, _PreviewLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    public void addPreflightReportLink(ParameterLink __value) {
        if(__value == null)
            return;
        // Stores into _PreflightReportLink and sets the child's parent to this pool.
        _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(__value, _PreflightReportLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
        __value.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink __value) {
        if(__value == null)
            return;
        _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(__value, _PreflightReportLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public QuantityLink[] fetchComponentLink() {
        // ComponentLink is the only list typed as QuantityLink, so its filter uses
        // quantityLinkClass.
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass == null ? quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
    }

    public void addComponentLink(QuantityLink __value) {
        if(__value == null)
            return;
        // The array is replaced and the parent is set after it, in the same order as the other
        // adders.
        _ComponentLink = (QuantityLink[])ParseUtils.addValue(__value, _ComponentLink, (quantityLinkClass == null ? quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
        __value.set_parent(this);
    }

    public void removeComponentLink(QuantityLink __value) {
        if(__value == null)
            return;
        _ComponentLink = (QuantityLink[])ParseUtils.removeValue(__value, _ComponentLink, (quantityLinkClass == null ? quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
    }

    // for plural elements, fetch returns an array of objects
    public ParameterLink[] fetchSideSewingParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_SideSewingParamsLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }

    public void addSideSewingParamsLink(ParameterLink __value) {
        if(__value == null)
            return;
        // Reached through _set(52, ...) as well as directly; null is ignored before this point.
        _SideSewingParamsLink = (ParameterLink[])ParseUtils.addValue(__value, _SideSewingParamsLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
        __value.set_parent(this);
    }

    public void removeSideSewingParamsLink(ParameterLink __value) {
        if(__value == null)
            return;
        // Removing a value that is not in the list is handled inside ParseUtils.removeValue, not
        // here.
        _SideSewingParamsLink = (ParameterLink[])ParseUtils.removeValue(__value, _SideSewingParamsLink, (parameterLinkClass == null ? parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
    }


    /**
     * Used inside static and field-style expressions that cannot catch checked exceptions, so a
     * missing class surfaces as the unchecked NoClassDefFoundError carrying the original message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
            }
        catch(java.lang.ClassNotFoundException e) {
            throw(new NoClassDefFoundError(e.getMessage()));
            }
    }

    /**
     * These caches start null and are filled by the first ternary that needs each one; because
     * they are static, one lookup serves every instance and every method in this class.
     */
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class quantityLinkClass;
    static Class objectClass;
}
