/*
 * Represents one XML element type in the JDF 1.1 namespace as a Java object whose attributes and
 * child elements can be reached either by named accessors or by an integer component number.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * a Java type and a number. _set and _fetch translate those same numbers into calls on the
 * setters, fetchers and add methods. Child elements live in arrays that ParseUtils rebuilds on
 * every add or remove, and each added child gets this object as its parent. Every Class token is
 * resolved once, during class initialization, through classForName.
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
 * The attribute setters and fetchers that _set and _fetch call, such as setBestEffortExceptions or
 * fetchLocked, are not declared here, so they come from ParameterResourceLeaf or its ancestors.
 * The same holds for Factory and for the __attributes and __elements fields. This class adds the
 * component tables, the child-element arrays and the number dispatch.
 */
public class LongitudinalRibbonOperationParams_rp extends ParameterResourceLeaf{

    public static Class __dependent;
    /**
     * Must stay above the static block. Java runs static initializers in textual order, and the
     * compiler rejects a read of a static field from a block declared before that field. Asking
     * Class.forName for the class being initialized by the same thread returns it without
     * re-running initialization.
     */
    final static Class LongitudinalRibbonOperationParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_rp");
    static{
        // Runs once, when the class is first initialized. It passes the class token, the element
        // name and the namespace to ParseUtils.noteInitialized. The name and namespace strings
        // here must agree with getName and getNameSpace.
        ParseUtils.noteInitialized(LongitudinalRibbonOperationParams_rpClass, "LongitudinalRibbonOperationParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }

    /**
     * Returns the same literal that the static block registers, which is also the class's simple
     * name. If one of these strings is changed, the other must change with it.
     */
    public String getName(){
        return "LongitudinalRibbonOperationParams_rp";
    }
    /**
     * The namespace string is repeated in the static block, in getNameSpaceAlias and in every
     * Component entry except __anyElement, which uses "any". Changing it here alone would make
     * those places disagree.
     */
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    /**
     * Delegates to ParseUtils with this element's namespace and "jdf" as the second argument. The
     * returned prefix is whatever ParseUtils decides for that pair, so this method holds no alias
     * of its own.
     */
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Dispatches a value to the member that owns componentNum. The numbers are the ones stored in
     * the Component tables, for example 51 for "Locked" leads to setLocked. A number with no case
     * is ignored silently, since there is no default branch. A value of the wrong type throws
     * ClassCastException at the cast. Attribute numbers replace a value through a setter, while
     * element numbers append through an add method.
     */
    public void _set(int componentNum, Object obj){
        switch(componentNum){
            // The numbers rise mostly in steps of four but are not contiguous: 21 is followed by
            // 27 and 227 by 232. A new component needs the same number here, in _fetch and in its
            // Component entry.
            case 1: // .BestEffortExceptions
                setBestEffortExceptions((NMTOKENS)obj);
                break;
            case 5: // .CommentURL
                setCommentURL((URL)obj);
                break;
            case 9: // .DescriptiveName
                setDescriptiveName((string)obj);
                break;
            case 13: // .MustHonorExceptions
                setMustHonorExceptions((NMTOKENS)obj);
                break;
            case 17: // .OperatorInterventionExceptions
                setOperatorInterventionExceptions((NMTOKENS)obj);
                break;
            case 21: // .SettingsPolicy
                setSettingsPolicy((eSettingsPolicy_)obj);
                break;
            case 27: // .AgentName
                setAgentName((string)obj);
                break;
            case 31: // .AgentVersion
                setAgentVersion((string)obj);
                break;
            case 35: // .Author
                setAuthor((string)obj);
                break;
            case 39: // .CatalogID
                setCatalogID((string)obj);
                break;
            case 43: // .CatalogDetails
                setCatalogDetails((string)obj);
                break;
            case 47: // .ID
                setID((ID)obj);
                break;
            case 51: // .Locked
                setLocked((boolean_)obj);
                break;
            case 55: // .PipeID
                setPipeID((string)obj);
                break;
            case 59: // .PipeProtocol
                setPipeProtocol((NMTOKEN)obj);
                break;
            case 63: // .PipeURL
                setPipeURL((URL)obj);
                break;
            case 67: // .ProductID
                setProductID((string)obj);
                break;
            case 71: // .rRefs
                setrRefs((IDREFS)obj);
                break;
            case 75: // .SpawnIDs
                setSpawnIDs((NMTOKENS)obj);
                break;
            case 79: // .SpawnStatus
                setSpawnStatus((eSpawnStatus_)obj);
                break;
            case 83: // .Status
                setStatus((eResourceStatus_)obj);
                break;
            case 87: // .UpdateID
                setUpdateID((NMTOKEN)obj);
                break;
            case 91: // .BinderySignatureName
                setBinderySignatureName((pBinderySignatureName)obj);
                break;
            case 95: // .BlockName
                setBlockName((pBlockName)obj);
                break;
            case 99: // .BundleItemIndex
                setBundleItemIndex((pBundleItemIndex)obj);
                break;
            case 103: // .CellIndex
                setCellIndex((pCellIndex)obj);
                break;
            case 107: // .Condition
                setCondition((pCondition)obj);
                break;
            case 111: // .DocIndex
                setDocIndex((pDocIndex)obj);
                break;
            case 115: // .DocCopies
                setDocCopies((pDocCopies)obj);
                break;
            case 119: // .DocRunIndex
                setDocRunIndex((pDocRunIndex)obj);
                break;
            case 123: // .DocSheetIndex
                setDocSheetIndex((pDocSheetIndex)obj);
                break;
            case 127: // .FountainNumber
                setFountainNumber((pFountainNumber)obj);
                break;
            case 131: // .ItemNames
                setItemNames((pItemNames)obj);
                break;
            case 135: // .LayerIDs
                setLayerIDs((pLayerIDs)obj);
                break;
            case 139: // .Location
                setLocation((pLocation)obj);
                break;
            case 143: // .Option
                setOption((pOption)obj);
                break;
            case 147: // .PageNumber
                setPageNumber((pPageNumber)obj);
                break;
            case 151: // .PartVersion
                setPartVersion((pPartVersion)obj);
                break;
            case 155: // .PreflightRule
                setPreflightRule((pPreflightRule)obj);
                break;
            case 159: // .PreviewType
                setPreviewType((pPreviewType)obj);
                break;
            case 163: // .RibbonName
                setRibbonName((pRibbonName)obj);
                break;
            case 167: // .Run
                setRun((pRun)obj);
                break;
            case 171: // .RunIndex
                setRunIndex((pRunIndex)obj);
                break;
            case 175: // .RunTags
                setRunTags((pRunTags)obj);
                break;
            case 179: // .RunPage
                setRunPage((pRunPage)obj);
                break;
            case 183: // .SectionIndex
                setSectionIndex((pSectionIndex)obj);
                break;
            case 187: // .Separation
                setSeparation((pSeparation)obj);
                break;
            case 191: // .SetDocIndex
                setSetDocIndex((pSetDocIndex)obj);
                break;
            case 195: // .SetRunIndex
                setSetRunIndex((pSetRunIndex)obj);
                break;
            case 199: // .SetSheetIndex
                setSetSheetIndex((pSetSheetIndex)obj);
                break;
            case 203: // .SetIndex
                setSetIndex((pSetIndex)obj);
                break;
            case 207: // .SheetIndex
                setSheetIndex((pSheetIndex)obj);
                break;
            case 211: // .SheetName
                setSheetName((pSheetName)obj);
                break;
            case 215: // .Side
                setSide((pSide)obj);
                break;
            case 219: // .SignatureName
                setSignatureName((pSignatureName)obj);
                break;
            case 223: // .TileID
                setTileID((pTileID)obj);
                break;
            case 227: // .WebName
                setWebName((pWebName)obj);
                break;
            // NoOp is the last attribute, and its number 232 breaks the step of four used by the
            // entries before it. It shares boolean_Class with Locked.
            case 232: // .NoOp
                setNoOp((boolean_)obj);
                break;
            // From this case on, the components are child elements, so the value is appended
            // rather than replacing anything. Calling _set(236, c) twice with two comments leaves
            // both in _Comment. A null value is dropped by addComment's guard.
            case 236: // .Comment
                addComment((Comment_Type)obj);
                break;
            // Unlike the other element cases, the object is not cast, so any type is accepted. It
            // is passed straight to addElement, which hands it to ParseUtils.addAnyElement
            // together with this instance.
            case 239: // .__anyElement
                addElement(obj);
                break;
            case 240: // .QualityControlResult
                addQualityControlResult((QualityControlResult_re)obj);
                break;
            case 243: // .QualityControlResultRef
                addQualityControlResultRef((ResourceRef)obj);
                break;
            case 247: // .LongFold
                addLongFold((LongitudinalRibbonOperationParams_LongFold_lr)obj);
                break;
            case 251: // .LongGlue
                addLongGlue((LongitudinalRibbonOperationParams_LongGlue_lr)obj);
                break;
            case 255: // .LongPerforate
                addLongPerforate((LongitudinalRibbonOperationParams_LongPerforate_lr)obj);
                break;
            case 259: // .LongSlit
                addLongSlit((LongitudinalRibbonOperationParams_LongSlit_lr)obj);
                break;
            // The element may contain children of its own type, so nesting can go to any depth.
            // Each nested instance gets this one as its parent through
            // addLongitudinalRibbonOperationParams.
            case 263: // .LongitudinalRibbonOperationParams
                addLongitudinalRibbonOperationParams((LongitudinalRibbonOperationParams_rp)obj);
                break;
        }
    }
    /**
     * Mirrors _set with the same component numbers. Attribute numbers call the inherited fetch
     * methods, and element numbers return the array produced by the matching fetch method. For
     * example, _fetch(247) returns fetchLongFold(). Any number not listed falls to the default
     * branch and yields null.
     */
    public Object _fetch(int componentNum){
        switch(componentNum){
            case 1: // .BestEffortExceptions
                return fetchBestEffortExceptions();
            case 5: // .CommentURL
                return fetchCommentURL();
            case 9: // .DescriptiveName
                return fetchDescriptiveName();
            case 13: // .MustHonorExceptions
                return fetchMustHonorExceptions();
            case 17: // .OperatorInterventionExceptions
                return fetchOperatorInterventionExceptions();
            case 21: // .SettingsPolicy
                return fetchSettingsPolicy();
            case 27: // .AgentName
                return fetchAgentName();
            case 31: // .AgentVersion
                return fetchAgentVersion();
            case 35: // .Author
                return fetchAuthor();
            case 39: // .CatalogID
                return fetchCatalogID();
            case 43: // .CatalogDetails
                return fetchCatalogDetails();
            case 47: // .ID
                return fetchID();
            case 51: // .Locked
                return fetchLocked();
            case 55: // .PipeID
                return fetchPipeID();
            case 59: // .PipeProtocol
                return fetchPipeProtocol();
            case 63: // .PipeURL
                return fetchPipeURL();
            case 67: // .ProductID
                return fetchProductID();
            case 71: // .rRefs
                return fetchrRefs();
            case 75: // .SpawnIDs
                return fetchSpawnIDs();
            case 79: // .SpawnStatus
                return fetchSpawnStatus();
            case 83: // .Status
                return fetchStatus();
            case 87: // .UpdateID
                return fetchUpdateID();
            case 91: // .BinderySignatureName
                return fetchBinderySignatureName();
            case 95: // .BlockName
                return fetchBlockName();
            case 99: // .BundleItemIndex
                return fetchBundleItemIndex();
            case 103: // .CellIndex
                return fetchCellIndex();
            case 107: // .Condition
                return fetchCondition();
            case 111: // .DocIndex
                return fetchDocIndex();
            case 115: // .DocCopies
                return fetchDocCopies();
            case 119: // .DocRunIndex
                return fetchDocRunIndex();
            case 123: // .DocSheetIndex
                return fetchDocSheetIndex();
            case 127: // .FountainNumber
                return fetchFountainNumber();
            case 131: // .ItemNames
                return fetchItemNames();
            case 135: // .LayerIDs
                return fetchLayerIDs();
            case 139: // .Location
                return fetchLocation();
            case 143: // .Option
                return fetchOption();
            case 147: // .PageNumber
                return fetchPageNumber();
            case 151: // .PartVersion
                return fetchPartVersion();
            case 155: // .PreflightRule
                return fetchPreflightRule();
            case 159: // .PreviewType
                return fetchPreviewType();
            case 163: // .RibbonName
                return fetchRibbonName();
            case 167: // .Run
                return fetchRun();
            case 171: // .RunIndex
                return fetchRunIndex();
            case 175: // .RunTags
                return fetchRunTags();
            case 179: // .RunPage
                return fetchRunPage();
            case 183: // .SectionIndex
                return fetchSectionIndex();
            case 187: // .Separation
                return fetchSeparation();
            case 191: // .SetDocIndex
                return fetchSetDocIndex();
            case 195: // .SetRunIndex
                return fetchSetRunIndex();
            case 199: // .SetSheetIndex
                return fetchSetSheetIndex();
            case 203: // .SetIndex
                return fetchSetIndex();
            case 207: // .SheetIndex
                return fetchSheetIndex();
            case 211: // .SheetName
                return fetchSheetName();
            case 215: // .Side
                return fetchSide();
            case 219: // .SignatureName
                return fetchSignatureName();
            case 223: // .TileID
                return fetchTileID();
            case 227: // .WebName
                return fetchWebName();
            case 232: // .NoOp
                return fetchNoOp();
            case 236: // .Comment
                return fetchComment();
            // Returns the public anyElement Vector as it stands, without a fetch method or
            // ParseUtils filtering. Callers therefore get the field itself, and it is null unless
            // something has assigned it.
            case 239: // .__anyElement
                return anyElement;
            case 240: // .QualityControlResult
                return fetchQualityControlResult();
            case 243: // .QualityControlResultRef
                return fetchQualityControlResultRef();
            case 247: // .LongFold
                return fetchLongFold();
            case 251: // .LongGlue
                return fetchLongGlue();
            case 255: // .LongPerforate
                return fetchLongPerforate();
            case 259: // .LongSlit
                return fetchLongSlit();
            case 263: // .LongitudinalRibbonOperationParams
                return fetchLongitudinalRibbonOperationParams();
            // Null here cannot be told apart from a known component whose fetch method itself
            // returns null. A caller that needs to know whether a number is valid must check it
            // against the Component tables.
            default:
                return null;
        }
    }
    //Attribute Code
    static final Class NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
    /**
     * Each token is resolved by classForName while the class initializes. If any named type cannot
     * be loaded, initialization fails with NoClassDefFoundError before any instance exists.
     * NMTOKENSClass, declared just above, serves four attributes: BestEffortExceptions,
     * MustHonorExceptions, OperatorInterventionExceptions and SpawnIDs.
     */
    static final Class URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
    /**
     * stringClass is shared by DescriptiveName, AgentName, AgentVersion, Author, CatalogID,
     * CatalogDetails, PipeID and ProductID. A type change for one of these attributes needs a
     * separate token rather than an edit to this one.
     */
    static final Class stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
    static final Class eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
    static final Class IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
    /**
     * boolean_Class backs both Locked and NoOp. In _set they are cast to boolean_ before the
     * setter call.
     */
    static final Class boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
    static final Class NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
    static final Class IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS");
    static final Class eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_");
    static final Class eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_");
    /**
     * The tokens from here to pWebNameClass each back exactly one attribute, from
     * BinderySignatureName through WebName. Each token is named after its imported type plus
     * "Class".
     */
    static final Class pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName");
    static final Class pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName");
    static final Class pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex");
    static final Class pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex");
    static final Class pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition");
    static final Class pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex");
    static final Class pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies");
    static final Class pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex");
    static final Class pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex");
    static final Class pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber");
    static final Class pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames");
    static final Class pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs");
    static final Class pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation");
    static final Class pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption");
    static final Class pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber");
    static final Class pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion");
    static final Class pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule");
    static final Class pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType");
    static final Class pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName");
    static final Class pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun");
    static final Class pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex");
    static final Class pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags");
    static final Class pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage");
    static final Class pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex");
    static final Class pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation");
    static final Class pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex");
    static final Class pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex");
    static final Class pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex");
    static final Class pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex");
    static final Class pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex");
    static final Class pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName");
    static final Class pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide");
    static final Class pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName");
    static final Class pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID");
    static final Class pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName");
    /**
     * Fills the inherited __attributes array with one Component per attribute, in ascending
     * component number. Each entry holds the XML name, the Java type token, the namespace, a flag
     * that is false in every entry here, the component number, and a final flag that is false for
     * every attribute. The static tokens it reads are already set, because class initialization
     * finishes before an instance method can run.
     */
    protected void initializeAttributes(){
        __attributes = new Component[]{
            new Component("BestEffortExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("NoOp", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false)            
        };
    }
    //Element Code
    static final Class Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    /**
     * Tokens for the child element types, resolved at class initialization like the attribute
     * tokens. Comment_TypeClass, declared just above, belongs to the same group. The same token is
     * used both in initializeElements and as the class argument for the ParseUtils array helpers.
     */
    static final Class QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
    static final Class ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
    /**
     * The field names drop the "_lr" ending that the loaded class names carry. Search by the class
     * string, not the field name, when tracing a type.
     */
    static final Class LongitudinalRibbonOperationParams_LongFoldClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongFold_lr");
    static final Class LongitudinalRibbonOperationParams_LongGlueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongGlue_lr");
    static final Class LongitudinalRibbonOperationParams_LongPerforateClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongPerforate_lr");
    static final Class LongitudinalRibbonOperationParams_LongSlitClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationParams_LongSlit_lr");
    /**
     * Used only by the __anyElement entry, so that element accepts any object type, matching the
     * uncast addElement path in _set.
     */
    static final Class ObjectClass = classForName("java.lang.Object");
    /**
     * Fills the inherited __elements array. The final flag is true for every element here and
     * false for every attribute in initializeAttributes. The fourth flag is true only for Comment
     * and __anyElement. __anyElement uses the namespace "any" and is listed last even though its
     * number, 239, falls between Comment's 236 and QualityControlResult's 240.
     */
    protected void initializeElements(){
        __elements = new Component[]{
            new Component("Comment", Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component("QualityControlResult", QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component("QualityControlResultRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("LongFold", LongitudinalRibbonOperationParams_LongFoldClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
            new Component("LongGlue", LongitudinalRibbonOperationParams_LongGlueClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
            new Component("LongPerforate", LongitudinalRibbonOperationParams_LongPerforateClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, true),
            new Component("LongSlit", LongitudinalRibbonOperationParams_LongSlitClass, "http://www.CIP4.org/JDFSchema_1_1", false, 259, true),
            new Component("LongitudinalRibbonOperationParams", LongitudinalRibbonOperationParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263, true),
            new Component("__anyElement", ObjectClass, "any", true, 239, true)
        };
    }
    //Resource Element Code
    protected Comment_Type[] _Comment;
    /**
     * Like _Comment, declared just above, each child array starts as null, because no initializer
     * is given. It is replaced by the array ParseUtils returns on each add or remove. Code reading
     * these fields directly must allow for null, while the fetch methods route the field through
     * ParseUtils.filterFetch first.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Holds references to QualityControlResult resources as opposed to inline results. Its type is
     * the general ResourceRef, so ResourceRefClass is the filter token passed to ParseUtils.
     */
    protected ResourceRef[] _QualityControlResultRef;
    protected LongitudinalRibbonOperationParams_LongFold_lr[] _LongFold;
    protected LongitudinalRibbonOperationParams_LongGlue_lr[] _LongGlue;
    protected LongitudinalRibbonOperationParams_LongPerforate_lr[] _LongPerforate;
    protected LongitudinalRibbonOperationParams_LongSlit_lr[] _LongSlit;
    /**
     * Self-typed child array, filled by addLongitudinalRibbonOperationParams and read through
     * fetchLongitudinalRibbonOperationParams or _fetch(263).
     */
    protected LongitudinalRibbonOperationParams_rp[] _LongitudinalRibbonOperationParams;
    /**
     * Builds an empty instance through the superclass. All child arrays stay null until something
     * is added.
     */
    public LongitudinalRibbonOperationParams_rp(){//constructor
        super();
    }
    /**
     * Passes the e_Base argument to the superclass constructor. Any initialization from that data
     * happens there, not in this class.
     */
    public LongitudinalRibbonOperationParams_rp(e_Base inData){
        super(inData);
    }
    /**
     * Asks the inherited Factory for an instance of this class built from inData, then casts the
     * result. A result of another type would throw ClassCastException at the cast. The declared
     * return type is Object even though the value is always this class or null.
     */
    public static Object LongitudinalRibbonOperationParams_rpFactory(e_Base inData){
        return (LongitudinalRibbonOperationParams_rp) Factory(LongitudinalRibbonOperationParams_rpClass, inData);
    }
    /**
     * Returns the result of ParseUtils.filterFetch applied to _Comment with the Comment_Type
     * token, cast to Comment_Type[]. The field may be null before the first add, and ParseUtils
     * receives it in that state.
     */
    public Comment_Type[] fetchComment(){
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass);
    }
    /**
     * A null argument returns at once, so nothing is stored and no parent is set. Otherwise the
     * array is rebuilt first and the parent link set second. If addValue throws, the child never
     * gets this object as its parent.
     */
    public void addComment(Comment_Type inData){
        if(inData == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(inData, _Comment, Comment_TypeClass);
        inData.set_parent(this);
    }
    /**
     * Also ignores null. The rebuilt array from ParseUtils.removeValue replaces _Comment. Whether
     * a matching entry is found is up to ParseUtils, and no result is reported back to the caller.
     */
    public void removeComment(Comment_Type inData){
        if(inData == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(inData, _Comment, Comment_TypeClass);
    }
    /**
     * Public, so other code may read or assign it directly. _fetch(239) returns it as it stands.
     */
    public Vector anyElement;
    /**
     * Has no null check, unlike the typed add methods, so a null object is passed through to
     * ParseUtils.addAnyElement. This instance is passed as well, so ParseUtils can attach the
     * object to it.
     */
    public void addElement(Object obj){
        ParseUtils.addAnyElement(this, obj);
    }
    /**
     * Same pattern as fetchComment, with the QualityControlResult_re token. _fetch(240) returns
     * exactly this method's result.
     */
    public QualityControlResult_re[] fetchQualityControlResult(){
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass);
    }
    /**
     * Reached directly or through _set(240, r). After a non-null r is added, the rebuilt array is
     * stored in _QualityControlResult and r's parent is this instance.
     */
    public void addQualityControlResult(QualityControlResult_re inData){
        if(inData == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(inData, _QualityControlResult, QualityControlResult_reClass);
        inData.set_parent(this);
    }
    /**
     * Null-guarded like every typed remove method. It replaces _QualityControlResult with whatever
     * ParseUtils.removeValue returns for this argument.
     */
    public void removeQualityControlResult(QualityControlResult_re inData){
        if(inData == null)
            return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(inData, _QualityControlResult, QualityControlResult_reClass);
    }
    /**
     * Filters with ResourceRefClass, the general reference type, because that is the declared
     * element type of this child.
     */
    public ResourceRef[] fetchQualityControlResultRef(){
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass);
    }
    /**
     * Accepts any ResourceRef. The type itself does not tie the reference to QualityControlResult,
     * so the caller must supply a suitable one. A null argument is ignored.
     */
    public void addQualityControlResultRef(ResourceRef inData){
        if(inData == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(inData, _QualityControlResultRef, ResourceRefClass);
        inData.set_parent(this);
    }
    /**
     * Mirrors the other remove methods for the reference array. The parent link set on add is not
     * touched here.
     */
    public void removeQualityControlResultRef(ResourceRef inData){
        if(inData == null)
            return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(inData, _QualityControlResultRef, ResourceRefClass);
    }
    /**
     * Backs _fetch(247), returning the filtered LongFold array. Note that the token is named
     * without the "_lr" ending of the class it resolves to.
     */
    public LongitudinalRibbonOperationParams_LongFold_lr[] fetchLongFold(){
        return (LongitudinalRibbonOperationParams_LongFold_lr[])ParseUtils.filterFetch(_LongFold, LongitudinalRibbonOperationParams_LongFoldClass);
    }
    /**
     * Reached through _set(247, f) as well as directly. Repeated calls append, so several LongFold
     * children can coexist on one instance.
     */
    public void addLongFold(LongitudinalRibbonOperationParams_LongFold_lr inData){
        if(inData == null)
            return;
        _LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[])ParseUtils.addValue(inData, _LongFold, LongitudinalRibbonOperationParams_LongFoldClass);
        inData.set_parent(this);
    }
    /**
     * Null returns immediately. Otherwise _LongFold becomes the array that ParseUtils.removeValue
     * builds.
     */
    public void removeLongFold(LongitudinalRibbonOperationParams_LongFold_lr inData){
        if(inData == null)
            return;
        _LongFold = (LongitudinalRibbonOperationParams_LongFold_lr[])ParseUtils.removeValue(inData, _LongFold, LongitudinalRibbonOperationParams_LongFoldClass);
    }
    /**
     * Backs _fetch(251). It uses the LongGlue token both for filtering here and in the element
     * table.
     */
    public LongitudinalRibbonOperationParams_LongGlue_lr[] fetchLongGlue(){
        return (LongitudinalRibbonOperationParams_LongGlue_lr[])ParseUtils.filterFetch(_LongGlue, LongitudinalRibbonOperationParams_LongGlueClass);
    }
    /**
     * The order matters here too: the array is updated before set_parent. A null argument leaves
     * _LongGlue and the parent links as they were.
     */
    public void addLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr inData){
        if(inData == null)
            return;
        _LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[])ParseUtils.addValue(inData, _LongGlue, LongitudinalRibbonOperationParams_LongGlueClass);
        inData.set_parent(this);
    }
    /**
     * Same remove pattern for _LongGlue, keyed to the LongGlue token.
     */
    public void removeLongGlue(LongitudinalRibbonOperationParams_LongGlue_lr inData){
        if(inData == null)
            return;
        _LongGlue = (LongitudinalRibbonOperationParams_LongGlue_lr[])ParseUtils.removeValue(inData, _LongGlue, LongitudinalRibbonOperationParams_LongGlueClass);
    }
    /**
     * Backs _fetch(255) for the LongPerforate children.
     */
    public LongitudinalRibbonOperationParams_LongPerforate_lr[] fetchLongPerforate(){
        return (LongitudinalRibbonOperationParams_LongPerforate_lr[])ParseUtils.filterFetch(_LongPerforate, LongitudinalRibbonOperationParams_LongPerforateClass);
    }
    /**
     * Reached through _set(255, p). A null p is dropped before ParseUtils is called.
     */
    public void addLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr inData){
        if(inData == null)
            return;
        _LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[])ParseUtils.addValue(inData, _LongPerforate, LongitudinalRibbonOperationParams_LongPerforateClass);
        inData.set_parent(this);
    }
    /**
     * Replaces _LongPerforate with the result of ParseUtils.removeValue. The method returns
     * nothing, so the caller cannot tell whether anything was removed.
     */
    public void removeLongPerforate(LongitudinalRibbonOperationParams_LongPerforate_lr inData){
        if(inData == null)
            return;
        _LongPerforate = (LongitudinalRibbonOperationParams_LongPerforate_lr[])ParseUtils.removeValue(inData, _LongPerforate, LongitudinalRibbonOperationParams_LongPerforateClass);
    }
    /**
     * Backs _fetch(259) for the LongSlit children.
     */
    public LongitudinalRibbonOperationParams_LongSlit_lr[] fetchLongSlit(){
        return (LongitudinalRibbonOperationParams_LongSlit_lr[])ParseUtils.filterFetch(_LongSlit, LongitudinalRibbonOperationParams_LongSlitClass);
    }
    /**
     * Reached through _set(259, s). It appends and then sets s's parent to this instance.
     */
    public void addLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr inData){
        if(inData == null)
            return;
        _LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[])ParseUtils.addValue(inData, _LongSlit, LongitudinalRibbonOperationParams_LongSlitClass);
        inData.set_parent(this);
    }
    /**
     * Same null-guarded remove for _LongSlit.
     */
    public void removeLongSlit(LongitudinalRibbonOperationParams_LongSlit_lr inData){
        if(inData == null)
            return;
        _LongSlit = (LongitudinalRibbonOperationParams_LongSlit_lr[])ParseUtils.removeValue(inData, _LongSlit, LongitudinalRibbonOperationParams_LongSlitClass);
    }
    /**
     * Filters with the class's own token, the same one registered in the static block. _fetch(263)
     * returns this result.
     */
    public LongitudinalRibbonOperationParams_rp[] fetchLongitudinalRibbonOperationParams(){
        return (LongitudinalRibbonOperationParams_rp[])ParseUtils.filterFetch(_LongitudinalRibbonOperationParams, LongitudinalRibbonOperationParams_rpClass);
    }
    /**
     * Reached through _set(263, x). The child is of this same class, so it carries its own child
     * arrays and can hold further nested instances.
     */
    public void addLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams_rp inData){
        if(inData == null)
            return;
        _LongitudinalRibbonOperationParams = (LongitudinalRibbonOperationParams_rp[])ParseUtils.addValue(inData, _LongitudinalRibbonOperationParams, LongitudinalRibbonOperationParams_rpClass);
        inData.set_parent(this);
    }
    /**
     * Null-guarded remove for the self-typed array. Nested children of the removed instance are
     * not touched here.
     */
    public void removeLongitudinalRibbonOperationParams(LongitudinalRibbonOperationParams_rp inData){
        if(inData == null)
            return;
        _LongitudinalRibbonOperationParams = (LongitudinalRibbonOperationParams_rp[])ParseUtils.removeValue(inData, _LongitudinalRibbonOperationParams, LongitudinalRibbonOperationParams_rpClass);
    }
    /**
     * Static and package-private, so the static field initializers above can call it. It is
     * declared at the end of the class, but static methods can be called from any point in the
     * class body.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }catch(ClassNotFoundException cnfe){
            // Rethrows the lookup failure as NoClassDefFoundError, which is unchecked. Static
            // initializers cannot throw checked exceptions, so this conversion is what lets the
            // tokens be initialized inline. An Error thrown during class initialization propagates
            // as is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
