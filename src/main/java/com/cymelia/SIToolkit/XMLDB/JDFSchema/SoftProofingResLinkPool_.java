package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Binding for the SoftProofingResLinkPool_ element in the JDF 1.1 namespace. Each link type is
 * kept in its own typed array, and _set and _fetch map numeric IDs onto them.
 */
public class SoftProofingResLinkPool_ extends ResourceLinkPool_ {
    
    public static java.lang.Class __dependent;
    /**
     * Like every element array below, this is null until the first add for that element, and the
     * fetch methods pass that null on to ParseUtils.filterFetch.
     */
    protected Comment_Type[] _Comment;
    public java.util.Vector anyElement;
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected ParameterLink[] _ColorantControlLink;
    protected ParameterLink[] _ColorSpaceConversionParamsLink;
    protected ParameterLink[] _LayoutLink;
    protected ParameterLink[] _ProofingParamsLink;
    protected ParameterLink[] _RunListLink;
    
    
    
    // initializer for class
    static {
        // Runs once when the class is loaded. It registers the class with ParseUtils under the
        // same name and namespace that getName and getNameSpace return, so changing one string
        // without the others puts them out of step.
        ParseUtils.noteInitialized(SoftProofingResLinkPool_.class, "SoftProofingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    
    
    public String getName() {
        return "SoftProofingResLinkPool_";
    }
    
    
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    
    
    public String getNameSpaceAlias() {
        // The "jdf" alias is handed to ParseUtils together with the namespace, and the alias
        // returned is whatever ParseUtils gives back.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    
    
    /**
     * Routes a value to the attribute setter or element adder for attrID. The IDs are the ones
     * passed as the fifth argument to each Component in initializeAttributes and
     * initializeElements, so any renumbering there must be repeated here and in _fetch. An ID that
     * is not listed falls through and the call does nothing.
     */
    public void _set(int attrID, java.lang.Object attrValue) {
        switch (attrID) {
            case 1 /* BestEffortExceptions */:
                // Each cast throws ClassCastException when attrValue is not the type declared for
                // that ID, so a mismatched value fails here instead of being stored.
                setBestEffortExceptions(attrValue == null ? null : (NMTOKENS)attrValue);
                return;
                
            case 5 /* CommentURL */:
                setCommentURL(attrValue == null ? null : (URL)attrValue);
                return;
                
            case 9 /* DescriptiveName */:
                setDescriptiveName(attrValue == null ? null : (string)attrValue);
                return;
                
            case 13 /* MustHonorExceptions */:
                setMustHonorExceptions(attrValue == null ? null : (NMTOKENS)attrValue);
                return;
                
            case 17 /* OperatorInterventionExceptions */:
                setOperatorInterventionExceptions(attrValue == null ? null : (NMTOKENS)attrValue);
                return;
                
            case 21 /* SettingsPolicy */:
                setSettingsPolicy(attrValue == null ? null : (eSettingsPolicy_)attrValue);
                return;
                
            // Element IDs go to the add methods, which drop a null value without storing anything.
            case 27 /* Comment */:
                addComment(attrValue == null ? null : (Comment_Type)attrValue);
                return;
                
            case 30 /* __anyElement */:
                // Unlike the other cases, attrValue is passed uncast and without a null test, so
                // any object reaches ParseUtils.addAnyElement.
                addElement(attrValue);
                return;
                
            case 31 /* ToolLink */:
                addToolLink(attrValue == null ? null : (HandlingLink)attrValue);
                return;
                
            case 34 /* ApprovalSuccessLink */:
                addApprovalSuccessLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 37 /* DeviceLink */:
                addDeviceLink(attrValue == null ? null : (ImplementationLink)attrValue);
                return;
                
            case 40 /* EmployeeLink */:
                addEmployeeLink(attrValue == null ? null : (ImplementationLink)attrValue);
                return;
                
            case 43 /* PreviewLink */:
                addPreviewLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 46 /* PreflightReportLink */:
                addPreflightReportLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 49 /* ColorantControlLink */:
                addColorantControlLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 52 /* ColorSpaceConversionParamsLink */:
                addColorSpaceConversionParamsLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 55 /* LayoutLink */:
                addLayoutLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 58 /* ProofingParamsLink */:
                addProofingParamsLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
                
            case 61 /* RunListLink */:
                addRunListLink(attrValue == null ? null : (ParameterLink)attrValue);
                return;
        }
    }
    
    
    
    /**
     * Reverse of _set for the same IDs. Element IDs return the arrays produced by the fetch
     * methods, not the backing fields.
     */
    public java.lang.Object _fetch(int attrID) {
        switch (attrID) {
            case 1 /* BestEffortExceptions */:
                return fetchBestEffortExceptions();
                
            case 5 /* CommentURL */:
                return fetchCommentURL();
                
            case 9 /* DescriptiveName */:
                return fetchDescriptiveName();
                
            case 13 /* MustHonorExceptions */:
                return fetchMustHonorExceptions();
                
            case 17 /* OperatorInterventionExceptions */:
                return fetchOperatorInterventionExceptions();
                
            case 21 /* SettingsPolicy */:
                return fetchSettingsPolicy();
                
            case 27 /* Comment */:
                return fetchComment();
                
            case 30 /* __anyElement */:
                // This returns the anyElement Vector itself, so a caller that changes it changes
                // this object's wildcard list.
                return anyElement;
                
            case 31 /* ToolLink */:
                return fetchToolLink();
                
            case 34 /* ApprovalSuccessLink */:
                return fetchApprovalSuccessLink();
                
            case 37 /* DeviceLink */:
                return fetchDeviceLink();
                
            case 40 /* EmployeeLink */:
                return fetchEmployeeLink();
                
            case 43 /* PreviewLink */:
                return fetchPreviewLink();
                
            case 46 /* PreflightReportLink */:
                return fetchPreflightReportLink();
                
            case 49 /* ColorantControlLink */:
                return fetchColorantControlLink();
                
            case 52 /* ColorSpaceConversionParamsLink */:
                return fetchColorSpaceConversionParamsLink();
                
            case 55 /* LayoutLink */:
                return fetchLayoutLink();
                
            case 58 /* ProofingParamsLink */:
                return fetchProofingParamsLink();
                
            case 61 /* RunListLink */:
                return fetchRunListLink();
        }
        
        // Unknown IDs give null rather than an exception.
        return null;
    }
    
    
    
    
    
    /**
     * Six attributes, each carrying the ID that _set and _fetch switch on as its fifth argument.
     * The array length must grow with any added entry.
     */
    protected void initializeAttributes() {
        // Attributes
        __attributes = new Component[6];
        
        __attributes[0] = new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
        
        __attributes[1] = new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
        
        __attributes[2] = new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
        
        __attributes[3] = new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
        
        __attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
        
        __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    }
    
    
    
    /**
     * Thirteen elements: the Comment list, eleven typed link lists and the wildcard entry. Array
     * position and ID are independent; for example, index 12 carries ID 30.
     */
    protected void initializeElements() {
        // Elements
        __elements = new Component[13];
        
        __elements[0] = new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true);
        
        // ToolLink uses HandlingLink, DeviceLink and EmployeeLink use ImplementationLink, and the
        // rest use ParameterLink. The class given here has to match the field type and the casts
        // in _set.
        __elements[1] = new Component("ToolLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
        
        __elements[2] = new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
        
        __elements[3] = new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true);
        
        __elements[4] = new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
        
        __elements[5] = new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
        
        __elements[6] = new Component("PreflightReportLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
        
        __elements[7] = new Component("ColorantControlLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true);
        
        __elements[8] = new Component("ColorSpaceConversionParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true);
        
        __elements[9] = new Component("LayoutLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true);
        
        __elements[10] = new Component("ProofingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 58, true);
        
        __elements[11] = new Component("RunListLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 61, true);
        
        // The wildcard entry uses "any" instead of the schema namespace and Object.class as its
        // type, in line with the untyped addElement and the anyElement Vector.
        __elements[12] = new Component("__anyElement", Object.class, "any", true, 30, true);
    }
    
    
    
    // Constructors
    public SoftProofingResLinkPool_() {
        super();
    }
    
    public SoftProofingResLinkPool_(e_Base parent) {
        super(parent);
    }
    
    
    
    // Factory method creating an instance for the given parent
    public static java.lang.Object SoftProofingResLinkPool_Factory(e_Base parent) {
        // The cast throws ClassCastException if Factory returns an object of another class for
        // this class literal.
        return (SoftProofingResLinkPool_)Factory(SoftProofingResLinkPool_.class, parent);
    }
    
    
    
    /**
     * Comment element retrieval
     * @return all Comment elements
     */
    public Comment_Type[] fetchComment() {
        // The class argument decides the runtime array type that comes back. It must match the
        // cast, or the cast throws ClassCastException. The same holds for every fetch, add and
        // remove method below.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    
    
    
    /**
     * Comment element setter
     * @param v node to be added at element pool
     */
    public void addComment(Comment_Type v) {
        // A null node is ignored rather than stored or reported. Every add and remove method below
        // does the same.
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        // The field is reassigned to whatever addValue returns, so dropping the assignment would
        // lose the new node.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, Comment_Type.class);
        // The parent link is set only after the node is in the array. This pool becomes the node's
        // parent.
        v.set_parent(this);
    }
    
    
    
    /**
     * Comment element delete
     * @param v node to be deleted from element pool
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        // The field takes the array that removeValue returns. This method changes only the array
        // and does not touch the node's parent link.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, Comment_Type.class);
    }
    
    
    
    /**
     * Add a wildcard (i.e. unknown) element
     * @param v anyelement to be added to this
     */
    public void addElement(java.lang.Object v) {
        // Wildcard elements are handed to ParseUtils along with this object instead of going into
        // a local array. _fetch reads them back from anyElement.
        ParseUtils.addAnyElement(this, v);
    }
    
    
    
    /**
     * ToolLink element retrieval
     * @return all ToolLink elements
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, HandlingLink.class);
    }
    
    
    
    /**
     * ToolLink element setter
     * @param v node to be added at element pool
     */
    public void addToolLink(HandlingLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        // Same add pattern as addComment, with HandlingLink as both the cast and the class
        // argument.
        _ToolLink = (HandlingLink[])ParseUtils.addValue(v, _ToolLink, HandlingLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * ToolLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeToolLink(HandlingLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ToolLink = (HandlingLink[])ParseUtils.removeValue(v, _ToolLink, HandlingLink.class);
    }
    
    
    
    /**
     * ApprovalSuccessLink element retrieval
     * @return all ApprovalSuccessLink elements
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class);
    }
    
    
    
    /**
     * ApprovalSuccessLink element setter
     * @param v node to be added at element pool
     */
    public void addApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * ApprovalSuccessLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeApprovalSuccessLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, ParameterLink.class);
    }
    
    
    
    /**
     * DeviceLink element retrieval
     * @return all DeviceLink elements
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class);
    }
    
    
    
    /**
     * DeviceLink element setter
     * @param v node to be added at element pool
     */
    public void addDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        // DeviceLink and EmployeeLink share ImplementationLink but keep separate arrays, so a node
        // added to one is not seen by the other's fetch.
        _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, ImplementationLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * DeviceLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeDeviceLink(ImplementationLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, ImplementationLink.class);
    }
    
    
    
    /**
     * EmployeeLink element retrieval
     * @return all EmployeeLink elements
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
    }
    
    
    
    /**
     * EmployeeLink element setter
     * @param v node to be added at element pool
     */
    public void addEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, ImplementationLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * EmployeeLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeEmployeeLink(ImplementationLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, ImplementationLink.class);
    }
    
    
    
    /**
     * PreviewLink element retrieval
     * @return all PreviewLink elements
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, ParameterLink.class);
    }
    
    
    
    /**
     * PreviewLink element setter
     * @param v node to be added at element pool
     */
    public void addPreviewLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _PreviewLink = (ParameterLink[])ParseUtils.addValue(v, _PreviewLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * PreviewLink element delete
     * @param v node to be deleted from element pool
     */
    public void removePreviewLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _PreviewLink = (ParameterLink[])ParseUtils.removeValue(v, _PreviewLink, ParameterLink.class);
    }
    
    
    
    /**
     * PreflightReportLink element retrieval
     * @return all PreflightReportLink elements
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class);
    }
    
    
    
    /**
     * PreflightReportLink element setter
     * @param v node to be added at element pool
     */
    public void addPreflightReportLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _PreflightReportLink = (ParameterLink[])ParseUtils.addValue(v, _PreflightReportLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * PreflightReportLink element delete
     * @param v node to be deleted from element pool
     */
    public void removePreflightReportLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue(v, _PreflightReportLink, ParameterLink.class);
    }
    
    
    
    /**
     * ColorantControlLink element retrieval
     * @return all ColorantControlLink elements
     */
    public ParameterLink[] fetchColorantControlLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_ColorantControlLink, ParameterLink.class);
    }
    
    
    
    /**
     * ColorantControlLink element setter
     * @param v node to be added at element pool
     */
    public void addColorantControlLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ColorantControlLink = (ParameterLink[])ParseUtils.addValue(v, _ColorantControlLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * ColorantControlLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeColorantControlLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ColorantControlLink = (ParameterLink[])ParseUtils.removeValue(v, _ColorantControlLink, ParameterLink.class);
    }
    
    
    
    /**
     * ColorSpaceConversionParamsLink element retrieval
     * @return all ColorSpaceConversionParamsLink elements
     */
    public ParameterLink[] fetchColorSpaceConversionParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_ColorSpaceConversionParamsLink, ParameterLink.class);
    }
    
    
    
    /**
     * ColorSpaceConversionParamsLink element setter
     * @param v node to be added at element pool
     */
    public void addColorSpaceConversionParamsLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ColorSpaceConversionParamsLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * ColorSpaceConversionParamsLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeColorSpaceConversionParamsLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ColorSpaceConversionParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ColorSpaceConversionParamsLink, ParameterLink.class);
    }
    
    
    
    /**
     * LayoutLink element retrieval
     * @return all LayoutLink elements
     */
    public ParameterLink[] fetchLayoutLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_LayoutLink, ParameterLink.class);
    }
    
    
    
    /**
     * LayoutLink element setter
     * @param v node to be added at element pool
     */
    public void addLayoutLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _LayoutLink = (ParameterLink[])ParseUtils.addValue(v, _LayoutLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * LayoutLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeLayoutLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _LayoutLink = (ParameterLink[])ParseUtils.removeValue(v, _LayoutLink, ParameterLink.class);
    }
    
    
    
    /**
     * ProofingParamsLink element retrieval
     * @return all ProofingParamsLink elements
     */
    public ParameterLink[] fetchProofingParamsLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_ProofingParamsLink, ParameterLink.class);
    }
    
    
    
    /**
     * ProofingParamsLink element setter
     * @param v node to be added at element pool
     */
    public void addProofingParamsLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ProofingParamsLink = (ParameterLink[])ParseUtils.addValue(v, _ProofingParamsLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * ProofingParamsLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeProofingParamsLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _ProofingParamsLink = (ParameterLink[])ParseUtils.removeValue(v, _ProofingParamsLink, ParameterLink.class);
    }
    
    
    
    /**
     * RunListLink element retrieval
     * @return all RunListLink elements
     */
    public ParameterLink[] fetchRunListLink() {
        return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, ParameterLink.class);
    }
    
    
    
    /**
     * RunListLink element setter
     * @param v node to be added at element pool
     */
    public void addRunListLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _RunListLink = (ParameterLink[])ParseUtils.addValue(v, _RunListLink, ParameterLink.class);
        v.set_parent(this);
    }
    
    
    
    /**
     * RunListLink element delete
     * @param v node to be deleted from element pool
     */
    public void removeRunListLink(ParameterLink v) {
        if (v == null) {
            return;            // do not allow null values here!
        }
        
        _RunListLink = (ParameterLink[])ParseUtils.removeValue(v, _RunListLink, ParameterLink.class);
    }
}
