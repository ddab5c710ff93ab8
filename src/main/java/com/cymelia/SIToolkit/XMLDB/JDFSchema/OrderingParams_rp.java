/*
 * Holds the attributes and child elements of an OrderingParams node in the JDF 1.1 namespace,
 * reachable through typed methods or through generic index-based dispatch. initializeAttributes
 * and initializeElements build tables of Component descriptors, and each descriptor pairs an XML
 * name and a Java class with an integer. _set and _fetch switch on that same integer to route a
 * value to the matching setter, adder or fetcher. Amount and Unit live in holder fields owned by
 * this class. Repeatable children sit in per-kind arrays, and each array field is reassigned to
 * whatever ParseUtils returns on every add or remove. Every Class object is looked up by name on
 * first use and then cached in a static field.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
 * Leaf parameter resource with two attributes of its own, Amount and Unit, and eight named
 * repeatable child element kinds. It also has a catch-all slot for elements from any namespace.
 */
public class OrderingParams_rp extends ParameterResourceLeaf {

	public static Class __dependent = null;

/**
 * Holder for the Amount attribute, created by the double_ factory with this object as owner and
 * the attribute name. As a field initializer it runs only after the superclass constructor
 * returns, so _Amount is still null while that constructor executes. setAmount later writes into
 * this holder rather than replacing it.
 */
protected	double_		_Amount = double_.double0Factory( this, "Amount", null);
/**
 * Holder for the Unit attribute, built the same way as _Amount but through the string factory.
 * setUnit and fetchUnit work on this same object for the lifetime of the node.
 */
protected	string		_Unit = string.string0Factory( this, "Unit", null);


/**
 * Each repeatable child kind has its own array. The array stays null until the first add, and the
 * field is then reassigned to whatever ParseUtils returns on every add or remove.
 */
protected	Comment_Type	_Comment[];
protected	QualityControlResult_re	_QualityControlResult[];
/**
 * QualityControlResultRef, CompanyRef and ContactRef all hold ResourceRef objects. Only the array,
 * and the element name registered for it, tells them apart, so each reference must go through its
 * own add method.
 */
protected	ResourceRef	_QualityControlResultRef[];
protected	Company_re	_Company[];
protected	ResourceRef	_CompanyRef[];
protected	Contact_re	_Contact[];
protected	ResourceRef	_ContactRef[];
/**
 * Child nodes of this same class, so OrderingParams elements can nest one inside another. Each
 * added child gets this node as its parent.
 */
protected	OrderingParams_rp	_OrderingParams[];
/**
 * Public storage for elements outside the schema. _fetch(239) returns this Vector directly, while
 * addElement hands new elements to ParseUtils.addAnyElement and does not touch the Vector itself.
 */
public		Vector		anyElement;

	/**
	 * Fills __attributes with one Component per XML attribute this node accepts. Each Component
	 * carries the attribute name, its value class, the namespace URI, a flag, a dispatch index and
	 * a second flag. The index is the same number _set and _fetch switch on, so a table entry and
	 * its switch cases must change together.
	 */
	protected void initializeAttributes()
	{
		// Sixty slots, filled in order 0 to 59 with no gaps. Adding an attribute means raising
		// this size as well, or the extra assignment throws ArrayIndexOutOfBoundsException.
		__attributes = new Component[60];
		// Each class argument reads a static cache field. If that field is still null, it loads
		// the class by name through classForName and stores it, so the lookup happens on first
		// use. BestEffortExceptions maps to index 1, the first case in both _set and _fetch.
		__attributes[0] = new Component("BestEffortExceptions", (NMTOKENS_Class != null ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
		__attributes[1] = new Component("CommentURL", (URL_Class != null ? URL_Class : (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
		__attributes[2] = new Component("DescriptiveName", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
		__attributes[3] = new Component("MustHonorExceptions", (NMTOKENS_Class != null ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
		__attributes[4] = new Component("OperatorInterventionExceptions", (NMTOKENS_Class != null ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
		__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicy__Class != null ? eSettingsPolicy__Class : (eSettingsPolicy__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
		__attributes[6] = new Component("AgentName", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
		__attributes[7] = new Component("AgentVersion", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
		__attributes[8] = new Component("Author", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
		__attributes[9] = new Component("CatalogID", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
		__attributes[10] = new Component("CatalogDetails", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
		__attributes[11] = new Component("ID", (ID_Class != null ? ID_Class : (ID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
		// Locked and NoOp are the two entries that use the boolean_ value class.
		__attributes[12] = new Component("Locked", (boolean__Class != null ? boolean__Class : (boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
		__attributes[13] = new Component("PipeID", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
		__attributes[14] = new Component("PipeProtocol", (NMTOKEN_Class != null ? NMTOKEN_Class : (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
		__attributes[15] = new Component("PipeURL", (URL_Class != null ? URL_Class : (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
		__attributes[16] = new Component("ProductID", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
		// rRefs is the only entry in this table that uses the IDREFS value class; its name is kept
		// exactly as written.
		__attributes[17] = new Component("rRefs", (IDREFS_Class != null ? IDREFS_Class : (IDREFS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
		__attributes[18] = new Component("SpawnIDs", (NMTOKENS_Class != null ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
		__attributes[19] = new Component("SpawnStatus", (eSpawnStatus__Class != null ? eSpawnStatus__Class : (eSpawnStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
		__attributes[20] = new Component("Status", (eResourceStatus__Class != null ? eResourceStatus__Class : (eResourceStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
		__attributes[21] = new Component("UpdateID", (NMTOKEN_Class != null ? NMTOKEN_Class : (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
		// Entries 22 to 56 each use their own p-prefixed value class, one class per name. That is
		// why each one needs a separate field in the static Class list below.
		__attributes[22] = new Component("BinderySignatureName", (pBinderySignatureName_Class != null ? pBinderySignatureName_Class : (pBinderySignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
		__attributes[23] = new Component("BlockName", (pBlockName_Class != null ? pBlockName_Class : (pBlockName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
		__attributes[24] = new Component("BundleItemIndex", (pBundleItemIndex_Class != null ? pBundleItemIndex_Class : (pBundleItemIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
		__attributes[25] = new Component("CellIndex", (pCellIndex_Class != null ? pCellIndex_Class : (pCellIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
		__attributes[26] = new Component("Condition", (pCondition_Class != null ? pCondition_Class : (pCondition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition"))), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
		__attributes[27] = new Component("DocIndex", (pDocIndex_Class != null ? pDocIndex_Class : (pDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
		__attributes[28] = new Component("DocCopies", (pDocCopies_Class != null ? pDocCopies_Class : (pDocCopies_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies"))), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
		__attributes[29] = new Component("DocRunIndex", (pDocRunIndex_Class != null ? pDocRunIndex_Class : (pDocRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
		__attributes[30] = new Component("DocSheetIndex", (pDocSheetIndex_Class != null ? pDocSheetIndex_Class : (pDocSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
		__attributes[31] = new Component("FountainNumber", (pFountainNumber_Class != null ? pFountainNumber_Class : (pFountainNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
		__attributes[32] = new Component("ItemNames", (pItemNames_Class != null ? pItemNames_Class : (pItemNames_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames"))), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
		__attributes[33] = new Component("LayerIDs", (pLayerIDs_Class != null ? pLayerIDs_Class : (pLayerIDs_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs"))), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
		__attributes[34] = new Component("Location", (pLocation_Class != null ? pLocation_Class : (pLocation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
		__attributes[35] = new Component("Option", (pOption_Class != null ? pOption_Class : (pOption_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption"))), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
		__attributes[36] = new Component("PageNumber", (pPageNumber_Class != null ? pPageNumber_Class : (pPageNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber"))), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
		__attributes[37] = new Component("PartVersion", (pPartVersion_Class != null ? pPartVersion_Class : (pPartVersion_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion"))), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
		__attributes[38] = new Component("PreflightRule", (pPreflightRule_Class != null ? pPreflightRule_Class : (pPreflightRule_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule"))), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
		__attributes[39] = new Component("PreviewType", (pPreviewType_Class != null ? pPreviewType_Class : (pPreviewType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType"))), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
		__attributes[40] = new Component("RibbonName", (pRibbonName_Class != null ? pRibbonName_Class : (pRibbonName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
		__attributes[41] = new Component("Run", (pRun_Class != null ? pRun_Class : (pRun_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun"))), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
		__attributes[42] = new Component("RunIndex", (pRunIndex_Class != null ? pRunIndex_Class : (pRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
		__attributes[43] = new Component("RunTags", (pRunTags_Class != null ? pRunTags_Class : (pRunTags_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags"))), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
		__attributes[44] = new Component("RunPage", (pRunPage_Class != null ? pRunPage_Class : (pRunPage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage"))), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
		__attributes[45] = new Component("SectionIndex", (pSectionIndex_Class != null ? pSectionIndex_Class : (pSectionIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
		__attributes[46] = new Component("Separation", (pSeparation_Class != null ? pSeparation_Class : (pSeparation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation"))), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
		__attributes[47] = new Component("SetDocIndex", (pSetDocIndex_Class != null ? pSetDocIndex_Class : (pSetDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
		__attributes[48] = new Component("SetRunIndex", (pSetRunIndex_Class != null ? pSetRunIndex_Class : (pSetRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
		__attributes[49] = new Component("SetSheetIndex", (pSetSheetIndex_Class != null ? pSetSheetIndex_Class : (pSetSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
		__attributes[50] = new Component("SetIndex", (pSetIndex_Class != null ? pSetIndex_Class : (pSetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
		__attributes[51] = new Component("SheetIndex", (pSheetIndex_Class != null ? pSheetIndex_Class : (pSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex"))), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
		__attributes[52] = new Component("SheetName", (pSheetName_Class != null ? pSheetName_Class : (pSheetName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
		__attributes[53] = new Component("Side", (pSide_Class != null ? pSide_Class : (pSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide"))), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
		__attributes[54] = new Component("SignatureName", (pSignatureName_Class != null ? pSignatureName_Class : (pSignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
		__attributes[55] = new Component("TileID", (pTileID_Class != null ? pTileID_Class : (pTileID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
		__attributes[56] = new Component("WebName", (pWebName_Class != null ? pWebName_Class : (pWebName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName"))), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
		// NoOp takes 232, and the numbers 236 to 259 then belong to the element table. Attribute
		// and element indexes share one number space in _set and _fetch, so any new entry needs a
		// number not used by either table.
		__attributes[57] = new Component("NoOp", (boolean__Class != null ? boolean__Class : (boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
		// Amount and Unit, registered at 263 and 267, are the only attributes backed by fields
		// declared in this class. For example, _set(263, d) calls setAmount(d), which copies the
		// value inside d into _Amount.
		__attributes[58] = new Component("Amount", (double__Class != null ? double__Class : (double__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 263, false);
		__attributes[59] = new Component("Unit", (string_Class != null ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 267, false);
	}

	/**
	 * Fills __elements with one Component per child element kind, in the same layout as the
	 * attribute table. The index in each entry is the case that _set routes to the matching add
	 * method and _fetch routes to the matching fetch method.
	 */
	protected void initializeElements()
	{
		// Nine entries: eight named JDF children plus the catch-all in slot 8.
		__elements = new Component[9];
		// Comment and the catch-all are the two element entries with true as the fourth argument;
		// every other element entry passes false there.
		__elements[0] = new Component("Comment", (Comment_Type_Class != null ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
		__elements[1] = new Component("QualityControlResult", (QualityControlResult_re_Class != null ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
		// ResourceRef is reused for all three Ref elements. After the first lookup they share the
		// single cached ResourceRef_Class.
		__elements[2] = new Component("QualityControlResultRef", (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
		__elements[3] = new Component("Company", (Company_re_Class != null ? Company_re_Class : (Company_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
		__elements[4] = new Component("CompanyRef", (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
		__elements[5] = new Component("Contact", (Contact_re_Class != null ? Contact_re_Class : (Contact_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))), "http://www.CIP4.org/JDFSchema_1_1", false, 252, true);
		__elements[6] = new Component("ContactRef", (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))), "http://www.CIP4.org/JDFSchema_1_1", false, 255, true);
		// The element table refers back to this class, so an OrderingParams child is registered as
		// an instance of OrderingParams_rp itself.
		__elements[7] = new Component("OrderingParams", (OrderingParams_rp_Class != null ? OrderingParams_rp_Class : (OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp"))), "http://www.CIP4.org/JDFSchema_1_1", false, 259, true);
		// The catch-all uses java.lang.Object as its class and the literal namespace any instead
		// of the JDF URI. Its index, 239, sits between Comment (236) and QualityControlResult
		// (240).
		__elements[8] = new Component("__anyElement", (Object_Class != null ? Object_Class : (Object_Class = classForName("java.lang.Object"))), "any", true, 239, true);

	}

	/**
	 * Default Constructor
	 */
	public OrderingParams_rp()
	{
	}

	/**
	 * Passes the parent straight to the superclass. The _Amount and _Unit initializers run after
	 * this super call returns, with this object as their owner.
	 */
	public OrderingParams_rp( e_Base parent )
	{
		super(parent);
	}

	/**
	 * Creates an instance through the inherited Factory method, passing the cached class of this
	 * type and the parent. The result is cast to OrderingParams_rp, so a Factory result of any
	 * other type raises ClassCastException. The cast instance is then returned typed as Object.
	 */
	public static Object OrderingParams_rpFactory( e_Base parent )
	{
		// By the time this static method runs, class initialization has already run the static
		// block, so the cache field is filled and no name lookup happens here.
		return (OrderingParams_rp) Factory ((OrderingParams_rp_Class != null ? OrderingParams_rp_Class : (OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp"))), parent);
	}

	/**
	 * Returns the Java class name with its _rp suffix, not the XML element name OrderingParams
	 * registered in the element table.
	 */
	public String getName()
	{
		return "OrderingParams_rp";
	}

	/**
	 * Every attribute Component and every element Component in this class uses this URI, except
	 * the catch-all.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}

	/**
	 * Delegates to ParseUtils with this node's namespace URI and jdf as the second argument. The
	 * alias returned is whatever ParseUtils gives for that pair.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");

	}

	/**
	 * Generic write entry point that routes theValue by dispatch index to a typed method. The cast
	 * in each case throws ClassCastException if theValue has the wrong type. A null passes every
	 * cast and reaches the method; every add method except addElement then returns early on null.
	 */
	public void	_set( int index, Object theValue )
	{
		// There is no default case, so an index found in neither table, such as 2, is ignored
		// without any error.
		switch( index )
		{
			// Attribute indexes run from 1 to 232, then 263 and 267. Each one calls the setter
			// named for its attribute with the value cast to that attribute's class.
			case	1:	// BestEffortExceptions
				setBestEffortExceptions( (NMTOKENS)theValue );
				break;
			case	5:	// CommentURL
				setCommentURL( (URL)theValue );
				break;
			case	9:	// DescriptiveName
				setDescriptiveName( (string)theValue );
				break;
			case	13:	// MustHonorExceptions
				setMustHonorExceptions( (NMTOKENS)theValue );
				break;
			case	17:	// OperatorInterventionExceptions
				setOperatorInterventionExceptions( (NMTOKENS)theValue );
				break;
			case	21:	// SettingsPolicy
				setSettingsPolicy( (eSettingsPolicy_)theValue );
				break;
			case	27:	// AgentName
				setAgentName( (string)theValue );
				break;
			case	31:	// AgentVersion
				setAgentVersion( (string)theValue );
				break;
			case	35:	// Author
				setAuthor( (string)theValue );
				break;
			case	39:	// CatalogID
				setCatalogID( (string)theValue );
				break;
			case	43:	// CatalogDetails
				setCatalogDetails( (string)theValue );
				break;
			case	47:	// ID
				setID( (ID)theValue );
				break;
			case	51:	// Locked
				setLocked( (boolean_)theValue );
				break;
			case	55:	// PipeID
				setPipeID( (string)theValue );
				break;
			case	59:	// PipeProtocol
				setPipeProtocol( (NMTOKEN)theValue );
				break;
			case	63:	// PipeURL
				setPipeURL( (URL)theValue );
				break;
			case	67:	// ProductID
				setProductID( (string)theValue );
				break;
			case	71:	// rRefs
				setrRefs( (IDREFS)theValue );
				break;
			case	75:	// SpawnIDs
				setSpawnIDs( (NMTOKENS)theValue );
				break;
			case	79:	// SpawnStatus
				setSpawnStatus( (eSpawnStatus_)theValue );
				break;
			case	83:	// Status
				setStatus( (eResourceStatus_)theValue );
				break;
			case	87:	// UpdateID
				setUpdateID( (NMTOKEN)theValue );
				break;
			case	91:	// BinderySignatureName
				setBinderySignatureName( (pBinderySignatureName)theValue );
				break;
			case	95:	// BlockName
				setBlockName( (pBlockName)theValue );
				break;
			case	99:	// BundleItemIndex
				setBundleItemIndex( (pBundleItemIndex)theValue );
				break;
			case	103:	// CellIndex
				setCellIndex( (pCellIndex)theValue );
				break;
			case	107:	// Condition
				setCondition( (pCondition)theValue );
				break;
			case	111:	// DocIndex
				setDocIndex( (pDocIndex)theValue );
				break;
			case	115:	// DocCopies
				setDocCopies( (pDocCopies)theValue );
				break;
			case	119:	// DocRunIndex
				setDocRunIndex( (pDocRunIndex)theValue );
				break;
			case	123:	// DocSheetIndex
				setDocSheetIndex( (pDocSheetIndex)theValue );
				break;
			case	127:	// FountainNumber
				setFountainNumber( (pFountainNumber)theValue );
				break;
			case	131:	// ItemNames
				setItemNames( (pItemNames)theValue );
				break;
			case	135:	// LayerIDs
				setLayerIDs( (pLayerIDs)theValue );
				break;
			case	139:	// Location
				setLocation( (pLocation)theValue );
				break;
			case	143:	// Option
				setOption( (pOption)theValue );
				break;
			case	147:	// PageNumber
				setPageNumber( (pPageNumber)theValue );
				break;
			case	151:	// PartVersion
				setPartVersion( (pPartVersion)theValue );
				break;
			case	155:	// PreflightRule
				setPreflightRule( (pPreflightRule)theValue );
				break;
			case	159:	// PreviewType
				setPreviewType( (pPreviewType)theValue );
				break;
			case	163:	// RibbonName
				setRibbonName( (pRibbonName)theValue );
				break;
			case	167:	// Run
				setRun( (pRun)theValue );
				break;
			case	171:	// RunIndex
				setRunIndex( (pRunIndex)theValue );
				break;
			case	175:	// RunTags
				setRunTags( (pRunTags)theValue );
				break;
			case	179:	// RunPage
				setRunPage( (pRunPage)theValue );
				break;
			case	183:	// SectionIndex
				setSectionIndex( (pSectionIndex)theValue );
				break;
			case	187:	// Separation
				setSeparation( (pSeparation)theValue );
				break;
			case	191:	// SetDocIndex
				setSetDocIndex( (pSetDocIndex)theValue );
				break;
			case	195:	// SetRunIndex
				setSetRunIndex( (pSetRunIndex)theValue );
				break;
			case	199:	// SetSheetIndex
				setSetSheetIndex( (pSetSheetIndex)theValue );
				break;
			case	203:	// SetIndex
				setSetIndex( (pSetIndex)theValue );
				break;
			case	207:	// SheetIndex
				setSheetIndex( (pSheetIndex)theValue );
				break;
			case	211:	// SheetName
				setSheetName( (pSheetName)theValue );
				break;
			case	215:	// Side
				setSide( (pSide)theValue );
				break;
			case	219:	// SignatureName
				setSignatureName( (pSignatureName)theValue );
				break;
			case	223:	// TileID
				setTileID( (pTileID)theValue );
				break;
			case	227:	// WebName
				setWebName( (pWebName)theValue );
				break;
			case	232:	// NoOp
				setNoOp( (boolean_)theValue );
				break;
			// Indexes 236 to 259 call add methods rather than setters.
			case	236:	// Comment
				addComment( (Comment_Type)theValue );
				break;
			// The catch-all passes theValue uncast, since its registered class is Object.
			case	239:	// any Element
				addElement( theValue );
				break;
			case	240:	// QualityControlResult
				addQualityControlResult( (QualityControlResult_re)theValue );
				break;
			case	243:	// QualityControlResultRef
				addQualityControlResultRef( (ResourceRef)theValue );
				break;
			case	246:	// Company
				addCompany( (Company_re)theValue );
				break;
			case	249:	// CompanyRef
				addCompanyRef( (ResourceRef)theValue );
				break;
			case	252:	// Contact
				addContact( (Contact_re)theValue );
				break;
			case	255:	// ContactRef
				addContactRef( (ResourceRef)theValue );
				break;
			case	259:	// OrderingParams
				addOrderingParams( (OrderingParams_rp)theValue );
				break;
			// Amount and Unit come after every element case because their indexes, 263 and 267,
			// are higher than all element indexes.
			case	263:	// Amount
				setAmount( (double_)theValue );
				break;
			case	267:	// Unit
				setUnit( (string)theValue );
				break;
		}
	}

	/**
	 * Generic read entry point, the counterpart of _set, with the same case numbers. For an
	 * attribute it returns what the typed fetch method returns. For a child kind it returns the
	 * result of the matching array fetcher; for example, _fetch(259) returns
	 * fetchOrderingParams().
	 */
	public Object _fetch( int index )
	{
		// Stays null and is returned only when no case matches, so an unknown index reads as null.
		Object value = null;
		switch( index )
		{
			case	1:	// BestEffortExceptions
				return fetchBestEffortExceptions();
			case	5:	// CommentURL
				return fetchCommentURL();
			case	9:	// DescriptiveName
				return fetchDescriptiveName();
			case	13:	// MustHonorExceptions
				return fetchMustHonorExceptions();
			case	17:	// OperatorInterventionExceptions
				return fetchOperatorInterventionExceptions();
			case	21:	// SettingsPolicy
				return fetchSettingsPolicy();
			case	27:	// AgentName
				return fetchAgentName();
			case	31:	// AgentVersion
				return fetchAgentVersion();
			case	35:	// Author
				return fetchAuthor();
			case	39:	// CatalogID
				return fetchCatalogID();
			case	43:	// CatalogDetails
				return fetchCatalogDetails();
			case	47:	// ID
				return fetchID();
			case	51:	// Locked
				return fetchLocked();
			case	55:	// PipeID
				return fetchPipeID();
			case	59:	// PipeProtocol
				return fetchPipeProtocol();
			case	63:	// PipeURL
				return fetchPipeURL();
			case	67:	// ProductID
				return fetchProductID();
			case	71:	// rRefs
				return fetchrRefs();
			case	75:	// SpawnIDs
				return fetchSpawnIDs();
			case	79:	// SpawnStatus
				return fetchSpawnStatus();
			case	83:	// Status
				return fetchStatus();
			case	87:	// UpdateID
				return fetchUpdateID();
			case	91:	// BinderySignatureName
				return fetchBinderySignatureName();
			case	95:	// BlockName
				return fetchBlockName();
			case	99:	// BundleItemIndex
				return fetchBundleItemIndex();
			case	103:	// CellIndex
				return fetchCellIndex();
			case	107:	// Condition
				return fetchCondition();
			case	111:	// DocIndex
				return fetchDocIndex();
			case	115:	// DocCopies
				return fetchDocCopies();
			case	119:	// DocRunIndex
				return fetchDocRunIndex();
			case	123:	// DocSheetIndex
				return fetchDocSheetIndex();
			case	127:	// FountainNumber
				return fetchFountainNumber();
			case	131:	// ItemNames
				return fetchItemNames();
			case	135:	// LayerIDs
				return fetchLayerIDs();
			case	139:	// Location
				return fetchLocation();
			case	143:	// Option
				return fetchOption();
			case	147:	// PageNumber
				return fetchPageNumber();
			case	151:	// PartVersion
				return fetchPartVersion();
			case	155:	// PreflightRule
				return fetchPreflightRule();
			case	159:	// PreviewType
				return fetchPreviewType();
			case	163:	// RibbonName
				return fetchRibbonName();
			case	167:	// Run
				return fetchRun();
			case	171:	// RunIndex
				return fetchRunIndex();
			case	175:	// RunTags
				return fetchRunTags();
			case	179:	// RunPage
				return fetchRunPage();
			case	183:	// SectionIndex
				return fetchSectionIndex();
			case	187:	// Separation
				return fetchSeparation();
			case	191:	// SetDocIndex
				return fetchSetDocIndex();
			case	195:	// SetRunIndex
				return fetchSetRunIndex();
			case	199:	// SetSheetIndex
				return fetchSetSheetIndex();
			case	203:	// SetIndex
				return fetchSetIndex();
			case	207:	// SheetIndex
				return fetchSheetIndex();
			case	211:	// SheetName
				return fetchSheetName();
			case	215:	// Side
				return fetchSide();
			case	219:	// SignatureName
				return fetchSignatureName();
			case	223:	// TileID
				return fetchTileID();
			case	227:	// WebName
				return fetchWebName();
			case	232:	// NoOp
				return fetchNoOp();
			case	236:	// Comment
				return fetchComment();
			// Unlike every other case, the catch-all returns the public anyElement field itself
			// rather than the result of a fetch method.
			case	239:	// any Element
				return(this.anyElement);
			case	240:	// QualityControlResult
				return fetchQualityControlResult();
			case	243:	// QualityControlResultRef
				return fetchQualityControlResultRef();
			case	246:	// Company
				return fetchCompany();
			case	249:	// CompanyRef
				return fetchCompanyRef();
			case	252:	// Contact
				return fetchContact();
			case	255:	// ContactRef
				return fetchContactRef();
			case	259:	// OrderingParams
				return fetchOrderingParams();
			case	263:	// Amount
				return fetchAmount();
			case	267:	// Unit
				return fetchUnit();
		}
		return value;
	}

	/**
	 * Passes the raw _Comment array, which may still be null, and the Comment_Type class to
	 * ParseUtils.filterFetch, then casts the result to Comment_Type[]. The other array fetchers
	 * below follow the same pattern with their own field and class.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_Type_Class != null ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * Ignores null. Otherwise it reassigns _Comment to the array ParseUtils.addValue returns and
	 * then sets this node as the comment's parent.
	 */
	public void addComment( Comment_Type theComment )
	{
		if( theComment== null )
			return;
		// The cast to Comment_Type[] holds only if addValue returns an array typed to the class
		// passed as its third argument; otherwise it throws ClassCastException.
		_Comment = (Comment_Type[]) ParseUtils.addValue(theComment, _Comment, (Comment_Type_Class != null ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// Runs after the array is stored, so if addValue throws, the comment keeps its previous
		// parent.
		theComment.set_parent( this );
	}

	/**
	 * Ignores null and reassigns _Comment to whatever ParseUtils.removeValue returns. Only the
	 * array changes here; set_parent is not called on the removed comment.
	 */
	public void removeComment( Comment_Type theComment )
	{
		if( theComment == null )
			return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(theComment, _Comment, (Comment_Type_Class != null ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	/**
	 * Hands this node and the element to ParseUtils.addAnyElement without a null check and without
	 * touching the typed arrays; _set(239, x) ends up here.
	 */
	public void addElement( Object theElement )
	{
		ParseUtils.addAnyElement( this, theElement);
	}


	/**
	 * Same filterFetch pattern as fetchComment, applied to the QualityControlResult array.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
			return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_re_Class != null ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}

	/**
	 * Null check, array reassignment, then set_parent, in the same order as addComment.
	 */
	public void addQualityControlResult( QualityControlResult_re theQualityControlResult )
	{
		if( theQualityControlResult == null )
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(theQualityControlResult, _QualityControlResult, (QualityControlResult_re_Class != null ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
		theQualityControlResult.set_parent( this );
	}

	public void removeQualityControlResult( QualityControlResult_re theQualityControlResult )
	{
		if( theQualityControlResult == null )
			return;
		_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(theQualityControlResult, _QualityControlResult, (QualityControlResult_re_Class != null ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re"))));
	}

	/**
	 * Returns only references added as QualityControlResultRef. CompanyRef and ContactRef
	 * references live in separate arrays even though they share the ResourceRef class.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
			return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	/**
	 * A ResourceRef added here is parented to this node, just like a full QualityControlResult.
	 */
	public void addQualityControlResultRef( ResourceRef theQualityControlResultRef )
	{
		if( theQualityControlResultRef == null )
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(theQualityControlResultRef, _QualityControlResultRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		theQualityControlResultRef.set_parent( this );
	}

	public void removeQualityControlResultRef( ResourceRef theQualityControlResultRef )
	{
		if( theQualityControlResultRef == null )
			return;
		_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(theQualityControlResultRef, _QualityControlResultRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public Company_re[] fetchCompany()
	{
			return (Company_re[]) ParseUtils.filterFetch(_Company, (Company_re_Class != null ? Company_re_Class : (Company_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))));
	}

	public void addCompany( Company_re theCompany )
	{
		if( theCompany == null )
			return;
		_Company = (Company_re[]) ParseUtils.addValue(theCompany, _Company, (Company_re_Class != null ? Company_re_Class : (Company_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))));
		theCompany.set_parent( this );
	}

	/**
	 * Removal passes the object to ParseUtils.removeValue; ParseUtils decides which entry matches
	 * it.
	 */
	public void removeCompany( Company_re theCompany )
	{
		if( theCompany == null )
			return;
		_Company = (Company_re[]) ParseUtils.removeValue(theCompany, _Company, (Company_re_Class != null ? Company_re_Class : (Company_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re"))));
	}

	/**
	 * Reads only the CompanyRef array, never the other two ResourceRef arrays.
	 */
	public ResourceRef[] fetchCompanyRef()
	{
			return (ResourceRef[]) ParseUtils.filterFetch(_CompanyRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addCompanyRef( ResourceRef theCompanyRef )
	{
		if( theCompanyRef == null )
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.addValue(theCompanyRef, _CompanyRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		theCompanyRef.set_parent( this );
	}

	public void removeCompanyRef( ResourceRef theCompanyRef )
	{
		if( theCompanyRef == null )
			return;
		_CompanyRef = (ResourceRef[]) ParseUtils.removeValue(theCompanyRef, _CompanyRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public Contact_re[] fetchContact()
	{
			return (Contact_re[]) ParseUtils.filterFetch(_Contact, (Contact_re_Class != null ? Contact_re_Class : (Contact_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
	}

	/**
	 * Contact children follow the same add order: null check, array reassignment, then set_parent.
	 */
	public void addContact( Contact_re theContact )
	{
		if( theContact == null )
			return;
		_Contact = (Contact_re[]) ParseUtils.addValue(theContact, _Contact, (Contact_re_Class != null ? Contact_re_Class : (Contact_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
		theContact.set_parent( this );
	}

	public void removeContact( Contact_re theContact )
	{
		if( theContact == null )
			return;
		_Contact = (Contact_re[]) ParseUtils.removeValue(theContact, _Contact, (Contact_re_Class != null ? Contact_re_Class : (Contact_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))));
	}

	public ResourceRef[] fetchContactRef()
	{
			return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public void addContactRef( ResourceRef theContactRef )
	{
		if( theContactRef == null )
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.addValue(theContactRef, _ContactRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
		theContactRef.set_parent( this );
	}

	public void removeContactRef( ResourceRef theContactRef )
	{
		if( theContactRef == null )
			return;
		_ContactRef = (ResourceRef[]) ParseUtils.removeValue(theContactRef, _ContactRef, (ResourceRef_Class != null ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))));
	}

	public OrderingParams_rp[] fetchOrderingParams()
	{
			return (OrderingParams_rp[]) ParseUtils.filterFetch(_OrderingParams, (OrderingParams_rp_Class != null ? OrderingParams_rp_Class : (OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp"))));
	}

	/**
	 * Nested children are handled like every other kind: null is ignored, the array is reassigned,
	 * then the child's parent is set to this node. A tree of OrderingParams is built one level at
	 * a time this way.
	 */
	public void addOrderingParams( OrderingParams_rp theOrderingParams )
	{
		if( theOrderingParams == null )
			return;
		_OrderingParams = (OrderingParams_rp[]) ParseUtils.addValue(theOrderingParams, _OrderingParams, (OrderingParams_rp_Class != null ? OrderingParams_rp_Class : (OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp"))));
		theOrderingParams.set_parent( this );
	}

	/**
	 * Removing a nested OrderingParams only affects this node's array; the removed node's own
	 * child arrays are left as they are.
	 */
	public void removeOrderingParams( OrderingParams_rp theOrderingParams )
	{
		if( theOrderingParams == null )
			return;
		_OrderingParams = (OrderingParams_rp[]) ParseUtils.removeValue(theOrderingParams, _OrderingParams, (OrderingParams_rp_Class != null ? OrderingParams_rp_Class : (OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp"))));
	}

	/**
	 * Copies only the wrapped value out of theAmount into the existing _Amount holder, so the
	 * caller's double_ object itself is never stored. A null argument calls setValue(null) on the
	 * holder instead of removing the holder.
	 */
	public void setAmount( double_ theAmount)
	{
		_Amount.setValue( (theAmount == null ? null : theAmount.getValue() ) );
	}

	/**
	 * Returns the _Amount holder itself, never a copy, because the conditional yields _Amount in
	 * both branches. A caller that calls setValue on the result changes this node's Amount.
	 */
	public double_	fetchAmount()
	{
		return ( _Amount != null ? _Amount : null );
	}

	/**
	 * Same copy-in rule as setAmount: the value inside theUnit, or null when theUnit is null, is
	 * written into the existing _Unit holder.
	 */
	public void setUnit( string theUnit)
	{
		_Unit.setValue( (theUnit == null ? null : theUnit.getValue() ) );
	}

	/**
	 * Returns the live _Unit holder, the same object setUnit writes into.
	 */
	public string	fetchUnit()
	{
		return ( _Unit != null ? _Unit : null );
	}

	/**
	 * Per-class cache of Class objects, one field per distinct type used in the tables, factories
	 * and fetchers. Each field starts null and is filled by the first expression that needs it.
	 * Two threads reaching the same null field together may both call classForName; for the same
	 * name and loader, Class.forName yields the same Class.
	 */
	static Class
		OrderingParams_rp_Class,
		NMTOKENS_Class,
		URL_Class,
		string_Class,
		eSettingsPolicy__Class,
		ID_Class,
		boolean__Class,
		NMTOKEN_Class,
		IDREFS_Class,
		eSpawnStatus__Class,
		eResourceStatus__Class,
		pBinderySignatureName_Class,
		pBlockName_Class,
		pBundleItemIndex_Class,
		pCellIndex_Class,
		pCondition_Class,
		pDocIndex_Class,
		pDocCopies_Class,
		pDocRunIndex_Class,
		pDocSheetIndex_Class,
		pFountainNumber_Class,
		pItemNames_Class,
		pLayerIDs_Class,
		pLocation_Class,
		pOption_Class,
		pPageNumber_Class,
		pPartVersion_Class,
		pPreflightRule_Class,
		pPreviewType_Class,
		pRibbonName_Class,
		pRun_Class,
		pRunIndex_Class,
		pRunTags_Class,
		pRunPage_Class,
		pSectionIndex_Class,
		pSeparation_Class,
		pSetDocIndex_Class,
		pSetRunIndex_Class,
		pSetSheetIndex_Class,
		pSetIndex_Class,
		pSheetIndex_Class,
		pSheetName_Class,
		pSide_Class,
		pSignatureName_Class,
		pTileID_Class,
		pWebName_Class,
		double__Class,
		Comment_Type_Class,
		QualityControlResult_re_Class,
		ResourceRef_Class,
		Company_re_Class,
		Contact_re_Class,
		Object_Class;
	/**
	 * Runs when this class is initialized. It fills OrderingParams_rp_Class if still empty, then
	 * reports the class, its name and its namespace URI to ParseUtils.noteInitialized.
	 */
	static
	{
		ParseUtils.noteInitialized((OrderingParams_rp_Class == null ? ( OrderingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OrderingParams_rp")) : OrderingParams_rp_Class), "OrderingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Loads a class by its fully qualified name with the one-argument Class.forName, which also
	 * initializes that class. Every cache fill in this class goes through here.
	 */
	static Class classForName( String name )
	{
		try
		{
			return Class.forName(name);
		}
		catch( ClassNotFoundException e )
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping only the message, so callers such as field initializers and the static block
			// need no throws clause. A misspelled name therefore fails at first use, not at
			// compile time.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
