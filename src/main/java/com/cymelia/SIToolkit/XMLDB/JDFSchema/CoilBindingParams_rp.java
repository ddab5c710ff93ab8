/*
 * Maps one XML element type from the JDF 1.1 schema namespace to a Java object. It holds seven
 * typed attribute values of its own and six lists of child elements, plus a catch-all, and lets
 * generic code read and write any of them by a numeric component id. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its value class,
 * namespace URI and id. _set and _fetch switch on those same ids and route each call to the typed
 * setter, adder or fetcher. Value classes are loaded by name through loadClass and cached in
 * static fields the first time a table or accessor needs them. Attribute values are written into
 * wrapper objects created with the instance, while each child list is an array reassigned from a
 * ParseUtils call on every add or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_;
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
 * The component ids tie the two tables to the two switch methods: an id given to a Component must
 * have a matching setter or adder case in _set and a matching fetcher case in _fetch, otherwise
 * _set with that id does nothing and _fetch returns null.
 */
public class CoilBindingParams_rp extends ParameterResourceLeaf 
{
public static Class __dependent;

// class statics ...

static Class classCoilBindingParams_rp = null;
/**
 * Each static field caches the Class for one value or child type; it stays null until its first
 * lazy load through loadClass and is then reused by every instance. Every use site loads a field
 * from the same name literal, so a name changed in one place but not the others leaves the cache
 * holding whichever class loaded first.
 */
static Class classNMTOKENS = null;
static Class classURL = null;
static Class classString = null;
static Class classeSettingsPolicy_ = null;
static Class classID = null;
static Class classboolean_ = null;
static Class classNMTOKEN = null;
static Class classIDREFS = null;
static Class classeSpawnStatus_ = null;
static Class classeResourceStatus_ = null;
static Class classpBinderySignatureName = null;
static Class classpBlockName = null;
static Class classpBundleItemIndex = null;
static Class classpCellIndex = null;
static Class classpCondition = null;
static Class classpDocIndex = null;
static Class classpDocCopies = null;
static Class classpDocRunIndex = null;
static Class classpDocSheetIndex = null;
static Class classpFountainNumber = null;
static Class classpItemNames = null;
static Class classpLayerIDs = null;
static Class classpLocation = null;
static Class classpOption = null;
static Class classpPageNumber = null;
static Class classpPartVersion = null;
static Class classpPreflightRule = null;
static Class classpPreviewType = null;
static Class classpRibbonName = null;
static Class classpRun = null;
static Class classpRunIndex = null;
static Class classpRunTags = null;
static Class classpRunPage = null;
static Class classpSectionIndex = null;
static Class classpSeparation = null;
static Class classpSetDocIndex = null;
static Class classpSetRunIndex = null;
static Class classpSetSheetIndex = null;
static Class classpSetIndex = null;
static Class classpSheetIndex = null;
static Class classpSheetName = null;
static Class classpSide = null;
static Class classpSignatureName = null;
static Class classpTileID = null;
static Class classpWebName = null;
static Class classNamedColor = null;
static Class classdouble_ = null;
static Class classeMaterial_ = null;
/**
 * Comment_Type and the other classes named from here on are loaded from this class's own package,
 * unlike the value types above, which come from JDFSchema_1_1_Types.
 */
static Class classComment_Type = null;
static Class classQualityControlResult_re = null;
/**
 * One cached ResourceRef class serves both reference element kinds, QualityControlResultRef and
 * HoleMakingParamsRef.
 */
static Class classResourceRef = null;
static Class classHoleMakingParams_re = null;
/**
 * Holds java.lang.Object, the declared type of the catch-all __anyElement entry.
 */
static Class classObject = null;

/**
 * Runs once when the class is initialised: it loads this class's own Class object into the shared
 * cache, then registers it with ParseUtils under its XML name and namespace URI.
 */
static
	{
	if (classCoilBindingParams_rp == null)
		classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp");
	// The name and URI passed here are the same literals that getName and getNameSpace return, so
	// a change to one must be made to the others.
	ParseUtils.noteInitialized(classCoilBindingParams_rp,"CoilBindingParams_rp","http://www.CIP4.org/JDFSchema_1_1");
	}

public String getName()
	{
	// Must match the name registered in the static initializer.
	return "CoilBindingParams_rp";
	}

public String getNameSpace()
	{
	// Same namespace URI as every named Component entry and the static registration.
	return "http://www.CIP4.org/JDFSchema_1_1";
	}

public String getNameSpaceAlias()
	{
	// The alias is not stored here; the result comes from ParseUtils, given this namespace URI and
	// the string jdf.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
	}	

/**
 * Builds the attribute table of 65 Component entries in array order. Each entry gives the XML
 * attribute name, its value class (loaded once and cached), the namespace URI, and the integer id
 * that _set and _fetch use for that attribute.
 */
protected void initializeAttributes()
	{
	// The length must equal the highest index filled plus one. Entries 0 to 64 are all set below,
	// so adding an attribute means growing this count as well as adding a case to both switch
	// methods.
	__attributes = new Component[65];
	// Index 0 carries id 1. The switches match ids, not array indices; for example, index 60
	// (Diameter) has id 265.
	__attributes[0] = new Component("BestEffortExceptions",
		((classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS)),
		"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	__attributes[1] = new Component("CommentURL",
		((classURL==null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL)),
		"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
	__attributes[2] = new Component("DescriptiveName",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
	__attributes[3] = new Component("MustHonorExceptions",
		((classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS)),
		"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
	__attributes[4] = new Component("OperatorInterventionExceptions",
		((classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS)),
		"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	__attributes[5] = new Component("SettingsPolicy",
		((classeSettingsPolicy_==null?(classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classeSettingsPolicy_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	// Ids mostly step by four but not everywhere: 21 is followed by 27, and later 227 is followed
	// by 232. A new id therefore has to be checked against both switches rather than computed from
	// its index.
	__attributes[6] = new Component("AgentName",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
	__attributes[7] = new Component("AgentVersion",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
	__attributes[8] = new Component("Author",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
	__attributes[9] = new Component("CatalogID",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,39,false);
	__attributes[10] = new Component("CatalogDetails",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,43,false);
	// The ID attribute uses the ID value class, and _set case 47 casts to that same class.
	__attributes[11] = new Component("ID",
		((classID==null?(classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID)),
		"http://www.CIP4.org/JDFSchema_1_1",false,47,false);
	__attributes[12] = new Component("Locked",
		((classboolean_==null?(classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,51,false);
	__attributes[13] = new Component("PipeID",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,55,false);
	__attributes[14] = new Component("PipeProtocol",
		((classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN)),
		"http://www.CIP4.org/JDFSchema_1_1",false,59,false);
	__attributes[15] = new Component("PipeURL",
		((classURL==null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL)),
		"http://www.CIP4.org/JDFSchema_1_1",false,63,false);
	__attributes[16] = new Component("ProductID",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,67,false);
	// rRefs is the only attribute typed IDREFS; _set case 71 casts to that type.
	__attributes[17] = new Component("rRefs",
		((classIDREFS==null?(classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):classIDREFS)),
		"http://www.CIP4.org/JDFSchema_1_1",false,71,false);
	__attributes[18] = new Component("SpawnIDs",
		((classNMTOKENS==null?(classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS)),
		"http://www.CIP4.org/JDFSchema_1_1",false,75,false);
	__attributes[19] = new Component("SpawnStatus",
		((classeSpawnStatus_==null?(classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):classeSpawnStatus_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,79,false);
	__attributes[20] = new Component("Status",
		((classeResourceStatus_==null?(classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):classeResourceStatus_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,83,false);
	__attributes[21] = new Component("UpdateID",
		((classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN)),
		"http://www.CIP4.org/JDFSchema_1_1",false,87,false);
	// Entries 22 to 56 (ids 91 to 227) each have their own p-prefixed value class, one per
	// attribute, so each also has its own cached class field.
	__attributes[22] = new Component("BinderySignatureName",
		((classpBinderySignatureName==null?(classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):classpBinderySignatureName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,91,false);
	__attributes[23] = new Component("BlockName",
		((classpBlockName==null?(classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):classpBlockName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,95,false);
	__attributes[24] = new Component("BundleItemIndex",
		((classpBundleItemIndex==null?(classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):classpBundleItemIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,99,false);
	__attributes[25] = new Component("CellIndex",
		((classpCellIndex==null?(classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):classpCellIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,103,false);
	__attributes[26] = new Component("Condition",
		((classpCondition==null?(classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):classpCondition)),
		"http://www.CIP4.org/JDFSchema_1_1",false,107,false);
	__attributes[27] = new Component("DocIndex",
		((classpDocIndex==null?(classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):classpDocIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,111,false);
	__attributes[28] = new Component("DocCopies",
		((classpDocCopies==null?(classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):classpDocCopies)),
		"http://www.CIP4.org/JDFSchema_1_1",false,115,false);
	__attributes[29] = new Component("DocRunIndex",
		((classpDocRunIndex==null?(classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):classpDocRunIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,119,false);
	__attributes[30] = new Component("DocSheetIndex",
		((classpDocSheetIndex==null?(classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):classpDocSheetIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,123,false);
	__attributes[31] = new Component("FountainNumber",
		((classpFountainNumber==null?(classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):classpFountainNumber)),
		"http://www.CIP4.org/JDFSchema_1_1",false,127,false);
	__attributes[32] = new Component("ItemNames",
		((classpItemNames==null?(classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):classpItemNames)),
		"http://www.CIP4.org/JDFSchema_1_1",false,131,false);
	__attributes[33] = new Component("LayerIDs",
		((classpLayerIDs==null?(classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):classpLayerIDs)),
		"http://www.CIP4.org/JDFSchema_1_1",false,135,false);
	__attributes[34] = new Component("Location",
		((classpLocation==null?(classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):classpLocation)),
		"http://www.CIP4.org/JDFSchema_1_1",false,139,false);
	__attributes[35] = new Component("Option",
		((classpOption==null?(classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):classpOption)),
		"http://www.CIP4.org/JDFSchema_1_1",false,143,false);
	__attributes[36] = new Component("PageNumber",
		((classpPageNumber==null?(classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):classpPageNumber)),
		"http://www.CIP4.org/JDFSchema_1_1",false,147,false);
	__attributes[37] = new Component("PartVersion",
		((classpPartVersion==null?(classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):classpPartVersion)),
		"http://www.CIP4.org/JDFSchema_1_1",false,151,false);
	__attributes[38] = new Component("PreflightRule",
		((classpPreflightRule==null?(classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):classpPreflightRule)),
		"http://www.CIP4.org/JDFSchema_1_1",false,155,false);
	__attributes[39] = new Component("PreviewType",
		((classpPreviewType==null?(classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):classpPreviewType)),
		"http://www.CIP4.org/JDFSchema_1_1",false,159,false);
	__attributes[40] = new Component("RibbonName",
		((classpRibbonName==null?(classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):classpRibbonName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,163,false);
	__attributes[41] = new Component("Run",
		((classpRun==null?(classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):classpRun)),
		"http://www.CIP4.org/JDFSchema_1_1",false,167,false);
	__attributes[42] = new Component("RunIndex",
		((classpRunIndex==null?(classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):classpRunIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,171,false);
	__attributes[43] = new Component("RunTags",
		((classpRunTags==null?(classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):classpRunTags)),
		"http://www.CIP4.org/JDFSchema_1_1",false,175,false);
	__attributes[44] = new Component("RunPage",
		((classpRunPage==null?(classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):classpRunPage)),
		"http://www.CIP4.org/JDFSchema_1_1",false,179,false);
	__attributes[45] = new Component("SectionIndex",
		((classpSectionIndex==null?(classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):classpSectionIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,183,false);
	__attributes[46] = new Component("Separation",
		((classpSeparation==null?(classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):classpSeparation)),
		"http://www.CIP4.org/JDFSchema_1_1",false,187,false);
	__attributes[47] = new Component("SetDocIndex",
		((classpSetDocIndex==null?(classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):classpSetDocIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,191,false);
	__attributes[48] = new Component("SetRunIndex",
		((classpSetRunIndex==null?(classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):classpSetRunIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,195,false);
	__attributes[49] = new Component("SetSheetIndex",
		((classpSetSheetIndex==null?(classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):classpSetSheetIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,199,false);
	__attributes[50] = new Component("SetIndex",
		((classpSetIndex==null?(classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):classpSetIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,203,false);
	__attributes[51] = new Component("SheetIndex",
		((classpSheetIndex==null?(classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):classpSheetIndex)),
		"http://www.CIP4.org/JDFSchema_1_1",false,207,false);
	__attributes[52] = new Component("SheetName",
		((classpSheetName==null?(classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):classpSheetName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,211,false);
	__attributes[53] = new Component("Side",
		((classpSide==null?(classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):classpSide)),
		"http://www.CIP4.org/JDFSchema_1_1",false,215,false);
	__attributes[54] = new Component("SignatureName",
		((classpSignatureName==null?(classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):classpSignatureName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,219,false);
	__attributes[55] = new Component("TileID",
		((classpTileID==null?(classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):classpTileID)),
		"http://www.CIP4.org/JDFSchema_1_1",false,223,false);
	__attributes[56] = new Component("WebName",
		((classpWebName==null?(classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):classpWebName)),
		"http://www.CIP4.org/JDFSchema_1_1",false,227,false);
	// NoOp, id 232, reuses the boolean_ class cache already filled by Locked at index 12.
	__attributes[57] = new Component("NoOp",
		((classboolean_==null?(classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,232,false);
	// From Brand on, the entries are the seven attributes whose fields and accessors are declared
	// in this class, with ids 257 to 281 in steps of four.
	__attributes[58] = new Component("Brand",
		((classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString)),
		"http://www.CIP4.org/JDFSchema_1_1",false,257,false);
	__attributes[59] = new Component("Color",
		((classNamedColor==null?(classNamedColor = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor")):classNamedColor)),
		"http://www.CIP4.org/JDFSchema_1_1",false,261,false);
	// Diameter, Shift and Thickness share the double_ class cache: whichever entry runs first
	// loads it, and the other two reuse it.
	__attributes[60] = new Component("Diameter",
		((classdouble_==null?(classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):classdouble_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,265,false);
	__attributes[61] = new Component("Material",
		((classeMaterial_==null?(classeMaterial_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMaterial_")):classeMaterial_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,269,false);
	__attributes[62] = new Component("Shift",
		((classdouble_==null?(classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):classdouble_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,273,false);
	__attributes[63] = new Component("Thickness",
		((classdouble_==null?(classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):classdouble_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,277,false);
	// Index 64 is the last slot of the 65-entry array. Another entry after it would throw
	// ArrayIndexOutOfBoundsException unless the length above grows.
	__attributes[64] = new Component("Tucked",
		((classboolean_==null?(classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classboolean_)),
		"http://www.CIP4.org/JDFSchema_1_1",false,281,false);
	}

/**
 * Builds the child element table in the same form as the attribute table: six named, typed child
 * kinds plus a catch-all entry. Each entry carries the id that _set routes to an add method and
 * _fetch routes to a fetch method.
 */
protected void initializeElements()
	{
	// Seven slots: indices 0 to 5 hold the named children and index 6 holds the catch-all.
	__elements = new Component[7];
	// Comment and the catch-all are the only entries whose first boolean flag is true; the other
	// element entries pass false there. Every element entry passes true in the last flag, whereas
	// every attribute entry passes false in both flags.
	__elements[0] = new Component("Comment",
		((classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type)),
		"http://www.CIP4.org/JDFSchema_1_1",true,236,true);
	__elements[1] = new Component("QualityControlResult",
		((classQualityControlResult_re==null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re)),
		"http://www.CIP4.org/JDFSchema_1_1",false,240,true);
	// Both reference kinds use ResourceRef, so only the Component name and id (243 here, 249 for
	// HoleMakingParamsRef) tell them apart; each kind still has its own backing array.
	__elements[2] = new Component("QualityControlResultRef",
		((classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef)),
		"http://www.CIP4.org/JDFSchema_1_1",false,243,true);
	__elements[3] = new Component("HoleMakingParams",
		((classHoleMakingParams_re==null?(classHoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParams_re)),
		"http://www.CIP4.org/JDFSchema_1_1",false,246,true);
	__elements[4] = new Component("HoleMakingParamsRef",
		((classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef)),
		"http://www.CIP4.org/JDFSchema_1_1",false,249,true);
	// A CoilBindingParams element may contain further CoilBindingParams children of this same
	// class, under id 253.
	__elements[5] = new Component("CoilBindingParams",
		((classCoilBindingParams_rp==null?(classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp")):classCoilBindingParams_rp)),
		"http://www.CIP4.org/JDFSchema_1_1",false,253,true);
	// The catch-all uses the pseudo-namespace any and type Object, so _set with id 239 passes the
	// value to addElement without a cast.
	__elements[6] = new Component("__anyElement",((classObject==null?(classObject = loadClass("java.lang.Object")):classObject)),"any",true,239,true);
	}

public CoilBindingParams_rp()
	{
	// Leaves all setup to the superclass constructor; the attribute wrapper fields below are
	// assigned only after it returns.
	super();
	}

public CoilBindingParams_rp(e_Base _ref)
	{
	// Passes the e_Base reference straight to the superclass; the field initializers below run
	// after this call.
	super(_ref);
	}

/**
 * Static factory entry point: it hands this class and the given e_Base reference to the inherited
 * Factory method and casts the result.
 */
public static Object CoilBindingParams_rpFactory(e_Base _ref)
	{
	// The cast throws ClassCastException if Factory returns an object of another type, even though
	// the declared return type is only Object.
	return (CoilBindingParams_rp)Factory((classCoilBindingParams_rp==null?(classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp")):classCoilBindingParams_rp),_ref);
	}

/**
 * Each attribute wrapper is created per instance by its type's factory, given this object, the XML
 * attribute name and null. Java runs these initializers after the superclass constructor, so any
 * code running inside that constructor sees these fields still null.
 */
protected string _Brand = string.string0Factory(this,"Brand",null);
protected NamedColor _Color = NamedColor.NamedColorFactory(this,"Color",null);
protected double_ _Diameter = double_.double0Factory(this,"Diameter",null);
protected eMaterial_ _Material = eMaterial_.eMaterial_Factory(this,"Material",null);
protected double_ _Shift = double_.double0Factory(this,"Shift",null);
protected double_ _Thickness = double_.double0Factory(this,"Thickness",null);
protected boolean_ _Tucked = boolean_.boolean0Factory(this,"Tucked",null);
/**
 * The six child arrays start null and are reassigned only from ParseUtils results, so the first
 * add for each list passes null as the current array.
 */
protected Comment_Type[] _Comment;
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected HoleMakingParams_re[] _HoleMakingParams;
protected ResourceRef[] _HoleMakingParamsRef;
protected CoilBindingParams_rp[] _CoilBindingParams;
// attributes
// Brand
public void setBrand(string _val)
	{
	// Keeps this object's own _Brand wrapper and only moves the value across, so the argument
	// object itself is never stored; a null argument calls setValue(null).
	_Brand.setValue(_val==null?null:_val.getValue());
	}
public string fetchBrand()
	{
	// Returns the same wrapper object that setBrand writes its value into, not a copy.
	return (_Brand!=null)?_Brand:null;
	}
// Color
public void setColor(NamedColor _val)
	{
	// Same copy-in pattern as setBrand, through NamedColor's getValue and setValue.
	_Color.setValue(_val==null?null:_val.getValue());
	}
public NamedColor fetchColor()
	{
	return (_Color!=null)?_Color:null;
	}
// Diameter
public void setDiameter(double_ _val)
	{
	// This is where _set id 265 ends up: _set(265, d) casts d to double_, and this line moves
	// d.getValue() into _Diameter. An argument of another type throws ClassCastException in _set
	// before this line runs.
	_Diameter.setValue(_val==null?null:_val.getValue());
	}
public double_ fetchDiameter()
	{
	return (_Diameter!=null)?_Diameter:null;
	}
// Material
public void setMaterial(eMaterial_ _val)
	{
	// The value from the eMaterial_ argument goes into the wrapper created by eMaterial_Factory
	// for this instance.
	_Material.setValue(_val==null?null:_val.getValue());
	}
public eMaterial_ fetchMaterial()
	{
	return (_Material!=null)?_Material:null;
	}
// Shift
public void setShift(double_ _val)
	{
	// Shift, Thickness and Diameter share the double_ type, but each has its own field, filled by
	// its own factory call under its own attribute name.
	_Shift.setValue(_val==null?null:_val.getValue());
	}
public double_ fetchShift()
	{
	return (_Shift!=null)?_Shift:null;
	}
// Thickness
public void setThickness(double_ _val)
	{
	_Thickness.setValue(_val==null?null:_val.getValue());
	}
public double_ fetchThickness()
	{
	return (_Thickness!=null)?_Thickness:null;
	}
// Tucked
public void setTucked(boolean_ _val)
	{
	// A null argument reaches setValue(null) here, as in every attribute setter; the _Tucked field
	// itself is assigned only by its initializer and never replaced.
	_Tucked.setValue(_val==null?null:_val.getValue());
	}
public boolean_ fetchTucked()
	{
	return (_Tucked!=null)?_Tucked:null;
	}

// elements
public Comment_Type[] fetchComment()
	{
	// Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
	// result to Comment_Type[]; until a comment is added, the array passed in is null.
	return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
	}
public void addComment(Comment_Type _val)
	{
	// A null value is ignored, so adding null neither changes the array nor calls set_parent.
	if (_val == null)
		return;
	// The array is replaced by what ParseUtils.addValue returns; there is no duplicate check here,
	// so adding the same object twice passes it to addValue twice.
	_Comment = (Comment_Type[])ParseUtils.addValue(_val,_Comment,(classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
	// Parenting happens after the array update, so if addValue throws, the child is left without
	// this parent.
	_val.set_parent(this);
	}
public void removeComment(Comment_Type _val)
	{
	if (_val == null)
		return;
	// Only the array changes; the removed comment keeps whatever parent set_parent gave it.
	_Comment = (Comment_Type[])ParseUtils.removeValue(_val,_Comment,(classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type));
	}
/**
 * Public Vector that _fetch returns as-is for id 239; addElement does not write to it directly but
 * goes through ParseUtils.addAnyElement.
 */
public Vector anyElement;
public void addElement(Object _val)
	{
	// Hands storage of a catch-all child to ParseUtils along with this object; unlike the typed
	// adders, there is no null check and no set_parent call.
	ParseUtils.addAnyElement(this,_val);
	}
public QualityControlResult_re[] fetchQualityControlResult()
	{
	// Same filterFetch path as fetchComment, over the QualityControlResult array and class.
	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,(classQualityControlResult_re==null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
	}
public void addQualityControlResult(QualityControlResult_re _val)
	{
	if (_val == null)
		return;
	// As with comments: null is dropped first, the array is reassigned from addValue, then the
	// child is parented to this object.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_val,_QualityControlResult,(classQualityControlResult_re==null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
	_val.set_parent(this);
	}
public void removeQualityControlResult(QualityControlResult_re _val)
	{
	if (_val == null)
		return;
	// Removal only reassigns the array from removeValue; the child's parent link is left
	// unchanged.
	_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_val,_QualityControlResult,(classQualityControlResult_re==null?(classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):classQualityControlResult_re));
	}
public ResourceRef[] fetchQualityControlResultRef()
	{
	// Filters the QualityControlResultRef array by the shared ResourceRef class;
	// HoleMakingParamsRef entries live in another array and never appear here.
	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	}
public void addQualityControlResultRef(ResourceRef _val)
	{
	if (_val == null)
		return;
	// The same ResourceRef object can also be added through addHoleMakingParamsRef; the two arrays
	// are updated independently, and each add sets this object as the parent.
	_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_val,_QualityControlResultRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	_val.set_parent(this);
	}
public void removeQualityControlResultRef(ResourceRef _val)
	{
	if (_val == null)
		return;
	_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_val,_QualityControlResultRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	}
public HoleMakingParams_re[] fetchHoleMakingParams()
	{
	// Filters the HoleMakingParams array by the HoleMakingParams_re class.
	return (HoleMakingParams_re[])ParseUtils.filterFetch(_HoleMakingParams,(classHoleMakingParams_re==null?(classHoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParams_re));
	}
public void addHoleMakingParams(HoleMakingParams_re _val)
	{
	if (_val == null)
		return;
	// Adds a HoleMakingParams child and parents it to this object, after null has been dropped.
	_HoleMakingParams = (HoleMakingParams_re[])ParseUtils.addValue(_val,_HoleMakingParams,(classHoleMakingParams_re==null?(classHoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParams_re));
	_val.set_parent(this);
	}
public void removeHoleMakingParams(HoleMakingParams_re _val)
	{
	if (_val == null)
		return;
	_HoleMakingParams = (HoleMakingParams_re[])ParseUtils.removeValue(_val,_HoleMakingParams,(classHoleMakingParams_re==null?(classHoleMakingParams_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParams_re));
	}
public ResourceRef[] fetchHoleMakingParamsRef()
	{
	// Returns the HoleMakingParamsRef list, filtered by ResourceRef.
	return (ResourceRef[])ParseUtils.filterFetch(_HoleMakingParamsRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	}
public void addHoleMakingParamsRef(ResourceRef _val)
	{
	if (_val == null)
		return;
	_HoleMakingParamsRef = (ResourceRef[])ParseUtils.addValue(_val,_HoleMakingParamsRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	_val.set_parent(this);
	}
public void removeHoleMakingParamsRef(ResourceRef _val)
	{
	if (_val == null)
		return;
	_HoleMakingParamsRef = (ResourceRef[])ParseUtils.removeValue(_val,_HoleMakingParamsRef,(classResourceRef==null?(classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):classResourceRef));
	}
public CoilBindingParams_rp[] fetchCoilBindingParams()
	{
	// Returns the nested CoilBindingParams children, filtered by this class's own cached Class.
	return (CoilBindingParams_rp[])ParseUtils.filterFetch(_CoilBindingParams,(classCoilBindingParams_rp==null?(classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp")):classCoilBindingParams_rp));
	}
public void addCoilBindingParams(CoilBindingParams_rp _val)
	{
	if (_val == null)
		return;
	// Nested children of this same class are stored and parented like any other element.
	_CoilBindingParams = (CoilBindingParams_rp[])ParseUtils.addValue(_val,_CoilBindingParams,(classCoilBindingParams_rp==null?(classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp")):classCoilBindingParams_rp));
	_val.set_parent(this);
	}
public void removeCoilBindingParams(CoilBindingParams_rp _val)
	{
	if (_val == null)
		return;
	// Removing a nested instance only takes it out of this object's array.
	_CoilBindingParams = (CoilBindingParams_rp[])ParseUtils.removeValue(_val,_CoilBindingParams,(classCoilBindingParams_rp==null?(classCoilBindingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingParams_rp")):classCoilBindingParams_rp));
	}


// sets an attribute or adds an element by its component id

public void _set(int attribID, Object rValue)
 	{
	// Routes by component id, not by array index; the ids are those given to the Components in the
	// two tables. Each case casts rValue to the type registered for that id, so a value of the
	// wrong class throws ClassCastException. An id with no case, such as 2 or 300, matches nothing
	// and nothing is set.
	switch (attribID) {
 	case 1:
 		// Ids 1 to 232 go to setters this class inherits; only the cases from 257 on and the
 		// element cases call methods declared here.
 		this.setBestEffortExceptions((NMTOKENS)rValue);
 		break;
 	case 5:
 		this.setCommentURL((URL)rValue);
 		break;
 	case 9:
 		this.setDescriptiveName((string)rValue);
 		break;
 	case 13:
 		this.setMustHonorExceptions((NMTOKENS)rValue);
 		break;
 	case 17:
 		this.setOperatorInterventionExceptions((NMTOKENS)rValue);
 		break;
 	case 21:
 		this.setSettingsPolicy((eSettingsPolicy_)rValue);
 		break;
 	case 27:
 		this.setAgentName((string)rValue);
 		break;
 	case 31:
 		this.setAgentVersion((string)rValue);
 		break;
 	case 35:
 		this.setAuthor((string)rValue);
 		break;
 	case 39:
 		this.setCatalogID((string)rValue);
 		break;
 	case 43:
 		this.setCatalogDetails((string)rValue);
 		break;
 	case 47:
 		this.setID((ID)rValue);
 		break;
 	case 51:
 		this.setLocked((boolean_)rValue);
 		break;
 	case 55:
 		this.setPipeID((string)rValue);
 		break;
 	case 59:
 		this.setPipeProtocol((NMTOKEN)rValue);
 		break;
 	case 63:
 		this.setPipeURL((URL)rValue);
 		break;
 	case 67:
 		this.setProductID((string)rValue);
 		break;
 	case 71:
 		this.setrRefs((IDREFS)rValue);
 		break;
 	case 75:
 		this.setSpawnIDs((NMTOKENS)rValue);
 		break;
 	case 79:
 		this.setSpawnStatus((eSpawnStatus_)rValue);
 		break;
 	case 83:
 		this.setStatus((eResourceStatus_)rValue);
 		break;
 	case 87:
 		this.setUpdateID((NMTOKEN)rValue);
 		break;
 	case 91:
 		this.setBinderySignatureName((pBinderySignatureName)rValue);
 		break;
 	case 95:
 		this.setBlockName((pBlockName)rValue);
 		break;
 	case 99:
 		this.setBundleItemIndex((pBundleItemIndex)rValue);
 		break;
 	case 103:
 		this.setCellIndex((pCellIndex)rValue);
 		break;
 	case 107:
 		this.setCondition((pCondition)rValue);
 		break;
 	case 111:
 		this.setDocIndex((pDocIndex)rValue);
 		break;
 	case 115:
 		this.setDocCopies((pDocCopies)rValue);
 		break;
 	case 119:
 		this.setDocRunIndex((pDocRunIndex)rValue);
 		break;
 	case 123:
 		this.setDocSheetIndex((pDocSheetIndex)rValue);
 		break;
 	case 127:
 		this.setFountainNumber((pFountainNumber)rValue);
 		break;
 	case 131:
 		this.setItemNames((pItemNames)rValue);
 		break;
 	case 135:
 		this.setLayerIDs((pLayerIDs)rValue);
 		break;
 	case 139:
 		this.setLocation((pLocation)rValue);
 		break;
 	case 143:
 		this.setOption((pOption)rValue);
 		break;
 	case 147:
 		this.setPageNumber((pPageNumber)rValue);
 		break;
 	case 151:
 		this.setPartVersion((pPartVersion)rValue);
 		break;
 	case 155:
 		this.setPreflightRule((pPreflightRule)rValue);
 		break;
 	case 159:
 		this.setPreviewType((pPreviewType)rValue);
 		break;
 	case 163:
 		this.setRibbonName((pRibbonName)rValue);
 		break;
 	case 167:
 		this.setRun((pRun)rValue);
 		break;
 	case 171:
 		this.setRunIndex((pRunIndex)rValue);
 		break;
 	case 175:
 		this.setRunTags((pRunTags)rValue);
 		break;
 	case 179:
 		this.setRunPage((pRunPage)rValue);
 		break;
 	case 183:
 		this.setSectionIndex((pSectionIndex)rValue);
 		break;
 	case 187:
 		this.setSeparation((pSeparation)rValue);
 		break;
 	case 191:
 		this.setSetDocIndex((pSetDocIndex)rValue);
 		break;
 	case 195:
 		this.setSetRunIndex((pSetRunIndex)rValue);
 		break;
 	case 199:
 		this.setSetSheetIndex((pSetSheetIndex)rValue);
 		break;
 	case 203:
 		this.setSetIndex((pSetIndex)rValue);
 		break;
 	case 207:
 		this.setSheetIndex((pSheetIndex)rValue);
 		break;
 	case 211:
 		this.setSheetName((pSheetName)rValue);
 		break;
 	case 215:
 		this.setSide((pSide)rValue);
 		break;
 	case 219:
 		this.setSignatureName((pSignatureName)rValue);
 		break;
 	case 223:
 		this.setTileID((pTileID)rValue);
 		break;
 	case 227:
 		this.setWebName((pWebName)rValue);
 		break;
 	case 232:
 		// NoOp, id 232, sits between the partition ids that end at 227 and the element ids that
 		// start at 236.
 		this.setNoOp((boolean_)rValue);
 		break;
 	case 257:
 		// Brand begins the seven attributes held in this class's own wrapper fields.
 		this.setBrand((string)rValue);
 		break;
 	case 261:
 		this.setColor((NamedColor)rValue);
 		break;
 	case 265:
 		this.setDiameter((double_)rValue);
 		break;
 	case 269:
 		this.setMaterial((eMaterial_)rValue);
 		break;
 	case 273:
 		this.setShift((double_)rValue);
 		break;
 	case 277:
 		this.setThickness((double_)rValue);
 		break;
 	case 281:
 		this.setTucked((boolean_)rValue);
 		break;
 	case 236:
 		// Element ids add to a list instead of replacing: two calls of _set with id 236 append two
 		// comments, while two calls with id 257 leave only the second Brand value.
 		this.addComment((Comment_Type)rValue);
 		break;
 	case 239:
 		// Id 239 is passed on without a cast, since the catch-all accepts any Object.
 		this.addElement(rValue);
 		break;
 	case 240:
 		this.addQualityControlResult((QualityControlResult_re)rValue);
 		break;
 	case 243:
 		// Ids 243 and 249 both cast to ResourceRef but feed different arrays, so the id alone
 		// decides which list a reference joins.
 		this.addQualityControlResultRef((ResourceRef)rValue);
 		break;
 	case 246:
 		this.addHoleMakingParams((HoleMakingParams_re)rValue);
 		break;
 	case 249:
 		this.addHoleMakingParamsRef((ResourceRef)rValue);
 		break;
 	case 253:
 		// Id 253 nests another CoilBindingParams_rp under this one.
 		this.addCoilBindingParams((CoilBindingParams_rp)rValue);
 		break;
 	}
 	}


// returns an attribute or element value by its component id

public Object _fetch(int attribID)
 	{
	// Mirrors _set with the same ids: attribute ids return the single wrapper, element ids return
	// a filtered array, and any other id falls to the default and yields null.
	switch (attribID) {
 	case 1:
 		// Attribute ids below 257 are served by inherited fetch methods.
 		return this.fetchBestEffortExceptions();
 	case 5:
 		return this.fetchCommentURL();
 	case 9:
 		return this.fetchDescriptiveName();
 	case 13:
 		return this.fetchMustHonorExceptions();
 	case 17:
 		return this.fetchOperatorInterventionExceptions();
 	case 21:
 		return this.fetchSettingsPolicy();
 	case 27:
 		return this.fetchAgentName();
 	case 31:
 		return this.fetchAgentVersion();
 	case 35:
 		return this.fetchAuthor();
 	case 39:
 		return this.fetchCatalogID();
 	case 43:
 		return this.fetchCatalogDetails();
 	case 47:
 		return this.fetchID();
 	case 51:
 		return this.fetchLocked();
 	case 55:
 		return this.fetchPipeID();
 	case 59:
 		return this.fetchPipeProtocol();
 	case 63:
 		return this.fetchPipeURL();
 	case 67:
 		return this.fetchProductID();
 	case 71:
 		return this.fetchrRefs();
 	case 75:
 		return this.fetchSpawnIDs();
 	case 79:
 		return this.fetchSpawnStatus();
 	case 83:
 		return this.fetchStatus();
 	case 87:
 		return this.fetchUpdateID();
 	case 91:
 		return this.fetchBinderySignatureName();
 	case 95:
 		return this.fetchBlockName();
 	case 99:
 		return this.fetchBundleItemIndex();
 	case 103:
 		return this.fetchCellIndex();
 	case 107:
 		return this.fetchCondition();
 	case 111:
 		return this.fetchDocIndex();
 	case 115:
 		return this.fetchDocCopies();
 	case 119:
 		return this.fetchDocRunIndex();
 	case 123:
 		return this.fetchDocSheetIndex();
 	case 127:
 		return this.fetchFountainNumber();
 	case 131:
 		return this.fetchItemNames();
 	case 135:
 		return this.fetchLayerIDs();
 	case 139:
 		return this.fetchLocation();
 	case 143:
 		return this.fetchOption();
 	case 147:
 		return this.fetchPageNumber();
 	case 151:
 		return this.fetchPartVersion();
 	case 155:
 		return this.fetchPreflightRule();
 	case 159:
 		return this.fetchPreviewType();
 	case 163:
 		return this.fetchRibbonName();
 	case 167:
 		return this.fetchRun();
 	case 171:
 		return this.fetchRunIndex();
 	case 175:
 		return this.fetchRunTags();
 	case 179:
 		return this.fetchRunPage();
 	case 183:
 		return this.fetchSectionIndex();
 	case 187:
 		return this.fetchSeparation();
 	case 191:
 		return this.fetchSetDocIndex();
 	case 195:
 		return this.fetchSetRunIndex();
 	case 199:
 		return this.fetchSetSheetIndex();
 	case 203:
 		return this.fetchSetIndex();
 	case 207:
 		return this.fetchSheetIndex();
 	case 211:
 		return this.fetchSheetName();
 	case 215:
 		return this.fetchSide();
 	case 219:
 		return this.fetchSignatureName();
 	case 223:
 		return this.fetchTileID();
 	case 227:
 		return this.fetchWebName();
 	case 232:
 		return this.fetchNoOp();
 	case 257:
 		// For Brand and the other attributes declared here, the result is the wrapper object
 		// itself, so _fetch(257) returns the same object that setBrand writes to.
 		return this.fetchBrand();
 	case 261:
 		return this.fetchColor();
 	case 265:
 		return this.fetchDiameter();
 	case 269:
 		return this.fetchMaterial();
 	case 273:
 		return this.fetchShift();
 	case 277:
 		return this.fetchThickness();
 	case 281:
 		return this.fetchTucked();
 	case 236:
 		// Element ids return arrays built by ParseUtils.filterFetch; for example, _fetch(236)
 		// gives a Comment_Type[] taken from _Comment.
 		return this.fetchComment();
 	case 239:
 		// The catch-all returns whatever the public anyElement field currently holds, with no
 		// ParseUtils filtering.
 		return anyElement;
 	case 240:
 		return this.fetchQualityControlResult();
 	case 243:
 		return this.fetchQualityControlResultRef();
 	case 246:
 		return this.fetchHoleMakingParams();
 	case 249:
 		return this.fetchHoleMakingParamsRef();
 	case 253:
 		return this.fetchCoilBindingParams();
 	default:
 		// Unknown ids, including the gaps between registered ids, produce null rather than an
 		// exception.
 		return null;
 	}
 	}


/**
 * Resolves a class by its fully qualified name for the lazy caches.
 */
static Class loadClass(String name)
{
try {
// Class.forName with one argument uses the caller's class loader and initializes the class if it
// has not been initialized yet.
return Class.forName(name);
} catch (ClassNotFoundException ex) {
	// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error,
	// so the static initializer, table builders and accessors can call loadClass without declaring
	// or catching exceptions. Only the original exception's message is carried over, not the
	// exception itself as a cause.
	throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
