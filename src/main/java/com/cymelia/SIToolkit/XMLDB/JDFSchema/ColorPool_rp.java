/*
 * Represents one ColorPool parameter resource node in the JDF 1.1 namespace, holding its
 * attributes as typed value objects and its child elements in arrays. Generic code reaches every
 * member through integer slot indexes: the Component tables built by initializeAttributes and
 * initializeElements name each slot and its value class, and _set and _fetch map the same numbers
 * to the typed setters, add methods and fetch methods. Child arrays start as null and are replaced
 * as a whole on each add or remove through ParseUtils, and each typed add links the child back to
 * this node as its parent. Class objects for the value types are looked up by name on first use
 * and cached in static fields shared by all instances.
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
 * This class implements the "ColorPool" JDF Resource element.
 */
public class ColorPool_rp extends ParameterResourceLeaf {

	public static Class __dependent = null;
	/**
	 * Creates a detached node; a containing element links it later through set_parent, as
	 * addColorPool does for nested pools.
	 */
	public ColorPool_rp() {}

	/**
	 * Creates a node already attached to the given parent, which is handed straight to the
	 * superclass constructor.
	 */
	public ColorPool_rp(e_Base parent) {
		super(parent);
	}

	/**
	 * Returns the Java class name rather than the bare element name; the element table below lists
	 * nested pools under the plain name "ColorPool", so the two strings differ.
	 */
	public String getName() {
		return "ColorPool_rp";
	}

	/**
	 * The same URI is written into every Component and into the static registration, so changing
	 * it here alone would leave those places out of step.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Asks ParseUtils for the prefix of the JDF 1.1 namespace, passing "jdf" along with the URI;
	 * the answer is computed on every call, not stored.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}

	static {
		// Runs once when the class is initialized: it fills the shared ColorPool_rpClass cache if
		// it is still empty and registers that class with ParseUtils under the same name and
		// namespace that getName and getNameSpace report.
		ParseUtils.noteInitialized(
			(ColorPool_rp.ColorPool_rpClass == null)
				? (ColorPool_rp.ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp"))
				: ColorPool_rp.ColorPool_rpClass,
			"ColorPool_rp","http://www.CIP4.org/JDFSchema_1_1"
		);
	}

	/**
	 * Generic setter keyed by slot index. Each case number equals the index given to the same
	 * member in the Component tables; attribute slots overwrite a value and element slots append a
	 * child. An index with no case, such as 2, reaches default and is silently ignored. The value
	 * is cast to the member's class before any call, so a wrong type throws ClassCastException
	 * with nothing changed. Example: _set(247, color) casts to Color_re and calls addColor, which
	 * grows _Color by one.
	 */
	public void _set(int index, Object value) {
		switch(index) {
			// Indexes mostly step by four but not everywhere (21 to 27, 227 to 232), so a slot
			// number cannot be computed from a member's position in the tables.
			case 1: setBestEffortExceptions((NMTOKENS)value); return;
			case 5: setCommentURL((URL)value); return;
			case 9: setDescriptiveName((string)value); return;
			case 13: setMustHonorExceptions((NMTOKENS)value); return;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value); return;
			case 21: setSettingsPolicy((eSettingsPolicy_)value); return;
			case 27: setAgentName((string)value); return;
			case 31: setAgentVersion((string)value); return;
			case 35: setAuthor((string)value); return;
			case 39: setCatalogID((string)value); return;
			case 43: setCatalogDetails((string)value); return;
			case 47: setID((ID)value); return;
			case 51: setLocked((boolean_)value); return;
			case 55: setPipeID((string)value); return;
			case 59: setPipeProtocol((NMTOKEN)value); return;
			case 63: setPipeURL((URL)value); return;
			case 67: setProductID((string)value); return;
			case 71: setrRefs((IDREFS)value); return;
			case 75: setSpawnIDs((NMTOKENS)value); return;
			case 79: setSpawnStatus((eSpawnStatus_)value); return;
			case 83: setStatus((eResourceStatus_)value); return;
			case 87: setUpdateID((NMTOKEN)value); return;
			case 91: setBinderySignatureName((pBinderySignatureName)value); return;
			case 95: setBlockName((pBlockName)value); return;
			case 99: setBundleItemIndex((pBundleItemIndex)value); return;
			case 103: setCellIndex((pCellIndex)value); return;
			case 107: setCondition((pCondition)value); return;
			case 111: setDocIndex((pDocIndex)value); return;
			case 115: setDocCopies((pDocCopies)value); return;
			case 119: setDocRunIndex((pDocRunIndex)value); return;
			case 123: setDocSheetIndex((pDocSheetIndex)value); return;
			case 127: setFountainNumber((pFountainNumber)value); return;
			case 131: setItemNames((pItemNames)value); return;
			case 135: setLayerIDs((pLayerIDs)value); return;
			case 139: setLocation((pLocation)value); return;
			case 143: setOption((pOption)value); return;
			case 147: setPageNumber((pPageNumber)value); return;
			case 151: setPartVersion((pPartVersion)value); return;
			case 155: setPreflightRule((pPreflightRule)value); return;
			case 159: setPreviewType((pPreviewType)value); return;
			case 163: setRibbonName((pRibbonName)value); return;
			case 167: setRun((pRun)value); return;
			case 171: setRunIndex((pRunIndex)value); return;
			case 175: setRunTags((pRunTags)value); return;
			case 179: setRunPage((pRunPage)value); return;
			case 183: setSectionIndex((pSectionIndex)value); return;
			case 187: setSeparation((pSeparation)value); return;
			case 191: setSetDocIndex((pSetDocIndex)value); return;
			case 195: setSetRunIndex((pSetRunIndex)value); return;
			case 199: setSetSheetIndex((pSetSheetIndex)value); return;
			case 203: setSetIndex((pSetIndex)value); return;
			case 207: setSheetIndex((pSheetIndex)value); return;
			case 211: setSheetName((pSheetName)value); return;
			case 215: setSide((pSide)value); return;
			case 219: setSignatureName((pSignatureName)value); return;
			case 223: setTileID((pTileID)value); return;
			case 227: setWebName((pWebName)value); return;
			// NoOp uses 232, not the 231 that the step of four after 227 would give; callers must
			// take the number from the table.
			case 232: setNoOp((boolean_)value); return;
			// From here on the slots belong to child elements, so each call appends to an array
			// instead of replacing a value.
			case 236: addComment((Comment_Type)value); return;
			// Slot 239 is the wildcard element: the object is passed on without any cast.
			case 239: addElement(value); return;
			case 240: addQualityControlResult((QualityControlResult_re)value); return;
			// References to quality control results are ResourceRef objects, so this slot casts to
			// ResourceRef rather than to a _re type.
			case 243: addQualityControlResultRef((ResourceRef)value); return;
			case 247: addColor((Color_re)value); return;
			// A ColorPool may contain nested ColorPool nodes; they are kept in _ColorPool, apart
			// from this node's own Color entries.
			case 251: addColorPool((ColorPool_rp)value); return;
			// ColorantSetName is the only attribute handled by a setter declared in this class; it
			// writes into the existing _ColorantSetName holder, so _set(255, null) stores null in
			// that holder instead of being ignored as the add slots ignore null.
			case 255: setColorantSetName((string)value); return;
			default: return;
		} // switch
	}  // _set

	/**
	 * Generic getter that mirrors _set slot for slot. Attribute slots return the current value
	 * object, element slots return the array built by the matching fetch method, and an index with
	 * no case returns null, which looks the same as a slot whose fetch returns null.
	 */
	public Object _fetch(int index) {
		switch(index) {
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
			// Unlike the other element slots, the wildcard slot returns the anyElement field
			// directly instead of going through a fetch method, so the caller receives the very
			// Vector this node holds.
			case 239: return anyElement;
			case 240: return fetchQualityControlResult();
			case 243: return fetchQualityControlResultRef();
			case 247: return fetchColor();
			case 251: return fetchColorPool();
			// Returns the holder object, so a caller can read or change the stored name through
			// it.
			case 255: return fetchColorantSetName();
			default: return null;
		} // switch
	} // _fetch

	/**
	 * Builds the attribute descriptor table used by generic code. Each Component carries the XML
	 * name, the value class, the JDF namespace URI, two flags and the slot index that _set and
	 * _fetch switch on; both flags are false in every attribute entry. Entries follow ascending
	 * index order, ending with ColorantSetName at 255.
	 */
	protected void initializeAttributes() {
		// Each class argument reuses the cached static Class when it is set and otherwise loads it
		// by name and stores it, so a type shared by several attributes, such as string used by
		// nine of them, is looked up by name only while its cache field is still null.
		__attributes = new Component[] {
			new Component("BestEffortExceptions",(NMTOKENSClass == null)? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(URLClass == null)? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(NMTOKENSClass == null)? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(NMTOKENSClass == null)? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(eSettingsPolicy_Class == null)? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("AgentName",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("AgentVersion",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Author",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("CatalogID",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
			new Component("CatalogDetails",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
			new Component("ID",(IDClass == null)? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
			new Component("Locked",(boolean_Class == null)? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
			new Component("PipeID",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
			new Component("PipeProtocol",(NMTOKENClass == null)? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
			new Component("PipeURL",(URLClass == null)? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
			new Component("ProductID",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
			new Component("rRefs",(IDREFSClass == null)? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
			new Component("SpawnIDs",(NMTOKENSClass == null)? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
			new Component("SpawnStatus",(eSpawnStatus_Class == null)? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
			new Component("Status",(eResourceStatus_Class == null)? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
			new Component("UpdateID",(NMTOKENClass == null)? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
			new Component("BinderySignatureName",(pBinderySignatureNameClass == null)? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
			new Component("BlockName",(pBlockNameClass == null)? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
			new Component("BundleItemIndex",(pBundleItemIndexClass == null)? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
			new Component("CellIndex",(pCellIndexClass == null)? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
			new Component("Condition",(pConditionClass == null)? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
			new Component("DocIndex",(pDocIndexClass == null)? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
			new Component("DocCopies",(pDocCopiesClass == null)? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
			new Component("DocRunIndex",(pDocRunIndexClass == null)? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
			new Component("DocSheetIndex",(pDocSheetIndexClass == null)? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
			new Component("FountainNumber",(pFountainNumberClass == null)? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
			new Component("ItemNames",(pItemNamesClass == null)? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
			new Component("LayerIDs",(pLayerIDsClass == null)? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
			new Component("Location",(pLocationClass == null)? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
			new Component("Option",(pOptionClass == null)? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
			new Component("PageNumber",(pPageNumberClass == null)? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
			new Component("PartVersion",(pPartVersionClass == null)? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
			new Component("PreflightRule",(pPreflightRuleClass == null)? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
			new Component("PreviewType",(pPreviewTypeClass == null)? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
			new Component("RibbonName",(pRibbonNameClass == null)? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
			new Component("Run",(pRunClass == null)? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
			new Component("RunIndex",(pRunIndexClass == null)? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
			new Component("RunTags",(pRunTagsClass == null)? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
			new Component("RunPage",(pRunPageClass == null)? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
			new Component("SectionIndex",(pSectionIndexClass == null)? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
			new Component("Separation",(pSeparationClass == null)? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
			new Component("SetDocIndex",(pSetDocIndexClass == null)? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
			new Component("SetRunIndex",(pSetRunIndexClass == null)? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
			new Component("SetSheetIndex",(pSetSheetIndexClass == null)? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
			new Component("SetIndex",(pSetIndexClass == null)? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
			new Component("SheetIndex",(pSheetIndexClass == null)? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
			new Component("SheetName",(pSheetNameClass == null)? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
			new Component("Side",(pSideClass == null)? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
			new Component("SignatureName",(pSignatureNameClass == null)? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
			new Component("TileID",(pTileIDClass == null)? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
			new Component("WebName",(pWebNameClass == null)? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
			new Component("NoOp",(boolean_Class == null)? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
			new Component("ColorantSetName",(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,255,false)
		};
	} // initializeAttributes

	/**
	 * Builds the child element descriptor table. Here the last flag is true in every entry, and
	 * the fourth argument is true only for Comment and the wildcard entry. The wildcard entry
	 * differs from the rest: its name is "__anyElement", its class is java.lang.Object and its
	 * namespace string is "any", and its index 239 routes to addElement in _set and to the
	 * anyElement field in _fetch.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			new Component("Comment",(Comment_TypeClass == null)? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
			new Component("QualityControlResult",(QualityControlResult_reClass == null)? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
			new Component("QualityControlResultRef",(ResourceRefClass == null)? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
			new Component("Color",(Color_reClass == null)? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
			new Component("ColorPool",(ColorPool_rpClass == null)? (ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")):ColorPool_rpClass,"http://www.CIP4.org/JDFSchema_1_1",false,251,true),
			new Component("__anyElement",(ObjectClass == null)? (ObjectClass = loadClass("java.lang.Object")):ObjectClass,"any",true,239,true)
		};
	} // initializeElements

	/**
	 * Each child array stays null until its first add; the fetch methods pass that null to
	 * filterFetch.
	 */
	protected Comment_Type[] _Comment;
    /**
     * Holds the wildcard children. The field is public and _fetch(239) hands it out as is; no
     * method in this class assigns it, and addElement passes this node to ParseUtils for storage.
     */
    public Vector anyElement;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	protected Color_re[] _Color;
	/**
	 * Nested ColorPool nodes of this same class, each linked to this node as parent when added.
	 */
	protected ColorPool_rp[] _ColorPool;
	/**
	 * Created together with the node by string.string0Factory from this node, the attribute name
	 * and null; setColorantSetName writes through this holder and never replaces the field.
	 */
	protected string _ColorantSetName = string.string0Factory(this,"ColorantSetName",null);

	/**
	 * Creates an instance through the inherited Factory helper from the cached class and the given
	 * parent, then casts it to ColorPool_rp before returning it typed as Object; a result of any
	 * other class fails at that cast.
	 */
	public static Object ColorPool_rpFactory(e_Base parent) {
		return (ColorPool_rp) Factory(
				(ColorPool_rpClass == null)?
				(ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")):
				ColorPool_rpClass,parent
		) ;
	}

	/**
	 * Returns the Comment children through ParseUtils.filterFetch; the cast to Comment_Type[]
	 * holds only if filterFetch yields null or an array whose runtime type is Comment_Type[].
	 */
	public Comment_Type[] fetchComment() 
	{ return (Comment_Type[])ParseUtils.filterFetch(_Comment,(Comment_TypeClass == null)? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass); }

	/**
	 * Appends a Comment child. A null argument is dropped before anything changes. The field takes
	 * the array that ParseUtils.addValue returns, and only after that is the child given this node
	 * as parent, so if addValue throws, the child's parent is left as it was.
	 */
	public void addComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(Comment_TypeClass == null)? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
		value.set_parent(this);
	}

	/**
	 * Removes a Comment child by passing the current array to ParseUtils.removeValue and keeping
	 * the array it returns; this method itself does not reset the removed child's parent.
	 */
	public void removeComment(Comment_Type value) {
		if(value == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,(Comment_TypeClass == null)? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}

	/**
	 * Takes any object as a wildcard child and leaves storing it to ParseUtils together with this
	 * node; unlike the typed add methods, this one does no null check and sets no parent link
	 * itself.
	 */
	public void addElement(Object anyElement) 
	{ ParseUtils.addAnyElement(this,anyElement); }

	/**
	 * Same pattern as fetchComment, typed for QualityControlResult children.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() 
	{ return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass == null)? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass); }

	/**
	 * Same order as addComment: null is ignored, the array is replaced first, then the child is
	 * linked to this node.
	 */
	public void addQualityControlResult(QualityControlResult_re value) {
		if(value == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value,_QualityControlResult,(QualityControlResult_reClass == null)? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
		value.set_parent(this);
	}

	/**
	 * Removal keeps the array returned by removeValue; the child's parent is not changed by this
	 * method.
	 */
	public void removeQualityControlResult(QualityControlResult_re value) {
		if(value == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value,_QualityControlResult,(QualityControlResult_reClass == null)? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}

	/**
	 * References to quality control results are kept apart from the inline QualityControlResult
	 * children, in their own ResourceRef array.
	 */
	public ResourceRef[] fetchQualityControlResultRef() 
	{ return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass == null)? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass); }

	/**
	 * A ResourceRef added here also gets this node as its parent, just like the inline children.
	 */
	public void addQualityControlResultRef(ResourceRef value) {
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value,_QualityControlResultRef,(ResourceRefClass == null)? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		value.set_parent(this);
	}

	public void removeQualityControlResultRef(ResourceRef value) {
		if(value == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value,_QualityControlResultRef,(ResourceRefClass == null)? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}

	/**
	 * Returns this pool's own Color entries, typed as Color_re through filterFetch.
	 */
	public Color_re[] fetchColor() 
	{ return (Color_re[])ParseUtils.filterFetch(_Color,(Color_reClass == null)? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass); }

	/**
	 * Example: with two colours stored, adding a third sets _Color to whatever array addValue
	 * returns and makes this node the new colour's parent; adding null changes nothing.
	 */
	public void addColor(Color_re value) {
		if(value == null) return;
		_Color = (Color_re[])ParseUtils.addValue(value,_Color,(Color_reClass == null)? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass);
		value.set_parent(this);
	}

	/**
	 * Keeps the array returned by removeValue; a null argument leaves _Color as it is.
	 */
	public void removeColor(Color_re value) {
		if(value == null) return;
		_Color = (Color_re[])ParseUtils.removeValue(value,_Color,(Color_reClass == null)? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")):Color_reClass);
	}

	/**
	 * Returns only the nested ColorPool children; this node's own colours come from fetchColor.
	 */
	public ColorPool_rp[] fetchColorPool() 
	{ return (ColorPool_rp[])ParseUtils.filterFetch(_ColorPool,(ColorPool_rpClass == null)? (ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")):ColorPool_rpClass); }

	/**
	 * set_parent overwrites the child's link, so a pool added under a second node points to that
	 * node while this code leaves it listed in the first node's array until removed there.
	 */
	public void addColorPool(ColorPool_rp value) {
		if(value == null) return;
		_ColorPool = (ColorPool_rp[])ParseUtils.addValue(value,_ColorPool,(ColorPool_rpClass == null)? (ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")):ColorPool_rpClass);
		value.set_parent(this);
	}

	/**
	 * Null is ignored; otherwise _ColorPool takes the array returned by removeValue.
	 */
	public void removeColorPool(ColorPool_rp value) {
		if(value == null) return;
		_ColorPool = (ColorPool_rp[])ParseUtils.removeValue(value,_ColorPool,(ColorPool_rpClass == null)? (ColorPool_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_rp")):ColorPool_rpClass);
	}

	/**
	 * Copies the argument's inner value into the existing holder instead of storing the argument
	 * object, so a holder obtained earlier from fetchColorantSetName sees the new value. A null
	 * argument stores null through setValue.
	 */
	public void setColorantSetName(string value) 
	{ _ColorantSetName.setValue((value ==null)? null:value.getValue()); }

	/**
	 * Returns the holder object itself, not its text; both branches of the test give the field's
	 * current value, so a null field simply yields null.
	 */
	public string fetchColorantSetName() 
	{ return (_ColorantSetName != null)? _ColorantSetName:null; }

	/**
	 * Cached Class objects for the types used in the descriptor tables and ParseUtils calls. Each
	 * starts null and is filled on first use by the conditional load expressions; as
	 * package-private statics they are shared by every instance.
	 */
	static Class ColorPool_rpClass;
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
	 * Classes of the child element types, filled the same lazy way by initializeElements and by
	 * the typed fetch, add and remove methods.
	 */
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	static Class Color_reClass;
	/**
	 * Class of the wildcard entry, loaded by name like the others.
	 */
	static Class ObjectClass;

	/**
	 * Resolves a class from its fully qualified name with Class.forName. A ClassNotFoundException
	 * is rethrown as NoClassDefFoundError carrying the same message; being an Error, it lets the
	 * static initializer and every caching expression call this method without declaring or
	 * catching a checked exception.
	 */
	private static Class loadClass(String className) {try {
		return Class.forName(className);
	} catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}}

}
