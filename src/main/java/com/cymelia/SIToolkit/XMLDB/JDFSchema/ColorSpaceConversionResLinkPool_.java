/*
 * Models a JDF color-space-conversion resource link pool as a node in the XMLDB object tree. It
 * holds six scalar attributes through inherited setters and fetchers, and ten repeatable
 * child-link lists plus free-form "any" content. Generic parsing and serialising code reaches
 * every member through `_set` and `_fetch`, keyed by integer indexes. Those indexes must match the
 * ones declared in `initializeAttributes` and `initializeElements`. Each list lives in an array
 * that `ParseUtils.addValue` or `ParseUtils.removeValue` replaces wholesale, and every add also
 * makes this pool the child's parent.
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
 * Adds the typed link lists to the inherited pool behaviour; the attributes themselves are stored
 * by the superclass.
 */
public class ColorSpaceConversionResLinkPool_ extends ResourceLinkPool_ {

  public static Class __dependent = null;

  /**
   * Stays null until the first `addComment`; after that it holds whatever array
   * `ParseUtils.addValue` returned, so it should not be edited in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * Returned as-is by `_fetch(30)`; this class never assigns it, and `addElement` routes content
   * through `ParseUtils.addAnyElement` instead of touching it directly.
   */
  public Vector anyElement;
  /**
   * Unlike most lists here, tool links are typed `HandlingLink`, and the casts in `_set` and the
   * fetch/add/remove methods depend on that.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _ColorantControlLink;
  protected ParameterLink[] _ColorSpaceConversionParamsLink;
  protected ParameterLink[] _RunListLink;

  static {
    // Runs once when the class loads, registering its class object, element name and JDF namespace
    // with `ParseUtils` before any instance is built.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionResLinkPool_.class, "ColorSpaceConversionResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName() {
    return "ColorSpaceConversionResLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // The alias is resolved through `ParseUtils` on each call rather than cached, with "jdf"
    // passed alongside the namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Sets one member by its descriptor index, casting `__value` to that member's type; a value of
   * the wrong type throws `ClassCastException`, and an index with no case is silently ignored.
   * Attribute indexes replace the value, while element indexes append. For example, `_set(31,
   * link)` adds `link` to the tool links and sets its parent, and calling it twice leaves two
   * entries.
   */
  public void _set(int __index, Object __value) {
    switch (__index) {
      case 1:
        setBestEffortExceptions((NMTOKENS) __value);
        break;
      case 5:
        setCommentURL((URL) __value);
        break;
      case 9:
        setDescriptiveName((string) __value);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) __value);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) __value);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) __value);
        break;
      case 27:
        // Appends rather than replaces, so repeated `Comment` children all survive parsing.
        addComment((Comment_Type) __value);
        break;
      case 30:
        // Index 30 is the catch-all slot declared as `__anyElement` in `initializeElements`.
        addElement(__value);
        break;
      case 31:
        addToolLink((HandlingLink) __value);
        break;
      case 34:
        addApprovalSuccessLink((ParameterLink) __value);
        break;
      case 37:
        addDeviceLink((ImplementationLink) __value);
        break;
      case 40:
        addEmployeeLink((ImplementationLink) __value);
        break;
      case 43:
        addPreviewLink((ParameterLink) __value);
        break;
      case 46:
        addPreflightReportLink((ParameterLink) __value);
        break;
      case 49:
        addColorantControlLink((ParameterLink) __value);
        break;
      case 52:
        addColorSpaceConversionParamsLink((ParameterLink) __value);
        break;
      case 55:
        addRunListLink((ParameterLink) __value);
        break;
    }
  }

  /**
   * Reads one member by the same indexes `_set` uses and returns null for an unknown index.
   * Attribute cases assign and break, while element cases return at once; both paths give the same
   * result. List cases return whatever `filterFetch` builds from the stored array, not the array
   * field itself.
   */
  public Object _fetch(int __index) {
    Object __result = null;
    switch (__index) {
      case 1:
        __result = fetchBestEffortExceptions();
        break;
      case 5:
        __result = fetchCommentURL();
        break;
      case 9:
        __result = fetchDescriptiveName();
        break;
      case 13:
        __result = fetchMustHonorExceptions();
        break;
      case 17:
        __result = fetchOperatorInterventionExceptions();
        break;
      case 21:
        __result = fetchSettingsPolicy();
        break;
      case 27:
        __result = fetchComment();
        break;
      case 30:
        // Hands out the live `Vector`, so callers that modify it change this object's state.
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
        return fetchColorantControlLink();
      case 52:
        return fetchColorSpaceConversionParamsLink();
      case 55:
        return fetchRunListLink();
    }
    return __result;
  }

  /**
   * Declares the six attribute descriptors; the number in each must equal the matching case in
   * `_set` and `_fetch`, or that attribute will be dropped or stored in the wrong member.
   */
  protected void initializeAttributes() {
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "BestEffortExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 1, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "CommentURL",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 5, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "DescriptiveName",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 9, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "MustHonorExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 13, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "OperatorInterventionExceptions",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 17, false),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "SettingsPolicy",
        com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        false, 21, false),
    };
  }

  protected void initializeElements() {
    // Declares the ten typed child-element lists plus the wildcard entry; order here is
    // independent of the index numbers, which alone link a descriptor to its `_set` and `_fetch`
    // case.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 27, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "ToolLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 31, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "ApprovalSuccessLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 34, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "DeviceLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 37, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "EmployeeLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 40, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "PreviewLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 43, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "PreflightReportLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 46, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "ColorantControlLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 49, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "ColorSpaceConversionParamsLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 52, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "RunListLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1",
        true, 55, true),
      new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
        "__anyElement", Object.class,
        "any",
        true, 30, true),
    };
  }

  /**
   * Leaves the parent unset; the parser or a later add on another node is expected to attach it.
   */
  public ColorSpaceConversionResLinkPool_() {
  }

  /**
   * Passes the parent up so the inherited tree links are set at construction.
   */
  public ColorSpaceConversionResLinkPool_(e_Base parent) {
    super(parent);
  }

  /**
   * Delegates to the inherited `Factory` with this class; the cast checks that the result really
   * is this type even though it is returned as `Object`.
   */
  public static Object ColorSpaceConversionResLinkPool_Factory(e_Base parent) {
    return (ColorSpaceConversionResLinkPool_) Factory(ColorSpaceConversionResLinkPool_.class, parent);
  }

  public Comment_Type[] fetchComment() {
    // Goes through `filterFetch` with the element class instead of returning `_Comment` directly,
    // so the caller gets a result typed as `Comment_Type[]`.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * Null is ignored. The stored array is replaced first and the parent set afterwards, so if
   * `addValue` throws, the comment is neither listed nor reparented.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_Type.class);
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    // Stores back the array `removeValue` returns, since the field may be replaced rather than
    // shrunk in place.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_Type.class);
  }

  /**
   * No null check here; how null or duplicate content is handled is left to
   * `ParseUtils.addAnyElement`.
   */
  public void addElement(Object elm) {
    ParseUtils.addAnyElement(this, elm);
  }

  public HandlingLink[] fetchToolLink() {
    return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, HandlingLink.class);
  }

  /**
   * Same pattern as `addComment`: null is skipped, the array is replaced, then this pool is made
   * the link's parent.
   */
  public void addToolLink(HandlingLink value) {
    if (value == null)
      return;
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(value, _ToolLink, HandlingLink.class);
    value.set_parent(this);
  }

  public void removeToolLink(HandlingLink value) {
    if (value == null)
      return;
    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(value, _ToolLink, HandlingLink.class);
  }

  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, ParameterLink.class);
  }

  /**
   * Approval-success links follow the `ParameterLink` add pattern; `_set(34, ...)` ends up here
   * during parsing.
   */
  public void addApprovalSuccessLink(ParameterLink value) {
    if (value == null)
      return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(value, _ApprovalSuccessLink, ParameterLink.class);
    value.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink value) {
    if (value == null)
      return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(value, _ApprovalSuccessLink, ParameterLink.class);
  }

  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, ImplementationLink.class);
  }

  /**
   * Device and employee links are both typed `ImplementationLink`, yet they are kept in separate
   * arrays with separate indexes, 37 and 40.
   */
  public void addDeviceLink(ImplementationLink value) {
    if (value == null)
      return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(value, _DeviceLink, ImplementationLink.class);
    value.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink value) {
    if (value == null)
      return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(value, _DeviceLink, ImplementationLink.class);
  }

  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, ImplementationLink.class);
  }

  /**
   * Reached from `_set(40, ...)`; only this array changes, even though the device-link list has
   * the same element type.
   */
  public void addEmployeeLink(ImplementationLink value) {
    if (value == null)
      return;
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(value, _EmployeeLink, ImplementationLink.class);
    value.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink value) {
    if (value == null)
      return;
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(value, _EmployeeLink, ImplementationLink.class);
  }

  public ParameterLink[] fetchPreviewLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, ParameterLink.class);
  }

  /**
   * Preview links come in through index 43 and are parented to this pool the same way.
   */
  public void addPreviewLink(ParameterLink value) {
    if (value == null)
      return;
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(value, _PreviewLink, ParameterLink.class);
    value.set_parent(this);
  }

  public void removePreviewLink(ParameterLink value) {
    if (value == null)
      return;
    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(value, _PreviewLink, ParameterLink.class);
  }

  public ParameterLink[] fetchPreflightReportLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, ParameterLink.class);
  }

  /**
   * Preflight-report links use index 46; a null value returns before the array is touched.
   */
  public void addPreflightReportLink(ParameterLink value) {
    if (value == null)
      return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(value, _PreflightReportLink, ParameterLink.class);
    value.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink value) {
    if (value == null)
      return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(value, _PreflightReportLink, ParameterLink.class);
  }

  public ParameterLink[] fetchColorantControlLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink, ParameterLink.class);
  }

  /**
   * Colorant-control links use index 49 and follow the same replace-then-parent order.
   */
  public void addColorantControlLink(ParameterLink value) {
    if (value == null)
      return;
    _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(value, _ColorantControlLink, ParameterLink.class);
    value.set_parent(this);
  }

  public void removeColorantControlLink(ParameterLink value) {
    if (value == null)
      return;
    _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(value, _ColorantControlLink, ParameterLink.class);
  }

  public ParameterLink[] fetchColorSpaceConversionParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ColorSpaceConversionParamsLink, ParameterLink.class);
  }

  /**
   * Conversion-parameter links use index 52; each call appends one more entry, even for an object
   * already listed.
   */
  public void addColorSpaceConversionParamsLink(ParameterLink value) {
    if (value == null)
      return;
    _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.addValue(value, _ColorSpaceConversionParamsLink, ParameterLink.class);
    value.set_parent(this);
  }

  public void removeColorSpaceConversionParamsLink(ParameterLink value) {
    if (value == null)
      return;
    _ColorSpaceConversionParamsLink = (ParameterLink[]) ParseUtils.removeValue(value, _ColorSpaceConversionParamsLink, ParameterLink.class);
  }

  public ParameterLink[] fetchRunListLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink, ParameterLink.class);
  }

  /**
   * Run-list links, index 55, are the last typed list; they are stored and parented exactly like
   * the others.
   */
  public void addRunListLink(ParameterLink value) {
    if (value == null)
      return;
    _RunListLink = (ParameterLink[]) ParseUtils.addValue(value, _RunListLink, ParameterLink.class);
    value.set_parent(this);
  }

  /**
   * A null value is ignored; otherwise the array `removeValue` returns replaces `_RunListLink`.
   */
  public void removeRunListLink(ParameterLink value) {
    if (value == null)
      return;
    _RunListLink = (ParameterLink[]) ParseUtils.removeValue(value, _RunListLink, ParameterLink.class);
  }

}
