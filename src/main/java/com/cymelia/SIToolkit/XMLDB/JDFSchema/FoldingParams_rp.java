/*
 * Represents one XML element as a Java node whose attributes and child elements are reached
 * through integer field codes: _set and _fetch switch on a code to call a typed setter, adder or
 * getter, and the Component tables built in initializeAttributes and initializeElements carry the
 * same codes next to each XML name and value class. Child elements live in per-kind arrays that
 * are reassigned to the result of ParseUtils.addValue or removeValue, and each added typed child
 * gets this node as its parent. Four attributes are held in value objects created with the node
 * and updated in place by their setters, while the remaining attribute codes go to accessors
 * inherited from ParameterResourceLeaf. Class objects for all these types are looked up by name on
 * first use and cached in static fields shared by every instance.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_;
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
 * Codes 1 to 232 in _set and _fetch call accessors that this class inherits from
 * ParameterResourceLeaf or its ancestors; Factory and the __attributes and __elements fields
 * filled below come from there too.
 */
public class FoldingParams_rp
    extends ParameterResourceLeaf

{
    public static Class __dependent;

    /**
     * Per-type Class cache: every use reads the field and, when it is still null, stores the
     * result of classForName, so each name normally goes through Class.forName once. There is no
     * lock, so two threads can both see null and both resolve the same name; each then stores the
     * same Class object, since Class.forName returns one Class per name and loader.
     */
    static Class FoldingParams_rp_Class;
    static Class NMTOKENS_Class;
    static Class URL_Class;
    static Class string_Class;
    static Class eSettingsPolicy_Class;
    static Class ID_Class;
    static Class boolean__Class;
    static Class NMTOKEN_Class;
    static Class IDREFS_Class;
    static Class eSpawnStatus__Class;
    static Class eResourceStatus__Class;
    static Class pBinderySignatureName_Class;
    static Class pBlockName_Class;
    static Class pBundleItemIndex_Class;
    static Class pCellIndex_Class;
    static Class pCondition_Class;
    static Class pDocIndex_Class;
    static Class pDocCopies_Class;
    static Class pDocRunIndex_Class;
    static Class pDocSheetIndex_Class;
    static Class pFountainNumber_Class;
    static Class pItemNames_Class;
    static Class pLayerIDs_Class;
    static Class pLocation_Class;
    static Class pOption_Class;
    static Class pPageNumber_Class;
    static Class pPartVersion_Class;
    static Class pPreflightRule_Class;
    static Class pPreviewType_Class;
    static Class pRibbonName_Class;
    static Class pRun_Class;
    static Class pRunIndex_Class;
    static Class pRunTags_Class;
    static Class pRunPage_Class;
    static Class pSectionIndex_Class;
    static Class pSeparation_Class;
    static Class pSetDocIndex_Class;
    static Class pSetRunIndex_Class;
    static Class pSetSheetIndex_Class;
    static Class pSetIndex_Class;
    static Class pSheetIndex_Class;
    static Class pSheetName_Class;
    static Class pSide_Class;
    static Class pSignatureName_Class;
    static Class pTileID_Class;
    static Class pWebName_Class;
    static Class eDescriptionType__Class;
    static Class XYPair_Class;
    static Class eSheetLay1__Class;
    /**
     * The next five cache classes of this same package that serve as child element types;
     * Object_Class backs the wildcard entry in the element table.
     */
    static Class Comment_Type_Class;
    static Class QualityControlResult_re_Class;
    static Class ResourceRef_Class;
    static Class Fold_re_Class;
    static Class FoldOperation_lr_Class;
    static Class Object_Class;

    static {
        // Runs once, when the class is initialized: it fills FoldingParams_rp_Class and reports
        // the class, its element name and its namespace URI to ParseUtils.noteInitialized. The
        // name and URI passed here are the same literals that getName and getNameSpace return.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( (FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")), "FoldingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
    /**
     * Returns the XML local name, the same string given to noteInitialized and used as the element
     * name for nested FoldingParams children in initializeElements.
     */
    public String getName() {
        return "FoldingParams_rp";
    }

     /**
      * Every attribute Component and every typed element Component uses this same URI; only the
      * wildcard element entry uses "any" instead.
      */
     public String getNameSpace() {
         return "http://www.CIP4.org/JDFSchema_1_1";
     }


    /**
     * The prefix comes from ParseUtils.getNameSpaceAlias, called with this node's namespace URI
     * and "jdf" as its second argument, so the result is whatever that lookup returns rather than
     * a fixed string.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Writes one attribute or child by field code. Each case casts val to the type its accessor
     * expects, so a value of the wrong type, such as a string passed with code 5, throws
     * ClassCastException. Codes are not contiguous: for example 26, 28 and 233 have no case and
     * fall into default, where the call is silently ignored. Attribute codes replace the current
     * value, while element codes append, so two calls with code 246 leave two Fold children.
     */
    public void _set(int field, Object val) {
        switch(field) {
            // Codes 1 through 227 reach setters inherited from the superclass; each takes the
            // attribute type declared under the same code in initializeAttributes.
            case 1: { setBestEffortExceptions((NMTOKENS)val); break; }
            case 5: { setCommentURL((URL)val); break; }
            case 9: { setDescriptiveName((string)val); break; }
            case 13: { setMustHonorExceptions((NMTOKENS)val); break; }
            case 17: { setOperatorInterventionExceptions((NMTOKENS)val); break; }
            case 21: { setSettingsPolicy((eSettingsPolicy_)val); break; }
            case 27: { setAgentName((string)val); break; }
            case 31: { setAgentVersion((string)val); break; }
            case 35: { setAuthor((string)val); break; }
            case 39: { setCatalogID((string)val); break; }
            case 43: { setCatalogDetails((string)val); break; }
            case 47: { setID((ID)val); break; }
            case 51: { setLocked((boolean_)val); break; }
            case 55: { setPipeID((string)val); break; }
            case 59: { setPipeProtocol((NMTOKEN)val); break; }
            case 63: { setPipeURL((URL)val); break; }
            case 67: { setProductID((string)val); break; }
            case 71: { setrRefs((IDREFS)val); break; }
            case 75: { setSpawnIDs((NMTOKENS)val); break; }
            case 79: { setSpawnStatus((eSpawnStatus_)val); break; }
            case 83: { setStatus((eResourceStatus_)val); break; }
            case 87: { setUpdateID((NMTOKEN)val); break; }
            case 91: { setBinderySignatureName((pBinderySignatureName)val); break; }
            case 95: { setBlockName((pBlockName)val); break; }
            case 99: { setBundleItemIndex((pBundleItemIndex)val); break; }
            case 103: { setCellIndex((pCellIndex)val); break; }
            case 107: { setCondition((pCondition)val); break; }
            case 111: { setDocIndex((pDocIndex)val); break; }
            case 115: { setDocCopies((pDocCopies)val); break; }
            case 119: { setDocRunIndex((pDocRunIndex)val); break; }
            case 123: { setDocSheetIndex((pDocSheetIndex)val); break; }
            case 127: { setFountainNumber((pFountainNumber)val); break; }
            case 131: { setItemNames((pItemNames)val); break; }
            case 135: { setLayerIDs((pLayerIDs)val); break; }
            case 139: { setLocation((pLocation)val); break; }
            case 143: { setOption((pOption)val); break; }
            case 147: { setPageNumber((pPageNumber)val); break; }
            case 151: { setPartVersion((pPartVersion)val); break; }
            case 155: { setPreflightRule((pPreflightRule)val); break; }
            case 159: { setPreviewType((pPreviewType)val); break; }
            case 163: { setRibbonName((pRibbonName)val); break; }
            case 167: { setRun((pRun)val); break; }
            case 171: { setRunIndex((pRunIndex)val); break; }
            case 175: { setRunTags((pRunTags)val); break; }
            case 179: { setRunPage((pRunPage)val); break; }
            case 183: { setSectionIndex((pSectionIndex)val); break; }
            case 187: { setSeparation((pSeparation)val); break; }
            case 191: { setSetDocIndex((pSetDocIndex)val); break; }
            case 195: { setSetRunIndex((pSetRunIndex)val); break; }
            case 199: { setSetSheetIndex((pSetSheetIndex)val); break; }
            case 203: { setSetIndex((pSetIndex)val); break; }
            case 207: { setSheetIndex((pSheetIndex)val); break; }
            case 211: { setSheetName((pSheetName)val); break; }
            case 215: { setSide((pSide)val); break; }
            case 219: { setSignatureName((pSignatureName)val); break; }
            case 223: { setTileID((pTileID)val); break; }
            case 227: { setWebName((pWebName)val); break; }
            // 232 is the last inherited attribute; the codes from 236 to 254 are child elements
            // and match the entries in initializeElements.
            case 232: { setNoOp((boolean_)val); break; }
            // The typed add methods return early on null, so _set with one of their codes and a
            // null val changes nothing.
            case 236: { addComment((Comment_Type)val); break; }
            // 239 is the wildcard slot; val is passed on uncast, so any object is accepted at this
            // point, and what happens to it is decided by ParseUtils.addAnyElement.
            case 239: { addElement(val); break; }
            case 240: { addQualityControlResult((QualityControlResult_re)val); break; }
            case 243: { addQualityControlResultRef((ResourceRef)val); break; }
            case 246: { addFold((Fold_re)val); break; }
            case 250: { addFoldOperation((FoldOperation_lr)val); break; }
            case 254: { addFoldingParams((FoldingParams_rp)val); break; }
            // Codes 258 to 270 are the attributes declared in this class. Their setters copy the
            // value into a holder that already exists, and a null val clears that holder's value
            // rather than removing the holder.
            case 258: {
                    setDescriptionType((eDescriptionType_)val);
                    break;
            }
            case 262: {
                    setFoldCatalog((string)val);
                    break;
            }
            case 266: {
                    setFoldSheetIn((XYPair)val);
                    break;
            }
            case 270: {
                    setSheetLay((eSheetLay1_)val);
                    break;
            }
            default: {
                    break;
            }
        }
    }

    /**
     * Reads one attribute or child by the same codes _set uses, and returns null for any code
     * without a case. For element codes the result is the array produced by filterFetch; for the
     * four attributes declared here it is the holder object itself. Trace: after _set(262, s),
     * _fetch(262) returns _FoldCatalog, the holder that received s.getValue().
     */
    public Object _fetch(int field) {
        switch(field) {
            // The inherited getters for codes 1 to 232 return whatever the superclass provides;
            // _fetch adds no conversion or copying.
            case 1: { return fetchBestEffortExceptions(); }
            case 5: { return fetchCommentURL(); }
            case 9: { return fetchDescriptiveName(); }
            case 13: { return fetchMustHonorExceptions(); }
            case 17: { return fetchOperatorInterventionExceptions(); }
            case 21: { return fetchSettingsPolicy(); }
            case 27: { return fetchAgentName(); }
            case 31: { return fetchAgentVersion(); }
            case 35: { return fetchAuthor(); }
            case 39: { return fetchCatalogID(); }
            case 43: { return fetchCatalogDetails(); }
            case 47: { return fetchID(); }
            case 51: { return fetchLocked(); }
            case 55: { return fetchPipeID(); }
            case 59: { return fetchPipeProtocol(); }
            case 63: { return fetchPipeURL(); }
            case 67: { return fetchProductID(); }
            case 71: { return fetchrRefs(); }
            case 75: { return fetchSpawnIDs(); }
            case 79: { return fetchSpawnStatus(); }
            case 83: { return fetchStatus(); }
            case 87: { return fetchUpdateID(); }
            case 91: { return fetchBinderySignatureName(); }
            case 95: { return fetchBlockName(); }
            case 99: { return fetchBundleItemIndex(); }
            case 103: { return fetchCellIndex(); }
            case 107: { return fetchCondition(); }
            case 111: { return fetchDocIndex(); }
            case 115: { return fetchDocCopies(); }
            case 119: { return fetchDocRunIndex(); }
            case 123: { return fetchDocSheetIndex(); }
            case 127: { return fetchFountainNumber(); }
            case 131: { return fetchItemNames(); }
            case 135: { return fetchLayerIDs(); }
            case 139: { return fetchLocation(); }
            case 143: { return fetchOption(); }
            case 147: { return fetchPageNumber(); }
            case 151: { return fetchPartVersion(); }
            case 155: { return fetchPreflightRule(); }
            case 159: { return fetchPreviewType(); }
            case 163: { return fetchRibbonName(); }
            case 167: { return fetchRun(); }
            case 171: { return fetchRunIndex(); }
            case 175: { return fetchRunTags(); }
            case 179: { return fetchRunPage(); }
            case 183: { return fetchSectionIndex(); }
            case 187: { return fetchSeparation(); }
            case 191: { return fetchSetDocIndex(); }
            case 195: { return fetchSetRunIndex(); }
            case 199: { return fetchSetSheetIndex(); }
            case 203: { return fetchSetIndex(); }
            case 207: { return fetchSheetIndex(); }
            case 211: { return fetchSheetName(); }
            case 215: { return fetchSide(); }
            case 219: { return fetchSignatureName(); }
            case 223: { return fetchTileID(); }
            case 227: { return fetchWebName(); }
            case 232: { return fetchNoOp(); }
            case 236: { return fetchComment(); }
            // Returns the public anyElement Vector itself, not a copy made here, so a caller that
            // changes the returned Vector changes this node's wildcard children; it is null
            // whenever nothing has assigned the field.
            case 239: { return anyElement; }
            case 240: { return fetchQualityControlResult(); }
            case 243: { return fetchQualityControlResultRef(); }
            case 246: { return fetchFold(); }
            case 250: { return fetchFoldOperation(); }
            case 254: { return fetchFoldingParams(); }
            // These four return the holders declared in this class rather than their values, so a
            // caller reads or changes the value through the returned object.
            case 258: {
                return fetchDescriptionType();
            }
            case 262: {
                return fetchFoldCatalog();
            }
            case 266: {
                return fetchFoldSheetIn();
            }
            case 270: {
                return fetchSheetLay();
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Fills the inherited __attributes array with one Component per attribute, passing the XML
     * name, the value class, the namespace URI, a boolean, the field code and a second boolean,
     * with both booleans false for every entry. The field code links each entry to a case in _set
     * and _fetch, so a new attribute needs the same code in all three places, or _set ignores it.
     * Entries follow ascending codes from 1 to 270, with 236 to 254 left to the element table.
     */
    protected void initializeAttributes() {
        // A new array is built on each call, but each Class argument comes from the static caches,
        // so Class.forName runs only while a cache is still null; types used by several
        // attributes, such as string for nine of them, share one cache field.
        __attributes = new Component[] {
            new Component( "BestEffortExceptions", (NMTOKENS_Class != null) ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component( "CommentURL", (URL_Class != null) ? URL_Class : (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) , "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component( "DescriptiveName", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component( "MustHonorExceptions", (NMTOKENS_Class != null) ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component( "OperatorInterventionExceptions", (NMTOKENS_Class != null) ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component( "SettingsPolicy", (eSettingsPolicy_Class != null) ? eSettingsPolicy_Class : (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component( "AgentName", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component( "AgentVersion", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component( "Author", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component( "CatalogID", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component( "CatalogDetails", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component( "ID", (ID_Class != null) ? ID_Class : (ID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) , "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component( "Locked", (boolean__Class != null) ? boolean__Class : (boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component( "PipeID", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component( "PipeProtocol", (NMTOKEN_Class != null) ? NMTOKEN_Class : (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component( "PipeURL", (URL_Class != null) ? URL_Class : (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) , "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component( "ProductID", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component( "rRefs", (IDREFS_Class != null) ? IDREFS_Class : (IDREFS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component( "SpawnIDs", (NMTOKENS_Class != null) ? NMTOKENS_Class : (NMTOKENS_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) , "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component( "SpawnStatus", (eSpawnStatus__Class != null) ? eSpawnStatus__Class : (eSpawnStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component( "Status", (eResourceStatus__Class != null) ? eResourceStatus__Class : (eResourceStatus__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component( "UpdateID", (NMTOKEN_Class != null) ? NMTOKEN_Class : (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) , "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component( "BinderySignatureName", (pBinderySignatureName_Class != null) ? pBinderySignatureName_Class : (pBinderySignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component( "BlockName", (pBlockName_Class != null) ? pBlockName_Class : (pBlockName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component( "BundleItemIndex", (pBundleItemIndex_Class != null) ? pBundleItemIndex_Class : (pBundleItemIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component( "CellIndex", (pCellIndex_Class != null) ? pCellIndex_Class : (pCellIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component( "Condition", (pCondition_Class != null) ? pCondition_Class : (pCondition_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) , "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component( "DocIndex", (pDocIndex_Class != null) ? pDocIndex_Class : (pDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component( "DocCopies", (pDocCopies_Class != null) ? pDocCopies_Class : (pDocCopies_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) , "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component( "DocRunIndex", (pDocRunIndex_Class != null) ? pDocRunIndex_Class : (pDocRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component( "DocSheetIndex", (pDocSheetIndex_Class != null) ? pDocSheetIndex_Class : (pDocSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component( "FountainNumber", (pFountainNumber_Class != null) ? pFountainNumber_Class : (pFountainNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) , "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component( "ItemNames", (pItemNames_Class != null) ? pItemNames_Class : (pItemNames_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) , "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component( "LayerIDs", (pLayerIDs_Class != null) ? pLayerIDs_Class : (pLayerIDs_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) , "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component( "Location", (pLocation_Class != null) ? pLocation_Class : (pLocation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) , "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component( "Option", (pOption_Class != null) ? pOption_Class : (pOption_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) , "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component( "PageNumber", (pPageNumber_Class != null) ? pPageNumber_Class : (pPageNumber_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) , "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component( "PartVersion", (pPartVersion_Class != null) ? pPartVersion_Class : (pPartVersion_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) , "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component( "PreflightRule", (pPreflightRule_Class != null) ? pPreflightRule_Class : (pPreflightRule_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) , "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component( "PreviewType", (pPreviewType_Class != null) ? pPreviewType_Class : (pPreviewType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) , "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component( "RibbonName", (pRibbonName_Class != null) ? pRibbonName_Class : (pRibbonName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component( "Run", (pRun_Class != null) ? pRun_Class : (pRun_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) , "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component( "RunIndex", (pRunIndex_Class != null) ? pRunIndex_Class : (pRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component( "RunTags", (pRunTags_Class != null) ? pRunTags_Class : (pRunTags_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) , "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component( "RunPage", (pRunPage_Class != null) ? pRunPage_Class : (pRunPage_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) , "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component( "SectionIndex", (pSectionIndex_Class != null) ? pSectionIndex_Class : (pSectionIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component( "Separation", (pSeparation_Class != null) ? pSeparation_Class : (pSeparation_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) , "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component( "SetDocIndex", (pSetDocIndex_Class != null) ? pSetDocIndex_Class : (pSetDocIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component( "SetRunIndex", (pSetRunIndex_Class != null) ? pSetRunIndex_Class : (pSetRunIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component( "SetSheetIndex", (pSetSheetIndex_Class != null) ? pSetSheetIndex_Class : (pSetSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component( "SetIndex", (pSetIndex_Class != null) ? pSetIndex_Class : (pSetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component( "SheetIndex", (pSheetIndex_Class != null) ? pSheetIndex_Class : (pSheetIndex_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) , "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component( "SheetName", (pSheetName_Class != null) ? pSheetName_Class : (pSheetName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component( "Side", (pSide_Class != null) ? pSide_Class : (pSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) , "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component( "SignatureName", (pSignatureName_Class != null) ? pSignatureName_Class : (pSignatureName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component( "TileID", (pTileID_Class != null) ? pTileID_Class : (pTileID_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) , "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component( "WebName", (pWebName_Class != null) ? pWebName_Class : (pWebName_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) , "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component( "NoOp", (boolean__Class != null) ? boolean__Class : (boolean__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component( "DescriptionType", (eDescriptionType__Class != null) ? eDescriptionType__Class : (eDescriptionType__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDescriptionType_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
            new Component( "FoldCatalog", (string_Class != null) ? string_Class : (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) , "http://www.CIP4.org/JDFSchema_1_1", false, 262, false),
            new Component( "FoldSheetIn", (XYPair_Class != null) ? XYPair_Class : (XYPair_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) , "http://www.CIP4.org/JDFSchema_1_1", false, 266, false),
            new Component( "SheetLay", (eSheetLay1__Class != null) ? eSheetLay1__Class : (eSheetLay1__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSheetLay1_")) , "http://www.CIP4.org/JDFSchema_1_1", false, 270, false)
        };
    }

    /**
     * Fills the inherited __elements array with seven child kinds, each tied by its field code to
     * an add method in _set and a fetch in _fetch. All seven pass true as the last boolean;
     * Comment and the wildcard pass true as the first boolean while the other five pass false. The
     * wildcard entry comes last, uses java.lang.Object as its class and "any" in place of the
     * namespace URI, and shares code 239 with addElement and the anyElement field.
     */
    protected void initializeElements() {
        // The FoldingParams entry names this class itself, so the table allows a FoldingParams
        // child inside a FoldingParams node; its Class comes from the same cache the static block
        // filled.
        __elements = new Component[] {
            new Component( "Comment", (Comment_Type_Class != null) ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) , "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component( "QualityControlResult", (QualityControlResult_re_Class != null) ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) , "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component( "QualityControlResultRef", (ResourceRef_Class != null) ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) , "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component( "Fold", (Fold_re_Class != null) ? Fold_re_Class : (Fold_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")) , "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
            new Component( "FoldOperation", (FoldOperation_lr_Class != null) ? FoldOperation_lr_Class : (FoldOperation_lr_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")) , "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
            new Component( "FoldingParams", (FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")) , "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
            new Component( "__anyElement", (Object_Class != null) ? Object_Class : (Object_Class = classForName("java.lang.Object")) , "any", true, 239, true)
        };
    }

    /**
     * Creates a node without a parent. Java runs the field initializers for the four attribute
     * holders after super() returns, so they are built with this as owner; during the superclass
     * constructor those fields are still null.
     */
    public FoldingParams_rp() {
        super();
    }

    /**
     * Hands parent to the superclass constructor; this class stores no parent of its own, and the
     * holder fields are set up after that call just as in the no-argument constructor.
     */
    public FoldingParams_rp(e_Base parent) {
        super(parent);
    }

    /**
     * Asks the inherited Factory for an instance of this class attached to parent and casts the
     * result to FoldingParams_rp, which throws ClassCastException if Factory returns another type;
     * the declared return type is still Object, so callers must cast again.
     */
    public static Object FoldingParams_rpFactory(e_Base parent) {
        return (FoldingParams_rp)Factory((FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")), parent);
    }

    /**
     * Comment children; null until the first addComment, since Java leaves an unset array field
     * null, and reassigned on each change to the array that addValue or removeValue returns.
     */
    protected Comment_Type _Comment[];

    /**
     * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts its
     * result, which must be a Comment_Type[] or null or the cast throws ClassCastException. When
     * no comment was ever added, filterFetch receives null.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, (Comment_Type_Class != null) ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * A null argument is ignored. The array is updated before set_parent is called, so if addValue
     * throws, the child is neither stored nor re-parented. Afterwards the child's parent is this
     * node whatever it was before; if it already sat in another node's array, only its parent link
     * moves, not that other entry.
     */
    public void addComment(Comment_Type n) {
        if (n == null) return;
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Comment, (Comment_Type_Class != null) ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        n.set_parent(this);
    }


    /**
     * Only the array changes: a null argument is ignored, set_parent is not called, and the
     * removed child keeps this node as its parent unless the caller resets it.
     */
    public void removeComment(Comment_Type n) {
        if (n == null) return;
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Comment, (Comment_Type_Class != null) ? Comment_Type_Class : (Comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Holds wildcard children; nothing in this class assigns it, so it starts null and any filling
     * happens inside ParseUtils.addAnyElement, which receives this node. Being public, it can also
     * be changed directly, and _fetch(239) hands out this same reference.
     */
    public Vector anyElement;
    /**
     * Differs from the typed add methods: no null check and no set_parent here, and the value is
     * an untyped Object, so all handling is left to ParseUtils.addAnyElement.
     */
    public void addElement(Object n) {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, n);
    }

    /**
     * QualityControlResult children, code 240; like the other child arrays it stays null until the
     * first add, and each change reassigns it to the array ParseUtils returns.
     */
    protected QualityControlResult_re _QualityControlResult[];

    /**
     * Same path as fetchComment, but filtering with QualityControlResult_re and casting the result
     * to QualityControlResult_re[].
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_re_Class != null) ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * Appends through ParseUtils.addValue and then sets this node as the child's parent; null is
     * dropped before either step.
     */
    public void addQualityControlResult(QualityControlResult_re n) {
        if (n == null) return;
        _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _QualityControlResult, (QualityControlResult_re_Class != null) ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
        n.set_parent(this);
    }


    /**
     * Removes by passing the child to ParseUtils.removeValue; the child's parent link is left as
     * it was.
     */
    public void removeQualityControlResult(QualityControlResult_re n) {
        if (n == null) return;
        _QualityControlResult = (QualityControlResult_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _QualityControlResult, (QualityControlResult_re_Class != null) ? QualityControlResult_re_Class : (QualityControlResult_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    }

    /**
     * References held as ResourceRef objects under the element name QualityControlResultRef, code
     * 243; they are stored apart from the entries in _QualityControlResult, so fetching one kind
     * never returns the other.
     */
    protected ResourceRef _QualityControlResultRef[];

    /**
     * Casts the filterFetch result to ResourceRef[]; the filter class is ResourceRef, the same one
     * named in the element table.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRef_Class != null) ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Null is ignored; otherwise the reference is appended and then re-parented to this node, in
     * that order.
     */
    public void addQualityControlResultRef(ResourceRef n) {
        if (n == null) return;
        _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _QualityControlResultRef, (ResourceRef_Class != null) ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
        n.set_parent(this);
    }


    /**
     * Leaves the removed reference's parent unchanged, as the other remove methods do.
     */
    public void removeQualityControlResultRef(ResourceRef n) {
        if (n == null) return;
        _QualityControlResultRef = (ResourceRef[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _QualityControlResultRef, (ResourceRef_Class != null) ? ResourceRef_Class : (ResourceRef_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    }

    /**
     * Fold children, code 246. _set appends here, so repeated _set(246, f) calls with different
     * folds build up the array, one entry per call.
     */
    protected Fold_re _Fold[];

    /**
     * Returns the filterFetch result for _Fold cast to Fold_re[]; when no fold was ever added, the
     * field passed in is null.
     */
    public Fold_re[] fetchFold() {
        return (Fold_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Fold, (Fold_re_Class != null) ? Fold_re_Class : (Fold_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")));
    }

    /**
     * Same order as the other adders: null check, array update, then set_parent.
     */
    public void addFold(Fold_re n) {
        if (n == null) return;
        _Fold = (Fold_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _Fold, (Fold_re_Class != null) ? Fold_re_Class : (Fold_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")));
        n.set_parent(this);
    }


    public void removeFold(Fold_re n) {
        if (n == null) return;
        _Fold = (Fold_re[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _Fold, (Fold_re_Class != null) ? Fold_re_Class : (Fold_re_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Fold_re")));
    }

    /**
     * FoldOperation children, code 250, kept in their own array apart from the Fold entries.
     */
    protected FoldOperation_lr _FoldOperation[];

    /**
     * Filters with FoldOperation_lr and casts the result to FoldOperation_lr[].
     */
    public FoldOperation_lr[] fetchFoldOperation() {
        return (FoldOperation_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FoldOperation, (FoldOperation_lr_Class != null) ? FoldOperation_lr_Class : (FoldOperation_lr_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")));
    }

    /**
     * Appends and re-parents; a null operation is ignored.
     */
    public void addFoldOperation(FoldOperation_lr n) {
        if (n == null) return;
        _FoldOperation = (FoldOperation_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _FoldOperation, (FoldOperation_lr_Class != null) ? FoldOperation_lr_Class : (FoldOperation_lr_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")));
        n.set_parent(this);
    }


    public void removeFoldOperation(FoldOperation_lr n) {
        if (n == null) return;
        _FoldOperation = (FoldOperation_lr[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _FoldOperation, (FoldOperation_lr_Class != null) ? FoldOperation_lr_Class : (FoldOperation_lr_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldOperation_lr")));
    }

    /**
     * Nested children of this same class, code 254. Each nested node is a full FoldingParams_rp
     * with its own arrays and holders, so the structure can go several levels deep.
     */
    protected FoldingParams_rp _FoldingParams[];

    /**
     * Filtering uses FoldingParams_rp_Class, the cache also filled by the static block and the
     * factory.
     */
    public FoldingParams_rp[] fetchFoldingParams() {
        return (FoldingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_FoldingParams, (FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")));
    }

    /**
     * Re-parents each nested node to this one after storing it; the nested node's own children
     * keep it as their parent.
     */
    public void addFoldingParams(FoldingParams_rp n) {
        if (n == null) return;
        _FoldingParams = (FoldingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(n, _FoldingParams, (FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")));
        n.set_parent(this);
    }


    public void removeFoldingParams(FoldingParams_rp n) {
        if (n == null) return;
        _FoldingParams = (FoldingParams_rp[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(n, _FoldingParams, (FoldingParams_rp_Class != null) ? FoldingParams_rp_Class : (FoldingParams_rp_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_rp")));
    }

    /**
     * Holder for the DescriptionType attribute, code 258, made by the type's factory with this
     * node, the attribute name and null as arguments. It is created once per instance and never
     * reassigned in this class, so the setter writes into it instead of replacing it.
     */
    protected eDescriptionType_ _DescriptionType = eDescriptionType_.eDescriptionType_Factory(this,"DescriptionType",null);

    /**
     * Stores only n.getValue() in the existing holder, not n itself; a null n becomes
     * setValue(null), which clears the value while the holder stays in place.
     */
    public void setDescriptionType(eDescriptionType_ n) {
        _DescriptionType.setValue((n == null) ? null : n.getValue());
    }

    /**
     * The conditional yields the field in both branches, so this returns the holder itself; a
     * caller that changes the returned object changes this node's DescriptionType.
     */
    public eDescriptionType_ fetchDescriptionType() {
        return (_DescriptionType != null) ? _DescriptionType : null;
    }

    /**
     * Holder for FoldCatalog, code 262, built through string.string0Factory with this node and the
     * attribute name; its type, string, is the same one nine attributes in the table use.
     */
    protected string _FoldCatalog = string.string0Factory(this,"FoldCatalog",null);

    /**
     * Copies the text value from n into the holder, and null n clears it. Trace: setFoldCatalog(s)
     * hands s.getValue() to _FoldCatalog.setValue, and s itself is not kept.
     */
    public void setFoldCatalog(string n) {
        _FoldCatalog.setValue((n == null) ? null : n.getValue());
    }

    /**
     * Returns the holder rather than a copy; the null test has no effect on the result.
     */
    public string fetchFoldCatalog() {
        return (_FoldCatalog != null) ? _FoldCatalog : null;
    }

    /**
     * Holder for FoldSheetIn, code 266, of type XYPair, made by XYPair.XYPairFactory with this
     * node and the attribute name.
     */
    protected XYPair _FoldSheetIn = XYPair.XYPairFactory(this,"FoldSheetIn",null);

    /**
     * Moves the pair's value, as returned by getValue, into the held XYPair; n itself is not kept,
     * and null n passes null to setValue.
     */
    public void setFoldSheetIn(XYPair n) {
        _FoldSheetIn.setValue((n == null) ? null : n.getValue());
    }

    /**
     * Returns the held XYPair, the same object on every call.
     */
    public XYPair fetchFoldSheetIn() {
        return (_FoldSheetIn != null) ? _FoldSheetIn : null;
    }

    /**
     * Holder for SheetLay, code 270, typed as eSheetLay1_ and made by its factory with this node
     * and the attribute name.
     */
    protected eSheetLay1_ _SheetLay = eSheetLay1_.eSheetLay1_Factory(this,"SheetLay",null);

    /**
     * Writes n's value into the existing holder, or null when n is null; the holder object itself
     * never changes.
     */
    public void setSheetLay(eSheetLay1_ n) {
        _SheetLay.setValue((n == null) ? null : n.getValue());
    }

    /**
     * Returns the shared holder; after setSheetLay(null) a caller sees whatever setValue(null)
     * left in it.
     */
    public eSheetLay1_ fetchSheetLay() {
        return (_SheetLay != null) ? _SheetLay : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the cache expressions can call it from field initializers, the static block and array
     * literals without try blocks. Only the message of the original exception is carried over, not
     * the exception itself as a cause, and a failure inside the static block makes class
     * initialization fail.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
