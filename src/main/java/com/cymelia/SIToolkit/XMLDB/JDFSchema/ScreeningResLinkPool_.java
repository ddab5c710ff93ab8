/*
 * Holds one pool of resource links from the CIP4 JDF 1.1 schema. The pool has six attributes and
 * nine typed, repeatable child-element lists, plus an untyped catch-all list. The generic parser
 * entry points `_set` and `_fetch` pick a member by an integer code. These are the same codes
 * registered in the `Component` tables built by `initializeAttributes` and `initializeElements`,
 * so a code read from XML routes to the matching typed add or fetch method. Each element list is
 * an array that is null until its first add. Each add or remove replaces the array with the one
 * returned by `ParseUtils`. Element classes are resolved lazily through `loadClass` and cached in
 * static fields, and the static initializer registers the class with `ParseUtils` when it first
 * loads.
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
 * The six attribute setters and fetchers used by `_set` and `_fetch`, such as
 * `setBestEffortExceptions`, are not declared here, so they come from `ResourceLinkPool_` or its
 * ancestors.
 */
public class ScreeningResLinkPool_
  extends ResourceLinkPool_
{
  public static Class __dependent;
  /**
   * Stays null until the first non-null `addComment`. Both `addComment` and `removeComment`
   * overwrite it with the array that `ParseUtils` hands back, so code holding an earlier reference
   * may not see later changes.
   */
  protected Comment_Type[] _Comment;
  /**
   * No method in this class assigns this vector. `addElement` hands values to
   * `ParseUtils.addAnyElement` together with `this`, and `_fetch(30)` returns the field as is,
   * without the `filterFetch` step the typed lists go through.
   */
  public Vector anyElement;
  /**
   * Unlike its neighbours, this list holds `HandlingLink` values. The cast in `_set` case 31, the
   * parameter of `addToolLink` and the class passed to `ParseUtils` must all stay `HandlingLink`.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _RunListLink;
  
  public String getName()
  {
    return "ScreeningResLinkPool_";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Passes the namespace URI together with the default prefix "jdf" to `ParseUtils`, which
    // decides the alias actually returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Stores one parsed value under its schema code. Attribute codes go to setters and element codes
   * go to add methods, so repeated elements accumulate rather than overwrite. For example,
   * `_set(34, link)` casts `link` to `ParameterLink` and appends it to `_ApprovalSuccessLink`. A
   * value of the wrong runtime type fails the cast with `ClassCastException`.
   */
  public void _set(int atrb, Object value)
  {
    switch (atrb)
    {
    // Attribute codes run 1, 5, 9, 13, 17, 21, four apart, and must equal the codes given to the
    // matching `Component` in `initializeAttributes`.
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
    
    // Element codes start at 27 for Comment and 30 for the catch-all, then run three apart from 31
    // (ToolLink) to 52 (ScreeningParamsLink), matching `initializeElements`.
    case 27: 
      addComment((Comment_Type)value);
      break;
    case 30: 
      // Code 30 is the `__anyElement` component, so an element with no typed slot is passed on
      // untyped through `addElement`.
      addElement(value);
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
      addRunListLink((ParameterLink)value);
      break;
    case 52: 
      addScreeningParamsLink((ParameterLink)value);
      break;
    // The codes between the registered ones are not bound to any member. A value sent under them,
    // or under any code above 52, is dropped silently, with no exception.
    case 2: 
    case 3: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 14: 
    case 15: 
    case 16: 
    case 18: 
    case 19: 
    case 20: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 29: 
    case 32: 
    case 33: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 44: 
    case 45: 
    case 47: 
    case 48: 
    case 50: 
    case 51: 
    default: 
      break;
    }
  }
  
  /**
   * Returns the value stored under a schema code. Attribute codes go to the fetchers, and element
   * codes return the filtered typed arrays. Any code that has no member returns null, which cannot
   * be told apart from a member that is simply unset.
   */
  public Object _fetch(int atrb)
  {
    switch (atrb)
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
    // Unlike the typed lists, the catch-all vector is returned directly, so a caller that changes
    // the result changes this object's field.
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
      return fetchRunListLink();
    case 52: 
      return fetchScreeningParamsLink();
    // Codes 50 and 51 are not listed but still reach `default`, as does every code above 52, so
    // each of them yields null.
    case 2: 
    case 3: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 10: 
    case 11: 
    case 12: 
    case 14: 
    case 15: 
    case 16: 
    case 18: 
    case 19: 
    case 20: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 28: 
    case 29: 
    case 32: 
    case 33: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 41: 
    case 42: 
    case 44: 
    case 45: 
    case 47: 
    case 48: 
    default: 
      return null;
    }
  }
  
  /**
   * Builds the attribute table read by the generic parser. Each `Component` pairs an XML name with
   * its value class, the JDF namespace and the integer code that `_set` and `_fetch` switch on.
   * Changing a code here without changing both switches detaches that attribute from its setter.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }
  
  /**
   * Builds the element table. Every entry passes true in both boolean positions, where
   * `initializeAttributes` passes false. The last entry uses namespace "any" and class `Object`
   * under code 30, which is the code `_set` routes to `addElement`.
   */
  protected void initializeElements()
  {
    __elements = new Component[] {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true),
      new Component("ToolLink", handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true),
      new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true),
      new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true),
      new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
      new Component("PreviewLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true),
      new Component("PreflightReportLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true),
      new Component("RunListLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true),
      new Component("ScreeningParamsLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true),
      new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 30, true) };
  }
  
  public ScreeningResLinkPool_() {}
  
  /**
   * Passes the base through to `ResourceLinkPool_`; this class does nothing further with it.
   */
  public ScreeningResLinkPool_(e_Base base)
  {
    super(base);
  }
  
  /**
   * Delegates construction to the inherited `Factory`, using this class's cached `Class` object.
   * The cast to `ScreeningResLinkPool_` throws `ClassCastException` if `Factory` returns any other
   * type, even though the method is declared to return `Object`.
   */
  public static Object ScreeningResLinkPool_Factory(e_Base base)
  {
    return (ScreeningResLinkPool_)Factory(screeningResLinkPoolClass == null ? (screeningResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_")) : screeningResLinkPoolClass, base);
  }
  
  /**
   * Returns whatever `ParseUtils.filterFetch` builds from the current array and the element class.
   * The `_set` and `_fetch` pair relies on these fetchers to expose each list.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * A null value returns early, before the array is touched or `set_parent` is called.
   */
  public void addComment(Comment_Type value)
  {
    if (value == null)
    {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent link is set only after the value is stored, so if `addValue` throws, the value is
    // not left pointing at a pool that does not hold it.
    value.set_parent(this);
  }
  
  /**
   * Replaces the array with the result of `ParseUtils.removeValue`. No `set_parent` call is made,
   * so the removed value's parent reference is left as it was.
   */
  public void removeComment(Comment_Type value)
  {
    if (value == null)
    {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  /**
   * Lazily filled cache of this class's own `Class` object. It has no initializer, so the value
   * the static block assigns during class loading is kept.
   */
  static Class screeningResLinkPoolClass;
  
  /**
   * Serves `_set` case 30. All bookkeeping for untyped elements is done by
   * `ParseUtils.addAnyElement` on this instance.
   */
  public void addElement(Object value)
  {
    ParseUtils.addAnyElement(this, value);
  }
  
  public HandlingLink[] fetchToolLink()
  {
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
  }
  
  /**
   * Follows the same pattern as `addComment`: ignore null, store the value through
   * `ParseUtils.addValue`, then make this pool its parent.
   */
  public void addToolLink(HandlingLink value)
  {
    if (value == null)
    {
      return;
    }
    _ToolLink = ((HandlingLink[])ParseUtils.addValue(value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
    value.set_parent(this);
  }
  
  public void removeToolLink(HandlingLink value)
  {
    if (value == null)
    {
      return;
    }
    _ToolLink = ((HandlingLink[])ParseUtils.removeValue(value, _ToolLink, handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass));
  }
  
  /**
   * Shared by three attributes, BestEffortExceptions, MustHonorExceptions and
   * OperatorInterventionExceptions, so it is loaded once for all three.
   */
  static Class nmtokensClass;
  
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }
  
  public void addApprovalSuccessLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.addValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }
  
  public void removeApprovalSuccessLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }
  
  static Class urlClass;
  
  /**
   * `DeviceLink` and `EmployeeLink` both hold `ImplementationLink` values and share the cached
   * `implementationLinkClass`.
   */
  public ImplementationLink[] fetchDeviceLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }
  
  public void addDeviceLink(ImplementationLink value)
  {
    if (value == null)
    {
      return;
    }
    _DeviceLink = ((ImplementationLink[])ParseUtils.addValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    value.set_parent(this);
  }
  
  public void removeDeviceLink(ImplementationLink value)
  {
    if (value == null)
    {
      return;
    }
    _DeviceLink = ((ImplementationLink[])ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }
  
  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }
  
  public void addEmployeeLink(ImplementationLink value)
  {
    if (value == null)
    {
      return;
    }
    _EmployeeLink = ((ImplementationLink[])ParseUtils.addValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    value.set_parent(this);
  }
  
  public void removeEmployeeLink(ImplementationLink value)
  {
    if (value == null)
    {
      return;
    }
    _EmployeeLink = ((ImplementationLink[])ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }
  
  public ParameterLink[] fetchPreviewLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }
  
  public void addPreviewLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _PreviewLink = ((ParameterLink[])ParseUtils.addValue(value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }
  
  public void removePreviewLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _PreviewLink = ((ParameterLink[])ParseUtils.removeValue(value, _PreviewLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }
  
  public ParameterLink[] fetchPreflightReportLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }
  
  public void addPreflightReportLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _PreflightReportLink = ((ParameterLink[])ParseUtils.addValue(value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }
  
  public void removePreflightReportLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _PreflightReportLink = ((ParameterLink[])ParseUtils.removeValue(value, _PreflightReportLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }
  
  public ParameterLink[] fetchRunListLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }
  
  static Class commentTypeClass;
  
  static Class handlingLinkClass;
  
  /**
   * Used by six lists: ApprovalSuccessLink, PreviewLink, PreflightReportLink, RunListLink,
   * ScreeningParamsLink and the filtering for each of them. The first access from any of them
   * loads the class for all.
   */
  static Class parameterLinkClass;
  
  static Class implementationLinkClass;
  
  /**
   * Holds `java.lang.Object`, the value class of the catch-all `__anyElement` component.
   */
  static Class objectClass;
  
  public void addRunListLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _RunListLink = ((ParameterLink[])ParseUtils.addValue(value, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }
  
  public void removeRunListLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _RunListLink = ((ParameterLink[])ParseUtils.removeValue(value, _RunListLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }
  
  /**
   * Declared apart from the other list fields, but it is an ordinary instance field with the same
   * null-until-first-add behaviour.
   */
  protected ParameterLink[] _ScreeningParamsLink;
  static {
    // Runs once, when the class is initialized. It resolves this class through `loadClass` and
    // records it with `ParseUtils` under its element name and namespace, so registration happens
    // before any instance or factory call.
    ParseUtils.noteInitialized(
      screeningResLinkPoolClass == null ? (screeningResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_")) : screeningResLinkPoolClass, "ScreeningResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Like every other cache field, this has no initializer, so a value assigned earlier during
   * class initialization is not reset.
   */
  static Class stringClass;
  static Class eSettingsPolicyClass;
  
  /**
   * Serves `_fetch(52)` and follows the same filtered-fetch pattern as the other typed lists.
   */
  public ParameterLink[] fetchScreeningParamsLink() { return (ParameterLink[])ParseUtils.filterFetch(_ScreeningParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass); }
  
  public void addScreeningParamsLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _ScreeningParamsLink = ((ParameterLink[])ParseUtils.addValue(value, _ScreeningParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    value.set_parent(this);
  }
  
  /**
   * As with the other remove methods, null is ignored and the parent reference of the removed
   * value is left unchanged.
   */
  public void removeScreeningParamsLink(ParameterLink value)
  {
    if (value == null)
    {
      return;
    }
    _ScreeningParamsLink = ((ParameterLink[])ParseUtils.removeValue(value, _ScreeningParamsLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }
  
  /**
   * Resolves a class by its fully qualified name. Every lazy cache expression in this class calls
   * it when its static field is still null, so each class is looked up at most once per field,
   * barring a race on the first access.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked `ClassNotFoundException` into the unchecked `NoClassDefFoundError`. This
      // lets the field initializers, the static block and the fetch and add methods call
      // `loadClass` without declaring or catching anything. The original exception's message is
      // kept but not its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
