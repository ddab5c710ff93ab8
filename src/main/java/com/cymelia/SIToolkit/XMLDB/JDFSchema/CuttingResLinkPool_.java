/*
 * Models a cutting resource link pool as an XML element with six attribute slots, twelve typed
 * repeating link elements and an open list of arbitrary elements. Generic parsing code reaches
 * every member through an integer local id. initializeAttributes and initializeElements pair each
 * member name and class with that id, and _set and _fetch switch on the same ids to reach the
 * typed add and fetch methods. The attribute ids call setters and fetchers that this class
 * inherits. Each add method appends through ParseUtils, stores the array it returns and records
 * this pool as the child's parent.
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
 * Each child kind is kept in its own array field, and each field is touched by exactly one add,
 * remove and fetch trio.
 */
public class CuttingResLinkPool_ extends ResourceLinkPool_ {

    public static Class __dependent = null;
    /**
     * The array fields start null and are swapped for the arrays ParseUtils returns, so code must
     * never keep an old array reference and expect to see later adds.
     */
    protected Comment_Type       _Comment[];
    /**
     * _fetch returns this Vector itself for id 30, not a filtered copy, so callers see and can
     * change the live object.
     */
    public Vector       anyElement;
    protected HandlingLink       _ToolLink[];
    protected ParameterLink       _ApprovalSuccessLink[];
    protected ImplementationLink       _DeviceLink[];
    protected ImplementationLink       _EmployeeLink[];
    protected ParameterLink       _PreviewLink[];
    protected ParameterLink       _PreflightReportLink[];
    protected QuantityLink       _ComponentLink[];
    protected ParameterLink       _CutBlockLink[];
    protected ParameterLink       _CutMarkLink[];
    protected ParameterLink       _CuttingParamsLink[];
    protected ConsumableLink       _MediaLink[];

    static {
        // The static block runs once when the class loads, so the class is registered with
        // ParseUtils under this name and namespace before any instance exists.
        ParseUtils.noteInitialized(CuttingResLinkPool_.class,"CuttingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()     {
        return "CuttingResLinkPool_";
    }

    public String getNameSpace()     {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()     {
        // Looks the alias up through ParseUtils for this namespace, passing "jdf" along with it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    /**
     * The ids must match the Component ids declared in initializeAttributes and
     * initializeElements. An element id calls an add method, so repeated calls build up a list
     * rather than replace it; _set(31, h) appends h to _ToolLink. An id with no case is ignored
     * without error, and a value of the wrong class fails at the cast with a ClassCastException.
     */
    public void _set(int localid, Object value) {
        switch (localid) {
        case 1: setBestEffortExceptions((NMTOKENS) value); break;
        case 5: setCommentURL((URL) value); break;
        case 9: setDescriptiveName((string) value); break;
        case 13: setMustHonorExceptions((NMTOKENS) value); break;
        case 17: setOperatorInterventionExceptions((NMTOKENS) value); break;
        case 21: setSettingsPolicy((eSettingsPolicy_) value); break;
        case 27: addComment((Comment_Type) value); break;
        case 30: addElement(value); break;
        case 31: addToolLink((HandlingLink) value); break;
        case 34: addApprovalSuccessLink((ParameterLink) value); break;
        case 37: addDeviceLink((ImplementationLink) value); break;
        case 40: addEmployeeLink((ImplementationLink) value); break;
        case 43: addPreviewLink((ParameterLink) value); break;
        case 46: addPreflightReportLink((ParameterLink) value); break;
        case 49: addComponentLink((QuantityLink) value); break;
        case 52: addCutBlockLink((ParameterLink) value); break;
        case 55: addCutMarkLink((ParameterLink) value); break;
        case 58: addCuttingParamsLink((ParameterLink) value); break;
        case 61: addMediaLink((ConsumableLink) value); break;
        }
    }

    /**
     * Mirrors _set id for id. Element ids return the filtered array from the matching fetch
     * method, and any id not listed falls through to null.
     */
    public Object _fetch(int localid) {
        switch (localid) {
        case 1: return fetchBestEffortExceptions();
        case 5: return fetchCommentURL();
        case 9: return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchComment();
        // Unlike the typed element ids, id 30 bypasses filterFetch.
        case 30: return anyElement;
        case 31: return fetchToolLink();
        case 34: return fetchApprovalSuccessLink();
        case 37: return fetchDeviceLink();
        case 40: return fetchEmployeeLink();
        case 43: return fetchPreviewLink();
        case 46: return fetchPreflightReportLink();
        case 49: return fetchComponentLink();
        case 52: return fetchCutBlockLink();
        case 55: return fetchCutMarkLink();
        case 58: return fetchCuttingParamsLink();
        case 61: return fetchMediaLink();
        }
        return null;
    }

    protected void initializeAttributes() {
        // Attribute ids run 1, 5, 9, 13, 17, 21 in steps of four, and each must equal a case in
        // both _set and _fetch, or values for that attribute are dropped on set and read back as
        // null.
        __attributes = new Component[] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
            ,new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
            ,new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
            ,new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
            ,new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
            ,new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            };
    }

    protected void initializeElements() {
        // Element ids run 27 and then 31 to 61 in steps of three, with the any-element entry at id
        // 30 listed last and using "any" as its namespace instead of the schema namespace. Its
        // order in the array therefore differs from its id order. Unlike the attribute entries,
        // these pass true for both boolean flags.
        __elements = new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true)
            ,new Component("ToolLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true)
            ,new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true)
            ,new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true)
            ,new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true)
            ,new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true)
            ,new Component("PreflightReportLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true)
            ,new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true)
            ,new Component("CutBlockLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true)
            ,new Component("CutMarkLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true)
            ,new Component("CuttingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 58, true)
            ,new Component("MediaLink", ConsumableLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 61, true)
            ,new Component("__anyElement", java.lang.Object.class, "any", true, 30, true)
            };
    }

        /**
         * Leaves the parent unset and every child array null until something is added.
         */
        public CuttingResLinkPool_()     {
    }

    public CuttingResLinkPool_(e_Base parent) {
        // The parent is handed to the superclass constructor; this class keeps no parent field of
        // its own.
        super(parent) ;
    };

    public static Object CuttingResLinkPool_Factory (e_Base parent) {
        // Delegates creation to the inherited Factory with this class and the parent. The cast
        // throws a ClassCastException if Factory returns any other type.
        return (CuttingResLinkPool_) Factory(CuttingResLinkPool_.class, parent);
    }

    // "Comment"
    public Comment_Type[] fetchComment() {
        // The backing array is null until the first add and is passed to ParseUtils.filterFetch as
        // it is.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    public void addComment(Comment_Type newComment) {
        // Returning early on null keeps nulls out of the array and avoids calling set_parent on
        // null.
        if (newComment==null) return;
        // The field must be reassigned, because addValue hands back the array to keep, and the old
        // reference would not show the new entry.
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, Comment_Type.class);
        // The parent link is set after the child is stored, so a child always points to the pool
        // that holds it in one of its arrays.
        newComment.set_parent(this);
    }

    public void removeComment(Comment_Type rComment) {
        if (rComment==null) return;
        // Reassignment is needed for the same reason as in addComment, and a null argument leaves
        // the array untouched.
        _Comment = (Comment_Type[])ParseUtils.removeValue(rComment, _Comment, Comment_Type.class);
    }

    // "__anyElement"
    public void addElement(Object _anyElement) {
        // Unlike the typed add methods there is no null check here. The value goes straight to
        // ParseUtils.addAnyElement together with this pool.
        ParseUtils.addAnyElement(this, _anyElement);
    }

    // "ToolLink"
    public HandlingLink[] fetchToolLink() {
        // ToolLink is the only member held as HandlingLink, so _set id 31 is the one path that
        // reaches this array.
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, HandlingLink.class);
    }

    public void addToolLink(HandlingLink newToolLink) {
        if (newToolLink==null) return;
        // Follows the same guard, reassign, then set_parent order as addComment, and every add
        // method below repeats it.
        _ToolLink = (HandlingLink[])ParseUtils.addValue(newToolLink, _ToolLink, HandlingLink.class);
        newToolLink.set_parent(this);
    }

    public void removeToolLink(HandlingLink rToolLink) {
        if (rToolLink==null) return;
        _ToolLink = (HandlingLink[])ParseUtils.removeValue(rToolLink, _ToolLink, HandlingLink.class);
    }

    // "ApprovalSuccessLink"
    public ParameterLink[] fetchApprovalSuccessLink() {
        // ApprovalSuccessLink, PreviewLink, PreflightReportLink, CutBlockLink, CutMarkLink and
        // CuttingParamsLink all hold ParameterLink. Only the method or _set id chosen decides
        // which array a link lands in.
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class);
    }

    public void addApprovalSuccessLink(ParameterLink newApprovalSuccessLink) {
        if (newApprovalSuccessLink==null) return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(newApprovalSuccessLink, _ApprovalSuccessLink, ParameterLink.class);
        newApprovalSuccessLink.set_parent(this);
    }

    public void removeApprovalSuccessLink(ParameterLink rApprovalSuccessLink) {
        if (rApprovalSuccessLink==null) return;
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(rApprovalSuccessLink, _ApprovalSuccessLink, ParameterLink.class);
    }

    // "DeviceLink"
    public ImplementationLink[] fetchDeviceLink() {
        // DeviceLink and EmployeeLink share the ImplementationLink type but keep separate arrays,
        // so a link added as a device never appears among employee links.
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class);
    }

    public void addDeviceLink(ImplementationLink newDeviceLink) {
        if (newDeviceLink==null) return;
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(newDeviceLink, _DeviceLink, ImplementationLink.class);
        newDeviceLink.set_parent(this);
    }

    public void removeDeviceLink(ImplementationLink rDeviceLink) {
        if (rDeviceLink==null) return;
        // Removing a link drops it through ParseUtils.removeValue only; its parent reference is
        // not touched here.
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(rDeviceLink, _DeviceLink, ImplementationLink.class);
    }

    // "EmployeeLink"
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
    }

    public void addEmployeeLink(ImplementationLink newEmployeeLink) {
        if (newEmployeeLink==null) return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(newEmployeeLink, _EmployeeLink, ImplementationLink.class);
        newEmployeeLink.set_parent(this);
    }

    public void removeEmployeeLink(ImplementationLink rEmployeeLink) {
        if (rEmployeeLink==null) return;
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(rEmployeeLink, _EmployeeLink, ImplementationLink.class);
    }

    // "PreviewLink"
    public ParameterLink[] fetchPreviewLink() {
        // Returns only what addPreviewLink stored, after filtering by ParameterLink.class.
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, ParameterLink.class);
    }

    public void addPreviewLink(ParameterLink newPreviewLink) {
        if (newPreviewLink==null) return;
        _PreviewLink = (ParameterLink[])ParseUtils.addValue(newPreviewLink, _PreviewLink, ParameterLink.class);
        newPreviewLink.set_parent(this);
    }

    public void removePreviewLink(ParameterLink rPreviewLink) {
        if (rPreviewLink==null) return;
        _PreviewLink = (ParameterLink[])ParseUtils.removeValue(rPreviewLink, _PreviewLink, ParameterLink.class);
    }

    // "PreflightReportLink"
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class);
    }

    public void addPreflightReportLink(ParameterLink newPreflightReportLink) {
        if (newPreflightReportLink==null) return;
        // The preflight report array grows on each call, and adding the same link twice is passed
        // to addValue both times.
        _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(newPreflightReportLink, _PreflightReportLink, ParameterLink.class);
        newPreflightReportLink.set_parent(this);
    }

    public void removePreflightReportLink(ParameterLink rPreflightReportLink) {
        if (rPreflightReportLink==null) return;
        _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(rPreflightReportLink, _PreflightReportLink, ParameterLink.class);
    }

    // "ComponentLink"
    public QuantityLink[] fetchComponentLink() {
        // ComponentLink is the only member typed as QuantityLink and is reached through _set and
        // _fetch id 49.
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, QuantityLink.class);
    }

    public void addComponentLink(QuantityLink newComponentLink) {
        if (newComponentLink==null) return;
        _ComponentLink = (QuantityLink[])ParseUtils.addValue(newComponentLink, _ComponentLink, QuantityLink.class);
        newComponentLink.set_parent(this);
    }

    public void removeComponentLink(QuantityLink rComponentLink) {
        if (rComponentLink==null) return;
        _ComponentLink = (QuantityLink[])ParseUtils.removeValue(rComponentLink, _ComponentLink, QuantityLink.class);
    }

    // "CutBlockLink"
    public ParameterLink[] fetchCutBlockLink() {
        // Same fetch pattern as the other ParameterLink arrays, backed here by _CutBlockLink
        // alone.
        return (ParameterLink[])ParseUtils.filterFetch(_CutBlockLink, ParameterLink.class);
    }

    public void addCutBlockLink(ParameterLink newCutBlockLink) {
        if (newCutBlockLink==null) return;
        _CutBlockLink = (ParameterLink[])ParseUtils.addValue(newCutBlockLink, _CutBlockLink, ParameterLink.class);
        newCutBlockLink.set_parent(this);
    }

    public void removeCutBlockLink(ParameterLink rCutBlockLink) {
        if (rCutBlockLink==null) return;
        _CutBlockLink = (ParameterLink[])ParseUtils.removeValue(rCutBlockLink, _CutBlockLink, ParameterLink.class);
    }

    // "CutMarkLink"
    public ParameterLink[] fetchCutMarkLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_CutMarkLink, ParameterLink.class);
    }

    public void addCutMarkLink(ParameterLink newCutMarkLink) {
        if (newCutMarkLink==null) return;
        // The array must be replaced by the result, as in every other add method.
        _CutMarkLink = (ParameterLink[])ParseUtils.addValue(newCutMarkLink, _CutMarkLink, ParameterLink.class);
        newCutMarkLink.set_parent(this);
    }

    public void removeCutMarkLink(ParameterLink rCutMarkLink) {
        if (rCutMarkLink==null) return;
        _CutMarkLink = (ParameterLink[])ParseUtils.removeValue(rCutMarkLink, _CutMarkLink, ParameterLink.class);
    }

    // "CuttingParamsLink"
    public ParameterLink[] fetchCuttingParamsLink() {
        // _fetch id 58 routes here.
        return (ParameterLink[])ParseUtils.filterFetch(_CuttingParamsLink, ParameterLink.class);
    }

    public void addCuttingParamsLink(ParameterLink newCuttingParamsLink) {
        if (newCuttingParamsLink==null) return;
        _CuttingParamsLink = (ParameterLink[])ParseUtils.addValue(newCuttingParamsLink, _CuttingParamsLink, ParameterLink.class);
        newCuttingParamsLink.set_parent(this);
    }

    public void removeCuttingParamsLink(ParameterLink rCuttingParamsLink) {
        if (rCuttingParamsLink==null) return;
        _CuttingParamsLink = (ParameterLink[])ParseUtils.removeValue(rCuttingParamsLink, _CuttingParamsLink, ParameterLink.class);
    }

    // "MediaLink"
    public ConsumableLink[] fetchMediaLink() {
        // MediaLink is the only ConsumableLink member and the last element id, 61.
        return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink, ConsumableLink.class);
    }

    public void addMediaLink(ConsumableLink newMediaLink) {
        if (newMediaLink==null) return;
        _MediaLink = (ConsumableLink[])ParseUtils.addValue(newMediaLink, _MediaLink, ConsumableLink.class);
        // Sets this pool as the media link's parent after storing it.
        newMediaLink.set_parent(this);
    }

    public void removeMediaLink(ConsumableLink rMediaLink) {
        if (rMediaLink==null) return;
        // A null argument returns before ParseUtils is called, so the array stays as it was.
        _MediaLink = (ConsumableLink[])ParseUtils.removeValue(rMediaLink, _MediaLink, ConsumableLink.class);
    }
}
