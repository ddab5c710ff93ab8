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
 * The attribute setters and fetchers called from _set and _fetch are not declared here, so they
 * come from ResourceLinkPool_ along with Factory and the __attributes and __elements fields.
 */
public class LongitudinalRibbonOperationsResLinkPool_ extends ResourceLinkPool_ {
  public static Class __dependent;
              /**
               * Each Class field below is a lazy cache shared by all instances. The pattern x = (x
               * == null ? classForName(name) : x) loads the class on first use and reuses it
               * afterwards.
               */
              static Class longitudinalRibbonOperationsResLinkPoolClass;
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

  static {
    // Runs once when the class is initialised. It hands this class, its element name and its
    // namespace to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((longitudinalRibbonOperationsResLinkPoolClass = (longitudinalRibbonOperationsResLinkPoolClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_") : longitudinalRibbonOperationsResLinkPoolClass)), "LongitudinalRibbonOperationsResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
  }

/**
 * <b>Standard name and namespace*/
  public java.lang.String getName () { return "LongitudinalRibbonOperationsResLinkPool_"; }
  public java.lang.String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The alias comes from ParseUtils, which receives the namespace and "jdf" as the suggested
   * prefix.
   */
  public java.lang.String getNameSpaceAlias () { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"); }  /* Sets the attribute or element with the given id */
  /**
   * Routes a value to the member with the given id and casts it to that member's type, so a value
   * of the wrong type throws ClassCastException. An id that matches no case is ignored without
   * error.
   */
  public void _set (int attr_id, Object o)
  {
    switch (attr_id)
    {
      // Ids 1, 5, 9, 13, 17 and 21 are the attributes, and each one replaces a single value. All
      // ids from 27 upward are child elements, and their cases append rather than replace.
      case 1:
        setBestEffortExceptions((NMTOKENS)o);
        return;
      case 5:
        setCommentURL((URL)o);
        return;
      case 9:
        setDescriptiveName((string)o);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)o);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)o);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)o);
        return;
      // For example, _set(27, c) casts c to Comment_Type and appends it to _Comment through
      // addComment. A null c is dropped there.
      case 27:
        addComment((Comment_Type)o);
        return;
      // Id 30 is the wildcard slot for elements with no typed field. The value is passed on
      // uncast.
      case 30:
        addElement(o);
        return;
      case 31:
        addToolLink((HandlingLink)o);
        return;
      case 34:
        addApprovalSuccessLink((ParameterLink)o);
        return;
      // DeviceLink (37) and EmployeeLink (40) share the ImplementationLink type, and ids 34, 43,
      // 46 and 52 all take ParameterLink. Only the id decides which array receives the link.
      case 37:
        addDeviceLink((ImplementationLink)o);
        return;
      case 40:
        addEmployeeLink((ImplementationLink)o);
        return;
      case 43:
        addPreviewLink((ParameterLink)o);
        return;
      case 46:
        addPreflightReportLink((ParameterLink)o);
        return;
      case 49:
        addComponentLink((QuantityLink)o);
        return;
      case 52:
        addLongitudinalRibbonOperationParamsLink((ParameterLink)o);
        return;
    }  }  
   
    
 

  /**
   * Mirrors _set id for id. Element ids return the result of the matching fetch method, not the
   * raw field.
   */
  public Object _fetch (int attr_id)
  {
    switch (attr_id)
    {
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
      case 30:
        // The public Vector itself is returned, not a filtered copy, so callers see and can change
        // the live collection.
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
        return fetchLongitudinalRibbonOperationParamsLink();
    }
    // Reached for any id not listed above, including ids that fall between the used ones, such as
    // 2 or 28.
    return null;  }  
   
    

  /**
   * Builds the attribute table that is read with the id switches. Each Component's fifth argument
   * is the id used in _set and _fetch. Both boolean arguments are false for attributes, whereas
   * the element table passes true.
   */
  protected void initializeAttributes ()
  {
    // All three exception attributes reuse the single cached NMTOKENS class.
    __attributes = (new Component[] {
 //BestEffortExceptions
      (new Component("BestEffortExceptions",(nmtokensClass = (nmtokensClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass)),"http://www.CIP4.org/JDFSchema_1_1",false,1,false))
 //CommentURL
,      (new Component("CommentURL",(urlClass = (urlClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass)),"http://www.CIP4.org/JDFSchema_1_1",false,5,false))
 //DescriptiveName
,      (new Component("DescriptiveName",(stringClass = (stringClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass)),"http://www.CIP4.org/JDFSchema_1_1",false,9,false))
 //MustHonorExceptions
,      (new Component("MustHonorExceptions",(nmtokensClass = (nmtokensClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass)),"http://www.CIP4.org/JDFSchema_1_1",false,13,false))
 //OperatorInterventionExceptions
,      (new Component("OperatorInterventionExceptions",(nmtokensClass = (nmtokensClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass)),"http://www.CIP4.org/JDFSchema_1_1",false,17,false))
 //SettingsPolicy
,      (new Component("SettingsPolicy",(eSettingsPolicyClass = (eSettingsPolicyClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass)),"http://www.CIP4.org/JDFSchema_1_1",false,21,false))
    });  }  

  /**
   * Builds the child element table. The order of its entries is not the order of their ids: the
   * wildcard entry with id 30 comes last, and its namespace is "any" instead of the JDF namespace.
   */
  protected void initializeElements ()
  {
    __elements = (new Component[] {
 //Comment
      (new Component("Comment",(commentTypeClass = (commentTypeClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,27, true))
 //ToolLink
,      (new Component("ToolLink",(handlingLinkClass = (handlingLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,31, true))
 //ApprovalSuccessLink
,      (new Component("ApprovalSuccessLink",(parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,34, true))
 //DeviceLink
,      (new Component("DeviceLink",(implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,37, true))
 //EmployeeLink
,      (new Component("EmployeeLink",(implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,40, true))
 //PreviewLink
,      (new Component("PreviewLink",(parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,43, true))
 //PreflightReportLink
,      (new Component("PreflightReportLink",(parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,46, true))
 //ComponentLink
,      (new Component("ComponentLink",(quantityLinkClass = (quantityLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,49, true))
 //LongitudinalRibbonOperationParamsLink
,      (new Component("LongitudinalRibbonOperationParamsLink",(parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)),"http://www.CIP4.org/JDFSchema_1_1",true ,52, true))
 //__AnyElement
,      (new Component("__anyElement",(objectClass = (objectClass == null ? classForName("java.lang.Object") : objectClass)),"any",true ,30, true))
    });  }  

  /**
 * <b>Default constructor*/
  public LongitudinalRibbonOperationsResLinkPool_()
  {
    super();
  }
  /**
   * Each array stays null until its first successful add. Java gives these fields no other
   * starting value.
   */
  protected Comment_Type[]  _Comment;
  /**
   * Holds the wildcard children for id 30. No method in this class assigns it, so its contents
   * depend on ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected HandlingLink[]  _ToolLink;
  protected ParameterLink[]  _ApprovalSuccessLink;
  protected ImplementationLink[]  _DeviceLink;
  protected ImplementationLink[]  _EmployeeLink;
  protected ParameterLink[]  _PreviewLink;
  protected ParameterLink[]  _PreflightReportLink;
  protected QuantityLink[]  _ComponentLink;
  protected ParameterLink[]  _LongitudinalRibbonOperationParamsLink;
  /**
 * <b>Sub-classed constructor*/
  public LongitudinalRibbonOperationsResLinkPool_(e_Base parent)
  {
    // Used when the element is created inside an existing tree, with parent passed through to
    // ResourceLinkPool_.
    super(parent);
  }
  /**
 * @param new_parent e_Base*/
  public static Object LongitudinalRibbonOperationsResLinkPool_Factory (e_Base new_parent)
  {
    // Passes this class and the new parent to the inherited Factory. The result is cast to this
    // type, and the static method's return type then widens it back to Object.
    return ((LongitudinalRibbonOperationsResLinkPool_) Factory((longitudinalRibbonOperationsResLinkPoolClass = (longitudinalRibbonOperationsResLinkPoolClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_") : longitudinalRibbonOperationsResLinkPoolClass)), new_parent));  }
  /**
 * <b>Current class __elements as methods*/
  public  Comment_Type[]  fetchComment()
  {
    // The result is whatever ParseUtils.filterFetch returns for the current array, cast to
    // Comment_Type[]. Before any add, the array passed in is null.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass = (commentTypeClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));  }
  /**
 * @param v Comment_Type*/
  public  void addComment(Comment_Type v)
  {
    // A null comment is ignored, so it never enters the array or gets a parent.
    if (v == null)
    return;
    // addValue returns the array to keep, and it is stored back into the field. The next line then
    // casts the child to Feature and sets this object as its parent, so the child is stored before
    // it points back here.
    _Comment = (Comment_Type[]) ParseUtils.addValue(v,_Comment, (commentTypeClass = (commentTypeClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v Comment_Type*/
  public  void removeComment(Comment_Type v)
  {
    if (v == null)
    return;
    // A null argument is ignored. The returned array replaces the field, and the removed child's
    // parent is left as it was.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass = (commentTypeClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)));  }
  /**
 * <b>Utility method to add ".any" elements*/
  public void addElement(Object a)
  {
    // Passes this object and the new child to ParseUtils.addAnyElement. Unlike the typed add
    // methods, there is no null check here and no set_parent call.
    ParseUtils.addAnyElement((Object)this, a);  }
  /**
 * <b>Current class __elements as methods*/
  public  HandlingLink[]  fetchToolLink()
  {
    // Same pattern as fetchComment, but with the HandlingLink class filled in lazily on first use.
    return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (handlingLinkClass = (handlingLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass)));  }
  /**
 * @param v HandlingLink*/
  public  void addToolLink(HandlingLink v)
  {
    if (v == null)
    return;
    // Appends a tool link and then makes this object its parent, exactly as addComment does for
    // comments.
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(v,_ToolLink, (handlingLinkClass = (handlingLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v HandlingLink*/
  public  void removeToolLink(HandlingLink v)
  {
    if (v == null)
    return;
    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(v, _ToolLink, (handlingLinkClass = (handlingLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink") : handlingLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ParameterLink[]  fetchApprovalSuccessLink()
  {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * @param v ParameterLink*/
  public  void addApprovalSuccessLink(ParameterLink v)
  {
    if (v == null)
    return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v,_ApprovalSuccessLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ParameterLink*/
  public  void removeApprovalSuccessLink(ParameterLink v)
  {
    if (v == null)
    return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v, _ApprovalSuccessLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ImplementationLink[]  fetchDeviceLink()
  {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));  }
  /**
 * @param v ImplementationLink*/
  public  void addDeviceLink(ImplementationLink v)
  {
    if (v == null)
    return;
    // Device links go into _DeviceLink only, even though EmployeeLink uses the same
    // ImplementationLink class cache.
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v,_DeviceLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ImplementationLink*/
  public  void removeDeviceLink(ImplementationLink v)
  {
    if (v == null)
    return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ImplementationLink[]  fetchEmployeeLink()
  {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));  }
  /**
 * @param v ImplementationLink*/
  public  void addEmployeeLink(ImplementationLink v)
  {
    if (v == null)
    return;
    // Employee links are kept apart from device links purely by field, since both arrays have the
    // same element type.
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v,_EmployeeLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ImplementationLink*/
  public  void removeEmployeeLink(ImplementationLink v)
  {
    if (v == null)
    return;
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v, _EmployeeLink, (implementationLinkClass = (implementationLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ParameterLink[]  fetchPreviewLink()
  {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * @param v ParameterLink*/
  public  void addPreviewLink(ParameterLink v)
  {
    if (v == null)
    return;
    // Preview, preflight report, approval success and operation parameter links are four separate
    // ParameterLink arrays that share one cached Class.
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(v,_PreviewLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ParameterLink*/
  public  void removePreviewLink(ParameterLink v)
  {
    if (v == null)
    return;
    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(v, _PreviewLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ParameterLink[]  fetchPreflightReportLink()
  {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * @param v ParameterLink*/
  public  void addPreflightReportLink(ParameterLink v)
  {
    if (v == null)
    return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(v,_PreflightReportLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ParameterLink*/
  public  void removePreflightReportLink(ParameterLink v)
  {
    if (v == null)
    return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(v, _PreflightReportLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  QuantityLink[]  fetchComponentLink()
  {
    // ComponentLink is the only member whose type is QuantityLink.
    return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass = (quantityLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));  }
  /**
 * @param v QuantityLink*/
  public  void addComponentLink(QuantityLink v)
  {
    if (v == null)
    return;
    _ComponentLink = (QuantityLink[]) ParseUtils.addValue(v,_ComponentLink, (quantityLinkClass = (quantityLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v QuantityLink*/
  public  void removeComponentLink(QuantityLink v)
  {
    if (v == null)
    return;
    _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v, _ComponentLink, (quantityLinkClass = (quantityLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass)));  }
  /**
 * <b>Current class __elements as methods*/
  public  ParameterLink[]  fetchLongitudinalRibbonOperationParamsLink()
  {
    return (ParameterLink[]) ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
 * @param v ParameterLink*/
  public  void addLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if (v == null)
    return;
    // Appends to the operation parameter link array and then sets the parent, in the same order as
    // the other add methods.
    _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.addValue(v,_LongitudinalRibbonOperationParamsLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));
    ((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) v).set_parent(this);
  }
  /**
 * @param v ParameterLink*/
  public  void removeLongitudinalRibbonOperationParamsLink(ParameterLink v)
  {
    if (v == null)
    return;
    // Removes only from _LongitudinalRibbonOperationParamsLink. An equal link stored under preview
    // or preflight report is left in place.
    _LongitudinalRibbonOperationParamsLink = (ParameterLink[]) ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, (parameterLinkClass = (parameterLinkClass == null ? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass)));  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked error. The lazy cache expressions
   * can then sit inside field, table and static initialiser code without try blocks.
   */
  static Class classForName(String s) { 
    try { 
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) { 
      // Keeps only the message of the original exception, not the exception object itself.
      throw new NoClassDefFoundError(e.getMessage());
    }
  } }
