/*
 * Models one JDF 1.1 element node that holds inherited attribute accessors and eleven typed arrays
 * of child link elements, plus an open-ended list of arbitrary elements. Two Component tables, one
 * for attributes and one for elements, give each member a numeric index. The generic _set and
 * _fetch switch on those same numbers and call the typed add and fetch methods, so a parser or
 * serializer can move values without knowing member names. Class objects are looked up by name on
 * first use and cached in static fields. The static initializer registers the class with
 * ParseUtils under the name and namespace that getName and getNameSpace report.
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
 * Everything beyond the element-specific members, including Factory, the attribute setters and
 * fetchers, and set_parent on children, comes from ResourceLinkPool_ or its ancestors.
 */
public class EmbossingResLinkPool_ extends ResourceLinkPool_ {

    public static Class __dependent;
    /**
     * With this constructor every child array stays null until the first add call, so the fetch
     * methods first pass null to ParseUtils.filterFetch.
     */
    public EmbossingResLinkPool_() {}

    /**
     * Hands baseNode straight to the superclass constructor and does no local setup of its own.
     */
    public EmbossingResLinkPool_( e_Base baseNode){
        super(baseNode);
    }

    /**
     * Resolves and caches this class on first call, then asks the inherited Factory to build an
     * instance for baseNode. The cast makes a wrong result fail here with a ClassCastException,
     * although the declared return type is Object.
     */
    public static Object EmbossingResLinkPool_Factory( e_Base baseNode) {
        return (EmbossingResLinkPool_) Factory( classEmbossingResLinkPool == null ? (classEmbossingResLinkPool = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingResLinkPool_"))) : classEmbossingResLinkPool, baseNode );
    }

    public String getName(){
        // Must stay identical to the name passed to ParseUtils.noteInitialized in the static block
        // at the end of the class.
        return "EmbossingResLinkPool_";
    }

    public String getNameSpace() {
        // This URI is repeated in every attribute and element Component below, except the
        // any-element entry, and in the static registration.
        return "http://www.CIP4.org/JDFSchema_1_1" ;
    }

    public String getNameSpaceAlias() {
        // Lets ParseUtils decide the prefix for this namespace, passing jdf along with the URI.
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
    }

  // members access

    public void _set(int ndx, Object val){
    // Each case number must equal the index in the matching Component of initializeAttributes or
    // initializeElements. An index with no case, such as 0 or 2, is ignored without error. A val
    // of the wrong class fails at the cast with a ClassCastException.
    switch (ndx) {

      // Attribute indices replace the value through a setter. For example, _set(1, tokens) routes
      // to setBestEffortExceptions.
      case 1: setBestEffortExceptions((NMTOKENS)val); break;

      case 5: setCommentURL((URL)val); break;

      case 9: setDescriptiveName((string)val); break;

      case 13: setMustHonorExceptions((NMTOKENS)val); break;

      case 17: setOperatorInterventionExceptions((NMTOKENS)val); break;

      case 21: setSettingsPolicy((eSettingsPolicy_)val); break;

      // Element indices append rather than replace. Calling _set(27, c) twice leaves two entries
      // in _Comment.
      case 27: addComment((Comment_Type)val); break;

      // Arbitrary elements skip the typed arrays and go to ParseUtils.addAnyElement with this
      // node.
      case 30: addElement(val); break;

      // Indices 31 and 58 both describe a ToolLink of class HandlingLink, but they land in
      // different arrays. _set(31, h) fills _ToolLink, while _set(58, h) fills _ToolLink0.
      case 31: addToolLink((HandlingLink)val); break;

      case 34: addApprovalSuccessLink((ParameterLink)val); break;

      case 37: addDeviceLink((ImplementationLink)val); break;

      case 40: addEmployeeLink((ImplementationLink)val); break;

      case 43: addPreviewLink((ParameterLink)val); break;

      case 46: addPreflightReportLink((ParameterLink)val); break;

      case 49: addComponentLink((QuantityLink)val); break;

      case 52: addEmbossingParamsLink((ParameterLink)val); break;

      case 55: addMediaLink((ConsumableLink)val); break;

      case 58: addToolLink0((HandlingLink)val); break;

      }
    }

    /**
     * Mirrors _set with the same numbering. Attribute indices return the stored attribute value,
     * element indices return the filtered child array, and 30 returns the raw anyElement vector.
     */
    public Object _fetch(int ndx){
    switch (ndx) {

      case 1: return fetchBestEffortExceptions();

      case 5: return fetchCommentURL();

      case 9: return fetchDescriptiveName();

      case 13: return fetchMustHonorExceptions();

      case 17: return fetchOperatorInterventionExceptions();

      case 21: return fetchSettingsPolicy();

      case 27: return fetchComment();

      // Returns the public field itself without going through filterFetch, so callers share the
      // live Vector.
      case 30: return anyElement;

      case 31: return fetchToolLink();

      case 34: return fetchApprovalSuccessLink();

      case 37: return fetchDeviceLink();

      case 40: return fetchEmployeeLink();

      case 43: return fetchPreviewLink();

      case 46: return fetchPreflightReportLink();

      case 49: return fetchComponentLink();

      case 52: return fetchEmbossingParamsLink();

      case 55: return fetchMediaLink();

      case 58: return fetchToolLink0();

      // Index 0 and every number not listed above fall through to null, the same result as an
      // empty member.
      case 0:
      default: return null;
    }
    }


  // attributes

  protected void initializeAttributes(){
      // Each entry gives the XML name, the value class, the namespace, a flag, the index used by
      // _set and _fetch, and a second flag. Both flags are false for all six attributes and true
      // for all element entries below.
      __attributes = new Component[]{
            new Component("BestEffortExceptions", ( classNMTOKENS == null ? (classNMTOKENS = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false , 1, false ),
            new Component("CommentURL", ( classURL == null ? (classURL = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))) : classURL), "http://www.CIP4.org/JDFSchema_1_1", false , 5, false ),
            new Component("DescriptiveName", ( classString == null ? (classString = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))) : classString), "http://www.CIP4.org/JDFSchema_1_1", false , 9, false ),
            new Component("MustHonorExceptions", ( classNMTOKENS == null ? (classNMTOKENS = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false , 13, false ),
            new Component("OperatorInterventionExceptions", ( classNMTOKENS == null ? (classNMTOKENS = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1_1", false , 17, false ),
            new Component("SettingsPolicy", ( classESettingsPolicy == null ? (classESettingsPolicy = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))) : classESettingsPolicy), "http://www.CIP4.org/JDFSchema_1_1", false , 21, false )
    };
  };


  // elements

  protected void initializeElements(){
    // Two entries carry the name ToolLink, with indices 31 and 58. The last entry uses the
    // namespace string any, the class Object and index 30, matching the addElement case in _set.
    __elements = new Component[]{

    new Component("Comment", ( classCommentType == null ? (classCommentType = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) : classCommentType), "http://www.CIP4.org/JDFSchema_1_1", true , 27, true ),
    new Component("ToolLink", ( classHandlingLink == null ? (classHandlingLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))) : classHandlingLink), "http://www.CIP4.org/JDFSchema_1_1", true , 31, true ),
    new Component("ApprovalSuccessLink", ( classParameterLink == null ? (classParameterLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))) : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true , 34, true ),
    new Component("DeviceLink", ( classImplementationLink == null ? (classImplementationLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))) : classImplementationLink), "http://www.CIP4.org/JDFSchema_1_1", true , 37, true ),
    new Component("EmployeeLink", ( classImplementationLink == null ? (classImplementationLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))) : classImplementationLink), "http://www.CIP4.org/JDFSchema_1_1", true , 40, true ),
    new Component("PreviewLink", ( classParameterLink == null ? (classParameterLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))) : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true , 43, true ),
    new Component("PreflightReportLink", ( classParameterLink == null ? (classParameterLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))) : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true , 46, true ),
    new Component("ComponentLink", ( classQuantityLink == null ? (classQuantityLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))) : classQuantityLink), "http://www.CIP4.org/JDFSchema_1_1", true , 49, true ),
    new Component("EmbossingParamsLink", ( classParameterLink == null ? (classParameterLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))) : classParameterLink), "http://www.CIP4.org/JDFSchema_1_1", true , 52, true ),
    new Component("MediaLink", ( classConsumableLink == null ? (classConsumableLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink"))) : classConsumableLink), "http://www.CIP4.org/JDFSchema_1_1", true , 55, true ),
    new Component("ToolLink", ( classHandlingLink == null ? (classHandlingLink = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))) : classHandlingLink), "http://www.CIP4.org/JDFSchema_1_1", true , 58, true ),

    new Component("__anyElement", classObject == null ? (classObject = (loadClass("java.lang.Object"))) : classObject , "any", true , 30, true ),
   };
  }

// data members

  protected Comment_Type[] _Comment;
  /**
   * Public and not tied to a typed array, unlike the other children. Its only use in this class is
   * the _fetch case for index 30.
   */
  public Vector anyElement;
  /**
   * Holds the children added through index 31. _ToolLink0 holds those added through index 58.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLink[] _EmbossingParamsLink;
  protected ConsumableLink[] _MediaLink;
  /**
   * Has the same element type, HandlingLink, and the same cached Class object as _ToolLink, but is
   * kept and fetched separately.
   */
  protected HandlingLink[] _ToolLink0;

// Access for Comment
  public Comment_Type[] fetchComment() {
    // Gives filterFetch the stored array and the element class. The cast requires filterFetch to
    // return a Comment_Type array, or it throws at this line.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType==null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
  }

  public void addComment(final Comment_Type Comment) {
    // A null argument is dropped before touching the array, so addValue never receives null from
    // here.
    if (Comment == null) return;
    // The result replaces the field because a Java array cannot change length in place.
    _Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, classCommentType==null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    // Runs only after the child is stored, so the node that set_parent points to already lists the
    // child.
    Comment.set_parent(this);
  }

  public  void removeComment(final Comment_Type Comment) {
    if (Comment == null) return;
    // Only the array changes here; the removed child's parent link is left as it was.
    this._Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, this._Comment, classCommentType==null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
  }

// Access for __anyElement
  public void addElement(Object o) {
    // No null check happens at this level; any handling of null is up to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, o);
  }

// Access for ToolLink
  public HandlingLink[] fetchToolLink() {
    // Reads only the index-31 ToolLink array; fetchToolLink0 reads the index-58 one.
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
  }

  public void addToolLink(final HandlingLink ToolLink) {
    if (ToolLink == null) return;
    // Follows the same sequence as addComment: skip null, store back the grown array, then set
    // this node as parent.
    _ToolLink = (HandlingLink[]) ParseUtils.addValue(ToolLink, _ToolLink, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
    ToolLink.set_parent(this);
  }

  public  void removeToolLink(final HandlingLink ToolLink) {
    if (ToolLink == null) return;
    // Touches only _ToolLink, so a link added through addToolLink0 cannot be removed here.
    this._ToolLink = (HandlingLink[]) ParseUtils.removeValue(ToolLink, this._ToolLink, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
  }

// Access for ApprovalSuccessLink
  public ParameterLink[] fetchApprovalSuccessLink() {
    // Shares classParameterLink with the PreviewLink, PreflightReportLink and EmbossingParamsLink
    // accessors, so whichever runs first loads the class for all four.
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

  public void addApprovalSuccessLink(final ParameterLink ApprovalSuccessLink) {
    if (ApprovalSuccessLink == null) return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(ApprovalSuccessLink, _ApprovalSuccessLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
    ApprovalSuccessLink.set_parent(this);
  }

  public  void removeApprovalSuccessLink(final ParameterLink ApprovalSuccessLink) {
    if (ApprovalSuccessLink == null) return;
    this._ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(ApprovalSuccessLink, this._ApprovalSuccessLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

// Access for DeviceLink
  public ImplementationLink[] fetchDeviceLink() {
    // DeviceLink and EmployeeLink both use the ImplementationLink class but keep separate arrays,
    // at indices 37 and 40.
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
  }

  public void addDeviceLink(final ImplementationLink DeviceLink) {
    if (DeviceLink == null) return;
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(DeviceLink, _DeviceLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
    DeviceLink.set_parent(this);
  }

  public  void removeDeviceLink(final ImplementationLink DeviceLink) {
    if (DeviceLink == null) return;
    this._DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(DeviceLink, this._DeviceLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
  }

// Access for EmployeeLink
  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
  }

  public void addEmployeeLink(final ImplementationLink EmployeeLink) {
    if (EmployeeLink == null) return;
    // The cached classImplementationLink passed here is the same object used for DeviceLink, so
    // addValue builds arrays of the same component type for both.
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(EmployeeLink, _EmployeeLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
    EmployeeLink.set_parent(this);
  }

  public  void removeEmployeeLink(final ImplementationLink EmployeeLink) {
    if (EmployeeLink == null) return;
    this._EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(EmployeeLink, this._EmployeeLink, classImplementationLink==null ? (classImplementationLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : classImplementationLink);
  }

// Access for PreviewLink
  public ParameterLink[] fetchPreviewLink() {
    return (ParameterLink[])ParseUtils.filterFetch(_PreviewLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

  public void addPreviewLink(final ParameterLink PreviewLink) {
    if (PreviewLink == null) return;
    _PreviewLink = (ParameterLink[]) ParseUtils.addValue(PreviewLink, _PreviewLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
    PreviewLink.set_parent(this);
  }

  public  void removePreviewLink(final ParameterLink PreviewLink) {
    if (PreviewLink == null) return;
    this._PreviewLink = (ParameterLink[]) ParseUtils.removeValue(PreviewLink, this._PreviewLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

// Access for PreflightReportLink
  public ParameterLink[] fetchPreflightReportLink() {
    // Gives the PreflightReportLink children stored under index 46, after filtering by ParseUtils.
    return (ParameterLink[])ParseUtils.filterFetch(_PreflightReportLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

  public void addPreflightReportLink(final ParameterLink PreflightReportLink) {
    if (PreflightReportLink == null) return;
    _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue(PreflightReportLink, _PreflightReportLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
    PreflightReportLink.set_parent(this);
  }

  public  void removePreflightReportLink(final ParameterLink PreflightReportLink) {
    if (PreflightReportLink == null) return;
    this._PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(PreflightReportLink, this._PreflightReportLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

// Access for ComponentLink
  public QuantityLink[] fetchComponentLink() {
    // ComponentLink is the only member of type QuantityLink, stored under index 49.
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, classQuantityLink==null ? (classQuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : classQuantityLink);
  }

  public void addComponentLink(final QuantityLink ComponentLink) {
    if (ComponentLink == null) return;
    _ComponentLink = (QuantityLink[]) ParseUtils.addValue(ComponentLink, _ComponentLink, classQuantityLink==null ? (classQuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : classQuantityLink);
    ComponentLink.set_parent(this);
  }

  public  void removeComponentLink(final QuantityLink ComponentLink) {
    if (ComponentLink == null) return;
    this._ComponentLink = (QuantityLink[]) ParseUtils.removeValue(ComponentLink, this._ComponentLink, classQuantityLink==null ? (classQuantityLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : classQuantityLink);
  }

// Access for EmbossingParamsLink
  public ParameterLink[] fetchEmbossingParamsLink() {
    return (ParameterLink[])ParseUtils.filterFetch(_EmbossingParamsLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

  public void addEmbossingParamsLink(final ParameterLink EmbossingParamsLink) {
    if (EmbossingParamsLink == null) return;
    // Appends to the index-52 array. A ParameterLink added here does not appear in the
    // ApprovalSuccessLink, PreviewLink or PreflightReportLink arrays.
    _EmbossingParamsLink = (ParameterLink[]) ParseUtils.addValue(EmbossingParamsLink, _EmbossingParamsLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
    EmbossingParamsLink.set_parent(this);
  }

  public  void removeEmbossingParamsLink(final ParameterLink EmbossingParamsLink) {
    if (EmbossingParamsLink == null) return;
    this._EmbossingParamsLink = (ParameterLink[]) ParseUtils.removeValue(EmbossingParamsLink, this._EmbossingParamsLink, classParameterLink==null ? (classParameterLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : classParameterLink);
  }

// Access for MediaLink
  public ConsumableLink[] fetchMediaLink() {
    // MediaLink is the only ConsumableLink member, at index 55.
    return (ConsumableLink[])ParseUtils.filterFetch(_MediaLink, classConsumableLink==null ? (classConsumableLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : classConsumableLink);
  }

  public void addMediaLink(final ConsumableLink MediaLink) {
    if (MediaLink == null) return;
    _MediaLink = (ConsumableLink[]) ParseUtils.addValue(MediaLink, _MediaLink, classConsumableLink==null ? (classConsumableLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : classConsumableLink);
    MediaLink.set_parent(this);
  }

  public  void removeMediaLink(final ConsumableLink MediaLink) {
    if (MediaLink == null) return;
    this._MediaLink = (ConsumableLink[]) ParseUtils.removeValue(MediaLink, this._MediaLink, classConsumableLink==null ? (classConsumableLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLink")) : classConsumableLink);
  }

// Access for ToolLink
  public HandlingLink[] fetchToolLink0() {
    // Filters the index-58 array of HandlingLink children, which is separate from fetchToolLink's
    // array.
    return (HandlingLink[])ParseUtils.filterFetch(_ToolLink0, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
  }

  public void addToolLink0(final HandlingLink ToolLink0) {
    if (ToolLink0 == null) return;
    // Appends only to _ToolLink0. Reaching it through _set requires index 58, not 31.
    _ToolLink0 = (HandlingLink[]) ParseUtils.addValue(ToolLink0, _ToolLink0, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
    ToolLink0.set_parent(this);
  }

  public  void removeToolLink0(final HandlingLink ToolLink0) {
    if (ToolLink0 == null) return;
    // Removes from _ToolLink0 alone; a matching link stored in _ToolLink stays where it is.
    this._ToolLink0 = (HandlingLink[]) ParseUtils.removeValue(ToolLink0, this._ToolLink0, classHandlingLink==null ? (classHandlingLink = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")) : classHandlingLink);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * inline lookups in field accessors and the static block call it without try blocks. Only the
   * original message is kept, not the exception as a cause.
   */
  static Class loadClass(final String s) {
        try { return java.lang.Class.forName(s);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

  /**
   * Each of these static caches starts null and is filled by the first conditional expression that
   * needs it. It then stays set for every instance.
   */
  static Class classEmbossingResLinkPool;

  static Class classNMTOKENS;

  static Class classURL;

  static Class classString;

  static Class classESettingsPolicy;

  static Class classCommentType;

  /**
   * Shared by both ToolLink arrays, at indices 31 and 58.
   */
  static Class classHandlingLink;

  /**
   * Shared by the four ParameterLink members, at indices 34, 43, 46 and 52.
   */
  static Class classParameterLink;

  static Class classImplementationLink;

  static Class classQuantityLink;

  static Class classConsumableLink;

  /**
   * Used only by the any-element Component at index 30.
   */
  static Class classObject;

  static {
    // Runs once, when the class is initialized. It caches this class and registers it with
    // ParseUtils under the name from getName and the JDF 1.1 namespace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classEmbossingResLinkPool == null ? (classEmbossingResLinkPool = (loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingResLinkPool_"))) : classEmbossingResLinkPool, "EmbossingResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1" );
    }

}
