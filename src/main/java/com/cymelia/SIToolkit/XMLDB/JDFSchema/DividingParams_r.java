package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;


/**
 * Element binding whose typed attribute accessors are reached from _set and _fetch, and whose
 * child lists and DividePositions holder are declared here.
 */
public class DividingParams_r extends ParameterResource 
{
	public static Class __dependent;
	/**
	 * Comment children, null until the first addComment, then rebuilt by ParseUtils.addValue on
	 * each add and by removeValue on each remove.
	 */
	protected Comment_Type[ ] _Comment;
	/**
	 * Holds content for the wildcard element slot; _fetch returns this Vector itself for index
	 * 115, while additions at that index go through addElement and ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	protected QualityControlResult_re[ ] _QualityControlResult;
	protected ResourceRef[ ] _QualityControlResultRef;
	protected DividingParams_re[ ] _DividingParamsUpdate;
	protected DividingParams_rp[ ] _DividingParams;
	/**
	 * Created while this object is constructed, with this as owner, the attribute name and a null
	 * value; setDividePositions later copies values into this same holder rather than replacing
	 * it.
	 */
	protected DoubleList _DividePositions = DoubleList.DoubleListFactory( this, "DividePositions", null );
	/**
	 * Each cache field below starts null and is filled on first use by the pattern x == null ? (x
	 * = loadClass(name)) : x, so each class name is looked up only once in a single thread.
	 */
	static Class DividingParams_rClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class DoubleListClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class DividingParams_reClass;
	static Class DividingParams_rpClass;
	static Class ObjectClass;

	/**
	 * Runs once when the class is initialized and registers the element name and namespace with
	 * ParseUtils, resolving this class through the cache field first.
	 */
	static 
	{
		ParseUtils.noteInitialized( DividingParams_rClass == null ? ( DividingParams_rClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r" ) ) : DividingParams_rClass, "DividingParams_r", "http://www.CIP4.org/JDFSchema_1_1" );
	}

	/**
	 * Creates an instance with no parent passed to the superclass; the e_Base constructor below is
	 * the one that supplies a parent.
	 */
	public DividingParams_r( )
	{
	}

	public String getName( )
	{
		// Must match the name used in the static registration and in DividingParams_rFactory so
		// the element maps back to this class.
		return "DividingParams_r";
	}

	public String getNameSpace( )
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	public String getNameSpaceAlias( )
	{
		// Alias lookup is delegated to ParseUtils with "jdf" passed as the second argument
		// alongside the namespace.
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf" );
	}

	// Indices match the ones registered in initializeAttributes and initializeElements.
	public void _set( int index, Object o )
	{
		// Unlisted indices fall through and nothing happens; a value of the wrong type throws
		// ClassCastException at the cast. The numbers skip values (1, 5, 9 ... 21, then 27), so
		// only the exact registered indices act.
		switch ( index ) 
		{
			// Attribute indices from here to 108 replace the stored value through the matching
			// setter.
			case 1:
				setBestEffortExceptions( ( NMTOKENS ) o );
				return;
			case 5:
				setCommentURL( ( URL ) o );
				return;
			case 9:
				setDescriptiveName( ( string ) o );
				return;
			case 13:
				setMustHonorExceptions( ( NMTOKENS ) o );
				return;
			case 17:
				setOperatorInterventionExceptions( ( NMTOKENS ) o );
				return;
			case 21:
				setSettingsPolicy( ( eSettingsPolicy_ ) o );
				return;
			case 27:
				setAgentName( ( string ) o );
				return;
			case 31:
				setAgentVersion( ( string ) o );
				return;
			case 35:
				setAuthor( ( string ) o );
				return;
			case 39:
				setCatalogID( ( string ) o );
				return;
			case 43:
				setCatalogDetails( ( string ) o );
				return;
			case 47:
				setID( ( ID ) o );
				return;
			case 51:
				setLocked( ( boolean_ ) o );
				return;
			case 55:
				setPartUsage( ( ePartUsage_ ) o );
				return;
			case 59:
				setPipeID( ( string ) o );
				return;
			case 63:
				setPipeProtocol( ( NMTOKEN ) o );
				return;
			case 67:
				setPipeURL( ( URL ) o );
				return;
			case 71:
				setProductID( ( string ) o );
				return;
			case 75:
				setrRefs( ( IDREFS ) o );
				return;
			case 79:
				setSpawnIDs( ( NMTOKENS ) o );
				return;
			case 83:
				setSpawnStatus( ( eSpawnStatus_ ) o );
				return;
			case 87:
				setStatus( ( eResourceStatus_ ) o );
				return;
			case 91:
				setUpdateID( ( NMTOKEN ) o );
				return;
			case 95:
				setPartIDKeys( ( ePartitionKeysList_ ) o );
				return;
			case 99:
				setPipePartIDKeys( ( ePartitionKeysList_ ) o );
				return;
			case 104:
				setClass( ( eResourceClass_ ) o );
				return;
			case 108:
				setNoOp( ( boolean_ ) o );
				return;
			// From 112 on, the indices are child elements and call add methods, so repeating
			// _set(112, c) twice leaves two comments rather than replacing the first.
			case 112:
				addComment( ( Comment_Type ) o );
				return;
			// The wildcard slot takes any Object without a cast and hands it to addElement.
			case 115:
				addElement( o );
				return;
			case 116:
				addQualityControlResult( ( QualityControlResult_re ) o );
				return;
			case 119:
				addQualityControlResultRef( ( ResourceRef ) o );
				return;
			case 122:
				addDividingParamsUpdate( ( DividingParams_re ) o );
				return;
			case 125:
				addDividingParams( ( DividingParams_rp ) o );
				return;
			// DividePositions is an attribute, so the call copies the value into the existing
			// holder.
			case 129:
				setDividePositions( ( DoubleList ) o );
				return;
		}
	}

	public Object _fetch( int index )
	{
		// Each case returns what the matching fetch method returns for the same index used in
		// _set; child indices yield arrays produced by filterFetch.
		switch ( index ) 
		{
			case 1:
				return fetchBestEffortExceptions( );
			case 5:
				return fetchCommentURL( );
			case 9:
				return fetchDescriptiveName( );
			case 13:
				return fetchMustHonorExceptions( );
			case 17:
				return fetchOperatorInterventionExceptions( );
			case 21:
				return fetchSettingsPolicy( );
			case 27:
				return fetchAgentName( );
			case 31:
				return fetchAgentVersion( );
			case 35:
				return fetchAuthor( );
			case 39:
				return fetchCatalogID( );
			case 43:
				return fetchCatalogDetails( );
			case 47:
				return fetchID( );
			case 51:
				return fetchLocked( );
			case 55:
				return fetchPartUsage( );
			case 59:
				return fetchPipeID( );
			case 63:
				return fetchPipeProtocol( );
			case 67:
				return fetchPipeURL( );
			case 71:
				return fetchProductID( );
			case 75:
				return fetchrRefs( );
			case 79:
				return fetchSpawnIDs( );
			case 83:
				return fetchSpawnStatus( );
			case 87:
				return fetchStatus( );
			case 91:
				return fetchUpdateID( );
			case 95:
				return fetchPartIDKeys( );
			case 99:
				return fetchPipePartIDKeys( );
			case 104:
				return fetchClass( );
			case 108:
				return fetchNoOp( );
			case 112:
				return fetchComment( );
			// Returns the live Vector field, so changes made by the caller change this resource's
			// wildcard content.
			case 115:
				return anyElement;
			case 116:
				return fetchQualityControlResult( );
			case 119:
				return fetchQualityControlResultRef( );
			case 122:
				return fetchDividingParamsUpdate( );
			case 125:
				return fetchDividingParams( );
			case 129:
				return fetchDividePositions( );
			// Unknown indices give null, which looks the same to a caller as a known attribute
			// that has no value.
			default:
				return null;
		}
	}

	/**
	 * Builds the attribute table; each Component gets the XML name, the value class, the
	 * namespace, false, the _set/_fetch index and false. Adding an attribute means enlarging the
	 * array and adding the same index to both switches.
	 */
	protected void initializeAttributes( )
	{
		// Size 28 covers slots 0 to 27 below; a longer table without enlarging this throws
		// ArrayIndexOutOfBoundsException.
		__attributes = new Component[ 28 ];
		__attributes[ 0 ] = new Component( "BestEffortExceptions", ( NMTOKENSClass == null ) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false );
		__attributes[ 1 ] = new Component( "CommentURL", ( URLClass == null ) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false );
		__attributes[ 2 ] = new Component( "DescriptiveName", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false );
		__attributes[ 3 ] = new Component( "MustHonorExceptions", ( NMTOKENSClass == null ) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false );
		__attributes[ 4 ] = new Component( "OperatorInterventionExceptions", ( NMTOKENSClass == null ) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false );
		__attributes[ 5 ] = new Component( "SettingsPolicy", ( eSettingsPolicy_Class == null ) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false );
		__attributes[ 6 ] = new Component( "AgentName", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false );
		__attributes[ 7 ] = new Component( "AgentVersion", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false );
		__attributes[ 8 ] = new Component( "Author", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false );
		__attributes[ 9 ] = new Component( "CatalogID", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false );
		__attributes[ 10 ] = new Component( "CatalogDetails", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false );
		__attributes[ 11 ] = new Component( "ID", ( IDClass == null ) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false );
		__attributes[ 12 ] = new Component( "Locked", ( boolean_Class == null ) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false );
		__attributes[ 13 ] = new Component( "PartUsage", ( ePartUsage_Class == null ) ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false );
		__attributes[ 14 ] = new Component( "PipeID", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false );
		__attributes[ 15 ] = new Component( "PipeProtocol", ( NMTOKENClass == null ) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false );
		__attributes[ 16 ] = new Component( "PipeURL", ( URLClass == null ) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false );
		__attributes[ 17 ] = new Component( "ProductID", ( stringClass == null ) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false );
		__attributes[ 18 ] = new Component( "rRefs", ( IDREFSClass == null ) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false );
		__attributes[ 19 ] = new Component( "SpawnIDs", ( NMTOKENSClass == null ) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false );
		__attributes[ 20 ] = new Component( "SpawnStatus", ( eSpawnStatus_Class == null ) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false );
		__attributes[ 21 ] = new Component( "Status", ( eResourceStatus_Class == null ) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false );
		__attributes[ 22 ] = new Component( "UpdateID", ( NMTOKENClass == null ) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false );
		__attributes[ 23 ] = new Component( "PartIDKeys", ( ePartitionKeysList_Class == null ) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false );
		__attributes[ 24 ] = new Component( "PipePartIDKeys", ( ePartitionKeysList_Class == null ) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false );
		__attributes[ 25 ] = new Component( "Class", ( eResourceClass_Class == null ) ? (eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false );
		__attributes[ 26 ] = new Component( "NoOp", ( boolean_Class == null ) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false );
		// DividePositions has index 129, matching case 129 in _set and _fetch.
		__attributes[ 27 ] = new Component( "DividePositions", ( DoubleListClass == null ) ? (DoubleListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false );
	}

	/**
	 * Builds the child-element table in the same shape, with the final argument true for every
	 * child; Comment and the wildcard also pass true as the fourth argument where the others pass
	 * false.
	 */
	protected void initializeElements( )
	{
		__elements = new Component[ 6 ];
		__elements[ 0 ] = new Component( "Comment", ( Comment_TypeClass == null ) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true );
		__elements[ 1 ] = new Component( "QualityControlResult", ( QualityControlResult_reClass == null ) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true );
		__elements[ 2 ] = new Component( "QualityControlResultRef", ( ResourceRefClass == null ) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true );
		__elements[ 3 ] = new Component( "DividingParamsUpdate", ( DividingParams_reClass == null ) ? (DividingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re")) : DividingParams_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true );
		__elements[ 4 ] = new Component( "DividingParams", ( DividingParams_rpClass == null ) ? (DividingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp")) : DividingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true );
		// The wildcard entry uses "any" as its namespace and Object as its type, and index 115
		// routes to addElement and anyElement.
		__elements[ 5 ] = new Component( "__anyElement", ( ObjectClass == null ) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass, "any", true, 115, true );
	}

	/**
	 * Passes the parent to the superclass constructor.
	 */
	public DividingParams_r( e_Base p )
	{
		super(p);
	}

	public static Object DividingParams_rFactory( e_Base p )
	{
		// Resolves the class through its cache field and hands it with the parent to Factory; the
		// cast throws ClassCastException if Factory returns another type.
		return ( DividingParams_r ) Factory( ( DividingParams_rClass == null ) ? (DividingParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_r")) : DividingParams_rClass, p );
	}

	public Comment_Type[ ] fetchComment( )
	{
		// ParseUtils.filterFetch builds the result from the stored array and the element class;
		// the cast requires an array whose component type is Comment_Type.
		return ( Comment_Type[ ] ) ParseUtils.filterFetch( _Comment, ( Comment_TypeClass == null ) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
	}

	public void addComment( Comment_Type o )
	{
		// A null comment is ignored, so the array and parent links stay unchanged.
		if ( o == null )
		{
			return;
		}
		// The array is rebuilt first and the parent set after, so the child is listed before it
		// points back to this resource.
		_Comment = ( Comment_Type[ ] )ParseUtils.addValue( o, _Comment, ( Comment_TypeClass == null ) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
		o.set_parent( this );
	}

	public void removeComment( Comment_Type o )
	{
		// A null argument does nothing.
		if ( o == null )
		{
			return;
		}
		// Removal updates only the array; the removed comment's parent link is left as it was.
		_Comment = ( Comment_Type[ ] )ParseUtils.removeValue( o, _Comment, ( Comment_TypeClass == null ) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass );
	}

	public void addElement( Object o )
	{
		// This resource is passed as the owner; unlike the add methods above, null is not screened
		// out here.
		ParseUtils.addAnyElement( this, o );
	}

	public QualityControlResult_re[ ] fetchQualityControlResult( )
	{
		// Uses the same filterFetch path as fetchComment, keyed by the QualityControlResult_re
		// class.
		return ( QualityControlResult_re[ ] ) ParseUtils.filterFetch( _QualityControlResult, ( QualityControlResult_reClass == null ) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
	}

	public void addQualityControlResult( QualityControlResult_re o )
	{
		// Null is ignored, as in the other add methods.
		if ( o == null )
		{
			return;
		}
		// Appends through ParseUtils.addValue and stores the returned array, then sets the parent.
		_QualityControlResult = ( QualityControlResult_re[ ] )ParseUtils.addValue( o, _QualityControlResult, ( QualityControlResult_reClass == null ) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
		o.set_parent( this );
	}

	public void removeQualityControlResult( QualityControlResult_re o )
	{
		// Null does nothing.
		if ( o == null )
		{
			return;
		}
		// Updates only the array and leaves the removed child's parent unchanged.
		_QualityControlResult = ( QualityControlResult_re[ ] )ParseUtils.removeValue( o, _QualityControlResult, ( QualityControlResult_reClass == null ) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass );
	}

	public ResourceRef[ ] fetchQualityControlResultRef( )
	{
		// The references to quality control results are kept in a separate array from the inline
		// results.
		return ( ResourceRef[ ] ) ParseUtils.filterFetch( _QualityControlResultRef, ( ResourceRefClass == null ) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
	}

	public void addQualityControlResultRef( ResourceRef o )
	{
		if ( o == null )
		{
			return;
		}
		// Adds the reference and then sets its parent to this resource.
		_QualityControlResultRef = ( ResourceRef[ ] )ParseUtils.addValue( o, _QualityControlResultRef, ( ResourceRefClass == null ) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
		o.set_parent( this );
	}

	public void removeQualityControlResultRef( ResourceRef o )
	{
		if ( o == null )
		{
			return;
		}
		// Removes the reference from the array only.
		_QualityControlResultRef = ( ResourceRef[ ] )ParseUtils.removeValue( o, _QualityControlResultRef, ( ResourceRefClass == null ) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass );
	}

	public DividingParams_re[ ] fetchDividingParamsUpdate( )
	{
		// The DividingParams_re update children are returned through the same filtered fetch.
		return ( DividingParams_re[ ] ) ParseUtils.filterFetch( _DividingParamsUpdate, ( DividingParams_reClass == null ) ? (DividingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re")) : DividingParams_reClass );
	}

	public void addDividingParamsUpdate( DividingParams_re o )
	{
		if ( o == null )
		{
			return;
		}
		// Appends the update child and sets its parent after the array is replaced.
		_DividingParamsUpdate = ( DividingParams_re[ ] )ParseUtils.addValue( o, _DividingParamsUpdate, ( DividingParams_reClass == null ) ? (DividingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re")) : DividingParams_reClass );
		o.set_parent( this );
	}

	public void removeDividingParamsUpdate( DividingParams_re o )
	{
		if ( o == null )
		{
			return;
		}
		// Removal changes only the array field.
		_DividingParamsUpdate = ( DividingParams_re[ ] )ParseUtils.removeValue( o, _DividingParamsUpdate, ( DividingParams_reClass == null ) ? (DividingParams_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_re")) : DividingParams_reClass );
	}

	public DividingParams_rp[ ] fetchDividingParams( )
	{
		// The DividingParams_rp children are returned through the same filtered fetch.
		return ( DividingParams_rp[ ] ) ParseUtils.filterFetch( _DividingParams, ( DividingParams_rpClass == null ) ? (DividingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp")) : DividingParams_rpClass );
	}

	public void addDividingParams( DividingParams_rp o )
	{
		if ( o == null )
		{
			return;
		}
		// Same add sequence: rebuild the array, then set the parent.
		_DividingParams = ( DividingParams_rp[ ] )ParseUtils.addValue( o, _DividingParams, ( DividingParams_rpClass == null ) ? (DividingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp")) : DividingParams_rpClass );
		o.set_parent( this );
	}

	public void removeDividingParams( DividingParams_rp o )
	{
		if ( o == null )
		{
			return;
		}
		// Removes from the array and leaves the child's parent untouched.
		_DividingParams = ( DividingParams_rp[ ] )ParseUtils.removeValue( o, _DividingParams, ( DividingParams_rpClass == null ) ? (DividingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingParams_rp")) : DividingParams_rpClass );
	}

	public void setDividePositions( DoubleList o )
	{
		// Copies the argument's value into the existing holder, so a DoubleList returned earlier
		// by fetchDividePositions sees the change; a null argument stores a null value instead of
		// removing the holder.
		_DividePositions.setValue( o == null ? null : o.getValue() );
	}

	public DoubleList fetchDividePositions( )
	{
		// Returns the holder object itself, not a copy, so calling setValue on it changes this
		// resource directly.
		return ( _DividePositions != null ) ? _DividePositions : null;
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
	static Class loadClass( String className )
	{
		try
		{
			// Uses Class.forName with the fully qualified names that the cache expressions pass
			// in.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Turns the checked exception into an Error so that the static initializer and the
			// cache expressions can call this without a try block; only the message is carried
			// over, not the original exception.
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}
}
