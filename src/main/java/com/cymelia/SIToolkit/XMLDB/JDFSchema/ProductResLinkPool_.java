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
 * A resource link pool whose members are one array per link kind, plus a wildcard Vector. The
 * parser reaches the members through numeric IDs in _set and _fetch, and those IDs are described
 * by the Component tables built in initializeAttributes and initializeElements.
 */
public class ProductResLinkPool_ extends ResourceLinkPool_
{
	public static Class __dependent = null;
	
	  //ProductResLinkPool_ component
	protected            Comment_Type []                                _Comment;
	  // element choice component
	public          Vector                                         anyElement;
	  //element refs
	protected            QuantityLink [] 					_ComponentLink;
	protected            IntentLink [] 					_ArtDeliveryIntentLink;
        protected            IntentLink [] 					_BindingIntentLink;
        protected            IntentLink [] 					_ColorIntentLink;
        protected            IntentLink [] 					_DeliveryIntentLink;
        protected            EmbossingIntent_r [] 				_EmbossingIntent;
        protected            IntentLink [] 					_FoldingIntentLink;
        protected            IntentLink [] 					_HoleMakingIntentLink;
        protected            IntentLink [] 					_InsertingIntentLink;
        protected            IntentLink [] 					_LaminatingIntentLink;
        protected            IntentLink [] 					_LayoutIntentLink;
        protected            IntentLink [] 					_MediaIntentLink;
        protected            IntentLink [] 					_NumberingIntentLink;
        protected            IntentLink [] 					_PackingIntentLink;
        protected            IntentLink [] 					_ProductionIntentLink;
        protected            IntentLink [] 					_ProofingIntentLink;
        protected            IntentLink [] 					_ScreeningIntentLink;
        protected            IntentLink [] 					_ShapeCuttingIntentLink;
        protected            IntentLink [] 					_SizeIntentLink;
        protected            ParameterLink [] 					_ApprovalSuccessLink;
        protected            ImplementationLink [] 					_DeviceLink;
        protected            ImplementationLink [] 					_EmployeeLink;
        protected            ParameterLink [] 					_PreviewLink;
        protected            ParameterLink [] 					_PreflightReportLink;

	/**
	 * This name is the same string the static block passes to ParseUtils.noteInitialized, so keep
	 * the two in step.
	 */
	public String getName()
	{
		return "ProductResLinkPool_";
	}

	/**
	 * The same namespace string is repeated in every Component, in getNameSpaceAlias and in the
	 * static registration. Changing it here alone leaves the others on the old value.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias()
	{
		// The literal "jdf" is passed together with the namespace. The alias actually returned is
		// whatever ParseUtils.getNameSpaceAlias produces from them.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	/**
	 * _set is the generic entry point keyed by the numeric IDs declared in initializeAttributes
	 * and initializeElements. Each case must use the same number as its Component, or a parsed
	 * value lands in the wrong member or is dropped. An ID with no case falls through to default
	 * and is ignored without any error.
	 */
	public void _set( int elementID, Object value )
	{
		switch ( elementID )
		{
		case 1:
			// Each cast assumes the value has the class named in the matching Component. A value
			// of any other class throws ClassCastException here rather than being skipped like an
			// unknown ID.
			setBestEffortExceptions( ( NMTOKENS )value );
			break;
		case 5:
			setCommentURL( ( URL )value );
			break;
		case 9:
			setDescriptiveName( ( string )value );
			break;
		case 13:
			setMustHonorExceptions( ( NMTOKENS )value );
			break;
		case 17:
			setOperatorInterventionExceptions( ( NMTOKENS )value );
			break;
		case 21:
			setSettingsPolicy( ( eSettingsPolicy_ )value );
			break;
		case 27:
			// Comments arrive here one at a time and are appended. The array is not replaced as a
			// whole.
			addComment( ( Comment_Type )value);
			break;
		case 30:
			// The wildcard value stays a plain Object. addElement passes it to
			// ParseUtils.addAnyElement together with this pool, and does not store it in any field
			// declared here.
			addElement( value);
			break;
		case 31:
			// Repeated ComponentLink values are each passed to addComponentLink. Whether
			// duplicates are kept depends on ParseUtils.addValue.
			addComponentLink( ( QuantityLink )value );
			break;
		case 34:
			addArtDeliveryIntentLink( ( IntentLink )value );
			break;
		case 37:
			addBindingIntentLink( ( IntentLink )value );
			break;
		case 40:
			addColorIntentLink( ( IntentLink )value );
			break;
		case 43:
			addDeliveryIntentLink( ( IntentLink)value );
			break;
		case 47:
			addEmbossingIntent( ( EmbossingIntent_r )value );
			break;
		case  50:
			addFoldingIntentLink( ( IntentLink )value );
			break;
		case  53:
			addHoleMakingIntentLink( ( IntentLink )value );
			break;
		case  56:
			addInsertingIntentLink( ( IntentLink )value );
			break;
		case  59:
			addLaminatingIntentLink( ( IntentLink )value );
			break;
		case  62:
			addLayoutIntentLink( ( IntentLink )value );
			break;
		case  65:
			addMediaIntentLink( ( IntentLink )value );
			break;
		case  68:
			addNumberingIntentLink( ( IntentLink )value );
			break;
		case  71:
			addPackingIntentLink( ( IntentLink )value );
			break;
		case  74:
			addProductionIntentLink( ( IntentLink )value );
			break;
		case  77:
			addProofingIntentLink( ( IntentLink )value );
			break;
		case  80:
			addScreeningIntentLink( ( IntentLink )value );
			break;
		case  83:
			addShapeCuttingIntentLink( ( IntentLink )value );
			break;
		case  86:
			addSizeIntentLink( ( IntentLink )value );
			break;
		case  89:
			addApprovalSuccessLink( ( ParameterLink )value );
			break;
		case  92:
			addDeviceLink( ( ImplementationLink )value );
			break;
		case  95:
			addEmployeeLink( ( ImplementationLink )value );
			break;
		case  98:
			addPreviewLink( ( ParameterLink )value );
			break;
		case  101:
			addPreflightReportLink( ( ParameterLink )value );
			break;
		default:
			break;
		}
	}

	/**
	 * _fetch mirrors _set ID for ID. Any ID without a case returns null, so a new Component needs
	 * a case here as well as in _set, or reads of it always come back null.
	 */
	public Object _fetch( int elementID )
	{
		switch ( elementID )
		{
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
			// This case returns the anyElement field itself instead of calling a fetch method.
			// Callers get that same Vector object, and it is null until something assigns the
			// field, because this class never initialises it.
			return anyElement;
		case 31:
			return fetchComponentLink();
		case 34:
			return fetchArtDeliveryIntentLink();
		case 37:
			return fetchBindingIntentLink();
		case 40:
			return fetchColorIntentLink();
		case 43:
			return fetchDeliveryIntentLink();
		case 47:
			return fetchEmbossingIntent();
		case 50:
			return fetchFoldingIntentLink();
		case 53:
			return fetchHoleMakingIntentLink();
		case 56:
			return fetchInsertingIntentLink();
		case 59:
			return fetchLaminatingIntentLink();
		case 62:
			return fetchLayoutIntentLink();
		case 65:
			return fetchMediaIntentLink();
		case 68:
			return fetchNumberingIntentLink();
		case 71:
			return fetchPackingIntentLink();
		case  74:
			return fetchProductionIntentLink();
		case  77:
			return fetchProofingIntentLink();
		case  80:
			return fetchScreeningIntentLink();
		case  83:
			return fetchShapeCuttingIntentLink();
		case  86:
			return fetchSizeIntentLink();
		case  89:
			return fetchApprovalSuccessLink();
		case  92:
			return fetchDeviceLink();
		case  95:
			return fetchEmployeeLink();
		case  98:
			return fetchPreviewLink();
		case  101:
			return fetchPreflightReportLink();

		default:
			return null;
		}
	}

	protected void initializeAttributes()
	{//attributes
	         // There are six slots, one per attribute, with IDs 1, 5, 9, 13, 17 and 21, stepping
	         // by four. A new attribute needs this count raised and matching cases in _set and
	         // _fetch.
	         Component components_[] =
					new Component[6];
	
		// Attribute Components pass false for both boolean arguments, while element Components
		// pass true for both. Keep that split when adding entries.
		components_[0] = new Component( "BestEffortExceptions",
		 		NMTOKENS.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 1, false );
		components_[1] = new Component( "CommentURL",
		 		URL.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 5, false );
		components_[2] = new Component( "DescriptiveName",
		 		string.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 9, false );
		components_[3] = new Component( "MustHonorExceptions",
		 		NMTOKENS.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 13, false );
		components_[4] = new Component( "OperatorInterventionExceptions",
		 		NMTOKENS.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 17, false );
		components_[5] = new Component( "SettingsPolicy",
		 		eSettingsPolicy_.class,
		 		"http://www.CIP4.org/JDFSchema_1_1", false, 21, false );
			// Every slot must be filled before this assignment, since any index left out would
			// stay null in the published table.
			__attributes = components_;
	}
	
	protected void initializeElements()
	{//already declare attribs and parent elems, only do this elems
	         Component components_[] =
					new Component[   26];
					
		// Element IDs start at 27, above the highest attribute ID 21. A new ID must not collide
		// with any ID in either table, because _set and _fetch share one switch for both.
		components_[0] = new Component( "Comment",
 			 		Comment_Type.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				27,
				true);
		// The ID 31 here must match case 31 in both _set and _fetch.
		components_[1] = new Component( "ComponentLink",
 			 		QuantityLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				31,
				true );
		components_[2] = new Component( "ArtDeliveryIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				34,
				true );
	         components_[3] = new Component( "BindingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				37,
				true );
	         components_[ 4] = new Component( "ColorIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				40, 
				true );
	         components_[ 5] = new Component( "DeliveryIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true,
				43, 
				true );
		// EmbossingIntent is held as EmbossingIntent_r, not IntentLink. Its ID 47 also breaks the
		// step of three used by its neighbours (43, 47, 50), so IDs cannot be derived from array
		// positions.
		components_[6] = new Component( "EmbossingIntent",
					EmbossingIntent_r.class, 
					"http://www.CIP4.org/JDFSchema_1_1",
					true, 
					47, 
					true );
	         components_[7] = new Component( "FoldingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				50, 
				true );
	         components_[8] = new Component( "HoleMakingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				53, 
				true );
	         components_[ 9] = new Component( "InsertingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				56, 
				true );
	         components_[ 10] = new Component( "LaminatingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				59, 
				true );
	         components_[ 11] = new Component( "LayoutIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				62, 
				true );
	         components_[ 12] = new Component( "MediaIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				65, 
				true );
	         components_[ 13] = new Component( "NumberingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				68, 
				true );
	         components_[ 14] = new Component( "PackingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				71, 
				true );
	         components_[ 15] = new Component( "ProductionIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				74, 
				true );
	         components_[ 16] = new Component( "ProofingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				77, 
				true );
	         components_[ 17] = new Component( "ScreeningIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				80, 
				true );
	         components_[ 18] = new Component( "ShapeCuttingIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				83, 
				true );
	         components_[ 19] = new Component( "SizeIntentLink",
 			 		IntentLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				86, 
				true );
	         components_[ 20] = new Component( "ApprovalSuccessLink",
 			 		ParameterLink.class, 
		 		"http://www.CIP4.org/JDFSchema_1_1",
				true, 
				89, 
				true );

		// The Device, Employee, Preview and PreflightReport entries are written in compact form.
		// Their arguments follow the same order as the entries above.
		components_[ 21] = new Component( "DeviceLink", 
			ImplementationLink.class,
			"http://www.CIP4.org/JDFSchema_1_1", 
			true, 92, true );

		components_[ 22] = new Component( "EmployeeLink", 
			ImplementationLink.class,
			"http://www.CIP4.org/JDFSchema_1_1", 
			true, 95, true );

		components_[ 23] = new Component( "PreviewLink", 
			ParameterLink.class,
			"http://www.CIP4.org/JDFSchema_1_1", 
			true, 98, true );			
		components_[ 24] = new Component( "PreflightReportLink", 
			ParameterLink.class,
			"http://www.CIP4.org/JDFSchema_1_1", 
			true, 101, true );
		// The wildcard entry uses Object.class and the namespace "any", not the JDF namespace. Its
		// ID 30 sits between Comment (27) and ComponentLink (31), although it is the last slot in
		// this array. Array position and ID are therefore independent, and only the ID ties an
		// entry to _set and _fetch.
		components_[ 25] = new Component( "__anyElement", 
				Object.class, 
				"any", 
				true, 
				30, 
				true );

		// As with the attributes, all 26 slots must be set before the table is published. Any gap
		// leaves a null entry.
		__elements = components_;
	}
	
	/**
	 * All members declared in this class start null after construction.
	 */
	public ProductResLinkPool_() 
	{
		super();
	}
	
	/**
	 * Only the superclass sees base. No member declared here is set, so all link arrays and
	 * anyElement start null.
	 */
	public ProductResLinkPool_( e_Base base )
	{
		super( base );
	}
	/**
	 * The object is built through the inherited Factory keyed by this class. The cast throws
	 * ClassCastException if Factory returns another type, and the result is still returned as
	 * Object.
	 */
	public static Object ProductResLinkPool_Factory( e_Base base )
	{
		 return ( ProductResLinkPool_ )Factory( ProductResLinkPool_.class, base );
	}

	/**
	 * The result comes from ParseUtils.filterFetch applied to the field with Comment_Type.class,
	 * not from the field array itself.
	 */
	public Comment_Type[] fetchComment()
	{
		return ( Comment_Type[] )
			ParseUtils.filterFetch( _Comment,
				 Comment_Type.class );
	}
    public void addComment( Comment_Type comment )
	{
		// A null comment returns at once, so _set with ID 27 and a null value changes nothing.
		if ( comment == null )
			return;
		// ParseUtils.addValue returns a new array, and that array must be stored back into the
		// field or the add is lost. The parent link is set only after the value is stored.
		_Comment = ( Comment_Type[] )ParseUtils.addValue( comment, _Comment, 
				Comment_Type.class );
		comment.set_parent( this );
	}
    public void removeComment( Comment_Type comment )
	{
		if ( comment == null )
			return;
		// Removing does not touch the comment's parent reference. The removed object still points
		// at this pool.
		_Comment = ( Comment_Type[] )ParseUtils.removeValue( comment, _Comment, 
				Comment_Type.class );
	}

	/**
	 * There is no null check here, unlike the typed add methods. Whatever ParseUtils.addAnyElement
	 * does with null decides the outcome.
	 */
	public void addElement( Object any )
	{
	     ParseUtils.addAnyElement( this,any );
	}

	public QuantityLink[] fetchComponentLink()
	{
		return ( QuantityLink[] )
			ParseUtils.filterFetch( _ComponentLink,
				 QuantityLink.class );
	}
    public void addComponentLink( QuantityLink link )
	{
		if ( link == null )
			return;
		// The result of addValue replaces the field. ComponentLink is the only member typed
		// QuantityLink, which matches Component ID 31.
		_ComponentLink = ( QuantityLink[] )ParseUtils.addValue( link, _ComponentLink, 
				QuantityLink.class );
		// The parent is set only for a non-null link that has already been stored.
		link.set_parent( this );
	}
    public void removeComponentLink( QuantityLink link )
	{
		if ( link == null )
			return;
		// Removal leaves the link's parent reference as it was.
		_ComponentLink = ( QuantityLink[] )ParseUtils.removeValue( link, _ComponentLink, 
				QuantityLink.class );
	}
	public IntentLink[] fetchArtDeliveryIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ArtDeliveryIntentLink,
				 IntentLink.class );
	}

/**
* public  void addArtDeliveryIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addArtDeliveryIntentLink( IntentLink link )
	{
		// A null link returns before the array or any parent is touched.
		if ( link == null )
			return;
		_ArtDeliveryIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ArtDeliveryIntentLink, 
				IntentLink.class );
		// The parent is set after the array update, so it is only set once the link is stored in
		// this pool.
		link.set_parent( this );
	}

	/**
* public  void removeArtDeliveryIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeArtDeliveryIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		// The link's parent is not cleared on removal.
		_ArtDeliveryIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ArtDeliveryIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchBindingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _BindingIntentLink,
				 IntentLink.class );
	}

	/**
* public  void addBindingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addBindingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_BindingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _BindingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeBindingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeBindingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_BindingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _BindingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchColorIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ColorIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addColorIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addColorIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ColorIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ColorIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeColorIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeColorIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ColorIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ColorIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchDeliveryIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _DeliveryIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addDeliveryIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addDeliveryIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_DeliveryIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _DeliveryIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeDeliveryIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeDeliveryIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_DeliveryIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _DeliveryIntentLink, 
				IntentLink.class );
	}
	public EmbossingIntent_r[] fetchEmbossingIntent()
	{
		return ( EmbossingIntent_r[] )
			ParseUtils.filterFetch( _EmbossingIntent,
				 EmbossingIntent_r.class );
	}

	/**
* public  void addEmbossingIntent( EmbossingIntent_r intent )
* 	adds a reference to the EmbossingIntent_r object referenced by intent
*  	to this ProductResLinkPool
* 
* Parameters:
* 	intent - the  EmbossingIntent_r object to be referenced
*/

	public void addEmbossingIntent( EmbossingIntent_r intent )
	{
		if ( intent == null )
			return;
		// EmbossingIntent_r objects follow the same add pattern as the links: ignore null, store,
		// then set the parent.
		_EmbossingIntent = ( EmbossingIntent_r[] )ParseUtils.addValue( intent, _EmbossingIntent, 
				EmbossingIntent_r.class );
		intent.set_parent( this );
	}

	/**
	* public  void removeEmbossingIntent( EmbossingIntent_r intent )
	* 	removes a reference to the EmbossingIntent_r object referenced by intent
	*  	to this ProductResLinkPool
	* 
	* Parameters:
	* 	intent - the  EmbossingIntent_r object to be de-referenced
	*/

	public void removeEmbossingIntent( EmbossingIntent_r intent )
	{
		if ( intent == null )
			return;
		// The removed intent keeps its parent reference.
		_EmbossingIntent = ( EmbossingIntent_r[] )ParseUtils.removeValue( intent, _EmbossingIntent, 
				EmbossingIntent_r.class );
	}  

	public IntentLink[] fetchFoldingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _FoldingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addFoldingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addFoldingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_FoldingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _FoldingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeFoldingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeFoldingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_FoldingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _FoldingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchHoleMakingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _HoleMakingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addHoleMakingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addHoleMakingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_HoleMakingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _HoleMakingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeHoleMakingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeHoleMakingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_HoleMakingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _HoleMakingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchInsertingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _InsertingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addInsertingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addInsertingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_InsertingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _InsertingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeInsertingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeInsertingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_InsertingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _InsertingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchLaminatingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _LaminatingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addLaminatingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addLaminatingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_LaminatingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _LaminatingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeLaminatingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeLaminatingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_LaminatingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _LaminatingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchLayoutIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _LayoutIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addLayoutIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addLayoutIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_LayoutIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _LayoutIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeLayoutIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeLayoutIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_LayoutIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _LayoutIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchMediaIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _MediaIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addMediaIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addMediaIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_MediaIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _MediaIntentLink, 
				IntentLink.class );
                link.set_parent( this );
	}

	/**
* public  void removeMediaIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeMediaIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_MediaIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _MediaIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchNumberingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _NumberingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addNumberingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addNumberingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_NumberingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _NumberingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeNumberingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeNumberingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_NumberingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _NumberingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchPackingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _PackingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addPackingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addPackingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_PackingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _PackingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removePackingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removePackingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_PackingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _PackingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchProductionIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ProductionIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addProductionIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addProductionIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ProductionIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ProductionIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeProductionIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeProductionIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ProductionIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ProductionIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchProofingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ProofingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addProofingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addProofingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ProofingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ProofingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeProofingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeProofingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ProofingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ProofingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchScreeningIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ScreeningIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addScreeningIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addScreeningIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ScreeningIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ScreeningIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeScreeningIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeScreeningIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ScreeningIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ScreeningIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchShapeCuttingIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _ShapeCuttingIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addShapeCuttingIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addShapeCuttingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ShapeCuttingIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _ShapeCuttingIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeShapeCuttingIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeShapeCuttingIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_ShapeCuttingIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _ShapeCuttingIntentLink, 
				IntentLink.class );
	}
	public IntentLink[] fetchSizeIntentLink()
	{
		return ( IntentLink[] )
			ParseUtils.filterFetch( _SizeIntentLink,
				 IntentLink.class );
	}
	/**
* public  void addSizeIntentLink( IntentLink link )
* 	adds a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be referenced
*/

	public void addSizeIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_SizeIntentLink = ( IntentLink[] )ParseUtils.addValue( link, _SizeIntentLink, 
				IntentLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeSizeIntentLink( IntentLink link )
* 	removes a reference to the IntentLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  IntentLink object to be de-referenced
*/

	public void removeSizeIntentLink( IntentLink link )
	{
		if ( link == null )
			return;
		_SizeIntentLink = ( IntentLink[] )ParseUtils.removeValue( link, _SizeIntentLink, 
				IntentLink.class );
	}
	public ParameterLink[] fetchApprovalSuccessLink()
	{
		return ( ParameterLink[] )
			ParseUtils.filterFetch( _ApprovalSuccessLink,
				 ParameterLink.class );
	}

	/**
* public  void addApprovalSuccessLink( ParameterLink link )
* 	adds a reference to the ParameterLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ParameterLink object to be referenced
*/

	public void addApprovalSuccessLink( ParameterLink link )
	{
		if ( link == null )
			return;
		// ApprovalSuccessLink, PreviewLink and PreflightReportLink are all ParameterLink but are
		// stored apart, under IDs 89, 98 and 101.
		_ApprovalSuccessLink = ( ParameterLink[] )ParseUtils.addValue( link, _ApprovalSuccessLink, 
				ParameterLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeApprovalSuccessLink( ParameterLink link )
* 	removes a reference to the ParameterLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ParameterLink object to be de-referenced
*/

	public void removeApprovalSuccessLink( ParameterLink link )
	{
		if ( link == null )
			return;
		_ApprovalSuccessLink = ( ParameterLink[] )ParseUtils.removeValue( link, _ApprovalSuccessLink, 
				ParameterLink.class );
	} 
	public ImplementationLink[] fetchDeviceLink()
	{
		return ( ImplementationLink[] )
			ParseUtils.filterFetch( _DeviceLink,
				 ImplementationLink.class );
	}
	/**
	* public  void addDeviceLink( ImplementationLink link )
* 	adds a reference to the ImplementationLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ImplementationLink object to be referenced
*/

	public void addDeviceLink( ImplementationLink link )
	{
		if ( link == null )
			return;
		// DeviceLink and EmployeeLink share the ImplementationLink type but are kept in separate
		// arrays with separate IDs (92 and 95).
		_DeviceLink = ( ImplementationLink[] )ParseUtils.addValue( link, _DeviceLink, 
				ImplementationLink.class );
		link.set_parent( this );
	}

	/**
	* public  void removeDeviceLink( ImplementationLink link )
* 	removes a reference to the ImplementationLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ImplementationLink object to be de-referenced
*/

	public void removeDeviceLink( ImplementationLink link )
	{
		if ( link == null )
			return;
		// Removing a device link leaves its parent unchanged. Only the array is rebuilt.
		_DeviceLink = ( ImplementationLink[] )ParseUtils.removeValue( link, _DeviceLink, 
				ImplementationLink.class );
	}  	public ImplementationLink[] fetchEmployeeLink()
	{
		return ( ImplementationLink[] )
			ParseUtils.filterFetch( _EmployeeLink,
				 ImplementationLink.class );
	}
	/**
* public  void addEmployeeLink( ImplementationLink link )
* 	adds a reference to the ImplementationLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ImplementationLink object to be referenced
*/

	public void addEmployeeLink( ImplementationLink link )
	{
		if ( link == null )
			return;
		_EmployeeLink = ( ImplementationLink[] )ParseUtils.addValue( link, _EmployeeLink, 
				ImplementationLink.class );
		link.set_parent( this );
	}

	/**
* public  void removeEmployeeLink( ImplementationLink link )
* 	removes a reference to the ImplementationLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ImplementationLink object to be de-referenced
*/

	public void removeEmployeeLink( ImplementationLink link )
	{
		if ( link == null )
			return;
		_EmployeeLink = ( ImplementationLink[] )ParseUtils.removeValue( link, _EmployeeLink, 
				ImplementationLink.class );
	}	public ParameterLink[] fetchPreviewLink()
	{
		return ( ParameterLink[] )
				ParseUtils.filterFetch( _PreviewLink,
					 ParameterLink.class );
	}
	/**
	* public  void addPreviewLink( ParameterLink link )
* 	adds a reference to the ParameterLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ParameterLink object to be referenced
*/

	public void addPreviewLink( ParameterLink link )
	{
		if ( link == null )
			return;
		_PreviewLink = ( ParameterLink[] )ParseUtils.addValue( link, _PreviewLink, 
				ParameterLink.class );
		link.set_parent( this );
	}

	/**
	* public  void removePreviewLink( ParameterLink link )
* 	removes a reference to the ParameterLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ParameterLink object to be de-referenced
*/

	public void removePreviewLink( ParameterLink link )
	{
		if ( link == null )
			return;
		_PreviewLink = ( ParameterLink[] )ParseUtils.removeValue( link, _PreviewLink, 
				ParameterLink.class );
	}
	public ParameterLink[] fetchPreflightReportLink()
	{
		return ( ParameterLink[] )
			ParseUtils.filterFetch( _PreflightReportLink,
				 ParameterLink.class );
	}
	/**
	* public  void addPreflightReportLink( ParameterLink link )
* 	adds a reference to the ParameterLink object referenced by link
*  	to this ProductResLinkPool
* 
* Parameters:
* 	link - the  ParameterLink object to be referenced
*/

	public void addPreflightReportLink( ParameterLink link )
	{
		if ( link == null )
			return;
		_PreflightReportLink = ( ParameterLink[] )ParseUtils.addValue( link, _PreflightReportLink, 
				ParameterLink.class );
		// The same order as the other adds: store the link first, then point it at this pool.
		link.set_parent( this );
	}


	/**
	 * As in every remove method here, null is ignored and the removed link keeps its parent
	 * reference to this pool.
	 */
	public void removePreflightReportLink( ParameterLink link )
	{
		if ( link == null )
			return;
		_PreflightReportLink = ( ParameterLink[] )ParseUtils.removeValue( link, _PreflightReportLink, 
				ParameterLink.class );
	}

	static {ParseUtils.noteInitialized(ProductResLinkPool_.class, "ProductResLinkPool_","http://www.CIP4.org/JDFSchema_1_1");};
}
