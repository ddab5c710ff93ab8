/*
 * Holds one font-embedding parameter resource of an XML data model. Child elements are kept in
 * typed arrays, and the six font attributes are kept in wrapper objects created at construction. A
 * generic reader or writer reaches every attribute and element by a numeric id: _set sends a value
 * to the matching setter or add method, and _fetch returns the matching value. These ids are the
 * same ones listed in the Component tables built by initializeAttributes and initializeElements.
 * Class objects are looked up by name on first use and cached in static fields shared by all
 * instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_;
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
 * The setters and fetchers that _set and _fetch call for ids 1 through 232 are not declared here,
 * so they come from the superclass chain. This class declares only the six font attributes and its
 * own child element lists. The __attributes and __elements tables it fills are inherited fields as
 * well.
 */
public class FontParams_rp extends ParameterResourceLeaf {
	public static Class __dependent = null;
	/**
	 * Comment children. This stays at the field default of null until the first addComment. After
	 * that, each add or remove replaces it with the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this public Vector as-is for id 239. Writes for that id go instead through
	 * addElement to ParseUtils.addAnyElement, which is passed this object, not the Vector.
	 */
	public Vector anyElement;
	/**
	 * QualityControlResult children, managed by the add, remove and fetch trio below in the same
	 * way as _Comment.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * ResourceRef children stored under the element name QualityControlResultRef. The type is
	 * ResourceRef, not a dedicated class, as the Component for id 243 also shows.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Nested children of this same type, so these resources can form a tree. Each added child gets
	 * this object as its parent.
	 */
	protected FontParams_rp[] _FontParams;
	/**
	 * Wrapper for the AlwaysEmbed attribute. Each constructor creates it once, and it is never
	 * replaced, because the setter changes only the value held inside it.
	 */
	protected NMTOKENS _AlwaysEmbed;
	/**
	 * Written with its full package name so that the plain name Integer in this file keeps meaning
	 * java.lang.Integer, which is in scope without an import.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxSubsetPct;
	protected NMTOKENS _NeverEmbed;
	protected boolean_ _SubsetFonts;
	protected boolean_ _EmbedAllFonts;
	/**
	 * Wrapper for the CannotEmbedFontPolicy attribute. Like the other five wrappers, it must exist
	 * before any setter runs, because setters dereference it with no null check.
	 */
	protected eCannotEmbedFontPolicy_ _CannotEmbedFontPolicy;

	/**
	 * Returns the same name string that the static block passes to ParseUtils.noteInitialized.
	 */
	public String getName() {
		return ("FontParams_rp");
	}
	/**
	 * The same namespace literal appears in every attribute Component, every schema element
	 * Component, the alias lookup and the static registration.
	 */
	public String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Passes the namespace and the prefix jdf to ParseUtils.getNameSpaceAlias and returns what it
	 * answers.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	// utility methods to get/set Name space attributes
	public void _set(int id, Object n) {
		// Sends a value by component id. The id picks the setter or add method, and n is cast to
		// that method's parameter type, so a value of the wrong type throws ClassCastException
		// before any field changes. An id with no case, such as 2 or 250, falls through the switch
		// with no default and is ignored without error. Example: _set(255, x) casts x to the
		// schema Integer and calls setMaxSubsetPct, which passes x.getValue() into the existing
		// _MaxSubsetPct wrapper.
		switch(id) {
			// begin attributes generated
			case 1: // BestEffortExceptions
				// Ids 1 through 232 go to setters inherited from the superclass chain. Each cast
				// here must match that setter's parameter type, or the call will not compile.
				setBestEffortExceptions((NMTOKENS)n);
				break;
			case 5: // CommentURL
				setCommentURL((URL)n);
				break;
			case 9: // DescriptiveName
				setDescriptiveName((string)n);
				break;
			case 13: // MustHonorExceptions
				setMustHonorExceptions((NMTOKENS)n);
				break;
			case 17: // OperatorInterventionExceptions
				setOperatorInterventionExceptions((NMTOKENS)n);
				break;
			case 21: // SettingsPolicy
				setSettingsPolicy((eSettingsPolicy_)n);
				break;
			case 27: // AgentName
				setAgentName((string)n);
				break;
			case 31: // AgentVersion
				setAgentVersion((string)n);
				break;
			case 35: // Author
				setAuthor((string)n);
				break;
			case 39: // CatalogID
				setCatalogID((string)n);
				break;
			case 43: // CatalogDetails
				setCatalogDetails((string)n);
				break;
			case 47: // ID
				setID((ID)n);
				break;
			case 51: // Locked
				setLocked((boolean_)n);
				break;
			case 55: // PipeID
				setPipeID((string)n);
				break;
			case 59: // PipeProtocol
				setPipeProtocol((NMTOKEN)n);
				break;
			case 63: // PipeURL
				setPipeURL((URL)n);
				break;
			case 67: // ProductID
				setProductID((string)n);
				break;
			case 71: // rRefs
				setrRefs((IDREFS)n);
				break;
			case 75: // SpawnIDs
				setSpawnIDs((NMTOKENS)n);
				break;
			case 79: // SpawnStatus
				setSpawnStatus((eSpawnStatus_)n);
				break;
			case 83: // Status
				setStatus((eResourceStatus_)n);
				break;
			case 87: // UpdateID
				setUpdateID((NMTOKEN)n);
				break;
			case 91: // BinderySignatureName
				setBinderySignatureName((pBinderySignatureName)n);
				break;
			case 95: // BlockName
				setBlockName((pBlockName)n);
				break;
			case 99: // BundleItemIndex
				setBundleItemIndex((pBundleItemIndex)n);
				break;
			case 103: // CellIndex
				setCellIndex((pCellIndex)n);
				break;
			case 107: // Condition
				setCondition((pCondition)n);
				break;
			case 111: // DocIndex
				setDocIndex((pDocIndex)n);
				break;
			case 115: // DocCopies
				setDocCopies((pDocCopies)n);
				break;
			case 119: // DocRunIndex
				setDocRunIndex((pDocRunIndex)n);
				break;
			case 123: // DocSheetIndex
				setDocSheetIndex((pDocSheetIndex)n);
				break;
			case 127: // FountainNumber
				setFountainNumber((pFountainNumber)n);
				break;
			case 131: // ItemNames
				setItemNames((pItemNames)n);
				break;
			case 135: // LayerIDs
				setLayerIDs((pLayerIDs)n);
				break;
			case 139: // Location
				setLocation((pLocation)n);
				break;
			case 143: // Option
				setOption((pOption)n);
				break;
			case 147: // PageNumber
				setPageNumber((pPageNumber)n);
				break;
			case 151: // PartVersion
				setPartVersion((pPartVersion)n);
				break;
			case 155: // PreflightRule
				setPreflightRule((pPreflightRule)n);
				break;
			case 159: // PreviewType
				setPreviewType((pPreviewType)n);
				break;
			case 163: // RibbonName
				setRibbonName((pRibbonName)n);
				break;
			case 167: // Run
				setRun((pRun)n);
				break;
			case 171: // RunIndex
				setRunIndex((pRunIndex)n);
				break;
			case 175: // RunTags
				setRunTags((pRunTags)n);
				break;
			case 179: // RunPage
				setRunPage((pRunPage)n);
				break;
			case 183: // SectionIndex
				setSectionIndex((pSectionIndex)n);
				break;
			case 187: // Separation
				setSeparation((pSeparation)n);
				break;
			case 191: // SetDocIndex
				setSetDocIndex((pSetDocIndex)n);
				break;
			case 195: // SetRunIndex
				setSetRunIndex((pSetRunIndex)n);
				break;
			case 199: // SetSheetIndex
				setSetSheetIndex((pSetSheetIndex)n);
				break;
			case 203: // SetIndex
				setSetIndex((pSetIndex)n);
				break;
			case 207: // SheetIndex
				setSheetIndex((pSheetIndex)n);
				break;
			case 211: // SheetName
				setSheetName((pSheetName)n);
				break;
			case 215: // Side
				setSide((pSide)n);
				break;
			case 219: // SignatureName
				setSignatureName((pSignatureName)n);
				break;
			case 223: // TileID
				setTileID((pTileID)n);
				break;
			case 227: // WebName
				setWebName((pWebName)n);
				break;
			case 232: // NoOp
				// NoOp is the last inherited attribute. Its id sits in the same number space as
				// the element ids that follow, 236 to 247.
				setNoOp((boolean_)n);
				break;
			case 236: // Comment
				// Element ids append rather than replace. Each _set call with id 236 adds one more
				// Comment, so calling it twice leaves two children, and a null value is dropped by
				// the add method.
				addComment((Comment_Type)n);
				break;
			case 239: // __anyElement
				// No cast is applied for the __anyElement id, so an object of any type reaches
				// addElement. This matches the java.lang.Object class given for that Component.
				addElement(n);
				break;
			case 240: // QualityControlResult
				addQualityControlResult((QualityControlResult_re)n);
				break;
			case 243: // QualityControlResultRef
				addQualityControlResultRef((ResourceRef)n);
				break;
			case 247: // FontParams
				// A nested FontParams_rp is appended and given this object as parent, the same as
				// the other element ids.
				addFontParams((FontParams_rp)n);
				break;
			case 251: // AlwaysEmbed
				// Ids 251 through 271 are the six font attributes declared in this class. Each of
				// their setters keeps its wrapper object and replaces only the value held inside
				// it.
				setAlwaysEmbed((NMTOKENS)n);
				break;
			case 255: // MaxSubsetPct
				setMaxSubsetPct((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)n);
				break;
			case 259: // NeverEmbed
				setNeverEmbed((NMTOKENS)n);
				break;
			case 263: // SubsetFonts
				setSubsetFonts((boolean_)n);
				break;
			case 267: // EmbedAllFonts
				setEmbedAllFonts((boolean_)n);
				break;
			case 271: // CannotEmbedFontPolicy
				setCannotEmbedFontPolicy((eCannotEmbedFontPolicy_)n);
				break;
			// end attributes generated
		}
	}

	// utility methods to get/set Name space attributes
	public Object _fetch(int id) {
		// Reads by the same ids that _set uses. Attribute ids return the wrapper object, element
		// ids return the typed array from the fetch method, and id 239 returns the anyElement
		// field. An unknown id reaches the default and returns null, so a null result does not by
		// itself show whether the id was valid.
		switch(id) {
			// begin attributes generated
			case 1: // BestEffortExceptions
				// Ids 1 through 232 return from fetch methods inherited from the superclass chain,
				// paired with the setters used for the same ids in _set.
				return(fetchBestEffortExceptions());
			case 5: // CommentURL
				return(fetchCommentURL());
			case 9: // DescriptiveName
				return(fetchDescriptiveName());
			case 13: // MustHonorExceptions
				return(fetchMustHonorExceptions());
			case 17: // OperatorInterventionExceptions
				return(fetchOperatorInterventionExceptions());
			case 21: // SettingsPolicy
				return(fetchSettingsPolicy());
			case 27: // AgentName
				return(fetchAgentName());
			case 31: // AgentVersion
				return(fetchAgentVersion());
			case 35: // Author
				return(fetchAuthor());
			case 39: // CatalogID
				return(fetchCatalogID());
			case 43: // CatalogDetails
				return(fetchCatalogDetails());
			case 47: // ID
				return(fetchID());
			case 51: // Locked
				return(fetchLocked());
			case 55: // PipeID
				return(fetchPipeID());
			case 59: // PipeProtocol
				return(fetchPipeProtocol());
			case 63: // PipeURL
				return(fetchPipeURL());
			case 67: // ProductID
				return(fetchProductID());
			case 71: // rRefs
				return(fetchrRefs());
			case 75: // SpawnIDs
				return(fetchSpawnIDs());
			case 79: // SpawnStatus
				return(fetchSpawnStatus());
			case 83: // Status
				return(fetchStatus());
			case 87: // UpdateID
				return(fetchUpdateID());
			case 91: // BinderySignatureName
				return(fetchBinderySignatureName());
			case 95: // BlockName
				return(fetchBlockName());
			case 99: // BundleItemIndex
				return(fetchBundleItemIndex());
			case 103: // CellIndex
				return(fetchCellIndex());
			case 107: // Condition
				return(fetchCondition());
			case 111: // DocIndex
				return(fetchDocIndex());
			case 115: // DocCopies
				return(fetchDocCopies());
			case 119: // DocRunIndex
				return(fetchDocRunIndex());
			case 123: // DocSheetIndex
				return(fetchDocSheetIndex());
			case 127: // FountainNumber
				return(fetchFountainNumber());
			case 131: // ItemNames
				return(fetchItemNames());
			case 135: // LayerIDs
				return(fetchLayerIDs());
			case 139: // Location
				return(fetchLocation());
			case 143: // Option
				return(fetchOption());
			case 147: // PageNumber
				return(fetchPageNumber());
			case 151: // PartVersion
				return(fetchPartVersion());
			case 155: // PreflightRule
				return(fetchPreflightRule());
			case 159: // PreviewType
				return(fetchPreviewType());
			case 163: // RibbonName
				return(fetchRibbonName());
			case 167: // Run
				return(fetchRun());
			case 171: // RunIndex
				return(fetchRunIndex());
			case 175: // RunTags
				return(fetchRunTags());
			case 179: // RunPage
				return(fetchRunPage());
			case 183: // SectionIndex
				return(fetchSectionIndex());
			case 187: // Separation
				return(fetchSeparation());
			case 191: // SetDocIndex
				return(fetchSetDocIndex());
			case 195: // SetRunIndex
				return(fetchSetRunIndex());
			case 199: // SetSheetIndex
				return(fetchSetSheetIndex());
			case 203: // SetIndex
				return(fetchSetIndex());
			case 207: // SheetIndex
				return(fetchSheetIndex());
			case 211: // SheetName
				return(fetchSheetName());
			case 215: // Side
				return(fetchSide());
			case 219: // SignatureName
				return(fetchSignatureName());
			case 223: // TileID
				return(fetchTileID());
			case 227: // WebName
				return(fetchWebName());
			case 232: // NoOp
				return(fetchNoOp());
			case 236: // Comment
				return(fetchComment());
			case 239: // __anyElement
				// Returns the public field directly instead of calling a fetch method, so the
				// caller gets the same Vector object that other code can change.
				return(anyElement);
			case 240: // QualityControlResult
				return(fetchQualityControlResult());
			case 243: // QualityControlResultRef
				return(fetchQualityControlResultRef());
			case 247: // FontParams
				return(fetchFontParams());
			case 251: // AlwaysEmbed
				return(fetchAlwaysEmbed());
			case 255: // MaxSubsetPct
				// Returns the _MaxSubsetPct wrapper itself. After _set(255, x), this id yields
				// that wrapper, now holding x.getValue(), not x.
				return(fetchMaxSubsetPct());
			case 259: // NeverEmbed
				return(fetchNeverEmbed());
			case 263: // SubsetFonts
				return(fetchSubsetFonts());
			case 267: // EmbedAllFonts
				return(fetchEmbedAllFonts());
			case 271: // CannotEmbedFontPolicy
				return(fetchCannotEmbedFontPolicy());
			// end attributes generated
			default:	//keep the compiler happy
 				// Reached by any id not listed, including gaps such as 22 through 26 and 228
 				// through 231.
 				return(null);
		}
	}


	/**
	 * Fills the inherited __attributes table with one Component per attribute. Each entry gives
	 * its XML name, the Class of its value type, the namespace, a flag, its id and a second flag,
	 * and both flags are false in every entry here. Every id in this table also has a case in _set
	 * and _fetch. An id listed here without a case would still be described, but it could be
	 * neither set nor read by id.
	 */
	protected void initializeAttributes() {
		// Each Class argument is loaded by classForName only while its cache field is null, then
		// stored. Several entries share one cache: boolean_Class serves Locked, NoOp, SubsetFonts
		// and EmbedAllFonts, so only the first of them to run does the lookup.
		__attributes = new Component[] {
			// begin attributes generated
			new Component("BestEffortExceptions",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false), 
			new Component("CommentURL",URLClass==null?URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false), 
			new Component("DescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false), 
			new Component("MustHonorExceptions",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false), 
			new Component("OperatorInterventionExceptions",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false), 
			new Component("SettingsPolicy",eSettingsPolicy_Class==null?eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false), 
			new Component("AgentName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false), 
			new Component("AgentVersion",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false), 
			new Component("Author",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false), 
			new Component("CatalogID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false), 
			new Component("CatalogDetails",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false), 
			new Component("ID",IDClass==null?IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false), 
			new Component("Locked",boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false), 
			new Component("PipeID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false), 
			new Component("PipeProtocol",NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false), 
			new Component("PipeURL",URLClass==null?URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false), 
			new Component("ProductID",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false), 
			new Component("rRefs",IDREFSClass==null?IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false), 
			new Component("SpawnIDs",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false), 
			new Component("SpawnStatus",eSpawnStatus_Class==null?eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false), 
			new Component("Status",eResourceStatus_Class==null?eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false), 
			new Component("UpdateID",NMTOKENClass==null?NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false), 
			new Component("BinderySignatureName",pBinderySignatureNameClass==null?pBinderySignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false), 
			new Component("BlockName",pBlockNameClass==null?pBlockNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false), 
			new Component("BundleItemIndex",pBundleItemIndexClass==null?pBundleItemIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false), 
			new Component("CellIndex",pCellIndexClass==null?pCellIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false), 
			new Component("Condition",pConditionClass==null?pConditionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false), 
			new Component("DocIndex",pDocIndexClass==null?pDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false), 
			new Component("DocCopies",pDocCopiesClass==null?pDocCopiesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false), 
			new Component("DocRunIndex",pDocRunIndexClass==null?pDocRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false), 
			new Component("DocSheetIndex",pDocSheetIndexClass==null?pDocSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false), 
			new Component("FountainNumber",pFountainNumberClass==null?pFountainNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false), 
			new Component("ItemNames",pItemNamesClass==null?pItemNamesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false), 
			new Component("LayerIDs",pLayerIDsClass==null?pLayerIDsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false), 
			new Component("Location",pLocationClass==null?pLocationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false), 
			new Component("Option",pOptionClass==null?pOptionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false), 
			new Component("PageNumber",pPageNumberClass==null?pPageNumberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false), 
			new Component("PartVersion",pPartVersionClass==null?pPartVersionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false), 
			new Component("PreflightRule",pPreflightRuleClass==null?pPreflightRuleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false), 
			new Component("PreviewType",pPreviewTypeClass==null?pPreviewTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false), 
			new Component("RibbonName",pRibbonNameClass==null?pRibbonNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false), 
			new Component("Run",pRunClass==null?pRunClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false), 
			new Component("RunIndex",pRunIndexClass==null?pRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false), 
			new Component("RunTags",pRunTagsClass==null?pRunTagsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false), 
			new Component("RunPage",pRunPageClass==null?pRunPageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false), 
			new Component("SectionIndex",pSectionIndexClass==null?pSectionIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false), 
			new Component("Separation",pSeparationClass==null?pSeparationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false), 
			new Component("SetDocIndex",pSetDocIndexClass==null?pSetDocIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false), 
			new Component("SetRunIndex",pSetRunIndexClass==null?pSetRunIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false), 
			new Component("SetSheetIndex",pSetSheetIndexClass==null?pSetSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false), 
			new Component("SetIndex",pSetIndexClass==null?pSetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false), 
			new Component("SheetIndex",pSheetIndexClass==null?pSheetIndexClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false), 
			new Component("SheetName",pSheetNameClass==null?pSheetNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false), 
			new Component("Side",pSideClass==null?pSideClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false), 
			new Component("SignatureName",pSignatureNameClass==null?pSignatureNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false), 
			new Component("TileID",pTileIDClass==null?pTileIDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false), 
			new Component("WebName",pWebNameClass==null?pWebNameClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false), 
			new Component("NoOp",boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false), 
			new Component("AlwaysEmbed",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,251,false), 
			new Component("MaxSubsetPct",IntegerClass==null?IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,255,false), 
			new Component("NeverEmbed",NMTOKENSClass==null?NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,259,false), 
			new Component("SubsetFonts",boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,263,false), 
			new Component("EmbedAllFonts",boolean_Class==null?boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,267,false), 
			new Component("CannotEmbedFontPolicy",eCannotEmbedFontPolicy_Class==null?eCannotEmbedFontPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCannotEmbedFontPolicy_"):eCannotEmbedFontPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,271,false), 
			// end attributes generated
		};
	}

	/**
	 * Fills the inherited __elements table with one Component per child element, using the same
	 * argument layout as the attribute table. The fourth argument is true only for Comment and
	 * __anyElement, and the last argument is true for all five. __anyElement uses java.lang.Object
	 * and the namespace marker any in place of the schema namespace.
	 */
	protected void initializeElements() {
		// Element ids and attribute ids share one number space across both switches. A new entry
		// needs an id not used in either table, because a duplicate case label in _set or _fetch
		// will not compile.
		__elements = new Component[] {
			// begin elements generated
			new Component("Comment", Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236,true), 
			new Component("QualityControlResult", QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240,true), 
			new Component("QualityControlResultRef", ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243,true), 
			new Component("FontParams", FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247,true), 
			new Component("__anyElement", ObjectClass==null?ObjectClass=classForName("java.lang.Object"):ObjectClass, "any",true, 239,true), 
			// end elements generated
		};
	}

	/**
	 * Creates the six font attribute wrappers. Each is built by its type's factory from this
	 * object, the attribute's XML name and null. The setters call setValue on these fields without
	 * a null check, so if a line here were dropped, the matching setter would throw
	 * NullPointerException.
	 */
	public FontParams_rp () {
		// begin initializers generated
		_AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this,"AlwaysEmbed",null);
		_MaxSubsetPct = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSubsetPct",null);
		_NeverEmbed = NMTOKENS.NMTOKENS0Factory(this,"NeverEmbed",null);
		// SubsetFonts and EmbedAllFonts both come from boolean_.boolean0Factory. Each gets its own
		// wrapper, even though they share the boolean_Class cache in the Component table.
		_SubsetFonts = boolean_.boolean0Factory(this,"SubsetFonts",null);
		_EmbedAllFonts = boolean_.boolean0Factory(this,"EmbedAllFonts",null);
		_CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy",null);
		// end initializers generated
	}

	/**
	 * Repeats the body of the no-argument constructor after handing v to the superclass. When a
	 * font attribute is added, both constructor bodies need the new wrapper line.
	 */
	public FontParams_rp (e_Base v) {
		// super(v) runs first, as Java requires, so these wrappers are created after the
		// superclass has finished its own setup.
		super(v);
		// begin initializers generated
		_AlwaysEmbed = NMTOKENS.NMTOKENS0Factory(this,"AlwaysEmbed",null);
		_MaxSubsetPct = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"MaxSubsetPct",null);
		_NeverEmbed = NMTOKENS.NMTOKENS0Factory(this,"NeverEmbed",null);
		_SubsetFonts = boolean_.boolean0Factory(this,"SubsetFonts",null);
		_EmbedAllFonts = boolean_.boolean0Factory(this,"EmbedAllFonts",null);
		_CannotEmbedFontPolicy = eCannotEmbedFontPolicy_.eCannotEmbedFontPolicy_Factory(this,"CannotEmbedFontPolicy",null);
		// end initializers generated
	}

	/**
	 * Builds an instance through the inherited Factory, passing the cached Class for this type and
	 * p. The result is cast to FontParams_rp, so any other type from Factory fails here with
	 * ClassCastException, and the method then returns it typed as Object.
	 */
	public static Object FontParams_rpFactory(e_Base p) {
		return (FontParams_rp)Factory(FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass,p);
	}
	// return an array of the element
	public Comment_Type[] fetchComment() {
		// Returns the Comment children as a Comment_Type array, produced by ParseUtils.filterFetch
		// from the stored array and the element class.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	public void addComment(Comment_Type value) {
		// A null child is ignored, so it never enters the array and set_parent is never called on
		// null.
		if (value == null) return;
		// The array returned by addValue replaces the field, so an array reference taken before
		// this call may no longer be the current one.
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
		// The parent link is set after the array update, so the child is reachable from this
		// object and points back to it.
		value.set_parent(this); }

	public void removeComment(Comment_Type value) {
		if (value == null) return;
		// Only the array is replaced here. Unlike addComment, this makes no set_parent call, so
		// the child keeps the parent it had.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, Comment_TypeClass==null?Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	public void addElement(Object value) { 
		 // There is no null check here, unlike the typed add methods. The value and this object go
		 // straight to ParseUtils.addAnyElement.
		 ParseUtils.addAnyElement(this,value);
	}
	// return an array of the element
	public QualityControlResult_re[] fetchQualityControlResult() {
		// Same fetch pattern as fetchComment, with QualityControlResult_re as the element class.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	public void addQualityControlResult(QualityControlResult_re value) {
		if (value == null) return;
		// Same steps as addComment: skip null, replace the array with addValue's result, then make
		// this object the child's parent.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
		value.set_parent(this); }

	public void removeQualityControlResult(QualityControlResult_re value) {
		if (value == null) return;
		// Replaces the array with removeValue's result. A null argument returns early without
		// touching the field.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass==null?QualityControlResult_reClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	// return an array of the element
	public ResourceRef[] fetchQualityControlResultRef() {
		// Returns the QualityControlResultRef children typed as ResourceRef, the class named in
		// the id 243 Component.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	public void addQualityControlResultRef(ResourceRef value) {
		if (value == null) return;
		// Uses the ResourceRef class for the array type, so a ResourceRef added here sits in its
		// own array, apart from any other ResourceRef lists.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		value.set_parent(this); }

	public void removeQualityControlResultRef(ResourceRef value) {
		if (value == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass==null?ResourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	// return an array of the element
	public FontParams_rp[] fetchFontParams() {
		// Returns the nested FontParams_rp children. Each has the same fields and methods as this
		// object, so a caller can walk them recursively through this method.
		return (FontParams_rp[]) ParseUtils.filterFetch(_FontParams,FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass);
	}
	public void addFontParams(FontParams_rp value) {
		if (value == null) return;
		// Appends the nested child. The next line links it back to this object as its parent,
		// joining the two levels.
		_FontParams = (FontParams_rp[]) ParseUtils.addValue(value, _FontParams, FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass);
		value.set_parent(this); }

	public void removeFontParams(FontParams_rp value) {
		if (value == null) return;
		// Same removal pattern as the other element lists. The removed nested child is not given a
		// new parent.
		_FontParams = (FontParams_rp[]) ParseUtils.removeValue(value, _FontParams, FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass);
	}
	// utility methods to set att AlwaysEmbed
	public void setAlwaysEmbed( NMTOKENS v ) { 
		// The wrapper made in the constructor is kept, and only v.getValue() is passed into it, so
		// v itself is never stored. A null v leads to setValue(null) while the wrapper object
		// stays in place. For example, after setAlwaysEmbed(null), fetchAlwaysEmbed still returns
		// the same non-null wrapper, holding whatever setValue(null) leaves.
		_AlwaysEmbed.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att AlwaysEmbed
	public NMTOKENS fetchAlwaysEmbed() {
		// Both branches of the conditional yield the field, so this returns the wrapper object
		// itself. A caller that changes the returned object changes this resource's AlwaysEmbed
		// attribute.
		return _AlwaysEmbed!=null?_AlwaysEmbed:null;
	}
	// utility methods to set att MaxSubsetPct
	public void setMaxSubsetPct( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer v ) { 
		// Same value-copy pattern. _set(255, x) ends here and hands x.getValue() to the
		// _MaxSubsetPct wrapper.
		_MaxSubsetPct.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att MaxSubsetPct
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxSubsetPct() {
		// Returns the _MaxSubsetPct wrapper created by the constructor, which is never null after
		// either constructor has run.
		return _MaxSubsetPct!=null?_MaxSubsetPct:null;
	}
	// utility methods to set att NeverEmbed
	public void setNeverEmbed( NMTOKENS v ) { 
		// NeverEmbed follows the same rule as AlwaysEmbed: the value moves into the existing
		// wrapper, and null clears it through setValue(null).
		_NeverEmbed.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att NeverEmbed
	public NMTOKENS fetchNeverEmbed() {
		return _NeverEmbed!=null?_NeverEmbed:null;
	}
	// utility methods to set att SubsetFonts
	public void setSubsetFonts( boolean_ v ) { 
		// Reached from _set with id 263. The cast there has already checked that the value is a
		// boolean_.
		_SubsetFonts.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att SubsetFonts
	public boolean_ fetchSubsetFonts() {
		return _SubsetFonts!=null?_SubsetFonts:null;
	}
	// utility methods to set att EmbedAllFonts
	public void setEmbedAllFonts( boolean_ v ) { 
		// Reached from _set with id 267. The value, not the wrapper passed in, is stored.
		_EmbedAllFonts.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att EmbedAllFonts
	public boolean_ fetchEmbedAllFonts() {
		return _EmbedAllFonts!=null?_EmbedAllFonts:null;
	}
	// utility methods to set att CannotEmbedFontPolicy
	public void setCannotEmbedFontPolicy( eCannotEmbedFontPolicy_ v ) { 
		// Reached from _set with id 271. The policy value is handed to the constructor's wrapper,
		// and a null argument becomes setValue(null).
		_CannotEmbedFontPolicy.setValue((v==null)?null:v.getValue());
	}
	// utility methods to get att CannotEmbedFontPolicy
	public eCannotEmbedFontPolicy_ fetchCannotEmbedFontPolicy() {
		// Returns the policy wrapper itself, the same object on every call for a given instance.
		return _CannotEmbedFontPolicy!=null?_CannotEmbedFontPolicy:null;
	}

	/**
	 * Class cache for this type, used by the factory, the nested element methods and the static
	 * block. Like every Class field below it, it starts null and holds the loaded Class after the
	 * first conditional that needs it.
	 */
	static Class FontParams_rpClass;
	/**
	 * Shared by BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions,
	 * SpawnIDs, AlwaysEmbed and NeverEmbed, so a single lookup serves all six.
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
	/**
	 * Holds the schema Integer class loaded by its full name, not java.lang.Integer.
	 */
	static Class IntegerClass;
	static Class eCannotEmbedFontPolicy_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Holds java.lang.Object, loaded by name like the others, for the __anyElement Component.
	 */
	static Class ObjectClass;

	static {
		// Runs once, when the class is initialized, and registers the class, its name and its
		// namespace with ParseUtils. FontParams_rpClass has no initializer, so it is still null at
		// this point and this line loads it by name through classForName.
		ParseUtils.noteInitialized(FontParams_rpClass==null?FontParams_rpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp"):FontParams_rpClass,"FontParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName. The checked
	 * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
	 * message, so the conditional expressions throughout the class can call this inline without
	 * try blocks.
	 */
	static Class classForName(String className) {
		try {
		return Class.forName(className); } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()); }
	}
}
