/*
 * Models a JDF embossing-parameters resource as a Java object that holds its child elements in
 * typed arrays and registers its attribute and element descriptors. Each descriptor carries an
 * integer index, and _set and _fetch switch on those same integers, so code that holds only a
 * descriptor can write or read the matching member. Attribute cases go to setters and fetchers
 * that this class inherits. Element cases go to the add and fetch methods declared here. All class
 * lookups are made lazily through classForName and cached in static fields, so each type is
 * resolved on its first use only.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Leaf parameter resource for embossing. It keeps 58 attributes and six kinds of child element,
 * one of which is EmbossingParams itself, so instances can nest to any depth.
 */
public  class EmbossingParams_rp extends ParameterResourceLeaf
{
	/**
	 * Public static set to null here and never assigned anywhere in this class.
	 */
	public static Class __dependent = null;
	//Element members
	protected Comment_Type[] _Comment;
	/**
	 * Holds children of any type. Nothing in this class writes it: _set index 239 goes through
	 * ParseUtils.addAnyElement, while _fetch index 239 returns this field as it stands.
	 */
	public Vector anyElement;
	/**
	 * Child arrays like this one start as null and are replaced whole by each add or remove call
	 * through ParseUtils, never changed in place here.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected EmbossingParams_Emboss_lr[] _Emboss;
	/**
	 * Nested resources of this same class, which lets one embossing-parameters object hold others.
	 */
	protected EmbossingParams_rp[] _EmbossingParams;

	//Initialization code
	static
	{
		// Runs once when the class loads. It resolves this class's own Class object into the
		// shared cache field, then reports the type name and namespace to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized( ( EmbossingParams_rp.EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")) : EmbossingParams_rp.EmbossingParams_rpClass), "EmbossingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Returns the fixed type name string, the same one given to noteInitialized in the static
	 * block.
	 */
	public String getName(){return "EmbossingParams_rp";}
	/**
	 * Every Component built below uses this same namespace, except the any-element entry, which
	 * uses "any".
	 */
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}


	/**
	 * Delegates to ParseUtils with this class's namespace and "jdf" as the second argument. The
	 * alias that comes back is decided there, not here.
	 */
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1","jdf" );
	}

	//setter
	public void _set(int indx, Object value )
	{
		// Dispatches on the same index numbers stored in the Component descriptors. For example,
		// _set(47, v) casts v to ID and calls setID, and __attributes[11] carries 47. An index
		// with no case is silently ignored. A value of the wrong type throws ClassCastException at
		// the cast.
		switch (indx)
		{
			//Attribute assignment code
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			// Attribute indices mostly rise in steps of four: 1, 5, 9, and so on. The two
			// exceptions are marked below, so a new case must use the exact number given to its
			// Component.
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			// The step here is six (21 to 27), not four. This number must match __attributes[6]
			// exactly.
			case 27: setAgentName((string)value); break;
			case 31: setAgentVersion((string)value); break;
			case 35: setAuthor((string)value); break;
			case 39: setCatalogID((string)value); break;
			case 43: setCatalogDetails((string)value); break;
			case 47: setID((ID)value); break;
			case 51: setLocked((boolean_)value); break;
			case 55: setPipeID((string)value); break;
			case 59: setPipeProtocol((NMTOKEN)value); break;
			case 63: setPipeURL((URL)value); break;
			case 67: setProductID((string)value); break;
			case 71: setrRefs((IDREFS)value); break;
			case 75: setSpawnIDs((NMTOKENS)value); break;
			case 79: setSpawnStatus((eSpawnStatus_)value); break;
			case 83: setStatus((eResourceStatus_)value); break;
			case 87: setUpdateID((NMTOKEN)value); break;
			// Cases from here through 227 handle attributes whose types all carry the p prefix,
			// one case per descriptor from __attributes[22] through __attributes[56].
			case 91: setBinderySignatureName((pBinderySignatureName)value); break;
			case 95: setBlockName((pBlockName)value); break;
			case 99: setBundleItemIndex((pBundleItemIndex)value); break;
			case 103: setCellIndex((pCellIndex)value); break;
			case 107: setCondition((pCondition)value); break;
			case 111: setDocIndex((pDocIndex)value); break;
			case 115: setDocCopies((pDocCopies)value); break;
			case 119: setDocRunIndex((pDocRunIndex)value); break;
			case 123: setDocSheetIndex((pDocSheetIndex)value); break;
			case 127: setFountainNumber((pFountainNumber)value); break;
			case 131: setItemNames((pItemNames)value); break;
			case 135: setLayerIDs((pLayerIDs)value); break;
			case 139: setLocation((pLocation)value); break;
			case 143: setOption((pOption)value); break;
			case 147: setPageNumber((pPageNumber)value); break;
			case 151: setPartVersion((pPartVersion)value); break;
			case 155: setPreflightRule((pPreflightRule)value); break;
			case 159: setPreviewType((pPreviewType)value); break;
			case 163: setRibbonName((pRibbonName)value); break;
			case 167: setRun((pRun)value); break;
			case 171: setRunIndex((pRunIndex)value); break;
			case 175: setRunTags((pRunTags)value); break;
			case 179: setRunPage((pRunPage)value); break;
			case 183: setSectionIndex((pSectionIndex)value); break;
			case 187: setSeparation((pSeparation)value); break;
			case 191: setSetDocIndex((pSetDocIndex)value); break;
			case 195: setSetRunIndex((pSetRunIndex)value); break;
			case 199: setSetSheetIndex((pSetSheetIndex)value); break;
			case 203: setSetIndex((pSetIndex)value); break;
			case 207: setSheetIndex((pSheetIndex)value); break;
			case 211: setSheetName((pSheetName)value); break;
			case 215: setSide((pSide)value); break;
			case 219: setSignatureName((pSignatureName)value); break;
			case 223: setTileID((pTileID)value); break;
			case 227: setWebName((pWebName)value); break;
			// The step here is five (227 to 232). It is the last attribute case and matches
			// __attributes[57].
			case 232: setNoOp((boolean_)value); break;
			// Element cases append to the child array through the add methods rather than
			// replacing it, so calling _set twice with the same index adds two children.
			case 236: addComment((Comment_Type)value);break;
			// Index 239 is the any-element slot. It takes an untyped Object and passes it to
			// addElement without a cast.
			case 239: addElement(value);break;
			case 240: addQualityControlResult((QualityControlResult_re)value);break;
			case 243: addQualityControlResultRef((ResourceRef)value);break;
			case 247: addEmboss((EmbossingParams_Emboss_lr)value);break;
			// Appends a nested instance of this same class as a child.
			case 251: addEmbossingParams((EmbossingParams_rp)value);break;
		}
	}

	//getter
	public Object _fetch(int indx)
	{
		// Mirrors _set index for index. Attribute cases return the inherited fetch results, and
		// element cases return the arrays from the fetch methods below.
		switch (indx)
		{
			// Returns what the inherited fetcher gives, possibly null if the attribute was never
			// set; nothing here supplies a default.
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchAgentName();
			case 31: return fetchAgentVersion();
			case 35: return fetchAuthor();
			case 39: return fetchCatalogID();
			case 43: return fetchCatalogDetails();
			case 47: return fetchID();
			case 51: return fetchLocked();
			case 55: return fetchPipeID();
			case 59: return fetchPipeProtocol();
			case 63: return fetchPipeURL();
			case 67: return fetchProductID();
			case 71: return fetchrRefs();
			case 75: return fetchSpawnIDs();
			case 79: return fetchSpawnStatus();
			case 83: return fetchStatus();
			case 87: return fetchUpdateID();
			case 91: return fetchBinderySignatureName();
			case 95: return fetchBlockName();
			case 99: return fetchBundleItemIndex();
			case 103: return fetchCellIndex();
			case 107: return fetchCondition();
			case 111: return fetchDocIndex();
			case 115: return fetchDocCopies();
			case 119: return fetchDocRunIndex();
			case 123: return fetchDocSheetIndex();
			case 127: return fetchFountainNumber();
			case 131: return fetchItemNames();
			case 135: return fetchLayerIDs();
			case 139: return fetchLocation();
			case 143: return fetchOption();
			case 147: return fetchPageNumber();
			case 151: return fetchPartVersion();
			case 155: return fetchPreflightRule();
			case 159: return fetchPreviewType();
			case 163: return fetchRibbonName();
			case 167: return fetchRun();
			case 171: return fetchRunIndex();
			case 175: return fetchRunTags();
			case 179: return fetchRunPage();
			case 183: return fetchSectionIndex();
			case 187: return fetchSeparation();
			case 191: return fetchSetDocIndex();
			case 195: return fetchSetRunIndex();
			case 199: return fetchSetSheetIndex();
			case 203: return fetchSetIndex();
			case 207: return fetchSheetIndex();
			case 211: return fetchSheetName();
			case 215: return fetchSide();
			case 219: return fetchSignatureName();
			case 223: return fetchTileID();
			case 227: return fetchWebName();
			case 232: return fetchNoOp();
			case 236: return fetchComment();
			// Unlike the other element cases, this returns the anyElement field itself and does
			// not go through a fetch method or ParseUtils.filterFetch.
			case 239: return anyElement;
			case 240: return fetchQualityControlResult();
			case 243: return fetchQualityControlResultRef();
			case 247: return fetchEmboss();
			case 251: return fetchEmbossingParams();
			// Any index without a case, including gaps such as 2 or 25, yields null. The caller
			// cannot tell this apart from an attribute that is present but unset.
			default: return null;
		}
	}

	//Initialization of arrays
	protected void initializeAttributes(){
		// Builds one Component for each of the 58 attribute cases in _set and _fetch. The array
		// length must match the number of entries filled below, or a later slot stays null or the
		// store overflows.
		__attributes = new Component[58];
		// The arguments are the XML name, the value class resolved through the cache field, the
		// namespace, false, the index shared with _set and _fetch, and false. Every attribute
		// entry uses false in both boolean positions.
		__attributes[0] = new Component("BestEffortExceptions", ((NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", ((URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", ((NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", ((NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", ((eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class)), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		// Several entries reuse the same cache field, such as stringClass or NMTOKENSClass. Only
		// the first entry to run triggers Class.forName for that type.
		__attributes[11] = new Component("ID", ((IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		__attributes[12] = new Component("Locked", ((boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class)), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", ((NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", ((URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", ((stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		__attributes[17] = new Component("rRefs", ((IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", ((NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", ((eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class)), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", ((eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class)), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", ((NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		__attributes[22] = new Component("BinderySignatureName", ((pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", ((pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", ((pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", ((pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", ((pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", ((pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", ((pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", ((pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", ((pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", ((pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", ((pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", ((pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", ((pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", ((pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", ((pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", ((pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", ((pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", ((pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", ((pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", ((pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", ((pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", ((pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", ((pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", ((pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", ((pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", ((pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", ((pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", ((pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", ((pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", ((pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", ((pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", ((pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", ((pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", ((pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", ((pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// The last attribute. Its index of 232 breaks the step-of-four pattern, matching case 232
		// in both switches.
		__attributes[57] = new Component("NoOp", ((boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class)), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
	}

	protected void initializeElements(){
		// Six element descriptors, one for each element case in _set and _fetch. Unlike the
		// attribute entries, all of them pass true as the last argument.
		__elements = new Component[6];
		// Comment and the any-element entry pass true as the fourth argument. The other four
		// element entries pass false.
		__elements[0] = new Component("Comment", ((Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass)), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult", ((QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		__elements[2] = new Component("QualityControlResultRef", ((ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("Emboss", ((EmbossingParams_Emboss_lrClass == null ? (EmbossingParams_Emboss_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")):EmbossingParams_Emboss_lrClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true);
		__elements[4] = new Component("EmbossingParams", ((EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")):EmbossingParams_rpClass)), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true);
		// Registered under the namespace "any" with java.lang.Object as its class. Its index of
		// 239 sends _set to addElement and _fetch to the anyElement field.
		__elements[5] = new Component("__anyElement", ((ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")):ObjectClass)), "any", true, 239, true);
	}



	//Constructors
	public EmbossingParams_rp(){}
	/**
	 * Passes the e_Base straight to the ParameterResourceLeaf constructor; the no-argument
	 * constructor above does nothing at all.
	 */
	public EmbossingParams_rp(e_Base base){super(base);}

	//Factory--
	public static Object EmbossingParams_rpFactory(e_Base base)
	{
		// Hands this class's cached Class object and the base to the inherited Factory method,
		// then casts the result. The cast throws ClassCastException if Factory returns an object
		// of another type.
		return (EmbossingParams_rp)Factory( ( EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")):EmbossingParams_rpClass), base );
	}

	// end Factory


	//Element Methods 
	public Comment_Type[] fetchComment(){
		// ParseUtils.filterFetch receives the raw array and the element class, and its result is
		// cast to the typed array. Any filtering or copying is decided inside ParseUtils, not
		// here.
		return((Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass)));
	}

	public void addComment(Comment_Type value){
		// A null argument is ignored, so adding null neither grows the array nor throws.
		if (value == null) return ;
		// ParseUtils.addValue returns the array to keep, and it is stored back into the field.
		// This also covers the first add, when _Comment is still null.
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
		// Links the child back to this object. This runs only after the array update, so a child
		// is never given a parent that does not also list it.
		value.set_parent(this);
	}

	/**
	 * Ignores null. Otherwise it stores whatever array ParseUtils.removeValue returns in place of
	 * the current one.
	 */
	public void removeComment(Comment_Type value){
		if (value == null) return ;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass));
	}

	public void addElement(Object element)
	{
		// Leaves the handling of an untyped child entirely to ParseUtils.addAnyElement, passing
		// this object as the owner.
		ParseUtils.addAnyElement( this, element );
	}

	public QualityControlResult_re[] fetchQualityControlResult(){
		// Returns an array typed as QualityControlResult_re[], built by the same filterFetch route
		// used for comments.
		return((QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass)));
	}

	public void addQualityControlResult(QualityControlResult_re value){
		if (value == null) return ;
		// Same replace-the-array pattern as addComment, keyed on the QualityControlResult_re
		// class.
		_QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
		value.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re value){
		if (value == null) return ;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, (QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass));
	}

	/**
	 * Fetches ResourceRef children. ResourceRef also serves as a shared Class cache field, which
	 * initializeElements uses as well.
	 */
	public ResourceRef[] fetchQualityControlResultRef(){
		return((ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass)));
	}

	public void addQualityControlResultRef(ResourceRef value){
		if (value == null) return ;
		// Appends the reference, then, as with other children, sets its parent to this object.
		_QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value){
		if (value == null) return ;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, (ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass));
	}

	public EmbossingParams_Emboss_lr[] fetchEmboss(){
		return((EmbossingParams_Emboss_lr[])ParseUtils.filterFetch(_Emboss, (EmbossingParams_Emboss_lrClass == null ? (EmbossingParams_Emboss_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")):EmbossingParams_Emboss_lrClass)));
	}

	public void addEmboss(EmbossingParams_Emboss_lr value){
		if (value == null) return ;
		// Appends an Emboss child. The array type here must be the same class passed to addValue,
		// or the cast fails.
		_Emboss = (EmbossingParams_Emboss_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Emboss, (EmbossingParams_Emboss_lrClass == null ? (EmbossingParams_Emboss_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")):EmbossingParams_Emboss_lrClass));
		value.set_parent(this);
	}

	public void removeEmboss(EmbossingParams_Emboss_lr value){
		if (value == null) return ;
		_Emboss = (EmbossingParams_Emboss_lr[])ParseUtils.removeValue(value, _Emboss, (EmbossingParams_Emboss_lrClass == null ? (EmbossingParams_Emboss_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_Emboss_lr")):EmbossingParams_Emboss_lrClass));
	}

	public EmbossingParams_rp[] fetchEmbossingParams(){
		// Returns nested EmbossingParams_rp children through the cache field that the static block
		// already filled when the class loaded.
		return((EmbossingParams_rp[])ParseUtils.filterFetch(_EmbossingParams, (EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")):EmbossingParams_rpClass)));
	}

	public void addEmbossingParams(EmbossingParams_rp value){
		if (value == null) return ;
		// A nested instance is given this object as its parent. Nothing here checks that value is
		// not this object itself.
		_EmbossingParams = (EmbossingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _EmbossingParams, (EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")):EmbossingParams_rpClass));
		value.set_parent(this);
	}

	public void removeEmbossingParams(EmbossingParams_rp value){
		if (value == null) return ;
		// Drops a nested instance by storing whatever array ParseUtils.removeValue returns, using
		// the same rule as the other remove methods.
		_EmbossingParams = (EmbossingParams_rp[])ParseUtils.removeValue(value, _EmbossingParams, (EmbossingParams_rpClass == null ? (EmbossingParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmbossingParams_rp")):EmbossingParams_rpClass));
	}

	// Class for name calls
	static Class classForName(String s)
	{
		// Wraps Class.forName so the lazy lookups in field initializers and expressions need no
		// try/catch.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// carries only the message. A type that cannot be found therefore fails on its first
			// lookup as an Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//Class static members
	static Class EmbossingParams_rpClass;
	/**
	 * Each Class field from here down stays null until first needed. The ternary expressions above
	 * fill it on first use and reuse it on every later use.
	 */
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
	static Class ResourceRefClass;
	static Class EmbossingParams_Emboss_lrClass;
	/**
	 * Backs the any-element descriptor in initializeElements, which resolves java.lang.Object.
	 */
	static Class ObjectClass;

}//End of EmbossingParams_rp class definition
