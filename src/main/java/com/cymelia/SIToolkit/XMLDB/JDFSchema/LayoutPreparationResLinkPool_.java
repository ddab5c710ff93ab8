/*
 * Maps one JDF 1.1 resource-link-pool element to a Java object: six attribute slots, eleven typed
 * child-link arrays and an open Vector for any other elements. Generic parser code reaches the
 * data by number through _set and _fetch, and each number matches the index in the Component
 * tables built by initializeAttributes and initializeElements. Typed add, remove and fetch methods
 * keep one array per child kind, and each add hands the child a back-reference to this pool. The
 * Class objects these calls need are looked up by name on first use and cached in static fields
 * that all the methods share.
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
 * Provides access to the Component-element named <code>LayoutPreparationResLinkPool_</code>
 * in the http://www.CIP4.org/JDFSchema_1_1 namespace.
**/

public class LayoutPreparationResLinkPool_ extends ResourceLinkPool_   {

/**
 *   default constructor - creates empty LayoutPreparationResLinkPool_ objects
**/
    public LayoutPreparationResLinkPool_() {  }

/**
 *   constructor - wraps an already existing generic element as a specific JDF element
 *   this is particularly useful to enable addressing methods specific to the current jdf element
**/    
    public LayoutPreparationResLinkPool_(e_Base ref)
    {
        // Hands the already parsed generic element to the ResourceLinkPool_ constructor, so this
        // object is built over that element rather than starting empty.
        super(ref); 
    }
    
/**
 *   factory - wraps an already existing generic element as a specific JDF element
 *   this is particularly useful to enable addressing methods specific to the current jdf element
**/    
    public static Object LayoutPreparationResLinkPool_Factory(e_Base ref) {
        // Resolves this class once through the shared cache, then passes it with ref to the
        // inherited Factory and casts the result back to this type. The return type is still
        // Object, so callers cast again.
        return (LayoutPreparationResLinkPool_)  Factory(layoutPreparationResLinkPoolClass != null ? layoutPreparationResLinkPoolClass : (layoutPreparationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationResLinkPool_")) ,ref);
    }
    
    // cached Class objects
    
    public static Class __dependent;
    
    /**
     * Each of these fields starts null and is filled the first time the `field != null ? field :
     * (field = classForName(...))` pattern runs. Every later lookup of the same type then reuses
     * that Class object, and several fields serve more than one slot; for example,
     * parameterLinkClass is shared by seven link kinds.
     */
    static Class layoutPreparationResLinkPoolClass;
    static Class nmtokensClass;
    static Class urlClass;
    static Class stringClass;
    static Class eSettingsPolicyClass;
    static Class commentTypeClass;
    static Class handlingLinkClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    
    /**
     * Resolved only for the __anyElement entry in initializeElements, so the open slot is declared
     * with java.lang.Object as its type.
     */
    static Class objectClass;
    
    // registers this element type with the parser

    static {
    	// Runs once, when the JVM initializes this class. It records the element name and
    	// namespace with ParseUtils and fills layoutPreparationResLinkPoolClass, so the factory
    	// above finds the cache already set.
    	ParseUtils.noteInitialized(layoutPreparationResLinkPoolClass != null ? layoutPreparationResLinkPoolClass : (layoutPreparationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutPreparationResLinkPool_")),"LayoutPreparationResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same literal that the static initializer registers; if one of the two changes,
     * the other must change with it.
     */
    public String getName() { 
        return "LayoutPreparationResLinkPool_";
    }
    
    /**
     * Must match the namespace given in the static initializer and in each attribute and element
     * Component, or lookups by name and namespace will not line up.
     */
    public String getNameSpace() { 
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Lets ParseUtils decide the prefix for this namespace, passing "jdf" as the suggested alias.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }
    
    /**
     * Generic setter used by code that knows only the Component index. The index must be one of
     * the case labels; each matches the number given to the same name in initializeAttributes or
     * initializeElements.
     */
    public void _set(int index, Object value)
    {
        // An index with no case is ignored without any error, so _set(2, x) changes nothing. A
        // value of the wrong type throws ClassCastException at the cast, before any setter runs.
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
                
        // From here on the cases append to a child list instead of replacing a value: _set(49,
        // link) calls addLayoutPreparationParamsLink, and a null link is dropped by that method.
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
                addLayoutPreparationParamsLink((ParameterLink)value);
                break;
                
        case 52:
                addRunListLink((ParameterLink)value);
                break;
                
        case 55:
                addLayoutLink((ParameterLink)value);
                break;
                
        case 58:
                addTransferCurvePoolLink((ParameterLink)value);
                break;
                
        // Index 30 is the open __anyElement slot. It sits after 58 in the switch, but its position
        // there does not matter, because only the label is matched.
        case 30:
                addElement(value);
                break;
                
        }
    }
    
    /**
     * Generic getter matching _set case by case. For the attribute indexes it returns what the
     * fetch method gives; for the element indexes it returns the filtered array from the typed
     * fetch method.
     */
    public Object _fetch(int index)
    {
        // Stays null for any index without a case, so _fetch(2) returns null, which looks the same
        // as an unset attribute.
        Object ret = null;
        switch(index) {
        case 1:
                ret = fetchBestEffortExceptions();
                break;
                
        case 5:
                ret = fetchCommentURL();
                break;
                
        case 9:
                ret = fetchDescriptiveName();
                break;
                
        case 13:
                ret = fetchMustHonorExceptions();
                break;
                
        case 17:
                ret = fetchOperatorInterventionExceptions();
                break;
                
        case 21:
                ret = fetchSettingsPolicy();
                break;
                
        case 27:
                ret = fetchComment();
                break;
                
        case 31:
                ret = fetchToolLink();
                break;
                
        case 34:
                ret = fetchApprovalSuccessLink();
                break;
                
        case 37:
                ret = fetchDeviceLink();
                break;
                
        case 40:
                ret = fetchEmployeeLink();
                break;
                
        case 43:
                ret = fetchPreviewLink();
                break;
                
        case 46:
                ret = fetchPreflightReportLink();
                break;
                
        case 49:
                ret = fetchLayoutPreparationParamsLink();
                break;
                
        case 52:
                ret = fetchRunListLink();
                break;
                
        case 55:
                ret = fetchLayoutLink();
                break;
                
        case 58:
                ret = fetchTransferCurvePoolLink();
                break;
                
        // Returns the anyElement field itself, not a copy, so whatever a caller does to the
        // returned Vector shows up in this object.
        case 30:
                ret = anyElement;
                break;
                
        }
        return ret;
    }
    
    // protected methods
    protected void initializeAttributes() 
    {
        // Builds the attribute descriptor table: the element name, value class, namespace, a false
        // flag, the index used by _set/_fetch, and another false flag. NMTOKENS is resolved once
        // and reused for the three exception lists.
        __attributes = new Component[] {
            		 new Component("BestEffortExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,"http://www.CIP4.org/JDFSchema_1_1",false,1,false)            ,
            		 new Component("CommentURL",urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) ,"http://www.CIP4.org/JDFSchema_1_1",false,5,false)            ,
            		 new Component("DescriptiveName",stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) ,"http://www.CIP4.org/JDFSchema_1_1",false,9,false)            ,
            		 new Component("MustHonorExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,"http://www.CIP4.org/JDFSchema_1_1",false,13,false)            ,
            		 new Component("OperatorInterventionExceptions",nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) ,"http://www.CIP4.org/JDFSchema_1_1",false,17,false)            ,
            		 new Component("SettingsPolicy",eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) ,"http://www.CIP4.org/JDFSchema_1_1",false,21,false)                    };
    }
    
    protected void initializeElements() 
    {
        // Builds the child-element descriptor table in the same shape as the attribute table, with
        // both flags true. The last entry, __anyElement, uses the namespace "any" and Object as
        // its type, and its index 30 routes to addElement and anyElement.
        __elements = new Component[] {
            		 new Component("Comment",commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) ,"http://www.CIP4.org/JDFSchema_1_1",true,27,true)            ,
            		 new Component("ToolLink",handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,31,true)            ,
            		 new Component("ApprovalSuccessLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,34,true)            ,
            		 new Component("DeviceLink",implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,37,true)            ,
            		 new Component("EmployeeLink",implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,40,true)            ,
            		 new Component("PreviewLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,43,true)            ,
            		 new Component("PreflightReportLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,46,true)            ,
            		 new Component("LayoutPreparationParamsLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,49,true)            ,
            		 new Component("RunListLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,52,true)            ,
            		 new Component("LayoutLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,55,true)            ,
            		 new Component("TransferCurvePoolLink",parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) ,"http://www.CIP4.org/JDFSchema_1_1",true,58,true)            ,
            		 new Component("__anyElement",objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")) ,"any",true,30,true)                    };
    }
    
    // element storage
    
    protected Comment_Type[]                 _Comment                        ;
    /**
     * These arrays, like _Comment above, each hold one kind of child. Each starts null and is
     * replaced as a whole by the array that ParseUtils.addValue or removeValue returns; this class
     * never writes into the array cells itself.
     */
    protected HandlingLink[]                 _ToolLink                       ;
    protected ParameterLink[]                _ApprovalSuccessLink            ;
    /**
     * DeviceLink and EmployeeLink share the ImplementationLink type but keep separate arrays, so
     * the kind of a child is decided by which add method was called, not by its class.
     */
    protected ImplementationLink[]           _DeviceLink                     ;
    protected ImplementationLink[]           _EmployeeLink                   ;
    protected ParameterLink[]                _PreviewLink                    ;
    protected ParameterLink[]                _PreflightReportLink            ;
    protected ParameterLink[]                _LayoutPreparationParamsLink    ;
    protected ParameterLink[]                _RunListLink                    ;
    protected ParameterLink[]                _LayoutLink                     ;
    protected ParameterLink[]                _TransferCurvePoolLink          ;
    
    /**
     * Public, so other code can change it without going through addElement; _fetch(30) hands out
     * this same reference.
     */
    public Vector anyElement;
    
    // bound Comment
    public Comment_Type[] fetchComment() {
        // Passes the raw array, which may be null, and the Comment_Type class to
        // ParseUtils.filterFetch, then casts the result to Comment_Type[]. What comes back for an
        // empty or null array is decided by filterFetch.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * Does nothing when given null, so neither the array nor any parent link is touched.
     */
    public void addComment(Comment_Type value)
    {
        if (value == null)
            return;
        // The field is reassigned because addValue returns the array to keep; the element class is
        // passed so that it can be typed Comment_Type[] for the cast.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Runs only after the value is stored, so the child points back to this pool. Adding the
        // same child to another pool later resets its parent to that pool.
        value.set_parent(this);
    }
    
    /**
     * Null is ignored. The removed child's parent, set by addComment, is not cleared here.
     */
    public void removeComment(Comment_Type value)
    {
        if (value == null)
            return;
        // Whether an absent value, or duplicates, are removed is up to ParseUtils.removeValue;
        // this method only stores the array it returns.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    // bound anyelement
    public void addElement(Object value)
    {
       // Unlike the typed add methods, this checks nothing here: the value and this owner go
       // straight to ParseUtils.addAnyElement, and no set_parent call is made in this method.
       ParseUtils.addAnyElement(this,value);
    }
    
    // bound ToolLink
    public HandlingLink[] fetchToolLink() {
        // The only child kind typed HandlingLink; the cast to HandlingLink[] relies on filterFetch
        // building its array with the class passed in.
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }
    
    public void addToolLink(HandlingLink value)
    {
        if (value == null)
            return;
        // Same order as addComment: the array is replaced first, then the parent link is set on
        // the new child.
        _ToolLink = (HandlingLink[]) ParseUtils.addValue(value,_ToolLink,handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
        value.set_parent(this);
    }
    
    public void removeToolLink(HandlingLink value)
    {
        if (value == null)
            return;
        _ToolLink = (HandlingLink[]) ParseUtils.removeValue(value,_ToolLink,handlingLinkClass != null ? handlingLinkClass : (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
    }
    
    // bound ApprovalSuccessLink
    public ParameterLink[] fetchApprovalSuccessLink() {
        // Like the other ParameterLink kinds, this resolves the class through parameterLinkClass;
        // the first of these calls to run fills the cache for all seven.
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addApprovalSuccessLink(ParameterLink value)
    {
        if (value == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(value,_ApprovalSuccessLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removeApprovalSuccessLink(ParameterLink value)
    {
        if (value == null)
            return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(value,_ApprovalSuccessLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound DeviceLink
    public ImplementationLink[] fetchDeviceLink() {
        // Reads only _DeviceLink; EmployeeLink children of the same class are not returned here.
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }
    
    public void addDeviceLink(ImplementationLink value)
    {
        if (value == null)
            return;
        // A null value returned above before this line, so the set_parent call below can never hit
        // a null reference.
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(value,_DeviceLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
        value.set_parent(this);
    }
    
    public void removeDeviceLink(ImplementationLink value)
    {
        if (value == null)
            return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(value,_DeviceLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }
    
    // bound EmployeeLink
    public ImplementationLink[] fetchEmployeeLink() {
        // Mirror of fetchDeviceLink over the separate _EmployeeLink array.
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }
    
    public void addEmployeeLink(ImplementationLink value)
    {
        if (value == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(value,_EmployeeLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
        value.set_parent(this);
    }
    
    public void removeEmployeeLink(ImplementationLink value)
    {
        if (value == null)
            return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(value,_EmployeeLink,implementationLinkClass != null ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    }
    
    // bound PreviewLink
    public ParameterLink[] fetchPreviewLink() {
        // Each ParameterLink fetch reads only its own array, so a link added with addPreviewLink
        // is never returned by fetchLayoutLink.
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addPreviewLink(ParameterLink value)
    {
        if (value == null)
            return;
        _PreviewLink = (ParameterLink[]) ParseUtils.addValue(value,_PreviewLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removePreviewLink(ParameterLink value)
    {
        if (value == null)
            return;
        _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(value,_PreviewLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound PreflightReportLink
    public ParameterLink[] fetchPreflightReportLink() {
        // Same filtered fetch as the other link kinds; index 46 in _fetch reaches this method.
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addPreflightReportLink(ParameterLink value)
    {
        if (value == null)
            return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(value,_PreflightReportLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removePreflightReportLink(ParameterLink value)
    {
        if (value == null)
            return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(value,_PreflightReportLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound LayoutPreparationParamsLink
    public ParameterLink[] fetchLayoutPreparationParamsLink() {
        // Reached by _fetch(49) and matched by _set(49), which appends through
        // addLayoutPreparationParamsLink.
        return (ParameterLink[]) ParseUtils.filterFetch(_LayoutPreparationParamsLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addLayoutPreparationParamsLink(ParameterLink value)
    {
        if (value == null)
            return;
        _LayoutPreparationParamsLink = (ParameterLink[]) ParseUtils.addValue(value,_LayoutPreparationParamsLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removeLayoutPreparationParamsLink(ParameterLink value)
    {
        if (value == null)
            return;
        _LayoutPreparationParamsLink = (ParameterLink[]) ParseUtils.removeValue(value,_LayoutPreparationParamsLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound RunListLink
    public ParameterLink[] fetchRunListLink() {
        // Index 52 in both generic methods routes here and to addRunListLink.
        return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addRunListLink(ParameterLink value)
    {
        if (value == null)
            return;
        _RunListLink = (ParameterLink[]) ParseUtils.addValue(value,_RunListLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removeRunListLink(ParameterLink value)
    {
        if (value == null)
            return;
        // Leaves the removed link's parent pointing at this pool, as every remove method here
        // does.
        _RunListLink = (ParameterLink[]) ParseUtils.removeValue(value,_RunListLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound LayoutLink
    public ParameterLink[] fetchLayoutLink() {
        // Index 55 routes here; the array may be null until the first addLayoutLink, and
        // filterFetch receives it as is.
        return (ParameterLink[]) ParseUtils.filterFetch(_LayoutLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addLayoutLink(ParameterLink value)
    {
        if (value == null)
            return;
        _LayoutLink = (ParameterLink[]) ParseUtils.addValue(value,_LayoutLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removeLayoutLink(ParameterLink value)
    {
        if (value == null)
            return;
        _LayoutLink = (ParameterLink[]) ParseUtils.removeValue(value,_LayoutLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    // bound TransferCurvePoolLink
    public ParameterLink[] fetchTransferCurvePoolLink() {
        // The last typed kind, index 58, the highest index in either table.
        return (ParameterLink[]) ParseUtils.filterFetch(_TransferCurvePoolLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    public void addTransferCurvePoolLink(ParameterLink value)
    {
        if (value == null)
            return;
        // Replaces _TransferCurvePoolLink with the array returned by addValue, then sets this pool
        // as the parent, as the other add methods do.
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.addValue(value,_TransferCurvePoolLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
        value.set_parent(this);
    }
    
    public void removeTransferCurvePoolLink(ParameterLink value)
    {
        if (value == null)
            return;
        // Null input returns early above; otherwise the field becomes whatever removeValue
        // returns.
        _TransferCurvePoolLink = (ParameterLink[]) ParseUtils.removeValue(value,_TransferCurvePoolLink,parameterLinkClass != null ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    }
    
    /**
     * Shared by every lazy cache in this class: it loads a class by its full name with
     * Class.forName, using the caller's class loader.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
            // keeping its message. This lets the static initializer and the methods above call
            // this helper without declaring or catching an exception. If this runs in the static
            // initializer, the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
