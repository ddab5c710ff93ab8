/*
 * Defines the IntentResourceLeaf element of the JDFSchema_1_1 namespace as a table of typed
 * attributes with no child elements, and maps each attribute's numeric index to a typed setter and
 * fetcher. initializeAttributes pairs every attribute name with its value class and an index. _set
 * and _fetch switch on those same indices, so a generic caller can read or write an attribute
 * knowing only its number. The value classes are looked up by name through loadClass on first use
 * and cached in static fields. The static block registers the class with ParseUtils when the class
 * is initialized, and IntentResourceLeafFactory builds instances through the inherited Factory
 * method.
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

/**
 * Declares no instance fields; its only fields are static Class caches. The set..., fetch... and
 * Factory methods it calls are not declared here, and there are no static imports, so they must
 * come from ResourcesLeaf or its ancestors.
 */
public class IntentResourceLeaf extends ResourcesLeaf
{
	// Lazily loaded class references.
	static Class classIntentResourceLeaf;
	/**
	 * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
	 * OperatorInterventionExceptions and SpawnIDs. Whichever is built first loads the class, and
	 * the other three reuse the cached value.
	 */
	static Class classNMTOKENS;
	/**
	 * Shared by CommentURL and PipeURL, so the URL type is looked up once per class rather than
	 * once per attribute.
	 */
	static Class classURL;
	/**
	 * Shared by eight string-typed attributes, from DescriptiveName through ProductID. The field
	 * name drops the trailing lowercase type name, but it holds the Class for the type string.
	 */
	static Class classString;
	static Class classESettingsPolicy;
	static Class classID;
	static Class classBoolean;
	/**
	 * Shared by PipeProtocol and UpdateID; the singular NMTOKEN type is cached separately from the
	 * plural NMTOKENS type above.
	 */
	static Class classNMTOKEN;
	static Class classIDREFS;
	static Class classESpawnStatus;
	static Class classEResourceStatus;
	/**
	 * From here down, each p-prefixed cache serves exactly one attribute. Each is still filled
	 * lazily, in the same ternary form as the shared caches.
	 */
	static Class classPBinderySignatureName;
	static Class classPBlockName;
	static Class classPBundleItemIndex;
	static Class classPCellIndex;
	static Class classPCondition;
	static Class classPDocIndex;
	static Class classPDocCopies;
	static Class classPDocRunIndex;
	static Class classPDocSheetIndex;
	static Class classPFountainNumber;
	static Class classPItemNames;
	static Class classPLayerIDs;
	static Class classPLocation;
	static Class classPOption;
	static Class classPPageNumber;
	static Class classPPartVersion;
	static Class classPPreflightRule;
	static Class classPPreviewType;
	static Class classPRibbonName;
	static Class classPRun;
	static Class classPRunIndex;
	static Class classPRunTags;
	static Class classPRunPage;
	static Class classPSectionIndex;
	static Class classPSeparation;
	static Class classPSetDocIndex;
	static Class classPSetRunIndex;
	static Class classPSetSheetIndex;
	static Class classPSetIndex;
	static Class classPSheetIndex;
	static Class classPSheetName;
	static Class classPSide;
	static Class classPSignatureName;
	static Class classPTileID;
	static Class classPWebName;

	// Internal type information.

	protected void initializeAttributes()
	{
		// Each Component gets the attribute name, its value class, the namespace URI, a flag, an
		// index and a second flag. The index must equal the case label in _set and _fetch. For
		// example, SettingsPolicy is 21 here and case 21 in both switches. If they drift apart, a
		// generic write or read reaches the wrong setter or fetcher, or hits a ClassCastException.
		// Indices step by 4, except for a jump of 6 from 21 to 27. Each value-class argument is a
		// conditional expression: it calls loadClass only while the cache field is still null, and
		// it stores the result in that field.
		__attributes = new Component[]
		{
			new Component("BestEffortExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				1,
				false),
			new Component("CommentURL",
				(classURL == null
					? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
					: classURL),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				5,
				false),
			new Component("DescriptiveName",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				9,
				false),
			new Component("MustHonorExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				13,
				false),
			new Component("OperatorInterventionExceptions",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				17,
				false),
			new Component("SettingsPolicy",
				(classESettingsPolicy == null
					? classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")
					: classESettingsPolicy),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				21,
				false),
			new Component("AgentName",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				27,
				false),
			new Component("AgentVersion",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				31,
				false),
			new Component("Author",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				35,
				false),
			new Component("CatalogID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				39,
				false),
			new Component("CatalogDetails",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				43,
				false),
			new Component("ID",
				(classID == null
					? classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")
					: classID),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				47,
				false),
			new Component("Locked",
				(classBoolean == null
					? classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")
					: classBoolean),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				51,
				false),
			new Component("PipeID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				55,
				false),
			new Component("PipeProtocol",
				(classNMTOKEN == null
					? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: classNMTOKEN),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				59,
				false),
			new Component("PipeURL",
				(classURL == null
					? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")
					: classURL),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				63,
				false),
			new Component("ProductID",
				(classString == null
					? classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")
					: classString),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				67,
				false),
			new Component("rRefs",
				(classIDREFS == null
					? classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")
					: classIDREFS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				71,
				false),
			new Component("SpawnIDs",
				(classNMTOKENS == null
					? classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")
					: classNMTOKENS),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				75,
				false),
			new Component("SpawnStatus",
				(classESpawnStatus == null
					? classESpawnStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")
					: classESpawnStatus),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				79,
				false),
			new Component("Status",
				(classEResourceStatus == null
					? classEResourceStatus = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")
					: classEResourceStatus),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				83,
				false),
			new Component("UpdateID",
				(classNMTOKEN == null
					? classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")
					: classNMTOKEN),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				87,
				false),
			new Component("BinderySignatureName",
				(classPBinderySignatureName == null
					? classPBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")
					: classPBinderySignatureName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				91,
				false),
			new Component("BlockName",
				(classPBlockName == null
					? classPBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")
					: classPBlockName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				95,
				false),
			new Component("BundleItemIndex",
				(classPBundleItemIndex == null
					? classPBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")
					: classPBundleItemIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				99,
				false),
			new Component("CellIndex",
				(classPCellIndex == null
					? classPCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")
					: classPCellIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				103,
				false),
			new Component("Condition",
				(classPCondition == null
					? classPCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")
					: classPCondition),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				107,
				false),
			new Component("DocIndex",
				(classPDocIndex == null
					? classPDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")
					: classPDocIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				111,
				false),
			new Component("DocCopies",
				(classPDocCopies == null
					? classPDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")
					: classPDocCopies),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				115,
				false),
			new Component("DocRunIndex",
				(classPDocRunIndex == null
					? classPDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")
					: classPDocRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				119,
				false),
			new Component("DocSheetIndex",
				(classPDocSheetIndex == null
					? classPDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")
					: classPDocSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				123,
				false),
			new Component("FountainNumber",
				(classPFountainNumber == null
					? classPFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")
					: classPFountainNumber),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				127,
				false),
			new Component("ItemNames",
				(classPItemNames == null
					? classPItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")
					: classPItemNames),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				131,
				false),
			new Component("LayerIDs",
				(classPLayerIDs == null
					? classPLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")
					: classPLayerIDs),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				135,
				false),
			new Component("Location",
				(classPLocation == null
					? classPLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")
					: classPLocation),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				139,
				false),
			new Component("Option",
				(classPOption == null
					? classPOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")
					: classPOption),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				143,
				false),
			new Component("PageNumber",
				(classPPageNumber == null
					? classPPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")
					: classPPageNumber),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				147,
				false),
			new Component("PartVersion",
				(classPPartVersion == null
					? classPPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")
					: classPPartVersion),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				151,
				false),
			new Component("PreflightRule",
				(classPPreflightRule == null
					? classPPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")
					: classPPreflightRule),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				155,
				false),
			new Component("PreviewType",
				(classPPreviewType == null
					? classPPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")
					: classPPreviewType),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				159,
				false),
			new Component("RibbonName",
				(classPRibbonName == null
					? classPRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")
					: classPRibbonName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				163,
				false),
			new Component("Run",
				(classPRun == null
					? classPRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")
					: classPRun),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				167,
				false),
			new Component("RunIndex",
				(classPRunIndex == null
					? classPRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")
					: classPRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				171,
				false),
			new Component("RunTags",
				(classPRunTags == null
					? classPRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")
					: classPRunTags),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				175,
				false),
			new Component("RunPage",
				(classPRunPage == null
					? classPRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")
					: classPRunPage),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				179,
				false),
			new Component("SectionIndex",
				(classPSectionIndex == null
					? classPSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")
					: classPSectionIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				183,
				false),
			new Component("Separation",
				(classPSeparation == null
					? classPSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")
					: classPSeparation),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				187,
				false),
			new Component("SetDocIndex",
				(classPSetDocIndex == null
					? classPSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")
					: classPSetDocIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				191,
				false),
			new Component("SetRunIndex",
				(classPSetRunIndex == null
					? classPSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")
					: classPSetRunIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				195,
				false),
			new Component("SetSheetIndex",
				(classPSetSheetIndex == null
					? classPSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")
					: classPSetSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				199,
				false),
			new Component("SetIndex",
				(classPSetIndex == null
					? classPSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")
					: classPSetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				203,
				false),
			new Component("SheetIndex",
				(classPSheetIndex == null
					? classPSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")
					: classPSheetIndex),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				207,
				false),
			new Component("SheetName",
				(classPSheetName == null
					? classPSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")
					: classPSheetName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				211,
				false),
			new Component("Side",
				(classPSide == null
					? classPSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")
					: classPSide),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				215,
				false),
			new Component("SignatureName",
				(classPSignatureName == null
					? classPSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")
					: classPSignatureName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				219,
				false),
			new Component("TileID",
				(classPTileID == null
					? classPTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")
					: classPTileID),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				223,
				false),
			new Component("WebName",
				(classPWebName == null
					? classPWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")
					: classPWebName),
				"http://www.CIP4.org/JDFSchema_1_1",
				false,
				227,
				false),
		};
	}
	
	/**
	 * Returns nothing, but fills the inherited __elements slot for child-element descriptors.
	 */
	protected void initializeElements()
	{
		// The zero-length array declares that this element has no child elements. Code that loops
		// over __elements sees no entries and does no work, whereas a null here would fail on the
		// first access.
		__elements = new Component[] {};
	}
	
	
	public static Class __dependent;

	
	/**
	 * Returns a fixed element name. The name is the same literal passed to
	 * ParseUtils.noteInitialized in the static block, so a rename must change both places.
	 */
	public String getName()
	{
		return "IntentResourceLeaf";
	}
	
	
	/**
	 * Returns the same namespace URI literal used for every attribute Component and for the static
	 * registration. Changing one copy without the others splits this element's namespace from its
	 * attributes.
	 */
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1_1";
	}


	/**
	 * Delegates to ParseUtils, passing the namespace URI and the string "jdf" as its second
	 * argument. The returned alias is whatever ParseUtils decides for that pair; this method adds
	 * no logic of its own.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}


	// Bean support

	public IntentResourceLeaf()
	{
		// Does no work here; all construction state is set up by ResourcesLeaf.
		super();
	}


	/**
	 * The e_Base argument is passed unchanged to the superclass constructor.
	 * IntentResourceLeafFactory passes the same kind of argument into Factory, so both routes hand
	 * the superclass an e_Base.
	 */
	public IntentResourceLeaf(e_Base sib)
	{
		super(sib);
	}

	/**
	 * Writes one attribute chosen by its table index. The object is cast to that attribute's value
	 * class and passed to the inherited setter. For instance, _set(47, x) casts x to ID and calls
	 * setID. If the object's runtime type does not match, the cast throws ClassCastException
	 * before the setter runs.
	 */
	public void _set(int index, Object obj)
	{
		// The switch has no default branch. An index outside the table does nothing and reports
		// nothing. This covers the skipped values such as 22 to 26 or 28, and anything above 227.
		switch (index) {
			// Case labels must stay in the same order and with the same numbers as the Components
			// in initializeAttributes. Adding an attribute means adding a Component, a case here
			// and a case in _fetch, all with one shared index.
			case 1: setBestEffortExceptions((NMTOKENS)obj); break;
			case 5: setCommentURL((URL)obj); break;
			case 9: setDescriptiveName((string)obj); break;
			case 13: setMustHonorExceptions((NMTOKENS)obj); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)obj); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)obj); break;
			case 27: setAgentName((string)obj); break;
			case 31: setAgentVersion((string)obj); break;
			case 35: setAuthor((string)obj); break;
			case 39: setCatalogID((string)obj); break;
			case 43: setCatalogDetails((string)obj); break;
			case 47: setID((ID)obj); break;
			case 51: setLocked((boolean_)obj); break;
			case 55: setPipeID((string)obj); break;
			case 59: setPipeProtocol((NMTOKEN)obj); break;
			case 63: setPipeURL((URL)obj); break;
			case 67: setProductID((string)obj); break;
			case 71: setrRefs((IDREFS)obj); break;
			case 75: setSpawnIDs((NMTOKENS)obj); break;
			case 79: setSpawnStatus((eSpawnStatus_)obj); break;
			case 83: setStatus((eResourceStatus_)obj); break;
			case 87: setUpdateID((NMTOKEN)obj); break;
			case 91: setBinderySignatureName((pBinderySignatureName)obj); break;
			case 95: setBlockName((pBlockName)obj); break;
			case 99: setBundleItemIndex((pBundleItemIndex)obj); break;
			case 103: setCellIndex((pCellIndex)obj); break;
			case 107: setCondition((pCondition)obj); break;
			case 111: setDocIndex((pDocIndex)obj); break;
			case 115: setDocCopies((pDocCopies)obj); break;
			case 119: setDocRunIndex((pDocRunIndex)obj); break;
			case 123: setDocSheetIndex((pDocSheetIndex)obj); break;
			case 127: setFountainNumber((pFountainNumber)obj); break;
			case 131: setItemNames((pItemNames)obj); break;
			case 135: setLayerIDs((pLayerIDs)obj); break;
			case 139: setLocation((pLocation)obj); break;
			case 143: setOption((pOption)obj); break;
			case 147: setPageNumber((pPageNumber)obj); break;
			case 151: setPartVersion((pPartVersion)obj); break;
			case 155: setPreflightRule((pPreflightRule)obj); break;
			case 159: setPreviewType((pPreviewType)obj); break;
			case 163: setRibbonName((pRibbonName)obj); break;
			case 167: setRun((pRun)obj); break;
			case 171: setRunIndex((pRunIndex)obj); break;
			case 175: setRunTags((pRunTags)obj); break;
			case 179: setRunPage((pRunPage)obj); break;
			case 183: setSectionIndex((pSectionIndex)obj); break;
			case 187: setSeparation((pSeparation)obj); break;
			case 191: setSetDocIndex((pSetDocIndex)obj); break;
			case 195: setSetRunIndex((pSetRunIndex)obj); break;
			case 199: setSetSheetIndex((pSetSheetIndex)obj); break;
			case 203: setSetIndex((pSetIndex)obj); break;
			case 207: setSheetIndex((pSheetIndex)obj); break;
			case 211: setSheetName((pSheetName)obj); break;
			case 215: setSide((pSide)obj); break;
			case 219: setSignatureName((pSignatureName)obj); break;
			case 223: setTileID((pTileID)obj); break;
			// The highest index in the table. A new attribute placed after WebName would follow
			// the step of 4 and take 231 in all three places.
			case 227: setWebName((pWebName)obj); break;
		}
	}

	/**
	 * Reads one attribute by table index through the matching inherited fetch method. Unlike _set,
	 * this needs no casts, because each fetch result is widened to Object. For example, _fetch(51)
	 * returns whatever fetchLocked returns.
	 */
	public Object _fetch(int index)
	{
		// Every case returns directly, so no case falls through into the next one.
		switch (index) {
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
		}
		// Reached only when no case matches, for example _fetch(25), which lies in the gap between
		// 21 and 27. In that case the caller gets null. An attribute whose fetcher itself returns
		// null also yields null, so a null result does not show which of the two cases occurred.
		return null;
	}

	/**
	 * Builds a new instance through the inherited Factory method, handing it this class and the
	 * e_Base argument. The return type is Object, so callers must cast the result again to use it
	 * as an IntentResourceLeaf.
	 */
	public static Object IntentResourceLeafFactory(e_Base sib)
	{
		// classIntentResourceLeaf is normally already set by the static block before this runs, so
		// the loadClass branch is a fallback. The cast to IntentResourceLeaf throws
		// ClassCastException if Factory returns an object of another class.
		return (IntentResourceLeaf)Factory((classIntentResourceLeaf == null
			? classIntentResourceLeaf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf")
			: classIntentResourceLeaf),
			sib);
	}

	/**
	 * Runs once, when the JVM initializes this class. It therefore runs before any instance exists
	 * and before IntentResourceLeafFactory can be called.
	 */
	static
	{
		// Registers this class with ParseUtils under the element name and namespace that getName
		// and getNameSpace return. Class.forName on this class's own name, called from inside its
		// own static initializer on the same thread, returns the Class object already being
		// initialized. It does not start a second initialization, and the result fills the cache
		// field used later by the factory.
		ParseUtils.noteInitialized((classIntentResourceLeaf == null
			? classIntentResourceLeaf = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf")
			: classIntentResourceLeaf), "IntentResourceLeaf", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Resolves a fully qualified class name to its Class object. Every lazy cache field in this
	 * class is filled through this method.
	 */
	static Class loadClass(String s)
	{
		try {
			// The one-argument Class.forName uses the class loader of this class and initializes
			// the named class if it has not been initialized yet. Loading an attribute type here
			// can therefore run that type's own static initializer.
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException is checked, so it could not propagate out of the conditional
			// expressions in field lookups or out of the static block. Wrapping its message in
			// NoClassDefFoundError, which is unchecked, lets those callers compile without throws
			// clauses. A missing type then surfaces as an Error at the first use that needs it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
