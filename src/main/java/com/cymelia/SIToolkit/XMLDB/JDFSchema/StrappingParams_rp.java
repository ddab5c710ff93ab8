/*
 * Implements the StrappingParams parameter resource of the JDF 1.1 schema as a data-bound object
 * that generic parsing and writing code can fill and read by index. initializeAttributes and
 * initializeElements describe each attribute and child element as a Component carrying an integer
 * index, and _set and _fetch turn those same indices into calls to typed setters, adders and
 * fetchers. Repeated child elements are kept in arrays that grow and shrink through ParseUtils,
 * and each added child gets this object as its parent. The StrappingType attribute lives in one
 * holder created with the object and updated in place. A static initializer registers the class
 * with ParseUtils under its element name and namespace when the class loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStrappingType_;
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
 * Adds to ParameterResourceLeaf only the StrappingType attribute and the Comment,
 * QualityControlResult, QualityControlResultRef, StrappingParams and any-element children; the
 * setters and fetchers for the other attributes that _set and _fetch call are not declared here,
 * so by Java's lookup rules they come from the superclass chain.
 */
public class StrappingParams_rp extends ParameterResourceLeaf
{
    public static Class __dependent;
    

    /**
     * The fixed element name here is the same string that the static initializer passes to
     * ParseUtils.noteInitialized, so the two must be changed together.
     */
    public String getName() {
        return "StrappingParams_rp";
    }

    /**
     * The namespace URI is repeated in every Component of initializeAttributes and
     * initializeElements (apart from the any-element entry) and in the static registration; a
     * change here alone would leave those out of step.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }


    /**
     * The alias is not stored here; each call asks ParseUtils for it, passing the namespace URI
     * and "jdf" as its arguments.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }


    // Dispatches on the component index declared in initializeAttributes/initializeElements.
    public void _set(int __index, Object __value) {
        // Cases are keyed by the fifth Component argument, mostly four apart, with gaps such as 21
        // to 27 and 227 to 232; an index with no case falls through and the value is dropped
        // without error. For example _set(251, v) casts v to eStrappingType_ and calls
        // setStrappingType, and a v of another type throws ClassCastException at the cast.
        switch(__index) {
            case 1: setBestEffortExceptions((NMTOKENS)__value);
                      break;
            case 5: setCommentURL((URL)__value);
                      break;
            case 9: setDescriptiveName((string)__value);
                      break;
            case 13: setMustHonorExceptions((NMTOKENS)__value);
                      break;
            case 17: setOperatorInterventionExceptions((NMTOKENS)__value);
                      break;
            case 21: setSettingsPolicy((eSettingsPolicy_)__value);
                      break;
            case 27: setAgentName((string)__value);
                      break;
            case 31: setAgentVersion((string)__value);
                      break;
            case 35: setAuthor((string)__value);
                      break;
            case 39: setCatalogID((string)__value);
                      break;
            case 43: setCatalogDetails((string)__value);
                      break;
            case 47: setID((ID)__value);
                      break;
            case 51: setLocked((boolean_)__value);
                      break;
            case 55: setPipeID((string)__value);
                      break;
            case 59: setPipeProtocol((NMTOKEN)__value);
                      break;
            case 63: setPipeURL((URL)__value);
                      break;
            case 67: setProductID((string)__value);
                      break;
            case 71: setrRefs((IDREFS)__value);
                      break;
            case 75: setSpawnIDs((NMTOKENS)__value);
                      break;
            case 79: setSpawnStatus((eSpawnStatus_)__value);
                      break;
            case 83: setStatus((eResourceStatus_)__value);
                      break;
            case 87: setUpdateID((NMTOKEN)__value);
                      break;
            case 91: setBinderySignatureName((pBinderySignatureName)__value);
                      break;
            case 95: setBlockName((pBlockName)__value);
                      break;
            case 99: setBundleItemIndex((pBundleItemIndex)__value);
                      break;
            case 103: setCellIndex((pCellIndex)__value);
                      break;
            case 107: setCondition((pCondition)__value);
                      break;
            case 111: setDocIndex((pDocIndex)__value);
                      break;
            case 115: setDocCopies((pDocCopies)__value);
                      break;
            case 119: setDocRunIndex((pDocRunIndex)__value);
                      break;
            case 123: setDocSheetIndex((pDocSheetIndex)__value);
                      break;
            case 127: setFountainNumber((pFountainNumber)__value);
                      break;
            case 131: setItemNames((pItemNames)__value);
                      break;
            case 135: setLayerIDs((pLayerIDs)__value);
                      break;
            case 139: setLocation((pLocation)__value);
                      break;
            case 143: setOption((pOption)__value);
                      break;
            case 147: setPageNumber((pPageNumber)__value);
                      break;
            case 151: setPartVersion((pPartVersion)__value);
                      break;
            case 155: setPreflightRule((pPreflightRule)__value);
                      break;
            case 159: setPreviewType((pPreviewType)__value);
                      break;
            case 163: setRibbonName((pRibbonName)__value);
                      break;
            case 167: setRun((pRun)__value);
                      break;
            case 171: setRunIndex((pRunIndex)__value);
                      break;
            case 175: setRunTags((pRunTags)__value);
                      break;
            case 179: setRunPage((pRunPage)__value);
                      break;
            case 183: setSectionIndex((pSectionIndex)__value);
                      break;
            case 187: setSeparation((pSeparation)__value);
                      break;
            case 191: setSetDocIndex((pSetDocIndex)__value);
                      break;
            case 195: setSetRunIndex((pSetRunIndex)__value);
                      break;
            case 199: setSetSheetIndex((pSetSheetIndex)__value);
                      break;
            case 203: setSetIndex((pSetIndex)__value);
                      break;
            case 207: setSheetIndex((pSheetIndex)__value);
                      break;
            case 211: setSheetName((pSheetName)__value);
                      break;
            case 215: setSide((pSide)__value);
                      break;
            case 219: setSignatureName((pSignatureName)__value);
                      break;
            case 223: setTileID((pTileID)__value);
                      break;
            case 227: setWebName((pWebName)__value);
                      break;
            // NoOp is the last plain attribute before the element indices; 232 is unrelated to the
            // 4-step run that ends at 227.
            case 232: setNoOp((boolean_)__value);
                      break;
            // Element indices call adders, not setters, so each call appends one more child
            // instead of replacing earlier ones.
            case 236: addComment((Comment_Type)__value);
                      break;
            // Index 239 is the catch-all element slot; its value is handed uncast to addElement,
            // unlike the other cases.
            case 239: addElement(__value);
                      break;
            case 240: addQualityControlResult((QualityControlResult_re)__value);
                      break;
            case 243: addQualityControlResultRef((ResourceRef)__value);
                      break;
            // A StrappingParams element may hold further StrappingParams children, so this case
            // can build a nested tree of this same class.
            case 247: addStrappingParams((StrappingParams_rp)__value);
                      break;
            // StrappingType is declared last among the attributes but still uses the shared index
            // space, so 251 must not clash with any element index.
            case 251: setStrappingType((eStrappingType_)__value);
                      break;
        }
    }

    /**
     * Mirrors _set index for index, so a value stored through _set(i, v) is read back through
     * _fetch(i); element indices give back arrays from the fetch methods, not single objects.
     */
    public Object _fetch(int __index) {
        switch (__index) {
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
        case 232: return fetchNoOp();
        case 236: return fetchComment();
        // Unlike its _set counterpart, this reads the anyElement field directly instead of going
        // through ParseUtils, so it returns whatever Vector that field holds, or null if none was
        // ever assigned.
        case 239: return anyElement;
        case 240: return fetchQualityControlResult();
        case 243: return fetchQualityControlResultRef();
        case 247: return fetchStrappingParams();
        case 251: return fetchStrappingType();
        // Indices with no case, including those between the used ones such as 2 or 22, give null
        // rather than an exception.
        default: return null;
        }
    }

/**
 * Each Component is built from the attribute's name, its value class, the namespace, a flag, the
 * index used by _set and _fetch, and a final flag; every index listed here has a matching case in
 * both dispatch methods, and that final flag is false for every attribute entry. Adding an
 * attribute means adding an entry here plus a case in each dispatch method with the same index.
 */
protected void initializeAttributes() {
        __attributes = new Component[]{

        new Component("BestEffortExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
new Component("MustHonorExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
new Component("OperatorInterventionExceptions",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
new Component("SettingsPolicy",eSettingsPolicy_.class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
new Component("AgentName",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
new Component("AgentVersion",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
new Component("Author",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,39,false),
new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,43,false),
new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1_1",false,47,false),
new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,55,false),
new Component("PipeProtocol",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,59,false),
new Component("PipeURL",URL.class,"http://www.CIP4.org/JDFSchema_1_1",false,63,false),
new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1_1",false,67,false),
new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1_1",false,71,false),
new Component("SpawnIDs",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1_1",false,75,false),
new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,79,false),
new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1_1",false,83,false),
new Component("UpdateID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1_1",false,87,false),
new Component("BinderySignatureName",pBinderySignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,91,false),
new Component("BlockName",pBlockName.class,"http://www.CIP4.org/JDFSchema_1_1",false,95,false),
new Component("BundleItemIndex",pBundleItemIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,99,false),
new Component("CellIndex",pCellIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,103,false),
new Component("Condition",pCondition.class,"http://www.CIP4.org/JDFSchema_1_1",false,107,false),
new Component("DocIndex",pDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,111,false),
new Component("DocCopies",pDocCopies.class,"http://www.CIP4.org/JDFSchema_1_1",false,115,false),
new Component("DocRunIndex",pDocRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,119,false),
new Component("DocSheetIndex",pDocSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,123,false),
new Component("FountainNumber",pFountainNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,127,false),
new Component("ItemNames",pItemNames.class,"http://www.CIP4.org/JDFSchema_1_1",false,131,false),
new Component("LayerIDs",pLayerIDs.class,"http://www.CIP4.org/JDFSchema_1_1",false,135,false),
new Component("Location",pLocation.class,"http://www.CIP4.org/JDFSchema_1_1",false,139,false),
new Component("Option",pOption.class,"http://www.CIP4.org/JDFSchema_1_1",false,143,false),
new Component("PageNumber",pPageNumber.class,"http://www.CIP4.org/JDFSchema_1_1",false,147,false),
new Component("PartVersion",pPartVersion.class,"http://www.CIP4.org/JDFSchema_1_1",false,151,false),
new Component("PreflightRule",pPreflightRule.class,"http://www.CIP4.org/JDFSchema_1_1",false,155,false),
new Component("PreviewType",pPreviewType.class,"http://www.CIP4.org/JDFSchema_1_1",false,159,false),
new Component("RibbonName",pRibbonName.class,"http://www.CIP4.org/JDFSchema_1_1",false,163,false),
new Component("Run",pRun.class,"http://www.CIP4.org/JDFSchema_1_1",false,167,false),
new Component("RunIndex",pRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,171,false),
new Component("RunTags",pRunTags.class,"http://www.CIP4.org/JDFSchema_1_1",false,175,false),
new Component("RunPage",pRunPage.class,"http://www.CIP4.org/JDFSchema_1_1",false,179,false),
new Component("SectionIndex",pSectionIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,183,false),
new Component("Separation",pSeparation.class,"http://www.CIP4.org/JDFSchema_1_1",false,187,false),
new Component("SetDocIndex",pSetDocIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,191,false),
new Component("SetRunIndex",pSetRunIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,195,false),
new Component("SetSheetIndex",pSetSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,199,false),
new Component("SetIndex",pSetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,203,false),
new Component("SheetIndex",pSheetIndex.class,"http://www.CIP4.org/JDFSchema_1_1",false,207,false),
new Component("SheetName",pSheetName.class,"http://www.CIP4.org/JDFSchema_1_1",false,211,false),
new Component("Side",pSide.class,"http://www.CIP4.org/JDFSchema_1_1",false,215,false),
new Component("SignatureName",pSignatureName.class,"http://www.CIP4.org/JDFSchema_1_1",false,219,false),
new Component("TileID",pTileID.class,"http://www.CIP4.org/JDFSchema_1_1",false,223,false),
new Component("WebName",pWebName.class,"http://www.CIP4.org/JDFSchema_1_1",false,227,false),
new Component("NoOp",boolean_.class,"http://www.CIP4.org/JDFSchema_1_1",false,232,false),
new Component("StrappingType",eStrappingType_.class,"http://www.CIP4.org/JDFSchema_1_1",false,251,false),

        };
    }
/**
 * Element entries use the same index space as the attributes, and the last argument is true for
 * every one of them. The fourth argument is true only for Comment and the catch-all entry. The
 * catch-all entry uses Object.class and the namespace string "any" instead of the JDF URI, and its
 * index 239 sits between Comment at 236 and QualityControlResult at 240.
 */
protected void initializeElements() {
        __elements = new Component[]{

        new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1_1",true,236,true),
        new Component("QualityControlResult",QualityControlResult_re.class,"http://www.CIP4.org/JDFSchema_1_1",false,240,true),
        new Component("QualityControlResultRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1_1",false,243,true),
        new Component("StrappingParams",StrappingParams_rp.class,"http://www.CIP4.org/JDFSchema_1_1",false,247,true),
        new Component("__anyElement",Object.class,"any",true,239,true)

        };
    }

    /**
     * The no-argument constructor adds nothing to the superclass; _StrappingType is still built by
     * its field initializer, which Java runs after super() returns.
     */
    public StrappingParams_rp() {
        super();
    }

    /**
     * The root argument goes straight to the superclass; its use is decided there, not in this
     * class.
     */
    public StrappingParams_rp(e_Base root) {
        super(root);
    }

    /**
     * Delegates creation to the inherited Factory with this class and the root, then casts the
     * result to StrappingParams_rp, though the declared return type is Object, so callers must
     * cast again to use it as this type.
     */
    public static Object StrappingParams_rpFactory(e_Base root) {
          return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp)Factory(StrappingParams_rp.class,root);
    }


/**
 * The nested children are read through ParseUtils.filterFetch with the element class, not by
 * handing out _StrappingParams directly; before the first add the field is still null, as Java
 * leaves array fields with no initializer.
 */
public StrappingParams_rp[] fetchStrappingParams() {
            return (StrappingParams_rp[])ParseUtils.filterFetch(_StrappingParams,StrappingParams_rp.class);
        }
/**
 * A null argument is ignored. Otherwise the field is replaced by the array that
 * ParseUtils.addValue returns, and only then is this object set as the child's parent, so the
 * parent is never set for an add that failed in addValue.
 */
public void addStrappingParams(StrappingParams_rp __object) {
        if (__object==null) return;
        _StrappingParams = (StrappingParams_rp[])ParseUtils.addValue(__object,_StrappingParams,StrappingParams_rp.class);
        __object.set_parent(this);
        };

/**
 * A null argument is ignored; otherwise the field takes whatever array ParseUtils.removeValue
 * returns for this object and element class.
 */
public void removeStrappingParams(StrappingParams_rp __object) {
        if (__object==null) return;
        _StrappingParams = (StrappingParams_rp[])ParseUtils.removeValue(__object,_StrappingParams,StrappingParams_rp.class);
        };

    /**
     * Same pattern as fetchStrappingParams, with the type written out in full; the result comes
     * from filterFetch over _Comment with Comment_Type as the element class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }


    /**
     * Reached by _set(236, ...) while parsing and by callers building a document; both paths skip
     * null and set this object as the parent after the array is updated.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __object) {
        if (__object==null) return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(__object,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        __object.set_parent(this);
    }


    /**
     * Removes by passing the object and the Comment_Type class to ParseUtils.removeValue and
     * storing the array it returns; a null argument leaves _Comment unchanged.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type __object) {
        if (__object==null) return;
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(__object,_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }


    /**
     * Passes both this object and the child to ParseUtils.addAnyElement with no null check and no
     * cast, so any type reaches that call; where it stores the child is decided inside ParseUtils.
     */
    public void addElement(Object __object) {
        ParseUtils.addAnyElement(this,__object);
    }


    /**
     * Follows the same filterFetch pattern as the other element fetchers, here over
     * _QualityControlResult with QualityControlResult_re as the element class.
     */
    public QualityControlResult_re[] fetchQualityControlResult() {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult,QualityControlResult_re.class);
    }


    /**
     * Called for index 240; a null argument returns early, otherwise the array is replaced with
     * the result of addValue and the child's parent is set to this object.
     */
    public void addQualityControlResult(QualityControlResult_re __object) {
        if (__object==null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(__object,_QualityControlResult,QualityControlResult_re.class);
        __object.set_parent(this);
    }


    /**
     * Reverses addQualityControlResult for one object through ParseUtils.removeValue; null input
     * does nothing.
     */
    public void removeQualityControlResult(QualityControlResult_re __object) {
        if (__object==null) return;
        _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(__object,_QualityControlResult,QualityControlResult_re.class);
    }


    /**
     * Reference elements are kept apart from the QualityControlResult objects they refer to, in
     * their own ResourceRef array, and are fetched from that array alone.
     */
    public ResourceRef[] fetchQualityControlResultRef() {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef,ResourceRef.class);
    }


    /**
     * Called for index 243; like the other adders it ignores null, updates the array through
     * ParseUtils and then sets this object as the parent.
     */
    public void addQualityControlResultRef(ResourceRef __object) {
        if (__object==null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(__object,_QualityControlResultRef,ResourceRef.class);
        __object.set_parent(this);
    }


    /**
     * Removes one ResourceRef by passing it and its class to ParseUtils.removeValue; null input
     * leaves the array as it was.
     */
    public void removeQualityControlResultRef(ResourceRef __object) {
        if (__object==null) return;
        _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(__object,_QualityControlResultRef,ResourceRef.class);
    }

    
    /**
     * Copies the raw value out of the given wrapper into the existing holder rather than storing
     * the wrapper, so the caller's object is not kept; a null argument calls setValue(null) on the
     * holder instead of replacing the field with null.
     */
    public void setStrappingType(eStrappingType_ __value) {
        _StrappingType.setValue(__value==null ? null : __value.getValue());
    }


    /**
     * Both branches of the conditional give the field's value, so this returns the one holder
     * built at construction, and the same instance comes back after each later setStrappingType.
     */
    public eStrappingType_ fetchStrappingType() {
        return ((_StrappingType !=null) ? _StrappingType : null);
    }

/**
 * Built through the eStrappingType_ factory with this object, the attribute name "StrappingType"
 * and null, at construction time; setStrappingType only calls setValue on it and nothing in this
 * class assigns the field again.
 */
protected eStrappingType_ _StrappingType = eStrappingType_.eStrappingType_Factory(this,"StrappingType",null);

       /**
        * Caches the Class object looked up by classForName for use by the static initializer
        * below.
        */
       static Class strappingParamsRpClass;



            /**
             * Returned as-is by _fetch(239); nothing in this class assigns it.
             */
            public Vector anyElement;
    
    static {com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(strappingParamsRpClass==null ? ( strappingParamsRpClass= StrappingParams_rp.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StrappingParams_rp")) : strappingParamsRpClass,"StrappingParams_rp","http://www.CIP4.org/JDFSchema_1_1");}
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so a failed lookup during static initialization stops loading this class.
     */
    static Class classForName(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


            /**
             * These child arrays have no initializer and so start as null; the add and remove
             * methods replace them with the arrays ParseUtils returns, and the fetch methods read
             * them through filterFetch.
             */
            protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    protected ResourceRef[] _QualityControlResultRef;
    protected StrappingParams_rp[] _StrappingParams;

}
