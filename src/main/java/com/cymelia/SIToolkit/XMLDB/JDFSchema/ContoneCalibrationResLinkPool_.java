/*
 * Holds the child elements of a contone calibration resource link pool in the JDF 1.1 namespace,
 * keeping each child kind in its own typed array. The methods _set and _fetch map integer keys to
 * the typed add and fetch methods, and the same keys are used in the Component tables built by
 * initializeAttributes (six attributes) and initializeElements (eleven element kinds). Each add
 * method stores the child through ParseUtils.addValue and then sets this pool as the child's
 * parent, while each remove method only rewrites the array. A static initializer registers the
 * class with ParseUtils under its name and namespace when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * Resource links of a ContoneCalibrationResLinkPool resource.
 */
public class ContoneCalibrationResLinkPool_ extends ResourceLinkPool_ {

  /**
   * Returns the class's simple name, including the trailing underscore. This is the same string
   * passed to ParseUtils.noteInitialized in the static initializer, so the two must be changed
   * together.
   */
  public String getName() { return "ContoneCalibrationResLinkPool_"; }

  /**
   * Each child array stays null until its add method first runs. Every read and write goes through
   * ParseUtils, and the field is replaced by whatever array the helper returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * ToolLink is the only child kind typed as HandlingLink. DeviceLink and EmployeeLink use
   * ImplementationLink, and the other link kinds use ParameterLink. The casts in _set must match
   * these types.
   */
  protected HandlingLink[] _ToolLink;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLink[] _PreviewLink;
  protected ParameterLink[] _PreflightReportLink;
  protected ParameterLink[] _RunListLink;
  protected ParameterLink[] _ScreeningParamsLink;
  protected ParameterLink[] _TransferFunctionControlLink;
  /**
   * Key 30 in _fetch returns this Vector as it is. In _set, the same key goes to addElement, which
   * hands the value to ParseUtils.addAnyElement instead of writing to this field directly.
   */
  public java.util.Vector anyElement;

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    // Asks ParseUtils for an alias using the same namespace URI that getNameSpace returns, with
    // "jdf" as the second argument. If the URI changes, it must be changed in both methods and in
    // every Component entry.
    return (com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
  }

	public ContoneCalibrationResLinkPool_() {
		super();
	}

	/**
	 * Passes the e_Base tree straight to the ResourceLinkPool_ constructor. This class adds no
	 * setup of its own, so any work on the tree happens in the superclass.
	 */
	public ContoneCalibrationResLinkPool_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base tree) {
		super(tree);
	}

  public static Object ContoneCalibrationResLinkPool_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    // The result of the inherited Factory call is cast to this class before it is returned as
    // Object. If Factory returns an instance of some other class for this Class argument, the cast
    // throws ClassCastException.
    return (ContoneCalibrationResLinkPool_)
      Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_.class, base);
  }

  /**
   * Dispatches a value by the numeric key of its Component entry. Attribute keys run 1 to 21 in
   * steps of four. Element keys are 27, 30, and then 31 to 55 in steps of three. Each case casts
   * value to the declared type, so a value of the wrong type throws ClassCastException.
   */
  public void _set(int key, Object value) {
    switch (key) {
    case 13 :
      // The attribute setters called here are not declared in this class, so Java resolves them
      // from ResourceLinkPool_ or one of its ancestors.
      setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      return;
    case 21 :
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);
      return;
    case 5 :
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);
      return;
    case 9 :
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
      return;
    case 1 :
      setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      return;
    case 17 :
      setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);
      return;
    // Element keys go to add methods rather than setters. Calling _set again with the same key
    // appends another child instead of replacing the first one.
    case 27 :
      addComment((Comment_Type) value);
      return;
    // Key 30 is the wildcard element entry. Its value is passed on as a plain Object with no cast.
    case 30 :
      addElement(value);
      return;
    case 31 :
      addToolLink((HandlingLink) value);
      return;
    case 34 :
      addApprovalSuccessLink((ParameterLink) value);
      return;
    case 37 :
      addDeviceLink((ImplementationLink) value);
      return;
    case 40 :
      addEmployeeLink((ImplementationLink) value);
      return;
    case 43 :
      addPreviewLink((ParameterLink) value);
      return;
    case 46 :
      addPreflightReportLink((ParameterLink) value);
      return;
    case 49 :
      addRunListLink((ParameterLink) value);
      return;
    case 52 :
      addScreeningParamsLink((ParameterLink) value);
      return;
    case 55 :
      addTransferFunctionControlLink((ParameterLink) value);
      return;
    // Unknown keys, including any key the superclass might handle, are silently ignored here;
    // nothing is thrown.
    default :
      return;
    }
  }

  /**
   * Reads a value back by the same keys that _set uses. For element keys it returns the filtered
   * array from the matching fetch method, not the raw field.
   */
  public Object _fetch(int key) {
    switch (key) {
    case 13 :
      return fetchMustHonorExceptions();
    case 21 :
      return fetchSettingsPolicy();
    case 5 :
      return fetchCommentURL();
    case 9 :
      return fetchDescriptiveName();
    case 1 :
      return fetchBestEffortExceptions();
    case 17 :
      return fetchOperatorInterventionExceptions();
    case 27 :
      return fetchComment();
    // This returns the live Vector reference, not a filtered array, unlike the other element keys.
    case 30 :
      return anyElement;
    case 31 :
      return fetchToolLink();
    case 34 :
      return fetchApprovalSuccessLink();
    case 37 :
      return fetchDeviceLink();
    case 40 :
      return fetchEmployeeLink();
    case 43 :
      return fetchPreviewLink();
    case 46 :
      return fetchPreflightReportLink();
    case 49 :
      return fetchRunListLink();
    case 52 :
      return fetchScreeningParamsLink();
    case 55 :
      return fetchTransferFunctionControlLink();
    // Any key not listed here yields null, so callers cannot tell an unknown key from an empty
    // value.
    default :
      return null;
    }
  }

  protected void initializeAttributes() {
    // The entries are in alphabetical order, and their keys (1, 5, 9, 13, 17, 21) go up with them.
    // Each key must match a case in both _set and _fetch. All six entries pass false for both
    // boolean arguments, unlike the element entries.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {		
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               1,
                               false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               5,
                               false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               9,
                               false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               13,
                               false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               17,
                               false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               false,
                               21,
                               false) };
  }

  protected void initializeElements(){
// Every element entry passes true for both boolean arguments. The wildcard "__anyElement" entry
// comes last, with Object.class, the namespace string "any" and key 30, even though its key falls
// between Comment (27) and ToolLink (31).
__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               27,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               31,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               34,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               37,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               40,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               43,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               46,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunListLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               49,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ScreeningParamsLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               52,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferFunctionControlLink",
                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class),
                               "http://www.CIP4.org/JDFSchema_1_1",
                               true,
                               55,
                               true),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement",
                               (Object.class),
                               "any",
                               true,
                               30,
                               true)
}; }

  /** Get all Comment */
  public Comment_Type[] fetchComment(){
    // The element class is passed along with the field, so filterFetch can work from the type even
    // when _Comment is still null.
    return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }
  /** Add a single Comment sub-element into a ContoneCalibrationResLinkPool_. */
  public void addComment(Comment_Type newChild){
    // A null child returns before the array is touched. This also keeps set_parent from being
    // called on null.
    if(newChild == null)return;
    // The array is replaced by the helper's return value. This lets the first add, when _Comment
    // is null, produce a new array.
    _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _Comment,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  // The parent link is set only after the child is stored. If addValue throws, the child is never
  // re-parented.
  newChild.set_parent(this); 
  }
  /** Remove a single Comment sub-element from a ContoneCalibrationResLinkPool_. */
  public void removeComment(Comment_Type oldChild){
    if(oldChild == null)return;
    // The child's parent reference is left unchanged. Only the array held by this pool is
    // rewritten.
    _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _Comment,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }
  /** Add any arbitrary sub-element into a ContoneCalibrationResLinkPool_. */
  public void addElement(Object newChild){
    // Unlike the typed add methods, this has no null check and does not call set_parent itself; it
    // leaves the whole job to ParseUtils.addAnyElement.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this,
                                   newChild);
    
  }
  /** Get all ToolLink */
  public HandlingLink[] fetchToolLink(){
    // ToolLink is read as HandlingLink[]. The cast on the returned array must stay in step with
    // the field type and the Component entry for key 31.
    return (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ToolLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
  }
  /** Add a single ToolLink sub-element into a ContoneCalibrationResLinkPool_. */
  public void addToolLink(HandlingLink newChild){
    if(newChild == null)return;
    // Same pattern as addComment: the child is stored first, and then its parent link is set.
    _ToolLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _ToolLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single ToolLink sub-element from a ContoneCalibrationResLinkPool_. */
  public void removeToolLink(HandlingLink oldChild){
    if(oldChild == null)return;
    // Removal goes through ParseUtils.removeValue with the element class. Whatever array it
    // returns, possibly null or shorter, becomes the new field value.
    _ToolLink = (HandlingLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _ToolLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink.class);
  }
  /** Get all ApprovalSuccessLink */
  public ParameterLink[] fetchApprovalSuccessLink(){
    // ApprovalSuccessLink shares the ParameterLink type with several other fields, so the field
    // name is the only thing that tells these link kinds apart.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ApprovalSuccessLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single ApprovalSuccessLink sub-element into a ContoneCalibrationResLinkPool_. */
  public void addApprovalSuccessLink(ParameterLink newChild){
    if(newChild == null)return;
    // Follows the same order as the other add methods: null check, replace the array, then set the
    // parent.
    _ApprovalSuccessLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _ApprovalSuccessLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single ApprovalSuccessLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removeApprovalSuccessLink(ParameterLink oldChild){
    if(oldChild == null)return;
    _ApprovalSuccessLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _ApprovalSuccessLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Get all DeviceLink */
  public ImplementationLink[] fetchDeviceLink(){
    // DeviceLink and EmployeeLink both use ImplementationLink. Moving a child between them means a
    // remove call on one and an add call on the other.
    return (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_DeviceLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }
  /** Add a single DeviceLink sub-element into a ContoneCalibrationResLinkPool_. */
  public void addDeviceLink(ImplementationLink newChild){
    if(newChild == null)return;
    // The array is replaced with the helper's result, the same as for every other typed child
    // list.
    _DeviceLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _DeviceLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single DeviceLink sub-element from a ContoneCalibrationResLinkPool_. */
  public void removeDeviceLink(ImplementationLink oldChild){
    if(oldChild == null)return;
    _DeviceLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _DeviceLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }
  /** Get all EmployeeLink */
  public ImplementationLink[] fetchEmployeeLink(){
    // Filtered read of the EmployeeLink array, keyed as 40 in _fetch.
    return (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_EmployeeLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }
  /** Add a single EmployeeLink sub-element into a ContoneCalibrationResLinkPool_. */
  public void addEmployeeLink(ImplementationLink newChild){
    if(newChild == null)return;
    // A single ImplementationLink instance could be added to both DeviceLink and EmployeeLink. Its
    // parent would be this pool either way.
    _EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _EmployeeLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single EmployeeLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removeEmployeeLink(ImplementationLink oldChild){
    if(oldChild == null)return;
    _EmployeeLink = (ImplementationLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _EmployeeLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink.class);
  }
  /** Get all PreviewLink */
  public ParameterLink[] fetchPreviewLink(){
    // Filtered read of the PreviewLink array, reached through key 43.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreviewLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single PreviewLink sub-element into a ContoneCalibrationResLinkPool_. */
  public void addPreviewLink(ParameterLink newChild){
    if(newChild == null)return;
    // Adds to PreviewLink and then re-parents the child. Null input is ignored.
    _PreviewLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _PreviewLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single PreviewLink sub-element from a ContoneCalibrationResLinkPool_. */
  public void removePreviewLink(ParameterLink oldChild){
    if(oldChild == null)return;
    _PreviewLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _PreviewLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Get all PreflightReportLink */
  public ParameterLink[] fetchPreflightReportLink(){
    // Filtered read of the PreflightReportLink array, reached through key 46.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_PreflightReportLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single PreflightReportLink sub-element into a
                       ContoneCalibrationResLinkPool_. */
  public void addPreflightReportLink(ParameterLink newChild){
    if(newChild == null)return;
    // Stores the PreflightReportLink child, and afterwards set_parent links it back to this pool.
    _PreflightReportLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _PreflightReportLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single PreflightReportLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removePreflightReportLink(ParameterLink oldChild){
    if(oldChild == null)return;
    _PreflightReportLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _PreflightReportLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Get all RunListLink */
  public ParameterLink[] fetchRunListLink(){
    // Filtered read of the RunListLink array, reached through key 49.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_RunListLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single RunListLink sub-element into a
                       ContoneCalibrationResLinkPool_. */
  public void addRunListLink(ParameterLink newChild){
    if(newChild == null)return;
    // Stores the RunListLink child through addValue and then sets this pool as its parent.
    _RunListLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _RunListLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single RunListLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removeRunListLink(ParameterLink oldChild){
    if(oldChild == null)return;
    _RunListLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _RunListLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Get all ScreeningParamsLink */
  public ParameterLink[] fetchScreeningParamsLink(){
    // Filtered read of the ScreeningParamsLink array, reached through key 52.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ScreeningParamsLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single ScreeningParamsLink sub-element into a
                       ContoneCalibrationResLinkPool_. */
  public void addScreeningParamsLink(ParameterLink newChild){
    if(newChild == null)return;
    // Stores the ScreeningParamsLink child and then re-parents it. A null argument returns before
    // either step.
    _ScreeningParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _ScreeningParamsLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single ScreeningParamsLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removeScreeningParamsLink(ParameterLink oldChild){
    if(oldChild == null)return;
    _ScreeningParamsLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _ScreeningParamsLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Get all TransferFunctionControlLink */
  public ParameterLink[] fetchTransferFunctionControlLink(){
    // Filtered read of the TransferFunctionControlLink array. This is the highest element key, 55.
    return (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_TransferFunctionControlLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /** Add a single TransferFunctionControlLink sub-element into a
                       ContoneCalibrationResLinkPool_. */
  public void addTransferFunctionControlLink(ParameterLink newChild){
    if(newChild == null)return;
    // Stores the TransferFunctionControlLink child and then sets its parent to this pool, in the
    // same order as the other add methods.
    _TransferFunctionControlLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(newChild,
      _TransferFunctionControlLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  newChild.set_parent(this); 
  }
  /** Remove a single TransferFunctionControlLink sub-element from a
                       ContoneCalibrationResLinkPool_. */
  public void removeTransferFunctionControlLink(ParameterLink oldChild){
    if(oldChild == null)return;
    // As with the other remove methods, a null argument is ignored and the removed child keeps its
    // parent reference.
    _TransferFunctionControlLink = (ParameterLink[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(oldChild,
      _TransferFunctionControlLink,
      com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink.class);
  }
  /**
   * Caches the Class object for this type. The field is static and has no initializer, so it is
   * null when the static block below runs.
   */
  static private Class contoneCalibrationResLinkPoolClass;
  
  static {
    // On class load the cached field is null, so the conditional calls classForName and stores the
    // result. The class, its name with the trailing underscore, and the JDF 1.1 namespace are then
    // passed to ParseUtils.noteInitialized.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized
      (contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass, "ContoneCalibrationResLinkPool_",
       "http://www.CIP4.org/JDFSchema_1_1");
  }

  public static Class __dependent;


  /**
   * Wraps Class.forName so that it can be used inside the static initializer's expression, where a
   * checked exception cannot be thrown.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnf) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the
      // same message. A failed lookup therefore makes loading this class fail.
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
