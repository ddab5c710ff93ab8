/*
 * Models a JDF 1.1 resource link pool element that holds comments, arbitrary extra elements and
 * eight typed lists of link children. Two tables of Component descriptors, built in
 * initializeAttributes and initializeElements, give each attribute or child element a name, a
 * lazily loaded class, a namespace and an integer index. _set and _fetch use the same indices to
 * send values to the typed set, add and fetch methods. Each child list lives in an array field
 * that its add and remove methods reassign from the array ParseUtils returns, and each add also
 * links the child back to this pool. A static block registers the class with ParseUtils when the
 * class is initialized.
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
 * Extends ResourceLinkPool_, which must supply the six attribute setters and fetchers that _set
 * and _fetch call, since none of them is declared in this class.
 */
public class CoverApplicationResLinkPool_ extends ResourceLinkPool_
{
  
  /**
   * Comment children for index 27; there is no initializer, so the field stays null until
   * addComment or removeComment first assigns the array ParseUtils returns.
   */
  protected    Comment_Type[] 					_Comment;
  /**
   * Wildcard content for index 30; _fetch returns this vector object itself, while addElement
   * hands the pool to ParseUtils.addAnyElement instead of touching the vector here.
   */
  public       Vector                                   anyElement;
  /**
   * ToolLink children for index 31; the field is named for the element, but the values it holds
   * are HandlingLink objects.
   */
  protected    HandlingLink[] 					_ToolLink;
  /**
   * ApprovalSuccessLink children for index 34, one of four ParameterLink lists that share the
   * classParameterLink cache but keep separate arrays.
   */
  protected    ParameterLink[] 					_ApprovalSuccessLink;
  /**
   * DeviceLink children for index 37; same element type as _EmployeeLink, so the field an
   * ImplementationLink lands in depends only on which add method was called.
   */
  protected    ImplementationLink[] 					_DeviceLink;
  /**
   * EmployeeLink children for index 40, kept apart from _DeviceLink even though both hold
   * ImplementationLink.
   */
  protected    ImplementationLink[] 					_EmployeeLink;
  /**
   * PreviewLink children for index 43, a ParameterLink list.
   */
  protected    ParameterLink[] 					_PreviewLink;
  /**
   * PreflightReportLink children for index 46, a ParameterLink list.
   */
  protected    ParameterLink[] 					_PreflightReportLink;
  /**
   * ComponentLink children for index 49; the only list typed QuantityLink.
   */
  protected    QuantityLink[] 					_ComponentLink;
  /**
   * CoverApplicationParamsLink children for index 52, the highest index used by either table.
   */
  protected    ParameterLink[] 					_CoverApplicationParamsLink;
  public static  Class    __dependent;
  /**
   * Get the short name of the class
   * 
   * 
   */
  public String getName()
  {
    // Must stay equal to the short name passed to ParseUtils.noteInitialized in the static block,
    // so change the two together.
    return "CoverApplicationResLinkPool_";
  }
  
  /**
   * Get the namespace of the class
   * 
   * 
   */
  public String getNameSpace()
  {
    // The same URI is given to every attribute and element Component except __anyElement, and to
    // the static registration.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Get the namespace alias of the class
   * 
   * 
   */
  public String getNameSpaceAlias()
  {
    // Looked up through ParseUtils on each call, passing this namespace URI together with "jdf" as
    // the second argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Routes a value by component index: attribute indices 1, 5, 9, 13, 17 and 21 (step 4) go to
   * inherited setters, element indices 27 and 31 to 52 (step 3) go to this class's add methods,
   * and 30 goes to addElement.
   */
  public void _set(int index, Object value)
  {
    // A value of the wrong type throws ClassCastException at the cast; an index with no case falls
    // out of the switch and is ignored without error. For example _set(27, null) passes the cast,
    // since null casts to any type, and addComment then ignores it.
    switch(index)
    {
      case 1:
        this.setBestEffortExceptions((NMTOKENS)value);
        return;
      
      case 5:
        this.setCommentURL((URL)value);
        return;
      
      case 9:
        this.setDescriptiveName((string)value);
        return;
      
      case 13:
        this.setMustHonorExceptions((NMTOKENS)value);
        return;
      
      case 17:
        this.setOperatorInterventionExceptions((NMTOKENS)value);
        return;
      
      case 21:
        this.setSettingsPolicy((eSettingsPolicy_)value);
        return;
      
      case 27:
        this.addComment((Comment_Type)value);
        return;
      
      case 30:
        this.addElement(value);
        return;
      
      case 31:
        this.addToolLink((HandlingLink)value);
        return;
      
      case 34:
        this.addApprovalSuccessLink((ParameterLink)value);
        return;
      
      case 37:
        this.addDeviceLink((ImplementationLink)value);
        return;
      
      case 40:
        this.addEmployeeLink((ImplementationLink)value);
        return;
      
      case 43:
        this.addPreviewLink((ParameterLink)value);
        return;
      
      case 46:
        this.addPreflightReportLink((ParameterLink)value);
        return;
      
      case 49:
        this.addComponentLink((QuantityLink)value);
        return;
      
      case 52:
        this.addCoverApplicationParamsLink((ParameterLink)value);
        return;
      
    }
  }
  /**
   * Reverse of _set over the same indices, so each index in one switch must have its pair in the
   * other; element indices return whole arrays from the fetch methods, not single children.
   */
  public Object _fetch(int index)
  {
    switch(index)
    {
      case 1:
        return this.fetchBestEffortExceptions();
      
      case 5:
        return this.fetchCommentURL();
      
      case 9:
        return this.fetchDescriptiveName();
      
      case 13:
        return this.fetchMustHonorExceptions();
      
      case 17:
        return this.fetchOperatorInterventionExceptions();
      
      case 21:
        return this.fetchSettingsPolicy();
      
      case 27:
        return this.fetchComment();
      
      // Unlike the typed lists, the wildcard vector is returned as the field itself, not filtered
      // through ParseUtils.
      case 30:
        return this.anyElement;
      
      case 31:
        return this.fetchToolLink();
      
      case 34:
        return this.fetchApprovalSuccessLink();
      
      case 37:
        return this.fetchDeviceLink();
      
      case 40:
        return this.fetchEmployeeLink();
      
      case 43:
        return this.fetchPreviewLink();
      
      case 46:
        return this.fetchPreflightReportLink();
      
      case 49:
        return this.fetchComponentLink();
      
      case 52:
        return this.fetchCoverApplicationParamsLink();
      
    }
    // Reached for any index without a case, so a caller cannot tell an unknown index apart from a
    // fetch method that itself returned null.
    return null;
  }
  /**
   * Loads a class by fully qualified name for the lazy caches below; each caller stores the result
   * in a static field so later calls skip Class.forName.
   */
  static Class loadClass (String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so none of the callers (including
      // static initialization and the factory) must declare it; only the message is carried over,
      // not the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Builds the attribute table of six Components, each with its own index matching a case in _set
   * and _fetch; both boolean arguments are false here, where every element Component passes true.
   */
  protected void initializeAttributes()
  {
    // The NMTOKENS class is loaded only by the first Component that finds classNMTOKENS null;
    // MustHonorExceptions and OperatorInterventionExceptions then reuse the cached value.
    __attributes = new Component[]
    {
      new Component("BestEffortExceptions", classNMTOKENS == null ?
                                            classNMTOKENS = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                                   : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,1,false),
                new Component("CommentURL", classURL == null ?
                                            classURL = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
                                                            : classURL, "http://www.CIP4.org/JDFSchema_1_1",false,5,false),
                new Component("DescriptiveName", classStringType == null ?
                                            classStringType = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
                                                                    : classStringType, "http://www.CIP4.org/JDFSchema_1_1",false,9,false),
                new Component("MustHonorExceptions", classNMTOKENS == null ?
                                            classNMTOKENS = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                                   : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,13,false),
                new Component("OperatorInterventionExceptions", classNMTOKENS == null ?
                                            classNMTOKENS = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
                                                                   : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1",false,17,false),
                new Component("SettingsPolicy", classESettingsPolicy == null ?
                                            classESettingsPolicy = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
                                                                    : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1",false,21,false)
    };
  }
  /**
   * Cached Class objects, filled on first use by the conditional-assignment pattern seen
   * throughout; they are declared before the static block so their null initializers run first and
   * do not wipe out the value the block stores.
   */
  static Class classCoverApplicationResLinkPool_ = null;
  static Class classNMTOKENS = null;
  static Class classURL = null;
  static Class classStringType = null;
  static Class classESettingsPolicy = null;
  static Class classCommentType = null;
  static Class classHandlingLink = null;
  static Class classParameterLink = null;
  static Class classImplementationLink = null;
  static Class classQuantityLink = null;
  
  // Register this type with the parser
  static 
  {
    // Runs once when the class is initialized, loading this class by name, caching it in
    // classCoverApplicationResLinkPool_ and registering it with ParseUtils under its short name
    // and namespace.
    ParseUtils.noteInitialized(classCoverApplicationResLinkPool_ == null ?
                               classCoverApplicationResLinkPool_ = 
                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationResLinkPool_")
                                                                        : classCoverApplicationResLinkPool_, "CoverApplicationResLinkPool_", 
                               "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Builds the child element table: nine typed children plus a wildcard entry, each with its own
   * index that must match a case in _set and _fetch.
   */
  protected void initializeElements()
  {
    // The array order is not index order: __anyElement has index 30 (between Comment at 27 and
    // ToolLink at 31) yet comes last, which does not matter to the dispatchers because they switch
    // on the index.
    __elements = new Component[]
    {
      new Component("Comment", classCommentType == null ?
                                            classCommentType = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                                  : classCommentType, "http://www.CIP4.org/JDFSchema_1_1",true,27,true),
                new Component("ToolLink", classHandlingLink == null ?
                                            classHandlingLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                                                                   : classHandlingLink, "http://www.CIP4.org/JDFSchema_1_1",true,31,true),
                new Component("ApprovalSuccessLink", classParameterLink == null ?
                                            classParameterLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                        : classParameterLink, "http://www.CIP4.org/JDFSchema_1_1",true,34,true),
                new Component("DeviceLink", classImplementationLink == null ?
                                            classImplementationLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                       : classImplementationLink, "http://www.CIP4.org/JDFSchema_1_1",true,37,true),
                new Component("EmployeeLink", classImplementationLink == null ?
                                            classImplementationLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                       : classImplementationLink, "http://www.CIP4.org/JDFSchema_1_1",true,40,true),
                new Component("PreviewLink", classParameterLink == null ?
                                            classParameterLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                        : classParameterLink, "http://www.CIP4.org/JDFSchema_1_1",true,43,true),
                new Component("PreflightReportLink", classParameterLink == null ?
                                            classParameterLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                        : classParameterLink, "http://www.CIP4.org/JDFSchema_1_1",true,46,true),
                new Component("ComponentLink", classQuantityLink == null ?
                                            classQuantityLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                                                                      : classQuantityLink, "http://www.CIP4.org/JDFSchema_1_1",true,49,true),
                new Component("CoverApplicationParamsLink", classParameterLink == null ?
                                            classParameterLink = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                        : classParameterLink, "http://www.CIP4.org/JDFSchema_1_1",true,52,true),
                new Component("__anyElement", 
                              classObject == null ? 
                              classObject = 
                              loadClass("java.lang.Object") 
                                                          : classObject,
                              "any", true, 30, true)
    };
  }
  /**
   * Declared after the static block; that is harmless only because the block does not use it,
   * since otherwise this null initializer would run afterwards and clear the cached class.
   */
  static Class classObject = null;
  
  public CoverApplicationResLinkPool_()
  {
    // Leaves the parent unset as far as this class is concerned; children added later still get
    // this pool as their parent.
    super();
  }
  
  public CoverApplicationResLinkPool_(e_Base parent)
  {
    // Passes the parent to the superclass; this class keeps no parent field of its own.
    super(parent);
  }
  
  /**
   * Static factory that hands this class, loaded and cached on first call, plus the parent to the
   * inherited Factory method and casts the result back.
   */
  public static Object CoverApplicationResLinkPool_Factory(e_Base parent)
  {
    // The cast to CoverApplicationResLinkPool_ fails with ClassCastException if Factory returns an
    // object of another type.
    return (CoverApplicationResLinkPool_)Factory(classCoverApplicationResLinkPool_ == null ?
                                            classCoverApplicationResLinkPool_ = 
                                            loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoverApplicationResLinkPool_")
                                                                                 : classCoverApplicationResLinkPool_,parent);
  }
  
  public Comment_Type[] fetchComment()
  {
    // Passes the raw array and the element class to ParseUtils.filterFetch; the cast to
    // Comment_Type[] needs the returned array's runtime type to be Comment_Type[] or a subtype.
    return ( (Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType == null ?
                                                               classCommentType = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                                                     : classCommentType));
  }
  
  public void addComment(Comment_Type includedValue)
  {
    // Null is silently ignored, so _set(27, null) leaves the list unchanged.
    if(includedValue != null)
    {
      // The field is reassigned from the array addValue returns, so any array a caller got from an
      // earlier fetch is not updated by this assignment.
      _Comment = (Comment_Type[]) ParseUtils.addValue( includedValue, _Comment, classCommentType == null ?
                                               classCommentType = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                                                    : classCommentType);
      // Done after the array is reassigned, so the child points back at this pool as its parent;
      // every typed add method repeats this step.
      includedValue.set_parent(this);
    }
  }
  
  public void removeComment(Comment_Type excludedValue)
  {
    // Null is ignored; the removed value's parent link is not touched by this method.
    if(excludedValue != null)
    {
      _Comment = (Comment_Type[]) ParseUtils.removeValue(excludedValue, _Comment, classCommentType == null ?
                                                  classCommentType = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
                                                                              : classCommentType);
    }
  }
  
  public void addElement(Object element)
  {
    // Delegates to ParseUtils with the pool itself, not the anyElement vector, so how the wildcard
    // content is stored is decided there.
    ParseUtils.addAnyElement(this, element);
  }
  
  public HandlingLink[] fetchToolLink()
  {
    // Uses the HandlingLink class, not a ToolLink type, both for filtering and as the cast target.
    return ( (HandlingLink[]) ParseUtils.filterFetch(_ToolLink, classHandlingLink == null ?
                                                               classHandlingLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                                                                                     : classHandlingLink));
  }
  
  public void addToolLink(HandlingLink includedValue)
  {
    // A null link is ignored; otherwise the array is reassigned and the child gets this pool as
    // its parent.
    if(includedValue != null)
    {
      _ToolLink = (HandlingLink[]) ParseUtils.addValue( includedValue, _ToolLink, classHandlingLink == null ?
                                               classHandlingLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                                                                                    : classHandlingLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeToolLink(HandlingLink excludedValue)
  {
    // Null is ignored, and the parent of a removed link is left as it was.
    if(excludedValue != null)
    {
      _ToolLink = (HandlingLink[]) ParseUtils.removeValue(excludedValue, _ToolLink, classHandlingLink == null ?
                                                  classHandlingLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")
                                                                              : classHandlingLink);
    }
  }
  
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // Filters with the shared ParameterLink class; only _ApprovalSuccessLink is read, so links
    // added to the other ParameterLink lists do not appear here.
    return ( (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink, classParameterLink == null ?
                                                               classParameterLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                     : classParameterLink));
  }
  
  public void addApprovalSuccessLink(ParameterLink includedValue)
  {
    // Null is ignored; this is the target of _set index 34.
    if(includedValue != null)
    {
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue( includedValue, _ApprovalSuccessLink, classParameterLink == null ?
                                               classParameterLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                    : classParameterLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeApprovalSuccessLink(ParameterLink excludedValue)
  {
    // Removes only from _ApprovalSuccessLink, even if the same object was also added to another
    // ParameterLink list.
    if(excludedValue != null)
    {
      _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(excludedValue, _ApprovalSuccessLink, classParameterLink == null ?
                                                  classParameterLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                              : classParameterLink);
    }
  }
  
  public ImplementationLink[] fetchDeviceLink()
  {
    // Filters _DeviceLink with the ImplementationLink class, which is cached once and shared with
    // the EmployeeLink accessors.
    return ( (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink, classImplementationLink == null ?
                                                               classImplementationLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                                      : classImplementationLink));
  }
  
  public void addDeviceLink(ImplementationLink includedValue)
  {
    // Null is ignored; this is the target of _set index 37.
    if(includedValue != null)
    {
      _DeviceLink = (ImplementationLink[]) ParseUtils.addValue( includedValue, _DeviceLink, classImplementationLink == null ?
                                               classImplementationLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                                    : classImplementationLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeDeviceLink(ImplementationLink excludedValue)
  {
    // Null is ignored; removal affects only the device list.
    if(excludedValue != null)
    {
      _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(excludedValue, _DeviceLink, classImplementationLink == null ?
                                                  classImplementationLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                              : classImplementationLink);
    }
  }
  
  public ImplementationLink[] fetchEmployeeLink()
  {
    // Reads only _EmployeeLink, so an ImplementationLink added through addDeviceLink is never
    // returned here.
    return ( (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink, classImplementationLink == null ?
                                                               classImplementationLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                                      : classImplementationLink));
  }
  
  public void addEmployeeLink(ImplementationLink includedValue)
  {
    // Null is ignored; this is the target of _set index 40.
    if(includedValue != null)
    {
      _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue( includedValue, _EmployeeLink, classImplementationLink == null ?
                                               classImplementationLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                                    : classImplementationLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeEmployeeLink(ImplementationLink excludedValue)
  {
    // Null is ignored; removal affects only the employee list.
    if(excludedValue != null)
    {
      _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(excludedValue, _EmployeeLink, classImplementationLink == null ?
                                                  classImplementationLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                                                                              : classImplementationLink);
    }
  }
  
  public ParameterLink[] fetchPreviewLink()
  {
    // Same ParameterLink filtering as the other three ParameterLink lists, applied to _PreviewLink
    // alone.
    return ( (ParameterLink[]) ParseUtils.filterFetch(_PreviewLink, classParameterLink == null ?
                                                               classParameterLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                     : classParameterLink));
  }
  
  public void addPreviewLink(ParameterLink includedValue)
  {
    // Null is ignored; this is the target of _set index 43.
    if(includedValue != null)
    {
      _PreviewLink = (ParameterLink[]) ParseUtils.addValue( includedValue, _PreviewLink, classParameterLink == null ?
                                               classParameterLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                    : classParameterLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removePreviewLink(ParameterLink excludedValue)
  {
    // Null is ignored; the parent link of the removed value is not changed.
    if(excludedValue != null)
    {
      _PreviewLink = (ParameterLink[]) ParseUtils.removeValue(excludedValue, _PreviewLink, classParameterLink == null ?
                                                  classParameterLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                              : classParameterLink);
    }
  }
  
  public ParameterLink[] fetchPreflightReportLink()
  {
    // Reads only _PreflightReportLink, filtered by the shared ParameterLink class.
    return ( (ParameterLink[]) ParseUtils.filterFetch(_PreflightReportLink, classParameterLink == null ?
                                                               classParameterLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                     : classParameterLink));
  }
  
  public void addPreflightReportLink(ParameterLink includedValue)
  {
    // Null is ignored; this is the target of _set index 46.
    if(includedValue != null)
    {
      _PreflightReportLink = (ParameterLink[]) ParseUtils.addValue( includedValue, _PreflightReportLink, classParameterLink == null ?
                                               classParameterLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                    : classParameterLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removePreflightReportLink(ParameterLink excludedValue)
  {
    // Null is ignored; removal affects only the preflight report list.
    if(excludedValue != null)
    {
      _PreflightReportLink = (ParameterLink[]) ParseUtils.removeValue(excludedValue, _PreflightReportLink, classParameterLink == null ?
                                                  classParameterLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                              : classParameterLink);
    }
  }
  
  public QuantityLink[] fetchComponentLink()
  {
    // The only accessor that loads QuantityLink, so classQuantityLink stays null until this list
    // or its table entry is first used.
    return ( (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink, classQuantityLink == null ?
                                                               classQuantityLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                                                                                    : classQuantityLink));
  }
  
  public void addComponentLink(QuantityLink includedValue)
  {
    // Null is ignored; this is the target of _set index 49.
    if(includedValue != null)
    {
      _ComponentLink = (QuantityLink[]) ParseUtils.addValue( includedValue, _ComponentLink, classQuantityLink == null ?
                                               classQuantityLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                                                                                   : classQuantityLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeComponentLink(QuantityLink excludedValue)
  {
    // Null is ignored; removal affects only the component list.
    if(excludedValue != null)
    {
      _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(excludedValue, _ComponentLink, classQuantityLink == null ?
                                                  classQuantityLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")
                                                                                 : classQuantityLink);
    }
  }
  
  public ParameterLink[] fetchCoverApplicationParamsLink()
  {
    // Reads _CoverApplicationParamsLink, filtered by the shared ParameterLink class.
    return ( (ParameterLink[]) ParseUtils.filterFetch(_CoverApplicationParamsLink, classParameterLink == null ?
                                                               classParameterLink = 
                                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                                    : classParameterLink));
  }
  
  public void addCoverApplicationParamsLink(ParameterLink includedValue)
  {
    // Null is ignored; this is the target of _set index 52, the highest index either dispatcher
    // handles.
    if(includedValue != null)
    {
      _CoverApplicationParamsLink = (ParameterLink[]) ParseUtils.addValue( includedValue, _CoverApplicationParamsLink, classParameterLink == null ?
                                               classParameterLink = 
                                               loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                                    : classParameterLink);
      includedValue.set_parent(this);
    }
  }
  
  public void removeCoverApplicationParamsLink(ParameterLink excludedValue)
  {
    // Null is ignored; as with every remove method here, the removed link's parent is not reset.
    if(excludedValue != null)
    {
      _CoverApplicationParamsLink = (ParameterLink[]) ParseUtils.removeValue(excludedValue, _CoverApplicationParamsLink, classParameterLink == null ?
                                                  classParameterLink = 
                                                  loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")
                                                                              : classParameterLink);
    }
  }
  
}
