/*
 * Holds the attributes and child elements of one TrappingDetails resource in the CIP4 JDF 1.1
 * namespace as an object tree. Four attribute members keep scalar values, and twelve typed arrays
 * plus a Vector keep repeated child elements, each appended, fetched and removed through
 * ParseUtils helpers. Generic code reaches every member through the integer indices declared in
 * initializeAttributes and initializeElements, which _set and _fetch route to the typed set, add
 * and fetch methods. Attributes declared higher in the class chain are reached the same way
 * through inherited accessors. Element and attribute classes are resolved by name on first use and
 * cached in package-visible static fields through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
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
 * Extends ParameterResource, which must supply the accessors for indices 1 to 108, such as
 * setBestEffortExceptions and fetchNoOp, since none of them are declared here; this class adds
 * four attributes of its own and every child element list.
 */
public class TrappingDetails_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource
{
	/**
	 * Runs once when the class is initialized, before any instance or factory call can exist.
	 */
	static 
	{ 
		// Registers the class with ParseUtils under the same local name and namespace that getName
		// and getNameSpace report; the nested ternary also fills the trappingDetailsRClass cache.
		// Static initializers run in text order and that field, declared further down, has no
		// initializer, so the value stored here survives; giving the declaration an explicit "=
		// null" would wipe it right after this block.
		ParseUtils.noteInitialized( ( TrappingDetails_r.trappingDetailsRClass == null ? ( TrappingDetails_r.trappingDetailsRClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : TrappingDetails_r.trappingDetailsRClass), "TrappingDetails_r", "http://www.CIP4.org/JDFSchema_1_1");}

	// Attribute Data Members
	protected boolean_			_Trapping = boolean_.boolean0Factory(this, "Trapping", null);
	/**
	 * Like _Trapping above and the two members below, this object is created once per instance
	 * with this resource as its owner, after the superclass constructor returns; the setters
	 * change the value inside it rather than replacing it, so the reference stays the same for the
	 * life of the resource.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer			_TrappingType = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "TrappingType", null);
	protected boolean_			_DefaultTrapping = boolean_.boolean0Factory(this, "DefaultTrapping", null);
	protected boolean_			_IgnoreFileParams = boolean_.boolean0Factory(this, "IgnoreFileParams", null);
	// Component Data Members
	protected Comment_Type			_Comment[];
	/**
	 * Holds elements from outside the schema; _fetch returns this Vector itself for index 115,
	 * while additions go through addElement and ParseUtils.addAnyElement rather than this class
	 * touching the Vector directly.
	 */
	public  Vector anyElement;
	/**
	 * Each child-element array starts null and is reassigned on every add or remove to whatever
	 * array the ParseUtils helper returns, so code must read the field again after a change rather
	 * than keep an earlier reference.
	 */
	protected QualityControlResult_re			_QualityControlResult[];
	/**
	 * The four ResourceRef arrays share the single resourceRefClass cache but are separate lists:
	 * a reference added through addTrapRegionRef is stored only in _TrapRegionRef and never shows
	 * up in fetchTrappingParamsRef.
	 */
	protected ResourceRef			_QualityControlResultRef[];
	protected TrappingDetails_TrappingOrder_lr			_TrappingOrder[];
	protected TrappingParams_re			_TrappingParams[];
	protected ResourceRef			_TrappingParamsRef[];
	protected ObjectResolution_re			_ObjectResolution[];
	protected ResourceRef			_ObjectResolutionRef[];
	protected TrapRegion_re			_TrapRegion[];
	protected ResourceRef			_TrapRegionRef[];
	/**
	 * Update children and nested children use two different types, TrappingDetails_re and
	 * TrappingDetails_rp, each with its own array, class cache and index (143 and 146).
	 */
	protected TrappingDetails_re			_TrappingDetailsUpdate[];
	protected TrappingDetails_rp			_TrappingDetails[];

	public static Class __dependent;
	/**
	 * Class caches: each starts null and is filled on first use by the repeated "cache == null ?
	 * (cache = classForName(...)) : cache" expression, so later uses skip the name lookup;
	 * several, such as eSpawnStatusClass, serve only the inherited attribute entries.
	 */
	static Class trappingDetailsRClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class booleanClass;
	static Class ePartUsageClass;
	static Class nmtokenClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class ePartitionKeysListClass;
	static Class eResourceClassClass;
	/**
	 * Caches the schema Integer type used by TrappingType, not java.lang.Integer.
	 */
	static Class integerClass;
	static Class commentTypeClass;
	static Class qualityControlResultReClass;
	static Class resourceRefClass;
	static Class trappingDetailsTrappingOrderLrClass;
	static Class trappingParamsReClass;
	static Class objectResolutionReClass;
	static Class trapRegionReClass;
	static Class trappingDetailsReClass;
	static Class trappingDetailsRpClass;
	/**
	 * Resolves java.lang.Object for the __anyElement descriptor, the only cache holding a type
	 * from outside the schema packages.
	 */
	static Class objectClass;

	/**
	 * Must stay equal to the local name given to noteInitialized in the static block.
	 */
	public String getName() { return "TrappingDetails_r"; }

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Delegates to ParseUtils with the JDF namespace and the string "jdf"; the result is whatever
	 * alias ParseUtils reports for that pair.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	
	// Constructors

	public TrappingDetails_r() { super(); }
	
	/**
	 * Passes the target through to ParameterResource; as with the no-argument constructor, the
	 * four attribute members are still built by their field initializers once super returns.
	 */
	public TrappingDetails_r( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base target)
	{
		super(target);
	}
	
	/**
	 * Builds an instance through the inherited Factory method using the cached class object; the
	 * cast throws ClassCastException if Factory returns some other type, and the result goes back
	 * to the caller typed as Object.
	 */
	public static java.lang.Object TrappingDetails_rFactory( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base target)
	{
		return (TrappingDetails_r) Factory( (TrappingDetails_r.trappingDetailsRClass == null ? (TrappingDetails_r.trappingDetailsRClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_r")) : TrappingDetails_r.trappingDetailsRClass), target);
	}
	
	// Fast setting and getting of members by index
	public void _set( int _attribIndex, Object _value)
	{
		// The value must already be of the type its case casts to, or a ClassCastException is
		// thrown; an index with no case, such as 2 or 100, matches nothing and the call returns
		// without any change.
		switch( _attribIndex) 
		{

			// Indices 1 to 108 name attributes declared higher in the class chain; this switch
			// only forwards them to the inherited setters.
			case 1:
				setBestEffortExceptions( (NMTOKENS) _value);
				break;
			case 5:
				setCommentURL( (URL) _value);
				break;
			case 9:
				setDescriptiveName( (string) _value);
				break;
			case 13:
				setMustHonorExceptions( (NMTOKENS) _value);
				// From here on element indices call an add method rather than a setter, so
				// _set(112, c) appends c to the Comment list instead of replacing it; a null value
				// returns early inside the add method and changes nothing.
				break;
			case 17:
				setOperatorInterventionExceptions( (NMTOKENS) _value);
				// Index 115 accepts an object of any type, uncast, and hands it to addElement for
				// the open-content list.
				break;
			case 21:
				setSettingsPolicy( (eSettingsPolicy_) _value);
				break;
			case 27:
				setAgentName( (string) _value);
				break;
			case 31:
				setAgentVersion( (string) _value);
				break;
			case 35:
				setAuthor( (string) _value);
				break;
			case 39:
				setCatalogID( (string) _value);
				break;
			case 43:
				setCatalogDetails( (string) _value);
				break;
			case 47:
				setID( (ID) _value);
				break;
			case 51:
				setLocked( (boolean_) _value);
				break;
			case 55:
				setPartUsage( (ePartUsage_) _value);
				break;
			case 59:
				setPipeID( (string) _value);
				break;
			case 63:
				setPipeProtocol( (NMTOKEN) _value);
				break;
			case 67:
				// The four attributes this class owns: _set(150, v) routes to setTrapping, which
				// copies v's inner value into _Trapping and does not keep v itself.
				setPipeURL( (URL) _value);
				break;
			case 71:
				setProductID( (string) _value);
				break;
			case 75:
				setrRefs( (IDREFS) _value);
				break;
			case 79:
				setSpawnIDs( (NMTOKENS) _value);
				break;
			case 83:
				setSpawnStatus( (eSpawnStatus_) _value);
				break;
			case 87:
				setStatus( (eResourceStatus_) _value);
				break;
			case 91:
				setUpdateID( (NMTOKEN) _value);
				break;
			case 95:
				setPartIDKeys( (ePartitionKeysList_) _value);
				break;
			case 99:
				setPipePartIDKeys( (ePartitionKeysList_) _value);
				break;
			case 104:
				setClass( (eResourceClass_) _value);
				break;
			case 108:
				setNoOp( (boolean_) _value);
				break;
			case 112:
				addComment( (Comment_Type) _value);
				break;
			case 115:
				addElement( _value);
				break;
			case 116:
				addQualityControlResult( (QualityControlResult_re) _value);
				break;
			case 119:
				addQualityControlResultRef( (ResourceRef) _value);
				break;
			case 122:
				addTrappingOrder( (TrappingDetails_TrappingOrder_lr) _value);
				break;
			case 125:
				addTrappingParams( (TrappingParams_re) _value);
				break;
			case 128:
				addTrappingParamsRef( (ResourceRef) _value);
				break;
			case 131:
				addObjectResolution( (ObjectResolution_re) _value);
				break;
			case 134:
				addObjectResolutionRef( (ResourceRef) _value);
				break;
			case 137:
				addTrapRegion( (TrapRegion_re) _value);
				break;
			case 140:
				addTrapRegionRef( (ResourceRef) _value);
				break;
			case 143:
				addTrappingDetailsUpdate( (TrappingDetails_re) _value);
				break;
			case 146:
				addTrappingDetails( (TrappingDetails_rp) _value);
				break;
			case 150:
				setTrapping( (boolean_) _value);
				break;
			case 154:
				setTrappingType( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) _value);
				break;
			case 158:
				setDefaultTrapping( (boolean_) _value);
				break;
			case 162:
				setIgnoreFileParams( (boolean_) _value);
				break;
		}
	}

	/**
	 * Returns the member for an index, or null when the index is unknown, for example _fetch(2);
	 * element indices return a whole array built by filterFetch rather than a single child.
	 */
	public Object _fetch( int _attribIndex)
	{
		switch( _attribIndex) 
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
				return fetchAgentName();
			case 31:
				return fetchAgentVersion();
			case 35:
				return fetchAuthor();
			case 39:
				return fetchCatalogID();
			case 43:
				return fetchCatalogDetails();
			case 47:
				return fetchID();
			case 51:
				return fetchLocked();
			case 55:
				return fetchPartUsage();
			case 59:
				return fetchPipeID();
			case 63:
				return fetchPipeProtocol();
			case 67:
				return fetchPipeURL();
			case 71:
				return fetchProductID();
			case 75:
				return fetchrRefs();
			case 79:
				return fetchSpawnIDs();
			case 83:
				return fetchSpawnStatus();
			case 87:
				return fetchStatus();
			case 91:
				return fetchUpdateID();
			case 95:
				return fetchPartIDKeys();
			case 99:
				return fetchPipePartIDKeys();
			case 104:
				return fetchClass();
			case 108:
				return fetchNoOp();
			case 112:
				return fetchComment();
			case 115:
				// Returns the anyElement Vector itself, so changes made through the returned
				// reference change this resource.
				return anyElement;
			case 116:
				return fetchQualityControlResult();
			case 119:
				return fetchQualityControlResultRef();
			case 122:
				return fetchTrappingOrder();
			case 125:
				return fetchTrappingParams();
			case 128:
				return fetchTrappingParamsRef();
			case 131:
				return fetchObjectResolution();
			case 134:
				return fetchObjectResolutionRef();
			case 137:
				return fetchTrapRegion();
			case 140:
				return fetchTrapRegionRef();
			case 143:
				return fetchTrappingDetailsUpdate();
			case 146:
				return fetchTrappingDetails();
			case 150:
				return fetchTrapping();
			case 154:
				return fetchTrappingType();
			case 158:
				return fetchDefaultTrapping();
			case 162:
				return fetchIgnoreFileParams();
		}
		// Reached for every index that the switch does not list.
		return null;
	}

	// Attributes
	protected void initializeAttributes()
	{
		// Each descriptor pairs an XML attribute name with its type class, namespace and the index
		// that _set and _fetch switch on, so the index must equal the case label for that name;
		// for example "TrappingType" carries 154, the label that calls setTrappingType and
		// fetchTrappingType. Indices are spaced apart (1, 5, 9, … 162) rather than consecutive,
		// and this array repeats the inherited attributes alongside the four declared here.
		__attributes = new Component[] 
		{
			new Component( "BestEffortExceptions", (nmtokensClass == null ? (nmtokensClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component( "CommentURL", (urlClass == null ? (urlClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component( "DescriptiveName", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component( "MustHonorExceptions", (nmtokensClass == null ? (nmtokensClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component( "OperatorInterventionExceptions", (nmtokensClass == null ? (nmtokensClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component( "SettingsPolicy", (eSettingsPolicyClass == null ? (eSettingsPolicyClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component( "AgentName", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component( "AgentVersion", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component( "Author", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component( "CatalogID", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component( "CatalogDetails", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component( "ID", (idClass == null ? (idClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component( "Locked", (booleanClass == null ? (booleanClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component( "PartUsage", (ePartUsageClass == null ? (ePartUsageClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component( "PipeID", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component( "PipeProtocol", (nmtokenClass == null ? (nmtokenClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component( "PipeURL", (urlClass == null ? (urlClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component( "ProductID", (stringClass == null ? (stringClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component( "rRefs", (idrefsClass == null ? (idrefsClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component( "SpawnIDs", (nmtokensClass == null ? (nmtokensClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component( "SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component( "Status", (eResourceStatusClass == null ? (eResourceStatusClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component( "UpdateID", (nmtokenClass == null ? (nmtokenClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component( "PartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component( "PipePartIDKeys", (ePartitionKeysListClass == null ? (ePartitionKeysListClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysListClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component( "Class", (eResourceClassClass == null ? (eResourceClassClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_")) : eResourceClassClass), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
			new Component( "NoOp", (booleanClass == null ? (booleanClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
			new Component( "Trapping", (booleanClass == null ? (booleanClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 150, false),
			new Component( "TrappingType", (integerClass == null ? (integerClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 154, false),
			new Component( "DefaultTrapping", (booleanClass == null ? (booleanClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 158, false),
			new Component( "IgnoreFileParams", (booleanClass == null ? (booleanClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 162, false)
		};
	}

	// Elements
	protected void initializeElements()
	{
		// Element descriptors use the same layout of name, class, namespace, flag, index and flag,
		// with the last argument true in every entry, unlike the attribute list. Only Comment and
		// __anyElement pass true as the fourth argument, and __anyElement uses "any" in place of
		// the JDF namespace and java.lang.Object as its type, matching index 115 in _set and
		// _fetch.
		__elements = new Component[] 
		{
			new Component( "Comment", (commentTypeClass == null ? (commentTypeClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
			new Component( "QualityControlResult", (qualityControlResultReClass == null ? (qualityControlResultReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
			new Component( "QualityControlResultRef", (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
			new Component( "TrappingOrder", (trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingDetailsTrappingOrderLrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
			new Component( "TrappingParams", (trappingParamsReClass == null ? (trappingParamsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
			new Component( "TrappingParamsRef", (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
			new Component( "ObjectResolution", (objectResolutionReClass == null ? (objectResolutionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
			new Component( "ObjectResolutionRef", (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 134, true),
			new Component( "TrapRegion", (trapRegionReClass == null ? (trapRegionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 137, true),
			new Component( "TrapRegionRef", (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 140, true),
			new Component( "TrappingDetailsUpdate", (trappingDetailsReClass == null ? (trappingDetailsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, true),
			new Component( "TrappingDetails", (trappingDetailsRpClass == null ? (trappingDetailsRpClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 146, true),
			new Component( "__anyElement", (objectClass == null ? (objectClass = TrappingDetails_r.classForName( "java.lang.Object")) : objectClass), "any", true, 115, true)
		};
	}

	// Component access methods
	public void addComment( Comment_Type _newComment)
	{
		// A null child is dropped before any array work, so the parent link below is never set on
		// null.
		if (_newComment == null) {
			return;
		}
		// addValue receives the child, the current array (null before the first add) and the
		// element class, and its result replaces _Comment. The following cast to Feature then
		// records this resource as the child's parent; a child that is not a Feature throws
		// ClassCastException after it is already stored in the array.
		_Comment = (Comment_Type[]) 
			ParseUtils.addValue( _newComment, (Object[]) _Comment, (commentTypeClass == null ? (commentTypeClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newComment).set_parent( this);
	}

	/**
	 * Passes the current array, possibly null, and the element class to filterFetch; the cast to
	 * Comment_Type[] only succeeds if filterFetch returns an array built with that component type.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch( (Object[]) _Comment, (commentTypeClass == null ? (commentTypeClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Removal replaces _Comment with the array removeValue returns; unlike the add path, nothing
	 * here changes the removed child's parent link.
	 */
	public void removeComment( Comment_Type _oldComment)
	{
		if (_oldComment == null) {
			return;
		}
		_Comment = (Comment_Type[]) 
			ParseUtils.removeValue( _oldComment, (Object[]) _Comment, (commentTypeClass == null ? (commentTypeClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * No null check here, unlike the typed add methods; a null element goes straight to
	 * ParseUtils.addAnyElement along with this resource.
	 */
	public void addElement( Object _element)
	{
		ParseUtils.addAnyElement(this, _element);
	}

	/**
	 * Same add pattern as addComment, storing QualityControlResult_re children at index 116 and
	 * setting this resource as their parent.
	 */
	public void addQualityControlResult( QualityControlResult_re _newQualityControlResult)
	{
		if (_newQualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) 
			ParseUtils.addValue( _newQualityControlResult, (Object[]) _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newQualityControlResult).set_parent( this);
	}

	/**
	 * The cast to QualityControlResult_re[] depends on filterFetch returning an array of that
	 * component type, which the class argument provides.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch( (Object[]) _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}

	/**
	 * A null argument returns at once; otherwise the field is replaced by removeValue's result.
	 */
	public void removeQualityControlResult( QualityControlResult_re _oldQualityControlResult)
	{
		if (_oldQualityControlResult == null) {
			return;
		}
		_QualityControlResult = (QualityControlResult_re[]) 
			ParseUtils.removeValue( _oldQualityControlResult, (Object[]) _QualityControlResult, (qualityControlResultReClass == null ? (qualityControlResultReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
	}

	/**
	 * Stores only into _QualityControlResultRef; sharing resourceRefClass with the other three Ref
	 * lists does not merge them.
	 */
	public void addQualityControlResultRef( ResourceRef _newQualityControlResultRef)
	{
		if (_newQualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) 
			ParseUtils.addValue( _newQualityControlResultRef, (Object[]) _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newQualityControlResultRef).set_parent( this);
	}

	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch( (Object[]) _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Removing a reference here leaves the other three Ref arrays untouched even if the same
	 * object is also in them.
	 */
	public void removeQualityControlResultRef( ResourceRef _oldQualityControlResultRef)
	{
		if (_oldQualityControlResultRef == null) {
			return;
		}
		_QualityControlResultRef = (ResourceRef[]) 
			ParseUtils.removeValue( _oldQualityControlResultRef, (Object[]) _QualityControlResultRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * TrappingOrder children use TrappingDetails_TrappingOrder_lr and index 122; the add, fetch
	 * and remove methods follow the Comment pattern.
	 */
	public void addTrappingOrder( TrappingDetails_TrappingOrder_lr _newTrappingOrder)
	{
		if (_newTrappingOrder == null) {
			return;
		}
		_TrappingOrder = (TrappingDetails_TrappingOrder_lr[]) 
			ParseUtils.addValue( _newTrappingOrder, (Object[]) _TrappingOrder, (trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingDetailsTrappingOrderLrClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrappingOrder).set_parent( this);
	}

	/**
	 * Returns the array for index 122, which _fetch also returns for that index.
	 */
	public TrappingDetails_TrappingOrder_lr[] fetchTrappingOrder()
	{
		return (TrappingDetails_TrappingOrder_lr[]) ParseUtils.filterFetch( (Object[]) _TrappingOrder, (trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingDetailsTrappingOrderLrClass));
	}

	public void removeTrappingOrder( TrappingDetails_TrappingOrder_lr _oldTrappingOrder)
	{
		if (_oldTrappingOrder == null) {
			return;
		}
		_TrappingOrder = (TrappingDetails_TrappingOrder_lr[]) 
			ParseUtils.removeValue( _oldTrappingOrder, (Object[]) _TrappingOrder, (trappingDetailsTrappingOrderLrClass == null ? (trappingDetailsTrappingOrderLrClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_TrappingOrder_lr")) : trappingDetailsTrappingOrderLrClass));
	}

	/**
	 * TrappingParams_re children at index 125, kept apart from the TrappingParamsRef list at 128.
	 */
	public void addTrappingParams( TrappingParams_re _newTrappingParams)
	{
		if (_newTrappingParams == null) {
			return;
		}
		_TrappingParams = (TrappingParams_re[]) 
			ParseUtils.addValue( _newTrappingParams, (Object[]) _TrappingParams, (trappingParamsReClass == null ? (trappingParamsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrappingParams).set_parent( this);
	}

	public TrappingParams_re[] fetchTrappingParams()
	{
		return (TrappingParams_re[]) ParseUtils.filterFetch( (Object[]) _TrappingParams, (trappingParamsReClass == null ? (trappingParamsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
	}

	public void removeTrappingParams( TrappingParams_re _oldTrappingParams)
	{
		if (_oldTrappingParams == null) {
			return;
		}
		_TrappingParams = (TrappingParams_re[]) 
			ParseUtils.removeValue( _oldTrappingParams, (Object[]) _TrappingParams, (trappingParamsReClass == null ? (trappingParamsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re")) : trappingParamsReClass));
	}

	/**
	 * Reference form of the TrappingParams child, stored at index 128 in its own array.
	 */
	public void addTrappingParamsRef( ResourceRef _newTrappingParamsRef)
	{
		if (_newTrappingParamsRef == null) {
			return;
		}
		_TrappingParamsRef = (ResourceRef[]) 
			ParseUtils.addValue( _newTrappingParamsRef, (Object[]) _TrappingParamsRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrappingParamsRef).set_parent( this);
	}

	public ResourceRef[] fetchTrappingParamsRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch( (Object[]) _TrappingParamsRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void removeTrappingParamsRef( ResourceRef _oldTrappingParamsRef)
	{
		if (_oldTrappingParamsRef == null) {
			return;
		}
		_TrappingParamsRef = (ResourceRef[]) 
			ParseUtils.removeValue( _oldTrappingParamsRef, (Object[]) _TrappingParamsRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * ObjectResolution_re children at index 131; the matching references go through
	 * addObjectResolutionRef at 134.
	 */
	public void addObjectResolution( ObjectResolution_re _newObjectResolution)
	{
		if (_newObjectResolution == null) {
			return;
		}
		_ObjectResolution = (ObjectResolution_re[]) 
			ParseUtils.addValue( _newObjectResolution, (Object[]) _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newObjectResolution).set_parent( this);
	}

	public ObjectResolution_re[] fetchObjectResolution()
	{
		return (ObjectResolution_re[]) ParseUtils.filterFetch( (Object[]) _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
	}

	public void removeObjectResolution( ObjectResolution_re _oldObjectResolution)
	{
		if (_oldObjectResolution == null) {
			return;
		}
		_ObjectResolution = (ObjectResolution_re[]) 
			ParseUtils.removeValue( _oldObjectResolution, (Object[]) _ObjectResolution, (objectResolutionReClass == null ? (objectResolutionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re")) : objectResolutionReClass));
	}

	/**
	 * Same append-then-set-parent order as the other add methods, so a failed Feature cast still
	 * leaves the reference stored.
	 */
	public void addObjectResolutionRef( ResourceRef _newObjectResolutionRef)
	{
		if (_newObjectResolutionRef == null) {
			return;
		}
		_ObjectResolutionRef = (ResourceRef[]) 
			ParseUtils.addValue( _newObjectResolutionRef, (Object[]) _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newObjectResolutionRef).set_parent( this);
	}

	public ResourceRef[] fetchObjectResolutionRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch( (Object[]) _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void removeObjectResolutionRef( ResourceRef _oldObjectResolutionRef)
	{
		if (_oldObjectResolutionRef == null) {
			return;
		}
		_ObjectResolutionRef = (ResourceRef[]) 
			ParseUtils.removeValue( _oldObjectResolutionRef, (Object[]) _ObjectResolutionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * TrapRegion_re children at index 137, resolved through the trapRegionReClass cache.
	 */
	public void addTrapRegion( TrapRegion_re _newTrapRegion)
	{
		if (_newTrapRegion == null) {
			return;
		}
		_TrapRegion = (TrapRegion_re[]) 
			ParseUtils.addValue( _newTrapRegion, (Object[]) _TrapRegion, (trapRegionReClass == null ? (trapRegionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrapRegion).set_parent( this);
	}

	public TrapRegion_re[] fetchTrapRegion()
	{
		return (TrapRegion_re[]) ParseUtils.filterFetch( (Object[]) _TrapRegion, (trapRegionReClass == null ? (trapRegionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
	}

	public void removeTrapRegion( TrapRegion_re _oldTrapRegion)
	{
		if (_oldTrapRegion == null) {
			return;
		}
		_TrapRegion = (TrapRegion_re[]) 
			ParseUtils.removeValue( _oldTrapRegion, (Object[]) _TrapRegion, (trapRegionReClass == null ? (trapRegionReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrapRegion_re")) : trapRegionReClass));
	}

	/**
	 * TrapRegion references at index 140, in a list of their own.
	 */
	public void addTrapRegionRef( ResourceRef _newTrapRegionRef)
	{
		if (_newTrapRegionRef == null) {
			return;
		}
		_TrapRegionRef = (ResourceRef[]) 
			ParseUtils.addValue( _newTrapRegionRef, (Object[]) _TrapRegionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrapRegionRef).set_parent( this);
	}

	public ResourceRef[] fetchTrapRegionRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch( (Object[]) _TrapRegionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	public void removeTrapRegionRef( ResourceRef _oldTrapRegionRef)
	{
		if (_oldTrapRegionRef == null) {
			return;
		}
		_TrapRegionRef = (ResourceRef[]) 
			ParseUtils.removeValue( _oldTrapRegionRef, (Object[]) _TrapRegionRef, (resourceRefClass == null ? (resourceRefClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
	}

	/**
	 * Update children are TrappingDetails_re and go to _TrappingDetailsUpdate at index 143, a
	 * different list from the TrappingDetails_rp children at 146.
	 */
	public void addTrappingDetailsUpdate( TrappingDetails_re _newTrappingDetailsUpdate)
	{
		if (_newTrappingDetailsUpdate == null) {
			return;
		}
		_TrappingDetailsUpdate = (TrappingDetails_re[]) 
			ParseUtils.addValue( _newTrappingDetailsUpdate, (Object[]) _TrappingDetailsUpdate, (trappingDetailsReClass == null ? (trappingDetailsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrappingDetailsUpdate).set_parent( this);
	}

	public TrappingDetails_re[] fetchTrappingDetailsUpdate()
	{
		return (TrappingDetails_re[]) ParseUtils.filterFetch( (Object[]) _TrappingDetailsUpdate, (trappingDetailsReClass == null ? (trappingDetailsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass));
	}

	public void removeTrappingDetailsUpdate( TrappingDetails_re _oldTrappingDetailsUpdate)
	{
		if (_oldTrappingDetailsUpdate == null) {
			return;
		}
		_TrappingDetailsUpdate = (TrappingDetails_re[]) 
			ParseUtils.removeValue( _oldTrappingDetailsUpdate, (Object[]) _TrappingDetailsUpdate, (trappingDetailsReClass == null ? (trappingDetailsReClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_re")) : trappingDetailsReClass));
	}

	/**
	 * Nested TrappingDetails_rp children get this resource as their parent through set_parent, so
	 * trapping-details objects can nest below one another.
	 */
	public void addTrappingDetails( TrappingDetails_rp _newTrappingDetails)
	{
		if (_newTrappingDetails == null) {
			return;
		}
		_TrappingDetails = (TrappingDetails_rp[]) 
			ParseUtils.addValue( _newTrappingDetails, (Object[]) _TrappingDetails, (trappingDetailsRpClass == null ? (trappingDetailsRpClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass));
		((com.cymelia.SIToolkit.XMLDB.Datatypes.Feature) _newTrappingDetails).set_parent( this);
	}

	public TrappingDetails_rp[] fetchTrappingDetails()
	{
		return (TrappingDetails_rp[]) ParseUtils.filterFetch( (Object[]) _TrappingDetails, (trappingDetailsRpClass == null ? (trappingDetailsRpClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass));
	}

	public void removeTrappingDetails( TrappingDetails_rp _oldTrappingDetails)
	{
		if (_oldTrappingDetails == null) {
			return;
		}
		_TrappingDetails = (TrappingDetails_rp[]) 
			ParseUtils.removeValue( _oldTrappingDetails, (Object[]) _TrappingDetails, (trappingDetailsRpClass == null ? (trappingDetailsRpClass = TrappingDetails_r.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetails_rp")) : trappingDetailsRpClass));
	}

	// Data Member access methods
	public void setTrapping( boolean_ _value)
	{
		// Copies the inner value out of the argument into the existing _Trapping object; for
		// example, an argument holding true leaves _Trapping holding true while the argument
		// itself is not stored. A null argument passes null to setValue rather than skipping the
		// call.
		_Trapping.setValue( (_value == null ? null : _value.getValue()));
	}

	/**
	 * Returns the member object created at construction, the same instance on every call; the null
	 * test yields that field in both branches.
	 */
	public boolean_ fetchTrapping()
	{
		return _Trapping != null ? _Trapping : null;
	}

	/**
	 * Same copy-in pattern, written with the full package name to pick the schema Integer type
	 * rather than java.lang.Integer.
	 */
	public void setTrappingType( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value)
	{
		_TrappingType.setValue( (_value == null ? null : _value.getValue()));
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchTrappingType()
	{
		// Returns the live member, so a setValue on the result changes this resource's
		// TrappingType too.
		return _TrappingType != null ? _TrappingType : null;
	}

	/**
	 * Same copy-in rule as setTrapping, writing into _DefaultTrapping.
	 */
	public void setDefaultTrapping( boolean_ _value)
	{
		_DefaultTrapping.setValue( (_value == null ? null : _value.getValue()));
	}

	public boolean_ fetchDefaultTrapping()
	{
		return _DefaultTrapping != null ? _DefaultTrapping : null;
	}

	/**
	 * Same copy-in rule, writing into _IgnoreFileParams; _set reaches this through index 162.
	 */
	public void setIgnoreFileParams( boolean_ _value)
	{
		_IgnoreFileParams.setValue( (_value == null ? null : _value.getValue()));
	}

	public boolean_ fetchIgnoreFileParams()
	{
		return _IgnoreFileParams != null ? _IgnoreFileParams : null;
	}

	// Resolves the cached class references used above
	static Class classForName( String className)
	{
		// Looks the name up with Class.forName and turns the checked ClassNotFoundException into
		// NoClassDefFoundError, an unchecked Error, so the static block, field initializers and
		// cache expressions can call this without try/catch. A misspelled name therefore fails at
		// its first use, and a failure inside the static block stops the class from initializing
		// at all.
		try {
			return Class.forName( className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

}
