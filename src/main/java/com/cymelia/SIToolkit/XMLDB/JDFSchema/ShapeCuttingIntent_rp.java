/*
 * Models one element in the CIP4 JDF 1.1 namespace, holding single-valued attributes and repeated
 * child elements. A caller or parser writes and reads each slot through _set and _fetch, which
 * route an integer child ID to a typed setter, adder or fetcher. initializeAttributes and
 * initializeElements publish the same IDs, with names and classes, in Component tables. Child
 * elements live in per-kind arrays that the add and remove methods rebuild through ParseUtils, and
 * each successful typed add points the child's parent back at this object. Class objects used by
 * the tables and helpers are cached in static fields and loaded on first use by type().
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
 * The element can nest further instances of itself through the ShapeCuttingIntent child slot, so
 * these objects can form a tree. Each nested instance gets this object as its parent when it is
 * added through addShapeCuttingIntent.
 */
public class ShapeCuttingIntent_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf

{

	/**
	 * Returns the same local name that the static initialiser registers with
	 * ParseUtils.noteInitialized, so the two strings must be changed together.
	 */
	public String 	getName  ()						{ return "ShapeCuttingIntent_rp"; }

	/**
	 * Every Component in both tables except the any-element entry carries this same namespace URI,
	 * and the static registration uses it too.
	 */
	public String	getNameSpace()				 	{ return "http://www.CIP4.org/JDFSchema_1_1"; }

	/**
	 * Resolves the prefix through ParseUtils for this namespace, passing "jdf" as the second
	 * argument. The result depends on what ParseUtils returns at call time, not on a value fixed
	 * in this class.
	 */
	public String	getNameSpaceAlias()				{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }


	/**
	 * Writes one slot chosen by its child ID. Attribute IDs replace a single value through a
	 * setter, while element IDs from 232 upward append through an add method, so calling _set(243,
	 * cut) twice leaves two ShapeCut entries. The argument is cast to the slot's type, so a value
	 * of the wrong class throws ClassCastException. An ID with no case, such as 2, falls through
	 * the switch and is ignored without any error.
	 */
	public void _set(int _childID, Object _child)
{
	// The case labels must equal the IDs given to the matching Component in initializeAttributes
	// or initializeElements. If they differ, a slot found by name in a table would be written to a
	// different field here.
	switch (_childID)
	{
		// IDs rise in steps of four from 1, with a step of six between 21 and 27 and uneven steps
		// among the element IDs. Before adding a slot, check which numbers are already taken in
		// both tables and both switches.
		case 1:
		{
			setBestEffortExceptions ((NMTOKENS) _child);
			break;
		}

		case 5:
		{
			setCommentURL ((URL) _child);
			break;
		}

		case 9:
		{
			setDescriptiveName ((string) _child);
			break;
		}

		case 13:
		{
			setMustHonorExceptions ((NMTOKENS) _child);
			break;
		}

		case 17:
		{
			setOperatorInterventionExceptions ((NMTOKENS) _child);
			break;
		}

		case 21:
		{
			setSettingsPolicy ((eSettingsPolicy_) _child);
			break;
		}

		case 27:
		{
			setAgentName ((string) _child);
			break;
		}

		case 31:
		{
			setAgentVersion ((string) _child);
			break;
		}

		case 35:
		{
			setAuthor ((string) _child);
			break;
		}

		case 39:
		{
			setCatalogID ((string) _child);
			break;
		}

		case 43:
		{
			setCatalogDetails ((string) _child);
			break;
		}

		case 47:
		{
			setID ((ID) _child);
			break;
		}

		// Locked takes the boolean_ wrapper type, so the caller must pass that object and not a
		// java.lang.Boolean, which would fail the cast.
		case 51:
		{
			setLocked ((boolean_) _child);
			break;
		}

		case 55:
		{
			setPipeID ((string) _child);
			break;
		}

		case 59:
		{
			setPipeProtocol ((NMTOKEN) _child);
			break;
		}

		case 63:
		{
			setPipeURL ((URL) _child);
			break;
		}

		case 67:
		{
			setProductID ((string) _child);
			break;
		}

		// The setter and fetcher keep the lowercase leading r of the attribute name, setrRefs and
		// fetchrRefs, matching the "rRefs" entry with ID 71 in the attribute table.
		case 71:
		{
			setrRefs ((IDREFS) _child);
			break;
		}

		case 75:
		{
			setSpawnIDs ((NMTOKENS) _child);
			break;
		}

		case 79:
		{
			setSpawnStatus ((eSpawnStatus_) _child);
			break;
		}

		case 83:
		{
			setStatus ((eResourceStatus_) _child);
			break;
		}

		case 87:
		{
			setUpdateID ((NMTOKEN) _child);
			break;
		}

		// From ID 91 through 227, each slot is typed with one of the p-prefixed partition types
		// and cast to its own wrapper class.
		case 91:
		{
			setBinderySignatureName ((pBinderySignatureName) _child);
			break;
		}

		case 95:
		{
			setBlockName ((pBlockName) _child);
			break;
		}

		case 99:
		{
			setBundleItemIndex ((pBundleItemIndex) _child);
			break;
		}

		case 103:
		{
			setCellIndex ((pCellIndex) _child);
			break;
		}

		case 107:
		{
			setCondition ((pCondition) _child);
			break;
		}

		case 111:
		{
			setDocIndex ((pDocIndex) _child);
			break;
		}

		case 115:
		{
			setDocCopies ((pDocCopies) _child);
			break;
		}

		case 119:
		{
			setDocRunIndex ((pDocRunIndex) _child);
			break;
		}

		case 123:
		{
			setDocSheetIndex ((pDocSheetIndex) _child);
			break;
		}

		case 127:
		{
			setFountainNumber ((pFountainNumber) _child);
			break;
		}

		case 131:
		{
			setItemNames ((pItemNames) _child);
			break;
		}

		case 135:
		{
			setLayerIDs ((pLayerIDs) _child);
			break;
		}

		case 139:
		{
			setLocation ((pLocation) _child);
			break;
		}

		case 143:
		{
			setOption ((pOption) _child);
			break;
		}

		case 147:
		{
			setPageNumber ((pPageNumber) _child);
			break;
		}

		case 151:
		{
			setPartVersion ((pPartVersion) _child);
			break;
		}

		case 155:
		{
			setPreflightRule ((pPreflightRule) _child);
			break;
		}

		case 159:
		{
			setPreviewType ((pPreviewType) _child);
			break;
		}

		case 163:
		{
			setRibbonName ((pRibbonName) _child);
			break;
		}

		case 167:
		{
			setRun ((pRun) _child);
			break;
		}

		case 171:
		{
			setRunIndex ((pRunIndex) _child);
			break;
		}

		case 175:
		{
			setRunTags ((pRunTags) _child);
			break;
		}

		case 179:
		{
			setRunPage ((pRunPage) _child);
			break;
		}

		case 183:
		{
			setSectionIndex ((pSectionIndex) _child);
			break;
		}

		case 187:
		{
			setSeparation ((pSeparation) _child);
			break;
		}

		case 191:
		{
			setSetDocIndex ((pSetDocIndex) _child);
			break;
		}

		case 195:
		{
			setSetRunIndex ((pSetRunIndex) _child);
			break;
		}

		case 199:
		{
			setSetSheetIndex ((pSetSheetIndex) _child);
			break;
		}

		case 203:
		{
			setSetIndex ((pSetIndex) _child);
			break;
		}

		case 207:
		{
			setSheetIndex ((pSheetIndex) _child);
			break;
		}

		case 211:
		{
			setSheetName ((pSheetName) _child);
			break;
		}

		case 215:
		{
			setSide ((pSide) _child);
			break;
		}

		case 219:
		{
			setSignatureName ((pSignatureName) _child);
			break;
		}

		case 223:
		{
			setTileID ((pTileID) _child);
			break;
		}

		case 227:
		{
			setWebName ((pWebName) _child);
			break;
		}

		// Comments accumulate: this case appends and does not replace, matching the Comment entry
		// with ID 232 in initializeElements.
		case 232:
		{
			addComment ((Comment_Type) _child);
			break;
		}

		// The any-element slot is the only case that passes the value on without a cast, so any
		// Object gets through here and is handed to addElement.
		case 235:
		{
			addElement (_child);
			break;
		}

		case 236:
		{
			addQualityControlResult ((QualityControlResult_re) _child);
			break;
		}

		case 239:
		{
			addQualityControlResultRef ((ResourceRef) _child);
			break;
		}

		case 243:
		{
			addShapeCut ((ShapeCuttingIntent_ShapeCut_lr) _child);
			break;
		}

		// ID 247 appends a nested instance of this same class.
		case 247:
		{
			addShapeCuttingIntent ((ShapeCuttingIntent_rp) _child);
			break;
		}

	}
}

	/**
	 * Reads one slot using the same child IDs as _set. For attributes it returns the fetcher's
	 * result. For typed elements it returns the array that ParseUtils.filterFetch produces, and
	 * for ID 235 it returns the anyElement Vector field itself. Unlike _set, an unknown ID reaches
	 * the default branch and yields null, so a caller cannot tell an unknown ID from a slot whose
	 * fetcher returns null.
	 */
	public Object _fetch(int _childID)
{
	switch (_childID)
	{
		// Each case mirrors the _set case with the same number: for example, 47 writes through
		// setID and reads through fetchID. A new slot therefore needs a case in both switches as
		// well as a table entry.
		case 1:
		{
			return fetchBestEffortExceptions();
		}

		case 5:
		{
			return fetchCommentURL();
		}

		case 9:
		{
			return fetchDescriptiveName();
		}

		case 13:
		{
			return fetchMustHonorExceptions();
		}

		case 17:
		{
			return fetchOperatorInterventionExceptions();
		}

		case 21:
		{
			return fetchSettingsPolicy();
		}

		case 27:
		{
			return fetchAgentName();
		}

		case 31:
		{
			return fetchAgentVersion();
		}

		case 35:
		{
			return fetchAuthor();
		}

		case 39:
		{
			return fetchCatalogID();
		}

		case 43:
		{
			return fetchCatalogDetails();
		}

		case 47:
		{
			return fetchID();
		}

		case 51:
		{
			return fetchLocked();
		}

		case 55:
		{
			return fetchPipeID();
		}

		case 59:
		{
			return fetchPipeProtocol();
		}

		case 63:
		{
			return fetchPipeURL();
		}

		case 67:
		{
			return fetchProductID();
		}

		case 71:
		{
			return fetchrRefs();
		}

		case 75:
		{
			return fetchSpawnIDs();
		}

		case 79:
		{
			return fetchSpawnStatus();
		}

		case 83:
		{
			return fetchStatus();
		}

		case 87:
		{
			return fetchUpdateID();
		}

		case 91:
		{
			return fetchBinderySignatureName();
		}

		case 95:
		{
			return fetchBlockName();
		}

		case 99:
		{
			return fetchBundleItemIndex();
		}

		case 103:
		{
			return fetchCellIndex();
		}

		case 107:
		{
			return fetchCondition();
		}

		case 111:
		{
			return fetchDocIndex();
		}

		case 115:
		{
			return fetchDocCopies();
		}

		case 119:
		{
			return fetchDocRunIndex();
		}

		case 123:
		{
			return fetchDocSheetIndex();
		}

		case 127:
		{
			return fetchFountainNumber();
		}

		case 131:
		{
			return fetchItemNames();
		}

		case 135:
		{
			return fetchLayerIDs();
		}

		case 139:
		{
			return fetchLocation();
		}

		case 143:
		{
			return fetchOption();
		}

		case 147:
		{
			return fetchPageNumber();
		}

		case 151:
		{
			return fetchPartVersion();
		}

		case 155:
		{
			return fetchPreflightRule();
		}

		case 159:
		{
			return fetchPreviewType();
		}

		case 163:
		{
			return fetchRibbonName();
		}

		case 167:
		{
			return fetchRun();
		}

		case 171:
		{
			return fetchRunIndex();
		}

		case 175:
		{
			return fetchRunTags();
		}

		case 179:
		{
			return fetchRunPage();
		}

		case 183:
		{
			return fetchSectionIndex();
		}

		case 187:
		{
			return fetchSeparation();
		}

		case 191:
		{
			return fetchSetDocIndex();
		}

		case 195:
		{
			return fetchSetRunIndex();
		}

		case 199:
		{
			return fetchSetSheetIndex();
		}

		case 203:
		{
			return fetchSetIndex();
		}

		case 207:
		{
			return fetchSheetIndex();
		}

		case 211:
		{
			return fetchSheetName();
		}

		case 215:
		{
			return fetchSide();
		}

		case 219:
		{
			return fetchSignatureName();
		}

		case 223:
		{
			return fetchTileID();
		}

		case 227:
		{
			return fetchWebName();
		}

		case 232:
		{
			return fetchComment();
		}

		// The field is returned directly, without passing through a filtering fetcher, so the
		// caller gets the very Vector object stored on this instance.
		case 235:
		{
			return anyElement;
		}

		case 236:
		{
			return fetchQualityControlResult();
		}

		case 239:
		{
			return fetchQualityControlResultRef();
		}

		case 243:
		{
			return fetchShapeCut();
		}

		case 247:
		{
			return fetchShapeCuttingIntent();
		}

		// Covers every ID without a case, including negatives and gaps such as 2 or 233.
		default:
		{
			return null;
		}


	}
}

//elements
	protected Comment_Type[] 		_Comment;

	/**
	 * Holds elements outside the known set. _fetch(235) reads this field directly, while writes go
	 * through addElement and ParseUtils.addAnyElement instead of any code in this class touching
	 * the Vector.
	 */
	public Vector					anyElement;

	/**
	 * Each child array is null until the first add, because Java gives object fields a null
	 * default. After that, the add and remove methods replace the whole array with whatever
	 * ParseUtils returns, so code that reads these fields directly must allow for null.
	 */
	protected QualityControlResult_re[] 		_QualityControlResult;

	protected ResourceRef[] 		_QualityControlResultRef;

	protected ShapeCuttingIntent_ShapeCut_lr[] 		_ShapeCut;

	/**
	 * Nested instances of this class; filled by addShapeCuttingIntent and read by
	 * fetchShapeCuttingIntent and by _fetch(247).
	 */
	protected ShapeCuttingIntent_rp[] 		_ShapeCuttingIntent;






	/**
	 * Caches this class's own Class object. It is first filled by the static initialiser through
	 * the null-check ternary repeated across the file, and is then reused by initializeElements,
	 * the factory and the ShapeCuttingIntent helpers.
	 */
	static Class ShapeCuttingIntent_rpClass;

	/**
	 * These static caches are shared by every instance. Each starts null and is set the first time
	 * an expression such as (NMTOKENSClass==null)?(NMTOKENSClass=type(...)):NMTOKENSClass runs, so
	 * in single-threaded use type() is called at most once per field.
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
	static Class ShapeCuttingIntent_ShapeCut_lrClass;
	/**
	 * Loaded as java.lang.Object and used only by the any-element entry in initializeElements.
	 */
	static Class objectClass;

	static {ParseUtils.noteInitialized ((ShapeCuttingIntent_rpClass==null)?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass, "ShapeCuttingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1"); };


	/**
	 * Builds the attribute table, with one Component per attribute in the same order as the _set
	 * cases. Each entry gives the attribute name, its value class, the namespace, a false flag,
	 * the child ID and a second false flag. The ID links the entry to _set and _fetch, so the "ID"
	 * entry with 47 reaches setID and fetchID. Every attribute entry uses false for both flags
	 * while element entries differ, so moving an entry between the tables means revisiting both
	 * flags.
	 */
	protected void initializeAttributes ()
{
	// Several entries share one cache field; for example, NMTOKENSClass serves
	// BestEffortExceptions, MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs. Only
	// the first entry evaluated loads the class, and the rest reuse it. A class name that cannot
	// be found makes type() throw NoClassDefFoundError while this array is being built.
	__attributes = new Component[]
	{
		new Component( "BestEffortExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
		, new Component( "CommentURL", (URLClass==null)?(URLClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
		, new Component( "DescriptiveName", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
		, new Component( "MustHonorExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
		, new Component( "OperatorInterventionExceptions", (NMTOKENSClass==null)?(NMTOKENSClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
		, new Component( "SettingsPolicy", (eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class	, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
		, new Component( "AgentName", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
		, new Component( "AgentVersion", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
		, new Component( "Author", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
		, new Component( "CatalogID", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false)
		, new Component( "CatalogDetails", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false)
		, new Component( "ID", (IDClass==null)?(IDClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false)
		, new Component( "Locked", (boolean_Class==null)?(boolean_Class=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class	, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false)
		, new Component( "PipeID", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false)
		, new Component( "PipeProtocol", (NMTOKENClass==null)?(NMTOKENClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
		, new Component( "PipeURL", (URLClass==null)?(URLClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false)
		, new Component( "ProductID", (stringClass==null)?(stringClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false)
		, new Component( "rRefs", (IDREFSClass==null)?(IDREFSClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false)
		, new Component( "SpawnIDs", (NMTOKENSClass==null)?(NMTOKENSClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false)
		, new Component( "SpawnStatus", (eSpawnStatus_Class==null)?(eSpawnStatus_Class=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class	, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
		, new Component( "Status", (eResourceStatus_Class==null)?(eResourceStatus_Class=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class	, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false)
		, new Component( "UpdateID", (NMTOKENClass==null)?(NMTOKENClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false)
		, new Component( "BinderySignatureName", (pBinderySignatureNameClass==null)?(pBinderySignatureNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false)
		, new Component( "BlockName", (pBlockNameClass==null)?(pBlockNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false)
		, new Component( "BundleItemIndex", (pBundleItemIndexClass==null)?(pBundleItemIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false)
		, new Component( "CellIndex", (pCellIndexClass==null)?(pCellIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false)
		, new Component( "Condition", (pConditionClass==null)?(pConditionClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false)
		, new Component( "DocIndex", (pDocIndexClass==null)?(pDocIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false)
		, new Component( "DocCopies", (pDocCopiesClass==null)?(pDocCopiesClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false)
		, new Component( "DocRunIndex", (pDocRunIndexClass==null)?(pDocRunIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false)
		, new Component( "DocSheetIndex", (pDocSheetIndexClass==null)?(pDocSheetIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false)
		, new Component( "FountainNumber", (pFountainNumberClass==null)?(pFountainNumberClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false)
		, new Component( "ItemNames", (pItemNamesClass==null)?(pItemNamesClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false)
		, new Component( "LayerIDs", (pLayerIDsClass==null)?(pLayerIDsClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false)
		, new Component( "Location", (pLocationClass==null)?(pLocationClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false)
		, new Component( "Option", (pOptionClass==null)?(pOptionClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false)
		, new Component( "PageNumber", (pPageNumberClass==null)?(pPageNumberClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false)
		, new Component( "PartVersion", (pPartVersionClass==null)?(pPartVersionClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false)
		, new Component( "PreflightRule", (pPreflightRuleClass==null)?(pPreflightRuleClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false)
		, new Component( "PreviewType", (pPreviewTypeClass==null)?(pPreviewTypeClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false)
		, new Component( "RibbonName", (pRibbonNameClass==null)?(pRibbonNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false)
		, new Component( "Run", (pRunClass==null)?(pRunClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false)
		, new Component( "RunIndex", (pRunIndexClass==null)?(pRunIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false)
		, new Component( "RunTags", (pRunTagsClass==null)?(pRunTagsClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false)
		, new Component( "RunPage", (pRunPageClass==null)?(pRunPageClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false)
		, new Component( "SectionIndex", (pSectionIndexClass==null)?(pSectionIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false)
		, new Component( "Separation", (pSeparationClass==null)?(pSeparationClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false)
		, new Component( "SetDocIndex", (pSetDocIndexClass==null)?(pSetDocIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false)
		, new Component( "SetRunIndex", (pSetRunIndexClass==null)?(pSetRunIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false)
		, new Component( "SetSheetIndex", (pSetSheetIndexClass==null)?(pSetSheetIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false)
		, new Component( "SetIndex", (pSetIndexClass==null)?(pSetIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false)
		, new Component( "SheetIndex", (pSheetIndexClass==null)?(pSheetIndexClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false)
		, new Component( "SheetName", (pSheetNameClass==null)?(pSheetNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false)
		, new Component( "Side", (pSideClass==null)?(pSideClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false)
		, new Component( "SignatureName", (pSignatureNameClass==null)?(pSignatureNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false)
		, new Component( "TileID", (pTileIDClass==null)?(pTileIDClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false)
		, new Component( "WebName", (pWebNameClass==null)?(pWebNameClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass	, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)	};
}

	/**
	 * Builds the element table. Every entry here passes true as the last flag, unlike the
	 * attribute entries. The first flag is true only for Comment and for the any-element entry,
	 * and false for the other four kinds.
	 */
	protected void initializeElements ()
	{
		// The any-element entry comes last. It uses the namespace string "any" in place of the JDF
		// URI, is typed as java.lang.Object and carries ID 235, which _set routes to addElement
		// and _fetch answers with the anyElement field.
		__elements = new Component[]
		{
			new Component ("Comment", (Comment_TypeClass==null)?(Comment_TypeClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true) 
			, new Component ("QualityControlResult", (QualityControlResult_reClass==null)?(QualityControlResult_reClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1",false, 236, true) 
			, new Component ("QualityControlResultRef", (ResourceRefClass==null)?(ResourceRefClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1",false, 239, true) 
			, new Component ("ShapeCut", (ShapeCuttingIntent_ShapeCut_lrClass==null)?(ShapeCuttingIntent_ShapeCut_lrClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")):ShapeCuttingIntent_ShapeCut_lrClass, "http://www.CIP4.org/JDFSchema_1_1",false, 243, true) 
			, new Component ("ShapeCuttingIntent", (ShapeCuttingIntent_rpClass==null)?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1",false, 247, true) 
			,new Component( "__anyElement",		(objectClass==null)?(objectClass=type("java.lang.Object")):objectClass,	"any", true, 235, true)		};
	}

	/**
	 * Builds an instance without arguments, leaving all work to the superclass constructor; the
	 * child arrays and anyElement keep their null defaults.
	 */
	public ShapeCuttingIntent_rp()
	{
		super();
	}




	/**
	 * Passes p straight to the superclass constructor; the child arrays and anyElement keep their
	 * default null values.
	 */
	public ShapeCuttingIntent_rp (e_Base p)
	{
		super(p);
	}


	/**
	 * Creates an instance through the inherited Factory helper, passing this class and p, and
	 * casts the result. Factory must therefore return an object of this class, or the cast throws
	 * ClassCastException. The cached Class object is loaded first if it is still null.
	 */
	public static Object ShapeCuttingIntent_rpFactory(e_Base p)
	{
		return (ShapeCuttingIntent_rp)Factory(ShapeCuttingIntent_rpClass==null?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass,p);
	}




	/**
	 * Hands the stored array and the element class to ParseUtils.filterFetch and casts the result
	 * to Comment_Type[]. If no comment has been added, the stored array is still null, and the
	 * return value in that case is whatever filterFetch gives for null.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(Comment_TypeClass==null)?(Comment_TypeClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);

	}



	/**
	 * A null argument is dropped before anything changes. Otherwise ParseUtils.addValue rebuilds
	 * the array, and only after that is this object set as the comment's parent, so an exception
	 * from addValue leaves the parent link untouched.
	 */
	public void addComment(Comment_Type newComment)
	{
		if (newComment==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
		newComment.set_parent (this);
	}

	/**
	 * Ignores null; otherwise the array returned by ParseUtils.removeValue replaces the field. The
	 * removed comment's parent link is not reset by this method.
	 */
	public void removeComment(Comment_Type removeComment)
	{
		if (removeComment==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(removeComment, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
	}



	/**
	 * Unlike the typed adders, this method does no null check and sets no parent itself. Both this
	 * object and the value go to ParseUtils.addAnyElement.
	 */
	public void addElement(Object e)
	{
		ParseUtils.addAnyElement(this, e);
	}


	/**
	 * Same fetch pattern as fetchComment, filtering the QualityControlResult array by its class.
	 */
	public QualityControlResult_re[] fetchQualityControlResult()
	{
		return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,(QualityControlResult_reClass==null)?(QualityControlResult_reClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);

	}



	/**
	 * Follows the common add pattern: null is dropped, the array is rebuilt, and then the parent
	 * is set.
	 */
	public void addQualityControlResult(QualityControlResult_re newQualityControlResult)
	{
		if (newQualityControlResult==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(newQualityControlResult, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
		newQualityControlResult.set_parent (this);
	}

	/**
	 * Removes through ParseUtils.removeValue; the array it returns replaces the field.
	 */
	public void removeQualityControlResult(QualityControlResult_re removeQualityControlResult)
	{
		if (removeQualityControlResult==null)
			return;
		_QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(removeQualityControlResult, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
	}


	/**
	 * Returns the QualityControlResultRef children, typed as ResourceRef; the same
	 * ResourceRefClass cache backs the element table entry with ID 239.
	 */
	public ResourceRef[] fetchQualityControlResultRef()
	{
		return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,(ResourceRefClass==null)?(ResourceRefClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);

	}



	/**
	 * Accepts ResourceRef values for the ID 239 slot. As with the other typed adders, the parent
	 * is set only after the array update.
	 */
	public void addQualityControlResultRef(ResourceRef newQualityControlResultRef)
	{
		if (newQualityControlResultRef==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(newQualityControlResultRef, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
		newQualityControlResultRef.set_parent (this);
	}

	public void removeQualityControlResultRef(ResourceRef removeQualityControlResultRef)
	{
		if (removeQualityControlResultRef==null)
			return;
		_QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(removeQualityControlResultRef, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
	}


	/**
	 * Returns the ShapeCut children, the element kind that _set and _fetch reach with ID 243.
	 */
	public ShapeCuttingIntent_ShapeCut_lr[] fetchShapeCut()
	{
		return (ShapeCuttingIntent_ShapeCut_lr[]) ParseUtils.filterFetch(_ShapeCut,(ShapeCuttingIntent_ShapeCut_lrClass==null)?(ShapeCuttingIntent_ShapeCut_lrClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")):ShapeCuttingIntent_ShapeCut_lrClass);

	}



	/**
	 * Appends one ShapeCut child. If the same object is passed twice, it goes to
	 * ParseUtils.addValue twice, and whether both copies are kept depends on addValue.
	 */
	public void addShapeCut(ShapeCuttingIntent_ShapeCut_lr newShapeCut)
	{
		if (newShapeCut==null)
			return;
		_ShapeCut = (ShapeCuttingIntent_ShapeCut_lr[])ParseUtils.addValue(newShapeCut, _ShapeCut, (ShapeCuttingIntent_ShapeCut_lrClass==null)?(ShapeCuttingIntent_ShapeCut_lrClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")):ShapeCuttingIntent_ShapeCut_lrClass);
		newShapeCut.set_parent (this);
	}

	/**
	 * Null is ignored; a non-null argument is handed to ParseUtils.removeValue together with the
	 * current array.
	 */
	public void removeShapeCut(ShapeCuttingIntent_ShapeCut_lr removeShapeCut)
	{
		if (removeShapeCut==null)
			return;
		_ShapeCut = (ShapeCuttingIntent_ShapeCut_lr[])ParseUtils.removeValue(removeShapeCut, _ShapeCut, (ShapeCuttingIntent_ShapeCut_lrClass==null)?(ShapeCuttingIntent_ShapeCut_lrClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_ShapeCut_lr")):ShapeCuttingIntent_ShapeCut_lrClass);
	}


	/**
	 * Returns the nested instances of this class, filtered by this class's own cached Class
	 * object.
	 */
	public ShapeCuttingIntent_rp[] fetchShapeCuttingIntent()
	{
		return (ShapeCuttingIntent_rp[]) ParseUtils.filterFetch(_ShapeCuttingIntent,(ShapeCuttingIntent_rpClass==null)?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass);

	}



	/**
	 * Appends a nested instance and makes this object its parent. The cache field used here is the
	 * same one the static initialiser fills.
	 */
	public void addShapeCuttingIntent(ShapeCuttingIntent_rp newShapeCuttingIntent)
	{
		if (newShapeCuttingIntent==null)
			return;
		_ShapeCuttingIntent = (ShapeCuttingIntent_rp[])ParseUtils.addValue(newShapeCuttingIntent, _ShapeCuttingIntent, (ShapeCuttingIntent_rpClass==null)?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass);
		newShapeCuttingIntent.set_parent (this);
	}

	/**
	 * Removes a nested instance through ParseUtils.removeValue; the removed instance's parent link
	 * stays as it was.
	 */
	public void removeShapeCuttingIntent(ShapeCuttingIntent_rp removeShapeCuttingIntent)
	{
		if (removeShapeCuttingIntent==null)
			return;
		_ShapeCuttingIntent = (ShapeCuttingIntent_rp[])ParseUtils.removeValue(removeShapeCuttingIntent, _ShapeCuttingIntent, (ShapeCuttingIntent_rpClass==null)?(ShapeCuttingIntent_rpClass=type("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeCuttingIntent_rp")):ShapeCuttingIntent_rpClass);
	}


	// Loads a class by its fully qualified name
	static Class type(String className)
	{
		// Class.forName with one argument also initialises the named class, so the first lookup of
		// a type can run that class's static initialiser.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			// Rethrowing the checked exception as an Error lets the ternary cache expressions call
			// type() without a try block. Because NoClassDefFoundError is an Error, when it is
			// thrown inside this class's static initialiser it propagates as it is, not wrapped in
			// ExceptionInInitializerError, and the class cannot then be used.
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	public static Class __dependent;
}
