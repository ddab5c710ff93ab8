/*
 * Models a preflight resource-link pool as a subclass of ResourceLinkPool_, keeping each child
 * element kind in its own typed array plus a Vector for wildcard content. Generic code reaches
 * members by integer offset: _set sends a value to the matching setter or add method, _fetch
 * returns the matching fetch result, and initializeAttributes and initializeElements publish
 * Component descriptors carrying the same offsets, so the three tables must agree. Each add method
 * ignores null, stores the array returned by ParseUtils.addValue, then calls set_parent on the
 * child with this pool. Class objects are looked up by name once through classForName and cached
 * in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The setters and fetchers used for offsets 1, 5, 9, 13, 17 and 21, the Factory helper and the
 * __attributes and __elements fields are not declared in this class, so they come from
 * ResourceLinkPool_ or its ancestors.
 */
public class PreflightResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_
{
  public static Class __dependent;
  /**
   * Comment children, offset 27. Starts null and is only changed by addComment and removeComment,
   * which reassign it to whatever ParseUtils returns.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
  /**
   * Wildcard child content for offset 30. _fetch returns this Vector directly, while addElement
   * passes the pool to ParseUtils.addAnyElement instead of touching the field here; no code in
   * this class assigns it, so it starts null.
   */
  public java.util.Vector anyElement;
  /**
   * ToolLink children, offset 31; the only member typed as HandlingLink.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] _ToolLink;
  /**
   * ApprovalSuccessLink children, offset 34; one of six ParameterLink arrays that all share the
   * parameterLinkClass cache.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _ApprovalSuccessLink;
  /**
   * DeviceLink children, offset 37; shares the ImplementationLink type and cache with the
   * EmployeeLink array below.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _DeviceLink;
  /**
   * EmployeeLink children, offset 40.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] _EmployeeLink;
  /**
   * PreviewLink children, offset 43.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreviewLink;
  /**
   * PreflightReportLink children, offset 46; holds link objects, separate from the
   * PreflightReport_r array at offset 59.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreflightReportLink;
  /**
   * PreflightParamsLink children, offset 49.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreflightParamsLink;
  /**
   * PreflightReportRulePoolLink children, offset 52.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _PreflightReportRulePoolLink;
  /**
   * RunListLink children, offset 55.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] _RunListLink;
  /**
   * PreflightReport_r children, offset 59, the highest offset handled by _set and _fetch.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r[] _PreflightReport;
  
  // Lazily resolved Class references, filled on first use
  static java.lang.Class eSettingsPolicyClass;
  /**
   * Used by three attribute descriptors (BestEffortExceptions, MustHonorExceptions and
   * OperatorInterventionExceptions), so the lookup by name happens once for all three.
   */
  static java.lang.Class nmtokensClass;
  /**
   * Cached class for the CommentURL attribute descriptor.
   */
  static java.lang.Class urlClass;
  /**
   * Cached class for the DescriptiveName attribute descriptor.
   */
  static java.lang.Class stringClass;
  /**
   * Cached class for the ToolLink array's fetch, add and remove calls and its descriptor.
   */
  static java.lang.Class handlingLinkClass;
  /**
   * Cached class passed to ParseUtils by fetchComment, addComment and removeComment, and to the
   * Comment descriptor.
   */
  static java.lang.Class commentTypeClass;
  /**
   * Shared by the six ParameterLink members: approval success, preview, preflight report,
   * preflight params, rule pool and run list links.
   */
  static java.lang.Class parameterLinkClass;
  /**
   * Shared by the DeviceLink and EmployeeLink members.
   */
  static java.lang.Class implementationLinkClass;
  /**
   * Cached class for the PreflightReport_r member and its descriptor.
   */
  static java.lang.Class preflightReportClass;
  /**
   * Used by the __anyElement descriptor, the one element entry that takes any Object.
   */
  static java.lang.Class objectClass;
  /**
   * This class itself, used by the static initializer and by PreflightResLinkPool_Factory.
   */
  static java.lang.Class preflightResLinkPoolClass;
  
  /**
   * Runs once when the class is initialised and registers it with ParseUtils under its element
   * name and namespace. The static fields have no initializers and the block comes after them, so
   * the cache is still null here; the ternary takes the classForName branch and fills
   * preflightResLinkPoolClass before any instance exists.
   */
  static
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")), "PreflightResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
  } 
  
  /**
   * Returns the same name string the static block registers; the two must be changed together.
   */
  public String getName()
  {
    return "PreflightResLinkPool_";
  }
  
  /**
   * The namespace string here is repeated in the static block, in getNameSpaceAlias and in every
   * Component descriptor except the wildcard one, so editing it in one place alone would make them
   * disagree.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Delegates the prefix lookup to ParseUtils, passing this class's namespace and the string jdf;
   * what is returned when the namespace has no registered alias is decided by that helper.
   */
  public String getNameSpaceAlias()
  {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Offset-based writer for generic code. Offsets 1 to 21 go to attribute setters and the rest to
   * add methods, so two calls with offset 31 hand both links to addToolLink rather than one
   * replacing the other. An offset with no case, such as 2 or 60, does nothing, and a value of the
   * wrong type fails with ClassCastException at the cast before any member changes.
   */
  public void _set(int offset, Object value)
  {
    switch (offset)
    {
    case 1: 
      // Offsets 1, 13 and 17 all take NMTOKENS values, so a mixed-up offset among them passes the
      // cast and writes the wrong attribute without any error.
      setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 5: 
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
    case 9: 
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
    case 13: 
      setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 17: 
      setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
    case 21: 
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
    // From this case on every offset is an element, and null values reach add methods that return
    // early.
    case 27: 
      addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); break;
    // Wildcard content is the only case with no cast; any Object goes to addElement.
    case 30: 
      addElement(value); break;
    case 31: 
      addToolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink)value); break;
    case 34: 
      addApprovalSuccessLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 37: 
      addDeviceLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)value); break;
    case 40: 
      addEmployeeLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink)value); break;
    case 43: 
      addPreviewLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 46: 
      addPreflightReportLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 49: 
      addPreflightParamsLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 52: 
      addPreflightReportRulePoolLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 55: 
      addRunListLink((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink)value); break;
    case 59: 
      addPreflightReport((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r)value); break;
    }
    
  }
  
  /**
   * Offset-based reader mirroring _set. Every case returns what the matching fetch method returns,
   * except offset 30, which hands back the anyElement Vector itself, so changes a caller makes to
   * it are changes to this pool's content.
   */
  public Object _fetch(int offset)
  {
    switch (offset)
    {
    case 1:  return fetchBestEffortExceptions();
    case 5:  return fetchCommentURL();
    case 9:  return fetchDescriptiveName();
    case 13:  return fetchMustHonorExceptions();
    case 17:  return fetchOperatorInterventionExceptions();
    case 21:  return fetchSettingsPolicy();
    case 27:  return fetchComment();
    // Returned directly, without the ParseUtils.filterFetch step that every typed array member
    // goes through.
    case 30:  return anyElement;
    case 31:  return fetchToolLink();
    case 34:  return fetchApprovalSuccessLink();
    case 37:  return fetchDeviceLink();
    case 40:  return fetchEmployeeLink();
    case 43:  return fetchPreviewLink();
    case 46:  return fetchPreflightReportLink();
    case 49:  return fetchPreflightParamsLink();
    case 52:  return fetchPreflightReportRulePoolLink();
    case 55:  return fetchRunListLink();
    case 59:  return fetchPreflightReport();
    }
    // Reached for any offset without a case, so an unknown offset reads the same as a member whose
    // value is null.
    return null;
  }
  
  /**
   * Builds the attribute descriptor table with six Components, one per attribute case in _set.
   * Each gives the XML name, the value class, the namespace, false, the offset and false. The
   * offsets must match _set and _fetch exactly, or generic code would read or write the wrong
   * member. Each class argument uses the same fill-on-first-use cache as the rest of the class.
   */
  protected void initializeAttributes()
  {
    // Entries are in offset order, 1, 5, 9, 13, 17 and 21, matching the attribute cases in _set.
    this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.urlClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.urlClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.stringClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.stringClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.eSettingsPolicyClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.eSettingsPolicyClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false) };
  }
  
  /**
   * Builds the element descriptor table with twelve Components: eleven typed element members plus
   * the wildcard. Every element entry has both boolean flags true, where every attribute entry has
   * both false. The wildcard entry comes last even though its offset 30 falls between Comment and
   * ToolLink, and it alone uses the namespace any and the class Object.
   */
  protected void initializeElements()
  {
    this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, 27, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ToolLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 31, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ApprovalSuccessLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 34, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 37, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EmployeeLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreviewLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 43, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 46, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightParamsLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 49, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReportRulePoolLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("RunListLink", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")), "http://www.CIP4.org/JDFSchema_1_1", true, 55, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PreflightReport", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r")), "http://www.CIP4.org/JDFSchema_1_1", true, 59, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.objectClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.objectClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.objectClass = classForName("java.lang.Object")), "any", true, 30, true) };
  }
  
  /**
   * Leaves every array field and anyElement at null; they stay null until the first matching add.
   */
  public PreflightResLinkPool_() {}
  
  /**
   * The parent is passed straight to the superclass constructor; this class stores nothing extra
   * for it.
   */
  public PreflightResLinkPool_(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __p)
  {
    super(__p);
  }
  
  /**
   * Static creation hook. It gives the cached Class for this type and the parent to the inherited
   * Factory helper, then casts the result to this type, which throws ClassCastException if the
   * helper returns anything else. The declared return type is still Object, so callers must cast
   * again.
   */
  public static Object PreflightResLinkPool_Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __parent)
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")), __parent);
  }
  
  /**
   * Passes the stored array and its element class to ParseUtils.filterFetch and casts the result
   * to Comment_Type[]. What filtering applies, and what comes back while _Comment is still null,
   * is decided by that helper.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  
  /**
   * A null comment returns at once, leaving _Comment and any parent untouched. Otherwise _Comment
   * is reassigned to what ParseUtils.addValue returns for the new comment, the current array and
   * the element class.
   */
  public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment)
  {
    if (comment == null)
      return;
    this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(comment, this._Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // Runs only on the non-null path and after the array has been reassigned, so the comment is
    // already stored when set_parent is called with this pool.
    comment.set_parent(this);
  }
  
  /**
   * Mirrors addComment: null is ignored; otherwise _Comment is reassigned to what
   * ParseUtils.removeValue returns for the comment, the current array and the element class.
   */
  public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment)
  {
    if (comment == null)
      return;
    this._Comment = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(comment, this._Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  
  /**
   * Unlike the typed add methods there is no null check or set_parent call here;
   * ParseUtils.addAnyElement receives this pool and the element and handles both. _set offset 30
   * lands here.
   */
  public void addElement(Object element)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
  }
  
  /**
   * Same pattern as fetchComment: the raw _ToolLink array and the HandlingLink class go through
   * ParseUtils.filterFetch, and the result is cast back to HandlingLink[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[] fetchToolLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")));
  }
  
  /**
   * Null is ignored. Otherwise _ToolLink is reassigned to ParseUtils.addValue's result, then
   * set_parent is called on the link with this pool.
   */
  public void addToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink link)
  {
    if (link == null)
      return;
    this._ToolLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _ToolLink is reassigned to the array ParseUtils.removeValue
   * returns.
   */
  public void removeToolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink link)
  {
    if (link == null)
      return;
    this._ToolLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._ToolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.handlingLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink"))));
  }
  
  /**
   * Filters _ApprovalSuccessLink through ParseUtils.filterFetch with the shared ParameterLink
   * class and casts the result to ParameterLink[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchApprovalSuccessLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Same add pattern as the other link members: a null link returns early, otherwise the array is
   * reassigned to addValue's result and the link's parent is set to this pool.
   */
  public void addApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    // The add steps are identical across the ParameterLink members except for which field is read
    // and written, so the same link could be added to two of them through different methods.
    this._ApprovalSuccessLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _ApprovalSuccessLink is reassigned to removeValue's result for this
   * link.
   */
  public void removeApprovalSuccessLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._ApprovalSuccessLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._ApprovalSuccessLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns the DeviceLink array filtered by ParseUtils with the ImplementationLink class and cast
   * to ImplementationLink[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchDeviceLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  
  /**
   * A null link leaves _DeviceLink unchanged; otherwise the array is reassigned to addValue's
   * result and set_parent is called with this pool.
   */
  public void addDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink link)
  {
    if (link == null)
      return;
    this._DeviceLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _DeviceLink is reassigned to removeValue's result.
   */
  public void removeDeviceLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink link)
  {
    if (link == null)
      return;
    this._DeviceLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._DeviceLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }
  
  /**
   * Same as fetchDeviceLink but over _EmployeeLink; both share the implementationLinkClass cache.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[] fetchEmployeeLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  
  /**
   * A null link returns early; otherwise _EmployeeLink is reassigned to addValue's result and the
   * link's parent is set to this pool.
   */
  public void addEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink link)
  {
    if (link == null)
      return;
    this._EmployeeLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _EmployeeLink is reassigned to removeValue's result.
   */
  public void removeEmployeeLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink link)
  {
    if (link == null)
      return;
    this._EmployeeLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._EmployeeLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))));
  }
  
  /**
   * Returns _PreviewLink filtered by ParseUtils with the ParameterLink class and cast to
   * ParameterLink[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreviewLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Null is ignored; otherwise _PreviewLink is reassigned to addValue's result, and only then does
   * the link get this pool as its parent.
   */
  public void addPreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreviewLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _PreviewLink is reassigned to removeValue's result.
   */
  public void removePreviewLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreviewLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._PreviewLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns the PreflightReportLink array, not the PreflightReport_r children; those come from
   * fetchPreflightReport.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightReportLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Null is ignored; otherwise _PreflightReportLink is reassigned to addValue's result and the
   * link's parent is set to this pool.
   */
  public void addPreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightReportLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _PreflightReportLink is reassigned to removeValue's result.
   */
  public void removePreflightReportLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightReportLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._PreflightReportLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns _PreflightParamsLink filtered through ParseUtils with the shared ParameterLink class.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightParamsLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreflightParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Null is ignored; otherwise _PreflightParamsLink is reassigned to addValue's result and
   * set_parent is called on the link with this pool.
   */
  public void addPreflightParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightParamsLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._PreflightParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _PreflightParamsLink is reassigned to removeValue's result.
   */
  public void removePreflightParamsLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightParamsLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._PreflightParamsLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns _PreflightReportRulePoolLink filtered through ParseUtils and cast to ParameterLink[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchPreflightReportRulePoolLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreflightReportRulePoolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Null is ignored; otherwise _PreflightReportRulePoolLink is reassigned to addValue's result and
   * the link's parent is set to this pool.
   */
  public void addPreflightReportRulePoolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightReportRulePoolLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._PreflightReportRulePoolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _PreflightReportRulePoolLink is reassigned to removeValue's result.
   */
  public void removePreflightReportRulePoolLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._PreflightReportRulePoolLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._PreflightReportRulePoolLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns _RunListLink filtered through ParseUtils; this is the last of the six ParameterLink
   * members.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[] fetchRunListLink()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._RunListLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  
  /**
   * Null is ignored; otherwise _RunListLink is reassigned to addValue's result and set_parent is
   * called on the link with this pool.
   */
  public void addRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._RunListLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(link, this._RunListLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
    link.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _RunListLink is reassigned to removeValue's result.
   */
  public void removeRunListLink(com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink link)
  {
    if (link == null)
      return;
    this._RunListLink = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(link, this._RunListLink, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))));
  }
  
  /**
   * Returns the PreflightReport_r children filtered by ParseUtils with their own cached class;
   * reached by _fetch offset 59.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r[] fetchPreflightReport()
  {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(this._PreflightReport, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r")));
  }
  
  /**
   * Null is ignored; otherwise _PreflightReport is reassigned to addValue's result and the
   * report's parent is set to this pool, the same steps the link members follow.
   */
  public void addPreflightReport(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r report)
  {
    if (report == null)
      return;
    this._PreflightReport = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(report, this._PreflightReport, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r"))));
    report.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise _PreflightReport is reassigned to removeValue's result for this
   * report.
   */
  public void removePreflightReport(com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r report)
  {
    if (report == null)
      return;
    this._PreflightReport = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(report, this._PreflightReport, com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass != null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass : (com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_.preflightReportClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_r"))));
  }
  
  /**
   * Looks up a class by fully qualified name for the static caches. A ClassNotFoundException
   * becomes NoClassDefFoundError, an unchecked Error, so the inline cache expressions in field
   * accesses and descriptor arrays need no try blocks. Each cache is filled on its first use, so a
   * missing member class only fails when code first needs that member, while this class's own
   * lookup happens in the static block.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over; it is not attached as the
      // error's cause.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
