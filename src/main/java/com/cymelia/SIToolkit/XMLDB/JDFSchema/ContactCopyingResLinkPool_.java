/*
 * Represents one contact-copying resource-link pool node of the JDF 1.1 schema in memory, holding
 * six attributes inherited from ResourceLinkPool_, a Comment array, eleven typed resource-link
 * arrays and an open vector for unlisted child elements. initializeAttributes and
 * initializeElements describe each field to the framework as a Component carrying its XML name,
 * Java class, namespace and a position number. The generic _set and _fetch dispatch on those same
 * numbers to the typed add and fetch methods, so parsing code can fill and read this node without
 * naming its fields. Class objects are resolved lazily into static fields that every instance
 * shares, and the static initializer registers the class with ParseUtils when it loads.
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
 * Adds only child elements to what ResourceLinkPool_ provides; the attribute setters and fetchers
 * called from _set and _fetch are inherited.
 */
public class ContactCopyingResLinkPool_ extends ResourceLinkPool_
{

  /**
   * Comment children; the field starts as null and is only ever replaced by the array that
   * addComment or removeComment gets back from ParseUtils.
   */
  protected Comment_Type[] _Comment;
  /**
   * Each link array below follows the same pattern as _Comment: it is null until the first add,
   * and its field is reassigned with the array ParseUtils returns, not changed in place.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _ContactCopyParamsLink;
  protected ParameterLink[] _DevelopingParamsLink;
  protected HandlingLink[] _ExposedMediaLink;
  protected ConsumableLink[] _MediaLink;
  protected ParameterLink[] _TransferCurvePoolLink;
  /**
   * Holds children that match no named element; _fetch hands this vector out directly for position
   * 30, and nothing in this class assigns it.
   */
  public Vector anyElement;

  /**
   * Matches the local name passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName()
  {
    return "ContactCopyingResLinkPool_";
  }

  /**
   * Must stay identical to the namespace string used in every Component entry and in
   * getNameSpaceAlias.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // Delegates to ParseUtils with the schema namespace and the prefix "jdf", so the alias comes
    // from that shared helper, not from this class.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a parsed value to the setter or adder that owns the given position, using the numbers
   * registered in initializeAttributes and initializeElements; e.g. _set(34, link) casts to
   * ParameterLink and appends through addApprovalSuccessLink. A position with no case is ignored
   * silently, and an object of the wrong type fails the cast with ClassCastException.
   */
  public void _set(int fieldPosIn, Object obj)
  {
    switch (fieldPosIn)
    {
      // Attribute positions run 1, 5, 9, 13, 17, 21 and replace a single value, while element
      // positions append to an array.
      case 21: 
        setSettingsPolicy((eSettingsPolicy_)obj);
        break;
      case 17: 
        setOperatorInterventionExceptions((NMTOKENS)obj);
        break;
      case 13: 
        setMustHonorExceptions((NMTOKENS)obj);
        break;
      case 9: 
        setDescriptiveName((string)obj);
        break;
      case 5: 
        setCommentURL((URL)obj);
        break;
      case 1: 
        setBestEffortExceptions((NMTOKENS)obj);
        break;
      // Element cases are listed from highest position down; order has no effect since each case
      // breaks.
      case 61: 
        addTransferCurvePoolLink((ParameterLink)obj);
        break;
      case 58: 
        addMediaLink((ConsumableLink)obj);
        break;
      case 55: 
        addExposedMediaLink((HandlingLink)obj);
        break;
      case 52: 
        addDevelopingParamsLink((ParameterLink)obj);
        break;
      case 49: 
        addContactCopyParamsLink((ParameterLink)obj);
        break;
      case 46: 
        addPreflightReportLink((ParameterLink)obj);
        break;
      case 43: 
        addPreviewLink((ParameterLink)obj);
        break;
      case 40: 
        addEmployeeLink((ImplementationLink)obj);
        break;
      case 37: 
        addDeviceLink((ImplementationLink)obj);
        break;
      case 34: 
        addApprovalSuccessLink((ParameterLink)obj);
        break;
      case 31: 
        addToolLink((HandlingLink)obj);
        break;
      // Position 30 is the catch-all element, so any object is accepted without a cast.
      case 30: 
        addElement(obj);
        break;
      case 27: 
        // Last case of the switch, so falling out needs no break.
        addComment((Comment_Type)obj);
    }
    
  }

  /**
   * Reverse of _set: returns the current value for a position, with link positions answered
   * through their fetch methods rather than the raw fields.
   */
  public Object _fetch(int fieldPosIn) { switch (fieldPosIn)
    {
      case 21: 
        return fetchSettingsPolicy();
      case 17: 
        return fetchOperatorInterventionExceptions();
      case 13: 
        return fetchMustHonorExceptions();
      case 9: 
        return fetchDescriptiveName();
      case 5: 
        return fetchCommentURL();
      case 1: 
        return fetchBestEffortExceptions();
      case 61: 
        return fetchTransferCurvePoolLink();
      case 58: 
        return fetchMediaLink();
      case 55: 
        return fetchExposedMediaLink();
      case 52: 
        return fetchDevelopingParamsLink();
      case 49: 
        return fetchContactCopyParamsLink();
      case 46: 
        return fetchPreflightReportLink();
      case 43: 
        return fetchPreviewLink();
      case 40: 
        return fetchEmployeeLink();
      case 37: 
        return fetchDeviceLink();
      case 34: 
        return fetchApprovalSuccessLink();
      case 31: 
        return fetchToolLink();
      // Returns the live vector itself, unlike the other element positions, which go through a
      // fetch method.
      case 30: 
        return anyElement;
      case 27: 
        return fetchComment();
    }
    // Any position not registered in the Component tables yields null.
    return null;
  }

  protected void initializeAttributes()
  {
    // Each Component carries name, class, namespace, flag, position, flag; both flags are false
    // for every attribute. The NMTOKENS class is looked up once into nmtokensClass on first use
    // and then reused for the other two NMTOKENS entries in this same array.
    __attributes = new Component[] { new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }

  protected void initializeElements()
  {
    // Both flags are true for every element. "__anyElement" uses Object and the namespace "any" at
    // position 30, which sits between Comment at 27 and ToolLink at 31; each position here must
    // match a case in _set and _fetch.
    __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new Component("ToolLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("PreviewLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new Component("PreflightReportLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new Component("ContactCopyParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new Component("DevelopingParamsLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("ExposedMediaLink", handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new Component("MediaLink", consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 58, true), new Component("TransferCurvePoolLink", parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 61, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 30, true) };
  }

  /**
   * Leaves every field at its default; arrays stay null until something is added.
   */
  public ContactCopyingResLinkPool_()
  {
  }

  /**
   * Passes the source node to the superclass constructor; nothing in this class copies the element
   * arrays from it.
   */
  public ContactCopyingResLinkPool_(e_Base source)
  {
    super(source);
  }

  public static Object ContactCopyingResLinkPool_Factory(e_Base classIn)
  {
    // Calls the inherited Factory with this class and the input node; the cast makes a result of
    // another type fail here with ClassCastException before it is returned as Object.
    return (ContactCopyingResLinkPool_)ContactCopyingResLinkPool_.Factory(selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyingResLinkPool_")) : selfClass, classIn);
  }

  public Comment_Type[] fetchComment()
  {
    // Passes the raw array and the element class to ParseUtils.filterFetch and casts what comes
    // back to Comment_Type[].
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null value is ignored, so _set with a null object for position 27 changes nothing.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null)
      return;
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Runs after the field is reassigned, so the child is linked back to this pool once it is
    // stored.
    value.set_parent(this);
  }

  /**
   * Null is ignored; the removed value's parent, set by addComment, is left as it was.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null)
      return;
    _Comment = ((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addElement(Object obj)
  {
    // Delegates entirely to ParseUtils with this node as the owner, unlike the typed adders, which
    // keep their own array.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, obj);
  }

  public HandlingLink[] fetchToolLink()
  {
    // Same filterFetch path as fetchComment, keyed by the HandlingLink class that ExposedMediaLink
    // also uses.
    return (HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
  }

  /**
   * Append-then-parent order as in addComment; a null argument leaves _ToolLink untouched.
   */
  public void addToolLink(HandlingLink value)
  {
    if (value == null)
      return;
    _ToolLink = ((HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    value.set_parent(this);
  }

  /**
   * Reassigns _ToolLink to the result of ParseUtils.removeValue; the removed link keeps its
   * parent.
   */
  public void removeToolLink(HandlingLink value)
  {
    if (value == null)
      return;
    _ToolLink = ((HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }

  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // Shares parameterLinkClass with five other ParameterLink accessors, so whichever runs first
    // loads the class for all of them.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Reached from _set at position 34; null is ignored and a stored link gets this pool as its
   * parent.
   */
  public void addApprovalSuccessLink(ParameterLink value)
  {
    if (value == null)
      return;
    _ApprovalSuccessLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the field takes whatever removeValue returns.
   */
  public void removeApprovalSuccessLink(ParameterLink value)
  {
    if (value == null)
      return;
    _ApprovalSuccessLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink share the ImplementationLink class but keep separate arrays, so
    // fetching one never returns the other's links.
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  /**
   * Position 37 in _set lands here; null is ignored.
   */
  public void addDeviceLink(ImplementationLink value)
  {
    if (value == null)
      return;
    _DeviceLink = ((ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    value.set_parent(this);
  }

  /**
   * Only _DeviceLink is affected, even when the same link object was also added as an
   * EmployeeLink.
   */
  public void removeDeviceLink(ImplementationLink value)
  {
    if (value == null)
      return;
    _DeviceLink = ((ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    // Reads _EmployeeLink through filterFetch with the shared ImplementationLink class.
    return (ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  /**
   * Position 40 in _set lands here; the link is stored before its parent is set.
   */
  public void addEmployeeLink(ImplementationLink value)
  {
    if (value == null)
      return;
    _EmployeeLink = ((ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    value.set_parent(this);
  }

  /**
   * Leaves the removed link's parent pointing at this pool.
   */
  public void removeEmployeeLink(ImplementationLink value)
  {
    if (value == null)
      return;
    _EmployeeLink = ((ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ParameterLink[] fetchPreviewLink()
  {
    // Reads _PreviewLink through filterFetch with the ParameterLink class.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Position 43 in _set; null is ignored.
   */
  public void addPreviewLink(ParameterLink value)
  {
    if (value == null)
      return;
    _PreviewLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; otherwise _PreviewLink is reassigned from removeValue.
   */
  public void removePreviewLink(ParameterLink value)
  {
    if (value == null)
      return;
    _PreviewLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink[] fetchPreflightReportLink()
  {
    // Reads _PreflightReportLink through filterFetch with the ParameterLink class.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Position 46 in _set; stores the link and then sets its parent.
   */
  public void addPreflightReportLink(ParameterLink value)
  {
    if (value == null)
      return;
    _PreflightReportLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Only this array is changed; the link's parent is untouched.
   */
  public void removePreflightReportLink(ParameterLink value)
  {
    if (value == null)
      return;
    _PreflightReportLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink[] fetchContactCopyParamsLink()
  {
    // Reads _ContactCopyParamsLink through filterFetch with the ParameterLink class.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ContactCopyParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Position 49 in _set; null is ignored.
   */
  public void addContactCopyParamsLink(ParameterLink value)
  {
    if (value == null)
      return;
    _ContactCopyParamsLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ContactCopyParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the field is reassigned from removeValue.
   */
  public void removeContactCopyParamsLink(ParameterLink value)
  {
    if (value == null)
      return;
    _ContactCopyParamsLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ContactCopyParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ParameterLink[] fetchDevelopingParamsLink()
  {
    // Reads _DevelopingParamsLink through filterFetch with the ParameterLink class.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DevelopingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Position 52 in _set; stores the link and then sets its parent.
   */
  public void addDevelopingParamsLink(ParameterLink value)
  {
    if (value == null)
      return;
    _DevelopingParamsLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _DevelopingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Leaves the removed link's parent pointing at this pool.
   */
  public void removeDevelopingParamsLink(ParameterLink value)
  {
    if (value == null)
      return;
    _DevelopingParamsLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _DevelopingParamsLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public HandlingLink[] fetchExposedMediaLink()
  {
    // Reads _ExposedMediaLink through filterFetch with the HandlingLink class shared with
    // ToolLink.
    return (HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ExposedMediaLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
  }

  /**
   * Position 55 in _set; null is ignored.
   */
  public void addExposedMediaLink(HandlingLink value)
  {
    if (value == null)
      return;
    _ExposedMediaLink = ((HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ExposedMediaLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    value.set_parent(this);
  }

  /**
   * Only _ExposedMediaLink is changed, even if the same object was also added as a ToolLink.
   */
  public void removeExposedMediaLink(HandlingLink value)
  {
    if (value == null)
      return;
    _ExposedMediaLink = ((HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ExposedMediaLink, handlingLinkClass == null ? (handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }

  public ConsumableLink[] fetchMediaLink()
  {
    // Only accessor using ConsumableLink, so consumableLinkClass is first loaded either here, in
    // addMediaLink or removeMediaLink, or in initializeElements.
    return (ConsumableLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_MediaLink, consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass);
  }

  /**
   * Position 58 in _set; stores the link and then sets its parent.
   */
  public void addMediaLink(ConsumableLink value)
  {
    if (value == null)
      return;
    _MediaLink = ((ConsumableLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _MediaLink, consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; the removed link keeps its parent.
   */
  public void removeMediaLink(ConsumableLink value)
  {
    if (value == null)
      return;
    _MediaLink = ((ConsumableLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _MediaLink, consumableLinkClass == null ? (consumableLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : consumableLinkClass));
  }

  public ParameterLink[] fetchTransferCurvePoolLink()
  {
    // Reads _TransferCurvePoolLink through filterFetch with the ParameterLink class.
    return (ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TransferCurvePoolLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Position 61, the highest element position, routes here from _set; null is ignored.
   */
  public void addTransferCurvePoolLink(ParameterLink value)
  {
    if (value == null)
      return;
    _TransferCurvePoolLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _TransferCurvePoolLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the field is reassigned from removeValue.
   */
  public void removeTransferCurvePoolLink(ParameterLink value)
  {
    if (value == null)
      return;
    _TransferCurvePoolLink = ((ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _TransferCurvePoolLink, parameterLinkClass == null ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  /**
   * Lazily filled caches for class objects: each starts null, is set by classForName on first
   * need, and is then shared by every instance and method of this class.
   */
  static Class selfClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class handlingLinkClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class consumableLinkClass;
  public static Class __dependent;
  static Class objectClass;

  /**
   * Runs once when the class is loaded, registering its class, local name and namespace with
   * ParseUtils before any instance is built.
   */
  static
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(selfClass == null ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContactCopyingResLinkPool_")) : selfClass, "ContactCopyingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Wraps Class.forName so the lazy lookups need no checked exception; a missing class surfaces as
   * NoClassDefFoundError carrying the original message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
