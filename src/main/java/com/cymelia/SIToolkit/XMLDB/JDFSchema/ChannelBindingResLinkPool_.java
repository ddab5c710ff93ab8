package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class ChannelBindingResLinkPool_ extends ResourceLinkPool_ {

    // Sub-Elements
    protected Comment_Type[] _Comment;

    /** Holds any elements not covered by the schema */
    public Vector anyElement;

    /**
     * Each child kind is kept in its own array, which the matching add and remove methods replace,
     * and is read back through the matching fetch method.
     */
    protected HandlingLink[] _ToolLink;

    protected ParameterLink[] _ApprovalSuccessLink;

    protected ImplementationLink[] _DeviceLink;

    protected ImplementationLink[] _EmployeeLink;

    protected ParameterLink[] _PreviewLink;

    protected ParameterLink[] _PreflightReportLink;

    protected ParameterLink[] _ChannelBindingParamsLink;

    protected QuantityLink[] _ComponentLink;

    /**
     * Returns the name of this resource.
     *
     * @return    String
     */
    public String getName() {
        // Keeps the trailing underscore of the class name and must match the name registered in
        // the static block.
        return "ChannelBindingResLinkPool_";
    }

    /**
     * Returns the namespace for this resource.
     *
     * @return    String
     */
    public String getNameSpace() {
        // The same namespace literal appears in every Component entry and in the static block
        // registration.
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Returns the namespace alias preference
     *
     * @return    String
     */
    public String getNameSpaceAlias() {
        // "jdf" is the preferred alias handed to ParseUtils. The namespace string must stay
        // identical to the one getNameSpace returns.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    public static Class __dependent;

    /**
     * Initialize the __attributes array
     *
     * @return    void
     */
    protected void initializeAttributes() {
        // The fifth argument of each Component is its index in _set and _fetch: 1, 5, 9, 13, 17
        // and 21. The three NMTOKENS attributes share nmtokensClass, so only the first of them
        // triggers a load.
        __attributes =
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)};
    }

    /**
     * Initialize the __elements array
     *
     * @return    void
     */
    protected void initializeElements() {
        // The fifth argument of each Component is the index that _set and _fetch switch on.
        // ApprovalSuccessLink, PreviewLink, PreflightReportLink and ChannelBindingParamsLink share
        // parameterLinkClass, and DeviceLink and EmployeeLink share implementationLinkClass. The
        // first of these entries loads the class and the later ones reuse the cached value. The
        // any entry uses the namespace string "any" instead of the JDF namespace.
        __elements =
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink", (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ChannelBindingParamsLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentLink", (quantityLinkClass == null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
                     // ANY Element here
                     new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 30, true)};
    }


    /**
     *  Constructor for the ChannelBindingResLinkPool_ object
     */
    public ChannelBindingResLinkPool_() {
        super();
    }

    /**
     *  Constructor for the ChannelBindingResLinkPool_ object
     *
     *@param  x  the base element to build from
     */
    public ChannelBindingResLinkPool_(e_Base x) {
        // The element x is passed straight to the superclass constructor, and nothing else is done
        // here.
        super(x);
    }

    /**
     *  Factory method for ChannelBindingResLinkPool_
     *
     *@param  e  the base element to build from
     *@return    the new ChannelBindingResLinkPool_
     */
    public static Object ChannelBindingResLinkPool_Factory(e_Base e) {
        // The declared return type is Object, but the cast still throws ClassCastException if
        // Factory returns any other type.
        return (ChannelBindingResLinkPool_) Factory((channelBindingResLinkPoolClass == null) ? (channelBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")) : channelBindingResLinkPoolClass, e);
    }

    /**
     * return all  Comment
     *
     * @return    Comment_Type[]
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Add an Comment  to this XMLDocument
     *
     * @param  inComment  The feature to be added to the  Comment  attribute
     * @return               void
     */
    public void addComment(Comment_Type inComment) {
        // Null is ignored here and in every other typed add and remove method of this class, which
        // also lets _set pass a null val without error.
        if (inComment == null)
            return;
        // The field takes the array returned by ParseUtils.addValue. The same reassignment is
        // needed in every add and remove method, because the returned array is the one kept.
        _Comment = (Comment_Type[]) ParseUtils.addValue(inComment, _Comment,
                (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set only after addValue has returned, so if addValue throws, inComment's
        // parent stays as it was.
        inComment.set_parent(this);
    }

    /**
     * Remove an  Comment element from this XMLDocument
     *
     * @param  inComment  The Feature to be removed from the  Comment  attribute
     * @return
     */
    public void removeComment(Comment_Type inComment) {
        if (inComment == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(inComment, _Comment,
                (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Delegates to ParseUtils.addAnyElement with this object. Unlike the typed add methods, this
     * method makes no null check and no set_parent call.
     */
    public void addElement(Object inObject) {
        ParseUtils.addAnyElement(this, inObject);
    }


/**
 * return all  ToolLink
 *
 * @return    HandlingLink[]
 */
    public HandlingLink[] fetchToolLink()
    {
        return (HandlingLink[])ParseUtils.filterFetch(_ToolLink,(handlingLinkClass==null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
    }
/**
 * Add an ToolLink  to this XMLDocument
 *
 * @param  inToolLink  The feature to be added to the  ToolLink  attribute
 * @return               void
 */
    public void addToolLink(HandlingLink inToolLink)
    {
        if (inToolLink ==  null)
            return;
        // Same pattern as addComment: the returned array replaces the field, and the parent is set
        // only afterwards.
        _ToolLink=(HandlingLink[]) ParseUtils.addValue(inToolLink,_ToolLink,(handlingLinkClass==null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
        inToolLink.set_parent(this);
    }
/**
 * Remove an  ToolLink element from this XMLDocument
 *
 * @param  inToolLink  The Feature to be removed from the  ToolLink  attribute
 * @return                
 */
    public void removeToolLink(HandlingLink inToolLink)
    {
        if (inToolLink ==  null)
            return;
        // The returned array replaces the field. The link's parent is not touched here.
        _ToolLink=(HandlingLink[]) ParseUtils.removeValue(inToolLink,_ToolLink,(handlingLinkClass==null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass);
    }

/**
 * return all  ApprovalSuccessLink
 *
 * @return    ParameterLink[]
 */
    public ParameterLink[] fetchApprovalSuccessLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
/**
 * Add an ApprovalSuccessLink  to this XMLDocument
 *
 * @param  inApprovalSuccessLink  The feature to be added to the  ApprovalSuccessLink  attribute
 * @return               void
 */
    public void addApprovalSuccessLink(ParameterLink inApprovalSuccessLink)
    {
        if (inApprovalSuccessLink ==  null)
            return;
        _ApprovalSuccessLink=(ParameterLink[]) ParseUtils.addValue(inApprovalSuccessLink,_ApprovalSuccessLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        inApprovalSuccessLink.set_parent(this);
    }
/**
 * Remove an  ApprovalSuccessLink element from this XMLDocument
 *
 * @param  inApprovalSuccessLink  The Feature to be removed from the  ApprovalSuccessLink  attribute
 * @return                
 */
    public void removeApprovalSuccessLink(ParameterLink inApprovalSuccessLink)
    {
        if (inApprovalSuccessLink ==  null)
            return;
        _ApprovalSuccessLink=(ParameterLink[]) ParseUtils.removeValue(inApprovalSuccessLink,_ApprovalSuccessLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

/**
 * return all  DeviceLink
 *
 * @return    ImplementationLink[]
 */
    public ImplementationLink[] fetchDeviceLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
/**
 * Add an DeviceLink  to this XMLDocument
 *
 * @param  inDeviceLink  The feature to be added to the  DeviceLink  attribute
 * @return               void
 */
    public void addDeviceLink(ImplementationLink inDeviceLink)
    {
        if (inDeviceLink ==  null)
            return;
        _DeviceLink=(ImplementationLink[]) ParseUtils.addValue(inDeviceLink,_DeviceLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        inDeviceLink.set_parent(this);
    }
/**
 * Remove an  DeviceLink element from this XMLDocument
 *
 * @param  inDeviceLink  The Feature to be removed from the  DeviceLink  attribute
 * @return                
 */
    public void removeDeviceLink(ImplementationLink inDeviceLink)
    {
        if (inDeviceLink ==  null)
            return;
        _DeviceLink=(ImplementationLink[]) ParseUtils.removeValue(inDeviceLink,_DeviceLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

/**
 * return all  EmployeeLink
 *
 * @return    ImplementationLink[]
 */
    public ImplementationLink[] fetchEmployeeLink()
    {
        return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }
/**
 * Add an EmployeeLink  to this XMLDocument
 *
 * @param  inEmployeeLink  The feature to be added to the  EmployeeLink  attribute
 * @return               void
 */
    public void addEmployeeLink(ImplementationLink inEmployeeLink)
    {
        if (inEmployeeLink ==  null)
            return;
        _EmployeeLink=(ImplementationLink[]) ParseUtils.addValue(inEmployeeLink,_EmployeeLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
        inEmployeeLink.set_parent(this);
    }
/**
 * Remove an  EmployeeLink element from this XMLDocument
 *
 * @param  inEmployeeLink  The Feature to be removed from the  EmployeeLink  attribute
 * @return                
 */
    public void removeEmployeeLink(ImplementationLink inEmployeeLink)
    {
        if (inEmployeeLink ==  null)
            return;
        _EmployeeLink=(ImplementationLink[]) ParseUtils.removeValue(inEmployeeLink,_EmployeeLink,(implementationLinkClass==null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass);
    }

/**
 * return all  PreviewLink
 *
 * @return    ParameterLink[]
 */
    public ParameterLink[] fetchPreviewLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
/**
 * Add an PreviewLink  to this XMLDocument
 *
 * @param  inPreviewLink  The feature to be added to the  PreviewLink  attribute
 * @return               void
 */
    public void addPreviewLink(ParameterLink inPreviewLink)
    {
        if (inPreviewLink ==  null)
            return;
        _PreviewLink=(ParameterLink[]) ParseUtils.addValue(inPreviewLink,_PreviewLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        inPreviewLink.set_parent(this);
    }
/**
 * Remove an  PreviewLink element from this XMLDocument
 *
 * @param  inPreviewLink  The Feature to be removed from the  PreviewLink  attribute
 * @return                
 */
    public void removePreviewLink(ParameterLink inPreviewLink)
    {
        if (inPreviewLink ==  null)
            return;
        _PreviewLink=(ParameterLink[]) ParseUtils.removeValue(inPreviewLink,_PreviewLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

/**
 * return all  PreflightReportLink
 *
 * @return    ParameterLink[]
 */
    public ParameterLink[] fetchPreflightReportLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
/**
 * Add an PreflightReportLink  to this XMLDocument
 *
 * @param  inPreflightReportLink  The feature to be added to the  PreflightReportLink  attribute
 * @return               void
 */
    public void addPreflightReportLink(ParameterLink inPreflightReportLink)
    {
        if (inPreflightReportLink ==  null)
            return;
        _PreflightReportLink=(ParameterLink[]) ParseUtils.addValue(inPreflightReportLink,_PreflightReportLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        inPreflightReportLink.set_parent(this);
    }
/**
 * Remove an  PreflightReportLink element from this XMLDocument
 *
 * @param  inPreflightReportLink  The Feature to be removed from the  PreflightReportLink  attribute
 * @return                
 */
    public void removePreflightReportLink(ParameterLink inPreflightReportLink)
    {
        if (inPreflightReportLink ==  null)
            return;
        _PreflightReportLink=(ParameterLink[]) ParseUtils.removeValue(inPreflightReportLink,_PreflightReportLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

/**
 * return all  ChannelBindingParamsLink
 *
 * @return    ParameterLink[]
 */
    public ParameterLink[] fetchChannelBindingParamsLink()
    {
        return (ParameterLink[])ParseUtils.filterFetch(_ChannelBindingParamsLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }
/**
 * Add an ChannelBindingParamsLink  to this XMLDocument
 *
 * @param  inChannelBindingParamsLink  The feature to be added to the  ChannelBindingParamsLink  attribute
 * @return               void
 */
    public void addChannelBindingParamsLink(ParameterLink inChannelBindingParamsLink)
    {
        if (inChannelBindingParamsLink ==  null)
            return;
        _ChannelBindingParamsLink=(ParameterLink[]) ParseUtils.addValue(inChannelBindingParamsLink,_ChannelBindingParamsLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
        inChannelBindingParamsLink.set_parent(this);
    }
/**
 * Remove an  ChannelBindingParamsLink element from this XMLDocument
 *
 * @param  inChannelBindingParamsLink  The Feature to be removed from the  ChannelBindingParamsLink  attribute
 * @return                
 */
    public void removeChannelBindingParamsLink(ParameterLink inChannelBindingParamsLink)
    {
        if (inChannelBindingParamsLink ==  null)
            return;
        _ChannelBindingParamsLink=(ParameterLink[]) ParseUtils.removeValue(inChannelBindingParamsLink,_ChannelBindingParamsLink,(parameterLinkClass==null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass);
    }

/**
 * return all  ComponentLink
 *
 * @return    QuantityLink[]
 */
    public QuantityLink[] fetchComponentLink()
    {
        return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass==null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
    }
/**
 * Add an ComponentLink  to this XMLDocument
 *
 * @param  inComponentLink  The feature to be added to the  ComponentLink  attribute
 * @return               void
 */
    public void addComponentLink(QuantityLink inComponentLink)
    {
        if (inComponentLink ==  null)
            return;
        _ComponentLink=(QuantityLink[]) ParseUtils.addValue(inComponentLink,_ComponentLink,(quantityLinkClass==null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
        inComponentLink.set_parent(this);
    }
/**
 * Remove an  ComponentLink element from this XMLDocument
 *
 * @param  inComponentLink  The Feature to be removed from the  ComponentLink  attribute
 * @return                
 */
    public void removeComponentLink(QuantityLink inComponentLink)
    {
        if (inComponentLink ==  null)
            return;
        _ComponentLink=(QuantityLink[]) ParseUtils.removeValue(inComponentLink,_ComponentLink,(quantityLinkClass==null) ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass);
    }

    /**
     * Routes a value to its setter or add method by the index given to each Component in
     * initializeAttributes and initializeElements; for example, index 9 is DescriptiveName and
     * index 49 is ChannelBindingParamsLink. Each case label must equal the index in those arrays.
     * An index with no case is dropped without any error. Each cast throws ClassCastException when
     * val has another type, while a null val that reaches an add method is ignored there.
     */
    public void _set(int index, Object val) {
        switch(index) {
        case 1:
            setBestEffortExceptions((NMTOKENS) val);
            break;
        case 5:
            setCommentURL((URL) val);
            break;
        case 9:
            setDescriptiveName((string) val);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS) val);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS) val);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_) val);
            break;
        case 27:
            addComment((Comment_Type) val);
            break;
        // Index 30 lies between Comment (27) and ToolLink (31), although __anyElement is listed
        // last in __elements. The indices therefore do not follow array positions and cannot be
        // renumbered from them.
        case 30:
            addElement(val);
            break;
        case 31:
            addToolLink((HandlingLink) val);
            break;
        case 34:
            addApprovalSuccessLink((ParameterLink) val);
            break;
        case 37:
            addDeviceLink((ImplementationLink) val);
            break;
        case 40:
            addEmployeeLink((ImplementationLink) val);
            break;
        case 43:
            addPreviewLink((ParameterLink) val);
            break;
        case 46:
            addPreflightReportLink((ParameterLink) val);
            break;
        case 49:
            addChannelBindingParamsLink((ParameterLink) val);
            break;
        case 52:
            addComponentLink((QuantityLink) val);
            break;
        default:
            break;
        }
    }

    /**
     * Reverse of _set, using the same index table, so both switches and both initializer arrays
     * have to change together. An index with no case returns null.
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
        // Returns the anyElement field itself, without passing it through ParseUtils.filterFetch
        // as the typed lists are.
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
            return fetchChannelBindingParamsLink();
        case 52:
            return fetchComponentLink();
        default:
            return null;
        }
    }

    /**
     * Each of these fields caches a Class object through the (field == null) ? (field =
     * loadClass(...)) : field pattern, so Class.forName runs only on the first use of each one.
     * Static initializers run in textual order, so the explicit = null here runs before the static
     * block below. If these lines came after the block, they would reset
     * channelBindingResLinkPoolClass to null after the block had set it.
     */
    static Class channelBindingResLinkPoolClass = null;
    static Class nmtokensClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class eSettingsPolicyClass = null;
    static Class commentTypeClass = null;
    static Class handlingLinkClass = null;
    static Class parameterLinkClass = null;
    static Class implementationLinkClass = null;
    static Class quantityLinkClass = null;
    static Class objectClass = null;

    static {
        // Runs when the class is initialized and registers it with ParseUtils under the same name
        // and namespace that getName and getNameSpace return. Any change to either string has to
        // be made in both places. If loadClass throws here, the NoClassDefFoundError propagates
        // out of class initialization.
        ParseUtils.noteInitialized((channelBindingResLinkPoolClass == null) ? (channelBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")) : channelBindingResLinkPoolClass, "ChannelBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }

    // Looks up a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name) {
           try {
                  // Class.forName initializes the named class, so loading one of the sibling
                  // schema classes here also runs that class's own static block.
                  return Class.forName(name);
           } catch(java.lang.ClassNotFoundException e) {
                  // Converting to an Error lets the initializer expressions and the static block
                  // call this without a throws clause or try block. Only the message of the
                  // ClassNotFoundException is carried over, not the exception itself.
                  throw new java.lang.NoClassDefFoundError(e.getMessage());
           }
    }
}
