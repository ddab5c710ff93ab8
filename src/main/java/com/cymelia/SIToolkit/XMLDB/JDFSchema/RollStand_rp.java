/*
 * Maps one XML element of the JDF 1.1 namespace onto a Java object: scalar attributes live in
 * typed wrapper objects, and repeated child elements live in typed arrays. Generic code reaches
 * any member by a numeric ID through _set and _fetch. The two Component tables built by
 * initializeAttributes and initializeElements pair each XML name with its Java type and that same
 * ID, so the tables and both switches must stay in step. Child elements pass through add, remove
 * and fetch methods that hand each array to ParseUtils and store the array it returns. Java types
 * are resolved by name on first use through loadClass and cached in static Class fields that all
 * instances share.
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
 * Most attribute setters and fetchers that _set and _fetch call are inherited, as are
 * __attributes, __elements and Factory; of the attributes, only MaxDiameter and MaxWidth have
 * accessors declared in this class.
 */
public class RollStand_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingResourceLeaf
{
public static Class __dependent = null;
// beginning of persistent declaration
protected Comment_Type[] _Comment;
/**
 * Public, and never assigned anywhere in this class. _fetch with ID 268 returns it as it stands,
 * so it stays null unless code elsewhere fills it. addElement hands new values to
 * ParseUtils.addAnyElement and does not touch this field directly.
 */
public Vector anyElement;
/**
 * Each child array starts null and changes only when it is reassigned to the result of
 * ParseUtils.addValue or ParseUtils.removeValue. No method in this class writes into its slots in
 * place.
 */
protected Contact_re[] _Contact;
/**
 * The five Ref arrays all hold ResourceRef and pass the same ResourceRefClass to ParseUtils. Only
 * the field a method works on tells a ContactRef apart from, say, a DeviceRef.
 */
protected ResourceRef[] _ContactRef;
protected IdentificationField_re[] _IdentificationField;
protected ResourceRef[] _IdentificationFieldRef;
/**
 * Holds the Location child elements under ID 281. The 0 suffix keeps it apart from the Location
 * attribute under ID 139, which uses setLocation and fetchLocation with type pLocation instead of
 * Location_re.
 */
protected Location_re[] _Location0;
protected ResourceRef[] _LocationRef;
protected QualityControlResult_re[] _QualityControlResult;
protected ResourceRef[] _QualityControlResultRef;
protected Device_re[] _Device;
protected ResourceRef[] _DeviceRef;
/**
 * Children of this same class, so RollStand elements can nest; addRollStand makes this object the
 * parent of each one it adds.
 */
protected RollStand_rp[] _RollStand;
/**
 * Created during instance initialization with this object as its owner, the name MaxDiameter and
 * no value. setMaxDiameter only changes the value inside this wrapper, and nothing in this class
 * reassigns the field.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxDiameter = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "MaxDiameter",null);
/**
 * Built the same way as _MaxDiameter, under the name MaxWidth; setMaxWidth likewise keeps this
 * wrapper and only replaces its value.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _MaxWidth = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_.double0Factory(this, "MaxWidth",null);
/**
 * Each static Class field below caches one type used by the tables and accessors. It is null until
 * the first expression that needs it calls loadClass, and every instance reuses the stored value
 * after that.
 */
static Class RollStand_rpClass;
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
static Class double_Class;
static Class Comment_TypeClass;
static Class Contact_reClass;
static Class ResourceRefClass;
static Class IdentificationField_reClass;
static Class Location_reClass;
static Class QualityControlResult_reClass;
static Class Device_reClass;
/**
 * Resolved to java.lang.Object, the widest type, for the wildcard __anyElement entry in the
 * element table.
 */
static Class ObjectClass;
static {
// Runs once, when the class is initialized. It resolves this class's own Class object into
// RollStand_rpClass and passes it to ParseUtils.noteInitialized together with the local name and
// the namespace URI.
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass, "RollStand_rp", "http://www.CIP4.org/JDFSchema_1_1" );
}
// end of persistent declaration

public String getName()
{ return "RollStand_rp"; }

/**
 * The same URI appears in the static registration and in every Component below, except
 * __anyElement, which uses "any".
 */
public String getNameSpace()
{ return "http://www.CIP4.org/JDFSchema_1_1"; }

/**
 * ParseUtils chooses the alias from the namespace URI and "jdf", and this method returns its
 * answer unchanged.
 */
public String getNameSpaceAlias()
{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf" ); }

// the IDs are the indexes given to the attribute and element Components below
public void _set(int _ID,Object _value)
{
// Each case casts the value to the type registered for that ID, so a value of another type fails
// with ClassCastException. An ID with no case is dropped without any error. For example, _set(304,
// d) reaches setMaxDiameter(d), which copies d's value into the existing wrapper.
switch (_ID)
{
// IDs are not contiguous. Attributes run in steps of 4 from 1 to 21, then from 27 to 227, then
// from 232 to 260, so a gap in the numbers does not mean a case is missing.
case 1:	setBestEffortExceptions((NMTOKENS)_value); break;
case 5:	setCommentURL((URL)_value); break;
case 9:	setDescriptiveName((string)_value); break;
case 13:	setMustHonorExceptions((NMTOKENS)_value); break;
case 17:	setOperatorInterventionExceptions((NMTOKENS)_value); break;
case 21:	setSettingsPolicy((eSettingsPolicy_)_value); break;
case 27:	setAgentName((string)_value); break;
case 31:	setAgentVersion((string)_value); break;
case 35:	setAuthor((string)_value); break;
case 39:	setCatalogID((string)_value); break;
case 43:	setCatalogDetails((string)_value); break;
case 47:	setID((ID)_value); break;
case 51:	setLocked((boolean_)_value); break;
case 55:	setPipeID((string)_value); break;
case 59:	setPipeProtocol((NMTOKEN)_value); break;
case 63:	setPipeURL((URL)_value); break;
case 67:	setProductID((string)_value); break;
case 71:	setrRefs((IDREFS)_value); break;
case 75:	setSpawnIDs((NMTOKENS)_value); break;
case 79:	setSpawnStatus((eSpawnStatus_)_value); break;
case 83:	setStatus((eResourceStatus_)_value); break;
case 87:	setUpdateID((NMTOKEN)_value); break;
// The partition attributes from 91 to 227 all go to inherited setters, each typed by its own
// p-prefixed class.
case 91:	setBinderySignatureName((pBinderySignatureName)_value); break;
case 95:	setBlockName((pBlockName)_value); break;
case 99:	setBundleItemIndex((pBundleItemIndex)_value); break;
case 103:	setCellIndex((pCellIndex)_value); break;
case 107:	setCondition((pCondition)_value); break;
case 111:	setDocIndex((pDocIndex)_value); break;
case 115:	setDocCopies((pDocCopies)_value); break;
case 119:	setDocRunIndex((pDocRunIndex)_value); break;
case 123:	setDocSheetIndex((pDocSheetIndex)_value); break;
case 127:	setFountainNumber((pFountainNumber)_value); break;
case 131:	setItemNames((pItemNames)_value); break;
case 135:	setLayerIDs((pLayerIDs)_value); break;
case 139:	setLocation((pLocation)_value); break;
case 143:	setOption((pOption)_value); break;
case 147:	setPageNumber((pPageNumber)_value); break;
case 151:	setPartVersion((pPartVersion)_value); break;
case 155:	setPreflightRule((pPreflightRule)_value); break;
case 159:	setPreviewType((pPreviewType)_value); break;
case 163:	setRibbonName((pRibbonName)_value); break;
case 167:	setRun((pRun)_value); break;
case 171:	setRunIndex((pRunIndex)_value); break;
case 175:	setRunTags((pRunTags)_value); break;
case 179:	setRunPage((pRunPage)_value); break;
case 183:	setSectionIndex((pSectionIndex)_value); break;
case 187:	setSeparation((pSeparation)_value); break;
case 191:	setSetDocIndex((pSetDocIndex)_value); break;
case 195:	setSetRunIndex((pSetRunIndex)_value); break;
case 199:	setSetSheetIndex((pSetSheetIndex)_value); break;
case 203:	setSetIndex((pSetIndex)_value); break;
case 207:	setSheetIndex((pSheetIndex)_value); break;
case 211:	setSheetName((pSheetName)_value); break;
case 215:	setSide((pSide)_value); break;
case 219:	setSignatureName((pSignatureName)_value); break;
case 223:	setTileID((pTileID)_value); break;
case 227:	setWebName((pWebName)_value); break;
// IDs 232 to 260 are the amount, brand, weight and unit attributes, which also go to inherited
// setters.
case 232:	setAlternateBrand((string)_value); break;
case 236:	setAmount((double_)_value); break;
case 240:	setAmountProduced((double_)_value); break;
case 244:	setAmountRequired((double_)_value); break;
case 248:	setBatchID((string)_value); break;
case 252:	setBrand((string)_value); break;
case 256:	setResourceWeight((double_)_value); break;
case 260:	setUnit((NMTOKEN)_value); break;
// From 265 upward the IDs name child elements. Each call adds one item through the matching add
// method instead of replacing the array, so two calls with ID 269 pass two contacts to addContact.
case 265:	addComment((Comment_Type)_value); break;
// 268 is the wildcard entry. Any object is accepted without a cast and handed to addElement, which
// sets no parent link.
case 268:	addElement(_value); break;
case 269:	addContact((Contact_re)_value); break;
case 272:	addContactRef((ResourceRef)_value); break;
case 275:	addIdentificationField((IdentificationField_re)_value); break;
case 278:	addIdentificationFieldRef((ResourceRef)_value); break;
// 281 is the Location element, not the Location attribute at 139. The two differ in type:
// Location_re here, pLocation there.
case 281:	addLocation0((Location_re)_value); break;
case 284:	addLocationRef((ResourceRef)_value); break;
case 287:	addQualityControlResult((QualityControlResult_re)_value); break;
case 290:	addQualityControlResultRef((ResourceRef)_value); break;
case 293:	addDevice((Device_re)_value); break;
case 296:	addDeviceRef((ResourceRef)_value); break;
// A RollStand_rp added here becomes a nested child whose own _set and _fetch work by the same IDs.
case 300:	addRollStand((RollStand_rp)_value); break;
// 304 and 308 are the only attributes whose setters are declared in this class. A null value
// clears the number instead of failing.
case 304:	setMaxDiameter((double_)_value); break;
case 308:	setMaxWidth((double_)_value); break;
}
}

/**
 * Reverses _set for the same IDs. An attribute returns its wrapper object, and a child element
 * returns the array from its fetch method. Any ID not listed, such as 2 or 266, yields null, which
 * the caller cannot tell apart by return value from a member whose fetch returns null.
 */
public Object _fetch(int _ID)
{
switch (_ID)
{
// Attribute cases return whatever the inherited fetch method gives, which may be a wrapper holding
// no value.
case 1:	return fetchBestEffortExceptions();
case 5:	return fetchCommentURL();
case 9:	return fetchDescriptiveName();
case 13:	return fetchMustHonorExceptions();
case 17:	return fetchOperatorInterventionExceptions();
case 21:	return fetchSettingsPolicy();
case 27:	return fetchAgentName();
case 31:	return fetchAgentVersion();
case 35:	return fetchAuthor();
case 39:	return fetchCatalogID();
case 43:	return fetchCatalogDetails();
case 47:	return fetchID();
case 51:	return fetchLocked();
case 55:	return fetchPipeID();
case 59:	return fetchPipeProtocol();
case 63:	return fetchPipeURL();
case 67:	return fetchProductID();
case 71:	return fetchrRefs();
case 75:	return fetchSpawnIDs();
case 79:	return fetchSpawnStatus();
case 83:	return fetchStatus();
case 87:	return fetchUpdateID();
case 91:	return fetchBinderySignatureName();
case 95:	return fetchBlockName();
case 99:	return fetchBundleItemIndex();
case 103:	return fetchCellIndex();
case 107:	return fetchCondition();
case 111:	return fetchDocIndex();
case 115:	return fetchDocCopies();
case 119:	return fetchDocRunIndex();
case 123:	return fetchDocSheetIndex();
case 127:	return fetchFountainNumber();
case 131:	return fetchItemNames();
case 135:	return fetchLayerIDs();
case 139:	return fetchLocation();
case 143:	return fetchOption();
case 147:	return fetchPageNumber();
case 151:	return fetchPartVersion();
case 155:	return fetchPreflightRule();
case 159:	return fetchPreviewType();
case 163:	return fetchRibbonName();
case 167:	return fetchRun();
case 171:	return fetchRunIndex();
case 175:	return fetchRunTags();
case 179:	return fetchRunPage();
case 183:	return fetchSectionIndex();
case 187:	return fetchSeparation();
case 191:	return fetchSetDocIndex();
case 195:	return fetchSetRunIndex();
case 199:	return fetchSetSheetIndex();
case 203:	return fetchSetIndex();
case 207:	return fetchSheetIndex();
case 211:	return fetchSheetName();
case 215:	return fetchSide();
case 219:	return fetchSignatureName();
case 223:	return fetchTileID();
case 227:	return fetchWebName();
case 232:	return fetchAlternateBrand();
case 236:	return fetchAmount();
case 240:	return fetchAmountProduced();
case 244:	return fetchAmountRequired();
case 248:	return fetchBatchID();
case 252:	return fetchBrand();
case 256:	return fetchResourceWeight();
case 260:	return fetchUnit();
case 265:	return fetchComment();
// Returns the public field itself, not a filtered copy, so changes made through the returned
// Vector change this object.
case 268:	return anyElement;
case 269:	return fetchContact();
case 272:	return fetchContactRef();
case 275:	return fetchIdentificationField();
case 278:	return fetchIdentificationFieldRef();
case 281:	return fetchLocation0();
case 284:	return fetchLocationRef();
case 287:	return fetchQualityControlResult();
case 290:	return fetchQualityControlResultRef();
case 293:	return fetchDevice();
case 296:	return fetchDeviceRef();
// Returns the nested RollStand children through fetchRollStand; each of them answers _fetch in
// turn with the same ID scheme.
case 300:	return fetchRollStand();
// Returns the live double_ wrapper, so a caller that calls setValue on it changes this object's
// MaxDiameter.
case 304:	return fetchMaxDiameter();
case 308:	return fetchMaxWidth();
default: return null;
}
}

/**
 * Rebuilds __attributes with one Component per attribute, giving its XML name, its Java type, the
 * namespace URI, two flags and the ID that _set and _fetch switch on. Entries are in ascending ID
 * order. An attribute added here without matching cases in both switches would be ignored by _set
 * and read as null by _fetch.
 */
protected void initializeAttributes()
{
// Each type expression loads its Class on first use and reuses the cached field after that. Types
// such as string, NMTOKENS, NMTOKEN, URL and double_ appear many times but are resolved by name
// only the first time.
__attributes = new Component[]
{
new Component( "BestEffortExceptions",
(NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 1, false),
new Component( "CommentURL",
(URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 5, false),
new Component( "DescriptiveName",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 9, false),
new Component( "MustHonorExceptions",
(NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 13, false),
new Component( "OperatorInterventionExceptions",
(NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 17, false),
new Component( "SettingsPolicy",
(eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 21, false),
new Component( "AgentName",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 27, false),
new Component( "AgentVersion",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 31, false),
new Component( "Author",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 35, false),
new Component( "CatalogID",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 39, false),
new Component( "CatalogDetails",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 43, false),
new Component( "ID",
(IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 47, false),
new Component( "Locked",
(boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 51, false),
new Component( "PipeID",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 55, false),
new Component( "PipeProtocol",
(NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 59, false),
new Component( "PipeURL",
(URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 63, false),
new Component( "ProductID",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 67, false),
new Component( "rRefs",
(IDREFSClass == null) ? (IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 71, false),
new Component( "SpawnIDs",
(NMTOKENSClass == null) ? (NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 75, false),
new Component( "SpawnStatus",
(eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 79, false),
new Component( "Status",
(eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 83, false),
new Component( "UpdateID",
(NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 87, false),
new Component( "BinderySignatureName",
(pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 91, false),
new Component( "BlockName",
(pBlockNameClass == null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 95, false),
new Component( "BundleItemIndex",
(pBundleItemIndexClass == null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 99, false),
new Component( "CellIndex",
(pCellIndexClass == null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 103, false),
new Component( "Condition",
(pConditionClass == null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 107, false),
new Component( "DocIndex",
(pDocIndexClass == null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 111, false),
new Component( "DocCopies",
(pDocCopiesClass == null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 115, false),
new Component( "DocRunIndex",
(pDocRunIndexClass == null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 119, false),
new Component( "DocSheetIndex",
(pDocSheetIndexClass == null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 123, false),
new Component( "FountainNumber",
(pFountainNumberClass == null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 127, false),
new Component( "ItemNames",
(pItemNamesClass == null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 131, false),
new Component( "LayerIDs",
(pLayerIDsClass == null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 135, false),
new Component( "Location",
(pLocationClass == null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 139, false),
new Component( "Option",
(pOptionClass == null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 143, false),
new Component( "PageNumber",
(pPageNumberClass == null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 147, false),
new Component( "PartVersion",
(pPartVersionClass == null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 151, false),
new Component( "PreflightRule",
(pPreflightRuleClass == null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 155, false),
new Component( "PreviewType",
(pPreviewTypeClass == null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 159, false),
new Component( "RibbonName",
(pRibbonNameClass == null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 163, false),
new Component( "Run",
(pRunClass == null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 167, false),
new Component( "RunIndex",
(pRunIndexClass == null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 171, false),
new Component( "RunTags",
(pRunTagsClass == null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 175, false),
new Component( "RunPage",
(pRunPageClass == null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 179, false),
new Component( "SectionIndex",
(pSectionIndexClass == null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 183, false),
new Component( "Separation",
(pSeparationClass == null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 187, false),
new Component( "SetDocIndex",
(pSetDocIndexClass == null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 191, false),
new Component( "SetRunIndex",
(pSetRunIndexClass == null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 195, false),
new Component( "SetSheetIndex",
(pSetSheetIndexClass == null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 199, false),
new Component( "SetIndex",
(pSetIndexClass == null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 203, false),
new Component( "SheetIndex",
(pSheetIndexClass == null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 207, false),
new Component( "SheetName",
(pSheetNameClass == null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 211, false),
new Component( "Side",
(pSideClass == null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 215, false),
new Component( "SignatureName",
(pSignatureNameClass == null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 219, false),
new Component( "TileID",
(pTileIDClass == null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 223, false),
new Component( "WebName",
(pWebNameClass == null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 227, false),
new Component( "AlternateBrand",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 232, false),
new Component( "Amount",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 236, false),
new Component( "AmountProduced",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 240, false),
new Component( "AmountRequired",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 244, false),
new Component( "BatchID",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 248, false),
new Component( "Brand",
(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 252, false),
new Component( "ResourceWeight",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 256, false),
new Component( "Unit",
(NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 260, false),
new Component( "MaxDiameter",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 304, false),
new Component( "MaxWidth",
(double_Class == null) ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 308, false),
};
}

/**
 * Rebuilds __elements with one Component per child element. The IDs, 265 and 268 through 300, must
 * match the add cases in _set and the fetch cases in _fetch.
 */
protected void initializeElements()
{
// Comment and __anyElement are the two entries whose first flag is true. Only __anyElement uses
// the namespace "any" and the type Object, which matches _set passing its value to addElement
// without a cast.
__elements = new Component[]
{
new Component( "Comment",
(Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
"http://www.CIP4.org/JDFSchema_1_1", 
true, 265, true),
new Component( "Contact",
(Contact_reClass == null) ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 269, true),
new Component( "ContactRef",
(ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 272, true),
new Component( "IdentificationField",
(IdentificationField_reClass == null) ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 275, true),
new Component( "IdentificationFieldRef",
(ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 278, true),
new Component( "Location",
(Location_reClass == null) ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 281, true),
new Component( "LocationRef",
(ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 284, true),
new Component( "QualityControlResult",
(QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 287, true),
new Component( "QualityControlResultRef",
(ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 290, true),
new Component( "Device",
(Device_reClass == null) ? (Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 293, true),
new Component( "DeviceRef",
(ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 296, true),
new Component( "RollStand",
(RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass,
"http://www.CIP4.org/JDFSchema_1_1", 
false, 300, true),
new Component( "__anyElement",
(ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass,
"any", 
true, 268, true),
};
}
/**
 * Field initializers, including the _MaxDiameter and _MaxWidth wrappers, run only after super()
 * returns. While the superclass constructor runs, those two fields are still null.
 */
public RollStand_rp()
{ super(); }

/**
 * Hands _base to the superclass constructor. The field initializers then run in the same order as
 * for the no-argument constructor.
 */
public RollStand_rp(e_Base _base)
{ super(_base); }

/**
 * Resolves this class's Class object and asks the inherited Factory to build an instance tied to
 * _base. The cast throws ClassCastException if Factory returns an object of another type.
 */
public static Object RollStand_rpFactory(e_Base _base)
{ return (com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp) Factory(((RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass ), _base); }

/**
 * Hands the raw array and the element type to ParseUtils.filterFetch and returns what it gives
 * back. The field stays null until the first addComment, so filterFetch can receive null here.
 */
public Comment_Type[] fetchComment()
{
return (Comment_Type[]) ParseUtils.filterFetch(_Comment,((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ));
}

/**
 * A null argument is ignored. Otherwise the array is replaced by what ParseUtils.addValue returns
 * for the old array and the new value, and only after that is the child's parent set.
 */
public void addComment( Comment_Type _value )
{
if (_value != null)
{
_Comment = (Comment_Type[]) ParseUtils.addValue(_value,_Comment,((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ));
// Links the child back to this element. Every typed add method in this class repeats this step
// after updating its array; addElement is the one add path that skips it.
_value.set_parent(this);
}
}

/**
 * A null argument is ignored; otherwise the array becomes whatever ParseUtils.removeValue returns
 * for it. Unlike the add method, nothing here changes the removed child's parent link.
 */
public void removeComment( Comment_Type _value )
{
if (_value != null)
{
_Comment = (Comment_Type[]) ParseUtils.removeValue(_value,_Comment,((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass ));
}
}

/**
 * Unlike the typed add methods, this one has no null check and sets no parent link. The value and
 * this object go straight to ParseUtils.addAnyElement.
 */
public void addElement(Object value)
{
ParseUtils.addAnyElement(this,value);
}

/**
 * Contact children, ID 269. They follow the same fetch, add and remove pattern as Comment, with
 * Contact_reClass as the type given to ParseUtils.
 */
public Contact_re[] fetchContact()
{
return (Contact_re[]) ParseUtils.filterFetch(_Contact,((Contact_reClass == null) ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass ));
}

/**
 * A null contact is ignored; a non-null one is stored through addValue and then given this object
 * as its parent.
 */
public void addContact( Contact_re _value )
{
if (_value != null)
{
_Contact = (Contact_re[]) ParseUtils.addValue(_value,_Contact,((Contact_reClass == null) ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass ));
_value.set_parent(this);
}
}

/**
 * Null is ignored, and the removed contact keeps whatever parent it had.
 */
public void removeContact( Contact_re _value )
{
if (_value != null)
{
_Contact = (Contact_re[]) ParseUtils.removeValue(_value,_Contact,((Contact_reClass == null) ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass ));
}
}

/**
 * ContactRef children, ID 272. ParseUtils receives the shared ResourceRefClass here, so only the
 * _ContactRef field keeps these apart from the other Ref lists.
 */
public ResourceRef[] fetchContactRef()
{
return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}

/**
 * Same add pattern: skip null, store through addValue, then set the parent. Adding one ResourceRef
 * through two different Ref methods would place it in both arrays.
 */
public void addContactRef( ResourceRef _value )
{
if (_value != null)
{
_ContactRef = (ResourceRef[]) ParseUtils.addValue(_value,_ContactRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
_value.set_parent(this);
}
}

public void removeContactRef( ResourceRef _value )
{
if (_value != null)
{
_ContactRef = (ResourceRef[]) ParseUtils.removeValue(_value,_ContactRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}
}

/**
 * IdentificationField children, ID 275, fetched through filterFetch with their own element type.
 */
public IdentificationField_re[] fetchIdentificationField()
{
return (IdentificationField_re[]) ParseUtils.filterFetch(_IdentificationField,((IdentificationField_reClass == null) ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass ));
}

/**
 * Skips null, stores the result of addValue, then makes this object the field's parent.
 */
public void addIdentificationField( IdentificationField_re _value )
{
if (_value != null)
{
_IdentificationField = (IdentificationField_re[]) ParseUtils.addValue(_value,_IdentificationField,((IdentificationField_reClass == null) ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass ));
_value.set_parent(this);
}
}

public void removeIdentificationField( IdentificationField_re _value )
{
if (_value != null)
{
_IdentificationField = (IdentificationField_re[]) ParseUtils.removeValue(_value,_IdentificationField,((IdentificationField_reClass == null) ? (IdentificationField_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : IdentificationField_reClass ));
}
}

/**
 * IdentificationFieldRef children, ID 278. They are another ResourceRef list, told apart from the
 * other Ref lists only by the field.
 */
public ResourceRef[] fetchIdentificationFieldRef()
{
return (ResourceRef[]) ParseUtils.filterFetch(_IdentificationFieldRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}

public void addIdentificationFieldRef( ResourceRef _value )
{
if (_value != null)
{
_IdentificationFieldRef = (ResourceRef[]) ParseUtils.addValue(_value,_IdentificationFieldRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
_value.set_parent(this);
}
}

public void removeIdentificationFieldRef( ResourceRef _value )
{
if (_value != null)
{
_IdentificationFieldRef = (ResourceRef[]) ParseUtils.removeValue(_value,_IdentificationFieldRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}
}

/**
 * Location children, ID 281. Use these ...Location0 methods for the element and the inherited
 * setLocation and fetchLocation for the attribute of the same XML name.
 */
public Location_re[] fetchLocation0()
{
return (Location_re[]) ParseUtils.filterFetch(_Location0,((Location_reClass == null) ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass ));
}

/**
 * Skips null, stores the result of addValue in _Location0, then sets this object as the parent.
 */
public void addLocation0( Location_re _value )
{
if (_value != null)
{
_Location0 = (Location_re[]) ParseUtils.addValue(_value,_Location0,((Location_reClass == null) ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass ));
_value.set_parent(this);
}
}

public void removeLocation0( Location_re _value )
{
if (_value != null)
{
_Location0 = (Location_re[]) ParseUtils.removeValue(_value,_Location0,((Location_reClass == null) ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass ));
}
}

/**
 * LocationRef children, ID 284, kept in their own ResourceRef array.
 */
public ResourceRef[] fetchLocationRef()
{
return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}

public void addLocationRef( ResourceRef _value )
{
if (_value != null)
{
_LocationRef = (ResourceRef[]) ParseUtils.addValue(_value,_LocationRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
_value.set_parent(this);
}
}

public void removeLocationRef( ResourceRef _value )
{
if (_value != null)
{
_LocationRef = (ResourceRef[]) ParseUtils.removeValue(_value,_LocationRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}
}

/**
 * QualityControlResult children, ID 287, fetched with their own element type.
 */
public QualityControlResult_re[] fetchQualityControlResult()
{
return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,((QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ));
}

/**
 * Skips null, replaces the array with the one addValue returns, then sets the parent.
 */
public void addQualityControlResult( QualityControlResult_re _value )
{
if (_value != null)
{
_QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_value,_QualityControlResult,((QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ));
_value.set_parent(this);
}
}

public void removeQualityControlResult( QualityControlResult_re _value )
{
if (_value != null)
{
_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_value,_QualityControlResult,((QualityControlResult_reClass == null) ? (QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass ));
}
}

/**
 * QualityControlResultRef children, ID 290, another ResourceRef array.
 */
public ResourceRef[] fetchQualityControlResultRef()
{
return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}

public void addQualityControlResultRef( ResourceRef _value )
{
if (_value != null)
{
_QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_value,_QualityControlResultRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
_value.set_parent(this);
}
}

public void removeQualityControlResultRef( ResourceRef _value )
{
if (_value != null)
{
_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_value,_QualityControlResultRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}
}

/**
 * Device children, ID 293, following the same pattern with Device_reClass.
 */
public Device_re[] fetchDevice()
{
return (Device_re[]) ParseUtils.filterFetch(_Device,((Device_reClass == null) ? (Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass ));
}

public void addDevice( Device_re _value )
{
if (_value != null)
{
_Device = (Device_re[]) ParseUtils.addValue(_value,_Device,((Device_reClass == null) ? (Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass ));
_value.set_parent(this);
}
}

public void removeDevice( Device_re _value )
{
if (_value != null)
{
_Device = (Device_re[]) ParseUtils.removeValue(_value,_Device,((Device_reClass == null) ? (Device_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : Device_reClass ));
}
}

/**
 * DeviceRef children, ID 296, the last of the five ResourceRef arrays.
 */
public ResourceRef[] fetchDeviceRef()
{
return (ResourceRef[]) ParseUtils.filterFetch(_DeviceRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}

public void addDeviceRef( ResourceRef _value )
{
if (_value != null)
{
_DeviceRef = (ResourceRef[]) ParseUtils.addValue(_value,_DeviceRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
_value.set_parent(this);
}
}

public void removeDeviceRef( ResourceRef _value )
{
if (_value != null)
{
_DeviceRef = (ResourceRef[]) ParseUtils.removeValue(_value,_DeviceRef,((ResourceRefClass == null) ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass ));
}
}

/**
 * Nested RollStand children, ID 300. filterFetch receives this class's own Class object as the
 * element type.
 */
public RollStand_rp[] fetchRollStand()
{
return (RollStand_rp[]) ParseUtils.filterFetch(_RollStand,((RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass ));
}

/**
 * Same as the other add methods, except that the child is of this class. It carries its own arrays
 * and can hold further RollStand children.
 */
public void addRollStand( RollStand_rp _value )
{
if (_value != null)
{
_RollStand = (RollStand_rp[]) ParseUtils.addValue(_value,_RollStand,((RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass ));
_value.set_parent(this);
}
}

/**
 * Null is ignored; otherwise _RollStand becomes the array that removeValue returns.
 */
public void removeRollStand( RollStand_rp _value )
{
if (_value != null)
{
_RollStand = (RollStand_rp[]) ParseUtils.removeValue(_value,_RollStand,((RollStand_rpClass == null) ? (RollStand_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RollStand_rp")) : RollStand_rpClass ));
}
}

/**
 * Reads only the value out of the argument and writes it into this object's own wrapper. The
 * argument object is not kept, so later setValue calls on it do not reach this object.
 */
public void setMaxDiameter( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value )
{
// A null argument passes null to setValue instead of throwing, while the wrapper object itself
// stays in place.
_MaxDiameter.setValue((_value == null) ? null : (_value.getValue()));
}

/**
 * Returns the wrapper held in the field, the same object on every call, so changes made through it
 * reach this object.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMaxDiameter()
{
return (_MaxDiameter != null) ?  _MaxDiameter : null ;
}

/**
 * Like setMaxDiameter: only the number is copied into the existing _MaxWidth wrapper, and null
 * clears it.
 */
public void setMaxWidth( com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ _value )
{
_MaxWidth.setValue((_value == null) ? null : (_value.getValue()));
}

/**
 * Returns the live _MaxWidth wrapper rather than a copy.
 */
public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_ fetchMaxWidth()
{
return (_MaxWidth != null) ?  _MaxWidth : null ;
}

/**
 * Resolves a fully qualified name with Class.forName, which uses this class's loader and
 * initializes the named class.
 */
static Class loadClass(String name)
{
// A missing class becomes NoClassDefFoundError carrying the original message. Because that is an
// unchecked Error, the lazy type lookups in the tables and accessors need no try blocks.
try
{ return Class.forName(name); }
catch (ClassNotFoundException e)
{ throw new NoClassDefFoundError(e.getMessage()); }
}

}
