/*
 * Maps a strapping resource link pool onto a typed object: six attribute values and ten repeated
 * child-element arrays, plus a vector for elements matched by xsd:any. Integer codes tie the parts
 * together. initializeAttributes and initializeElements register each name with a code, and _set
 * and _fetch switch on the same codes to route a value to its setter or list. Each element list
 * lives in an array that only its add and remove methods replace, using results from ParseUtils,
 * and each added child gets this pool as its parent. Class objects are looaded by name on first
 * need and cached in static fields shared by all instances.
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

public class StrappingResLinkPool_ extends ResourceLinkPool_
{
    public static Class __dependent;

   /* ******************************* class members *******************************************/

    protected Comment_Type[] _Comment;
    /**
     * Starts null, like the other element arrays below. Only addToolLink and removeToolLink
     * reassign it, each time to the array ParseUtils returns.
     */
    protected HandlingLink[] _ToolLink;
    protected ParameterLink[] _ApprovalSuccessLink;
    protected ImplementationLink[] _DeviceLink;
    protected ImplementationLink[] _EmployeeLink;
    protected ParameterLink[] _PreviewLink;
    protected ParameterLink[] _PreflightReportLink;
    protected QuantityLink[] _ComponentLink;
    protected ParameterLink[] _StrappingParamsLink;
    protected ConsumableLink[] _StrapLink;

    /**
     * _fetch returns this vector itself for code 30, not a filtered copy. addElement does not
     * write to it here; it passes this pool to ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    /* ****************************** Overloads for Base **********************************/

    static Class strappingResLinkPoolClass, nmtokensClass,
         urlClass, stringClass, eSettingsPolicyClass,
         commentTypeClass, handlingLinkClass, parameterLinkClass,
         implementationLinkClass, quantityLinkClass, consumableLinkClass,
         objectClass;

     /**
      * Runs once, when the class is loaded, and records the class with ParseUtils under its
      * element name and namespace. The static field is still null at this point, so the ternary
      * always calls loadClass here.
      */
     static
     {
        ParseUtils.noteInitialized((strappingResLinkPoolClass != null) ? strappingResLinkPoolClass :
            (strappingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingResLinkPool_")),
                    "StrappingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
     }

    /**
     * Returns a fixed literal, the same name that the static initializer registers.
     */
    public String getName()
    {
        return "StrappingResLinkPool_";
    }

    /**
     * Returns the same namespace literal that every Component in the two tables below is created
     * with, except __anyElement.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
        // Passes "jdf" alongside the namespace, so whatever prefix ParseUtils picks comes from
        // that pair and not from this object's state.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Dispatches a parsed value by its component code; the codes must match those given to the
     * Components in initializeAttributes and initializeElements. For example, code 49 with a
     * QuantityLink reaches addComponentLink and is appended. If obj does not match the type a case
     * casts to, a ClassCastException is thrown before anything is stored.
     */
    public void _set(int code, Object obj)
    {
        switch (code)
        {
        // Codes 1 to 21, in steps of 4, are the six attribute codes; each passes the single value
        // straight to its attribute setter.
        case 1:  setBestEffortExceptions((NMTOKENS) obj);
                 return;
        case 5:  setCommentURL((URL) obj);
                 return;
        case 9:  setDescriptiveName((string) obj);
                 return;
        case 13: setMustHonorExceptions((NMTOKENS) obj);
                 return;
        case 17: setOperatorInterventionExceptions((NMTOKENS) obj);
                 return;
        case 21: setSettingsPolicy((eSettingsPolicy_) obj);
                 return;
        // From code 27 on, every case calls an add method, so repeated calls with the same code
        // grow one list instead of replacing a value.
        case 27: addComment((Comment_Type) obj);
                 return;
        // Code 30 is the __anyElement component, so content matched by xsd:any goes through
        // ParseUtils.addAnyElement rather than into a typed array.
        case 30: addElement(obj);            // xsd:any
                 return;
        case 31: addToolLink((HandlingLink) obj);
                 return;
        case 34: addApprovalSuccessLink((ParameterLink) obj);
                 return;
        case 37: addDeviceLink((ImplementationLink) obj);
                 return;
        case 40: addEmployeeLink((ImplementationLink) obj);
                 return;
        case 43: addPreviewLink((ParameterLink) obj);
                 return;
        case 46: addPreflightReportLink((ParameterLink) obj);
                 return;
        case 49: addComponentLink((QuantityLink) obj);
                 return;
        case 52: addStrappingParamsLink((ParameterLink) obj);
                 return;
        case 55: addStrapLink((ConsumableLink) obj);
                 return;
        // An unknown code is ignored without error, so a code missing from this switch silently
        // drops its value.
        default: return;
        }
    }

    /**
     * Mirror of _set: each code returns what was stored under it. Element codes return the
     * filtered arrays from the fetch methods, and unknown codes give null.
     */
    public Object _fetch(int code)
    {
        switch (code)
        {
        case 1:  return fetchBestEffortExceptions();
        case 5:  return fetchCommentURL();
        case 9:  return fetchDescriptiveName();
        case 13: return fetchMustHonorExceptions();
        case 17: return fetchOperatorInterventionExceptions();
        case 21: return fetchSettingsPolicy();
        case 27: return fetchComment();
        // The only case that hands out a live field; changes to the returned vector change this
        // pool.
        case 30: return anyElement;
        case 31: return fetchToolLink();
        case 34: return fetchApprovalSuccessLink();
        case 37: return fetchDeviceLink();
        case 40: return fetchEmployeeLink();
        case 43: return fetchPreviewLink();
        case 46: return fetchPreflightReportLink();
        case 49: return fetchComponentLink();
        case 52: return fetchStrappingParamsLink();
        case 55: return fetchStrapLink();
        default: return null;
        }
    }

    /**
     * Builds the attribute table in code order 1, 5, 9, 13, 17, 21. Three attributes share
     * NMTOKENS, and the ternaries make only the first of them call loadClass. Every attribute
     * Component gets false for the fourth and sixth arguments, which the element table sets to
     * true.
     */
    protected void initializeAttributes()
    {
        __attributes = new Component[] {
            new Component("BestEffortExceptions", (nmtokensClass != null) ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", (urlClass != null) ? urlClass :
                (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", (stringClass != null) ? stringClass :
                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", (nmtokensClass != null) ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", (nmtokensClass != null) ? nmtokensClass :
                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", (eSettingsPolicyClass != null) ? eSettingsPolicyClass :
                (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
            };
    }

    /**
     * Builds the child-element table: ten typed lists at codes 27 and 31 to 55 in steps of 3, then
     * __anyElement at code 30. That last entry uses java.lang.Object and the namespace "any"
     * instead of the schema namespace. Its code sits between Comment and ToolLink, so the table
     * order and the code order differ for that one entry.
     */
    protected void initializeElements()
    {
        __elements = new Component[] {
            new Component("Comment", (commentTypeClass != null) ? commentTypeClass :
                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
            new Component("ToolLink", (handlingLinkClass != null) ? handlingLinkClass :
                (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
            new Component("ApprovalSuccessLink", (parameterLinkClass != null) ? parameterLinkClass :
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
            new Component("DeviceLink", (implementationLinkClass != null) ? implementationLinkClass :
                (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
            new Component("EmployeeLink", (implementationLinkClass != null) ? implementationLinkClass :
                (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
            new Component("PreviewLink", (parameterLinkClass != null) ? parameterLinkClass :
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
            new Component("PreflightReportLink", (parameterLinkClass != null) ? parameterLinkClass :
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
            new Component("ComponentLink", (quantityLinkClass != null) ? quantityLinkClass :
                (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
            new Component("StrappingParamsLink", (parameterLinkClass != null) ? parameterLinkClass :
                (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
            new Component("StrapLink", (consumableLinkClass != null) ? consumableLinkClass :
                (consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
            new Component("__anyElement", (objectClass != null) ? objectClass :
                (objectClass = loadClass("java.lang.Object")), "any", true, 30, true)
            };
    }

    /**
     * Leaves all element arrays null and anyElement unset.
     */
    public StrappingResLinkPool_()            { ; }

    /**
     * Passes the root to the superclass constructor; this class stores nothing else at
     * construction.
     */
    public StrappingResLinkPool_(e_Base root) { super(root); }

    /**
     * Asks the inherited Factory for an instance of this class, loading and caching the class on
     * first use. The cast throws ClassCastException if Factory returns any other type.
     */
    public static Object StrappingResLinkPool_Factory(e_Base root)
    {
        return (StrappingResLinkPool_) Factory( (strappingResLinkPoolClass != null) ? strappingResLinkPoolClass :
           (strappingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingResLinkPool_")), root );
    }

    /**
     * Returns the result of ParseUtils.filterFetch for the comment array and its element class.
     * The cast means filterFetch must return a Comment_Type[] at runtime, or the call fails with
     * ClassCastException.
     */
    public Comment_Type[] fetchComment()             { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
               (commentTypeClass != null) ? commentTypeClass :
               (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }
    /**
     * A null comment is ignored. Otherwise the array is replaced by the one from addValue, and the
     * parent is set only after the value has been stored.
     */
    public void          addComment(Comment_Type val)
                                                    { if (val == null) return;
                                                      _Comment = (Comment_Type[]) ParseUtils.addValue(val, 
               _Comment, (commentTypeClass != null) ? commentTypeClass :
               (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
                                                      val.set_parent(this); }
    /**
     * Null is ignored. Otherwise the field takes whatever removeValue returns, and the parent link
     * of the removed comment is not touched here.
     */
    public void          removeComment(Comment_Type val)
                                                    { if (val == null) return; _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))); }

    /**
     * Target of code 30 in _set. It adds nothing itself and leaves storage to ParseUtils, which
     * receives this pool.
     */
    public void          addElement(Object val) { ParseUtils.addAnyElement(this, val); }

    /**
     * Follows the same filterFetch pattern as fetchComment, with HandlingLink as the element class
     * for code 31.
     */
    public HandlingLink[] fetchToolLink()            { return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,
               (handlingLinkClass != null) ? handlingLinkClass :
               (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))); }
    /**
     * Null is skipped. The new array from addValue replaces _ToolLink, then the link is given this
     * pool as its parent.
     */
    public void          addToolLink(HandlingLink val)
                                                    { if (val == null) return;
                                                      _ToolLink = (HandlingLink[]) ParseUtils.addValue(val, 
               _ToolLink, (handlingLinkClass != null) ? handlingLinkClass :
               (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; the field is replaced by the removeValue result for HandlingLink.
     */
    public void          removeToolLink(HandlingLink val)
                                                    { if (val == null) return; _ToolLink = (HandlingLink[]) ParseUtils.removeValue(val, _ToolLink, (handlingLinkClass != null) ? handlingLinkClass : (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))); }

    /**
     * ParameterLink is shared by four lists here. The method that is called, not the element type,
     * decides which array a value lands in.
     */
    public ParameterLink[] fetchApprovalSuccessLink()        { return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
               (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }
    /**
     * Appends to the approval-success list only; a ParameterLink added here does not show up in
     * the preview, preflight-report or strapping-params lists.
     */
    public void          addApprovalSuccessLink(ParameterLink val)
                                                    { if (val == null) return;
                                                      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(val, 
               _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
                                                      val.set_parent(this); }
    /**
     * Removes from _ApprovalSuccessLink only; the other ParameterLink arrays stay as they are.
     */
    public void          removeApprovalSuccessLink(ParameterLink val)
                                                    { if (val == null) return; _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(val, _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

    /**
     * Device and employee links share ImplementationLink and one cached class field, but they are
     * kept in separate arrays.
     */
    public ImplementationLink[] fetchDeviceLink()            { return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
               (implementationLinkClass != null) ? implementationLinkClass :
               (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }
    /**
     * Code 37 in _set. Null is skipped, the array is replaced, and then the parent is set.
     */
    public void          addDeviceLink(ImplementationLink val)
                                                    { if (val == null) return;
                                                      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(val, 
               _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass :
               (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; the device list is replaced by the removeValue result.
     */
    public void          removeDeviceLink(ImplementationLink val)
                                                    { if (val == null) return; _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(val, _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

    /**
     * Code 40. It uses the same element class as fetchDeviceLink but reads _EmployeeLink.
     */
    public ImplementationLink[] fetchEmployeeLink()            { return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
               (implementationLinkClass != null) ? implementationLinkClass :
               (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }
    /**
     * Null is skipped. Otherwise the link is appended to the employee list and this pool becomes
     * its parent.
     */
    public void          addEmployeeLink(ImplementationLink val)
                                                    { if (val == null) return;
                                                      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(val, 
               _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass :
               (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; removing an employee link leaves _DeviceLink unchanged, even though both
     * hold ImplementationLink.
     */
    public void          removeEmployeeLink(ImplementationLink val)
                                                    { if (val == null) return; _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(val, _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))); }

    /**
     * Code 43, the second of the four ParameterLink lists.
     */
    public ParameterLink[] fetchPreviewLink()        { return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,
               (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }
    /**
     * Null is skipped; the link is appended to _PreviewLink and then given this pool as its
     * parent.
     */
    public void          addPreviewLink(ParameterLink val)
                                                    { if (val == null) return;
                                                      _PreviewLink = (ParameterLink[]) ParseUtils.addValue(val, 
               _PreviewLink, (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; the field takes the removeValue result.
     */
    public void          removePreviewLink(ParameterLink val)
                                                    { if (val == null) return; _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(val, _PreviewLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

    /**
     * Code 46, the third ParameterLink list.
     */
    public ParameterLink[] fetchPreflightReportLink()        { return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,
               (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }
    /**
     * Null is skipped; the link is appended and then given this pool as its parent.
     */
    public void          addPreflightReportLink(ParameterLink val)
                                                    { if (val == null) return;
                                                      _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(val, 
               _PreflightReportLink, (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; only _PreflightReportLink is replaced.
     */
    public void          removePreflightReportLink(ParameterLink val)
                                                    { if (val == null) return; _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(val, _PreflightReportLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

    /**
     * Code 49. It is the only list typed QuantityLink, and it uses its own cached class field.
     */
    public QuantityLink[] fetchComponentLink()       { return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
               (quantityLinkClass != null) ? quantityLinkClass :
               (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))); }
    /**
     * Null is skipped; the link is appended and then given this pool as its parent.
     */
    public void          addComponentLink(QuantityLink val)
                                                    { if (val == null) return;
                                                      _ComponentLink = (QuantityLink[]) ParseUtils.addValue(val, 
               _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass :
               (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; the field takes the removeValue result for QuantityLink.
     */
    public void          removeComponentLink(QuantityLink val)
                                                    { if (val == null) return; _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(val, _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))); }

    /**
     * Code 52, the last of the four ParameterLink lists.
     */
    public ParameterLink[] fetchStrappingParamsLink()        { return (ParameterLink[]) ParseUtils.filterFetch(_StrappingParamsLink,
               (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }
    /**
     * Null is skipped; the link is appended to _StrappingParamsLink and then given this pool as
     * its parent.
     */
    public void          addStrappingParamsLink(ParameterLink val)
                                                    { if (val == null) return;
                                                      _StrappingParamsLink = (ParameterLink[]) ParseUtils.addValue(val, 
               _StrappingParamsLink, (parameterLinkClass != null) ? parameterLinkClass :
               (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; only _StrappingParamsLink is replaced.
     */
    public void          removeStrappingParamsLink(ParameterLink val)
                                                    { if (val == null) return; _StrappingParamsLink = (ParameterLink[]) ParseUtils.removeValue(val, _StrappingParamsLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))); }

    /**
     * Code 55, the highest code, and the only list typed ConsumableLink.
     */
    public ConsumableLink[] fetchStrapLink()         { return (ConsumableLink[]) ParseUtils.filterFetch(_StrapLink,
               (consumableLinkClass != null) ? consumableLinkClass :
               (consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"))); }
    /**
     * Null is skipped; the link is appended to _StrapLink and then given this pool as its parent.
     */
    public void          addStrapLink(ConsumableLink val)
                                                    { if (val == null) return;
                                                      _StrapLink = (ConsumableLink[]) ParseUtils.addValue(val, 
               _StrapLink, (consumableLinkClass != null) ? consumableLinkClass :
               (consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")));
                                                      val.set_parent(this); }
    /**
     * Null is skipped; the field takes the removeValue result for ConsumableLink.
     */
    public void          removeStrapLink(ConsumableLink val)
                                                    { if (val == null) return; _StrapLink = (ConsumableLink[]) ParseUtils.removeValue(val, _StrapLink, (consumableLinkClass != null) ? consumableLinkClass : (consumableLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"))); }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping its
     * message. This lets the static initializer and every caching ternary call it without a try
     * block. A bad name therefore fails when the value is first needed, not when this class
     * compiles.
     */
    static Class loadClass(String name)
    {
        try {
            // Uses the one-argument Class.forName, which also initializes the named class if it
            // has not yet been initialized.
            return Class.forName(name);
        } catch (ClassNotFoundException ncdfe) {
            throw new NoClassDefFoundError(ncdfe.getMessage());
        }
    }
}
