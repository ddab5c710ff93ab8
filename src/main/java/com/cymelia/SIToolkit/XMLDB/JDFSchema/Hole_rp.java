/*
 * Binds one Hole element of the JDF 1.1 schema to a Java object, so XML attributes and child
 * elements become typed fields. Two registration tables give each attribute and child element a
 * name, a type class, a namespace and an integer slot. The generic `_set` and `_fetch` switches
 * then route a value by that slot to the matching typed setter or getter. Most accessors are
 * inherited from `ParameterResourceLeaf`; this class adds only Center, Extent and Shape, plus the
 * arrays of child elements. Type `Class` objects are looked up by name on first use and cached in
 * static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_;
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
 * Holds three single-valued attributes of its own (Center, Extent, Shape) and four child arrays,
 * one of which holds further `Hole_rp` objects, so holes can nest to any depth. Every other
 * attribute in the tables is reached through accessors inherited from the superclass.
 */
public class Hole_rp extends ParameterResourceLeaf {
	static {
		// Runs once, when the JVM initialises this class. It registers the class object, the local
		// name "Hole_rp" and the schema namespace with `ParseUtils`. The class object goes through
		// the same lazy cache as everywhere else, so the static field is filled here at the
		// latest.
		ParseUtils.noteInitialized((Hole_rp.Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rp.Hole_rpClass), "Hole_rp", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Creates an instance with no parent link. A parent can be attached later, for example by an
	 * `add` method of another node, which calls `set_parent`.
	 */
	public Hole_rp() {}
	/**
	 * Passes the parent straight to the superclass constructor. Field initialisers such as
	 * `_Center` run only after that constructor returns, so the three attribute holders do not yet
	 * exist while it runs.
	 */
	public Hole_rp(e_Base __parent) {
		super(__parent);
	}
	/**
	 * Asks the inherited `Factory` for an instance of the cached class, under the given parent,
	 * and casts the result to `Hole_rp` before returning it as `Object`. If `Factory` ever
	 * returned another type, the cast would throw `ClassCastException` here rather than later at
	 * the caller.
	 */
	public static Object Hole_rpFactory(e_Base p) {
		return (Hole_rp)Factory((Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rpClass), p);
	}
	/**
	 * Returns a fixed local name, the same string the static block registers. Changing one without
	 * the other would leave the registration and the instance disagreeing.
	 */
	public String getName() {
		return "Hole_rp";
	}
	/**
	 * Returns the same namespace string used in the registration and in every `Component` below.
	 * All entries in this class share it, except the wildcard child element.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	/**
	 * Delegates to `ParseUtils`, passing the namespace together with the string "jdf". What alias
	 * comes back is decided there, not here.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}
	
	
	/**
	 * Builds the attribute table for this element. Each `Component` takes a name, a type class, a
	 * namespace, two flags and a slot number. The slot number must equal the case label used for
	 * that attribute in both `_set` and `_fetch`. For example, "CommentURL" is registered with
	 * slot 5, `_set` case 5 calls `setCommentURL`, and `_fetch` case 5 calls `fetchCommentURL`.
	 */
	protected void initializeAttributes() {
		// Entries appear in ascending slot order, from 1 up to 259. The last three, Center (251),
		// Extent (255) and Shape (259), are the only attributes whose accessors are declared in
		// this class. Every attribute entry passes `false` for both flags. Several entries share
		// one cached class field, such as `stringClass`, so that class is looked up only once.
		__attributes = new Component[] {
			new Component("BestEffortExceptions", (NMTOKENSClass == null? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", (URLClass == null? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", (NMTOKENSClass == null? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", (NMTOKENSClass == null? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", (eSettingsPolicy_Class == null? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")): eSettingsPolicy_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("AgentName", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("AgentVersion", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Author", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("CatalogID", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
			new Component("CatalogDetails", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
			new Component("ID", (IDClass == null? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")): IDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
			new Component("Locked", (boolean_Class == null? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
			new Component("PipeID", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
			new Component("PipeProtocol", (NMTOKENClass == null? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
			new Component("PipeURL", (URLClass == null? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")): URLClass), "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
			new Component("ProductID", (stringClass == null? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")): stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
			new Component("rRefs", (IDREFSClass == null? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")): IDREFSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
			new Component("SpawnIDs", (NMTOKENSClass == null? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")): NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
			new Component("SpawnStatus", (eSpawnStatus_Class == null? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")): eSpawnStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
			new Component("Status", (eResourceStatus_Class == null? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")): eResourceStatus_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
			new Component("UpdateID", (NMTOKENClass == null? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")): NMTOKENClass), "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
			new Component("BinderySignatureName", (pBinderySignatureNameClass == null? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")): pBinderySignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
			new Component("BlockName", (pBlockNameClass == null? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")): pBlockNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
			new Component("BundleItemIndex", (pBundleItemIndexClass == null? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")): pBundleItemIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
			new Component("CellIndex", (pCellIndexClass == null? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")): pCellIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
			new Component("Condition", (pConditionClass == null? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")): pConditionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
			new Component("DocIndex", (pDocIndexClass == null? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")): pDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
			new Component("DocCopies", (pDocCopiesClass == null? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")): pDocCopiesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
			new Component("DocRunIndex", (pDocRunIndexClass == null? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")): pDocRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
			new Component("DocSheetIndex", (pDocSheetIndexClass == null? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")): pDocSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
			new Component("FountainNumber", (pFountainNumberClass == null? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")): pFountainNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
			new Component("ItemNames", (pItemNamesClass == null? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")): pItemNamesClass), "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
			new Component("LayerIDs", (pLayerIDsClass == null? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")): pLayerIDsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
			new Component("Location", (pLocationClass == null? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")): pLocationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
			new Component("Option", (pOptionClass == null? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")): pOptionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
			new Component("PageNumber", (pPageNumberClass == null? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")): pPageNumberClass), "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
			new Component("PartVersion", (pPartVersionClass == null? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")): pPartVersionClass), "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
			new Component("PreflightRule", (pPreflightRuleClass == null? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")): pPreflightRuleClass), "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
			new Component("PreviewType", (pPreviewTypeClass == null? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")): pPreviewTypeClass), "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
			new Component("RibbonName", (pRibbonNameClass == null? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")): pRibbonNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
			new Component("Run", (pRunClass == null? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")): pRunClass), "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
			new Component("RunIndex", (pRunIndexClass == null? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")): pRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
			new Component("RunTags", (pRunTagsClass == null? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")): pRunTagsClass), "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
			new Component("RunPage", (pRunPageClass == null? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")): pRunPageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
			new Component("SectionIndex", (pSectionIndexClass == null? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")): pSectionIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
			new Component("Separation", (pSeparationClass == null? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")): pSeparationClass), "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
			new Component("SetDocIndex", (pSetDocIndexClass == null? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")): pSetDocIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
			new Component("SetRunIndex", (pSetRunIndexClass == null? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")): pSetRunIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
			new Component("SetSheetIndex", (pSetSheetIndexClass == null? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")): pSetSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
			new Component("SetIndex", (pSetIndexClass == null? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")): pSetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
			new Component("SheetIndex", (pSheetIndexClass == null? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")): pSheetIndexClass), "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
			new Component("SheetName", (pSheetNameClass == null? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")): pSheetNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
			new Component("Side", (pSideClass == null? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")): pSideClass), "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
			new Component("SignatureName", (pSignatureNameClass == null? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")): pSignatureNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
			new Component("TileID", (pTileIDClass == null? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")): pTileIDClass), "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
			new Component("WebName", (pWebNameClass == null? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")): pWebNameClass), "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
			new Component("NoOp", (boolean_Class == null? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")): boolean_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
			new Component("Center", (XYPairClass == null? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
			new Component("Extent", (XYPairClass == null? (XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")): XYPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
			new Component("Shape", (eHoleShape_Class == null? (eHoleShape_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleShape_")): eHoleShape_Class), "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
		};
	}
	/**
	 * Builds the table of child elements, in the same `Component` form as the attributes. Here the
	 * last flag is always `true`, while the attribute table always passes `false` there.
	 */
	protected void initializeElements() {
		// Slots 236, 240, 243 and 247 map to the add and fetch methods for Comment,
		// QualityControlResult, QualityControlResultRef and Hole. Slot 239 is the wildcard entry:
		// it is typed as `java.lang.Object`, its namespace string is "any", and it feeds
		// `addElement` and the `anyElement` vector. Only Comment and the wildcard pass `true` for
		// the first flag.
		__elements = new Component[] {
			new Component("Comment", (Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
			new Component("QualityControlResult", (QualityControlResult_reClass == null? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass), "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
			new Component("QualityControlResultRef", (ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
			new Component("Hole", (Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rpClass), "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
			new Component("__anyElement", (ObjectClass == null? (ObjectClass = classForName("java.lang.Object")): ObjectClass), "any", true, 239, true),
		};
	}
	/**
	 * Generic write entry point, keyed by slot number. The caller must pass a value whose runtime
	 * type matches the cast in the chosen case, or a `ClassCastException` is thrown. A `null`
	 * value gets through any cast, and each typed setter then handles it in its own way.
	 */
	public void _set(int attr, Object val) {
		// Each case returns at once, so no case falls through into the next.
		switch (attr) {
			// Slots 1 through 227 go to setters not declared in this class. They must exist in
			// `ParameterResourceLeaf` or above for this class to compile.
			case 1:
				setBestEffortExceptions((NMTOKENS)val);
				return;
			case 5:
				setCommentURL((URL)val);
				return;
			case 9:
				setDescriptiveName((string)val);
				return;
			case 13:
				setMustHonorExceptions((NMTOKENS)val);
				return;
			case 17:
				setOperatorInterventionExceptions((NMTOKENS)val);
				return;
			case 21:
				setSettingsPolicy((eSettingsPolicy_)val);
				return;
			case 27:
				setAgentName((string)val);
				return;
			case 31:
				setAgentVersion((string)val);
				return;
			case 35:
				setAuthor((string)val);
				return;
			case 39:
				setCatalogID((string)val);
				return;
			case 43:
				setCatalogDetails((string)val);
				return;
			case 47:
				setID((ID)val);
				return;
			case 51:
				setLocked((boolean_)val);
				return;
			case 55:
				setPipeID((string)val);
				return;
			case 59:
				setPipeProtocol((NMTOKEN)val);
				return;
			case 63:
				setPipeURL((URL)val);
				return;
			case 67:
				setProductID((string)val);
				return;
			case 71:
				setrRefs((IDREFS)val);
				return;
			case 75:
				setSpawnIDs((NMTOKENS)val);
				return;
			case 79:
				setSpawnStatus((eSpawnStatus_)val);
				return;
			case 83:
				setStatus((eResourceStatus_)val);
				return;
			case 87:
				setUpdateID((NMTOKEN)val);
				return;
			case 91:
				setBinderySignatureName((pBinderySignatureName)val);
				return;
			case 95:
				setBlockName((pBlockName)val);
				return;
			case 99:
				setBundleItemIndex((pBundleItemIndex)val);
				return;
			case 103:
				setCellIndex((pCellIndex)val);
				return;
			case 107:
				setCondition((pCondition)val);
				return;
			case 111:
				setDocIndex((pDocIndex)val);
				return;
			case 115:
				setDocCopies((pDocCopies)val);
				return;
			case 119:
				setDocRunIndex((pDocRunIndex)val);
				return;
			case 123:
				setDocSheetIndex((pDocSheetIndex)val);
				return;
			case 127:
				setFountainNumber((pFountainNumber)val);
				return;
			case 131:
				setItemNames((pItemNames)val);
				return;
			case 135:
				setLayerIDs((pLayerIDs)val);
				return;
			case 139:
				setLocation((pLocation)val);
				return;
			case 143:
				setOption((pOption)val);
				return;
			case 147:
				setPageNumber((pPageNumber)val);
				return;
			case 151:
				setPartVersion((pPartVersion)val);
				return;
			case 155:
				setPreflightRule((pPreflightRule)val);
				return;
			case 159:
				setPreviewType((pPreviewType)val);
				return;
			case 163:
				setRibbonName((pRibbonName)val);
				return;
			case 167:
				setRun((pRun)val);
				return;
			case 171:
				setRunIndex((pRunIndex)val);
				return;
			case 175:
				setRunTags((pRunTags)val);
				return;
			case 179:
				setRunPage((pRunPage)val);
				return;
			case 183:
				setSectionIndex((pSectionIndex)val);
				return;
			case 187:
				setSeparation((pSeparation)val);
				return;
			case 191:
				setSetDocIndex((pSetDocIndex)val);
				return;
			case 195:
				setSetRunIndex((pSetRunIndex)val);
				return;
			case 199:
				setSetSheetIndex((pSetSheetIndex)val);
				return;
			case 203:
				setSetIndex((pSetIndex)val);
				return;
			case 207:
				setSheetIndex((pSheetIndex)val);
				return;
			case 211:
				setSheetName((pSheetName)val);
				return;
			case 215:
				setSide((pSide)val);
				return;
			case 219:
				setSignatureName((pSignatureName)val);
				return;
			case 223:
				setTileID((pTileID)val);
				return;
			case 227:
				setWebName((pWebName)val);
				return;
			case 232:
				setNoOp((boolean_)val);
				return;
			// Child-element slots append rather than replace: the `add` methods grow the arrays,
			// so calling `_set(236, c)` twice stores two comments.
			case 236:
				addComment((Comment_Type)val);
				return;
			// The wildcard slot accepts any object with no cast at all. Storing it is left to
			// `ParseUtils.addAnyElement`.
			case 239:
				addElement(val);
				return;
			case 240:
				addQualityControlResult((QualityControlResult_re)val);
				return;
			case 243:
				addQualityControlResultRef((ResourceRef)val);
				return;
			// Appends a nested hole to this hole's own `_Hole` array, and the nested hole's parent
			// becomes this object.
			case 247:
				addHole((Hole_rp)val);
				return;
			// Slots 251, 255 and 259 copy the wrapped value into holders that already exist; they
			// do not swap in the argument object. See `setCenter`.
			case 251:
				setCenter((XYPair)val);
				return;
			case 255:
				setExtent((XYPair)val);
				return;
			case 259:
				setShape((eHoleShape_)val);
				return;
			// An unknown slot number is silently ignored: no exception is thrown and nothing
			// changes.
			default:
		}
	}
	/**
	 * Generic read entry point, keyed by the same slot numbers as `_set`. Attribute slots return
	 * one object, child slots return arrays, and slot 239 returns the raw `anyElement` vector.
	 */
	public Object _fetch(int attr) {
		switch (attr) {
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
				return fetchPipeID();
			case 59:
				return fetchPipeProtocol();
			case 63:
				return fetchPipeURL();
			case 67:
				return fetchProductID();
			case 71:
				return fetchrRefs();
			case 75:
				return fetchSpawnIDs();
			case 79:
				return fetchSpawnStatus();
			case 83:
				return fetchStatus();
			case 87:
				return fetchUpdateID();
			case 91:
				return fetchBinderySignatureName();
			case 95:
				return fetchBlockName();
			case 99:
				return fetchBundleItemIndex();
			case 103:
				return fetchCellIndex();
			case 107:
				return fetchCondition();
			case 111:
				return fetchDocIndex();
			case 115:
				return fetchDocCopies();
			case 119:
				return fetchDocRunIndex();
			case 123:
				return fetchDocSheetIndex();
			case 127:
				return fetchFountainNumber();
			case 131:
				return fetchItemNames();
			case 135:
				return fetchLayerIDs();
			case 139:
				return fetchLocation();
			case 143:
				return fetchOption();
			case 147:
				return fetchPageNumber();
			case 151:
				return fetchPartVersion();
			case 155:
				return fetchPreflightRule();
			case 159:
				return fetchPreviewType();
			case 163:
				return fetchRibbonName();
			case 167:
				return fetchRun();
			case 171:
				return fetchRunIndex();
			case 175:
				return fetchRunTags();
			case 179:
				return fetchRunPage();
			case 183:
				return fetchSectionIndex();
			case 187:
				return fetchSeparation();
			case 191:
				return fetchSetDocIndex();
			case 195:
				return fetchSetRunIndex();
			case 199:
				return fetchSetSheetIndex();
			case 203:
				return fetchSetIndex();
			case 207:
				return fetchSheetIndex();
			case 211:
				return fetchSheetName();
			case 215:
				return fetchSide();
			case 219:
				return fetchSignatureName();
			case 223:
				return fetchTileID();
			case 227:
				return fetchWebName();
			case 232:
				return fetchNoOp();
			case 236:
				return fetchComment();
			// The caller gets the live `anyElement` field itself, which may still be `null` if
			// nothing has been added, not a filtered array.
			case 239:
				return anyElement;
			case 240:
				return fetchQualityControlResult();
			case 243:
				return fetchQualityControlResultRef();
			case 247:
				return fetchHole();
			case 251:
				return fetchCenter();
			case 255:
				return fetchExtent();
			case 259:
				return fetchShape();
			// An unknown slot number returns `null`, which looks the same to the caller as an
			// attribute that is unset.
			default:
				return null;
		}
	}
	/**
	 * Returns the comments by passing the backing array and the element class to
	 * `ParseUtils.filterFetch`. The result is cast to `Comment_Type[]`, so `filterFetch` must
	 * return an array of that runtime type, or the cast fails.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}
	/**
	 * Appends one comment and makes this object its parent. Adding the same object twice is passed
	 * to `ParseUtils.addValue` unchanged; this method does not check for duplicates.
	 */
	public void addComment(Comment_Type _value) {
		// A `null` argument is ignored, so the array never has to hold a `null` added through this
		// path.
		if (_value == null) return;
		// `addValue` returns an array that is assigned back to the field. The field may therefore
		// point to a new array after each call, and callers should not keep an old reference and
		// expect it to grow.
		_Comment = (Comment_Type[])ParseUtils.addValue(_value, _Comment, (Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
		// The parent link is set only after the array has been updated, so a failing `addValue`
		// leaves the argument's parent unchanged.
		_value.set_parent(this);
	}
	/**
	 * Removes a comment via `ParseUtils.removeValue` and stores the returned array back in the
	 * field. A `null` argument is ignored.
	 */
	public void removeComment(Comment_Type _value) {
		if (_value == null) return;
		// Only the array is reassigned here; this method does not call `set_parent` on the removed
		// value.
		_Comment = (Comment_Type[])ParseUtils.removeValue(_value, _Comment, (Comment_TypeClass == null? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass));
	}
	//any element extension support
	public Vector anyElement;
	/**
	 * Hands the object and this node to `ParseUtils.addAnyElement`. That call is the only place in
	 * this class that can fill the `anyElement` vector; no code here writes the field itself.
	 */
	public void addElement(Object _value) {
		ParseUtils.addAnyElement(this, _value);
	}
	/**
	 * Returns the quality-control results through `filterFetch`, cast to
	 * `QualityControlResult_re[]`, in the same way as `fetchComment`.
	 */
	public QualityControlResult_re[] fetchQualityControlResult() {
		return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass == null? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}
	/**
	 * Ignores `null`, replaces the array with the result of `addValue`, and then sets this object
	 * as the new child's parent.
	 */
	public void addQualityControlResult(QualityControlResult_re _value) {
		if (_value == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_value, _QualityControlResult, (QualityControlResult_reClass == null? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
		_value.set_parent(this);
	}
	/**
	 * Ignores `null` and stores back the array returned by `removeValue`. The removed child's
	 * parent link is left unchanged here.
	 */
	public void removeQualityControlResult(QualityControlResult_re _value) {
		if (_value == null) return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, (QualityControlResult_reClass == null? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")): QualityControlResult_reClass));
	}
	/**
	 * Returns the stored resource references through `filterFetch`, cast to `ResourceRef[]`.
	 */
	public ResourceRef[] fetchQualityControlResultRef() {
		return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	/**
	 * Ignores `null`, appends the reference through `addValue`, and then makes this object its
	 * parent.
	 */
	public void addQualityControlResultRef(ResourceRef _value) {
		if (_value == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_value, _QualityControlResultRef, (ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
		_value.set_parent(this);
	}
	/**
	 * Ignores `null` and replaces `_QualityControlResultRef` with the array returned by
	 * `removeValue`.
	 */
	public void removeQualityControlResultRef(ResourceRef _value) {
		if (_value == null) return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, (ResourceRefClass == null? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")): ResourceRefClass));
	}
	/**
	 * Returns the nested holes through `filterFetch`. Each element is itself a `Hole_rp`, so
	 * reading deeper levels repeats this call on each child.
	 */
	public Hole_rp[] fetchHole() {
		return (Hole_rp[])ParseUtils.filterFetch(_Hole, (Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rpClass));
	}
	/**
	 * Ignores `null`, appends the nested hole, and sets this object as its parent. Passing `this`
	 * would make the object its own child and its own parent.
	 */
	public void addHole(Hole_rp _value) {
		if (_value == null) return;
		_Hole = (Hole_rp[])ParseUtils.addValue(_value, _Hole, (Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rpClass));
		_value.set_parent(this);
	}
	/**
	 * Ignores `null` and replaces `_Hole` with the array returned by `removeValue`.
	 */
	public void removeHole(Hole_rp _value) {
		if (_value == null) return;
		_Hole = (Hole_rp[])ParseUtils.removeValue(_value, _Hole, (Hole_rpClass == null? (Hole_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_rp")): Hole_rpClass));
	}
	/**
	 * Keeps the existing `_Center` holder and calls `setValue` on it with the argument's inner
	 * value, or `null` when the argument is `null`. The argument object itself is never stored, so
	 * a reference obtained earlier from `fetchCenter` sees the change.
	 */
	public void setCenter(XYPair _value) {
		// Needs `_Center` to be non-null. The field initialiser below ensures this only if
		// `XYPairFactory` returns an object; if it returned `null`, this line would throw
		// `NullPointerException`.
		_Center.setValue((_value == null)? null :_value.getValue());
	}
	/**
	 * Returns the holder itself, not a copy, so calling `setValue` on the result changes this
	 * hole's Center directly.
	 */
	public XYPair fetchCenter() {
		return (_Center != null)? _Center: null;
	}
	/**
	 * Same pattern as `setCenter`: the unwrapped value, or `null`, is copied into the holder that
	 * `_Extent` already refers to.
	 */
	public void setExtent(XYPair _value) {
		_Extent.setValue((_value == null)? null :_value.getValue());
	}
	/**
	 * Returns the live `_Extent` holder that `setExtent` writes into.
	 */
	public XYPair fetchExtent() {
		return (_Extent != null)? _Extent: null;
	}
	/**
	 * Copies the enumeration's inner value, or `null`, into the existing `_Shape` holder; the
	 * argument object is not kept.
	 */
	public void setShape(eHoleShape_ _value) {
		_Shape.setValue((_value == null)? null :_value.getValue());
	}
	/**
	 * Returns the live `_Shape` holder, so its current value reflects the latest `setShape` call.
	 */
	public eHoleShape_ fetchShape() {
		return (_Shape != null)? _Shape: null;
	}
	/**
	 * Each holder is created with this object as owner, its attribute name and an initial `null`.
	 * The name passed here must match the attribute name in the table above.
	 */
	protected XYPair _Center = XYPair.XYPairFactory(this, "Center", null);
	protected XYPair _Extent = XYPair.XYPairFactory(this, "Extent", null);
	/**
	 * All three holders are built during construction, after the superclass constructor has run.
	 * Methods that use them must not run before that point.
	 */
	protected eHoleShape_ _Shape = eHoleShape_.eHoleShape_Factory(this, "Shape", null);
	
	/**
	 * Starts as `null` until the first `addComment`. `_fetch` and `fetchComment` hand it to
	 * `filterFetch` even when it is still `null`.
	 */
	protected Comment_Type[] _Comment;
	protected QualityControlResult_re[] _QualityControlResult;
	protected ResourceRef[] _QualityControlResultRef;
	/**
	 * Unlike the other arrays, this one holds instances of this same class, which is what lets
	 * holes form a tree.
	 */
	protected Hole_rp[] _Hole;
	public static Class __dependent;
	/**
	 * Cache for this class's own `Class` object. It is filled by whichever runs first: the static
	 * block, the factory, `fetchHole`, `addHole`, `removeHole` or the element table.
	 */
	static Class Hole_rpClass;
	/**
	 * Looks up a class by fully qualified name and turns the checked `ClassNotFoundException` into
	 * an unchecked `Error`. This lets static initialisers and field expressions use the lookup
	 * without `throws` clauses.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception, so a missing schema type shows up
			// as `NoClassDefFoundError` naming that class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Each of the fields from here down caches one `Class` object. Each starts as `null` and is
	 * filled on first use by the `field == null ? (field = classForName(...)) : field` pattern
	 * repeated throughout the class.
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
	static Class XYPairClass;
	static Class eHoleShape_Class;
	static Class Comment_TypeClass;
	static Class QualityControlResult_reClass;
	static Class ResourceRefClass;
	/**
	 * Caches `java.lang.Object`, the type declared for the wildcard child element entry.
	 */
	static Class ObjectClass;
}
