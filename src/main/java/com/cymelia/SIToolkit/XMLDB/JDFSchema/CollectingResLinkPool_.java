/*
 * Holds the parsed content of one JDF 1.1 resource-link pool element. It has six attributes,
 * reached through inherited setters and fetchers, and eleven repeating link kinds plus Comment
 * children and extra untyped elements, kept in per-kind arrays. A generic reader or writer drives
 * it by integer ids: initializeAttributes and initializeElements publish each child's name, class
 * and id as Component entries, and _set and _fetch route those same ids to the typed add and fetch
 * methods. Class objects for every child type are resolved lazily by loadClass and cached in
 * static fields shared by all instances.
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
 * The attribute setters and fetchers called from _set and _fetch, and the static Factory, are not
 * declared in this class, so they are inherited from the ResourceLinkPool_ chain.
 */
public class CollectingResLinkPool_ extends ResourceLinkPool_
{
  public static Class __dependent;
  
  /**
   * Starts null and is replaced, never edited in place, by the array that ParseUtils.addValue or
   * removeValue returns.
   */
  protected Comment_Type[] _Comment; 
  /**
   * Returned by reference from _fetch for id 30, the id that initializeElements gives the
   * "__anyElement" entry.
   */
  public Vector anyElement;  
  /**
   * Each link array follows the same rule as _Comment. Its declared element type must match the
   * class passed to ParseUtils in its add, remove and fetch methods, because the returned array is
   * cast back to that type.
   */
  protected HandlingLink[] _ToolLink; 
  protected ParameterLink[] _ApprovalSuccessLink; 
  /**
   * This field and _EmployeeLink share the ImplementationLink class and its one cached Class
   * object.
   */
  protected ImplementationLink[] _DeviceLink; 
  protected ImplementationLink[] _EmployeeLink; 
  protected ParameterLink[] _PreviewLink; 
  protected ParameterLink[] _PreflightReportLink; 
  protected ParameterLink[] _CollectingParamsLink; 
  /**
   * The only QuantityLink-typed collection, and the only user of quantityLinkClass.
   */
  protected QuantityLink[] _ComponentLink; 
  protected ParameterLink[] _DBRulesLink; 
  protected ParameterLink[] _DBSelectionLink; 
  protected ParameterLink[] _IdentificationFieldLink; 
  
  static
  {
    // Registers this class with ParseUtils under its element name and namespace on class
    // initialization. The cache field it fills is declared further down with no initializer.
    // Adding "= null" there would run after this block, in textual order, and clear the value, so
    // the class would just be loaded again on first use.
    ParseUtils.noteInitialized( (CollectingResLinkPool_.collectingResLinkPoolClass==null) ?(CollectingResLinkPool_.collectingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")):CollectingResLinkPool_.collectingResLinkPoolClass,"CollectingResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");
  }
  
  public java.lang.String getName()
  {
    // Must stay equal to the name passed to ParseUtils.noteInitialized in the static block.
    return "CollectingResLinkPool_";
  }
  
  public java.lang.String getNameSpace()
  {
    // The same namespace URI is passed at registration and to every typed Component, so changing
    // it here alone would split them.
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public java.lang.String getNameSpaceAlias()
  {
    // Passes the namespace together with "jdf" as the second argument; the result is whatever
    // ParseUtils returns for that pair.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  
  /**
   * Dispatches one value by its Component id. Ids 1, 5, 9, 13, 17 and 21 call inherited attribute
   * setters, and the rest append children. For example, _set(31, link) casts to HandlingLink and
   * calls addToolLink, so the link joins _ToolLink with this as its parent. An id with no case is
   * ignored silently, and a value of the wrong class throws ClassCastException at the cast.
   */
  public void _set( int id, Object o )
  {
    switch(id)
    {
    case 1:
      setBestEffortExceptions((NMTOKENS) o);
      break;
    case 5:
      setCommentURL((URL) o);
      break;
    case 9:
      setDescriptiveName((string) o);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS) o);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS) o);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_) o);
      break;
    // From this case on, each call adds another child instead of setting one value, so repeated
    // _set calls with the same id accumulate entries.
    case 27:
      addComment((Comment_Type) o);
      break;
    // The only case without a cast: any Object is handed to addElement as it is.
    case 30:
      addElement(o);
      break;
    case 31:
      addToolLink((HandlingLink) o);
      break;
    case 34:
      addApprovalSuccessLink((ParameterLink) o);
      break;
    case 37:
      addDeviceLink((ImplementationLink) o);
      break;
    case 40:
      addEmployeeLink((ImplementationLink) o);
      break;
    case 43:
      addPreviewLink((ParameterLink) o);
      break;
    case 46:
      addPreflightReportLink((ParameterLink) o);
      break;
    case 49:
      addCollectingParamsLink((ParameterLink) o);
      break;
    case 52:
      addComponentLink((QuantityLink) o);
      break;
    case 55:
      addDBRulesLink((ParameterLink) o);
      break;
    case 58:
      addDBSelectionLink((ParameterLink) o);
      break;
    case 61:
      addIdentificationFieldLink((ParameterLink) o);
      break;
    }
  }
  
  /**
   * Mirror of _set using the same ids. For example, _fetch(52) returns fetchComponentLink(), the
   * QuantityLink array filtered by ParseUtils.
   */
  public Object _fetch( int id )
  {
    switch(id)
    {
    case 1:
      return (Object) fetchBestEffortExceptions();
    case 5:
      return (Object) fetchCommentURL();
    case 9:
      return (Object) fetchDescriptiveName();
    case 13:
      return (Object) fetchMustHonorExceptions();
    case 17:
      return (Object) fetchOperatorInterventionExceptions();
    case 21:
      return (Object) fetchSettingsPolicy();
    case 27:
      return (Object) fetchComment();
    case 30:
      // Unlike the other cases, this skips ParseUtils.filterFetch and hands back the anyElement
      // field itself.
      return anyElement;
    case 31:
      return (Object) fetchToolLink();
    case 34:
      return (Object) fetchApprovalSuccessLink();
    case 37:
      return (Object) fetchDeviceLink();
    case 40:
      return (Object) fetchEmployeeLink();
    case 43:
      return (Object) fetchPreviewLink();
    case 46:
      return (Object) fetchPreflightReportLink();
    case 49:
      return (Object) fetchCollectingParamsLink();
    case 52:
      return (Object) fetchComponentLink();
    case 55:
      return (Object) fetchDBRulesLink();
    case 58:
      return (Object) fetchDBSelectionLink();
    case 61:
      return (Object) fetchIdentificationFieldLink();
    }
    // Reached for any id not listed above, so an unknown id yields null and never an exception.
    return null;
  }
  
  protected void initializeAttributes()
  {
    // The fifth argument of each Component is the id that _set and _fetch switch on. For example,
    // "SettingsPolicy" is 21, matching setSettingsPolicy and fetchSettingsPolicy. Renumbering here
    // without changing both switches would send values to the wrong member or drop them. Attribute
    // entries pass false for both boolean flags.
    __attributes = new Component[] { new Component( "BestEffortExceptions", (nmtokensClass==null) ?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ), new Component( "CommentURL", (urlClass==null) ?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ), new Component( "DescriptiveName", (stringClass==null) ?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ), new Component( "MustHonorExceptions", (nmtokensClass==null) ?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ), new Component( "OperatorInterventionExceptions", (nmtokensClass==null) ?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ), new Component( "SettingsPolicy", (eSettingsPolicyClass==null) ?(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ) };
  }
  
  protected void initializeElements()
  {
    // Element entries pass true for both flags. The last entry, "__anyElement", uses the Object
    // class, namespace "any" and id 30, which pairs it with addElement and anyElement.
    // ParameterLink backs seven entries, and all of them reuse the one cached parameterLinkClass.
    __elements = new Component[] { new Component( "Comment", (commentTypeClass==null) ?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 27, true ), new Component( "ToolLink", (handlingLinkClass==null) ?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 31, true ), new Component( "ApprovalSuccessLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 34, true ), new Component( "DeviceLink", (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 37, true ), new Component( "EmployeeLink", (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true ), new Component( "PreviewLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 43, true ), new Component( "PreflightReportLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 46, true ), new Component( "CollectingParamsLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 49, true ), new Component( "ComponentLink", (quantityLinkClass==null) ?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true ), new Component( "DBRulesLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true ), new Component( "DBSelectionLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 58, true ), new Component( "IdentificationFieldLink", (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass, "http://www.CIP4.org/JDFSchema_1_1", true, 61, true ), new Component( "__anyElement", (objectClass==null) ?(objectClass=loadClass("java.lang.Object")):objectClass, "any", true, 30, true ) };
  }
  
  /**
   * Leaves every collection null; the add methods build arrays on demand.
   */
  public CollectingResLinkPool_()
  {
  }
  
  /**
   * Passes oRoot up unchanged; nothing in this class stores it.
   */
  public CollectingResLinkPool_( e_Base oRoot )
  {
    super(oRoot);
  }
  
  public static Object CollectingResLinkPool_Factory( e_Base oRoot )
  {
    // Builds the instance through the inherited Factory with this class's cached Class object. The
    // cast throws ClassCastException if Factory returns another type, and the result is then
    // widened back to Object.
    return (CollectingResLinkPool_)Factory((collectingResLinkPoolClass==null)?(collectingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CollectingResLinkPool_")):collectingResLinkPoolClass, oRoot );
  }
  
  public Comment_Type[] fetchComment()
  {
    // The result is whatever ParseUtils.filterFetch returns for _Comment and the Comment_Type
    // class, cast back to Comment_Type[].
    return (Comment_Type[])ParseUtils.filterFetch( _Comment, (commentTypeClass==null) ?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
  }
  
  public void addComment( Comment_Type oComment )
  {
    // A null comment returns here, before the array or any parent link is touched, so
    // addComment(null) does nothing.
    if( oComment == null )
    {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue( oComment, _Comment, (commentTypeClass==null) ?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
    // Runs only after the new array has been stored, so if addValue throws, the comment keeps its
    // previous parent.
    oComment.set_parent(this);
  }
  
  public void removeComment( Comment_Type oComment )
  {
    if( oComment == null )
    {
      return;
    }
    // No set_parent call follows, so the removed comment keeps its reference to this object.
    _Comment = (Comment_Type[])ParseUtils.removeValue( oComment, _Comment, (commentTypeClass==null) ?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass );
  }
  
  public void addElement( Object value )
  {
    // Has no null guard and sets no parent; all handling of the extra element, including null, is
    // left to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, value);
  }
  
  public HandlingLink[] fetchToolLink()
  {
    // ToolLink is the only HandlingLink collection, filtered by handlingLinkClass.
    return (HandlingLink[])ParseUtils.filterFetch( _ToolLink, (handlingLinkClass==null) ?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass );
  }
  
  public void addToolLink( HandlingLink oToolLink )
  {
    // Skips null before the array changes, as in addComment.
    if( oToolLink == null )
    {
      return;
    }
    _ToolLink = (HandlingLink[])ParseUtils.addValue( oToolLink, _ToolLink, (handlingLinkClass==null) ?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass );
    // Parent assignment follows the array update, so a child is only reparented once it is stored.
    oToolLink.set_parent(this);
  }
  
  public void removeToolLink( HandlingLink oToolLink )
  {
    if( oToolLink == null )
    {
      return;
    }
    // The array is replaced by removeValue's result; the link's parent stays as it was.
    _ToolLink = (HandlingLink[])ParseUtils.removeValue( oToolLink, _ToolLink, (handlingLinkClass==null) ?(handlingLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink")):handlingLinkClass );
  }
  
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // ApprovalSuccessLink is the first of the seven ParameterLink collections; all use the same
    // cast and class argument.
    return (ParameterLink[])ParseUtils.filterFetch( _ApprovalSuccessLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addApprovalSuccessLink( ParameterLink oApprovalSuccessLink )
  {
    if( oApprovalSuccessLink == null )
    {
      return;
    }
    // addValue receives the existing array, which may still be null on the first call, and its
    // result becomes the new field value.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( oApprovalSuccessLink, _ApprovalSuccessLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oApprovalSuccessLink.set_parent(this);
  }
  
  public void removeApprovalSuccessLink( ParameterLink oApprovalSuccessLink )
  {
    if( oApprovalSuccessLink == null )
    {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( oApprovalSuccessLink, _ApprovalSuccessLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink are the two ImplementationLink collections; this one reads
    // _DeviceLink.
    return (ImplementationLink[])ParseUtils.filterFetch( _DeviceLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
  }
  
  public void addDeviceLink( ImplementationLink oDeviceLink )
  {
    if( oDeviceLink == null )
    {
      return;
    }
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue( oDeviceLink, _DeviceLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
    // Makes this pool the device link's parent after it is stored.
    oDeviceLink.set_parent(this);
  }
  
  public void removeDeviceLink( ImplementationLink oDeviceLink )
  {
    if( oDeviceLink == null )
    {
      return;
    }
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue( oDeviceLink, _DeviceLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
  }
  
  public ImplementationLink[] fetchEmployeeLink()
  {
    // Reads _EmployeeLink; it shares its class argument with fetchDeviceLink, but the two arrays
    // stay separate.
    return (ImplementationLink[])ParseUtils.filterFetch( _EmployeeLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
  }
  
  public void addEmployeeLink( ImplementationLink oEmployeeLink )
  {
    if( oEmployeeLink == null )
    {
      return;
    }
    // Same add pattern as addDeviceLink, applied to the employee array.
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue( oEmployeeLink, _EmployeeLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
    oEmployeeLink.set_parent(this);
  }
  
  public void removeEmployeeLink( ImplementationLink oEmployeeLink )
  {
    if( oEmployeeLink == null )
    {
      return;
    }
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( oEmployeeLink, _EmployeeLink, (implementationLinkClass==null) ?(implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")):implementationLinkClass );
  }
  
  public ParameterLink[] fetchPreviewLink()
  {
    // Filtered read of the preview links, with ParameterLink as the class argument.
    return (ParameterLink[])ParseUtils.filterFetch( _PreviewLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addPreviewLink( ParameterLink oPreviewLink )
  {
    if( oPreviewLink == null )
    {
      return;
    }
    // Stores the preview link and then sets this pool as its parent.
    _PreviewLink = (ParameterLink[])ParseUtils.addValue( oPreviewLink, _PreviewLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oPreviewLink.set_parent(this);
  }
  
  public void removePreviewLink( ParameterLink oPreviewLink )
  {
    if( oPreviewLink == null )
    {
      return;
    }
    _PreviewLink = (ParameterLink[])ParseUtils.removeValue( oPreviewLink, _PreviewLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public ParameterLink[] fetchPreflightReportLink()
  {
    // Filtered read of the preflight-report links.
    return (ParameterLink[])ParseUtils.filterFetch( _PreflightReportLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addPreflightReportLink( ParameterLink oPreflightReportLink )
  {
    if( oPreflightReportLink == null )
    {
      return;
    }
    // The add target for id 46 when driven through _set.
    _PreflightReportLink = (ParameterLink[])ParseUtils.addValue( oPreflightReportLink, _PreflightReportLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oPreflightReportLink.set_parent(this);
  }
  
  public void removePreflightReportLink( ParameterLink oPreflightReportLink )
  {
    if( oPreflightReportLink == null )
    {
      return;
    }
    _PreflightReportLink = (ParameterLink[])ParseUtils.removeValue( oPreflightReportLink, _PreflightReportLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public ParameterLink[] fetchCollectingParamsLink()
  {
    // Filtered read of the collecting-params links, which _fetch returns for id 49.
    return (ParameterLink[])ParseUtils.filterFetch( _CollectingParamsLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addCollectingParamsLink( ParameterLink oCollectingParamsLink )
  {
    if( oCollectingParamsLink == null )
    {
      return;
    }
    // The add target for id 49 when driven through _set.
    _CollectingParamsLink = (ParameterLink[])ParseUtils.addValue( oCollectingParamsLink, _CollectingParamsLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oCollectingParamsLink.set_parent(this);
  }
  
  public void removeCollectingParamsLink( ParameterLink oCollectingParamsLink )
  {
    if( oCollectingParamsLink == null )
    {
      return;
    }
    _CollectingParamsLink = (ParameterLink[])ParseUtils.removeValue( oCollectingParamsLink, _CollectingParamsLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public QuantityLink[] fetchComponentLink()
  {
    // Uses quantityLinkClass, so the result is cast to QuantityLink[] rather than ParameterLink[].
    return (QuantityLink[])ParseUtils.filterFetch( _ComponentLink, (quantityLinkClass==null) ?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass );
  }
  
  public void addComponentLink( QuantityLink oComponentLink )
  {
    if( oComponentLink == null )
    {
      return;
    }
    // The add target for id 52; the only add that passes quantityLinkClass.
    _ComponentLink = (QuantityLink[])ParseUtils.addValue( oComponentLink, _ComponentLink, (quantityLinkClass==null) ?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass );
    oComponentLink.set_parent(this);
  }
  
  public void removeComponentLink( QuantityLink oComponentLink )
  {
    if( oComponentLink == null )
    {
      return;
    }
    _ComponentLink = (QuantityLink[])ParseUtils.removeValue( oComponentLink, _ComponentLink, (quantityLinkClass==null) ?(quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")):quantityLinkClass );
  }
  
  public ParameterLink[] fetchDBRulesLink()
  {
    // Filtered read of the DB-rules links for id 55.
    return (ParameterLink[])ParseUtils.filterFetch( _DBRulesLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addDBRulesLink( ParameterLink oDBRulesLink )
  {
    if( oDBRulesLink == null )
    {
      return;
    }
    // The add target for id 55, with the same null check and parent step as the others.
    _DBRulesLink = (ParameterLink[])ParseUtils.addValue( oDBRulesLink, _DBRulesLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oDBRulesLink.set_parent(this);
  }
  
  public void removeDBRulesLink( ParameterLink oDBRulesLink )
  {
    if( oDBRulesLink == null )
    {
      return;
    }
    _DBRulesLink = (ParameterLink[])ParseUtils.removeValue( oDBRulesLink, _DBRulesLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public ParameterLink[] fetchDBSelectionLink()
  {
    // Filtered read of the DB-selection links for id 58.
    return (ParameterLink[])ParseUtils.filterFetch( _DBSelectionLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addDBSelectionLink( ParameterLink oDBSelectionLink )
  {
    if( oDBSelectionLink == null )
    {
      return;
    }
    // The add target for id 58.
    _DBSelectionLink = (ParameterLink[])ParseUtils.addValue( oDBSelectionLink, _DBSelectionLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oDBSelectionLink.set_parent(this);
  }
  
  public void removeDBSelectionLink( ParameterLink oDBSelectionLink )
  {
    if( oDBSelectionLink == null )
    {
      return;
    }
    _DBSelectionLink = (ParameterLink[])ParseUtils.removeValue( oDBSelectionLink, _DBSelectionLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public ParameterLink[] fetchIdentificationFieldLink()
  {
    // Filtered read for id 61, the highest id used in _set and _fetch.
    return (ParameterLink[])ParseUtils.filterFetch( _IdentificationFieldLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  public void addIdentificationFieldLink( ParameterLink oIdentificationFieldLink )
  {
    if( oIdentificationFieldLink == null )
    {
      return;
    }
    // The add target for id 61; the last typed collection in the class.
    _IdentificationFieldLink = (ParameterLink[])ParseUtils.addValue( oIdentificationFieldLink, _IdentificationFieldLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
    oIdentificationFieldLink.set_parent(this);
  }
  
  public void removeIdentificationFieldLink( ParameterLink oIdentificationFieldLink )
  {
    if( oIdentificationFieldLink == null )
    {
      return;
    }
    // Nothing here resets the removed link's parent.
    _IdentificationFieldLink = (ParameterLink[])ParseUtils.removeValue( oIdentificationFieldLink, _IdentificationFieldLink, (parameterLinkClass==null) ?(parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")):parameterLinkClass );
  }
  
  /**
   * Each of these caches stays null until its first lookup, after which the stored Class is reused
   * by every instance. The pattern is check for null, call loadClass, assign.
   */
  static private Class collectingResLinkPoolClass;
  static private Class nmtokensClass;
  static private Class urlClass;
  static private Class stringClass;
  static private Class eSettingsPolicyClass;
  static private Class commentTypeClass;
  static private Class handlingLinkClass;
  /**
   * Shared by seven element entries and their fetch, add and remove methods.
   */
  static private Class parameterLinkClass;
  static private Class implementationLinkClass;
  static private Class quantityLinkClass;
  /**
   * Used only for the "__anyElement" Component entry.
   */
  static private Class objectClass;
  
  /**
   * Resolves a fully qualified name with Class.forName. A missing class becomes
   * NoClassDefFoundError carrying the original message, an unchecked Error, so callers need no
   * try/catch. A misspelled name fails only when first used at run time.
   */
  static private Class loadClass( String className )
  {
    Class loadedClass;
    try
    {
      loadedClass = Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
      // Only the message is kept; the original ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
    return loadedClass;
  }
  
}
