/*
 * Binds one XML element in the CIP4 JDF 1.1 namespace, a resource link pool for block preparation,
 * to Java fields. It holds six attributes, nine typed arrays of child link elements and a vector
 * for elements of any other kind. Each attribute and element has an integer code. `_set` and
 * `_fetch` route generic reads and writes by that code to the typed add and fetch methods, and
 * `initializeAttributes` and `initializeElements` record the same codes in `Component`
 * descriptors. The `Class` objects used for casting and lookup are resolved by name on first use
 * and cached in static fields. Each add appends through `ParseUtils.addValue` and then makes this
 * object the child's parent.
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
 * Adds block-preparation child links to the inherited pool. The attribute setters and fetchers
 * called from `_set` and `_fetch` are not declared here, so they come from `ResourceLinkPool_` or
 * one of its ancestors.
 */
public  class    BlockPreparationResLinkPool_      extends    ResourceLinkPool_           
{

	public  static  java.lang.Class    __dependent     ;

    /**
     * Each array holds the children of one element kind in the order they were added. It is null
     * until the first add, as Java leaves object fields, and is then replaced by whatever array
     * `ParseUtils.addValue` or `removeValue` returns.
     */
    protected		 Comment_Type[]	_Comment;
    protected		HandlingLink[]	_ToolLink;
    protected		ParameterLink[]	_ApprovalSuccessLink;
    /**
     * `_DeviceLink` and `_EmployeeLink` share the element type `ImplementationLink`, so the
     * element's type alone cannot tell them apart; only the integer code passed to `_set` chooses
     * the array.
     */
    protected		ImplementationLink[]	_DeviceLink;
    protected		ImplementationLink[]	_EmployeeLink;
    /**
     * Four arrays, `_ApprovalSuccessLink`, `_PreviewLink`, `_PreflightReportLink` and
     * `_BlockPreparationParamsLink`, all hold `ParameterLink`. As with the implementation links,
     * the integer code picks which array a new child joins.
     */
    protected		ParameterLink[]	_PreviewLink;
    protected		ParameterLink[]	_PreflightReportLink;
    protected		QuantityLink[]	_ComponentLink;
    protected		ParameterLink[]	_BlockPreparationParamsLink;

			/**
			 * `_fetch(30)` returns this `Vector` itself, not a copy, so a caller that changes the
			 * result changes this object's state.
			 */
			public	Vector		anyElement;


  /**
   * Cached `Class` objects, filled lazily by the `x == null ? x = classForName(...) : x` pattern
   * throughout the class. The first use of each field runs the lookup, and later uses reuse the
   * stored value. `nmtokensClass`, `parameterLinkClass` and `implementationLinkClass` each serve
   * several attributes or elements.
   */
  static Class blockPreparationResLinkPoolClass;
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


    static
    {
      // Runs once when the JVM initializes the class, so the class is registered with `ParseUtils`
      // under its element name and namespace before any instance is created. Resolving the class's
      // own `Class` object here also fills the cache used later by the factory.
      ParseUtils.noteInitialized( blockPreparationResLinkPoolClass == null ? blockPreparationResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationResLinkPool_" ) : blockPreparationResLinkPoolClass , "BlockPreparationResLinkPool_", "http://www.CIP4.org/JDFSchema_1_1");
    }


  /**
   * Returns the fixed element name, the same string passed to `noteInitialized` in the static
   * block.
   */
  public  String getName(  )
  {
    return "BlockPreparationResLinkPool_";
  }

  /**
   * Returns the namespace URI, the same value used for every attribute and named element
   * descriptor below.
   */
  public  String getNameSpace(  )
  {
	return "http://www.CIP4.org/JDFSchema_1_1";
  }

   public String getNameSpaceAlias( )
   {
     // Passes the namespace with "jdf" as the suggested alias. What actually comes back is decided
     // by `ParseUtils`.
     return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
   }


  /*******************************************************************************************************************
  * set value
  *******************************************************************************************************************/
  public void _set( int attribute, Object value )
  {

    // Dispatches on the same integer codes stored in the `Component` descriptors. For example,
    // `_set(34, link)` casts `link` to `ParameterLink` and appends it to `_ApprovalSuccessLink`
    // through `addApprovalSuccessLink`. A value of the wrong runtime type for its code throws
    // `ClassCastException` at the cast.
    switch ( attribute )
    {
	// any element
      case 30                                                   :                   addElement( value );   break;

	// attributes
      case 1                                                    : setBestEffortExceptions(               (NMTOKENS               ) value );   break;
      // Attribute codes run 1, 5, 9, 13, 17, 21 and map to `Component` slots 0 through 5. Unlike
      // the element cases, these call setters that replace a single value rather than append to an
      // array.
      case 5                                                    : setCommentURL(                         (URL                    ) value );   break;
      case 9                                                    : setDescriptiveName(                    (string                 ) value );   break;
      case 13                                                    : setMustHonorExceptions(               (NMTOKENS               ) value );   break;
      case 17                                                    : setOperatorInterventionExceptions(    (NMTOKENS               ) value );   break;
      case 21                                                    : setSettingsPolicy(                    (eSettingsPolicy_       ) value );   break;

	// elements
      case 27 : addComment((Comment_Type) value );
         break;
      // Element codes are 27 for Comment, then 31 through 52 in steps of 3 for the eight link
      // kinds, with 30 reserved for any other element. Each case appends through the matching add
      // method, so a null value is ignored there rather than stored.
      case 31 : addToolLink((HandlingLink) value );
         break;
      case 34 : addApprovalSuccessLink((ParameterLink) value );
         break;
      case 37 : addDeviceLink((ImplementationLink) value );
         break;
      case 40 : addEmployeeLink((ImplementationLink) value );
         break;
      case 43 : addPreviewLink((ParameterLink) value );
         break;
      case 46 : addPreflightReportLink((ParameterLink) value );
         break;
      case 49 : addComponentLink((QuantityLink) value );
         break;
      case 52 : addBlockPreparationParamsLink((ParameterLink) value );
         break;

      // Any code not listed, for example 2, is ignored without error, so a mistyped code loses the
      // value silently.
      default:  break;
    }

  } // set


  /*******************************************************************************************************************
  * fetch value
  *******************************************************************************************************************/

  public Object _fetch( int attribute )
  {
    // Starts as null, so an unknown code makes `_fetch` return null. That is indistinguishable
    // from a known field that has never been set.
    Object data = null;

    switch ( attribute )
    {
      // attributes
      case 1                                                    : data = fetchBestEffortExceptions();                    break;
      case 5                                                    : data = fetchCommentURL();                              break;
      case 9                                                    : data = fetchDescriptiveName();                         break;
      case 13                                                    : data = fetchMustHonorExceptions();                    break;
      case 17                                                    : data = fetchOperatorInterventionExceptions();         break;
      case 21                                                    : data = fetchSettingsPolicy();                         break;

      // any element
      case 30                                                   : data = anyElement; 								   break;

      // elements
      case 27 : data = fetchComment(); break;
      // Element fetches return the arrays through `ParseUtils.filterFetch` with the element class,
      // not the raw fields, so callers get arrays typed for the element.
      case 31 : data = fetchToolLink(); break;
      case 34 : data = fetchApprovalSuccessLink(); break;
      case 37 : data = fetchDeviceLink(); break;
      case 40 : data = fetchEmployeeLink(); break;
      case 43 : data = fetchPreviewLink(); break;
      case 46 : data = fetchPreflightReportLink(); break;
      case 49 : data = fetchComponentLink(); break;
      case 52 : data = fetchBlockPreparationParamsLink(); break;

      default:  break;
    }

    // The single exit returns either the chosen field's value or null from the initializer.
    return data;

  } // fetch


  // make sure the static collections are initialized
   protected void initializeAttributes( )
  {
      // Builds the six attribute descriptors each time it is called. Each one pairs an attribute
      // name and its `Class` with the code that `_set` and `_fetch` accept for it. A descriptor
      // and its switch case must keep the same code, or generic access will reach the wrong field.
      __attributes      = new Component[ 6];

	// Arguments are the name, value class, namespace, a flag, the dispatch code and a second flag.
	// Every attribute entry passes `false` for both flags, while every named element entry below
	// passes `true`.
	__attributes[ 0]              	= new Component                    	(  "BestEffortExceptions"  , nmtokensClass == null ?  nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 1     , false );
	__attributes[ 1]              	= new Component                    	(  "CommentURL"  , urlClass == null ?  urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL" ) : urlClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 5     , false );
	__attributes[ 2]              	= new Component                    	(  "DescriptiveName"  , stringClass == null ?  stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string" ) : stringClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 9     , false );
	__attributes[ 3]              	= new Component                    	(  "MustHonorExceptions"  , nmtokensClass == null ?  nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 13     , false );
	__attributes[ 4]              	= new Component                    	(  "OperatorInterventionExceptions"  , nmtokensClass == null ?  nmtokensClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS" ) : nmtokensClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 17     , false );
	__attributes[ 5]              	= new Component                    	(  "SettingsPolicy"  , eSettingsPolicyClass == null ?  eSettingsPolicyClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_" ) : eSettingsPolicyClass , "http://www.CIP4.org/JDFSchema_1_1",  false, 21     , false );

  }

   protected void initializeElements( )
  {
      // Builds ten element descriptors: nine named link or comment elements in the JDF namespace
      // plus one catch-all. Array slots follow the declaration order of the fields, while the
      // dispatch codes follow the switch cases.
      __elements      = new Component[ 10];

	// Slot 0 carries code 27, so `_set(27, c)` reaches `addComment` and `_fetch(27)` reaches
	// `fetchComment`.
	__elements[ 0]             	= new Component                    	(  "Comment"  , commentTypeClass == null ?  commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 27, true );
	__elements[ 1]             	= new Component                    	(  "ToolLink"  , handlingLinkClass == null ?  handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 31, true );
	__elements[ 2]             	= new Component                    	(  "ApprovalSuccessLink"  , parameterLinkClass == null ?  parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 34, true );
	__elements[ 3]             	= new Component                    	(  "DeviceLink"  , implementationLinkClass == null ?  implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 37, true );
	__elements[ 4]             	= new Component                    	(  "EmployeeLink"  , implementationLinkClass == null ?  implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 40, true );
	__elements[ 5]             	= new Component                    	(  "PreviewLink"  , parameterLinkClass == null ?  parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 43, true );
	__elements[ 6]             	= new Component                    	(  "PreflightReportLink"  , parameterLinkClass == null ?  parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 46, true );
	__elements[ 7]             	= new Component                    	(  "ComponentLink"  , quantityLinkClass == null ?  quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 49, true );
	__elements[ 8]             	= new Component                    	(  "BlockPreparationParamsLink"  , parameterLinkClass == null ?  parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass , "http://www.CIP4.org/JDFSchema_1_1",  true, 52, true );
	// The catch-all descriptor uses `Object` as its class and "any" in place of a namespace URI.
	// It carries code 30, which `_set` routes to `addElement` and `_fetch` answers with
	// `anyElement`.
	__elements[ 9]             	= new Component                    	(  "__anyElement"  , objectClass == null ?  objectClass = classForName( "java.lang.Object" ) : objectClass , "any",  true, 30, true );

  }

  /*******************************************************************************************************************
  * constructor methods
  *******************************************************************************************************************/
 
  public BlockPreparationResLinkPool_()
  {
    // Creates an instance with no parent. A parent can still be assigned later by whatever code
    // calls `set_parent`.
    super();
  }

		  public BlockPreparationResLinkPool_( e_Base parent )
  {

    // Hands the parent to the superclass constructor, which is where `Factory` and other callers
    // get a linked instance.
    super( parent );

  }

  public static Object BlockPreparationResLinkPool_Factory( e_Base newParent )
  {
    // Resolves this class by name through the cache, hands it to the inherited `Factory` together
    // with the new parent, and casts the result. If `Factory` returned another type, the cast
    // would throw `ClassCastException`.
    return (BlockPreparationResLinkPool_) Factory(( blockPreparationResLinkPoolClass == null ? blockPreparationResLinkPoolClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.BlockPreparationResLinkPool_" ) : blockPreparationResLinkPoolClass ), newParent );
  } // Factory


  public Comment_Type[]  fetchComment( )
  {
    // Passes the raw array and `Comment_Type` to `filterFetch`, then casts the returned object to
    // `Comment_Type[]`. The fetch methods for the other eight link arrays follow the same pattern
    // with their own element class.
    return ( Comment_Type[] ) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
	              
  } // fetchComment
  
  public void addComment( Comment_Type member )
  {
    // Returning before `addValue` keeps null out of the array, and it also avoids the
    // `NullPointerException` that `set_parent` would throw on a null member.
    if( member == null ) return;
    // The field is reassigned to the returned array, so any array reference a caller fetched
    // earlier is not updated by this add.
    _Comment = (Comment_Type[] ) ParseUtils.addValue( member, _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
    // The parent link is set only after the member is stored, so the child points back to this
    // pool only once it is already in `_Comment`.
    member.set_parent( this ); 
  } // addComment
	
  public void removeComment( Comment_Type member )
  {
    // A null member leaves `_Comment` unchanged.
    if( member == null ) return;

    // Only the array is updated here. The removed member's parent link is left as it was.
    _Comment = (Comment_Type[] ) ParseUtils.removeValue( member, _Comment, commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass );
	

  } // removeComment

  
  /**
   * Forwards elements of any other kind to `ParseUtils.addAnyElement` with this object, rather
   * than appending to a typed array. Code 30 in `_set` reaches this method.
   */
  public void addElement( Object member ) { ParseUtils.addAnyElement( this, member ); }

  public HandlingLink[]  fetchToolLink( )
  {
    return ( HandlingLink[] ) ParseUtils.filterFetch( _ToolLink, handlingLinkClass == null ? handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass );
	              
  } // fetchToolLink
  
  public void addToolLink( HandlingLink member )
  {
    if( member == null ) return;
    // Follows the same null-guard, reassign and parent order as `addComment`, using `HandlingLink`
    // as the element class.
    _ToolLink = (HandlingLink[] ) ParseUtils.addValue( member, _ToolLink, handlingLinkClass == null ? handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass );
    member.set_parent( this ); 
  } // addToolLink
	
  public void removeToolLink( HandlingLink member )
  {
    if( member == null ) return;

    // Removal uses the same class argument as add and fetch, so all three see the array as
    // `HandlingLink[]`.
    _ToolLink = (HandlingLink[] ) ParseUtils.removeValue( member, _ToolLink, handlingLinkClass == null ? handlingLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink" ) : handlingLinkClass );
	

  } // removeToolLink

  public ParameterLink[]  fetchApprovalSuccessLink( )
  {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	              
  } // fetchApprovalSuccessLink
  
  public void addApprovalSuccessLink( ParameterLink member )
  {
    if( member == null ) return;
    // Shares `parameterLinkClass` with three other arrays. Only the target field chosen by the
    // method differs.
    _ApprovalSuccessLink = (ParameterLink[] ) ParseUtils.addValue( member, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
    member.set_parent( this ); 
  } // addApprovalSuccessLink
	
  public void removeApprovalSuccessLink( ParameterLink member )
  {
    if( member == null ) return;

    _ApprovalSuccessLink = (ParameterLink[] ) ParseUtils.removeValue( member, _ApprovalSuccessLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	

  } // removeApprovalSuccessLink

  public ImplementationLink[]  fetchDeviceLink( )
  {
    return ( ImplementationLink[] ) ParseUtils.filterFetch( _DeviceLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
	              
  } // fetchDeviceLink
  
  public void addDeviceLink( ImplementationLink member )
  {
    if( member == null ) return;
    // Uses the same `ImplementationLink` class as `addEmployeeLink`. Which array receives the
    // child depends only on the method called, and through `_set` that means code 37 rather than
    // 40.
    _DeviceLink = (ImplementationLink[] ) ParseUtils.addValue( member, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
    member.set_parent( this ); 
  } // addDeviceLink
	
  public void removeDeviceLink( ImplementationLink member )
  {
    if( member == null ) return;

    _DeviceLink = (ImplementationLink[] ) ParseUtils.removeValue( member, _DeviceLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
	

  } // removeDeviceLink

  public ImplementationLink[]  fetchEmployeeLink( )
  {
    return ( ImplementationLink[] ) ParseUtils.filterFetch( _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
	              
  } // fetchEmployeeLink
  
  public void addEmployeeLink( ImplementationLink member )
  {
    if( member == null ) return;
    // Code 40 in `_set` reaches this method. The element class and the steps are identical to
    // `addDeviceLink`.
    _EmployeeLink = (ImplementationLink[] ) ParseUtils.addValue( member, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
    member.set_parent( this ); 
  } // addEmployeeLink
	
  public void removeEmployeeLink( ImplementationLink member )
  {
    if( member == null ) return;

    _EmployeeLink = (ImplementationLink[] ) ParseUtils.removeValue( member, _EmployeeLink, implementationLinkClass == null ? implementationLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink" ) : implementationLinkClass );
	

  } // removeEmployeeLink

  public ParameterLink[]  fetchPreviewLink( )
  {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _PreviewLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	              
  } // fetchPreviewLink
  
  public void addPreviewLink( ParameterLink member )
  {
    if( member == null ) return;
    // Appends to `_PreviewLink`, reached by code 43, and then sets the parent the same way as the
    // other adds.
    _PreviewLink = (ParameterLink[] ) ParseUtils.addValue( member, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
    member.set_parent( this ); 
  } // addPreviewLink
	
  public void removePreviewLink( ParameterLink member )
  {
    if( member == null ) return;

    _PreviewLink = (ParameterLink[] ) ParseUtils.removeValue( member, _PreviewLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	

  } // removePreviewLink

  public ParameterLink[]  fetchPreflightReportLink( )
  {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	              
  } // fetchPreflightReportLink
  
  public void addPreflightReportLink( ParameterLink member )
  {
    if( member == null ) return;
    // Appends to `_PreflightReportLink`, reached by code 46.
    _PreflightReportLink = (ParameterLink[] ) ParseUtils.addValue( member, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
    member.set_parent( this ); 
  } // addPreflightReportLink
	
  public void removePreflightReportLink( ParameterLink member )
  {
    if( member == null ) return;

    _PreflightReportLink = (ParameterLink[] ) ParseUtils.removeValue( member, _PreflightReportLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	

  } // removePreflightReportLink

  public QuantityLink[]  fetchComponentLink( )
  {
    return ( QuantityLink[] ) ParseUtils.filterFetch( _ComponentLink, quantityLinkClass == null ? quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass );
	              
  } // fetchComponentLink
  
  public void addComponentLink( QuantityLink member )
  {
    if( member == null ) return;
    // Appends a `QuantityLink` to `_ComponentLink`, reached by code 49. This is the only array
    // using `quantityLinkClass`.
    _ComponentLink = (QuantityLink[] ) ParseUtils.addValue( member, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass );
    member.set_parent( this ); 
  } // addComponentLink
	
  public void removeComponentLink( QuantityLink member )
  {
    if( member == null ) return;

    _ComponentLink = (QuantityLink[] ) ParseUtils.removeValue( member, _ComponentLink, quantityLinkClass == null ? quantityLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink" ) : quantityLinkClass );
	

  } // removeComponentLink

  public ParameterLink[]  fetchBlockPreparationParamsLink( )
  {
    return ( ParameterLink[] ) ParseUtils.filterFetch( _BlockPreparationParamsLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	              
  } // fetchBlockPreparationParamsLink
  
  public void addBlockPreparationParamsLink( ParameterLink member )
  {
    if( member == null ) return;
    // Appends to `_BlockPreparationParamsLink`, reached by code 52, the highest code in the
    // switch.
    _BlockPreparationParamsLink = (ParameterLink[] ) ParseUtils.addValue( member, _BlockPreparationParamsLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
    member.set_parent( this ); 
  } // addBlockPreparationParamsLink
	
  public void removeBlockPreparationParamsLink( ParameterLink member )
  {
    if( member == null ) return;

    // As in the other remove methods, a null member returns early and the member's parent link
    // stays untouched.
    _BlockPreparationParamsLink = (ParameterLink[] ) ParseUtils.removeValue( member, _BlockPreparationParamsLink, parameterLinkClass == null ? parameterLinkClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink" ) : parameterLinkClass );
	

  } // removeBlockPreparationParamsLink



   /**
    * Converts a class name to its `Class` object for the caches above. It is package-private and
    * static, so the static initializer and the factory can use it before any instance exists.
    */
   static Class classForName( String name ) 
   {
     try 
     {
       // Uses the one-argument `Class.forName`, which loads through the caller's class loader and
       // initializes the class if that has not happened yet.
       return ( java.lang.Class.forName( name ) );
     } catch (java.lang.ClassNotFoundException e) 
     {
       // Rethrows a missing class as `NoClassDefFoundError`, an `Error`, so the many inline
       // ternary lookups need no checked-exception handling. A missing class surfaces at the first
       // access that needs it.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }

} // end Class
