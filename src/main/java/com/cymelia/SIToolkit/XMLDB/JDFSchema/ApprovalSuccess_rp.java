/*
 * Represents one element of the JDF 1.1 namespace as a parameter resource leaf with 58 scalar
 * attributes and 9 kinds of child element. Each attribute and child is described by a Component
 * that pairs an XML name and a value class with a numeric ID. Generic code reads and writes any
 * member by ID through _set and _fetch, which route to the typed setter, adder or fetcher for that
 * ID. Attribute setters and fetchers are inherited. Child elements are kept here in typed arrays
 * that ParseUtils rebuilds on every add or remove. Class objects are resolved by name on first use
 * and cached in static fields that every instance shares.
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

public class ApprovalSuccess_rp extends ParameterResourceLeaf
{
	// ID's of all components in this hierarchy.
	private static final int __BestEffortExceptions = 1, __CommentURL = 5, __DescriptiveName = 9, __MustHonorExceptions = 13, __OperatorInterventionExceptions = 17, __SettingsPolicy = 21, __AgentName = 27, __AgentVersion = 31, __Author = 35, __CatalogID = 39, __CatalogDetails = 43, __ID = 47, __Locked = 51, __PipeID = 55, __PipeProtocol = 59, __PipeURL = 63, __ProductID = 67, __rRefs = 71, __SpawnIDs = 75, __SpawnStatus = 79, __Status = 83, __UpdateID = 87, __BinderySignatureName = 91, __BlockName = 95, __BundleItemIndex = 99, __CellIndex = 103, __Condition = 107, __DocIndex = 111, __DocCopies = 115, __DocRunIndex = 119, __DocSheetIndex = 123, __FountainNumber = 127, __ItemNames = 131, __LayerIDs = 135, __Location = 139, __Option = 143, __PageNumber = 147, __PartVersion = 151, __PreflightRule = 155, __PreviewType = 159, __RibbonName = 163, __Run = 167, __RunIndex = 171, __RunTags = 175, __RunPage = 179, __SectionIndex = 183, __Separation = 187, __SetDocIndex = 191, __SetRunIndex = 195, __SetSheetIndex = 199, __SetIndex = 203, __SheetIndex = 207, __SheetName = 211, __Side = 215, __SignatureName = 219, __TileID = 223, __WebName = 227, __NoOp = 232, __Comment = 236, __anyElement = 239, __QualityControlResult = 240, __QualityControlResultRef = 243, __FileSpec = 246, __FileSpecRef = 249, __Contact = 252, __ContactRef = 255, __ApprovalSuccess = 259;
	public static Class __dependent =null;

	// Storage for our elements.
	protected Comment_Type[] _Comment;
	/**
	 * Unlike the typed arrays, this is a public Vector that _fetch hands back as is, without going
	 * through ParseUtils.filterFetch. addElement does not write to it directly but passes the
	 * element to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	/**
	 * Holds QualityControlResult_re children, added one at a time by addQualityControlResult.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	/**
	 * The three ResourceRef arrays share one element class and are told apart only by which add
	 * method filled them. A reference added through addFileSpecRef is returned only by
	 * fetchFileSpecRef.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	/**
	 * Children of this same class, so an ApprovalSuccess_rp tree can nest to any depth. Each child
	 * gets this instance as its parent when it is added.
	 */
	protected ApprovalSuccess_rp[] _ApprovalSuccess;
	
	// Lazily loaded classes of the components.
	static  Class ApprovalSuccess_rpClass =null;
	static  Class NMTOKENSClass =null;
	static  Class URLClass =null;
	static  Class stringClass =null;
	static  Class eSettingsPolicy_Class =null;
	static  Class IDClass =null;
	static  Class boolean_Class =null;
	static  Class NMTOKENClass =null;
	static  Class IDREFSClass =null;
	static  Class eSpawnStatus_Class =null;
	static  Class eResourceStatus_Class =null;
	static  Class pBinderySignatureNameClass =null;
	static  Class pBlockNameClass =null;
	static  Class pBundleItemIndexClass =null;
	static  Class pCellIndexClass =null;
	static  Class pConditionClass =null;
	static  Class pDocIndexClass =null;
	static  Class pDocCopiesClass =null;
	static  Class pDocRunIndexClass =null;
	static  Class pDocSheetIndexClass =null;
	static  Class pFountainNumberClass =null;
	static  Class pItemNamesClass =null;
	static  Class pLayerIDsClass =null;
	static  Class pLocationClass =null;
	static  Class pOptionClass =null;
	static  Class pPageNumberClass =null;
	static  Class pPartVersionClass =null;
	static  Class pPreflightRuleClass =null;
	static  Class pPreviewTypeClass =null;
	static  Class pRibbonNameClass =null;
	static  Class pRunClass =null;
	static  Class pRunIndexClass =null;
	static  Class pRunTagsClass =null;
	static  Class pRunPageClass =null;
	static  Class pSectionIndexClass =null;
	static  Class pSeparationClass =null;
	static  Class pSetDocIndexClass =null;
	static  Class pSetRunIndexClass =null;
	static  Class pSetSheetIndexClass =null;
	static  Class pSetIndexClass =null;
	static  Class pSheetIndexClass =null;
	static  Class pSheetNameClass =null;
	static  Class pSideClass =null;
	static  Class pSignatureNameClass =null;
	static  Class pTileIDClass =null;
	static  Class pWebNameClass =null;
	static  Class Comment_TypeClass =null;
	static  Class QualityControlResult_reClass =null;
	/**
	 * One cache serves all three reference elements: QualityControlResultRef, FileSpecRef and
	 * ContactRef.
	 */
	static  Class ResourceRefClass =null;
	static  Class FileSpec_reClass =null;
	static  Class Contact_reClass =null;
	/**
	 * Used only by the wildcard element descriptor, whose value class is java.lang.Object so that
	 * any element object fits.
	 */
	static  Class ObjectClass =null;
	/**
	 * The local name reported for this type matches the name passed to ParseUtils.noteInitialized
	 * in the static block, so the two literals change together.
	 */
	public String getName()
	{
		return "ApprovalSuccess_rp";
	}
	/**
	 * The same namespace literal appears in every Component and in the static registration.
	 * Changing it here alone would leave the descriptors in the old namespace.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * The alias is asked of ParseUtils on every call rather than cached, passing this namespace
	 * URI together with the literal "jdf".
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	/**
	 * Writes one member chosen by its Component ID and casts the object to the type that member's
	 * setter or adder takes, so a value of the wrong class throws ClassCastException. An ID with
	 * no case falls through the switch and the call does nothing. Attribute IDs replace the
	 * current value through a set method, while element IDs append through an add method. For
	 * example, _set(259, child) reaches addApprovalSuccess(child), which grows _ApprovalSuccess by
	 * one and makes this object the child's parent.
	 */
	public void _set(int id, Object obj)
	{
		switch(id)
		{
			// Attribute IDs run from 1 up to 232 (NoOp). None of their setters is declared in this
			// class, so all of them come from the supertype.
			case __BestEffortExceptions:
				setBestEffortExceptions((NMTOKENS)obj);
				break;
			case __CommentURL:
				setCommentURL((URL)obj);
				break;
			case __DescriptiveName:
				setDescriptiveName((string)obj);
				break;
			case __MustHonorExceptions:
				setMustHonorExceptions((NMTOKENS)obj);
				break;
			case __OperatorInterventionExceptions:
				setOperatorInterventionExceptions((NMTOKENS)obj);
				break;
			case __SettingsPolicy:
				setSettingsPolicy((eSettingsPolicy_)obj);
				break;
			case __AgentName:
				setAgentName((string)obj);
				break;
			case __AgentVersion:
				setAgentVersion((string)obj);
				break;
			case __Author:
				setAuthor((string)obj);
				break;
			case __CatalogID:
				setCatalogID((string)obj);
				break;
			case __CatalogDetails:
				setCatalogDetails((string)obj);
				break;
			case __ID:
				setID((ID)obj);
				break;
			case __Locked:
				setLocked((boolean_)obj);
				break;
			case __PipeID:
				setPipeID((string)obj);
				break;
			case __PipeProtocol:
				setPipeProtocol((NMTOKEN)obj);
				break;
			case __PipeURL:
				setPipeURL((URL)obj);
				break;
			case __ProductID:
				setProductID((string)obj);
				break;
			case __rRefs:
				setrRefs((IDREFS)obj);
				break;
			case __SpawnIDs:
				setSpawnIDs((NMTOKENS)obj);
				break;
			case __SpawnStatus:
				setSpawnStatus((eSpawnStatus_)obj);
				break;
			case __Status:
				setStatus((eResourceStatus_)obj);
				break;
			case __UpdateID:
				setUpdateID((NMTOKEN)obj);
				break;
			case __BinderySignatureName:
				setBinderySignatureName((pBinderySignatureName)obj);
				break;
			case __BlockName:
				setBlockName((pBlockName)obj);
				break;
			case __BundleItemIndex:
				setBundleItemIndex((pBundleItemIndex)obj);
				break;
			case __CellIndex:
				setCellIndex((pCellIndex)obj);
				break;
			case __Condition:
				setCondition((pCondition)obj);
				break;
			case __DocIndex:
				setDocIndex((pDocIndex)obj);
				break;
			case __DocCopies:
				setDocCopies((pDocCopies)obj);
				break;
			case __DocRunIndex:
				setDocRunIndex((pDocRunIndex)obj);
				break;
			case __DocSheetIndex:
				setDocSheetIndex((pDocSheetIndex)obj);
				break;
			case __FountainNumber:
				setFountainNumber((pFountainNumber)obj);
				break;
			case __ItemNames:
				setItemNames((pItemNames)obj);
				break;
			case __LayerIDs:
				setLayerIDs((pLayerIDs)obj);
				break;
			case __Location:
				setLocation((pLocation)obj);
				break;
			case __Option:
				setOption((pOption)obj);
				break;
			case __PageNumber:
				setPageNumber((pPageNumber)obj);
				break;
			case __PartVersion:
				setPartVersion((pPartVersion)obj);
				break;
			case __PreflightRule:
				setPreflightRule((pPreflightRule)obj);
				break;
			case __PreviewType:
				setPreviewType((pPreviewType)obj);
				break;
			case __RibbonName:
				setRibbonName((pRibbonName)obj);
				break;
			case __Run:
				setRun((pRun)obj);
				break;
			case __RunIndex:
				setRunIndex((pRunIndex)obj);
				break;
			case __RunTags:
				setRunTags((pRunTags)obj);
				break;
			case __RunPage:
				setRunPage((pRunPage)obj);
				break;
			case __SectionIndex:
				setSectionIndex((pSectionIndex)obj);
				break;
			case __Separation:
				setSeparation((pSeparation)obj);
				break;
			case __SetDocIndex:
				setSetDocIndex((pSetDocIndex)obj);
				break;
			case __SetRunIndex:
				setSetRunIndex((pSetRunIndex)obj);
				break;
			case __SetSheetIndex:
				setSetSheetIndex((pSetSheetIndex)obj);
				break;
			case __SetIndex:
				setSetIndex((pSetIndex)obj);
				break;
			case __SheetIndex:
				setSheetIndex((pSheetIndex)obj);
				break;
			case __SheetName:
				setSheetName((pSheetName)obj);
				break;
			case __Side:
				setSide((pSide)obj);
				break;
			case __SignatureName:
				setSignatureName((pSignatureName)obj);
				break;
			case __TileID:
				setTileID((pTileID)obj);
				break;
			case __WebName:
				setWebName((pWebName)obj);
				break;
			// NoOp is the last attribute ID and shares the boolean_ value class with Locked.
			case __NoOp:
				setNoOp((boolean_)obj);
				break;
			// From here on each ID names a child element and the call appends instead of
			// replacing. Calling _set again with the same ID and a new object lengthens that
			// element's array.
			case __Comment:
				addComment((Comment_Type)obj);
				break;
			// No cast is applied here because the wildcard descriptor declares java.lang.Object as
			// its value class.
			case __anyElement:
				addElement(obj);
				break;
			case __QualityControlResult:
				addQualityControlResult((QualityControlResult_re)obj);
				break;
			case __QualityControlResultRef:
				addQualityControlResultRef((ResourceRef)obj);
				break;
			case __FileSpec:
				addFileSpec((FileSpec_re)obj);
				break;
			case __FileSpecRef:
				addFileSpecRef((ResourceRef)obj);
				break;
			case __Contact:
				addContact((Contact_re)obj);
				break;
			case __ContactRef:
				addContactRef((ResourceRef)obj);
				break;
			// Nested children of the same class go through addApprovalSuccess like any other typed
			// child.
			case __ApprovalSuccess:
				addApprovalSuccess((ApprovalSuccess_rp)obj);
				break;
		}
	}
	/**
	 * Reads one member by Component ID, mirroring _set case for case. Attribute IDs return
	 * whatever the inherited fetcher yields. Element IDs return the array from the matching fetch
	 * method, except the wildcard, which returns the anyElement Vector itself. An ID without a
	 * case, such as 0 or 258, returns null, so a null result does not by itself show that a known
	 * member is empty.
	 */
	public Object _fetch(int id)
	{
		switch(id)
		{
			case __BestEffortExceptions:
				return fetchBestEffortExceptions();
			case __CommentURL:
				return fetchCommentURL();
			case __DescriptiveName:
				return fetchDescriptiveName();
			case __MustHonorExceptions:
				return fetchMustHonorExceptions();
			case __OperatorInterventionExceptions:
				return fetchOperatorInterventionExceptions();
			case __SettingsPolicy:
				return fetchSettingsPolicy();
			case __AgentName:
				return fetchAgentName();
			case __AgentVersion:
				return fetchAgentVersion();
			case __Author:
				return fetchAuthor();
			case __CatalogID:
				return fetchCatalogID();
			case __CatalogDetails:
				return fetchCatalogDetails();
			case __ID:
				return fetchID();
			case __Locked:
				return fetchLocked();
			case __PipeID:
				return fetchPipeID();
			case __PipeProtocol:
				return fetchPipeProtocol();
			case __PipeURL:
				return fetchPipeURL();
			case __ProductID:
				return fetchProductID();
			case __rRefs:
				return fetchrRefs();
			case __SpawnIDs:
				return fetchSpawnIDs();
			case __SpawnStatus:
				return fetchSpawnStatus();
			case __Status:
				return fetchStatus();
			case __UpdateID:
				return fetchUpdateID();
			case __BinderySignatureName:
				return fetchBinderySignatureName();
			case __BlockName:
				return fetchBlockName();
			case __BundleItemIndex:
				return fetchBundleItemIndex();
			case __CellIndex:
				return fetchCellIndex();
			case __Condition:
				return fetchCondition();
			case __DocIndex:
				return fetchDocIndex();
			case __DocCopies:
				return fetchDocCopies();
			case __DocRunIndex:
				return fetchDocRunIndex();
			case __DocSheetIndex:
				return fetchDocSheetIndex();
			case __FountainNumber:
				return fetchFountainNumber();
			case __ItemNames:
				return fetchItemNames();
			case __LayerIDs:
				return fetchLayerIDs();
			case __Location:
				return fetchLocation();
			case __Option:
				return fetchOption();
			case __PageNumber:
				return fetchPageNumber();
			case __PartVersion:
				return fetchPartVersion();
			case __PreflightRule:
				return fetchPreflightRule();
			case __PreviewType:
				return fetchPreviewType();
			case __RibbonName:
				return fetchRibbonName();
			case __Run:
				return fetchRun();
			case __RunIndex:
				return fetchRunIndex();
			case __RunTags:
				return fetchRunTags();
			case __RunPage:
				return fetchRunPage();
			case __SectionIndex:
				return fetchSectionIndex();
			case __Separation:
				return fetchSeparation();
			case __SetDocIndex:
				return fetchSetDocIndex();
			case __SetRunIndex:
				return fetchSetRunIndex();
			case __SetSheetIndex:
				return fetchSetSheetIndex();
			case __SetIndex:
				return fetchSetIndex();
			case __SheetIndex:
				return fetchSheetIndex();
			case __SheetName:
				return fetchSheetName();
			case __Side:
				return fetchSide();
			case __SignatureName:
				return fetchSignatureName();
			case __TileID:
				return fetchTileID();
			case __WebName:
				return fetchWebName();
			case __NoOp:
				return fetchNoOp();
			case __Comment:
				return fetchComment();
			// This is the field's own Vector object, so changes the caller makes to it are visible
			// through this instance.
			case __anyElement:
				return anyElement;
			case __QualityControlResult:
				return fetchQualityControlResult();
			case __QualityControlResultRef:
				return fetchQualityControlResultRef();
			case __FileSpec:
				return fetchFileSpec();
			case __FileSpecRef:
				return fetchFileSpecRef();
			case __Contact:
				return fetchContact();
			case __ContactRef:
				return fetchContactRef();
			// Returns the nested ApprovalSuccess_rp children as filtered by fetchApprovalSuccess,
			// never this object itself.
			case __ApprovalSuccess:
				return fetchApprovalSuccess();
		}
		// Reached only when no case matched and returned.
		return null;
	}
	/**
	 * Builds the attribute descriptor table in slot order 0 to 57. The array length 58 must equal
	 * the number of entries, or adding an attribute without raising it throws
	 * ArrayIndexOutOfBoundsException. Every entry uses the JDF 1.1 namespace, false for both
	 * boolean flags, and the same ID constant as the matching _set case. Several attributes share
	 * one cached class, such as string for AgentName, Author and the two catalog fields, so the
	 * first entry needing a class loads it and later entries reuse it.
	 */
	protected void initializeAttributes()
	{
		__attributes = new Component[58];
		// Slot 0 loads NMTOKENS; slots 3, 4 and 18 then find the cache already filled and skip the
		// lookup.
		__attributes[0] = new Component("BestEffortExceptions", NMTOKENSClass =(NMTOKENSClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, __BestEffortExceptions, false);
		__attributes[1] = new Component("CommentURL", URLClass =(URLClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, __CommentURL, false);
		__attributes[2] = new Component("DescriptiveName", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DescriptiveName, false);
		__attributes[3] = new Component("MustHonorExceptions", NMTOKENSClass =(NMTOKENSClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, __MustHonorExceptions, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENSClass =(NMTOKENSClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, __OperatorInterventionExceptions, false);
		__attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_Class =(eSettingsPolicy_Class==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, __SettingsPolicy, false);
		__attributes[6] = new Component("AgentName", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __AgentName, false);
		__attributes[7] = new Component("AgentVersion", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __AgentVersion, false);
		__attributes[8] = new Component("Author", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Author, false);
		__attributes[9] = new Component("CatalogID", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __CatalogID, false);
		__attributes[10] = new Component("CatalogDetails", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __CatalogDetails, false);
		// The ID attribute has its own ID class, separate from the IDREFS class that the rRefs
		// attribute in slot 17 uses.
		__attributes[11] = new Component("ID", IDClass =(IDClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, __ID, false);
		__attributes[12] = new Component("Locked", boolean_Class =(boolean_Class==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, __Locked, false);
		__attributes[13] = new Component("PipeID", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PipeID, false);
		__attributes[14] = new Component("PipeProtocol", NMTOKENClass =(NMTOKENClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PipeProtocol, false);
		__attributes[15] = new Component("PipeURL", URLClass =(URLClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PipeURL, false);
		__attributes[16] = new Component("ProductID", stringClass =(stringClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, __ProductID, false);
		__attributes[17] = new Component("rRefs", IDREFSClass =(IDREFSClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, __rRefs, false);
		__attributes[18] = new Component("SpawnIDs", NMTOKENSClass =(NMTOKENSClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SpawnIDs, false);
		__attributes[19] = new Component("SpawnStatus", eSpawnStatus_Class =(eSpawnStatus_Class==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, __SpawnStatus, false);
		__attributes[20] = new Component("Status", eResourceStatus_Class =(eResourceStatus_Class==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, __Status, false);
		__attributes[21] = new Component("UpdateID", NMTOKENClass =(NMTOKENClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, __UpdateID, false);
		// Slots 22 to 56 each name a different p-prefixed class, so each one causes its own class
		// lookup the first time any instance runs this method.
		__attributes[22] = new Component("BinderySignatureName", pBinderySignatureNameClass =(pBinderySignatureNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __BinderySignatureName, false);
		__attributes[23] = new Component("BlockName", pBlockNameClass =(pBlockNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __BlockName, false);
		__attributes[24] = new Component("BundleItemIndex", pBundleItemIndexClass =(pBundleItemIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __BundleItemIndex, false);
		__attributes[25] = new Component("CellIndex", pCellIndexClass =(pCellIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __CellIndex, false);
		__attributes[26] = new Component("Condition", pConditionClass =(pConditionClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Condition, false);
		__attributes[27] = new Component("DocIndex", pDocIndexClass =(pDocIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DocIndex, false);
		__attributes[28] = new Component("DocCopies", pDocCopiesClass =(pDocCopiesClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DocCopies, false);
		__attributes[29] = new Component("DocRunIndex", pDocRunIndexClass =(pDocRunIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DocRunIndex, false);
		__attributes[30] = new Component("DocSheetIndex", pDocSheetIndexClass =(pDocSheetIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __DocSheetIndex, false);
		__attributes[31] = new Component("FountainNumber", pFountainNumberClass =(pFountainNumberClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, __FountainNumber, false);
		__attributes[32] = new Component("ItemNames", pItemNamesClass =(pItemNamesClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, __ItemNames, false);
		__attributes[33] = new Component("LayerIDs", pLayerIDsClass =(pLayerIDsClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, __LayerIDs, false);
		__attributes[34] = new Component("Location", pLocationClass =(pLocationClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Location, false);
		__attributes[35] = new Component("Option", pOptionClass =(pOptionClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Option, false);
		__attributes[36] = new Component("PageNumber", pPageNumberClass =(pPageNumberClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PageNumber, false);
		__attributes[37] = new Component("PartVersion", pPartVersionClass =(pPartVersionClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PartVersion, false);
		__attributes[38] = new Component("PreflightRule", pPreflightRuleClass =(pPreflightRuleClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PreflightRule, false);
		__attributes[39] = new Component("PreviewType", pPreviewTypeClass =(pPreviewTypeClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, __PreviewType, false);
		__attributes[40] = new Component("RibbonName", pRibbonNameClass =(pRibbonNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __RibbonName, false);
		__attributes[41] = new Component("Run", pRunClass =(pRunClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Run, false);
		__attributes[42] = new Component("RunIndex", pRunIndexClass =(pRunIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __RunIndex, false);
		__attributes[43] = new Component("RunTags", pRunTagsClass =(pRunTagsClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, __RunTags, false);
		__attributes[44] = new Component("RunPage", pRunPageClass =(pRunPageClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, __RunPage, false);
		__attributes[45] = new Component("SectionIndex", pSectionIndexClass =(pSectionIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SectionIndex, false);
		__attributes[46] = new Component("Separation", pSeparationClass =(pSeparationClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Separation, false);
		__attributes[47] = new Component("SetDocIndex", pSetDocIndexClass =(pSetDocIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SetDocIndex, false);
		__attributes[48] = new Component("SetRunIndex", pSetRunIndexClass =(pSetRunIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SetRunIndex, false);
		__attributes[49] = new Component("SetSheetIndex", pSetSheetIndexClass =(pSetSheetIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SetSheetIndex, false);
		__attributes[50] = new Component("SetIndex", pSetIndexClass =(pSetIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SetIndex, false);
		__attributes[51] = new Component("SheetIndex", pSheetIndexClass =(pSheetIndexClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SheetIndex, false);
		__attributes[52] = new Component("SheetName", pSheetNameClass =(pSheetNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SheetName, false);
		__attributes[53] = new Component("Side", pSideClass =(pSideClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Side, false);
		__attributes[54] = new Component("SignatureName", pSignatureNameClass =(pSignatureNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __SignatureName, false);
		__attributes[55] = new Component("TileID", pTileIDClass =(pTileIDClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, __TileID, false);
		__attributes[56] = new Component("WebName", pWebNameClass =(pWebNameClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, __WebName, false);
		// NoOp takes the last slot, 57, and its ID 232 follows WebName's 227 after a wider gap
		// than the usual step of 4.
		__attributes[57] = new Component("NoOp", boolean_Class =(boolean_Class==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, __NoOp, false);
	}
	/**
	 * Builds the child element descriptor table: eight typed children in slots 0 to 7, starting
	 * with Comment, and the wildcard in slot 8. All nine carry true as the last flag, while the
	 * first flag is true only for Comment and the wildcard. The array length 9 must match the
	 * entries, and each ID must match a _set case so that a child given to _set with that ID
	 * reaches the right add method.
	 */
	protected void initializeElements()
	{
		__elements = new Component[9];
		__elements[0] = new Component("Comment", Comment_TypeClass =(Comment_TypeClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, __Comment, true);
		__elements[1] = new Component("QualityControlResult", QualityControlResult_reClass =(QualityControlResult_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, __QualityControlResult, true);
		// QualityControlResultRef, FileSpecRef and ContactRef share ResourceRef as their value
		// class and differ only in name and ID. The ID is what routes each one to its own array.
		__elements[2] = new Component("QualityControlResultRef", ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, __QualityControlResultRef, true);
		__elements[3] = new Component("FileSpec", FileSpec_reClass =(FileSpec_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, __FileSpec, true);
		__elements[4] = new Component("FileSpecRef", ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, __FileSpecRef, true);
		__elements[5] = new Component("Contact", Contact_reClass =(Contact_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, __Contact, true);
		__elements[6] = new Component("ContactRef", ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, __ContactRef, true);
		// The value class here is the enclosing class itself, which makes the element structure
		// recursive.
		__elements[7] = new Component("ApprovalSuccess", ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, __ApprovalSuccess, true);
		// The wildcard uses "any" instead of the JDF namespace and java.lang.Object as its class.
		// Its name begins with two underscores, like its ID constant.
		__elements[8] = new Component("__anyElement", ObjectClass =(ObjectClass==null)?classForName("java.lang.Object"):ObjectClass, "any", true, __anyElement, true);
	}
	/**
	 * Sets nothing itself, so every typed element array stays null until its first add.
	 */
	public ApprovalSuccess_rp()
	{
	}
	/**
	 * Passes doc to the supertype constructor; nothing else is set here.
	 */
	public ApprovalSuccess_rp(e_Base doc)
	{
		super(doc);
	}
	/**
	 * Resolves this class through the cache and hands it, with doc, to the inherited Factory
	 * method, then casts the result to ApprovalSuccess_rp. A result of any other class throws
	 * ClassCastException, although the declared return type is still Object.
	 */
	public static Object ApprovalSuccess_rpFactory(e_Base doc)
	{
		return (ApprovalSuccess_rp)Factory(ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass, doc);
	}
	/**
	 * Runs once when the class is initialized, after the static field initializers above, so its
	 * assignment to ApprovalSuccess_rpClass is kept. It registers this class, its local name and
	 * its namespace with ParseUtils.noteInitialized.
	 */
	static
	{
		ParseUtils.noteInitialized(ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass, "ApprovalSuccess_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Builds the typed Comment array with ParseUtils.filterFetch from the stored array and the
	 * Comment_Type class. The cast only succeeds if that call returns an array whose runtime type
	 * is Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass =(Comment_TypeClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	/**
	 * A null comment is ignored without error. Otherwise the array returned by ParseUtils.addValue
	 * replaces _Comment, and only then is this object made the comment's parent, so an exception
	 * from addValue leaves the parent link unchanged.
	 */
	public void addComment(Comment_Type val)
	{
		if(val==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, Comment_TypeClass =(Comment_TypeClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
		val.set_parent(this);
	}
	/**
	 * Null is ignored. The field becomes the array returned by ParseUtils.removeValue, and nothing
	 * in this method calls set_parent on the removed comment.
	 */
	public void removeComment(Comment_Type val)
	{
		if(val==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, Comment_TypeClass =(Comment_TypeClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):Comment_TypeClass);
	}
	/**
	 * Passes elem to ParseUtils.addAnyElement together with this object, with no null test or cast
	 * at this level.
	 */
	public void addElement(Object elem)
	{
		ParseUtils.addAnyElement(this, elem);
	}
	/**
	 * Same filterFetch pattern as fetchComment, applied to the QualityControlResult_re children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass =(QualityControlResult_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	/**
	 * Null is skipped. The rebuilt array replaces the field before the child's parent is set to
	 * this object.
	 */
	public void addQualityControlResult(QualityControlResult_re val)
	{
		if(val==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_reClass =(QualityControlResult_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
		val.set_parent(this);
	}
	/**
	 * Removes through ParseUtils.removeValue and keeps the returned array; null is skipped.
	 */
	public void removeQualityControlResult(QualityControlResult_re val)
	{
		if(val==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_reClass =(QualityControlResult_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"):QualityControlResult_reClass);
	}
	/**
	 * Returns only what addQualityControlResultRef stored, even though FileSpecRef and ContactRef
	 * hold objects of the same ResourceRef class.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Null is skipped. Otherwise the reference is appended to _QualityControlResultRef and this
	 * object becomes its parent.
	 */
	public void addQualityControlResultRef(ResourceRef val)
	{
		if(val==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(val, _QualityControlResultRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		val.set_parent(this);
	}
	/**
	 * Affects only _QualityControlResultRef; the other two ResourceRef arrays are left alone.
	 */
	public void removeQualityControlResultRef(ResourceRef val)
	{
		if(val==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Filters _FileSpec by the FileSpec_re class through ParseUtils.filterFetch.
	 */
	public FileSpec_re[] fetchFileSpec()
	{
		return (FileSpec_re[])ParseUtils.filterFetch(_FileSpec, FileSpec_reClass =(FileSpec_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
	}
	/**
	 * Same add order as the other typed children: null check, store the rebuilt array, then set
	 * the parent.
	 */
	public void addFileSpec(FileSpec_re val)
	{
		if(val==null)
			return;
		_FileSpec = (FileSpec_re[])ParseUtils.addValue(val, _FileSpec, FileSpec_reClass =(FileSpec_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
		val.set_parent(this);
	}
	/**
	 * Null is skipped; the array from removeValue replaces _FileSpec.
	 */
	public void removeFileSpec(FileSpec_re val)
	{
		if(val==null)
			return;
		_FileSpec = (FileSpec_re[])ParseUtils.removeValue(val, _FileSpec, FileSpec_reClass =(FileSpec_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"):FileSpec_reClass);
	}
	/**
	 * Reads only _FileSpecRef, kept separate from the other ResourceRef arrays.
	 */
	public ResourceRef[] fetchFileSpecRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_FileSpecRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Appends to _FileSpecRef and makes this object the reference's parent; null is skipped.
	 */
	public void addFileSpecRef(ResourceRef val)
	{
		if(val==null)
			return;
		_FileSpecRef = (ResourceRef[])ParseUtils.addValue(val, _FileSpecRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		val.set_parent(this);
	}
	/**
	 * Rebuilds only _FileSpecRef through removeValue; null is skipped.
	 */
	public void removeFileSpecRef(ResourceRef val)
	{
		if(val==null)
			return;
		_FileSpecRef = (ResourceRef[])ParseUtils.removeValue(val, _FileSpecRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Filters _Contact by the Contact_re class through ParseUtils.filterFetch.
	 */
	public Contact_re[] fetchContact()
	{
		return (Contact_re[])ParseUtils.filterFetch(_Contact, Contact_reClass =(Contact_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
	}
	/**
	 * Null is skipped. Otherwise the contact is appended to _Contact and given this object as its
	 * parent.
	 */
	public void addContact(Contact_re val)
	{
		if(val==null)
			return;
		_Contact = (Contact_re[])ParseUtils.addValue(val, _Contact, Contact_reClass =(Contact_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
		val.set_parent(this);
	}
	/**
	 * Null is skipped; the array from removeValue replaces _Contact.
	 */
	public void removeContact(Contact_re val)
	{
		if(val==null)
			return;
		_Contact = (Contact_re[])ParseUtils.removeValue(val, _Contact, Contact_reClass =(Contact_reClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"):Contact_reClass);
	}
	/**
	 * Reads only _ContactRef, kept separate from the other ResourceRef arrays.
	 */
	public ResourceRef[] fetchContactRef()
	{
		return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Appends to _ContactRef and makes this object the reference's parent; null is skipped.
	 */
	public void addContactRef(ResourceRef val)
	{
		if(val==null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.addValue(val, _ContactRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
		val.set_parent(this);
	}
	/**
	 * Rebuilds only _ContactRef through removeValue; null is skipped.
	 */
	public void removeContactRef(ResourceRef val)
	{
		if(val==null)
			return;
		_ContactRef = (ResourceRef[])ParseUtils.removeValue(val, _ContactRef, ResourceRefClass =(ResourceRefClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):ResourceRefClass);
	}
	/**
	 * Returns the nested children of this same class, filtered by the cached ApprovalSuccess_rp
	 * class.
	 */
	public ApprovalSuccess_rp[] fetchApprovalSuccess()
	{
		return (ApprovalSuccess_rp[])ParseUtils.filterFetch(_ApprovalSuccess, ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
	}
	/**
	 * Null is skipped. The child joins _ApprovalSuccess and then receives this instance as its
	 * parent, which links one level of the nested tree.
	 */
	public void addApprovalSuccess(ApprovalSuccess_rp val)
	{
		if(val==null)
			return;
		_ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.addValue(val, _ApprovalSuccess, ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
		val.set_parent(this);
	}
	/**
	 * Null is skipped; the array from removeValue replaces _ApprovalSuccess.
	 */
	public void removeApprovalSuccess(ApprovalSuccess_rp val)
	{
		if(val==null)
			return;
		_ApprovalSuccess = (ApprovalSuccess_rp[])ParseUtils.removeValue(val, _ApprovalSuccess, ApprovalSuccess_rpClass =(ApprovalSuccess_rpClass==null)?classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_rp"):ApprovalSuccess_rpClass);
	}
	/**
	 * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError with
	 * the same message. This way the cache expressions throughout the class, including the one in
	 * the static block, need no try/catch or throws clause. Only the message is carried over, not
	 * the original exception as a cause. Because this is an Error, catch (Exception) blocks in
	 * callers do not catch it.
	 */
	static Class classForName(String name){
		try{
			// Class.forName(String) uses the class loader that defined this class, so every named
			// type must be visible to that loader.
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
