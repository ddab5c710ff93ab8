/*
 * Maps the CreasingParams parameter resource of the JDFSchema_1_1 namespace onto a Java object
 * whose attributes and child elements are all addressed by small integer codes.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its value class and a code, and _set and _fetch switch on the same codes to call the matching
 * setter, adder or fetcher. For example, code 247 is listed for the Crease element, so _set(247,
 * v) calls addCrease and _fetch(247) calls fetchCrease. Repeated child elements are kept in typed
 * arrays that are only changed through the add and remove methods, and each add points the child's
 * parent back at this object. Class objects for every referenced type are looked up by name on
 * first use and cached in static fields that all instances share.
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
 * Attribute setters and fetchers called from _set and _fetch, such as setBestEffortExceptions or
 * fetchStatus, are not declared here, so they come from ParameterResourceLeaf or one of its
 * ancestors; this class adds the child-element arrays and the code tables.
 */
public class CreasingParams_rp extends ParameterResourceLeaf
{


	/**
	 * Child Comment elements. This field and the four arrays below stay null until their first
	 * add, and each one is replaced by the array that ParseUtils returns rather than being changed
	 * in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * QualityControlResult children, filled by addQualityControlResult and read by
	 * fetchQualityControlResult or through _fetch code 240.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * QualityControlResultRef children, held as ResourceRef objects; they are reached through code
	 * 243, while the QualityControlResult_re objects above use code 240.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Crease children, reached through code 247.
	 */
	protected CreasingParams_Crease_lr[] _Crease;
	/**
	 * Nested CreasingParams children of this same class, so instances can form a tree;
	 * addCreasingParams sets each child's parent to the enclosing instance.
	 */
	protected CreasingParams_rp[] _CreasingParams;
	/**
	 * _fetch returns this Vector directly for code 239, without going through a fetch method or
	 * ParseUtils.filterFetch like the typed arrays do.
	 */
	public Vector anyElement;

	public static Class __dependent;

	/**
	 * Returns the same literal that the static initializer passes to ParseUtils.noteInitialized,
	 * so the two must change together.
	 */
	public String getName()
	{
		return "CreasingParams_rp";
	}


	/**
	 * The namespace URI returned here is the same one used in every Component entry of the first
	 * five element entries and in the static initializer.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}


	/**
	 * Passes the URI returned by getNameSpace and the literal jdf to ParseUtils; the URI is
	 * written out again here, so changing the namespace means changing both methods.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	/**
	 * No-argument constructor that only runs the superclass constructor.
	 */
	public CreasingParams_rp()
	{
		super();
	}


	/**
	 * Hands the e_Base straight to the superclass; nothing in this class reads theBase itself.
	 */
	public CreasingParams_rp(e_Base theBase)
	{
		super(theBase);
	}


	/**
	 * Resolves this class through the cached static field, asks the inherited Factory for an
	 * instance bound to theBase, and casts it back to CreasingParams_rp. If Factory returns
	 * another type the cast throws ClassCastException, and if the class name cannot be found
	 * classForName throws NoClassDefFoundError.
	 */
	public static Object CreasingParams_rpFactory(e_Base theBase)
	{
		return (CreasingParams_rp)Factory((classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))), theBase);
	}


	/**
	 * Writes one attribute or child element chosen by its code, the same code listed for that name
	 * in initializeAttributes or initializeElements. Codes 1 to 227 and 232 set attributes, while
	 * 236 and 239 to 251 append a child instead of replacing a value, so calling _set(236, c)
	 * twice leaves two comments.
	 */
	public void _set(int method, Object val)
	{
		// Each case casts val to the declared value class before the call, so a value of the wrong
		// class throws ClassCastException; a code with no case, such as 2 or 231, falls out of the
		// switch and is silently ignored.
		switch (method)
		{
			// Attribute codes grow in steps of four from 1 to 21; for example, code 21 casts val
			// to eSettingsPolicy_ and sets SettingsPolicy.
			case 1:  setBestEffortExceptions((NMTOKENS) val);   // BestEffortExceptions
				break;
			case 5:  setCommentURL((URL) val);   // CommentURL
				break;
			case 9:  setDescriptiveName((string) val);   // DescriptiveName
				break;
			case 13:  setMustHonorExceptions((NMTOKENS) val);   // MustHonorExceptions
				break;
			case 17:  setOperatorInterventionExceptions((NMTOKENS) val);   // OperatorInterventionExceptions
				break;
			case 21:  setSettingsPolicy((eSettingsPolicy_) val);   // SettingsPolicy
				break;
			// The step is broken here: after 21 the next code is 27, then steps of four resume up
			// to 227.
			case 27:  setAgentName((string) val);   // AgentName
				break;
			case 31:  setAgentVersion((string) val);   // AgentVersion
				break;
			case 35:  setAuthor((string) val);   // Author
				break;
			case 39:  setCatalogID((string) val);   // CatalogID
				break;
			case 43:  setCatalogDetails((string) val);   // CatalogDetails
				break;
			case 47:  setID((ID) val);   // ID
				break;
			case 51:  setLocked((boolean_) val);   // Locked
				break;
			case 55:  setPipeID((string) val);   // PipeID
				break;
			case 59:  setPipeProtocol((NMTOKEN) val);   // PipeProtocol
				break;
			case 63:  setPipeURL((URL) val);   // PipeURL
				break;
			case 67:  setProductID((string) val);   // ProductID
				break;
			case 71:  setrRefs((IDREFS) val);   // rRefs
				break;
			case 75:  setSpawnIDs((NMTOKENS) val);   // SpawnIDs
				break;
			case 79:  setSpawnStatus((eSpawnStatus_) val);   // SpawnStatus
				break;
			case 83:  setStatus((eResourceStatus_) val);   // Status
				break;
			case 87:  setUpdateID((NMTOKEN) val);   // UpdateID
				break;
			case 91:  setBinderySignatureName((pBinderySignatureName) val);   // BinderySignatureName
				break;
			case 95:  setBlockName((pBlockName) val);   // BlockName
				break;
			case 99:  setBundleItemIndex((pBundleItemIndex) val);   // BundleItemIndex
				break;
			case 103:  setCellIndex((pCellIndex) val);   // CellIndex
				break;
			case 107:  setCondition((pCondition) val);   // Condition
				break;
			case 111:  setDocIndex((pDocIndex) val);   // DocIndex
				break;
			case 115:  setDocCopies((pDocCopies) val);   // DocCopies
				break;
			case 119:  setDocRunIndex((pDocRunIndex) val);   // DocRunIndex
				break;
			case 123:  setDocSheetIndex((pDocSheetIndex) val);   // DocSheetIndex
				break;
			case 127:  setFountainNumber((pFountainNumber) val);   // FountainNumber
				break;
			case 131:  setItemNames((pItemNames) val);   // ItemNames
				break;
			case 135:  setLayerIDs((pLayerIDs) val);   // LayerIDs
				break;
			case 139:  setLocation((pLocation) val);   // Location
				break;
			case 143:  setOption((pOption) val);   // Option
				break;
			case 147:  setPageNumber((pPageNumber) val);   // PageNumber
				break;
			case 151:  setPartVersion((pPartVersion) val);   // PartVersion
				break;
			case 155:  setPreflightRule((pPreflightRule) val);   // PreflightRule
				break;
			case 159:  setPreviewType((pPreviewType) val);   // PreviewType
				break;
			case 163:  setRibbonName((pRibbonName) val);   // RibbonName
				break;
			case 167:  setRun((pRun) val);   // Run
				break;
			case 171:  setRunIndex((pRunIndex) val);   // RunIndex
				break;
			case 175:  setRunTags((pRunTags) val);   // RunTags
				break;
			case 179:  setRunPage((pRunPage) val);   // RunPage
				break;
			case 183:  setSectionIndex((pSectionIndex) val);   // SectionIndex
				break;
			case 187:  setSeparation((pSeparation) val);   // Separation
				break;
			case 191:  setSetDocIndex((pSetDocIndex) val);   // SetDocIndex
				break;
			case 195:  setSetRunIndex((pSetRunIndex) val);   // SetRunIndex
				break;
			case 199:  setSetSheetIndex((pSetSheetIndex) val);   // SetSheetIndex
				break;
			case 203:  setSetIndex((pSetIndex) val);   // SetIndex
				break;
			case 207:  setSheetIndex((pSheetIndex) val);   // SheetIndex
				break;
			case 211:  setSheetName((pSheetName) val);   // SheetName
				break;
			case 215:  setSide((pSide) val);   // Side
				break;
			case 219:  setSignatureName((pSignatureName) val);   // SignatureName
				break;
			case 223:  setTileID((pTileID) val);   // TileID
				break;
			case 227:  setWebName((pWebName) val);   // WebName
				break;
			// NoOp uses 232 rather than 231, so the attribute codes do not follow one fixed step
			// after WebName.
			case 232:  setNoOp((boolean_) val);   // NoOp
				break;
			// From here on each case appends to a list instead of overwriting a value; a null val
			// returns early inside the add method, so nothing is stored and no parent is set.
			case 236:  addComment((Comment_Type) val);   // Comment
				break;
			// Code 239 is the __anyElement entry; the value is passed uncast as an Object to
			// addElement, so any type is accepted at this point.
			case 239:  addElement(val);   // anyElement
				break;
			// Code 240 sits directly after 239, so the element codes run 236, 239, 240, 243, 247,
			// 251 with uneven gaps.
			case 240:  addQualityControlResult((QualityControlResult_re) val);   // QualityControlResult
				break;
			case 243:  addQualityControlResultRef((ResourceRef) val);   // QualityControlResultRef
				break;
			case 247:  addCrease((CreasingParams_Crease_lr) val);   // Crease
				break;
			// A CreasingParams_rp passed here becomes a nested child of this instance, not a
			// replacement for it.
			case 251:  addCreasingParams((CreasingParams_rp) val);   // CreasingParams
				break;
		}
	}


	/**
	 * Reads the value or list stored under a code, using the same numbering as _set. Attribute
	 * codes return whatever the inherited fetcher returns, and element codes return the typed
	 * array from the matching fetch method.
	 */
	public Object _fetch(int method)
	{
		switch (method)
		{
			// As an example, code 1 returns fetchBestEffortExceptions(), the value set by _set(1,
			// v).
			case 1:  return fetchBestEffortExceptions();   // BestEffortExceptions
			case 5:  return fetchCommentURL();   // CommentURL
			case 9:  return fetchDescriptiveName();   // DescriptiveName
			case 13:  return fetchMustHonorExceptions();   // MustHonorExceptions
			case 17:  return fetchOperatorInterventionExceptions();   // OperatorInterventionExceptions
			case 21:  return fetchSettingsPolicy();   // SettingsPolicy
			case 27:  return fetchAgentName();   // AgentName
			case 31:  return fetchAgentVersion();   // AgentVersion
			case 35:  return fetchAuthor();   // Author
			case 39:  return fetchCatalogID();   // CatalogID
			case 43:  return fetchCatalogDetails();   // CatalogDetails
			case 47:  return fetchID();   // ID
			case 51:  return fetchLocked();   // Locked
			case 55:  return fetchPipeID();   // PipeID
			case 59:  return fetchPipeProtocol();   // PipeProtocol
			case 63:  return fetchPipeURL();   // PipeURL
			case 67:  return fetchProductID();   // ProductID
			case 71:  return fetchrRefs();   // rRefs
			case 75:  return fetchSpawnIDs();   // SpawnIDs
			case 79:  return fetchSpawnStatus();   // SpawnStatus
			case 83:  return fetchStatus();   // Status
			case 87:  return fetchUpdateID();   // UpdateID
			case 91:  return fetchBinderySignatureName();   // BinderySignatureName
			case 95:  return fetchBlockName();   // BlockName
			case 99:  return fetchBundleItemIndex();   // BundleItemIndex
			case 103:  return fetchCellIndex();   // CellIndex
			case 107:  return fetchCondition();   // Condition
			case 111:  return fetchDocIndex();   // DocIndex
			case 115:  return fetchDocCopies();   // DocCopies
			case 119:  return fetchDocRunIndex();   // DocRunIndex
			case 123:  return fetchDocSheetIndex();   // DocSheetIndex
			case 127:  return fetchFountainNumber();   // FountainNumber
			case 131:  return fetchItemNames();   // ItemNames
			case 135:  return fetchLayerIDs();   // LayerIDs
			case 139:  return fetchLocation();   // Location
			case 143:  return fetchOption();   // Option
			case 147:  return fetchPageNumber();   // PageNumber
			case 151:  return fetchPartVersion();   // PartVersion
			case 155:  return fetchPreflightRule();   // PreflightRule
			case 159:  return fetchPreviewType();   // PreviewType
			case 163:  return fetchRibbonName();   // RibbonName
			case 167:  return fetchRun();   // Run
			case 171:  return fetchRunIndex();   // RunIndex
			case 175:  return fetchRunTags();   // RunTags
			case 179:  return fetchRunPage();   // RunPage
			case 183:  return fetchSectionIndex();   // SectionIndex
			case 187:  return fetchSeparation();   // Separation
			case 191:  return fetchSetDocIndex();   // SetDocIndex
			case 195:  return fetchSetRunIndex();   // SetRunIndex
			case 199:  return fetchSetSheetIndex();   // SetSheetIndex
			case 203:  return fetchSetIndex();   // SetIndex
			case 207:  return fetchSheetIndex();   // SheetIndex
			case 211:  return fetchSheetName();   // SheetName
			case 215:  return fetchSide();   // Side
			case 219:  return fetchSignatureName();   // SignatureName
			case 223:  return fetchTileID();   // TileID
			case 227:  return fetchWebName();   // WebName
			case 232:  return fetchNoOp();   // NoOp
			case 236:  return fetchComment();   // Comment
			// Unlike the other element codes, 239 returns the anyElement field itself, so a caller
			// gets the same Vector object and any change it makes is seen by this instance.
			case 239:  return anyElement;   // anyElement
			case 240:  return fetchQualityControlResult();   // QualityControlResult
			case 243:  return fetchQualityControlResultRef();   // QualityControlResultRef
			case 247:  return fetchCrease();   // Crease
			case 251:  return fetchCreasingParams();   // CreasingParams
		}
		// Any code without a case, including the gaps such as 2 or 231, yields null, which callers
		// cannot tell apart from an unset value.
		return null;
	}


	/**
	 * Builds the attribute table as one new array that is assigned to __attributes. Every entry
	 * uses the JDFSchema_1_1 URI, passes false as the fourth and sixth arguments, and carries the
	 * code that _set and _fetch use for that name, so adding an attribute means adding a matching
	 * case in both switches.
	 */
	protected void initializeAttributes()
	{
		// Each value class comes from the ternary cache idiom: the static field is used if set,
		// otherwise classForName loads it and stores it, so the same field is shared by entries of
		// the same type, such as the three NMTOKENS attributes.
		__attributes = new Component[]
		{
		new Component("BestEffortExceptions", (classNMTOKENS!=null?classNMTOKENS:(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
		new Component("CommentURL", (classURL!=null?classURL:(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
		new Component("DescriptiveName", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
		new Component("MustHonorExceptions", (classNMTOKENS!=null?classNMTOKENS:(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
		new Component("OperatorInterventionExceptions", (classNMTOKENS!=null?classNMTOKENS:(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
		new Component("SettingsPolicy", (classeSettingsPolicy_!=null?classeSettingsPolicy_:(classeSettingsPolicy_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
		new Component("AgentName", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
		new Component("AgentVersion", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
		new Component("Author", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
		new Component("CatalogID", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
		new Component("CatalogDetails", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
		new Component("ID", (classID!=null?classID:(classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
		new Component("Locked", (classboolean_!=null?classboolean_:(classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
		new Component("PipeID", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
		new Component("PipeProtocol", (classNMTOKEN!=null?classNMTOKEN:(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
		new Component("PipeURL", (classURL!=null?classURL:(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
		new Component("ProductID", (classstring!=null?classstring:(classstring=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
		new Component("rRefs", (classIDREFS!=null?classIDREFS:(classIDREFS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
		new Component("SpawnIDs", (classNMTOKENS!=null?classNMTOKENS:(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
		new Component("SpawnStatus", (classeSpawnStatus_!=null?classeSpawnStatus_:(classeSpawnStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
		new Component("Status", (classeResourceStatus_!=null?classeResourceStatus_:(classeResourceStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
		new Component("UpdateID", (classNMTOKEN!=null?classNMTOKEN:(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
		new Component("BinderySignatureName", (classpBinderySignatureName!=null?classpBinderySignatureName:(classpBinderySignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
		new Component("BlockName", (classpBlockName!=null?classpBlockName:(classpBlockName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
		new Component("BundleItemIndex", (classpBundleItemIndex!=null?classpBundleItemIndex:(classpBundleItemIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
		new Component("CellIndex", (classpCellIndex!=null?classpCellIndex:(classpCellIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
		new Component("Condition", (classpCondition!=null?classpCondition:(classpCondition=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
		new Component("DocIndex", (classpDocIndex!=null?classpDocIndex:(classpDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
		new Component("DocCopies", (classpDocCopies!=null?classpDocCopies:(classpDocCopies=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
		new Component("DocRunIndex", (classpDocRunIndex!=null?classpDocRunIndex:(classpDocRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
		new Component("DocSheetIndex", (classpDocSheetIndex!=null?classpDocSheetIndex:(classpDocSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
		new Component("FountainNumber", (classpFountainNumber!=null?classpFountainNumber:(classpFountainNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
		new Component("ItemNames", (classpItemNames!=null?classpItemNames:(classpItemNames=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
		new Component("LayerIDs", (classpLayerIDs!=null?classpLayerIDs:(classpLayerIDs=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
		new Component("Location", (classpLocation!=null?classpLocation:(classpLocation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
		new Component("Option", (classpOption!=null?classpOption:(classpOption=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
		new Component("PageNumber", (classpPageNumber!=null?classpPageNumber:(classpPageNumber=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
		new Component("PartVersion", (classpPartVersion!=null?classpPartVersion:(classpPartVersion=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
		new Component("PreflightRule", (classpPreflightRule!=null?classpPreflightRule:(classpPreflightRule=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
		new Component("PreviewType", (classpPreviewType!=null?classpPreviewType:(classpPreviewType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
		new Component("RibbonName", (classpRibbonName!=null?classpRibbonName:(classpRibbonName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
		new Component("Run", (classpRun!=null?classpRun:(classpRun=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
		new Component("RunIndex", (classpRunIndex!=null?classpRunIndex:(classpRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
		new Component("RunTags", (classpRunTags!=null?classpRunTags:(classpRunTags=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
		new Component("RunPage", (classpRunPage!=null?classpRunPage:(classpRunPage=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
		new Component("SectionIndex", (classpSectionIndex!=null?classpSectionIndex:(classpSectionIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
		new Component("Separation", (classpSeparation!=null?classpSeparation:(classpSeparation=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
		new Component("SetDocIndex", (classpSetDocIndex!=null?classpSetDocIndex:(classpSetDocIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
		new Component("SetRunIndex", (classpSetRunIndex!=null?classpSetRunIndex:(classpSetRunIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
		new Component("SetSheetIndex", (classpSetSheetIndex!=null?classpSetSheetIndex:(classpSetSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
		new Component("SetIndex", (classpSetIndex!=null?classpSetIndex:(classpSetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
		new Component("SheetIndex", (classpSheetIndex!=null?classpSheetIndex:(classpSheetIndex=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
		new Component("SheetName", (classpSheetName!=null?classpSheetName:(classpSheetName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
		new Component("Side", (classpSide!=null?classpSide:(classpSide=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
		new Component("SignatureName", (classpSignatureName!=null?classpSignatureName:(classpSignatureName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
		new Component("TileID", (classpTileID!=null?classpTileID:(classpTileID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
		new Component("WebName", (classpWebName!=null?classpWebName:(classpWebName=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
		new Component("NoOp", (classboolean_!=null?classboolean_:(classboolean_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
		};
	}


	/**
	 * Builds the child-element table assigned to __elements, pairing each element name with its
	 * class and its _set and _fetch code.
	 */
	protected void initializeElements()
	{
		// Only the Comment and __anyElement entries pass true as the fourth argument, and every
		// entry here passes true as the sixth, unlike the attribute table. The __anyElement entry
		// uses the namespace string any and java.lang.Object as its class, matching the uncast
		// addElement call for code 239.
		__elements = new Component[]
		{
		new Component("Comment", (classComment_Type!=null?classComment_Type:(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult", (classQualityControlResult_re!=null?classQualityControlResult_re:(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef", (classResourceRef!=null?classResourceRef:(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("Crease", (classCreasingParams_Crease_lr!=null?classCreasingParams_Crease_lr:(classCreasingParams_Crease_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr"))), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
		new Component("CreasingParams", (classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))), "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
		new Component("__anyElement", (classObject!=null?classObject:(classObject=classForName("java.lang.Object"))), "any", true, 239, true),
		};
	}


	/**
	 * Passes the raw _Comment array and the Comment_Type class to ParseUtils.filterFetch and casts
	 * the result back to Comment_Type[]; _Comment itself is never handed out by this method.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type!=null?classComment_Type:(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}


	/**
	 * Appends a comment and makes this instance its parent. The null check runs first so a null
	 * argument neither grows the array nor reaches set_parent, which would otherwise throw
	 * NullPointerException.
	 */
	public void addComment(Comment_Type theComment)
	{
		if(theComment == null)
			return;
		// The field is reassigned to the returned array, so the stored list only changes if this
		// assignment happens; ParseUtils receives the current array, which is still null before
		// the first add.
		_Comment = (Comment_Type[])ParseUtils.addValue(theComment, _Comment, (classComment_Type!=null?classComment_Type:(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// The parent link is set only after the child is stored, so a failure in addValue leaves
		// the child's parent untouched.
		theComment.set_parent((Object) this);
	}


	/**
	 * Removes a comment by passing it, the current array and the class to ParseUtils.removeValue
	 * and storing the returned array. A null argument returns at once.
	 */
	public void removeComment(Comment_Type theComment)
	{
		if(theComment == null)
			return;
		// Only the array is updated here; the parent link that addComment set on theComment is not
		// changed by this method.
		_Comment = (Comment_Type[])ParseUtils.removeValue(theComment, _Comment, (classComment_Type!=null?classComment_Type:(classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}


	/**
	 * Hands this instance and the object to ParseUtils.addAnyElement; no null check is made here,
	 * unlike the typed add methods, and no parent is set by this class.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}


	/**
	 * Same pattern as fetchComment, applied to the _QualityControlResult array with the
	 * QualityControlResult_re class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResult_re!=null?classQualityControlResult_re:(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}


	/**
	 * Appends a QualityControlResult child and sets its parent to this instance; null is ignored
	 * before any change.
	 */
	public void addQualityControlResult(QualityControlResult_re theQualityControlResult)
	{
		if(theQualityControlResult == null)
			return;
		// Reassigns the field to the array returned by addValue, with the element class passed so
		// ParseUtils can build an array of the right type.
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(theQualityControlResult, _QualityControlResult, (classQualityControlResult_re!=null?classQualityControlResult_re:(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
		theQualityControlResult.set_parent((Object) this);
	}


	/**
	 * Removes one QualityControlResult through ParseUtils.removeValue; the child's parent link is
	 * left as it was.
	 */
	public void removeQualityControlResult(QualityControlResult_re theQualityControlResult)
	{
		if(theQualityControlResult == null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(theQualityControlResult, _QualityControlResult, (classQualityControlResult_re!=null?classQualityControlResult_re:(classQualityControlResult_re=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}


	/**
	 * Returns the QualityControlResultRef list through filterFetch, cast to ResourceRef[].
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef!=null?classResourceRef:(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}


	/**
	 * Appends a ResourceRef to the QualityControlResultRef list and points its parent at this
	 * instance; null returns early.
	 */
	public void addQualityControlResultRef(ResourceRef theQualityControlResultRef)
	{
		if(theQualityControlResultRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(theQualityControlResultRef, _QualityControlResultRef, (classResourceRef!=null?classResourceRef:(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		theQualityControlResultRef.set_parent((Object) this);
	}


	/**
	 * Removes a ResourceRef from the QualityControlResultRef list only; the ResourceRef class is
	 * also used by other element lists in this package, but this method touches only
	 * _QualityControlResultRef.
	 */
	public void removeQualityControlResultRef(ResourceRef theQualityControlResultRef)
	{
		if(theQualityControlResultRef == null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(theQualityControlResultRef, _QualityControlResultRef, (classResourceRef!=null?classResourceRef:(classResourceRef=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}


	/**
	 * Returns the Crease list through filterFetch, cast to CreasingParams_Crease_lr[]; this is
	 * what _fetch(247) yields.
	 */
	public CreasingParams_Crease_lr[] fetchCrease()
	{
		return (CreasingParams_Crease_lr[])ParseUtils.filterFetch(_Crease, (classCreasingParams_Crease_lr!=null?classCreasingParams_Crease_lr:(classCreasingParams_Crease_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr"))));
	}


	/**
	 * Appends a Crease and sets its parent; _set(247, v) reaches here after casting v to
	 * CreasingParams_Crease_lr.
	 */
	public void addCrease(CreasingParams_Crease_lr theCrease)
	{
		if(theCrease == null)
			return;
		_Crease = (CreasingParams_Crease_lr[])ParseUtils.addValue(theCrease, _Crease, (classCreasingParams_Crease_lr!=null?classCreasingParams_Crease_lr:(classCreasingParams_Crease_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr"))));
		theCrease.set_parent((Object) this);
	}


	/**
	 * Removes a Crease from the list without clearing its parent link.
	 */
	public void removeCrease(CreasingParams_Crease_lr theCrease)
	{
		if(theCrease == null)
			return;
		_Crease = (CreasingParams_Crease_lr[])ParseUtils.removeValue(theCrease, _Crease, (classCreasingParams_Crease_lr!=null?classCreasingParams_Crease_lr:(classCreasingParams_Crease_lr=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr"))));
	}


	/**
	 * Returns the nested CreasingParams children, cast to this class's own array type.
	 */
	public CreasingParams_rp[] fetchCreasingParams()
	{
		return (CreasingParams_rp[])ParseUtils.filterFetch(_CreasingParams, (classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))));
	}


	/**
	 * Appends a nested CreasingParams child. Passing this instance to itself is not rejected, so
	 * it would become its own parent and its own child.
	 */
	public void addCreasingParams(CreasingParams_rp theCreasingParams)
	{
		if(theCreasingParams == null)
			return;
		_CreasingParams = (CreasingParams_rp[])ParseUtils.addValue(theCreasingParams, _CreasingParams, (classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))));
		// The child's parent is set to the enclosing instance after the array is replaced,
		// matching the order used by the other add methods.
		theCreasingParams.set_parent((Object) this);
	}


	/**
	 * Removes a nested CreasingParams child; its parent link stays pointing here.
	 */
	public void removeCreasingParams(CreasingParams_rp theCreasingParams)
	{
		if(theCreasingParams == null)
			return;
		_CreasingParams = (CreasingParams_rp[])ParseUtils.removeValue(theCreasingParams, _CreasingParams, (classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))));
	}


	// Class references are resolved lazily by name on first use.
	static Class classForName(String name)
	{
		try
		{
			// Class.forName loads and initializes the named class with the caller's class loader,
			// so the first lookup of this class's own name runs its static initializer if it has
			// not already run.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so
			// callers such as initializeAttributes need no throws clause and a missing class
			// surfaces as an Error carrying the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Cache for this class's own Class object, filled by the factory, by the element table, by the
	 * fetch, add and remove methods for nested CreasingParams, and by the static initializer,
	 * whichever runs first.
	 */
	static Class classCreasingParams_rp;
	/**
	 * This and the fields below are per-type caches that start null and are each set the first
	 * time the ternary idiom needs that type; they are package-private statics, so every instance
	 * shares them.
	 */
	static Class classNMTOKENS;
	static Class classURL;
	static Class classstring;
	static Class classeSettingsPolicy_;
	static Class classID;
	static Class classboolean_;
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classeSpawnStatus_;
	static Class classeResourceStatus_;
	static Class classpBinderySignatureName;
	static Class classpBlockName;
	static Class classpBundleItemIndex;
	static Class classpCellIndex;
	static Class classpCondition;
	static Class classpDocIndex;
	static Class classpDocCopies;
	static Class classpDocRunIndex;
	static Class classpDocSheetIndex;
	static Class classpFountainNumber;
	static Class classpItemNames;
	static Class classpLayerIDs;
	static Class classpLocation;
	static Class classpOption;
	static Class classpPageNumber;
	static Class classpPartVersion;
	static Class classpPreflightRule;
	static Class classpPreviewType;
	static Class classpRibbonName;
	static Class classpRun;
	static Class classpRunIndex;
	static Class classpRunTags;
	static Class classpRunPage;
	static Class classpSectionIndex;
	static Class classpSeparation;
	static Class classpSetDocIndex;
	static Class classpSetRunIndex;
	static Class classpSetSheetIndex;
	static Class classpSetIndex;
	static Class classpSheetIndex;
	static Class classpSheetName;
	static Class classpSide;
	static Class classpSignatureName;
	static Class classpTileID;
	static Class classpWebName;
	static Class classComment_Type;
	static Class classQualityControlResult_re;
	static Class classResourceRef;
	static Class classCreasingParams_Crease_lr;
	/**
	 * Cache for java.lang.Object, used only by the __anyElement entry in initializeElements.
	 */
	static Class classObject;

	/**
	 * Runs once when the class is initialized, resolving its own Class through the cache and
	 * passing it to ParseUtils.noteInitialized with the same name as getName and the same URI as
	 * getNameSpace.
	 */
	static
	{
		ParseUtils.noteInitialized((classCreasingParams_rp!=null?classCreasingParams_rp:(classCreasingParams_rp=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_rp"))),"CreasingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}
}
