/*
 * Holds one hole-list parameter resource for an XML data binding: typed attributes and repeated
 * child elements in the JDFSchema_1_1 namespace, each given a numeric ID. Generic code reaches the
 * data through _set and _fetch, which map those IDs to typed setters, add methods and fetch
 * methods. initializeAttributes and initializeElements publish the same IDs in Component tables,
 * together with names, namespaces and Java classes. Child elements are kept in one array field per
 * element name, and every add method stores the array ParseUtils returns, then points the child's
 * parent link at this object. Java classes are loaded by name on first use and cached in static
 * fields that all instances share, and class initialization ends by registering this class with
 * ParseUtils.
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
 * _set and _fetch call attribute setters and fetchers such as setBestEffortExceptions and
 * fetchPipeURL, which are not declared in this class and so come from a supertype. This class adds
 * the hole-list element storage and the ID dispatch on top of them.
 */
public class HoleList_rp extends ParameterResourceLeaf{
public static Class __dependent;
/**
 * _fetch returns this raw Vector for ID 239. Nothing in this class assigns it, so it keeps Java's
 * default null unless it is assigned elsewhere, and callers of _fetch(239) must be ready for null.
 */
public Vector anyElement;

/**
 * Returns the simple class name as a literal. If the class is renamed, this string, the full-name
 * strings passed to loadClass and the name given to ParseUtils.noteInitialized must all change
 * together, or lookups by the old name fail with NoClassDefFoundError.
 */
public String getName() {return "HoleList_rp";}

/**
 * The same URI is the namespace of every attribute and element Component below except
 * __anyElement, which uses "any".
 */
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}

/**
 * Leaves the prefix lookup to ParseUtils, passing it the namespace URI and the string "jdf". The
 * result is whatever ParseUtils returns for that pair.
 */
public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}

/**
 * Leaves the parent unset. The object can be attached later, for example when another list's
 * addHoleList calls set_parent on it.
 */
public HoleList_rp(){}

/**
 * Passes the enclosing element to the supertype constructor. If this object is later added to
 * another list through addHoleList, set_parent replaces that link.
 */
public HoleList_rp(e_Base parent) {super(parent);}

/**
 * Passes the cached HoleList_rp class and the parent to the inherited Factory method, then casts
 * the result. The cast throws ClassCastException if Factory returns anything other than a
 * HoleList_rp, and a failed class lookup surfaces first as NoClassDefFoundError from loadClass.
 */
public static Object HoleList_rpFactory(e_Base parent) {return (HoleList_rp)Factory(holeListRpClass == null?(holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass, parent);}

/**
 * Each child element name has one array here, matching the element Components below. Each array
 * stays null until its add method first stores the array ParseUtils.addValue returns. The fetch
 * methods pass these arrays through ParseUtils.filterFetch before returning them.
 */
protected Comment_Type[] _Comment;
protected QualityControlResult_re[] _QualityControlResult;
/**
 * _QualityControlResultRef, _HoleRef and _HoleLineRef all hold ResourceRef values and share
 * resourceRefClass. Only the add method chosen, reached through element ID 243, 250 or 257,
 * decides which of the three lists a ResourceRef joins.
 */
protected ResourceRef[] _QualityControlResultRef;
protected Hole_re[] _Hole;
protected ResourceRef[] _HoleRef;
protected HoleLine_re[] _HoleLine;
protected ResourceRef[] _HoleLineRef;
/**
 * This element list has the same type as the class itself, so hole lists can nest. addHoleList
 * makes this object the parent of each nested list.
 */
protected HoleList_rp[] _HoleList;

/**
 * Dispatches a generic write by numeric ID. Attribute IDs call the matching setter, and element
 * IDs call an add method instead. The value is cast to the type listed for that ID in the
 * Component tables, so a value of another type throws ClassCastException before any state changes.
 * IDs with no case, such as 2 or 262, fall through the switch and are ignored without error.
 * Example: _set(247, h) casts h to Hole_re and calls addHole, which replaces _Hole with the array
 * from ParseUtils.addValue and sets h's parent to this.
 */
public void _set(int attributeID, Object value) {
    switch(attributeID){
        // The IDs are not consecutive. Attributes step by 4 from 1 to 21, jump to 27, step by 4
        // again up to 227, then jump to 232, so an ID cannot be worked out from a position in the
        // attribute table. Any new case must use the same number as its Component.
        case 1:
            setBestEffortExceptions((NMTOKENS)value);
            break;
        case 5:
            setCommentURL((URL)value);
            break;
        case 9:
            setDescriptiveName((string)value);
            break;
        case 13:
            setMustHonorExceptions((NMTOKENS)value);
            break;
        case 17:
            setOperatorInterventionExceptions((NMTOKENS)value);
            break;
        case 21:
            setSettingsPolicy((eSettingsPolicy_)value);
            break;
        case 27:
            setAgentName((string)value);
            break;
        case 31:
            setAgentVersion((string)value);
            break;
        case 35:
            setAuthor((string)value);
            break;
        case 39:
            setCatalogID((string)value);
            break;
        case 43:
            setCatalogDetails((string)value);
            break;
        case 47:
            setID((ID)value);
            break;
        case 51:
            setLocked((boolean_)value);
            break;
        case 55:
            setPipeID((string)value);
            break;
        case 59:
            setPipeProtocol((NMTOKEN)value);
            break;
        case 63:
            setPipeURL((URL)value);
            break;
        case 67:
            setProductID((string)value);
            break;
        case 71:
            setrRefs((IDREFS)value);
            break;
        case 75:
            setSpawnIDs((NMTOKENS)value);
            break;
        case 79:
            setSpawnStatus((eSpawnStatus_)value);
            break;
        case 83:
            setStatus((eResourceStatus_)value);
            break;
        case 87:
            setUpdateID((NMTOKEN)value);
            break;
        case 91:
            setBinderySignatureName((pBinderySignatureName)value);
            break;
        case 95:
            setBlockName((pBlockName)value);
            break;
        case 99:
            setBundleItemIndex((pBundleItemIndex)value);
            break;
        case 103:
            setCellIndex((pCellIndex)value);
            break;
        case 107:
            setCondition((pCondition)value);
            break;
        case 111:
            setDocIndex((pDocIndex)value);
            break;
        case 115:
            setDocCopies((pDocCopies)value);
            break;
        case 119:
            setDocRunIndex((pDocRunIndex)value);
            break;
        case 123:
            setDocSheetIndex((pDocSheetIndex)value);
            break;
        case 127:
            setFountainNumber((pFountainNumber)value);
            break;
        case 131:
            setItemNames((pItemNames)value);
            break;
        case 135:
            setLayerIDs((pLayerIDs)value);
            break;
        case 139:
            setLocation((pLocation)value);
            break;
        case 143:
            setOption((pOption)value);
            break;
        case 147:
            setPageNumber((pPageNumber)value);
            break;
        case 151:
            setPartVersion((pPartVersion)value);
            break;
        case 155:
            setPreflightRule((pPreflightRule)value);
            break;
        case 159:
            setPreviewType((pPreviewType)value);
            break;
        case 163:
            setRibbonName((pRibbonName)value);
            break;
        case 167:
            setRun((pRun)value);
            break;
        case 171:
            setRunIndex((pRunIndex)value);
            break;
        case 175:
            setRunTags((pRunTags)value);
            break;
        case 179:
            setRunPage((pRunPage)value);
            break;
        case 183:
            setSectionIndex((pSectionIndex)value);
            break;
        case 187:
            setSeparation((pSeparation)value);
            break;
        case 191:
            setSetDocIndex((pSetDocIndex)value);
            break;
        case 195:
            setSetRunIndex((pSetRunIndex)value);
            break;
        case 199:
            setSetSheetIndex((pSetSheetIndex)value);
            break;
        case 203:
            setSetIndex((pSetIndex)value);
            break;
        case 207:
            setSheetIndex((pSheetIndex)value);
            break;
        case 211:
            setSheetName((pSheetName)value);
            break;
        case 215:
            setSide((pSide)value);
            break;
        case 219:
            setSignatureName((pSignatureName)value);
            break;
        case 223:
            setTileID((pTileID)value);
            break;
        case 227:
            setWebName((pWebName)value);
            break;
        // 232 follows 227 by 5, not 4. It matches the NoOp Component in the attribute table, and
        // that match is what keeps _set, _fetch and the table aligned.
        case 232:
            setNoOp((boolean_)value);
            break;
        // From 236 on, the IDs stand for child elements in the element Component table. Each of
        // these cases calls an add method rather than a setter.
        case 236:
            addComment((Comment_Type)value);
            break;
        // 239 is the wildcard element. Unlike every other case here, the value is passed to
        // addElement uncast as an Object, so no ClassCastException can come from this line.
        case 239:
            addElement(value);
            break;
        case 240:
            addQualityControlResult((QualityControlResult_re)value);
            break;
        case 243:
            addQualityControlResultRef((ResourceRef)value);
            break;
        case 247:
            addHole((Hole_re)value);
            break;
        case 250:
            addHoleRef((ResourceRef)value);
            break;
        case 254:
            addHoleLine((HoleLine_re)value);
            break;
        case 257:
            addHoleLineRef((ResourceRef)value);
            break;
        // A HoleList_rp written with ID 261 becomes a nested child list of this one through
        // addHoleList.
        case 261:
            addHoleList((HoleList_rp)value);
            break;
    }
}

/**
 * Reads by the same IDs as _set. Attribute IDs return the matching fetch method's result, and
 * element IDs return the array from the element's fetch method, all typed as Object, so callers
 * cast by the class in the Component tables. Example: _fetch(261) returns fetchHoleList(), and
 * _fetch(247) returns fetchHole().
 */
public Object _fetch(int attributeID){
    switch(attributeID) {
        case 1:
            return (fetchBestEffortExceptions());
        case 5:
            return (fetchCommentURL());
        case 9:
            return (fetchDescriptiveName());
        case 13:
            return (fetchMustHonorExceptions());
        case 17:
            return (fetchOperatorInterventionExceptions());
        case 21:
            return (fetchSettingsPolicy());
        case 27:
            return (fetchAgentName());
        case 31:
            return (fetchAgentVersion());
        case 35:
            return (fetchAuthor());
        case 39:
            return (fetchCatalogID());
        case 43:
            return (fetchCatalogDetails());
        case 47:
            return (fetchID());
        case 51:
            return (fetchLocked());
        case 55:
            return (fetchPipeID());
        case 59:
            return (fetchPipeProtocol());
        case 63:
            return (fetchPipeURL());
        case 67:
            return (fetchProductID());
        case 71:
            return (fetchrRefs());
        case 75:
            return (fetchSpawnIDs());
        case 79:
            return (fetchSpawnStatus());
        case 83:
            return (fetchStatus());
        case 87:
            return (fetchUpdateID());
        case 91:
            return (fetchBinderySignatureName());
        case 95:
            return (fetchBlockName());
        case 99:
            return (fetchBundleItemIndex());
        case 103:
            return (fetchCellIndex());
        case 107:
            return (fetchCondition());
        case 111:
            return (fetchDocIndex());
        case 115:
            return (fetchDocCopies());
        case 119:
            return (fetchDocRunIndex());
        case 123:
            return (fetchDocSheetIndex());
        case 127:
            return (fetchFountainNumber());
        case 131:
            return (fetchItemNames());
        case 135:
            return (fetchLayerIDs());
        case 139:
            return (fetchLocation());
        case 143:
            return (fetchOption());
        case 147:
            return (fetchPageNumber());
        case 151:
            return (fetchPartVersion());
        case 155:
            return (fetchPreflightRule());
        case 159:
            return (fetchPreviewType());
        case 163:
            return (fetchRibbonName());
        case 167:
            return (fetchRun());
        case 171:
            return (fetchRunIndex());
        case 175:
            return (fetchRunTags());
        case 179:
            return (fetchRunPage());
        case 183:
            return (fetchSectionIndex());
        case 187:
            return (fetchSeparation());
        case 191:
            return (fetchSetDocIndex());
        case 195:
            return (fetchSetRunIndex());
        case 199:
            return (fetchSetSheetIndex());
        case 203:
            return (fetchSetIndex());
        case 207:
            return (fetchSheetIndex());
        case 211:
            return (fetchSheetName());
        case 215:
            return (fetchSide());
        case 219:
            return (fetchSignatureName());
        case 223:
            return (fetchTileID());
        case 227:
            return (fetchWebName());
        case 232:
            return (fetchNoOp());
        case 236:
            return (fetchComment());
        // Unlike the other cases, 239 reads the anyElement field directly. It returns the Vector
        // itself, or null, instead of an array produced by a fetch method.
        case 239:
            return (anyElement);
        case 240:
            return (fetchQualityControlResult());
        case 243:
            return (fetchQualityControlResultRef());
        case 247:
            return (fetchHole());
        case 250:
            return (fetchHoleRef());
        case 254:
            return (fetchHoleLine());
        case 257:
            return (fetchHoleLineRef());
        case 261:
            return (fetchHoleList());
        // Unknown IDs, including the gaps between defined ones such as 2 or 22, return null rather
        // than throwing. A null result can therefore mean either an unknown ID or a null from a
        // fetch method.
        default:
            return null;
    }
}

/**
 * Builds the attribute table in __attributes. Each Component carries the XML name, the Java class
 * of its value, the namespace, two boolean flags and the numeric ID that _set and _fetch switch
 * on. Every attribute entry here has both flags false. The class arguments reuse the lazy static
 * caches, so the first evaluation of each one may run Class.forName, and a missing type ends in
 * NoClassDefFoundError.
 */
protected void initializeAttributes() {
    __attributes = new Component[] {
    new Component("BestEffortExceptions",nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL",urlClass == null? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions",nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions",nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy",eSettingsPolicyClass == null? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("AgentName",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new Component("AgentVersion",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component("Author",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component("CatalogID",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component("CatalogDetails",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component("ID",idClass == null? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component("Locked",booleanClass == null? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new Component("PipeID",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new Component("PipeProtocol",nmtokenClass == null? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new Component("PipeURL",urlClass == null? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new Component("ProductID",stringClass == null? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new Component("rRefs",idrefsClass == null? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new Component("SpawnIDs",nmtokensClass == null? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new Component("SpawnStatus",eSpawnStatusClass == null? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new Component("Status",eResourceStatusClass == null? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new Component("UpdateID",nmtokenClass == null? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    new Component("BinderySignatureName",pBinderySignatureNameClass == null? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    new Component("BlockName",pBlockNameClass == null? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    new Component("BundleItemIndex",pBundleItemIndexClass == null? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    new Component("CellIndex",pCellIndexClass == null? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
    new Component("Condition",pConditionClass == null? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
    new Component("DocIndex",pDocIndexClass == null? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
    new Component("DocCopies",pDocCopiesClass == null? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass,"http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
    new Component("DocRunIndex",pDocRunIndexClass == null? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
    new Component("DocSheetIndex",pDocSheetIndexClass == null? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
    new Component("FountainNumber",pFountainNumberClass == null? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
    new Component("ItemNames",pItemNamesClass == null? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass,"http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
    new Component("LayerIDs",pLayerIDsClass == null? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass,"http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
    new Component("Location",pLocationClass == null? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
    new Component("Option",pOptionClass == null? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
    new Component("PageNumber",pPageNumberClass == null? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass,"http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
    new Component("PartVersion",pPartVersionClass == null? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass,"http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
    new Component("PreflightRule",pPreflightRuleClass == null? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass,"http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
    new Component("PreviewType",pPreviewTypeClass == null? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass,"http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
    new Component("RibbonName",pRibbonNameClass == null? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
    new Component("Run",pRunClass == null? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass,"http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
    new Component("RunIndex",pRunIndexClass == null? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
    new Component("RunTags",pRunTagsClass == null? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass,"http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
    new Component("RunPage",pRunPageClass == null? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass,"http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
    new Component("SectionIndex",pSectionIndexClass == null? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
    new Component("Separation",pSeparationClass == null? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass,"http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
    new Component("SetDocIndex",pSetDocIndexClass == null? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
    new Component("SetRunIndex",pSetRunIndexClass == null? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
    new Component("SetSheetIndex",pSetSheetIndexClass == null? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
    new Component("SetIndex",pSetIndexClass == null? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
    new Component("SheetIndex",pSheetIndexClass == null? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass,"http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
    new Component("SheetName",pSheetNameClass == null? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
    new Component("Side",pSideClass == null? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass,"http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
    new Component("SignatureName",pSignatureNameClass == null? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
    new Component("TileID",pTileIDClass == null? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass,"http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
    new Component("WebName",pWebNameClass == null? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass,"http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
    new Component("NoOp",booleanClass == null? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
    };
}

/**
 * Builds the element table in __elements in the same Component form. Here the last flag is true
 * for every entry, and the fourth flag is true only for Comment and __anyElement. The three
 * ResourceRef entries share resourceRefClass and differ only by name and ID. The closing
 * __anyElement entry uses java.lang.Object and the namespace string "any" instead of the JDF URI,
 * and its ID 239 is the one _set routes to addElement.
 */
protected void initializeElements() {
    __elements = new Component[] {
    new Component("Comment",commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
    new Component("QualityControlResult",qualityControlResultReClass == null? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
    new Component("QualityControlResultRef",resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
    new Component("Hole",holeReClass == null? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):holeReClass,"http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
    new Component("HoleRef",resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
    new Component("HoleLine",holeLineReClass == null? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")):holeLineReClass,"http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
    new Component("HoleLineRef",resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
    new Component("HoleList",holeListRpClass == null? (holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass,"http://www.CIP4.org/JDFSchema_1_1", false, 261, true),
    new Component("__anyElement",objectClass == null? (objectClass = loadClass("java.lang.Object")):objectClass,"any", true, 239, true),
    };
}

/**
 * Passes the stored array, still null if nothing was ever added, and the Comment_Type class to
 * ParseUtils.filterFetch, then casts the result to Comment_Type[]. Every fetch method below has
 * this same shape for its own field and class.
 */
public Comment_Type[] fetchComment(){
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * A null value returns at once, so neither the array nor any parent link changes. Otherwise the
 * array from ParseUtils.addValue replaces _Comment, and only after that is the comment's parent
 * set to this, so an exception inside addValue leaves the comment's parent untouched. Every add
 * method below repeats these steps for its own field.
 */
public void addComment(Comment_Type value){
    if (value == null) return;
    _Comment = (Comment_Type [])ParseUtils.addValue(value,_Comment, commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    value.set_parent(this);
}

/**
 * Null is ignored; otherwise _Comment is replaced by the array ParseUtils.removeValue returns.
 * Only the array changes here, because set_parent is not called on the removed comment. The other
 * remove methods behave the same way.
 */
public void removeComment(Comment_Type value){
    if (value == null) return;
    _Comment = (Comment_Type [])ParseUtils.removeValue(value,_Comment, commentTypeClass == null? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}

/**
 * Entry point for wildcard ID 239. The value goes to ParseUtils.addAnyElement together with this
 * object, with no null check or cast here, so ParseUtils decides how null or an unexpected type is
 * handled.
 */
public void addElement(Object value) {ParseUtils.addAnyElement(this, value);}

/**
 * Follows the fetchComment pattern, but for _QualityControlResult and the QualityControlResult_re
 * class.
 */
public QualityControlResult_re[] fetchQualityControlResult(){
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
}

public void addQualityControlResult(QualityControlResult_re value){
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(value,_QualityControlResult, qualityControlResultReClass == null? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
    value.set_parent(this);
}

public void removeQualityControlResult(QualityControlResult_re value){
    if (value == null) return;
    _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(value,_QualityControlResult, qualityControlResultReClass == null? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):qualityControlResultReClass);
}

public ResourceRef[] fetchQualityControlResultRef(){
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

/**
 * Stores into _QualityControlResultRef only. A ResourceRef added here does not come back from
 * fetchHoleRef or fetchHoleLineRef, even though all three lists use resourceRefClass.
 */
public void addQualityControlResultRef(ResourceRef value){
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(value,_QualityControlResultRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    value.set_parent(this);
}

public void removeQualityControlResultRef(ResourceRef value){
    if (value == null) return;
    _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(value,_QualityControlResultRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

public Hole_re[] fetchHole(){
    return (Hole_re[])ParseUtils.filterFetch(_Hole, holeReClass == null? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):holeReClass);
}

/**
 * _set(247, value) reaches this method after casting to Hole_re. The hole joins _Hole and gets
 * this list as its parent.
 */
public void addHole(Hole_re value){
    if (value == null) return;
    _Hole = (Hole_re [])ParseUtils.addValue(value,_Hole, holeReClass == null? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):holeReClass);
    value.set_parent(this);
}

public void removeHole(Hole_re value){
    if (value == null) return;
    _Hole = (Hole_re [])ParseUtils.removeValue(value,_Hole, holeReClass == null? (holeReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Hole_re")):holeReClass);
}

public ResourceRef[] fetchHoleRef(){
    return (ResourceRef[])ParseUtils.filterFetch(_HoleRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

/**
 * ResourceRef values added here go to _HoleRef and come back only through fetchHoleRef, ID 250.
 * fetchHole never returns them.
 */
public void addHoleRef(ResourceRef value){
    if (value == null) return;
    _HoleRef = (ResourceRef [])ParseUtils.addValue(value,_HoleRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    value.set_parent(this);
}

public void removeHoleRef(ResourceRef value){
    if (value == null) return;
    _HoleRef = (ResourceRef [])ParseUtils.removeValue(value,_HoleRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

public HoleLine_re[] fetchHoleLine(){
    return (HoleLine_re[])ParseUtils.filterFetch(_HoleLine, holeLineReClass == null? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")):holeLineReClass);
}

/**
 * _set reaches this method with ID 254. It stores into _HoleLine and sets the parent link in the
 * same order as the other add methods.
 */
public void addHoleLine(HoleLine_re value){
    if (value == null) return;
    _HoleLine = (HoleLine_re [])ParseUtils.addValue(value,_HoleLine, holeLineReClass == null? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")):holeLineReClass);
    value.set_parent(this);
}

public void removeHoleLine(HoleLine_re value){
    if (value == null) return;
    _HoleLine = (HoleLine_re [])ParseUtils.removeValue(value,_HoleLine, holeLineReClass == null? (holeLineReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleLine_re")):holeLineReClass);
}

public ResourceRef[] fetchHoleLineRef(){
    return (ResourceRef[])ParseUtils.filterFetch(_HoleLineRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

/**
 * _set reaches this method with ID 257. This third ResourceRef list is kept apart from _HoleRef
 * and _QualityControlResultRef by its field alone.
 */
public void addHoleLineRef(ResourceRef value){
    if (value == null) return;
    _HoleLineRef = (ResourceRef [])ParseUtils.addValue(value,_HoleLineRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
    value.set_parent(this);
}

public void removeHoleLineRef(ResourceRef value){
    if (value == null) return;
    _HoleLineRef = (ResourceRef [])ParseUtils.removeValue(value,_HoleLineRef, resourceRefClass == null? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
}

public HoleList_rp[] fetchHoleList(){
    return (HoleList_rp[])ParseUtils.filterFetch(_HoleList, holeListRpClass == null? (holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass);
}

/**
 * A nested list is stored like any other child. The returned array replaces _HoleList, and then
 * the nested list's parent becomes this object.
 */
public void addHoleList(HoleList_rp value){
    if (value == null) return;
    _HoleList = (HoleList_rp [])ParseUtils.addValue(value,_HoleList, holeListRpClass == null? (holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass);
    value.set_parent(this);
}

/**
 * Removes a nested list from _HoleList without touching its parent link, like the other remove
 * methods.
 */
public void removeHoleList(HoleList_rp value){
    if (value == null) return;
    _HoleList = (HoleList_rp [])ParseUtils.removeValue(value,_HoleList, holeListRpClass == null? (holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass);
}

/**
 * Resolves a class by its fully qualified name with Class.forName and turns the checked
 * ClassNotFoundException into the unchecked NoClassDefFoundError. This lets the lazy lookups sit
 * inside expressions, the static block and methods that have no throws clause. A misspelled name
 * string therefore fails at the first use of that type, not at compile time.
 */
static Class loadClass( String className ) {
    try {
        return Class.forName( className );
    } catch (ClassNotFoundException e){
        // Only the message of the ClassNotFoundException is carried over; it is not attached as
        // the cause of the error.
        throw new NoClassDefFoundError( e.getMessage() );
    }
}

/**
 * These Class caches are shared by all instances and each starts null. The first conditional
 * expression that needs a class fills its cache with the result of loadClass, and later uses reuse
 * the stored Class. No lock guards the assignment, so two threads may both call loadClass for the
 * same name, and each stores what it gets back. resourceRefClass, stringClass, nmtokensClass,
 * nmtokenClass, urlClass and booleanClass are each read by more than one Component or method.
 */
static Class holeListRpClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class idClass;
static Class booleanClass;
static Class nmtokenClass;
static Class idrefsClass;
static Class eSpawnStatusClass;
static Class eResourceStatusClass;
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
static Class commentTypeClass;
static Class qualityControlResultReClass;
static Class resourceRefClass;
static Class holeReClass;
static Class holeLineReClass;
/**
 * objectClass is used only by the __anyElement Component. The static block that follows runs once,
 * when the class is initialized. It loads this class by name through holeListRpClass, which works
 * during the class's own initialization because the Class object already exists for the
 * initializing thread. It then reports the class, its simple name and its namespace to
 * ParseUtils.noteInitialized.
 */
static Class objectClass;

static {ParseUtils.noteInitialized((holeListRpClass == null? (holeListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleList_rp")):holeListRpClass), "HoleList_rp", "http://www.CIP4.org/JDFSchema_1_1");
}
}
