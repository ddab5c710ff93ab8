/*
 * Models the thread-sewing resource link pool of the JDF 1.1 schema as a typed tree node with six
 * attributes, nine array-backed element lists and a catch-all for unrecognised elements.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * a Java type and an integer index, and the generic _set and _fetch switches route on those same
 * indexes to the typed add and fetch methods. Element classes are resolved by name through
 * loadClass and cached in static fields shared by all instances, so the first use of each type
 * pays the lookup. Each typed add stores the child and then makes this pool its parent.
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
 * Attribute setters and fetchers, Factory and the __attributes and __elements tables come from the
 * superclass chain; this subclass supplies the schema-specific element lists and the index
 * routing.
 */
public class ThreadSewingResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
  public static Class __dependent;

  /**
   * Each element list starts null and is only replaced by the array ParseUtils returns from
   * addValue or removeValue; readers go through the fetch methods, which pass the array through
   * ParseUtils.filterFetch with the element class.
   */
  protected Comment_Type[] _Comment;
  protected HandlingLink[] _ToolLink;
  /**
   * Four of these lists hold ParameterLink, so the Java type alone cannot tell them apart; _set
   * chooses the list by index and the typed adders by method.
   */
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLink[] _ThreadSewingParamsLink;

  /**
   * _fetch returns this vector directly for index 30, while _set(30) does not write it here but
   * hands the value to ParseUtils.addAnyElement together with this pool.
   */
  public Vector anyElement;

  // Lazily loaded class references
  static Class threadSewingResLinkPoolClass;
  /**
   * These caches are shared across uses: nmtokensClass serves three attributes, parameterLinkClass
   * four element lists and implementationLinkClass two, so whichever method runs first fills the
   * slot for all of them.
   */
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

  /**
   * Runs once at class initialisation and registers the class with ParseUtils under its element
   * name and the JDF 1.1 namespace; threadSewingResLinkPoolClass has no initialiser and is still
   * null here, so the lookup always happens in this block.
   */
  static
  {
    Class poolClass = threadSewingResLinkPoolClass;
    if (poolClass == null) { poolClass = (threadSewingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")); }
    ParseUtils.noteInitialized(poolClass, "ThreadSewingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "ThreadSewingResLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Generic setter keyed by the index given in the Component tables, for example 31 casts to
   * HandlingLink and appends to the tool links. Attribute indexes 1, 5, 9, 13, 17 and 21 go to
   * inherited set methods, element indexes to the add methods. A value of the wrong type throws
   * ClassCastException at the cast, and a null element value reaches the add method and is ignored
   * there.
   */
  public void _set(int index, Object value) { switch (index) { case 30:
      addElement(value); break;
    case 1:
      setBestEffortExceptions((NMTOKENS)value); break;
    case 5:
      setCommentURL((URL)value); break;
    case 9:
      setDescriptiveName((string)value); break;
    case 31:
      addToolLink((HandlingLink)value); break;
    case 34:
      addApprovalSuccessLink((ParameterLink)value); break;
    case 49:
      addComponentLink((QuantityLink)value); break;
    case 37:
      addDeviceLink((ImplementationLink)value); break;
    case 40:
      addEmployeeLink((ImplementationLink)value); break;
    case 43:
      addPreviewLink((ParameterLink)value); break;
    case 46:
      addPreflightReportLink((ParameterLink)value); break;
    case 52:
      addThreadSewingParamsLink((ParameterLink)value); break;
    case 13:
      setMustHonorExceptions((NMTOKENS)value); break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value); break;
    case 27:
      addComment((Comment_Type)value); break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value); break;
    // Indexes in the gaps between registered components, like any index not listed at all, fall
    // out of the switch with no effect, so an unknown index is dropped without any error.
    case 2:
    case 3:
    case 4:
    case 6:
    case 7:
    case 8:
    case 10:
    case 11:
    case 12: case 14: case 15: case 16: case 18: case 19: case 20: case 22: case 23: case 24: case 25:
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
    case 51: } }

  /**
   * Mirror of _set for reads: element indexes return the filtered arrays from the fetch methods,
   * attribute indexes return the inherited fetch result, and index 30 returns the anyElement
   * vector itself rather than a copy made here.
   */
  public Object _fetch(int index)
  {
    Object result;
    switch (index) { case 31:
      result = fetchToolLink(); break;
    case 34:
      result = fetchApprovalSuccessLink(); break;
    case 49:
      result = fetchComponentLink(); break;
    case 37:
      result = fetchDeviceLink(); break;
    case 40:
      result = fetchEmployeeLink(); break;
    case 43:
      result = fetchPreviewLink(); break;
    case 46:
      result = fetchPreflightReportLink(); break;
    case 52:
      result = fetchThreadSewingParamsLink(); break;
    case 27:
      result = fetchComment(); break;
    case 30:
      result = anyElement; break;
    case 1:
      result = fetchBestEffortExceptions(); break;
    case 5:
      result = fetchCommentURL(); break;
    case 9:
      result = fetchDescriptiveName(); break;
    case 13:
      result = fetchMustHonorExceptions(); break;
    case 17:
      result = fetchOperatorInterventionExceptions(); break;
    case 21:
      result = fetchSettingsPolicy(); break;
    // Unregistered indexes, like indexes outside the switch, yield null, so a caller cannot tell
    // an unknown index from an unset value.
    case 2:
    case 3:
    case 4:
    case 6:
    case 7:
    case 8:
    case 10:
    case 11:
    case 12: case 14: case 15: case 16: case 18: case 19: case 20: case 22: case 23: case 24: case 25:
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
    case 51: default:
      result = null; }
    return result;
  }

  /**
   * Builds the attribute table on each call from the cached type classes; each Component carries
   * the XML name, Java type, namespace and the index that _set and _fetch switch on, spaced four
   * apart from 1 to 21.
   */
  protected void initializeAttributes() {
    // The three NMTOKENS lookups read the same cache, so after the first fills nmtokensClass the
    // other two reuse it.
    Class bestEffortType = nmtokensClass; if (bestEffortType == null) { bestEffortType = (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")); } Class commentUrlType = urlClass; if (commentUrlType == null) { commentUrlType = (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")); } Class descriptiveNameType = stringClass; if (descriptiveNameType == null) { descriptiveNameType = (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")); } Class mustHonorType = nmtokensClass; if (mustHonorType == null) { mustHonorType = (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")); } Class operatorInterventionType = nmtokensClass; if (operatorInterventionType == null) { operatorInterventionType = (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")); } Class settingsPolicyType = eSettingsPolicyClass; if (settingsPolicyType == null) { settingsPolicyType = (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")); } __attributes = new Component[] { 
      new Component("BestEffortExceptions", bestEffortType, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL", 
      commentUrlType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      false, 
      5, 
      false), 
      new Component("DescriptiveName", 
      descriptiveNameType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      false, 
      9, 
      false), 
      new Component("MustHonorExceptions", 
      mustHonorType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      false, 
      13, 
      false), 
      new Component("OperatorInterventionExceptions", 
      operatorInterventionType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      false, 
      17, 
      false), 
      new Component("SettingsPolicy", 
      settingsPolicyType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      false, 
      21, 
      false) };
  }

  /**
   * Builds the element table the same way; indexes are 27, then 31 to 52 in steps of three, with
   * the final __anyElement entry using the namespace "any", type Object and index 30, which _set
   * routes to addElement. Changing an index here needs the same change in both switches, or _set
   * and _fetch no longer reach the matching list.
   */
  protected void initializeElements() {
    Class commentType = commentTypeClass; if (commentType == null) { commentType = (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")); } Class toolLinkType = handlingLinkClass; if (toolLinkType == null) { toolLinkType = (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")); } Class approvalSuccessLinkType = parameterLinkClass; if (approvalSuccessLinkType == null) { approvalSuccessLinkType = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } Class deviceLinkType = implementationLinkClass; if (deviceLinkType == null) { deviceLinkType = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } Class employeeLinkType = implementationLinkClass; if (employeeLinkType == null) { employeeLinkType = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } Class previewLinkType = parameterLinkClass; if (previewLinkType == null) { previewLinkType = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } Class preflightReportLinkType = parameterLinkClass; if (preflightReportLinkType == null) { preflightReportLinkType = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } Class componentLinkType = quantityLinkClass; if (componentLinkType == null) { componentLinkType = (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")); } Class threadSewingParamsLinkType = parameterLinkClass; if (threadSewingParamsLinkType == null) { threadSewingParamsLinkType = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } Class anyElementType = objectClass; if (anyElementType == null) { anyElementType = (objectClass = loadClass("java.lang.Object")); } __elements = new Component[] { 
      new Component("Comment", commentType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      27, 
      true), 
      new Component("ToolLink", toolLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      31, 
      true), 
      new Component("ApprovalSuccessLink", approvalSuccessLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      34, 
      true), 
      new Component("DeviceLink", deviceLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      37, 
      true), 
      new Component("EmployeeLink", employeeLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      40, 
      true), 
      new Component("PreviewLink", previewLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      43, 
      true), 
      new Component("PreflightReportLink", preflightReportLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      46, 
      true), 
      new Component("ComponentLink", componentLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      49, 
      true), 
      new Component("ThreadSewingParamsLink", threadSewingParamsLinkType, 
      "http://www.CIP4.org/JDFSchema_1_1", 
      true, 
      52, 
      true), 
      new Component("__anyElement", anyElementType, 
      "any", 
      true, 
      30, 
      true) };
  }

  /**
   * Leaves every element list null until something is added.
   */
  public ThreadSewingResLinkPool_()
  {
  }

  /**
   * Hands base to the superclass constructor; the element lists still start null.
   */
  public ThreadSewingResLinkPool_(e_Base base)
  {
    super(base);
  }

  /**
   * Resolves this class through the shared cache and delegates to the inherited Factory, casting
   * the result; an object of another type would fail that cast with ClassCastException before
   * being returned as Object.
   */
  public static Object ThreadSewingResLinkPool_Factory(e_Base base) {
    Class poolClass = threadSewingResLinkPoolClass;
    if (poolClass == null) { poolClass = (threadSewingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")); } return (ThreadSewingResLinkPool_)Factory(poolClass, base);
  }

  /**
   * Returns the comments filtered by ParseUtils.filterFetch against Comment_Type; every fetch
   * method below follows the same pattern with its own class cache.
   */
  public Comment_Type[] fetchComment() {
    Class elementClass = commentTypeClass;
    if (elementClass == null) { elementClass = (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")); } return (Comment_Type[])ParseUtils.filterFetch(this._Comment, elementClass);
  }

  /**
   * Null is rejected before any class lookup, so no null is ever passed to addValue through this
   * method.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return;
    Class elementClass = commentTypeClass;
    // The field takes whatever array addValue returns; the previous reference is not kept here.
    if (elementClass == null) { elementClass = (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")); } this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, elementClass));
    // The parent is set only after the value is stored, and only on add; removeComment leaves a
    // removed comment's parent pointing at this pool.
    value.set_parent(this);
  }

  /**
   * Removal mirrors add: null is ignored and the field takes the array returned by removeValue, a
   * pattern shared by every remove method here.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    Class elementClass = commentTypeClass;
    if (elementClass == null) { elementClass = (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")); } this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, elementClass));
  }

  /**
   * Unlike the typed adders this has no null check and accepts any type, passing the value
   * straight to ParseUtils.addAnyElement; it is the target of _set index 30.
   */
  public void addElement(Object element) {
    ParseUtils.addAnyElement(this, element);
  }

  /**
   * Tool links are the only HandlingLink list, so handlingLinkClass is filled only by these three
   * methods and initializeElements.
   */
  public HandlingLink[] fetchToolLink() {
    Class elementClass = handlingLinkClass;
    if (elementClass == null) { elementClass = (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")); } return (HandlingLink[])ParseUtils.filterFetch(this._ToolLink, elementClass);
  }

  public void addToolLink(HandlingLink value) {
    if (value == null)
      return;
    Class elementClass = handlingLinkClass;
    if (elementClass == null) { elementClass = (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")); } this._ToolLink = ((HandlingLink[])ParseUtils.addValue(value, this._ToolLink, elementClass));
    value.set_parent(this);
  }

  public void removeToolLink(HandlingLink value) {
    if (value == null)
      return;
    Class elementClass = handlingLinkClass;
    if (elementClass == null) { elementClass = (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")); } this._ToolLink = ((HandlingLink[])ParseUtils.removeValue(value, this._ToolLink, elementClass));
  }

  /**
   * ApprovalSuccessLink, PreviewLink, PreflightReportLink and ThreadSewingParamsLink all filter by
   * ParameterLink, so only the separate arrays keep them apart.
   */
  public ParameterLink[] fetchApprovalSuccessLink() {
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } return (ParameterLink[])ParseUtils.filterFetch(this._ApprovalSuccessLink, elementClass);
  }

  public void addApprovalSuccessLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._ApprovalSuccessLink = ((ParameterLink[])ParseUtils.addValue(value, this._ApprovalSuccessLink, elementClass));
    value.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._ApprovalSuccessLink = ((ParameterLink[])ParseUtils.removeValue(value, this._ApprovalSuccessLink, elementClass));
  }

  /**
   * Device and employee links share ImplementationLink and its cache; only the field chosen
   * distinguishes them.
   */
  public ImplementationLink[] fetchDeviceLink() {
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } return (ImplementationLink[])ParseUtils.filterFetch(this._DeviceLink, elementClass);
  }

  public void addDeviceLink(ImplementationLink value) {
    if (value == null)
      return;
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } this._DeviceLink = ((ImplementationLink[])ParseUtils.addValue(value, this._DeviceLink, elementClass));
    value.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink value) {
    if (value == null)
      return;
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } this._DeviceLink = ((ImplementationLink[])ParseUtils.removeValue(value, this._DeviceLink, elementClass));
  }

  public ImplementationLink[] fetchEmployeeLink() {
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } return (ImplementationLink[])ParseUtils.filterFetch(this._EmployeeLink, elementClass);
  }

  public void addEmployeeLink(ImplementationLink value) {
    if (value == null)
      return;
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } this._EmployeeLink = ((ImplementationLink[])ParseUtils.addValue(value, this._EmployeeLink, elementClass));
    value.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink value) {
    if (value == null)
      return;
    Class elementClass = implementationLinkClass;
    if (elementClass == null) { elementClass = (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")); } this._EmployeeLink = ((ImplementationLink[])ParseUtils.removeValue(value, this._EmployeeLink, elementClass));
  }

  public ParameterLink[] fetchPreviewLink() {
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } return (ParameterLink[])ParseUtils.filterFetch(this._PreviewLink, elementClass);
  }

  public void addPreviewLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._PreviewLink = ((ParameterLink[])ParseUtils.addValue(value, this._PreviewLink, elementClass));
    value.set_parent(this);
  }

  public void removePreviewLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._PreviewLink = ((ParameterLink[])ParseUtils.removeValue(value, this._PreviewLink, elementClass));
  }

  public ParameterLink[] fetchPreflightReportLink() {
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } return (ParameterLink[])ParseUtils.filterFetch(this._PreflightReportLink, elementClass);
  }

  public void addPreflightReportLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._PreflightReportLink = ((ParameterLink[])ParseUtils.addValue(value, this._PreflightReportLink, elementClass));
    value.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._PreflightReportLink = ((ParameterLink[])ParseUtils.removeValue(value, this._PreflightReportLink, elementClass));
  }

  /**
   * Component links are the single QuantityLink list and are reached through _set and _fetch at
   * index 49.
   */
  public QuantityLink[] fetchComponentLink() {
    Class elementClass = quantityLinkClass;
    if (elementClass == null) { elementClass = (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")); } return (QuantityLink[])ParseUtils.filterFetch(this._ComponentLink, elementClass);
  }

  public void addComponentLink(QuantityLink value) {
    if (value == null)
      return;
    Class elementClass = quantityLinkClass;
    if (elementClass == null) { elementClass = (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")); } this._ComponentLink = ((QuantityLink[])ParseUtils.addValue(value, this._ComponentLink, elementClass));
    value.set_parent(this);
  }

  public void removeComponentLink(QuantityLink value) {
    if (value == null)
      return;
    Class elementClass = quantityLinkClass;
    if (elementClass == null) { elementClass = (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")); } this._ComponentLink = ((QuantityLink[])ParseUtils.removeValue(value, this._ComponentLink, elementClass));
  }

  public ParameterLink[] fetchThreadSewingParamsLink() {
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } return (ParameterLink[])ParseUtils.filterFetch(this._ThreadSewingParamsLink, elementClass);
  }

  public void addThreadSewingParamsLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._ThreadSewingParamsLink = ((ParameterLink[])ParseUtils.addValue(value, this._ThreadSewingParamsLink, elementClass));
    value.set_parent(this);
  }

  /**
   * Like the other removers, this does not reset the parent of the removed link.
   */
  public void removeThreadSewingParamsLink(ParameterLink value) {
    if (value == null)
      return;
    Class elementClass = parameterLinkClass;
    if (elementClass == null) { elementClass = (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")); } this._ThreadSewingParamsLink = ((ParameterLink[])ParseUtils.removeValue(value, this._ThreadSewingParamsLink, elementClass));
  }

  /**
   * Resolves a class by fully qualified name with Class.forName and turns the checked
   * ClassNotFoundException into NoClassDefFoundError, so the static initialiser and the lazy
   * caches can call it without declaring exceptions.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The Error keeps only the message of the original exception, not the exception itself as
      // its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
