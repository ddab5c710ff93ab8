/*
 * Holds one resource-link pool element from the JDF 1.1 schema namespace, keeping each kind of
 * repeated child link in its own typed array. Outside code can reach attributes and child elements
 * in two ways: through the typed add, remove and fetch methods, or by number through _set and
 * _fetch. The numbers in those switches must match the index argument in the Component tables
 * built by initializeAttributes and initializeElements. Every add method stores the child through
 * ParseUtils.addValue and then points the child's parent at this pool. Attribute values are passed
 * on to setters inherited from ResourceLinkPool_.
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
 * The six attribute setters and fetchers used in _set and _fetch, such as setBestEffortExceptions,
 * are not declared here, so they must be inherited through ResourceLinkPool_.
 */
public class RingBindingResLinkPool_
    extends ResourceLinkPool_
{
    public static Class __dependent;
    /**
     * Each repeated child element kind has its own array field, which starts null and is only
     * reassigned in its add and remove methods.
     */
    protected Comment_Type [] _Comment;
    /**
     * _fetch returns this public Vector as it is for index 30, and nothing in this class assigns
     * it.
     */
    public Vector anyElement;
    protected HandlingLink [] _ToolLink;
    protected ParameterLink [] _ApprovalSuccessLink;
    /**
     * Device and employee links share the ImplementationLink type, and four other fields share
     * ParameterLink, so the field and its index tell these children apart, not their class.
     */
    protected ImplementationLink [] _DeviceLink;
    protected ImplementationLink [] _EmployeeLink;

    protected ParameterLink [] _PreviewLink;
    protected ParameterLink [] _PreflightReportLink;
    protected QuantityLink [] _ComponentLink;
    protected ParameterLink [] _RingBindingParamsLink;

   
    /**
     * Runs once when the class loads and registers the class with ParseUtils under its element
     * name and the JDF 1.1 namespace URI.
     */
    static
    {
        ParseUtils.noteInitialized(RingBindingResLinkPool_.class, "RingBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }
    
    public String getName()
    {
        return "RingBindingResLinkPool_";
    }
    
    public String getNameSpace() 
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The alias comes from ParseUtils; "jdf" is passed along with the namespace URI, and how it is
     * used is decided there.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Routes a value to the attribute setter or element adder whose Component index matches,
     * casting it to that slot's type. A value of the wrong type throws ClassCastException, and an
     * index with no case is ignored without error.
     */
    public void _set(int __index, Object __value)
    {
        switch (__index)
        {
            // For example, _set(1, v) casts v to NMTOKENS and passes it to
            // setBestEffortExceptions, while _set(31, v) appends v to the tool links.
            case 1 :
                setBestEffortExceptions((NMTOKENS) __value);
                return;
            case 5 :
                setCommentURL((URL) __value);
                return;
            case 9 :
                setDescriptiveName((string) __value);
                return;
            case 13 :
                setMustHonorExceptions((NMTOKENS) __value);
                return;
            case 17 :
                setOperatorInterventionExceptions((NMTOKENS) __value);
                return;
            case 21 :
                setSettingsPolicy((eSettingsPolicy_) __value);
                return;
            case 27 :
                addComment((Comment_Type) __value);
                return;
            // Index 30 is the wildcard element slot, so the value goes to addElement without any
            // cast.
            case 30 :
                addElement(__value);
                return;
            case 31 :
                addToolLink((HandlingLink) __value);
                return;
            case 34 :
                addApprovalSuccessLink((ParameterLink) __value);
                return;
            case 37 :
                addDeviceLink((ImplementationLink) __value);
                return;
            case 40 :
                addEmployeeLink((ImplementationLink) __value);
                return;
            case 43 :
                addPreviewLink((ParameterLink) __value);
                return;
            case 46 :
                addPreflightReportLink((ParameterLink) __value);
                return;
            case 49 :
                addComponentLink((QuantityLink) __value);
                return;
            case 52 :
                addRingBindingParamsLink((ParameterLink) __value);
                return;
        }
    }

    /**
     * Mirrors _set: each index returns the value behind the same slot, either an attribute value
     * or the fetched array of a child kind.
     */
    public Object _fetch(int __index)
    {
        switch (__index)
        {
            case 1 :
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
            // Unlike the typed slots, index 30 hands back the anyElement Vector itself rather than
            // a fetched array.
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
                return fetchRingBindingParamsLink();
        }
        // Any index without a case, such as 2 or 53, yields null.
        return null;
    }

    /**
     * Attribute indices run 1, 5, 9, 13, 17, 21 and must stay equal to the case labels in _set and
     * _fetch. Both boolean flags are false here, unlike the element table.
     */
    protected void initializeAttributes()
    {
        this.__attributes = new Component [] {
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        };
    }
    
    /**
     * Element indices run 27, then 31 to 52 in steps of three, with the wildcard entry at 30
     * listed last. Its namespace is "any" instead of the JDF URI.
     */
    protected void initializeElements()
    {
        this.__elements = new Component [] {
           new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
           new Component("ToolLink", HandlingLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
           new Component("ApprovalSuccessLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
           new Component("DeviceLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
           new Component("EmployeeLink", ImplementationLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
           new Component("PreviewLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
           new Component("PreflightReportLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
           new Component("ComponentLink", QuantityLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
           new Component("RingBindingParamsLink", ParameterLink.class, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
           new Component("__anyElement", Object.class, "any", true, 30, true),
        };
    }
    
    public RingBindingResLinkPool_()
    {
    }
    
    /**
     * Passes the base element to the superclass constructor; nothing is set up here.
     */
    public RingBindingResLinkPool_(e_Base baseElement)
    {
        super(baseElement);
    }

    /**
     * The result of Factory is cast to this class before it is returned as Object, so a result of
     * any other type would throw ClassCastException here.
     */
    public static Object RingBindingResLinkPool_Factory(e_Base baseElement)
    {
        return (RingBindingResLinkPool_) Factory(RingBindingResLinkPool_.class, baseElement);
    }

    /**
     * The array goes through ParseUtils.filterFetch with the element class, and the result is cast
     * back to a Comment_Type array.
     */
    public Comment_Type [] fetchComment ()
    {
        return (Comment_Type []) ParseUtils.filterFetch (_Comment, Comment_Type.class);
    }

    /**
     * A null comment is ignored, so no array change and no parent update happen.
     */
    public void addComment (Comment_Type _comment)
    {
        if (_comment == null)
        {
            return;
        }
        // The field is replaced with whatever array ParseUtils.addValue returns for the new value
        // and the current array.
        _Comment = (Comment_Type []) ParseUtils.addValue (_comment, _Comment, Comment_Type.class);
        // This runs only after the value is stored, so a failure inside addValue leaves the
        // child's parent unchanged.
        _comment.set_parent (this);
    }

    /**
     * Null is ignored. Otherwise the field becomes the array ParseUtils.removeValue returns.
     */
    public void removeComment (Comment_Type _comment)
    {
        if (_comment == null)
        {
            return;
        }
        _Comment = (Comment_Type []) ParseUtils.removeValue (_comment, _Comment, Comment_Type.class);
    }

    /**
     * Wildcard content is handed to ParseUtils.addAnyElement together with this pool. Unlike the
     * typed adders, it neither checks for null nor sets a parent here.
     */
    public void addElement (Object any)
    {
        ParseUtils.addAnyElement (this, any);
    }
    public HandlingLink [] fetchToolLink()
    {
        return(HandlingLink [])ParseUtils.filterFetch(_ToolLink,HandlingLink.class);
    }
    /**
     * Same pattern as addComment: null is skipped, the array is rebuilt by ParseUtils, then the
     * tool link's parent becomes this pool.
     */
    public void addToolLink(HandlingLink _toolLink)
    {
        if(_toolLink==null)
            return;
        _ToolLink=(HandlingLink [])ParseUtils.addValue(_toolLink,_ToolLink,HandlingLink.class);
        _toolLink.set_parent(this);
    }
    public void removeToolLink(HandlingLink _toolLink)
    {
        if(_toolLink==null)
            return;
        _ToolLink=(HandlingLink [])ParseUtils.removeValue(_toolLink,_ToolLink,HandlingLink.class);
    }
    public ParameterLink [] fetchApprovalSuccessLink()
    {
        return(ParameterLink [])ParseUtils.filterFetch(_ApprovalSuccessLink,ParameterLink.class);
    }
    public void addApprovalSuccessLink(ParameterLink _approvalSuccessLink)
    {
        if(_approvalSuccessLink==null)
            return;
        _ApprovalSuccessLink=(ParameterLink [])ParseUtils.addValue(_approvalSuccessLink,_ApprovalSuccessLink,ParameterLink.class);
        _approvalSuccessLink.set_parent(this);
    }
    public void removeApprovalSuccessLink(ParameterLink _approvalSuccessLink)
    {
        if(_approvalSuccessLink==null)
            return;
        _ApprovalSuccessLink=(ParameterLink [])ParseUtils.removeValue(_approvalSuccessLink,_ApprovalSuccessLink,ParameterLink.class);
    }
    /**
     * Device links and employee links are both ImplementationLink, but each kind is stored in its
     * own array.
     */
    public ImplementationLink [] fetchDeviceLink()
    {
        return(ImplementationLink [])ParseUtils.filterFetch(_DeviceLink,ImplementationLink.class);
    }
    public void addDeviceLink(ImplementationLink _deviceLink)
    {
        if(_deviceLink==null)
            return;
        _DeviceLink=(ImplementationLink [])ParseUtils.addValue(_deviceLink,_DeviceLink,ImplementationLink.class);
        _deviceLink.set_parent(this);
    }
    public void removeDeviceLink(ImplementationLink _deviceLink)
    {
        if(_deviceLink==null)
            return;
        _DeviceLink=(ImplementationLink [])ParseUtils.removeValue(_deviceLink,_DeviceLink,ImplementationLink.class);
    }
    public ImplementationLink [] fetchEmployeeLink()
    {
        return(ImplementationLink [])ParseUtils.filterFetch(_EmployeeLink,ImplementationLink.class);
    }
    public void addEmployeeLink(ImplementationLink _employeeLink)
    {
        if(_employeeLink==null)
            return;
        _EmployeeLink=(ImplementationLink [])ParseUtils.addValue(_employeeLink,_EmployeeLink,ImplementationLink.class);
        _employeeLink.set_parent(this);
    }
    public void removeEmployeeLink(ImplementationLink _employeeLink)
    {
        if(_employeeLink==null)
            return;
        _EmployeeLink=(ImplementationLink [])ParseUtils.removeValue(_employeeLink,_EmployeeLink,ImplementationLink.class);
    }
    public ParameterLink [] fetchPreviewLink()
    {
        return(ParameterLink [])ParseUtils.filterFetch(_PreviewLink,ParameterLink.class);
    }
    public void addPreviewLink(ParameterLink _previewLink)
    {
        if(_previewLink==null)
            return;
        _PreviewLink=(ParameterLink [])ParseUtils.addValue(_previewLink,_PreviewLink,ParameterLink.class);
        _previewLink.set_parent(this);
    }
    public void removePreviewLink(ParameterLink _previewLink)
    {
        if(_previewLink==null)
            return;
        _PreviewLink=(ParameterLink [])ParseUtils.removeValue(_previewLink,_PreviewLink,ParameterLink.class);
    }
    public ParameterLink [] fetchPreflightReportLink()
    {
        return(ParameterLink [])ParseUtils.filterFetch(_PreflightReportLink,ParameterLink.class);
    }
    public void addPreflightReportLink(ParameterLink _preflightReportLink)
    {
        if(_preflightReportLink==null)
            return;
        _PreflightReportLink=(ParameterLink [])ParseUtils.addValue(_preflightReportLink,_PreflightReportLink,ParameterLink.class);
        _preflightReportLink.set_parent(this);
    }
    public void removePreflightReportLink(ParameterLink _preflightReportLink)
    {
        if(_preflightReportLink==null)
            return;
        _PreflightReportLink=(ParameterLink [])ParseUtils.removeValue(_preflightReportLink,_PreflightReportLink,ParameterLink.class);
    }
    /**
     * Component links are the only children typed as QuantityLink, stored under index 49.
     */
    public QuantityLink [] fetchComponentLink()
    {
        return(QuantityLink [])ParseUtils.filterFetch(_ComponentLink,QuantityLink.class);
    }
    public void addComponentLink(QuantityLink _componentLink)
    {
        if(_componentLink==null)
            return;
        _ComponentLink=(QuantityLink [])ParseUtils.addValue(_componentLink,_ComponentLink,QuantityLink.class);
        _componentLink.set_parent(this);
    }
    public void removeComponentLink(QuantityLink _componentLink)
    {
        if(_componentLink==null)
            return;
        _ComponentLink=(QuantityLink [])ParseUtils.removeValue(_componentLink,_ComponentLink,QuantityLink.class);
    }
    public ParameterLink [] fetchRingBindingParamsLink()
    {
        return(ParameterLink [])ParseUtils.filterFetch(_RingBindingParamsLink,ParameterLink.class);
    }
    /**
     * Adds to the ring binding parameters array (index 52) and then sets the link's parent to this
     * pool.
     */
    public void addRingBindingParamsLink(ParameterLink _ringBindingParamsLink)
    {
        if(_ringBindingParamsLink==null)
            return;
        _RingBindingParamsLink=(ParameterLink [])ParseUtils.addValue(_ringBindingParamsLink,_RingBindingParamsLink,ParameterLink.class);
        _ringBindingParamsLink.set_parent(this);
    }
    /**
     * Null input returns early. Otherwise the array is rebuilt by ParseUtils.removeValue, as in
     * the other remove methods.
     */
    public void removeRingBindingParamsLink(ParameterLink _ringBindingParamsLink)
    {
        if(_ringBindingParamsLink==null)
            return;
        _RingBindingParamsLink=(ParameterLink [])ParseUtils.removeValue(_ringBindingParamsLink,_RingBindingParamsLink,ParameterLink.class);
    }
}
