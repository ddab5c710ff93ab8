/*
 * Represents one XML element of a schema namespace as a node with six attributes and ten kinds of
 * child element: nine typed child arrays plus a wildcard. initializeAttributes and
 * initializeElements build tables that give each member a name, a Java type, a namespace and a
 * number. _fetch and _set switch on those same numbers to reach the typed fetch, set and add
 * methods, so a caller holding only a number can read or fill any member. Child arrays start null
 * and are replaced by ParseUtils results on each add or remove, and each added child is given this
 * node as its parent. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The attribute accessors that _fetch and _set call, such as fetchBestEffortExceptions and
 * setSettingsPolicy, are not declared here, so they come from ResourceLinkPool_ or one of its
 * ancestors.
 */
public class StitchingResLinkPool_ extends ResourceLinkPool_ {
  public static Class __dependent;
  /**
   * Each child array stays null until its first add, because Java leaves object fields null and no
   * constructor here fills them.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch returns this field for member number 30, the wildcard element.
   */
  public Vector anyElement;
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  /**
   * DeviceLink and EmployeeLink share the element type ImplementationLink but are kept in separate
   * arrays, so a child's slot depends on which add method stored it, not on its type.
   */
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLink[] _StitchingParamsLink;
  /**
   * These Class caches are null until an accessor or table first needs them; each use site runs
   * the same null-check-then-loadClass expression, so after the first lookup the cached object is
   * reused.
   */
  static Class stitchingResLinkPoolClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class handlingLinkClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  /**
   * Used only as the type of the wildcard element entry in the element table.
   */
  static Class objectClass;

  /**
   * Resolves a class by its fully qualified name. The checked ClassNotFoundException becomes a
   * NoClassDefFoundError, an unchecked Error, so the inline lookups elsewhere need no throws
   * clause; only the message is carried over, and the caught exception is not chained as a cause.
   */
  private static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs once when the class is initialized and registers its Class object, element name and
    // namespace with ParseUtils.noteInitialized. The cache field is still null at this point, so
    // this first use always goes through loadClass.
    ParseUtils.noteInitialized(    stitchingResLinkPoolClass == null ? (stitchingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_")) : stitchingResLinkPoolClass, "StitchingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
  }

  /**
   * Leaves the parent unset; addComment and the other add methods attach parents only to children,
   * never to this node.
   */
  public StitchingResLinkPool_() { }

  public StitchingResLinkPool_(e_Base par)
  {
    // Passes the parent to the base class constructor; nothing else is set here.
    super(par);
  }

  public static Object StitchingResLinkPool_Factory(e_Base par)
  {
    // Delegates creation to the inherited Factory, giving it this class and the parent, and casts
    // the result. A result of any other type would throw ClassCastException, and the caller
    // receives it typed only as Object.
    return (StitchingResLinkPool_)Factory(stitchingResLinkPoolClass == null ? (stitchingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_")) : stitchingResLinkPoolClass, par);
  }

  public String getName()
  {
    // Same string that the static block registers with ParseUtils; keep the two identical when
    // renaming.
    return "StitchingResLinkPool_";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1" ;
  }

  public String getNameSpaceAlias() {
    // Hands the namespace and the prefix string "jdf" to ParseUtils, which decides the alias that
    // is returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  protected void initializeAttributes() {
    
    // Attribute table. The int in each entry is the member number that _fetch and _set switch on:
    // 1, 5, 9, 13, 17, 21. The three NMTOKENS attributes share the nmtokensClass cache, so only
    // the first of them triggers a lookup.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",   false,        1, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",   false,        5, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",   false,        9, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",   false,       13, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",   false,       17, false),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",   false,       21, false),
    };
  }

  protected void initializeElements() {
    
    // Element table. Numbers run 27, then 31 to 52 in steps of three; the wildcard entry is listed
    // last but uses number 30, has type Object and the namespace string "any". A new child kind
    // needs an entry here, its own unused number, and a matching case in both _fetch and _set.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { 
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       27, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink",handlingLinkClass == null ? (handlingLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       31, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       34, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       37, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       40, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       43, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       46, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ComponentLink",quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       49, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StitchingParamsLink",parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass,"http://www.CIP4.org/JDFSchema_1_1",  true,       52, true),
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",  true,       30, true),
    };
  }

  /**
   * Reads a member by its table number. Attribute numbers return the single value from the
   * inherited accessor, and element numbers return the array from the matching fetch method. For
   * example, _fetch(34) returns fetchApprovalSuccessLink(). Any number outside the table falls
   * through and returns null.
   */
  public Object _fetch(int art_num)
  {
    switch (art_num) {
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
        if (anyElement == null) return null;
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
        return fetchStitchingParamsLink();
    }
    return null;
  }

  /**
   * Writes a member by its table number. obj is cast to the member's type first, so a wrong type
   * throws ClassCastException before anything changes. Attribute numbers call a setter, while
   * element numbers call an add method, so repeated calls append: two calls with 31 leave two
   * ToolLink children. Unknown numbers are silently ignored.
   */
  public void _set(int art_num, Object obj)
  {
    switch (art_num) {
    case 1:
      setBestEffortExceptions((NMTOKENS)obj);
      break;
    case 5:
      setCommentURL((URL)obj);
      break;
    case 9:
      setDescriptiveName((string)obj);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)obj);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)obj);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)obj);
      break;
    // A null obj for any typed element case reaches an add method that returns without storing
    // anything.
    case 27:
      addComment((Comment_Type)obj);
      break;
    // Unlike the typed cases, this path has no null guard here; handling of null is left to
    // ParseUtils.addAnyElement.
    case 30:
      addElement(obj);
      break;
    case 31:
      addToolLink((HandlingLink)obj);
      break;
    case 34:
      addApprovalSuccessLink((ParameterLink)obj);
      break;
    case 37:
      addDeviceLink((ImplementationLink)obj);
      break;
    case 40:
      addEmployeeLink((ImplementationLink)obj);
      break;
    case 43:
      addPreviewLink((ParameterLink)obj);
      break;
    case 46:
      addPreflightReportLink((ParameterLink)obj);
      break;
    case 49:
      addComponentLink((QuantityLink)obj);
      break;
    case 52:
      addStitchingParamsLink((ParameterLink)obj);
      break;
    }
  }

    /**
     * Returns whatever ParseUtils.filterFetch produces from the current array and the element
     * class; _Comment is null before the first addComment.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
            commentTypeClass == null ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Ignores null. Otherwise the stored array is replaced by the one ParseUtils.addValue returns,
     * and the comment is then made a child of this node.
     */
    public void addComment(Comment_Type ref) {
        if (ref == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(ref, _Comment,
            commentTypeClass == null ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        ref.set_parent(this);
    }

    /**
     * Ignores null and replaces the array with the result of ParseUtils.removeValue. The removed
     * comment's parent is not reset here.
     */
    public void removeComment(Comment_Type ref) {
        if (ref == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(ref, _Comment,
            commentTypeClass == null ? (commentTypeClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Delegates to ParseUtils with this node and the object; nothing is stored in a typed array.
     */
    public void addElement(Object ref) {
        ParseUtils.addAnyElement(this, ref);
    }

    /**
     * Reads the ToolLink children, which are stored as HandlingLink, through
     * ParseUtils.filterFetch.
     */
    public HandlingLink[] fetchToolLink() {
        return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,
            handlingLinkClass == null ? (handlingLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }

    /**
     * Appends through ParseUtils.addValue, stores the returned array and sets this node as the
     * link's parent; null is ignored.
     */
    public void addToolLink(HandlingLink ref) {
        if (ref == null) return;
        _ToolLink = (HandlingLink[]) ParseUtils.addValue(ref, _ToolLink,
            handlingLinkClass == null ? (handlingLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes through ParseUtils.removeValue and keeps the returned array; the link's parent field
     * is left unchanged.
     */
    public void removeToolLink(HandlingLink ref) {
        if (ref == null) return;
        _ToolLink = (HandlingLink[]) ParseUtils.removeValue(ref, _ToolLink,
            handlingLinkClass == null ? (handlingLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : handlingLinkClass);
    }

    /**
     * One of four ParameterLink arrays, all of which use the shared parameterLinkClass cache.
     */
    public ParameterLink[] fetchApprovalSuccessLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Same add sequence as addToolLink: null check, replace the array, then set the parent.
     */
    public void addApprovalSuccessLink(ParameterLink ref) {
        if (ref == null) return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(ref, _ApprovalSuccessLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        ref.set_parent(this);
    }

    /**
     * Affects only _ApprovalSuccessLink, even if the same object was also added under another
     * ParameterLink role.
     */
    public void removeApprovalSuccessLink(ParameterLink ref) {
        if (ref == null) return;
        _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(ref, _ApprovalSuccessLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Reads the DeviceLink array; EmployeeLink children are never included even though they have
     * the same type.
     */
    public ImplementationLink[] fetchDeviceLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Null is ignored; otherwise the device link is appended and given this node as its parent.
     */
    public void addDeviceLink(ImplementationLink ref) {
        if (ref == null) return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(ref, _DeviceLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes only from _DeviceLink; the parent link of the removed object stays as it was.
     */
    public void removeDeviceLink(ImplementationLink ref) {
        if (ref == null) return;
        _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(ref, _DeviceLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Reads the EmployeeLink array through the same ImplementationLink class used for DeviceLink.
     */
    public ImplementationLink[] fetchEmployeeLink() {
        return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Null is ignored; otherwise the link is appended to _EmployeeLink and its parent is set to
     * this node.
     */
    public void addEmployeeLink(ImplementationLink ref) {
        if (ref == null) return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(ref, _EmployeeLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes only from _EmployeeLink and does not reset the parent.
     */
    public void removeEmployeeLink(ImplementationLink ref) {
        if (ref == null) return;
        _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(ref, _EmployeeLink,
            implementationLinkClass == null ? (implementationLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
    }

    /**
     * Reads the PreviewLink children through ParseUtils.filterFetch with the ParameterLink class.
     */
    public ParameterLink[] fetchPreviewLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Null is ignored; otherwise the array is replaced by the addValue result and the parent is
     * set.
     */
    public void addPreviewLink(ParameterLink ref) {
        if (ref == null) return;
        _PreviewLink = (ParameterLink[]) ParseUtils.addValue(ref, _PreviewLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        ref.set_parent(this);
    }

    /**
     * Only _PreviewLink changes; the removed link keeps this node as its parent.
     */
    public void removePreviewLink(ParameterLink ref) {
        if (ref == null) return;
        _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(ref, _PreviewLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Reads the PreflightReportLink children, typed as ParameterLink.
     */
    public ParameterLink[] fetchPreflightReportLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Null is ignored; otherwise the link is appended and attached to this node as parent.
     */
    public void addPreflightReportLink(ParameterLink ref) {
        if (ref == null) return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(ref, _PreflightReportLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes only from _PreflightReportLink; no parent reset.
     */
    public void removePreflightReportLink(ParameterLink ref) {
        if (ref == null) return;
        _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(ref, _PreflightReportLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * The only child kind typed as QuantityLink; it reads the ComponentLink array.
     */
    public QuantityLink[] fetchComponentLink() {
        return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
            quantityLinkClass == null ? (quantityLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * Null is ignored; otherwise the link is appended to _ComponentLink and given this node as its
     * parent.
     */
    public void addComponentLink(QuantityLink ref) {
        if (ref == null) return;
        _ComponentLink = (QuantityLink[]) ParseUtils.addValue(ref, _ComponentLink,
            quantityLinkClass == null ? (quantityLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes only from _ComponentLink and leaves the removed link's parent unchanged.
     */
    public void removeComponentLink(QuantityLink ref) {
        if (ref == null) return;
        _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(ref, _ComponentLink,
            quantityLinkClass == null ? (quantityLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
    }

    /**
     * Reads the StitchingParamsLink children, the fourth ParameterLink array.
     */
    public ParameterLink[] fetchStitchingParamsLink() {
        return (ParameterLink[]) ParseUtils.filterFetch(_StitchingParamsLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

    /**
     * Null is ignored; otherwise the link is appended and its parent is set to this node, the same
     * as the other add methods.
     */
    public void addStitchingParamsLink(ParameterLink ref) {
        if (ref == null) return;
        _StitchingParamsLink = (ParameterLink[]) ParseUtils.addValue(ref, _StitchingParamsLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
        ref.set_parent(this);
    }

    /**
     * Removes from _StitchingParamsLink through ParseUtils.removeValue; the parent of the removed
     * link is not cleared.
     */
    public void removeStitchingParamsLink(ParameterLink ref) {
        if (ref == null) return;
        _StitchingParamsLink = (ParameterLink[]) ParseUtils.removeValue(ref, _StitchingParamsLink,
            parameterLinkClass == null ? (parameterLinkClass =
            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
    }

}
