/*
 * Maps one JDF 1.1 schema element onto a Java object whose XML attributes and child elements are
 * read and written through numbered fields. initializeAttributes and initializeElements build
 * Component tables that pair each name and Java type with a field number. _set and _fetch switch
 * on those same numbers to reach the typed setters, add methods and fetch methods, so generic
 * parsing or writing code can fill or read the object without knowing its members. Child elements
 * sit in arrays that each add or remove call replaces with the array ParseUtils returns, and each
 * added child gets this object as parent. Java types are resolved by name on first use and kept in
 * static Class fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class FeedingParams_r extends ParameterResource 
{
	public static Class __dependent;
	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its element
	 * name and namespace. Reads of feedingParams_rClass are written as
	 * FeedingParams_r.feedingParams_rClass because that field is declared further down, and a
	 * simple-name read of a later static field inside a static initializer is an illegal forward
	 * reference. The field has no initializer, so the value stored here is not overwritten when
	 * its declaration is reached.
	 */
	static 
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
			noteInitialized((FeedingParams_r.feedingParams_rClass==null? feedingParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_r"):FeedingParams_r.feedingParams_rClass),
				"FeedingParams_r", "http://www.CIP4.org/JDFSchema_1_1");
	}
		
	/**
	 * Returns a constant element name that matches the name passed to noteInitialized in the
	 * static block, so the two must change together.
	 */
	public java.lang.String getName()
	{
		return "FeedingParams_r";
	}
	/**
	 * Returns the namespace URI used in the static registration and in every Component entry
	 * below, except the wildcard element entry whose namespace is "any".
	 */
	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the prefix on every call instead of storing it, passing the namespace
	 * URI together with "jdf"; what comes back for a namespace ParseUtils has no entry for is
	 * decided inside ParseUtils.
	 */
	public java.lang.String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
    /**
     * Child-element stores: each array holds the children of one element kind and is replaced as a
     * whole by every add or remove call. None has an initializer, so each is null until something
     * assigns it; field numbers for them are in initializeElements.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Public and handed back as the same reference by _fetch for field 115; addElement does not
     * touch it directly but passes this object and the value to ParseUtils.addAnyElement.
     */
    public java.util.Vector anyElement;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] _QualityControlResult;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _QualityControlResultRef;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr[] _Feeder;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr[] _CollatingItem;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re[] _FeedingParamsUpdate;
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp[] _FeedingParams;

	/**
	 * Cached Class objects: each use site tests the field for null, calls classForName only then,
	 * and stores the result, so later lookups are a single field read. Being static, they are
	 * shared by all instances, and several of them, such as stringClass and nMTOKENSClass, serve
	 * more than one attribute.
	 */
	static Class feedingParams_rClass;
	static Class nMTOKENSClass;
	static Class uRLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class iDClass;
	static Class boolean_Class;
	static Class ePartUsage_Class;
	static Class nMTOKENClass;
	static Class iDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class ePartitionKeysList_Class;
	static Class eResourceClass_Class;
	static Class comment_TypeClass;
	static Class qualityControlResult_reClass;
	static Class resourceRefClass;
	static Class feedingParams_Feeder_lrClass;
	static Class feedingParams_CollatingItem_lrClass;
	static Class feedingParams_reClass;
	static Class feedingParams_rpClass;
	static Class objectClass;

	/**
	 * Routes a value from generic parsing code to the matching setter or add method by field
	 * number, casting it to the type registered under that number. An unknown number falls to the
	 * empty default and the value is dropped with no error, while a value of the wrong type raises
	 * ClassCastException at the cast. Example: _set(122, f) with f a FeedingParams_Feeder_lr calls
	 * addFeeder(f), which appends f to _Feeder and makes this object its parent.
	 */
	public void _set(int field, Object value)
	{
		// Attribute numbers run from 1 to 108 and element numbers from 112 to 131; within each
		// group they step by 4 or 3 but jump from 21 to 27 and from 99 to 104, so a member's
		// number cannot be worked out from its position and must be read from the tables.
		switch(field)
		{
		// Attribute setters like this one are not declared in this class, so they are inherited
		// through ParameterResource; attribute cases call set methods, while cases from 112 onward
		// call add methods that append one child per call.
		case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); 
			break;
		// Case for Field: BestEffortExceptions
		case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); 
			break;
		// Case for Field: CommentURL
		case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: DescriptiveName
		case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); 
			break;
		// Case for Field: MustHonorExceptions
		case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); 
			break;
		// Case for Field: OperatorInterventionExceptions
		case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); 
			break;
		// Case for Field: SettingsPolicy
		case 27: setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: AgentName
		case 31: setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: AgentVersion
		case 35: setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: Author
		case 39: setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: CatalogID
		case 43: setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: CatalogDetails
		case 47: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); 
			break;
		// Case for Field: ID
		case 51: setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); 
			break;
		// Case for Field: Locked
		case 55: setPartUsage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_)value); 
			break;
		// Case for Field: PartUsage
		case 59: setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: PipeID
		case 63: setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); 
			break;
		// Case for Field: PipeProtocol
		case 67: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); 
			break;
		// Case for Field: PipeURL
		case 71: setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); 
			break;
		// Case for Field: ProductID
		case 75: setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)value); 
			break;
		// Case for Field: rRefs
		case 79: setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); 
			break;
		// Case for Field: SpawnIDs
		case 83: setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)value); 
			break;
		// Case for Field: SpawnStatus
		case 87: setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)value); 
			break;
		// Case for Field: Status
		case 91: setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); 
			break;
		// Case for Field: UpdateID
		case 95: setPartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value); 
			break;
		// Case for Field: PartIDKeys
		case 99: setPipePartIDKeys((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_)value); 
			break;
		// Case for Field: PipePartIDKeys
		case 104: setClass((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_)value); 
			break;
		// Case for Field: Class
		case 108: setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); 
			break;
		// Case for Field: NoOp
		case 112: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value); 
			break;
		// Case for Field: Comment
		case 115: addElement(value);
			break;
        // Numbering resumes at 116 right after the wildcard slot 115, which takes any Object with
        // no cast because its table entry is typed java.lang.Object; from here the element numbers
        // step by 3 up to 131.
        case 116: addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)value); 
			break;
		// Case for Field: QualityControlResult
		case 119: addQualityControlResultRef((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef)value); 
			break;
		// Case for Field: QualityControlResultRef
		case 122: addFeeder((com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr)value); 
			break;
		// Case for Field: Feeder
		case 125: addCollatingItem((com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr)value); 
			break;
		// Case for Field: CollatingItem
		case 128: addFeedingParamsUpdate((com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re)value); 
			break;
		// Case for Field: FeedingParamsUpdate
		case 131: addFeedingParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp)value); 
			break;
		// Case for Field: FeedingParams
		default:
		}
	}


	/**
	 * Mirror of _set over the same numbers: attribute values come from inherited fetch methods,
	 * element arrays from the fetch methods below, and slot 115 from the anyElement field.
	 * Example: _fetch(125) returns fetchCollatingItem(), which is _CollatingItem passed through
	 * ParseUtils.filterFetch.
	 */
	public Object _fetch(int field)
	{
		switch(field)
		{
		case 1: 
			return fetchBestEffortExceptions();
		// Case for Field: BestEffortExceptions
		case 5: 
			return fetchCommentURL();
		// Case for Field: CommentURL
		case 9: 
			return fetchDescriptiveName();
		// Case for Field: DescriptiveName
		case 13: 
			return fetchMustHonorExceptions();
		// Case for Field: MustHonorExceptions
		case 17: 
			return fetchOperatorInterventionExceptions();
		// Case for Field: OperatorInterventionExceptions
		case 21: 
			return fetchSettingsPolicy();
		// Case for Field: SettingsPolicy
		case 27: 
			return fetchAgentName();
		// Case for Field: AgentName
		case 31: 
			return fetchAgentVersion();
		// Case for Field: AgentVersion
		case 35: 
			return fetchAuthor();
		// Case for Field: Author
		case 39: 
			return fetchCatalogID();
		// Case for Field: CatalogID
		case 43: 
			return fetchCatalogDetails();
		// Case for Field: CatalogDetails
		case 47: 
			return fetchID();
		// Case for Field: ID
		case 51: 
			return fetchLocked();
		// Case for Field: Locked
		case 55: 
			return fetchPartUsage();
		// Case for Field: PartUsage
		case 59: 
			return fetchPipeID();
		// Case for Field: PipeID
		case 63: 
			return fetchPipeProtocol();
		// Case for Field: PipeProtocol
		case 67: 
			return fetchPipeURL();
		// Case for Field: PipeURL
		case 71: 
			return fetchProductID();
		// Case for Field: ProductID
		case 75: 
			return fetchrRefs();
		// Case for Field: rRefs
		case 79: 
			return fetchSpawnIDs();
		// Case for Field: SpawnIDs
		case 83: 
			return fetchSpawnStatus();
		// Case for Field: SpawnStatus
		case 87: 
			return fetchStatus();
		// Case for Field: Status
		case 91: 
			return fetchUpdateID();
		// Case for Field: UpdateID
		case 95: 
			return fetchPartIDKeys();
		// Case for Field: PartIDKeys
		case 99: 
			return fetchPipePartIDKeys();
		// Case for Field: PipePartIDKeys
		case 104: 
			return fetchClass();
		// Case for Field: Class
		case 108: 
			return fetchNoOp();
		// Case for Field: NoOp
		case 112: 
			return fetchComment();
		// Case for Field: Comment
		case 115: 
			// Returns the field reference itself rather than a result of ParseUtils.filterFetch,
			// so changes made through the returned Vector act on this object's own vector.
			return this.anyElement; 
		// Case for Field: AnyElement
        case 116: 
			return fetchQualityControlResult();
		// Case for Field: QualityControlResult
		case 119: 
			return fetchQualityControlResultRef();
		// Case for Field: QualityControlResultRef
		case 122: 
			return fetchFeeder();
		// Case for Field: Feeder
		case 125: 
			return fetchCollatingItem();
		// Case for Field: CollatingItem
		case 128: 
			return fetchFeedingParamsUpdate();
		// Case for Field: FeedingParamsUpdate
		case 131: 
			return fetchFeedingParams();
		// Case for Field: FeedingParams
		default:
			// Reached for any number not in the tables, including gaps such as 2 or 113, so a
			// mistyped number looks like an absent value instead of raising an error.
			return null;
		}
	}

	/**
	 * Builds the inherited __attributes table of 27 entries; each Component gives the attribute
	 * name, its Java type, the namespace, and the field number that _set and _fetch switch on.
	 * Every attribute entry passes false for both boolean arguments. Adding an attribute means a
	 * new entry here and a case with the same number in both switches.
	 */
	protected void initializeAttributes()
	{
		// Each type argument goes through the lazy lookup, so building this table also fills the
		// shared Class caches used later by other instances.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nMTOKENSClass==null? nMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (uRLClass==null? uRLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):uRLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nMTOKENSClass==null? nMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nMTOKENSClass==null? nMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicy_Class==null? eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentName", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AgentVersion", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Author", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (iDClass==null? iDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):iDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (boolean_Class==null? boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartUsage", (ePartUsage_Class==null? ePartUsage_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_"):ePartUsage_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeProtocol", (nMTOKENClass==null? nMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeURL", (uRLClass==null? uRLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):uRLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass==null? stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (iDREFSClass==null? iDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):iDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnIDs", (nMTOKENSClass==null? nMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (eSpawnStatus_Class==null? eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eResourceStatus_Class==null? eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UpdateID", (nMTOKENClass==null? nMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys", (ePartitionKeysList_Class==null? ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipePartIDKeys", (ePartitionKeysList_Class==null? ePartitionKeysList_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_"):ePartitionKeysList_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (eResourceClass_Class==null? eResourceClass_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_"):eResourceClass_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NoOp", (boolean_Class==null? boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
		};

	}

	/**
	 * Builds the inherited __elements table: seven named child kinds plus one wildcard. Comment
	 * and the wildcard pass true as the first boolean where the other elements pass false, and
	 * every element entry passes true as the last boolean, where every attribute entry passed
	 * false.
	 */
	protected void initializeElements()
	{
		// The last entry, named __anyElement with namespace "any" and type java.lang.Object,
		// carries field number 115; it is listed last even though its number lies between Comment
		// at 112 and QualityControlResult at 116.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (comment_TypeClass==null? comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResult", (qualityControlResult_reClass==null? qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QualityControlResultRef", (resourceRefClass==null? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Feeder", (feedingParams_Feeder_lrClass==null? feedingParams_Feeder_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParams_Feeder_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CollatingItem", (feedingParams_CollatingItem_lrClass==null? feedingParams_CollatingItem_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParams_CollatingItem_lrClass), "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FeedingParamsUpdate", (feedingParams_reClass==null? feedingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParams_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 128, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FeedingParams", (feedingParams_rpClass==null? feedingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp"):feedingParams_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, true),
		   new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass==null? objectClass=classForName("java.lang.Object"):objectClass), "any", true, 115, true)
		};
	}

/** Standard constructor. */ 
	public FeedingParams_r()
	{
		// This class adds no setup of its own; all construction work happens in the
		// ParameterResource constructor.
		super();
	}

	public FeedingParams_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base toCopy)
	{
		// Hands the source object to the ParameterResource constructor, which decides what is
		// taken from it.
		super(toCopy);
	}

/** Factory method. */	

	public static Object FeedingParams_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
	{
		// Creates an instance through the inherited Factory, given this class and the parent, and
		// casts the result; the cast raises ClassCastException if Factory returns some other type,
		// even though the declared return type is only Object.
		return (FeedingParams_r) Factory((feedingParams_rClass==null? feedingParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_r"):feedingParams_rClass), parent);
	}

    // Comment
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
    // Passes the stored array and the element type to ParseUtils.filterFetch and casts the result
    // back to Comment_Type[]; every fetch method below follows this pattern, and the stored array
    // may still be null when nothing has been added.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (comment_TypeClass==null? comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass));
	}

	/**
	 * Appends one Comment child; _set routes field 112 here, so parsed comments arrive through
	 * this method as well as through direct calls.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
	{
		// A null value returns at once, so it is neither stored nor given a parent and the array
		// keeps its previous reference.
		if(value==null)
			return;
		// The array returned by ParseUtils.addValue replaces _Comment outright, so callers holding
		// an array from an earlier fetchComment do not see this change through it.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, (comment_TypeClass==null? comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass));
		// The parent is set only after the array has been replaced; if addValue throws, the value
		// is neither stored nor reparented.
		value.set_parent(this);
	}

	/**
	 * Ignores null; otherwise _Comment becomes whatever ParseUtils.removeValue returns for this
	 * value and type.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value)
	{
		if(value==null)
			return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, (comment_TypeClass==null? comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):comment_TypeClass));
	}
  // AnyElement
	public void addElement(Object value)
	{
		// This method makes no null check and sets no parent itself; it only passes this object
		// and the value to ParseUtils.addAnyElement, and _set reaches it for field 115.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, value);
	}

    // QualityControlResult
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[] fetchQualityControlResult()
	{
    // Returns the QualityControlResult children, filtered by ParseUtils with
    // QualityControlResult_re as the type; _fetch(116) ends here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass==null? qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass));
	}

	public void addQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
	{
		if(value==null)
			return;
		_QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, (qualityControlResult_reClass==null? qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass));
		// Makes this object the parent of the new child, as every typed add method here does after
		// storing the value.
		value.set_parent(this);
	}

	public void removeQualityControlResult(com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re value)
	{
		if(value==null)
			return;
        // The result of ParseUtils.removeValue replaces the array, just as adding does, so earlier
        // fetched arrays keep their old contents.
        _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResult, (qualityControlResult_reClass==null? qualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):qualityControlResult_reClass));
	}
    // QualityControlResultRef
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchQualityControlResultRef()
	{
    // ResourceRef children for field 119 are kept in their own array, apart from the
    // QualityControlResult_re children stored for field 116.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass==null? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
	}

	public void addQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
	{
		if(value==null)
			return;
		_QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, (resourceRefClass==null? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
		// Parent is set after the ResourceRef has been stored, following the same order as
		// addComment.
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef value)
	{
		if(value==null)
			return;
        _QualityControlResultRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _QualityControlResultRef, (resourceRefClass==null? resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass));
	}
    // Feeder
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr[] fetchFeeder()
	{
    // Returns the Feeder children typed FeedingParams_Feeder_lr; _fetch(122) ends here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Feeder, (feedingParams_Feeder_lrClass==null? feedingParams_Feeder_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParams_Feeder_lrClass));
	}

	public void addFeeder(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr value)
	{
		if(value==null)
			return;
		_Feeder = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Feeder, (feedingParams_Feeder_lrClass==null? feedingParams_Feeder_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParams_Feeder_lrClass));
		// Gives the new Feeder this object as parent once _Feeder has been replaced.
		value.set_parent(this);
	}

	public void removeFeeder(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr value)
	{
		if(value==null)
			return;
        // Null values return early; otherwise _Feeder becomes the array ParseUtils.removeValue
        // returns.
        _Feeder = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Feeder, (feedingParams_Feeder_lrClass==null? feedingParams_Feeder_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_Feeder_lr"):feedingParams_Feeder_lrClass));
	}
    // CollatingItem
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr[] fetchCollatingItem()
	{
    // Returns the CollatingItem children typed FeedingParams_CollatingItem_lr; _fetch(125) ends
    // here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CollatingItem, (feedingParams_CollatingItem_lrClass==null? feedingParams_CollatingItem_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParams_CollatingItem_lrClass));
	}

	public void addCollatingItem(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr value)
	{
		if(value==null)
			return;
		_CollatingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _CollatingItem, (feedingParams_CollatingItem_lrClass==null? feedingParams_CollatingItem_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParams_CollatingItem_lrClass));
		// The CollatingItem child is reparented to this object after the array update.
		value.set_parent(this);
	}

	public void removeCollatingItem(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr value)
	{
		if(value==null)
			return;
        _CollatingItem = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _CollatingItem, (feedingParams_CollatingItem_lrClass==null? feedingParams_CollatingItem_lrClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_CollatingItem_lr"):feedingParams_CollatingItem_lrClass));
	}
    // FeedingParamsUpdate
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re[] fetchFeedingParamsUpdate()
	{
    // Returns the FeedingParamsUpdate children, typed FeedingParams_re; _fetch(128) ends here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FeedingParamsUpdate, (feedingParams_reClass==null? feedingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParams_reClass));
	}

	public void addFeedingParamsUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re value)
	{
		if(value==null)
			return;
		_FeedingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _FeedingParamsUpdate, (feedingParams_reClass==null? feedingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParams_reClass));
		// The update child gets this object as parent once stored in _FeedingParamsUpdate.
		value.set_parent(this);
	}

	public void removeFeedingParamsUpdate(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re value)
	{
		if(value==null)
			return;
        _FeedingParamsUpdate = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _FeedingParamsUpdate, (feedingParams_reClass==null? feedingParams_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_re"):feedingParams_reClass));
	}
    // FeedingParams
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp[] fetchFeedingParams()
	{
    // Returns children typed FeedingParams_rp, a different class from this FeedingParams_r, stored
    // under field number 131; _fetch(131) ends here.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp[])
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FeedingParams, (feedingParams_rpClass==null? feedingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp"):feedingParams_rpClass));
	}

	public void addFeedingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp value)
	{
		if(value==null)
			return;
		_FeedingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp[])
                com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _FeedingParams, (feedingParams_rpClass==null? feedingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp"):feedingParams_rpClass));
		// The FeedingParams_rp child gets this object as parent after _FeedingParams has been
		// replaced.
		value.set_parent(this);
	}

	public void removeFeedingParams(com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp value)
	{
		if(value==null)
			return;
        // Null values return early; otherwise _FeedingParams becomes the array that
        // ParseUtils.removeValue returns.
        _FeedingParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _FeedingParams, (feedingParams_rpClass==null? feedingParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FeedingParams_rp"):feedingParams_rpClass));
	}


     /**
      * Resolves a class by fully qualified name with Class.forName, which also loads and
      * initializes it when needed. The checked ClassNotFoundException is turned into
      * NoClassDefFoundError, an unchecked Error, so the lazy lookups can sit inside expressions
      * and the static initializer without try blocks. It is static with package access, so other
      * classes in this package can call it too.
      */
     static Class classForName(String name)
	 {
		 try
		 {
			 return Class.forName(name);
		 }
		 catch(java.lang.ClassNotFoundException cnfe)
		 {
			 // The message of the original exception is carried over, but the exception itself is
			 // not attached as a cause.
			 throw new NoClassDefFoundError(cnfe.getMessage()); 
		 }
	 }
}
