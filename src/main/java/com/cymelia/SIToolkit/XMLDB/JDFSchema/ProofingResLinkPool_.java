/*
 * Models one element of the JDF 1.1 schema namespace as a Java object with six attribute slots and
 * fifteen child-element slots, each described by a Component entry carrying a numeric id. Generic
 * parsing and writing code reaches any slot through _set and _fetch by that id, and these route to
 * the typed setters, adders and fetchers. The ids in both switch statements must match the ids
 * passed to the Component constructors, or a slot is silently skipped. Child elements live in one
 * array per kind, which is replaced by the array ParseUtils returns on every add or remove, and
 * each added child is given this object as its parent. The attribute setters and fetchers are
 * inherited from ResourceLinkPool_.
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
 * A resource-link pool whose element list is narrowed to the fourteen named link and comment kinds
 * plus one catch-all slot for elements from any namespace.
 */
public class ProofingResLinkPool_
    extends ResourceLinkPool_ {

  public static Class __dependent;

  static {
    // Runs once when the class is first initialized and registers the class with ParseUtils under
    // the same name and namespace that getName and getNameSpace return; changing one without the
    // others would leave them out of step.
    ParseUtils.noteInitialized(ProofingResLinkPool_.class,
                               "ProofingResLinkPool_",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the type name as a constant; it must stay identical to the name given to
   * ParseUtils.noteInitialized in the static block.
   */
  public String getName() {
    return "ProofingResLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias is looked up by ParseUtils from the namespace string, with "jdf" passed as the
   * second argument, so the result depends on ParseUtils and not on this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(
        "http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores value in the slot whose id is field, using the ids from initializeAttributes and
   * initializeElements. A value of the wrong type throws ClassCastException at the cast, and an id
   * with no case is ignored. For example, _set(31, link) reaches addToolLink, which appends link
   * to _ToolLink and makes this pool its parent.
   */
  public void _set(int field, Object value) {
    switch (field) {

      // Attribute ids (1, 5, 9, 13, 17, 21) call a set method, so a second call for the same id
      // replaces the earlier value instead of keeping both.
      case 13:   // "MustHonorExceptions"
        setMustHonorExceptions( (NMTOKENS) value);
        break;

      case 17:   // "OperatorInterventionExceptions"
        setOperatorInterventionExceptions( (NMTOKENS) value);
        break;

      case 9:   // "DescriptiveName"
        setDescriptiveName( (string) value);
        break;

      case 21:   // "SettingsPolicy"
        setSettingsPolicy( (eSettingsPolicy_) value);
        break;

      case 1:   // "BestEffortExceptions"
        setBestEffortExceptions( (NMTOKENS) value);
        break;

      case 5:   // "CommentURL"
        setCommentURL( (URL) value);
        break;

      // Element ids call an add method, so repeated calls with the same id build up a list in
      // parse order instead of overwriting.
      case 27:   // "Comment"
        addComment( (Comment_Type) value);
        break;

      // The catch-all slot takes any Object with no cast and hands it to ParseUtils.addAnyElement,
      // so unlike the typed slots it neither skips null here nor sets a parent in this class.
      case 30:   // "__anyElement"
        addElement( value);
        break;

      case 31:   // "ToolLink"
        addToolLink( (HandlingLink) value);
        break;

      case 34:   // "ApprovalSuccessLink"
        addApprovalSuccessLink( (ParameterLink) value);
        break;

      case 37:   // "DeviceLink"
        addDeviceLink( (ImplementationLink) value);
        break;

      case 40:   // "EmployeeLink"
        addEmployeeLink( (ImplementationLink) value);
        break;

      case 43:   // "PreviewLink"
        addPreviewLink( (ParameterLink) value);
        break;

      case 46:   // "PreflightReportLink"
        addPreflightReportLink( (ParameterLink) value);
        break;

      case 49:   // "ColorantControlLink"
        addColorantControlLink( (ParameterLink) value);
        break;

      case 52:   // "ColorSpaceConversionParamsLink"
        addColorSpaceConversionParamsLink( (ParameterLink) value);
        break;

      case 55:   // "ExposedMediaLink"
        addExposedMediaLink( (HandlingLink) value);
        break;

      case 58:   // "LayoutLink"
        addLayoutLink( (ParameterLink) value);
        break;

      case 61:   // "MediaLink"
        addMediaLink( (ConsumableLink) value);
        break;

      case 64:   // "ProofingParamsLink"
        addProofingParamsLink( (ParameterLink) value);
        break;

      case 67:   // "RunListLink"
        addRunListLink( (ParameterLink) value);
        break;
    }
  }

  /**
   * Reads the slot whose id is field, using the same ids as _set. Attribute ids return the single
   * inherited value and element ids return the array for that kind; an id with no case falls
   * through to null. For example, _fetch(13) returns the MustHonorExceptions value, and _fetch(64)
   * returns the ProofingParamsLink array.
   */
  public Object _fetch(int field) {
    switch (field) {

      case 13:   // "MustHonorExceptions"
        return fetchMustHonorExceptions();

      case 17:   // "OperatorInterventionExceptions"
        return fetchOperatorInterventionExceptions();

      case 9:   // "DescriptiveName"
        return fetchDescriptiveName();

      case 21:   // "SettingsPolicy"
        return fetchSettingsPolicy();

      case 1:   // "BestEffortExceptions"
        return fetchBestEffortExceptions();

      case 5:   // "CommentURL"
        return fetchCommentURL();

      case 27:   // "Comment"
        return fetchComment();

      // Returns the public Vector field itself, not a filtered copy, so a caller that changes the
      // result changes this object's catch-all list.
      case 30:   // "__anyElement"
        return anyElement;

      case 31:   // "ToolLink"
        return fetchToolLink();

      case 34:   // "ApprovalSuccessLink"
        return fetchApprovalSuccessLink();

      case 37:   // "DeviceLink"
        return fetchDeviceLink();

      case 40:   // "EmployeeLink"
        return fetchEmployeeLink();

      case 43:   // "PreviewLink"
        return fetchPreviewLink();

      case 46:   // "PreflightReportLink"
        return fetchPreflightReportLink();

      case 49:   // "ColorantControlLink"
        return fetchColorantControlLink();

      case 52:   // "ColorSpaceConversionParamsLink"
        return fetchColorSpaceConversionParamsLink();

      case 55:   // "ExposedMediaLink"
        return fetchExposedMediaLink();

      case 58:   // "LayoutLink"
        return fetchLayoutLink();

      case 61:   // "MediaLink"
        return fetchMediaLink();

      case 64:   // "ProofingParamsLink"
        return fetchProofingParamsLink();

      case 67:   // "RunListLink"
        return fetchRunListLink();
    }
    // Reached only for ids that no case handles, so a caller cannot tell an unknown id from an
    // empty slot.
    return null;
  }

  /**
   * Builds the attribute table that generic code uses to map attribute names and types to the ids
   * handled by _set and _fetch. Array positions run 0 to 5 in ascending id order: position 3, for
   * example, holds MustHonorExceptions with id 13.
   */
  protected void initializeAttributes() {
    // The length must equal the number of attribute entries filled in below; adding an attribute
    // means enlarging this array and adding matching cases to _set and _fetch.
    __attributes = new Component[6];
    // Attribute ids step by 4 from 1 to 21, and each must match the corresponding case label in
    // _set and _fetch.
    int id = 1;
    Component attr = new Component("BestEffortExceptions", NMTOKENS.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[0] = attr;

    id = 5;
    attr = new Component("CommentURL", URL.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[1] = attr;

    id = 9;
    attr = new Component("DescriptiveName", string.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[2] = attr;

    id = 13;
    attr = new Component("MustHonorExceptions", NMTOKENS.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[3] = attr;

    id = 17;
    attr = new Component("OperatorInterventionExceptions", NMTOKENS.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[4] = attr;

    id = 21;
    attr = new Component("SettingsPolicy", eSettingsPolicy_.class,
                         "http://www.CIP4.org/JDFSchema_1_1", false, id, false);
    __attributes[5] = attr;
  }

  /**
   * Builds the element table in the same way for child elements. Every entry passes true for both
   * flags, where the attribute entries pass false; the typed link ids step by 3 from 31 to 67,
   * with Comment at 27 and the catch-all at 30.
   */
  protected void initializeElements() {
    // Fifteen entries: Comment, thirteen typed links and the catch-all, which must fill indexes 0
    // through 14 exactly.
    __elements = new Component[15];
    Component attr = new Component(
        "Comment", Comment_Type.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 27, true);
    __elements[0] = attr;

    attr = new Component(
        "ToolLink", HandlingLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 31, true);
    __elements[1] = attr;

    attr = new Component(
        "ApprovalSuccessLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 34, true);
    __elements[2] = attr;

    attr = new Component(
        "DeviceLink", ImplementationLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 37, true);
    __elements[3] = attr;

    attr = new Component(
        "EmployeeLink", ImplementationLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
    __elements[4] = attr;

    attr = new Component(
        "PreviewLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 43, true);
    __elements[5] = attr;

    attr = new Component(
        "PreflightReportLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 46, true);
    __elements[6] = attr;

    attr = new Component(
        "ColorantControlLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 49, true);
    __elements[7] = attr;

    attr = new Component(
        "ColorSpaceConversionParamsLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 52, true);
    __elements[8] = attr;

    attr = new Component(
        "ExposedMediaLink", HandlingLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 55, true);
    __elements[9] = attr;

    attr = new Component(
        "LayoutLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 58, true);
    __elements[10] = attr;

    attr = new Component(
        "MediaLink", ConsumableLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 61, true);
    __elements[11] = attr;

    attr = new Component(
        "ProofingParamsLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 64, true);
    __elements[12] = attr;

    attr = new Component(
        "RunListLink", ParameterLink.class,
        "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
    __elements[13] = attr;

    // The catch-all entry uses java.lang.Object as its type and "any" in place of a namespace, and
    // it sits at the last index, after all the named element entries.
    attr = new Component(
        "__anyElement", java.lang.Object.class,
        "any", true, 30, true);
    __elements[14] = attr;

  }

  /* Constructors
   ------------------------------------------------------------ */
  public ProofingResLinkPool_() {
  }

  /**
   * Passes v straight to the ResourceLinkPool_ constructor; this class adds no state of its own
   * beyond its element arrays.
   */
  public ProofingResLinkPool_(e_Base v) {
    super(v);
  }

  /**
   * Calls the inherited Factory with this class and v and casts the result, so a Factory result of
   * another type throws ClassCastException here rather than later in the caller.
   */
  public static Object ProofingResLinkPool_Factory(e_Base v) {
    return (ProofingResLinkPool_) Factory(ProofingResLinkPool_.class, v);
  }

  /**
   * Holds the Comment children in the order they were added; it stays null until the first
   * addComment call and is replaced as a whole, never edited in place, by addComment and
   * removeComment.
   */
  protected Comment_Type[] _Comment;

  public Comment_Type[] fetchComment() {
    // The result comes from ParseUtils.filterFetch on the stored array with the element class, so
    // callers should use this method instead of reading _Comment directly.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                                   Comment_Type.class);
  }

  /**
   * A null argument returns at once, leaving the array and every parent link unchanged.
   */
  public void addComment(Comment_Type val) {
    if (val == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment,
                                                    Comment_Type.class);
    // The parent is set only after the value is in the new array, so a child is never given this
    // object as its parent without also being in its list.
    val.set_parent(this);
  }

  /**
   * Replaces _Comment with the array that ParseUtils.removeValue returns; null is ignored, as in
   * addComment.
   */
  public void removeComment(Comment_Type val) {
    if (val == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment,
                                                       Comment_Type.class);
  }

  /**
   * Holds the catch-all children; this class never assigns it, so any filling of it happens inside
   * ParseUtils.addAnyElement, which is passed this object.
   */
  public Vector anyElement;

  public void addElement(Object val) {
    ParseUtils.addAnyElement(this, val);
  }

  /**
   * ToolLink children; each typed link kind below follows the same pattern as Comment, with a
   * protected array, a filtered fetch, and add and remove methods that ignore null and replace the
   * array.
   */
  protected HandlingLink[] _ToolLink;

  public HandlingLink[] fetchToolLink() {
    return (HandlingLink[]) ParseUtils.filterFetch(_ToolLink,
                                                   HandlingLink.class);
  }

  public void addToolLink(HandlingLink val) {
    if (val == null) {
      return;
    }
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(val, _ToolLink,
                                                     HandlingLink.class);
    val.set_parent(this);
  }

  public void removeToolLink(HandlingLink val) {
    if (val == null) {
      return;
    }
    _ToolLink = (HandlingLink[]) ParseUtils.removeValue(val, _ToolLink,
                                                        HandlingLink.class);
  }

  /**
   * Stored as ParameterLink, the same type used for seven other link kinds here, so only the
   * method called, not the value's type, decides which list a ParameterLink joins.
   */
  protected ParameterLink[] _ApprovalSuccessLink;

  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
                                                    ParameterLink.class);
  }

  public void addApprovalSuccessLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(
        val, _ApprovalSuccessLink, ParameterLink.class);
    val.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(
        val, _ApprovalSuccessLink, ParameterLink.class);
  }

  /**
   * DeviceLink and EmployeeLink both hold ImplementationLink values in separate arrays; _set
   * chooses between them by id 37 or 40.
   */
  protected ImplementationLink[] _DeviceLink;

  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
        ImplementationLink.class);
  }

  public void addDeviceLink(ImplementationLink val) {
    if (val == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(val, _DeviceLink,
        ImplementationLink.class);
    val.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink val) {
    if (val == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(val,
        _DeviceLink,
        ImplementationLink.class);
  }

  protected ImplementationLink[] _EmployeeLink;

  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
        ImplementationLink.class);
  }

  public void addEmployeeLink(ImplementationLink val) {
    if (val == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(val,
        _EmployeeLink,
        ImplementationLink.class);
    val.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink val) {
    if (val == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(val,
        _EmployeeLink, ImplementationLink.class);
  }

  /**
   * PreviewLink children, reached through id 43 in _set and _fetch.
   */
  protected ParameterLink[] _PreviewLink;

  public ParameterLink[] fetchPreviewLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink,
        ParameterLink.class);
  }

  public void addPreviewLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(val, _PreviewLink,
        ParameterLink.class);
    val.set_parent(this);
  }

  public void removePreviewLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(val, _PreviewLink,
        ParameterLink.class);
  }

  protected ParameterLink[] _PreflightReportLink;

  public ParameterLink[] fetchPreflightReportLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink,
        ParameterLink.class);
  }

  public void addPreflightReportLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(
        val, _PreflightReportLink, ParameterLink.class);
    val.set_parent(this);
  }

  public void removePreflightReportLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(
        val, _PreflightReportLink, ParameterLink.class);
  }

  protected ParameterLink[] _ColorantControlLink;

  public ParameterLink[] fetchColorantControlLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ColorantControlLink,
        ParameterLink.class);
  }

  public void addColorantControlLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ColorantControlLink = (ParameterLink[]) ParseUtils.addValue(
        val, _ColorantControlLink, ParameterLink.class);
    val.set_parent(this);
  }

  public void removeColorantControlLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ColorantControlLink = (ParameterLink[]) ParseUtils.removeValue(
        val, _ColorantControlLink, ParameterLink.class);
  }

  /**
   * The longest element name in the table; its id 52 appears in _set, _fetch and
   * initializeElements, and all three must change together.
   */
  protected ParameterLink[] _ColorSpaceConversionParamsLink;

  public ParameterLink[] fetchColorSpaceConversionParamsLink() {
    return (ParameterLink[])
        ParseUtils.filterFetch(_ColorSpaceConversionParamsLink,
                               ParameterLink.class);
  }

  public void addColorSpaceConversionParamsLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ColorSpaceConversionParamsLink = (ParameterLink[])
        ParseUtils.addValue(val, _ColorSpaceConversionParamsLink,
                            ParameterLink.class);
    val.set_parent(this);
  }

  public void removeColorSpaceConversionParamsLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ColorSpaceConversionParamsLink = (ParameterLink[])
        ParseUtils.removeValue(val, _ColorSpaceConversionParamsLink,
                               ParameterLink.class);
  }

  /**
   * ExposedMediaLink shares the HandlingLink type with ToolLink, with ids 55 and 31 keeping the
   * two lists apart.
   */
  protected HandlingLink[] _ExposedMediaLink;

  public HandlingLink[] fetchExposedMediaLink() {
    return (HandlingLink[]) ParseUtils.filterFetch(_ExposedMediaLink,
        HandlingLink.class);
  }

  public void addExposedMediaLink(HandlingLink val) {
    if (val == null) {
      return;
    }
    _ExposedMediaLink = (HandlingLink[]) ParseUtils.addValue(val,
        _ExposedMediaLink,
        HandlingLink.class);
    val.set_parent(this);
  }

  public void removeExposedMediaLink(HandlingLink val) {
    if (val == null) {
      return;
    }
    _ExposedMediaLink = (HandlingLink[]) ParseUtils.removeValue(val,
        _ExposedMediaLink, HandlingLink.class);
  }

  protected ParameterLink[] _LayoutLink;

  public ParameterLink[] fetchLayoutLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_LayoutLink,
        ParameterLink.class);
  }

  public void addLayoutLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _LayoutLink = (ParameterLink[]) ParseUtils.addValue(val, _LayoutLink,
        ParameterLink.class);
    val.set_parent(this);
  }

  public void removeLayoutLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _LayoutLink = (ParameterLink[]) ParseUtils.removeValue(val, _LayoutLink,
        ParameterLink.class);
  }

  /**
   * MediaLink is the only slot here typed as ConsumableLink, so _set(61, value) throws
   * ClassCastException for any other link type.
   */
  protected ConsumableLink[] _MediaLink;

  public ConsumableLink[] fetchMediaLink() {
    return (ConsumableLink[]) ParseUtils.filterFetch(_MediaLink,
        ConsumableLink.class);
  }

  public void addMediaLink(ConsumableLink val) {
    if (val == null) {
      return;
    }
    _MediaLink = (ConsumableLink[]) ParseUtils.addValue(val, _MediaLink,
        ConsumableLink.class);
    val.set_parent(this);
  }

  public void removeMediaLink(ConsumableLink val) {
    if (val == null) {
      return;
    }
    _MediaLink = (ConsumableLink[]) ParseUtils.removeValue(val, _MediaLink,
        ConsumableLink.class);
  }

  /**
   * ProofingParamsLink children, id 64; like every typed list here, the field is protected, so
   * subclasses can reach the raw array without the filtering that the fetch method applies.
   */
  protected ParameterLink[] _ProofingParamsLink;

  public ParameterLink[] fetchProofingParamsLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ProofingParamsLink,
        ParameterLink.class);
  }

  public void addProofingParamsLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ProofingParamsLink = (ParameterLink[]) ParseUtils.addValue(
        val, _ProofingParamsLink, ParameterLink.class);
    val.set_parent(this);
  }

  public void removeProofingParamsLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _ProofingParamsLink = (ParameterLink[]) ParseUtils.removeValue(
        val, _ProofingParamsLink, ParameterLink.class);
  }

  /**
   * RunListLink children, id 67, the highest id in this class and the last typed entry before the
   * catch-all in the element table.
   */
  protected ParameterLink[] _RunListLink;

  public ParameterLink[] fetchRunListLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink,
        ParameterLink.class);
  }

  public void addRunListLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    _RunListLink = (ParameterLink[]) ParseUtils.addValue(val, _RunListLink,
        ParameterLink.class);
    val.set_parent(this);
  }

  public void removeRunListLink(ParameterLink val) {
    if (val == null) {
      return;
    }
    // Like every remove method here, this only replaces the array with the one ParseUtils returns;
    // no parent is set or reset for the removed value.
    _RunListLink = (ParameterLink[]) ParseUtils.removeValue(val, _RunListLink,
        ParameterLink.class);
  }

}
