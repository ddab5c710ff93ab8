/*
 * Holds one JDF 1.1 ColorantControl parameter resource as a mutable in-memory node: two attributes
 * declared here, fourteen kinds of repeated child element kept in typed arrays, and a Vector for
 * arbitrary elements. Generic code drives the node through integer indices. initializeAttributes
 * and initializeElements publish Component descriptors whose index values equal the case labels of
 * _set and _fetch, so a caller can look up a name, take its index and then call _set(index, value)
 * or _fetch(index). Each add method stores the item in its array through ParseUtils and makes this
 * node the item's parent, while each remove method hands the item to ParseUtils.removeValue and
 * keeps the array it returns.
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
 * Of all the attributes reachable through _set and _fetch, only ProcessColorModel and
 * ForceSeparations have setters and fetchers declared in this class. The rest are called without
 * being declared here, so they come from ParameterResourceLeaf or its ancestors.
 */
public class ColorantControl_rp extends ParameterResourceLeaf 
{
	public static Class __dependent;

	// Arrays
	protected Comment_Type[] _Comment;

	/**
	 * Each child array stays null until its first add. The add methods pass the current array,
	 * null included, to ParseUtils.addValue and store whatever array it returns.
	 */
	protected QualityControlResult_re[] _QualityControlResult;
	
	/**
	 * This array and three others share the ResourceRef type, so only the field and its element
	 * index (243, 250, 263 or 277) tell them apart. An item in one Ref array never appears when
	 * another Ref array is fetched.
	 */
	protected ResourceRef[] _QualityControlResultRef;
	
	protected ColorantAlias_re[] _ColorantAlias;
	
	protected ResourceRef[] _ColorantAliasRef;
	
	/**
	 * _ColorantOrder, _ColorantParams and _DeviceColorantOrder share the element type
	 * ColorantControl_CO_CP_DCO_lr. Only the field and its index (254, 257 or 270) distinguish
	 * them, so an item added through the wrong method still type-checks.
	 */
	protected ColorantControl_CO_CP_DCO_lr[] _ColorantOrder;
	
	protected ColorantControl_CO_CP_DCO_lr[] _ColorantParams;
	
	protected ColorPool_re[] _ColorPool;
	
	protected ResourceRef[] _ColorPoolRef;
	
	protected ColorantControl_ColorSpaceSubstitute_lr[] _ColorSpaceSubstitute;
	
	protected ColorantControl_CO_CP_DCO_lr[] _DeviceColorantOrder;
	
	protected DeviceNSpace_re[] _DeviceNSpace;
	
	protected ResourceRef[] _DeviceNSpaceRef;
	
	/**
	 * This array is typed as the class itself, so a ColorantControl_rp can hold nested
	 * ColorantControl_rp children. addColorantControl (index 281) makes each one a child of this
	 * node.
	 */
	protected ColorantControl_rp[] _ColorantControl;
	
	// Attributes
	protected NMTOKEN _ProcessColorModel = NMTOKEN.NMTOKEN0Factory(this, "ProcessColorModel", null);
	
	/**
	 * Like _ProcessColorModel, this holder is built by a factory that receives this node and the
	 * attribute name, during field initialization. The setter later writes into this holder
	 * instead of replacing it, and it dereferences the field without a null check.
	 */
	protected boolean_ _ForceSeparations = boolean_.boolean0Factory(this, "ForceSeparations", null);

	/**
	 * Returns the class's simple name, the same string the static block passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName()
	{
		return "ColorantControl_rp";
	}

	/**
	 * Every descriptor in this class uses this namespace string, except __anyElement, whose
	 * namespace is "any".
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Passes the namespace string together with "jdf" to ParseUtils.getNameSpaceAlias. The prefix
	 * that comes back is decided there, not here.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	/**
	 * Writes one attribute or adds one child, selected by descriptor index. The value is cast to
	 * the type declared for that case, so a value of another type throws ClassCastException. An
	 * index with no case, such as 2 or 286, matches nothing and is ignored without error.
	 * Attribute cases overwrite a value, while element cases append: calling _set(240, x) twice
	 * adds x through addQualityControlResult twice.
	 */
	public void _set(int index, Object value)
	{
		switch (index)
		{
			// All cases up to 232 call setters inherited from the superclass chain. Only 285 and
			// 289 reach setters declared in this class.
			case 1: setBestEffortExceptions((NMTOKENS)value); break;
			case 5: setCommentURL((URL)value); break;
			case 9: setDescriptiveName((string)value); break;
			case 13: setMustHonorExceptions((NMTOKENS)value); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); break;
			case 27: setAgentName((string)value); break;
			case 31: setAgentVersion((string)value); break;
			case 35: setAuthor((string)value); break;
			case 39: setCatalogID((string)value); break;
			case 43: setCatalogDetails((string)value); break;
			// The ID value set here is the one _fetch(47) returns through the inherited fetchID.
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
			// The labels run in steps of four here but not everywhere: 21 to 27 is six and 227 to
			// 232 is five. What matters is only that each label equals the index in its Component
			// descriptor.
			case 87: setUpdateID((NMTOKEN)value); break;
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
			// NoOp is the last inherited attribute. The cases that follow up to 281 are child
			// elements, and after them come the two attributes declared here.
			case 232: setNoOp((boolean_)value); break;
			// From here to 281 every case calls an add method, and the typed add methods skip null
			// items, so _set(236, null) changes nothing.
			case 236: addComment((Comment_Type)value); break;
			// Index 239 is the wildcard slot. Any object is accepted without a cast and passed on
			// to addElement.
			case 239: addElement(value); break;
			case 240: addQualityControlResult((QualityControlResult_re)value); break;
			case 243: addQualityControlResultRef((ResourceRef)value); break;
			case 247: addColorantAlias((ColorantAlias_re)value); break;
			case 250: addColorantAliasRef((ResourceRef)value); break;
			// Index 254 always lands in _ColorantOrder. A ColorantControl_CO_CP_DCO_lr value meant
			// for ColorantParams must be sent with 257 instead.
			case 254: addColorantOrder((ColorantControl_CO_CP_DCO_lr)value); break;
			case 257: addColorantParams((ColorantControl_CO_CP_DCO_lr)value); break;
			case 260: addColorPool((ColorPool_re)value); break;
			case 263: addColorPoolRef((ResourceRef)value); break;
			case 267: addColorSpaceSubstitute((ColorantControl_ColorSpaceSubstitute_lr)value); break;
			case 270: addDeviceColorantOrder((ColorantControl_CO_CP_DCO_lr)value); break;
			case 274: addDeviceNSpace((DeviceNSpace_re)value); break;
			case 277: addDeviceNSpaceRef((ResourceRef)value); break;
			// A nested ColorantControl_rp value is appended to _ColorantControl and parented to
			// this node.
			case 281: addColorantControl((ColorantControl_rp)value); break;
			// The last two cases are the attributes declared in this class. initializeAttributes
			// lists them with the same indices, 285 and 289.
			case 285: setProcessColorModel((NMTOKEN)value); break;
			case 289: setForceSeparations((boolean_)value); break;
		}
	}

	/**
	 * Mirrors _set: it returns the value for a descriptor index, or null for any index without a
	 * case. Element cases return what ParseUtils.filterFetch yields rather than the raw field.
	 * Attribute cases return holder objects. For example, _fetch(254) returns
	 * fetchColorantOrder(), typed ColorantControl_CO_CP_DCO_lr[].
	 */
	public Object _fetch(int index)
	{
		switch (index)
		{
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
			// Returns the public Vector field itself, not a fetch result, so the caller gets the
			// same Vector object this node holds.
			case 239: return anyElement;
			case 240: return fetchQualityControlResult();
			case 243: return fetchQualityControlResultRef();
			case 247: return fetchColorantAlias();
			case 250: return fetchColorantAliasRef();
			case 254: return fetchColorantOrder();
			case 257: return fetchColorantParams();
			case 260: return fetchColorPool();
			case 263: return fetchColorPoolRef();
			case 267: return fetchColorSpaceSubstitute();
			case 270: return fetchDeviceColorantOrder();
			case 274: return fetchDeviceNSpace();
			case 277: return fetchDeviceNSpaceRef();
			case 281: return fetchColorantControl();
			// Returns the NMTOKEN holder itself, the same object setProcessColorModel writes into.
			case 285: return fetchProcessColorModel();
			case 289: return fetchForceSeparations();
		}
		// Reached for labels that do not exist, such as 2 or 233. From the return value alone a
		// caller cannot tell this apart from a known index whose fetch gave null.
		return null;
	}

	// attribute descriptors: name, type, namespace, flag, index into _set/_fetch, flag
	protected void initializeAttributes()
	{
		// Builds 60 attribute descriptors: the first 58 name attributes whose setters are
		// inherited, and the last two name ProcessColorModel and ForceSeparations. Each index must
		// equal a case label in both _set and _fetch. A new attribute needs the same number in all
		// three places, otherwise writes through that index are silently ignored and reads return
		// null.
		__attributes = new Component[]{
			new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
			new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
			new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
			new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
			new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
			new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
			new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
			new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
			new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
			new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
			new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
			new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
			new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
			new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
			new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
			new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
			new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
			new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
			new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
			new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
			new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
			new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
			new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
			new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
			new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
			new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
			new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
			new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
			new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
			new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
			new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
			new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
			new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
			new Component("ProcessColorModel", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 285, false),
			new Component("ForceSeparations", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 289, false)};
	}

	/**
	 * Lists 15 child-element descriptors. Each one ends with true, while every attribute
	 * descriptor ends with false. Comment and __anyElement are the only ones with true in the
	 * fourth position. __anyElement uses type Object and namespace "any", which matches the uncast
	 * addElement path at index 239.
	 */
	protected void initializeElements()
	{
		__elements = new Component[]{
			new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
			new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
			new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
			new Component("ColorantAlias", ColorantAlias_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
			new Component("ColorantAliasRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
			new Component("ColorantOrder", ColorantControl_CO_CP_DCO_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
			new Component("ColorantParams", ColorantControl_CO_CP_DCO_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
			new Component("ColorPool", ColorPool_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
			new Component("ColorPoolRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, true),
			new Component("ColorSpaceSubstitute", ColorantControl_ColorSpaceSubstitute_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, true),
			new Component("DeviceColorantOrder", ColorantControl_CO_CP_DCO_lr.class, "http://www.CIP4.org/JDFSchema_1_1", false, 270, true),
			new Component("DeviceNSpace", DeviceNSpace_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 274, true),
			new Component("DeviceNSpaceRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 277, true),
			new Component("ColorantControl", ColorantControl_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
			new Component("__anyElement", Object.class, "any", true, 239, true)};
	}

	/**
	 * Holds wildcard children and is returned as is by _fetch(239). This class never assigns it,
	 * so its content depends on code elsewhere, such as what ParseUtils.addAnyElement does with
	 * this node.
	 */
	public Vector anyElement;

	/**
	 * Creates a node with no parent. The attribute holders are built by the field initializers,
	 * which the language runs after super() returns.
	 */
	public ColorantControl_rp()
	{
		super();
	}

	/**
	 * Creates a node attached to parent. Linking to the parent is left to the superclass
	 * constructor.
	 */
	public ColorantControl_rp(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Passes this class and the parent to the inherited Factory and casts the result to
	 * ColorantControl_rp, which throws ClassCastException if Factory returns another type. The
	 * result is then returned as a plain Object.
	 */
	public static Object ColorantControl_rpFactory(e_Base parent)
	{
		return (ColorantControl_rp) Factory(ColorantControl_rp.class, parent);
	}

	// element Comment
	public Comment_Type[] fetchComment()
	{
		// Hands the raw array, still null if nothing was added, and the element class to
		// ParseUtils.filterFetch, then casts the result to the typed array. Every fetch method for
		// an element below follows this same pattern.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
	}

	// associated array access methods
	public void addComment(Comment_Type item)
	{
		// A null item is dropped silently, neither stored nor rejected with an exception.
		if (item == null) return;
		// The field is reassigned to whatever addValue returns. That is how the first add replaces
		// the initial null array.
		_Comment = (Comment_Type[]) ParseUtils.addValue(item, _Comment, Comment_Type.class);
		// The parent link is set only after the array update, so when the child gets its parent it
		// is already reachable from this node.
		item.set_parent(this);
	}

	/**
	 * Ignores null. Unlike addComment, this method leaves the removed item's parent link as it is.
	 */
	public void removeComment(Comment_Type item)
	{
		if (item == null) return;
		// Reassigns the field with the array ParseUtils.removeValue returns. What happens to an
		// item that is not present is decided by that method.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(item, _Comment, Comment_Type.class);
	}

	/**
	 * Passes any object, of any type, to ParseUtils.addAnyElement along with this node. Unlike the
	 * typed add methods, it does no null check here.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	// element QualityControlResult_re
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		// Same fetch pattern as fetchComment, applied to the inline QualityControlResult_re
		// children that index 240 fills.
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
	}

	// associated array access methods
	public void addQualityControlResult(QualityControlResult_re item)
	{
		if (item == null) return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(item, _QualityControlResult, QualityControlResult_re.class);
		// The child's parent becomes this node even if it was already under another parent. The
		// old parent's array is not changed by this method.
		item.set_parent(this);
	}

	public void removeQualityControlResult(QualityControlResult_re item)
	{
		if (item == null) return;
		// Only _QualityControlResult is changed here. A matching reference kept in
		// _QualityControlResultRef stays where it is.
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(item, _QualityControlResult, QualityControlResult_re.class);
	}

	// element ResourceRef
	public ResourceRef[] fetchQualityControlResultRef()
	{
		// Returns only the references stored under QualityControlResultRef. ResourceRef items
		// added through the other three Ref methods sit in separate arrays and do not appear here.
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
	}

	// associated array access methods
	public void addQualityControlResultRef(ResourceRef item)
	{
		if (item == null) return;
		// Appending here never touches the other ResourceRef arrays, even though they hold the
		// same type.
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(item, _QualityControlResultRef, ResourceRef.class);
		item.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef item)
	{
		if (item == null) return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(item, _QualityControlResultRef, ResourceRef.class);
	}

	// element ColorantAlias_re
	public ColorantAlias_re[] fetchColorantAlias()
	{
		// Returns the ColorantAlias_re children that index 247 fills, following the same
		// filterFetch pattern.
		return (ColorantAlias_re[]) ParseUtils.filterFetch(_ColorantAlias, ColorantAlias_re.class);
	}

	// associated array access methods
	public void addColorantAlias(ColorantAlias_re item)
	{
		if (item == null) return;
		_ColorantAlias = (ColorantAlias_re[]) ParseUtils.addValue(item, _ColorantAlias, ColorantAlias_re.class);
		// Makes this node the parent of the alias after it has been stored in _ColorantAlias.
		item.set_parent(this);
	}

	public void removeColorantAlias(ColorantAlias_re item)
	{
		if (item == null) return;
		_ColorantAlias = (ColorantAlias_re[]) ParseUtils.removeValue(item, _ColorantAlias, ColorantAlias_re.class);
	}

	// element ResourceRef
	public ResourceRef[] fetchColorantAliasRef()
	{
		// Returns the references under ColorantAliasRef only, kept apart from the inline aliases
		// in _ColorantAlias.
		return (ResourceRef[]) ParseUtils.filterFetch(_ColorantAliasRef, ResourceRef.class);
	}

	// associated array access methods
	public void addColorantAliasRef(ResourceRef item)
	{
		if (item == null) return;
		_ColorantAliasRef = (ResourceRef[]) ParseUtils.addValue(item, _ColorantAliasRef, ResourceRef.class);
		item.set_parent(this);
	}

	public void removeColorantAliasRef(ResourceRef item)
	{
		if (item == null) return;
		// Removal does not reset the reference's parent link.
		_ColorantAliasRef = (ResourceRef[]) ParseUtils.removeValue(item, _ColorantAliasRef, ResourceRef.class);
	}

	// element ColorantControl_CO_CP_DCO_lr
	public ColorantControl_CO_CP_DCO_lr[] fetchColorantOrder()
	{
		// ColorantOrder, ColorantParams and DeviceColorantOrder all return the same array type, so
		// callers must pick the method by element name, not by type.
		return (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.filterFetch(_ColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
	}

	// associated array access methods
	public void addColorantOrder(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		// Items go into _ColorantOrder only. An item added both here and through addColorantParams
		// ends up in both arrays, with this node as its parent.
		_ColorantOrder = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.addValue(item, _ColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
		item.set_parent(this);
	}

	public void removeColorantOrder(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		_ColorantOrder = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.removeValue(item, _ColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
	}

	// element ColorantControl_CO_CP_DCO_lr
	public ColorantControl_CO_CP_DCO_lr[] fetchColorantParams()
	{
		// Returns the ColorantParams children, index 257, which share their type with
		// ColorantOrder.
		return (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.filterFetch(_ColorantParams, ColorantControl_CO_CP_DCO_lr.class);
	}

	// associated array access methods
	public void addColorantParams(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		// Appends to _ColorantParams; _ColorantOrder and _DeviceColorantOrder are left unchanged.
		_ColorantParams = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.addValue(item, _ColorantParams, ColorantControl_CO_CP_DCO_lr.class);
		item.set_parent(this);
	}

	public void removeColorantParams(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		_ColorantParams = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.removeValue(item, _ColorantParams, ColorantControl_CO_CP_DCO_lr.class);
	}

	// element ColorPool_re
	public ColorPool_re[] fetchColorPool()
	{
		// Returns the inline ColorPool_re children, index 260.
		return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool, ColorPool_re.class);
	}

	// associated array access methods
	public void addColorPool(ColorPool_re item)
	{
		if (item == null) return;
		_ColorPool = (ColorPool_re[]) ParseUtils.addValue(item, _ColorPool, ColorPool_re.class);
		// The pool's parent is set to this node after it has been appended.
		item.set_parent(this);
	}

	public void removeColorPool(ColorPool_re item)
	{
		if (item == null) return;
		_ColorPool = (ColorPool_re[]) ParseUtils.removeValue(item, _ColorPool, ColorPool_re.class);
	}

	// element ResourceRef
	public ResourceRef[] fetchColorPoolRef()
	{
		// Returns the ColorPoolRef references, index 263, separate from the inline pools.
		return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef, ResourceRef.class);
	}

	// associated array access methods
	public void addColorPoolRef(ResourceRef item)
	{
		if (item == null) return;
		_ColorPoolRef = (ResourceRef[]) ParseUtils.addValue(item, _ColorPoolRef, ResourceRef.class);
		item.set_parent(this);
	}

	public void removeColorPoolRef(ResourceRef item)
	{
		if (item == null) return;
		_ColorPoolRef = (ResourceRef[]) ParseUtils.removeValue(item, _ColorPoolRef, ResourceRef.class);
	}

	// element ColorantControl_ColorSpaceSubstitute_lr
	public ColorantControl_ColorSpaceSubstitute_lr[] fetchColorSpaceSubstitute()
	{
		// Returns the ColorSpaceSubstitute children, index 267, the only element here typed
		// ColorantControl_ColorSpaceSubstitute_lr.
		return (ColorantControl_ColorSpaceSubstitute_lr[]) ParseUtils.filterFetch(_ColorSpaceSubstitute, ColorantControl_ColorSpaceSubstitute_lr.class);
	}

	// associated array access methods
	public void addColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr item)
	{
		if (item == null) return;
		_ColorSpaceSubstitute = (ColorantControl_ColorSpaceSubstitute_lr[]) ParseUtils.addValue(item, _ColorSpaceSubstitute, ColorantControl_ColorSpaceSubstitute_lr.class);
		item.set_parent(this);
	}

	public void removeColorSpaceSubstitute(ColorantControl_ColorSpaceSubstitute_lr item)
	{
		if (item == null) return;
		_ColorSpaceSubstitute = (ColorantControl_ColorSpaceSubstitute_lr[]) ParseUtils.removeValue(item, _ColorSpaceSubstitute, ColorantControl_ColorSpaceSubstitute_lr.class);
	}

	// element ColorantControl_CO_CP_DCO_lr
	public ColorantControl_CO_CP_DCO_lr[] fetchDeviceColorantOrder()
	{
		// Returns the DeviceColorantOrder children, index 270, the third user of
		// ColorantControl_CO_CP_DCO_lr.
		return (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.filterFetch(_DeviceColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
	}

	// associated array access methods
	public void addDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		// Appends to _DeviceColorantOrder only. The two other arrays of the same type are not
		// touched.
		_DeviceColorantOrder = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.addValue(item, _DeviceColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
		item.set_parent(this);
	}

	public void removeDeviceColorantOrder(ColorantControl_CO_CP_DCO_lr item)
	{
		if (item == null) return;
		_DeviceColorantOrder = (ColorantControl_CO_CP_DCO_lr[]) ParseUtils.removeValue(item, _DeviceColorantOrder, ColorantControl_CO_CP_DCO_lr.class);
	}

	// element DeviceNSpace_re
	public DeviceNSpace_re[] fetchDeviceNSpace()
	{
		// Returns the inline DeviceNSpace_re children, index 274.
		return (DeviceNSpace_re[]) ParseUtils.filterFetch(_DeviceNSpace, DeviceNSpace_re.class);
	}

	// associated array access methods
	public void addDeviceNSpace(DeviceNSpace_re item)
	{
		if (item == null) return;
		_DeviceNSpace = (DeviceNSpace_re[]) ParseUtils.addValue(item, _DeviceNSpace, DeviceNSpace_re.class);
		item.set_parent(this);
	}

	public void removeDeviceNSpace(DeviceNSpace_re item)
	{
		if (item == null) return;
		_DeviceNSpace = (DeviceNSpace_re[]) ParseUtils.removeValue(item, _DeviceNSpace, DeviceNSpace_re.class);
	}

	// element ResourceRef
	public ResourceRef[] fetchDeviceNSpaceRef()
	{
		// Returns the DeviceNSpaceRef references, index 277, kept apart from the inline
		// DeviceNSpace_re children.
		return (ResourceRef[]) ParseUtils.filterFetch(_DeviceNSpaceRef, ResourceRef.class);
	}

	// associated array access methods
	public void addDeviceNSpaceRef(ResourceRef item)
	{
		if (item == null) return;
		_DeviceNSpaceRef = (ResourceRef[]) ParseUtils.addValue(item, _DeviceNSpaceRef, ResourceRef.class);
		item.set_parent(this);
	}

	public void removeDeviceNSpaceRef(ResourceRef item)
	{
		if (item == null) return;
		_DeviceNSpaceRef = (ResourceRef[]) ParseUtils.removeValue(item, _DeviceNSpaceRef, ResourceRef.class);
	}

	// element ColorantControl_rp
	public ColorantControl_rp[] fetchColorantControl()
	{
		// Returns the nested ColorantControl_rp children, index 281. Each of them can hold its own
		// nested children the same way.
		return (ColorantControl_rp[]) ParseUtils.filterFetch(_ColorantControl, ColorantControl_rp.class);
	}

	// associated array access methods
	public void addColorantControl(ColorantControl_rp item)
	{
		if (item == null) return;
		_ColorantControl = (ColorantControl_rp[]) ParseUtils.addValue(item, _ColorantControl, ColorantControl_rp.class);
		// The nested control's parent is set to this node, which lets a tree of ColorantControl_rp
		// nodes form.
		item.set_parent(this);
	}

	public void removeColorantControl(ColorantControl_rp item)
	{
		if (item == null) return;
		// Only this node's array changes. The removed control keeps its own children and its
		// parent link.
		_ColorantControl = (ColorantControl_rp[]) ParseUtils.removeValue(item, _ColorantControl, ColorantControl_rp.class);
	}

	// Attribute ProcessColorModel
	public void setProcessColorModel(NMTOKEN aValue)
	{
		// aValue itself is not kept. Only its getValue() result is passed into the holder built at
		// construction, and a null aValue passes null to setValue.
		_ProcessColorModel.setValue(aValue == null ? null : aValue.getValue());
	}

	public NMTOKEN fetchProcessColorModel()
	{
		// Both branches yield the field's own reference, so the holder is returned as is. Since
		// the setter never reassigns the field, a call after setProcessColorModel(null) still
		// returns the same holder object.
		return (_ProcessColorModel != null) ? _ProcessColorModel : null;
	}

	// Attribute ForceSeparations
	public void setForceSeparations(boolean_ aValue)
	{
		// Same rule as setProcessColorModel: the boolean_ argument is unwrapped with getValue()
		// and the existing holder receives the result, or null.
		_ForceSeparations.setValue(aValue == null ? null : aValue.getValue());
	}

	public boolean_ fetchForceSeparations()
	{
		// Returns the boolean_ holder itself. Callers read its value rather than testing the
		// returned reference for null.
		return (_ForceSeparations != null) ? _ForceSeparations : null;
	}

	/**
	 * Loads a class by fully qualified name for the static block. It turns the checked
	 * ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used inside an
	 * expression without a try block.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The message of the original exception is kept. When this is thrown from the static
			// block, initialization of the class fails.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Class variable storage
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_rp;

	/**
	 * These are cache slots of the same kind as the one above. The static block reads and fills
	 * only the ColorantControl_rp slot.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKENS;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$URL;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$string;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSettingsPolicy_;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$ID;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$boolean_;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$NMTOKEN;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$IDREFS;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eSpawnStatus_;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$eResourceStatus_;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBinderySignatureName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBlockName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pBundleItemIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCellIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pCondition;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocCopies;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocRunIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pDocSheetIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pFountainNumber;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pItemNames;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLayerIDs;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pLocation;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pOption;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPageNumber;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPartVersion;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreflightRule;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pPreviewType;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRibbonName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRun;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunTags;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pRunPage;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSectionIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSeparation;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetDocIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetRunIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetSheetIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSetIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetIndex;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSheetName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSide;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pSignatureName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pTileID;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema_1_1_Types$pWebName;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QualityControlResult_re;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceRef;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantAlias_re;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_CO_CP_DCO_lr;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorPool_re;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_ColorSpaceSubstitute_lr;

	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$DeviceNSpace_re;

	static Class class$java$lang$Object;

	/**
	 * Runs once, when the class is initialized. It fills the cached Class slot on first use
	 * through class$, then reports that class, its simple name and its namespace to
	 * ParseUtils.noteInitialized.
	 */
	static
	{
		// The ternary loads the class only while the slot is still null. The name given to class$
		// is this class's own package plus ColorantControl_rp, so it resolves to the class being
		// initialized.
		ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_rp == null ?
			(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_rp = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp")) :
				class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_rp, "ColorantControl_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
}
