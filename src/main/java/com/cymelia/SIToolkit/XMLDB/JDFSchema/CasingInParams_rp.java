/*
 * Holds one parameter resource of a schema-bound XML object model: a numeric radius attribute,
 * repeatable child elements (comments, quality-control results, glue lines, references to either,
 * and nested instances of this same class) and arbitrary extra elements. Generic reading and
 * writing code reaches every member through _set and _fetch, using the numeric ids that
 * initializeAttributes and initializeElements publish in their Component tables, so an id must
 * agree in all three places. Typed add, remove and fetch methods maintain the child arrays, and
 * each add also links the child back to this object as its parent. Class objects are resolved by
 * name on first use and cached in static fields that every instance shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

import java.util.Vector;

/**
 * Only CaseRadius and the child elements are declared here; the other attributes handled by _set
 * and _fetch go through accessors this class inherits, as do Factory, set_parent and the
 * __attributes and __elements tables filled below.
 */
public class CasingInParams_rp extends ParameterResourceLeaf {


	/**
	 * start globals
	 */
	public Vector anyElement;
	static public Class __dependent;
	/**
	 * Each child array starts null and is only ever reassigned from the result of
	 * ParseUtils.addValue or removeValue; the typed fetch methods read it through
	 * ParseUtils.filterFetch.
	 */
	protected ResourceRef _GlueLineRef[];
	protected GlueLine_re _GlueLine[];
	protected ResourceRef _QualityControlResultRef[];
	protected Comment_Type _Comment[];
	protected QualityControlResult_re _QualityControlResult[];
	/**
	 * The element type is the enclosing class, so instances can nest to any depth, and each nested
	 * instance gets this object as its parent when it is added.
	 */
	protected CasingInParams_rp _CasingInParams[];
	/**
	 * Created once per instance with this object and the attribute name handed to the factory;
	 * setCaseRadius writes into this holder instead of replacing it, so a holder obtained from
	 * fetchCaseRadius keeps reflecting later sets on the same instance.
	 */
	protected double_ _CaseRadius = double_.double0Factory((Object)(this),"CaseRadius",null);


	/**
	 * end globals
	 */


	static {
		// Runs once when the class is initialized: it resolves and caches this class's own Class
		// object, then registers it with ParseUtils under its type name and schema namespace.
		// Because CasingInParams_rpClass is filled here, later uses of that static in the factory,
		// fetchCasingInParams and the add and remove methods find it already resolved. If the
		// lookup fails, classForName throws NoClassDefFoundError and class initialization fails
		// with it.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((CasingInParams_rp.CasingInParams_rpClass==null)?(CasingInParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rp.CasingInParams_rpClass ,"CasingInParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Returns the type name with its _rp suffix, the same string registered in the static
	 * initializer; the element table instead uses the bare name CasingInParams for nested
	 * instances.
	 */
	public String getName(){
		return "CasingInParams_rp";
	}
	/**
	 * Matches the namespace string used by every Component in both tables except the catch-all
	 * __anyElement entry, which uses "any".
	 */
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Asks ParseUtils for the prefix mapped to this namespace, passing a fixed short string as the
	 * second argument; what comes back when no mapping has been registered is decided by that
	 * helper.
	 */
	public String getNameSpaceAlias(){
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}
	/**
	 * Writes one member chosen by numeric id, the same id given to that member's Component in
	 * initializeAttributes or initializeElements. Attribute ids call a set method, while element
	 * ids append through an add method, so sending the same element id twice adds two children. An
	 * id with no case falls out of the switch and is ignored without error; an argument of the
	 * wrong type throws ClassCastException at the cast. Example: _set(257, r) reaches
	 * setCaseRadius, which copies r's value into the existing holder.
	 */
	public void _set(int ssmaID,java.lang.Object _inc){
		switch(ssmaID){
		// Ids 1 to 227 mostly step by four, with a jump from 21 to 27; the cast in each case names
		// the datatype class that the Component with the same id in initializeAttributes also
		// names, and the two must stay in step.
		case 1 : 		setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_inc); return ;
		case 5 : 		setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_inc); return ;
		case 9 : 		setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 13 : 		setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_inc); return ;
		case 17 : 		setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_inc); return ;
		case 21 : 		setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_inc); return ;
		case 27 : 		setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 31 : 		setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 35 : 		setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 39 : 		setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 43 : 		setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 47 : 		setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)_inc); return ;
		case 51 : 		setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_inc); return ;
		case 55 : 		setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 59 : 		setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_inc); return ;
		case 63 : 		setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_inc); return ;
		case 67 : 		setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_inc); return ;
		case 71 : 		setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)_inc); return ;
		case 75 : 		setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_inc); return ;
		case 79 : 		setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)_inc); return ;
		case 83 : 		setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)_inc); return ;
		case 87 : 		setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_inc); return ;
		case 91 : 		setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)_inc); return ;
		case 95 : 		setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)_inc); return ;
		case 99 : 		setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)_inc); return ;
		case 103 : 		setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)_inc); return ;
		case 107 : 		setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)_inc); return ;
		case 111 : 		setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)_inc); return ;
		case 115 : 		setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)_inc); return ;
		case 119 : 		setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)_inc); return ;
		case 123 : 		setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)_inc); return ;
		case 127 : 		setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)_inc); return ;
		case 131 : 		setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)_inc); return ;
		case 135 : 		setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)_inc); return ;
		case 139 : 		setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)_inc); return ;
		case 143 : 		setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)_inc); return ;
		case 147 : 		setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)_inc); return ;
		case 151 : 		setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)_inc); return ;
		case 155 : 		setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)_inc); return ;
		case 159 : 		setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)_inc); return ;
		case 163 : 		setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)_inc); return ;
		case 167 : 		setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)_inc); return ;
		case 171 : 		setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)_inc); return ;
		case 175 : 		setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)_inc); return ;
		case 179 : 		setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)_inc); return ;
		case 183 : 		setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)_inc); return ;
		case 187 : 		setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)_inc); return ;
		case 191 : 		setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)_inc); return ;
		case 195 : 		setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)_inc); return ;
		case 199 : 		setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)_inc); return ;
		case 203 : 		setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)_inc); return ;
		case 207 : 		setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)_inc); return ;
		case 211 : 		setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)_inc); return ;
		case 215 : 		setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)_inc); return ;
		case 219 : 		setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)_inc); return ;
		case 223 : 		setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)_inc); return ;
		case 227 : 		setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)_inc); return ;
		// NoOp takes id 232, outside the step-of-four run above; changing the number here without
		// the matching Component entry, or the reverse, breaks the pairing for that attribute.
		case 232 : 		setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)_inc); return ;
		// From here on the ids name child elements, and each case appends rather than replaces;
		// the typed add methods drop a null argument without error.
		case 236 : 		addComment((Comment_Type)_inc); return ;
		// Id 239 is the catch-all for elements the table does not name, matching the __anyElement
		// entry in initializeElements; addElement performs no null check of its own.
		case 239 : 		addElement(_inc); return ;
		case 240 : 		addQualityControlResult((QualityControlResult_re)_inc); return ;
		case 243 : 		addQualityControlResultRef((ResourceRef)_inc); return ;
		case 246 : 		addGlueLine((GlueLine_re)_inc); return ;
		case 249 : 		addGlueLineRef((ResourceRef)_inc); return ;
		case 253 : 		addCasingInParams((CasingInParams_rp)_inc); return ;
		// CaseRadius is the only attribute this class declares itself, and its id 257 sits after
		// all the element ids rather than among the other attributes.
		case 257 : 		setCaseRadius((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_)_inc); return ;
		}
	}
	/**
	 * Reads one member by the same ids _set accepts. Element ids return the arrays built by the
	 * typed fetch methods, except 239, which returns the anyElement vector itself without going
	 * through filterFetch. Example: _fetch(249) returns fetchGlueLineRef(), the GlueLineRef
	 * children; _fetch(2) returns null because 2 has no case.
	 */
	public java.lang.Object _fetch(int ssmaID){
		switch(ssmaID){
		case 1 : return fetchBestEffortExceptions();
		case 5 : return fetchCommentURL();
		case 9 : return fetchDescriptiveName();
		case 13 : return fetchMustHonorExceptions();
		case 17 : return fetchOperatorInterventionExceptions();
		case 21 : return fetchSettingsPolicy();
		case 27 : return fetchAgentName();
		case 31 : return fetchAgentVersion();
		case 35 : return fetchAuthor();
		case 39 : return fetchCatalogID();
		case 43 : return fetchCatalogDetails();
		case 47 : return fetchID();
		case 51 : return fetchLocked();
		case 55 : return fetchPipeID();
		case 59 : return fetchPipeProtocol();
		case 63 : return fetchPipeURL();
		case 67 : return fetchProductID();
		case 71 : return fetchrRefs();
		case 75 : return fetchSpawnIDs();
		case 79 : return fetchSpawnStatus();
		case 83 : return fetchStatus();
		case 87 : return fetchUpdateID();
		case 91 : return fetchBinderySignatureName();
		case 95 : return fetchBlockName();
		case 99 : return fetchBundleItemIndex();
		case 103 : return fetchCellIndex();
		case 107 : return fetchCondition();
		case 111 : return fetchDocIndex();
		case 115 : return fetchDocCopies();
		case 119 : return fetchDocRunIndex();
		case 123 : return fetchDocSheetIndex();
		case 127 : return fetchFountainNumber();
		case 131 : return fetchItemNames();
		case 135 : return fetchLayerIDs();
		case 139 : return fetchLocation();
		case 143 : return fetchOption();
		case 147 : return fetchPageNumber();
		case 151 : return fetchPartVersion();
		case 155 : return fetchPreflightRule();
		case 159 : return fetchPreviewType();
		case 163 : return fetchRibbonName();
		case 167 : return fetchRun();
		case 171 : return fetchRunIndex();
		case 175 : return fetchRunTags();
		case 179 : return fetchRunPage();
		case 183 : return fetchSectionIndex();
		case 187 : return fetchSeparation();
		case 191 : return fetchSetDocIndex();
		case 195 : return fetchSetRunIndex();
		case 199 : return fetchSetSheetIndex();
		case 203 : return fetchSetIndex();
		case 207 : return fetchSheetIndex();
		case 211 : return fetchSheetName();
		case 215 : return fetchSide();
		case 219 : return fetchSignatureName();
		case 223 : return fetchTileID();
		case 227 : return fetchWebName();
		case 232 : return fetchNoOp();
		case 236 : return fetchComment();
		case 239 : return anyElement;
		case 240 : return fetchQualityControlResult();
		case 243 : return fetchQualityControlResultRef();
		case 246 : return fetchGlueLine();
		case 249 : return fetchGlueLineRef();
		case 253 : return fetchCasingInParams();
		case 257 : return fetchCaseRadius();
		}
		// Reached for every id without a case, so a caller cannot tell an unknown id apart from a
		// member whose fetch yields null.
		return null;
	}
	/**
	 * start methods
	 */


	static Class CasingInParams_rpClass;
	static Class NMTOKENSClass;
	static Class URLClass;
	static Class stringClass;
	static Class eSettingsPolicy_Class;
	static Class IDClass;
	static Class boolean_Class;
	static Class NMTOKENClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class pBinderySignatureNameClass;
	static Class pBlockNameClass;
	static Class pBundleItemIndexClass;
	static Class pCellIndexClass;
	static Class pConditionClass;
	static Class pDocIndexClass;
	static Class pDocCopiesClass;
	static Class pDocRunIndexClass;
	static Class pDocSheetIndexClass;
	static Class pFountainNumberClass;
	static Class pItemNamesClass;
	static Class pLayerIDsClass;
	static Class pLocationClass;
	static Class pOptionClass;
	static Class pPageNumberClass;
	static Class pPartVersionClass;
	static Class pPreflightRuleClass;
	static Class pPreviewTypeClass;
	static Class pRibbonNameClass;
	static Class pRunClass;
	static Class pRunIndexClass;
	static Class pRunTagsClass;
	static Class pRunPageClass;
	static Class pSectionIndexClass;
	static Class pSeparationClass;
	static Class pSetDocIndexClass;
	static Class pSetRunIndexClass;
	static Class pSetSheetIndexClass;
	static Class pSetIndexClass;
	static Class pSheetIndexClass;
	static Class pSheetNameClass;
	static Class pSideClass;
	static Class pSignatureNameClass;
	static Class pTileIDClass;
	static Class pWebNameClass;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class GlueLine_reClass;
	static Class ResourceRefClass;
	/**
	 * Holds java.lang.Object, the class declared for the catch-all __anyElement entry.
	 */
	static Class objectClass;
	static Class double_Class;
	/**
	 * Builds the attribute table kept in the inherited __attributes field: one Component per
	 * attribute giving its XML name, datatype class, namespace, two flags and the id that _set and
	 * _fetch switch on. Every entry here passes false for both flags, and the entries run in id
	 * order from 1 to 232, with CaseRadius at 257 last. Adding an attribute needs an entry here
	 * plus matching cases in _set and _fetch with the same id and class.
	 */
	protected void initializeAttributes(){
		// A fresh array is assigned on each call, replacing any table built earlier; the first
		// call also triggers the class lookups that later calls find cached.
		__attributes = new Component[]{
			new Component("BestEffortExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(URLClass==null)?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",(IDClass==null)?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PipeID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeProtocol",(NMTOKENClass==null)?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeURL",(URLClass==null)?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("ProductID",(stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("rRefs",(IDREFSClass==null)?(IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("SpawnIDs",(NMTOKENSClass==null)?(NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnStatus",(eSpawnStatus_Class==null)?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("Status",(eResourceStatus_Class==null)?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("UpdateID",(NMTOKENClass==null)?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("BinderySignatureName",(pBinderySignatureNameClass==null)?(pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("BlockName",(pBlockNameClass==null)?(pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("BundleItemIndex",(pBundleItemIndexClass==null)?(pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("CellIndex",(pCellIndexClass==null)?(pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
			new Component("Condition",(pConditionClass==null)?(pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
			new Component("DocIndex",(pDocIndexClass==null)?(pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
			new Component("DocCopies",(pDocCopiesClass==null)?(pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
			new Component("DocRunIndex",(pDocRunIndexClass==null)?(pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
			new Component("DocSheetIndex",(pDocSheetIndexClass==null)?(pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
			new Component("FountainNumber",(pFountainNumberClass==null)?(pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
			new Component("ItemNames",(pItemNamesClass==null)?(pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
			new Component("LayerIDs",(pLayerIDsClass==null)?(pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
			new Component("Location",(pLocationClass==null)?(pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
			new Component("Option",(pOptionClass==null)?(pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
			new Component("PageNumber",(pPageNumberClass==null)?(pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
			new Component("PartVersion",(pPartVersionClass==null)?(pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
			new Component("PreflightRule",(pPreflightRuleClass==null)?(pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
			new Component("PreviewType",(pPreviewTypeClass==null)?(pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
			new Component("RibbonName",(pRibbonNameClass==null)?(pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
			new Component("Run",(pRunClass==null)?(pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
			new Component("RunIndex",(pRunIndexClass==null)?(pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
			new Component("RunTags",(pRunTagsClass==null)?(pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
			new Component("RunPage",(pRunPageClass==null)?(pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
			new Component("SectionIndex",(pSectionIndexClass==null)?(pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
			new Component("Separation",(pSeparationClass==null)?(pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
			new Component("SetDocIndex",(pSetDocIndexClass==null)?(pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
			new Component("SetRunIndex",(pSetRunIndexClass==null)?(pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
			new Component("SetSheetIndex",(pSetSheetIndexClass==null)?(pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
			new Component("SetIndex",(pSetIndexClass==null)?(pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
			new Component("SheetIndex",(pSheetIndexClass==null)?(pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
			new Component("SheetName",(pSheetNameClass==null)?(pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
			new Component("Side",(pSideClass==null)?(pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
			new Component("SignatureName",(pSignatureNameClass==null)?(pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
			new Component("TileID",(pTileIDClass==null)?(pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
			new Component("WebName",(pWebNameClass==null)?(pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
			new Component("NoOp",(boolean_Class==null)?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
			new Component("CaseRadius",(double_Class==null)?(double_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class,"http://www.CIP4.org/JDFSchema_1_1",false,257,false),
		};
	}
	/**
	 * Builds the element table kept in __elements. Every entry passes true as its last flag,
	 * unlike the attributes, and the first flag is true only for Comment and for the catch-all
	 * __anyElement. The catch-all uses the namespace string "any" and java.lang.Object as its
	 * class, and its id 239 falls between Comment at 236 and QualityControlResult at 240 although
	 * it is listed last. The names here carry no class suffix, so nested instances appear as
	 * CasingInParams while their class is CasingInParams_rp.
	 */
	protected void initializeElements(){
		__elements = new Component[]{
			new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
			new Component("QualityControlResult",(QualityControlResult_reClass==null)?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
			new Component("QualityControlResultRef",(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
			new Component("GlueLine",(GlueLine_reClass==null)?(GlueLine_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):GlueLine_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,246,true),
			new Component("GlueLineRef",(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,249,true),
			new Component("CasingInParams",(CasingInParams_rpClass==null)?(CasingInParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,253,true),
			new Component("__anyElement",(objectClass==null)?(objectClass=classForName("java.lang.Object")):objectClass,"any",true,239,true),
			};
	}

	/**
	 * Field initializers run after super() returns, so _CaseRadius holds a fresh holder by the
	 * time this constructor finishes and setCaseRadius can write into it.
	 */
	public CasingInParams_rp(){
		super();
	}
	/**
	 * Hands the given object to the superclass constructor, which decides what is taken over from
	 * it; _CaseRadius is still created new afterwards by its field initializer.
	 */
	public CasingInParams_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __avtToReplace){
		super(__avtToReplace);
	}
	/**
	 * end constructors
	 */


	/**
	 * start factory
	 */
	static public Object CasingInParams_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base __avtToReplace){
		// Delegates to the inherited Factory with this class and the object to replace. The cast
		// throws ClassCastException if Factory hands back another type, and the result is still
		// returned with the static type Object, so callers cast again.
		return (CasingInParams_rp)(Factory((CasingInParams_rpClass==null)?(CasingInParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rpClass,__avtToReplace));
	}
	/**
	 * end factory
	 */


	/**
	 * start Fetch
	 */
	public Comment_Type[] fetchComment(){
		// Passes the raw array, null until the first successful addComment, together with the
		// element class to ParseUtils.filterFetch and casts the result; the cast succeeds only
		// when the helper returns a Comment_Type array or null.
		return (Comment_Type[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
	}

	/**
	 * start Fetch
	 */
	public CasingInParams_rp[] fetchCasingInParams(){
		// Returns the nested instances stored through addCasingInParams or _set(253); the class
		// static used here is the one the static initializer already filled.
		return (CasingInParams_rp[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_CasingInParams,(CasingInParams_rpClass==null)?(CasingInParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rpClass));
	}

	/**
	 * start Fetch
	 */
	public QualityControlResult_re[] fetchQualityControlResult(){
		// Results and references to results live in separate arrays behind separate ids, 240 and
		// 243, so a result added directly never appears in fetchQualityControlResultRef.
		return (QualityControlResult_re[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
	}

	/**
	 * start Fetch
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		// Shares ResourceRefClass with fetchGlueLineRef, so the filter class alone does not tell
		// the two reference lists apart; only the backing field does.
		return (ResourceRef[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * start Fetch
	 */
	public GlueLine_re[] fetchGlueLine(){
		// Same filterFetch pattern over _GlueLine, whose entries come from addGlueLine or
		// _set(246).
		return (GlueLine_re[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_GlueLine,(GlueLine_reClass==null)?(GlueLine_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):GlueLine_reClass));
	}

	/**
	 * start Fetch
	 */
	public ResourceRef[] fetchGlueLineRef(){
		// Returns the reference entries added through addGlueLineRef or _set(249), kept apart from
		// the GlueLine children themselves.
		return (ResourceRef[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch((Object[])_GlueLineRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * start Fetch
	 */
	public double_ fetchCaseRadius(){
		// Both branches yield the field's value, so this returns the holder object itself, the
		// same one setCaseRadius writes into; a caller changing that holder changes this object's
		// radius.
		return (_CaseRadius!=null)?_CaseRadius:null;
	}

	/**
	 * start add
	 */
	public void addCasingInParams(CasingInParams_rp __CasingInParams){
		// A null child is dropped without error, so _set(253, null) leaves the array and any
		// parent links unchanged.
		if(__CasingInParams==null){return;}
		// The field takes whatever array addValue returns for the new child, the current array and
		// the element class; no duplicate check happens in this method, so adding the same
		// instance twice is left to that helper.
		_CasingInParams = (CasingInParams_rp[])(ParseUtils.addValue((Object)(__CasingInParams),(Object[])_CasingInParams,(CasingInParams_rpClass==null)?(CasingInParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rpClass));
		// The parent link is set only after the child is stored, so the child points back to this
		// object.
		__CasingInParams.set_parent(this);
	}
	/**
	 * Removal is matched by whatever comparison ParseUtils.removeValue applies; this method does
	 * not touch the removed child's parent link.
	 */
	public void removeCasingInParams(CasingInParams_rp __CasingInParams){
		if(__CasingInParams==null){return;}
		_CasingInParams = (CasingInParams_rp[])(ParseUtils.removeValue(__CasingInParams,(Object[])_CasingInParams,(CasingInParams_rpClass==null)?(CasingInParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CasingInParams_rp")):CasingInParams_rpClass));
	}
	/**
	 * Unlike the typed add methods there is no null check here; the object and this owner go
	 * straight to ParseUtils.addAnyElement, and _set(239) also arrives here.
	 */
	public void addElement(Object __anyElement)
		{ ParseUtils.addAnyElement(this, __anyElement); }

	/**
	 * start add
	 */
	public void addComment(Comment_Type __Comment){
		// Null is ignored, so _set(236, null) is harmless; otherwise the comment is appended and
		// then parented below.
		if(__Comment==null){return;}
		_Comment = (Comment_Type[])(ParseUtils.addValue((Object)(__Comment),(Object[])_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
		// Runs after the array is reassigned, giving the new comment this object as its parent.
		__Comment.set_parent(this);
	}
	/**
	 * Null returns at once; otherwise the array becomes the result of removeValue for this
	 * comment.
	 */
	public void removeComment(Comment_Type __Comment){
		if(__Comment==null){return;}
		_Comment = (Comment_Type[])(ParseUtils.removeValue(__Comment,(Object[])_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
	}

	/**
	 * start add
	 */
	public void addQualityControlResult(QualityControlResult_re __QualityControlResult){
		// Same null-skip, append, then set-parent order as the other add methods, for the id-240
		// array.
		if(__QualityControlResult==null){return;}
		_QualityControlResult = (QualityControlResult_re[])(ParseUtils.addValue((Object)(__QualityControlResult),(Object[])_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
		__QualityControlResult.set_parent(this);
	}
	public void removeQualityControlResult(QualityControlResult_re __QualityControlResult){
		if(__QualityControlResult==null){return;}
		// Leaves the removed result's parent link as it was.
		_QualityControlResult = (QualityControlResult_re[])(ParseUtils.removeValue(__QualityControlResult,(Object[])_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
	}

	/**
	 * start add
	 */
	public void addQualityControlResultRef(ResourceRef __QualityControlResultRef){
		// Null references are skipped; a stored reference is parented to this object just like a
		// full result would be.
		if(__QualityControlResultRef==null){return;}
		_QualityControlResultRef = (ResourceRef[])(ParseUtils.addValue((Object)(__QualityControlResultRef),(Object[])_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
		__QualityControlResultRef.set_parent(this);
	}
	public void removeQualityControlResultRef(ResourceRef __QualityControlResultRef){
		if(__QualityControlResultRef==null){return;}
		_QualityControlResultRef = (ResourceRef[])(ParseUtils.removeValue(__QualityControlResultRef,(Object[])_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * start add
	 */
	public void addGlueLine(GlueLine_re __GlueLine){
		// Appends a glue line to the id-246 array after the usual null check, then links it to
		// this object.
		if(__GlueLine==null){return;}
		_GlueLine = (GlueLine_re[])(ParseUtils.addValue((Object)(__GlueLine),(Object[])_GlueLine,(GlueLine_reClass==null)?(GlueLine_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):GlueLine_reClass));
		__GlueLine.set_parent(this);
	}
	public void removeGlueLine(GlueLine_re __GlueLine){
		if(__GlueLine==null){return;}
		// Removes through the same ParseUtils helper and GlueLine_reClass static that the add path
		// uses.
		_GlueLine = (GlueLine_re[])(ParseUtils.removeValue(__GlueLine,(Object[])_GlueLine,(GlueLine_reClass==null)?(GlueLine_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")):GlueLine_reClass));
	}

	/**
	 * start add
	 */
	public void addGlueLineRef(ResourceRef __GlueLineRef){
		// Reference entries for glue lines go to their own array at id 249, even though they share
		// the ResourceRef type with quality-control references.
		if(__GlueLineRef==null){return;}
		_GlueLineRef = (ResourceRef[])(ParseUtils.addValue((Object)(__GlueLineRef),(Object[])_GlueLineRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
		__GlueLineRef.set_parent(this);
	}
	public void removeGlueLineRef(ResourceRef __GlueLineRef){
		if(__GlueLineRef==null){return;}
		// Only _GlueLineRef is searched here; a matching reference stored in
		// _QualityControlResultRef stays put.
		_GlueLineRef = (ResourceRef[])(ParseUtils.removeValue(__GlueLineRef,(Object[])_GlueLineRef,(ResourceRefClass==null)?(ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	/**
	 * start Set
	 */
	public void setCaseRadius(double_ __CaseRadius){
		// Copies the value out of the argument into the holder created at construction, so the
		// argument object itself is not kept. A null argument stores a null value rather than
		// discarding the holder, and fetchCaseRadius still returns that same holder afterwards.
		_CaseRadius.setValue((__CaseRadius==null)?null:__CaseRadius.getValue());
	}

	/**
	 * end methods
	 */

	static Class classForName(String name){
		// Wraps Class.forName so the lazy lookups can sit inside expressions and field
		// initializers: the checked ClassNotFoundException is turned into an unchecked
		// NoClassDefFoundError carrying the same message.
		try{return Class.forName(name);}
		catch(ClassNotFoundException cnfe){throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
