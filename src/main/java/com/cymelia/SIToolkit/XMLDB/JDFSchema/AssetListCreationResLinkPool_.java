/*
 * Binds one JDF resource link pool element, the one for asset list creation, to Java objects
 * within the toolkit's XML layer. Six attributes and ten child-element slots are registered under
 * integer keys in initializeAttributes and initializeElements, and generic parsing or writing code
 * reaches them through _set and _fetch with those same keys. Attribute keys dispatch to inherited
 * setters and fetchers, while element keys dispatch to the typed add and fetch methods declared
 * here, each backed by an array that ParseUtils grows or shrinks. Adding a child sets this pool as
 * its parent. Class objects are loaded by name on first need and cached in static fields shared by
 * every instance.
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
 * Keys 1 to 21 name attributes handled by the superclass chain; keys 27 to 52 name the child
 * elements stored in this class.
 */
public class AssetListCreationResLinkPool_ extends ResourceLinkPool_
{
  /**
   * Each typed array holds every child of one element kind in add order; it starts null and is
   * replaced wholesale by the array that ParseUtils.addValue or removeValue returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds content with no typed slot; _fetch key 30 hands out this Vector itself, while additions
   * go through ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _AssetListCreationParamsLink;
  protected ParameterLink[] _RunListLink;
  public static Class __dependent;
  /**
   * Each cache is filled by the first expression that finds it null, so later uses skip
   * Class.forName; several descriptors and accessors share one cache, such as parameterLinkClass
   * for five link kinds.
   */
  static Class  assetListCreationResLinkPoolClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, commentTypeClass, handlingLinkClass, parameterLinkClass, implementationLinkClass, objectClass;

  static {
    // Runs once when the class is initialized, registering the class object, its local name and
    // its namespace with ParseUtils.
    ParseUtils.noteInitialized((assetListCreationResLinkPoolClass == null) ? (assetListCreationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationResLinkPool_")) :  assetListCreationResLinkPoolClass, "AssetListCreationResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() { return "AssetListCreationResLinkPool_"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Asks ParseUtils for the alias of this namespace, passing "jdf" as the default.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Keys match the numbers in the Component descriptors below: for attributes the value replaces
   * the old one through a setter, for elements it is appended. A key with no case is ignored
   * silently, and a value of the wrong type throws ClassCastException at the cast; for example,
   * key 31 with a ParameterLink fails there.
   */
  public void _set(int key, Object value)
  {
  switch (key) {
    case 1 : setBestEffortExceptions((NMTOKENS) value); break;
    case 5 : setCommentURL((URL) value); break;
    case 9 : setDescriptiveName((string) value); break;
    case 13 : setMustHonorExceptions((NMTOKENS) value); break;
    case 17 : setOperatorInterventionExceptions((NMTOKENS) value); break;
    case 21 : setSettingsPolicy((eSettingsPolicy_) value); break;
    case 27 : addComment((Comment_Type) value); break;
    case 30 : addElement(value); break;
    case 31 : addToolLink((HandlingLink) value); break;
    case 34 : addApprovalSuccessLink((ParameterLink) value); break;
    case 37 : addDeviceLink((ImplementationLink) value); break;
    case 40 : addEmployeeLink((ImplementationLink) value); break;
    case 43 : addPreviewLink((ParameterLink) value); break;
    case 46 : addPreflightReportLink((ParameterLink) value); break;
    case 49 : addAssetListCreationParamsLink((ParameterLink) value); break;
    case 52 : addRunListLink((ParameterLink) value); break;
  }
  }
  /**
   * Returns null for any key with no case; element keys return arrays built by filterFetch, but
   * key 30 returns the live anyElement Vector.
   */
  public Object _fetch(int key)
  {
  switch (key) {
    case 1 : return  fetchBestEffortExceptions();
    case 5 : return  fetchCommentURL();
    case 9 : return  fetchDescriptiveName();
    case 13 : return  fetchMustHonorExceptions();
    case 17 : return  fetchOperatorInterventionExceptions();
    case 21 : return  fetchSettingsPolicy();
    case 27 : return  fetchComment();
    case 30: return anyElement;
    case 31 : return fetchToolLink();
    case 34 : return fetchApprovalSuccessLink();
    case 37 : return fetchDeviceLink();
    case 40 : return fetchEmployeeLink();
    case 43 : return fetchPreviewLink();
    case 46 : return fetchPreflightReportLink();
    case 49 : return fetchAssetListCreationParamsLink();
    case 52 : return fetchRunListLink();
  }
  return null;
  }
  /**
   * Each descriptor carries the XML name, the Java type, the namespace and the key that _set and
   * _fetch use; for example "SettingsPolicy" carries 21, and case 21 calls setSettingsPolicy, so a
   * changed number here must be changed in both switches.
   */
  protected void initializeAttributes()
  {
  __attributes = new Component[6];
  // BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions all resolve to
  // NMTOKENS through the same nmtokensClass cache.
  __attributes[0] = new Component("BestEffortExceptions",  (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1,  false);
  __attributes[1] = new Component("CommentURL",  (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5,  false);
  __attributes[2] = new Component("DescriptiveName",  (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9,  false);
  __attributes[3] = new Component("MustHonorExceptions",  (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13,  false);
  __attributes[4] = new Component("OperatorInterventionExceptions",  (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17,  false);
  __attributes[5] = new Component("SettingsPolicy",  (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21,  false);
  }
  /**
   * Array order differs from key order: the wildcard entry sits at index 9 although its key 30
   * falls between Comment's 27 and ToolLink's 31.
   */
  protected void initializeElements()
  {
  __elements = new Component[10];
  __elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27,   true);
  __elements[1] = new Component("ToolLink", (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31,   true);
  __elements[2] = new Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34,   true);
  __elements[3] = new Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37,   true);
  __elements[4] = new Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40,   true);
  __elements[5] = new Component("PreviewLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43,   true);
  __elements[6] = new Component("PreflightReportLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46,   true);
  __elements[7] = new Component("AssetListCreationParamsLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49,   true);
  __elements[8] = new Component("RunListLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52,   true);
  // Uses namespace "any" and type Object so unmatched children route to key 30 and then to
  // addElement.
  __elements[9] = new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 30, true);
  }
  public AssetListCreationResLinkPool_() {}
  /**
   * Hands the e_Base argument to the superclass constructor unchanged.
   */
  public AssetListCreationResLinkPool_(e_Base e) { super(e); }
  /**
   * Passes this class's cached Class object to the inherited Factory and casts the result, so a
   * result of another type throws ClassCastException here.
   */
  public static Object AssetListCreationResLinkPool_Factory(e_Base e) {
    return (AssetListCreationResLinkPool_) Factory(((assetListCreationResLinkPoolClass == null) ? (assetListCreationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AssetListCreationResLinkPool_")) : assetListCreationResLinkPoolClass), e);
  }
  /**
   * The cast needs filterFetch to return an array whose component type is Comment_Type, which is
   * why the class object is passed along.
   */
  public  Comment_Type[] fetchComment()
  {
	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null comment is ignored. The parent link is set only after the array has been replaced, so
   * the child points back to this pool once it is stored.
   */
  public  void addComment(Comment_Type comment)
  {
    if (comment == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    comment.set_parent(this);
  }

  /**
   * Removal replaces the array but leaves the removed comment's parent reference as it was.
   */
  public  void removeComment(Comment_Type comment)
  {
    if (comment == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
 
 /**
  * Passes this pool as the owner, so ParseUtils decides where the node is stored.
  */
 public void addElement(Object node) {
      ParseUtils.addAnyElement(this, node);
 }
  /**
   * ToolLink is the only slot typed HandlingLink, and it is key 31 in both switches.
   */
  public  HandlingLink[] fetchToolLink()
  {
	return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
  }

  /**
   * Same add pattern as comments: null is ignored, the array is swapped, then the parent is set.
   */
  public  void addToolLink(HandlingLink toollink)
  {
    if (toollink == null) return;
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(toollink, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    toollink.set_parent(this);
  }

  public  void removeToolLink(HandlingLink toollink)
  {
    if (toollink == null) return;
    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(toollink, _ToolLink, (handlingLinkClass == null) ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
  }

  /**
   * ApprovalSuccessLink, PreviewLink, PreflightReportLink, AssetListCreationParamsLink and
   * RunListLink are all ParameterLink arrays, kept apart only by field and key.
   */
  public  ParameterLink[] fetchApprovalSuccessLink()
  {
	return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public  void addApprovalSuccessLink(ParameterLink approvalsuccesslink)
  {
    if (approvalsuccesslink == null) return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(approvalsuccesslink, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    approvalsuccesslink.set_parent(this);
  }

  public  void removeApprovalSuccessLink(ParameterLink approvalsuccesslink)
  {
    if (approvalsuccesslink == null) return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(approvalsuccesslink, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * DeviceLink (key 37) and EmployeeLink (key 40) share ImplementationLink and its cache, so a
   * change to one slot's type must not be made through the shared cache.
   */
  public  ImplementationLink[] fetchDeviceLink()
  {
	return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  public  void addDeviceLink(ImplementationLink devicelink)
  {
    if (devicelink == null) return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(devicelink, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    devicelink.set_parent(this);
  }

  /**
   * As with the other remove methods, a null argument returns early and the child keeps its parent
   * reference.
   */
  public  void removeDeviceLink(ImplementationLink devicelink)
  {
    if (devicelink == null) return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(devicelink, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  public  ImplementationLink[] fetchEmployeeLink()
  {
	return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  public  void addEmployeeLink(ImplementationLink employeelink)
  {
    if (employeelink == null) return;
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(employeelink, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    employeelink.set_parent(this);
  }

  public  void removeEmployeeLink(ImplementationLink employeelink)
  {
    if (employeelink == null) return;
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(employeelink, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  /**
   * Returns whatever filterFetch builds from _PreviewLink for ParameterLink, and it is reached by
   * _fetch key 43.
   */
  public  ParameterLink[] fetchPreviewLink()
  {
	return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public  void addPreviewLink(ParameterLink previewlink)
  {
    if (previewlink == null) return;
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(previewlink, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    previewlink.set_parent(this);
  }

  public  void removePreviewLink(ParameterLink previewlink)
  {
    if (previewlink == null) return;
    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(previewlink, _PreviewLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public  ParameterLink[] fetchPreflightReportLink()
  {
	return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Key 46 in _set lands here, so a parsed PreflightReportLink is appended rather than replacing
   * earlier ones.
   */
  public  void addPreflightReportLink(ParameterLink preflightreportlink)
  {
    if (preflightreportlink == null) return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(preflightreportlink, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    preflightreportlink.set_parent(this);
  }

  public  void removePreflightReportLink(ParameterLink preflightreportlink)
  {
    if (preflightreportlink == null) return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(preflightreportlink, _PreflightReportLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public  ParameterLink[] fetchAssetListCreationParamsLink()
  {
	return (ParameterLink[]) ParseUtils.filterFetch(_AssetListCreationParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Key 49 in _set lands here, appending to _AssetListCreationParamsLink and setting the parent.
   */
  public  void addAssetListCreationParamsLink(ParameterLink assetlistcreationparamslink)
  {
    if (assetlistcreationparamslink == null) return;
    _AssetListCreationParamsLink = (ParameterLink[]) ParseUtils.addValue(assetlistcreationparamslink, _AssetListCreationParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    assetlistcreationparamslink.set_parent(this);
  }

  public  void removeAssetListCreationParamsLink(ParameterLink assetlistcreationparamslink)
  {
    if (assetlistcreationparamslink == null) return;
    _AssetListCreationParamsLink = (ParameterLink[]) ParseUtils.removeValue(assetlistcreationparamslink, _AssetListCreationParamsLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Key 52 in _fetch returns this result; the descriptor for RunListLink carries the same number.
   */
  public  ParameterLink[] fetchRunListLink()
  {
	return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public  void addRunListLink(ParameterLink runlistlink)
  {
    if (runlistlink == null) return;
    _RunListLink = (ParameterLink[]) ParseUtils.addValue(runlistlink, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    runlistlink.set_parent(this);
  }

  /**
   * Gives back the array returned by ParseUtils.removeValue; a null argument leaves _RunListLink
   * untouched.
   */
  public  void removeRunListLink(ParameterLink runlistlink)
  {
    if (runlistlink == null) return;
    _RunListLink = (ParameterLink[]) ParseUtils.removeValue(runlistlink, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer and the accessors need no throws clause. Only the message is carried over; the
   * original exception is not attached as a cause.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
