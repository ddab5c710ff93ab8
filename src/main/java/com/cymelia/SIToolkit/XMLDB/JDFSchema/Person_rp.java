/*
 * Person_rp models a person resource in a schema-bound XML document: six name-part string
 * attributes, a large set of inherited attributes, and repeatable child elements (comments,
 * quality-control results, addresses, communication channels, each with reference variants, plus
 * nested persons). Generic code reads and writes values by integer key through _set and _fetch,
 * which route each key to a typed setter, adder or fetcher. initializeAttributes and
 * initializeElements pair each XML name and Java type with the same keys, so all three places must
 * agree. Child arrays are replaced through ParseUtils on every add or remove, and each adder
 * points the child's parent at this element.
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
 * Each repeatable child kind is held in its own array field that starts out null. The six string
 * attributes are held in holder objects that are created once and then updated in place, never
 * replaced.
 */
public class Person_rp extends ParameterResourceLeaf {
/**
 * Each child array is reassigned wholesale by its add and remove methods. Code that keeps a
 * reference to an old array will not see later changes.
 */
protected Comment_Type[] _Comment;
/**
 * Public and read directly by _fetch for key 239. It is not passed through ParseUtils.filterFetch
 * as the typed child arrays are.
 */
public Vector anyElement;
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected Address_re[] _Address;
protected ResourceRef[] _AddressRef;
protected ComChannel_re[] _ComChannel;
protected ResourceRef[] _ComChannelRef;
/**
 * Lets a person element contain other Person_rp elements, so the structure can nest to any depth.
 */
protected Person_rp[] _Person;
	/**
	 * Each holder is built by string0Factory with this element, its XML attribute name and a null
	 * initial value. Instance initializers run after the superclass constructor returns, so any
	 * code reached from super() sees these fields as null.
	 */
	protected string _AdditionalNames= string.string0Factory(this,"AdditionalNames", null);
	protected string _FamilyName= string.string0Factory(this,"FamilyName", null);
	protected string _FirstName= string.string0Factory(this,"FirstName", null);
	protected string _JobTitle= string.string0Factory(this,"JobTitle", null);
	protected string _NamePrefix= string.string0Factory(this,"NamePrefix", null);
	protected string _NameSuffix= string.string0Factory(this,"NameSuffix", null);

static public Class __dependent;
/**
 * Runs once, when the class is loaded, to register the class with its element name and namespace
 * before any instance exists.
 */
static
{
	ParseUtils.noteInitialized(Person_rp.class, "Person_rp", "http://www.CIP4.org/JDFSchema_1_1");
}
/**
 * Returns the XML element name. It must match the name registered in the static block.
 */
public String getName()
{
	return "Person_rp";
}
/**
 * Returns the same namespace URI that the static block and every Component descriptor use.
 * Changing one of them without the others breaks that agreement.
 */
public String getNameSpace()
{
	return "http://www.CIP4.org/JDFSchema_1_1";
}
/**
 * Looks up the prefix for the namespace through ParseUtils, passing "jdf" as the second argument.
 */
public String getNameSpaceAlias()
{
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
}
/**
 * Generic writer used where only a key and an untyped value are known. The key picks the typed
 * setter or adder, and the value is cast to that method's parameter type, so a value of the wrong
 * type throws ClassCastException. A null value passes every cast and reaches the setter as null. A
 * key with no case is silently ignored. Example: _set(269, s) calls setFamilyName(s), which stores
 * s.getValue() in the _FamilyName holder.
 */
public void _set(int key, Object val)
{
	switch(key)
	{
		// Keys 1 through 232 call setters that this class does not declare, so they come from the
		// superclass. They still appear in initializeAttributes here with the same numbers.
		case 1: {
			setBestEffortExceptions((NMTOKENS) val);
			break;
		}
		case 5: {
			setCommentURL((URL) val);
			break;
		}
		case 9: {
			setDescriptiveName((string) val);
			break;
		}
		case 13: {
			setMustHonorExceptions((NMTOKENS) val);
			break;
		}
		case 17: {
			setOperatorInterventionExceptions((NMTOKENS) val);
			break;
		}
		case 21: {
			setSettingsPolicy((eSettingsPolicy_) val);
			break;
		}
		case 27: {
			setAgentName((string) val);
			break;
		}
		case 31: {
			setAgentVersion((string) val);
			break;
		}
		case 35: {
			setAuthor((string) val);
			break;
		}
		case 39: {
			setCatalogID((string) val);
			break;
		}
		case 43: {
			setCatalogDetails((string) val);
			break;
		}
		case 47: {
			setID((ID) val);
			break;
		}
		case 51: {
			setLocked((boolean_) val);
			break;
		}
		case 55: {
			setPipeID((string) val);
			break;
		}
		case 59: {
			setPipeProtocol((NMTOKEN) val);
			break;
		}
		case 63: {
			setPipeURL((URL) val);
			break;
		}
		case 67: {
			setProductID((string) val);
			break;
		}
		case 71: {
			setrRefs((IDREFS) val);
			break;
		}
		case 75: {
			setSpawnIDs((NMTOKENS) val);
			break;
		}
		case 79: {
			setSpawnStatus((eSpawnStatus_) val);
			break;
		}
		case 83: {
			setStatus((eResourceStatus_) val);
			break;
		}
		case 87: {
			setUpdateID((NMTOKEN) val);
			break;
		}
		case 91: {
			setBinderySignatureName((pBinderySignatureName) val);
			break;
		}
		case 95: {
			setBlockName((pBlockName) val);
			break;
		}
		case 99: {
			setBundleItemIndex((pBundleItemIndex) val);
			break;
		}
		case 103: {
			setCellIndex((pCellIndex) val);
			break;
		}
		case 107: {
			setCondition((pCondition) val);
			break;
		}
		case 111: {
			setDocIndex((pDocIndex) val);
			break;
		}
		case 115: {
			setDocCopies((pDocCopies) val);
			break;
		}
		case 119: {
			setDocRunIndex((pDocRunIndex) val);
			break;
		}
		case 123: {
			setDocSheetIndex((pDocSheetIndex) val);
			break;
		}
		case 127: {
			setFountainNumber((pFountainNumber) val);
			break;
		}
		case 131: {
			setItemNames((pItemNames) val);
			break;
		}
		case 135: {
			setLayerIDs((pLayerIDs) val);
			break;
		}
		case 139: {
			setLocation((pLocation) val);
			break;
		}
		case 143: {
			setOption((pOption) val);
			break;
		}
		case 147: {
			setPageNumber((pPageNumber) val);
			break;
		}
		case 151: {
			setPartVersion((pPartVersion) val);
			break;
		}
		case 155: {
			setPreflightRule((pPreflightRule) val);
			break;
		}
		case 159: {
			setPreviewType((pPreviewType) val);
			break;
		}
		case 163: {
			setRibbonName((pRibbonName) val);
			break;
		}
		case 167: {
			setRun((pRun) val);
			break;
		}
		case 171: {
			setRunIndex((pRunIndex) val);
			break;
		}
		case 175: {
			setRunTags((pRunTags) val);
			break;
		}
		case 179: {
			setRunPage((pRunPage) val);
			break;
		}
		case 183: {
			setSectionIndex((pSectionIndex) val);
			break;
		}
		case 187: {
			setSeparation((pSeparation) val);
			break;
		}
		case 191: {
			setSetDocIndex((pSetDocIndex) val);
			break;
		}
		case 195: {
			setSetRunIndex((pSetRunIndex) val);
			break;
		}
		case 199: {
			setSetSheetIndex((pSetSheetIndex) val);
			break;
		}
		case 203: {
			setSetIndex((pSetIndex) val);
			break;
		}
		case 207: {
			setSheetIndex((pSheetIndex) val);
			break;
		}
		case 211: {
			setSheetName((pSheetName) val);
			break;
		}
		case 215: {
			setSide((pSide) val);
			break;
		}
		case 219: {
			setSignatureName((pSignatureName) val);
			break;
		}
		case 223: {
			setTileID((pTileID) val);
			break;
		}
		case 227: {
			setWebName((pWebName) val);
			break;
		}
		case 232: {
			setNoOp((boolean_) val);
			break;
		}
		// From key 236 on, most keys are child elements, and the calls add to a list instead of
		// overwriting a value. Calling _set twice with key 236 leaves two comments.
		case 236: {
			addComment((Comment_Type) val);
			break;
		}
		// Key 239 accepts any object, uncast, for element content that matches no typed child
		// descriptor.
		case 239: {
			addElement(val);
			break;
		}
		case 240: {
			addQualityControlResult((QualityControlResult_re) val);
			break;
		}
		case 243: {
			addQualityControlResultRef((ResourceRef) val);
			break;
		}
		case 247: {
			addAddress((Address_re) val);
			break;
		}
		case 250: {
			addAddressRef((ResourceRef) val);
			break;
		}
		case 254: {
			addComChannel((ComChannel_re) val);
			break;
		}
		case 257: {
			addComChannelRef((ResourceRef) val);
			break;
		}
		// Adds a nested person. The child's parent becomes this element.
		case 261: {
			addPerson((Person_rp) val);
			break;
		}
		// Keys 265 to 285 are the only attributes this class declares itself. Each one copies the
		// value into an existing holder.
		case 265: {
			setAdditionalNames((string) val);
			break;
		}
		case 269: {
			setFamilyName((string) val);
			break;
		}
		case 273: {
			setFirstName((string) val);
			break;
		}
		case 277: {
			setJobTitle((string) val);
			break;
		}
		case 281: {
			setNamePrefix((string) val);
			break;
		}
		case 285: {
			setNameSuffix((string) val);
			break;
		}
	}
}
/**
 * Generic reader that mirrors _set key for key. Element keys return the result of the typed fetch
 * method, attribute keys return the stored value object, and an unknown key returns null. Example:
 * _fetch(261) returns fetchPerson(), and _fetch(269) returns the _FamilyName holder itself.
 */
public Object _fetch(int key)
{
	switch(key)
	{
		case 1: {
			return fetchBestEffortExceptions();
		}
		case 5: {
			return fetchCommentURL();
		}
		case 9: {
			return fetchDescriptiveName();
		}
		case 13: {
			return fetchMustHonorExceptions();
		}
		case 17: {
			return fetchOperatorInterventionExceptions();
		}
		case 21: {
			return fetchSettingsPolicy();
		}
		case 27: {
			return fetchAgentName();
		}
		case 31: {
			return fetchAgentVersion();
		}
		case 35: {
			return fetchAuthor();
		}
		case 39: {
			return fetchCatalogID();
		}
		case 43: {
			return fetchCatalogDetails();
		}
		case 47: {
			return fetchID();
		}
		case 51: {
			return fetchLocked();
		}
		case 55: {
			return fetchPipeID();
		}
		case 59: {
			return fetchPipeProtocol();
		}
		case 63: {
			return fetchPipeURL();
		}
		case 67: {
			return fetchProductID();
		}
		case 71: {
			return fetchrRefs();
		}
		case 75: {
			return fetchSpawnIDs();
		}
		case 79: {
			return fetchSpawnStatus();
		}
		case 83: {
			return fetchStatus();
		}
		case 87: {
			return fetchUpdateID();
		}
		case 91: {
			return fetchBinderySignatureName();
		}
		case 95: {
			return fetchBlockName();
		}
		case 99: {
			return fetchBundleItemIndex();
		}
		case 103: {
			return fetchCellIndex();
		}
		case 107: {
			return fetchCondition();
		}
		case 111: {
			return fetchDocIndex();
		}
		case 115: {
			return fetchDocCopies();
		}
		case 119: {
			return fetchDocRunIndex();
		}
		case 123: {
			return fetchDocSheetIndex();
		}
		case 127: {
			return fetchFountainNumber();
		}
		case 131: {
			return fetchItemNames();
		}
		case 135: {
			return fetchLayerIDs();
		}
		case 139: {
			return fetchLocation();
		}
		case 143: {
			return fetchOption();
		}
		case 147: {
			return fetchPageNumber();
		}
		case 151: {
			return fetchPartVersion();
		}
		case 155: {
			return fetchPreflightRule();
		}
		case 159: {
			return fetchPreviewType();
		}
		case 163: {
			return fetchRibbonName();
		}
		case 167: {
			return fetchRun();
		}
		case 171: {
			return fetchRunIndex();
		}
		case 175: {
			return fetchRunTags();
		}
		case 179: {
			return fetchRunPage();
		}
		case 183: {
			return fetchSectionIndex();
		}
		case 187: {
			return fetchSeparation();
		}
		case 191: {
			return fetchSetDocIndex();
		}
		case 195: {
			return fetchSetRunIndex();
		}
		case 199: {
			return fetchSetSheetIndex();
		}
		case 203: {
			return fetchSetIndex();
		}
		case 207: {
			return fetchSheetIndex();
		}
		case 211: {
			return fetchSheetName();
		}
		case 215: {
			return fetchSide();
		}
		case 219: {
			return fetchSignatureName();
		}
		case 223: {
			return fetchTileID();
		}
		case 227: {
			return fetchWebName();
		}
		case 232: {
			return fetchNoOp();
		}
		case 236: {
			return fetchComment();
		}
		// Returns the live Vector field. Changes the caller makes to it change this element's
		// content.
		case 239: {
			return anyElement;
		}
		case 240: {
			return fetchQualityControlResult();
		}
		case 243: {
			return fetchQualityControlResultRef();
		}
		case 247: {
			return fetchAddress();
		}
		case 250: {
			return fetchAddressRef();
		}
		case 254: {
			return fetchComChannel();
		}
		case 257: {
			return fetchComChannelRef();
		}
		case 261: {
			return fetchPerson();
		}
		case 265: {
			return fetchAdditionalNames();
		}
		case 269: {
			return fetchFamilyName();
		}
		case 273: {
			return fetchFirstName();
		}
		case 277: {
			return fetchJobTitle();
		}
		case 281: {
			return fetchNamePrefix();
		}
		case 285: {
			return fetchNameSuffix();
		}
	}
	// Reached only when no case matched, so a null result can mean either an unknown key or an
	// attribute with no value.
	return null;
}
/**
 * Builds the attribute descriptor table. Each entry pairs an XML attribute name and value type
 * with the key that _set and _fetch use for it. Every attribute entry has false as its last flag.
 */
protected void initializeAttributes()
{
	// A new or renumbered attribute needs a matching case in both _set and _fetch. Otherwise
	// writes by key are dropped and reads by key return null.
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
		new Component("AdditionalNames", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 265, false),
		new Component("FamilyName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 269, false),
		new Component("FirstName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 273, false),
		new Component("JobTitle", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 277, false),
		new Component("NamePrefix", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 281, false),
		new Component("NameSuffix", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 285, false),
	};
}
/**
 * Builds the child-element descriptor table, again keyed to match _set and _fetch. Every element
 * entry has true as its last flag. Only Comment and __anyElement have true as the fourth argument.
 */
protected void initializeElements()
{
	// The __anyElement entry uses Object as its type and "any" in place of the schema namespace.
	// Its key, 239, is the one routed to addElement and to the anyElement field.
	__elements = new Component[]{
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("Address", Address_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
		new Component("AddressRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
		new Component("ComChannel", ComChannel_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
		new Component("ComChannelRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
		new Component("Person", Person_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 261, true),
		new Component("__anyElement", Object.class, "any", true, 239, true),
	};
}
/**
 * No-argument constructor. It only delegates to the superclass, and the string holders are created
 * afterwards by the field initializers.
 */
public Person_rp()
{
	super();
}
/**
 * Builds an element attached to the given parent. The superclass constructor handles the parent
 * link.
 */
public Person_rp(e_Base parent)
{
	super(parent);
}
/**
 * Creates an instance through the inherited Factory with this class and the parent, then casts the
 * result. The declared return type is Object, so callers cast again.
 */
public static Object Person_rpFactory(e_Base parent)
{
	return (Person_rp)Factory(Person_rp.class, parent);
}
/**
 * Returns whatever ParseUtils.filterFetch yields for the _Comment array with Comment_Type as the
 * element class, cast back to the typed array.
 */
public Comment_Type[] fetchComment()
{
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
}
/**
 * Appends a comment and makes this element its parent. Both steps are needed so the child is
 * stored here and can also find its way back to this element.
 */
public void addComment(Comment_Type val)
{
	// Null is ignored, so nothing is stored and no parent call is made on a null reference.
	if(val == null) return;
	// The field is replaced by the array that ParseUtils.addValue returns. Code holding the
	// previous array does not see the new comment.
	_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, Comment_Type.class);
	// Runs after the array update, so the parent is set only for a value that was actually handed
	// to addValue.
	val.set_parent(this);
}
/**
 * Removes a comment through ParseUtils.removeValue and reassigns the field. Unlike addComment, it
 * does not call set_parent on val.
 */
public void removeComment(Comment_Type val)
{
	if(val == null) return;
	_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, Comment_Type.class);
}
/**
 * Delegates storage of untyped element content to ParseUtils.addAnyElement, passing this element
 * as the owner. Null is not filtered here as it is in the typed adders.
 */
public void addElement(Object val)
{
	ParseUtils.addAnyElement(this, val);
}
/**
 * Same filterFetch pattern as fetchComment, applied to the quality-control result array.
 */
public QualityControlResult_re[] fetchQualityControlResult()
{
	return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
}
/**
 * Null is ignored. Otherwise the array is replaced by the ParseUtils.addValue result and the
 * child's parent is set to this element.
 */
public void addQualityControlResult(QualityControlResult_re val)
{
	if(val == null) return;
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_re.class);
	val.set_parent(this);
}
public void removeQualityControlResult(QualityControlResult_re val)
{
	if(val == null) return;
	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_re.class);
}
/**
 * Reference children share the ResourceRef type across three separate arrays, so which array a ref
 * lands in depends only on which adder or _set key was used.
 */
public ResourceRef[] fetchQualityControlResultRef()
{
	return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
}
/**
 * Only the field chosen here separates a quality-control reference from an address or channel
 * reference of the same ResourceRef type.
 */
public void addQualityControlResultRef(ResourceRef val)
{
	if(val == null) return;
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, ResourceRef.class);
	val.set_parent(this);
}
public void removeQualityControlResultRef(ResourceRef val)
{
	if(val == null) return;
	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRef.class);
}
/**
 * Typed view of the address children, produced by filterFetch with Address_re as the element
 * class.
 */
public Address_re[] fetchAddress()
{
	return (Address_re[])ParseUtils.filterFetch(_Address, Address_re.class);
}
/**
 * Appends an address and points its parent at this element. A null argument changes nothing.
 */
public void addAddress(Address_re val)
{
	if(val == null) return;
	_Address = (Address_re[]) ParseUtils.addValue(val, _Address, Address_re.class);
	val.set_parent(this);
}
public void removeAddress(Address_re val)
{
	if(val == null) return;
	_Address = (Address_re[]) ParseUtils.removeValue(val, _Address, Address_re.class);
}
public ResourceRef[] fetchAddressRef()
{
	return (ResourceRef[])ParseUtils.filterFetch(_AddressRef, ResourceRef.class);
}
/**
 * Address references go into _AddressRef, so key 250, not 247, must be used with _set to reach
 * this array.
 */
public void addAddressRef(ResourceRef val)
{
	if(val == null) return;
	_AddressRef = (ResourceRef[]) ParseUtils.addValue(val, _AddressRef, ResourceRef.class);
	val.set_parent(this);
}
public void removeAddressRef(ResourceRef val)
{
	if(val == null) return;
	_AddressRef = (ResourceRef[]) ParseUtils.removeValue(val, _AddressRef, ResourceRef.class);
}
/**
 * Typed view of the communication-channel children, taken from _ComChannel.
 */
public ComChannel_re[] fetchComChannel()
{
	return (ComChannel_re[])ParseUtils.filterFetch(_ComChannel, ComChannel_re.class);
}
/**
 * Appends a channel, replacing the array, and sets its parent. A null argument is ignored.
 */
public void addComChannel(ComChannel_re val)
{
	if(val == null) return;
	_ComChannel = (ComChannel_re[]) ParseUtils.addValue(val, _ComChannel, ComChannel_re.class);
	val.set_parent(this);
}
public void removeComChannel(ComChannel_re val)
{
	if(val == null) return;
	_ComChannel = (ComChannel_re[]) ParseUtils.removeValue(val, _ComChannel, ComChannel_re.class);
}
public ResourceRef[] fetchComChannelRef()
{
	return (ResourceRef[])ParseUtils.filterFetch(_ComChannelRef, ResourceRef.class);
}
/**
 * Appends to the channel reference array only. A null argument is ignored.
 */
public void addComChannelRef(ResourceRef val)
{
	if(val == null) return;
	_ComChannelRef = (ResourceRef[]) ParseUtils.addValue(val, _ComChannelRef, ResourceRef.class);
	val.set_parent(this);
}
public void removeComChannelRef(ResourceRef val)
{
	if(val == null) return;
	_ComChannelRef = (ResourceRef[]) ParseUtils.removeValue(val, _ComChannelRef, ResourceRef.class);
}
/**
 * Returns the nested persons one level down. Their own nested persons are reached by calling
 * fetchPerson on each result.
 */
public Person_rp[] fetchPerson()
{
	return (Person_rp[])ParseUtils.filterFetch(_Person, Person_rp.class);
}
/**
 * Appends a nested person and makes this element its parent, so a tree of persons keeps links
 * upward at every level.
 */
public void addPerson(Person_rp val)
{
	if(val == null) return;
	_Person = (Person_rp[]) ParseUtils.addValue(val, _Person, Person_rp.class);
	val.set_parent(this);
}
/**
 * Removes only from this element's direct children. A person nested deeper is not searched.
 */
public void removePerson(Person_rp val)
{
	if(val == null) return;
	_Person = (Person_rp[]) ParseUtils.removeValue(val, _Person, Person_rp.class);
}
/**
 * Copies the plain value out of the argument into the existing holder rather than storing the
 * argument. Passing null stores null in the holder, and later changes to the argument are not
 * seen.
 */
public void setAdditionalNames(string value)
{
	_AdditionalNames.setValue((value == null ? null : value.getValue()));
}
/**
 * Returns the holder object itself. Its value follows later set calls, because setAdditionalNames
 * updates this same object.
 */
public string fetchAdditionalNames()
{
	return (_AdditionalNames != null ? _AdditionalNames : null);
}
/**
 * Example: setFamilyName(x), where x holds "Smith", makes _FamilyName hold "Smith", and
 * fetchFamilyName then returns _FamilyName, not x.
 */
public void setFamilyName(string value)
{
	_FamilyName.setValue((value == null ? null : value.getValue()));
}
public string fetchFamilyName()
{
	return (_FamilyName != null ? _FamilyName : null);
}
/**
 * Same copy-into-holder rule as the other name setters. A null argument clears the stored value.
 */
public void setFirstName(string value)
{
	_FirstName.setValue((value == null ? null : value.getValue()));
}
public string fetchFirstName()
{
	return (_FirstName != null ? _FirstName : null);
}
/**
 * Stores the job title's plain value in the holder created at construction.
 */
public void setJobTitle(string value)
{
	_JobTitle.setValue((value == null ? null : value.getValue()));
}
public string fetchJobTitle()
{
	return (_JobTitle != null ? _JobTitle : null);
}
/**
 * The null check keeps getValue from being called on a null argument.
 */
public void setNamePrefix(string value)
{
	_NamePrefix.setValue((value == null ? null : value.getValue()));
}
public string fetchNamePrefix()
{
	return (_NamePrefix != null ? _NamePrefix : null);
}
/**
 * Last of the six name-part setters, reached by _set key 285 and described by the NameSuffix
 * attribute entry.
 */
public void setNameSuffix(string value)
{
	_NameSuffix.setValue((value == null ? null : value.getValue()));
}
/**
 * Returns the shared holder, whose stored value is null until setNameSuffix or _set key 285
 * supplies one.
 */
public string fetchNameSuffix()
{
	return (_NameSuffix != null ? _NameSuffix : null);
}
}
