/*
 * Represents a DBMergeParams parameter resource as a data-binding object whose attributes and
 * child elements are listed in two Component tables, each entry carrying a numeric id. The _set
 * and _fetch methods switch on that id to reach the typed setters, adders and fetchers. Most
 * attribute setters come from the superclass. This class adds storage for child elements
 * (comments, quality control results and their references, file specs and their references, nested
 * DBMergeParams objects, arbitrary extra elements) and for the SplitDocuments integer attribute.
 * Each element list is an array that is replaced by whatever ParseUtils returns on every add or
 * remove, and each typed child that is added gets this object as its parent. A static initializer
 * registers the class with ParseUtils when the class is loaded.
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
 * Turns off every compiler warning for the whole class, including the one for the raw Vector type
 * used by anyElement.
 */
@SuppressWarnings("all")
public class DBMergeParams_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResourceLeaf   {

    /**
     * Public and static, but nothing in this class assigns or reads it.
     */
    public static Class __dependent;
    /**
     * Comment children. The field stays null until the first addComment, and after that it holds
     * the array returned by ParseUtils on the most recent add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public raw Vector that _fetch(239) returns exactly as it is. Nothing in this class assigns
     * it, and addElement passes values to ParseUtils.addAnyElement rather than writing this field.
     */
    public Vector anyElement;
    /**
     * QualityControlResult children. They are kept apart from the QualityControlResultRef
     * references in the next field, although both are filled from the same element table.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Holds ResourceRef objects, as _FileSpecRef does. The two arrays are told apart only by which
     * adder fills them: id 243 goes here and id 249 goes to _FileSpecRef.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * FileSpec children, filled through id 246 or addFileSpec.
     */
    protected FileSpec_re[] _FileSpec;
    protected ResourceRef[] _FileSpecRef;
    /**
     * Nested DBMergeParams_rp children of this same class, so instances can form a tree. Each
     * child's parent link is set by addDBMergeParams.
     */
    protected DBMergeParams_rp[] _DBMergeParams;

    /**
     * Created once per instance during field initialization, with this object as owner, the
     * attribute name and a null third argument. setSplitDocuments writes into this holder instead
     * of replacing it, and nothing in this class reassigns the field.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _SplitDocuments = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "SplitDocuments", null);

    /**
     * Returns the class name with its _rp suffix. This differs from the element name DBMergeParams
     * that initializeElements uses for nested children.
     */
    public String getName () {
    	return "DBMergeParams_rp";
    }
    /**
     * The same namespace URI appears in every Component in both tables, except the __anyElement
     * entry, which uses "any".
     */
    public String getNameSpace () {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }

    /**
     * Passes this class's namespace URI together with the prefix "jdf" to ParseUtils, and returns
     * whatever alias ParseUtils gives back.
     */
    public String getNameSpaceAlias () {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1","jdf");
    }

    // Stores a parsed value by the component index used in initializeAttributes/initializeElements.
    public void _set (int id, Object v)   {
        // Each case casts v to the type declared for that id in the Component tables, so a value
        // of any other type throws ClassCastException. An id with no case, such as 2 or 228, falls
        // through to default and is dropped without error. Ids 1 to 232 reach setters inherited
        // from the superclass, ids 236 to 253 append to element arrays, and 257 sets
        // SplitDocuments.
        switch (id)   {
            case 1: 
                setBestEffortExceptions ((NMTOKENS) v);
                break;
            case 5: 
                setCommentURL ((URL) v);
                break;
            case 9: 
                setDescriptiveName ((string) v);
                break;
            case 13: 
                setMustHonorExceptions ((NMTOKENS) v);
                break;
            case 17: 
                setOperatorInterventionExceptions ((NMTOKENS) v);
                break;
            case 21: 
                setSettingsPolicy ((eSettingsPolicy_) v);
                break;
            case 27: 
                setAgentName ((string) v);
                break;
            case 31: 
                setAgentVersion ((string) v);
                break;
            case 35: 
                setAuthor ((string) v);
                break;
            case 39: 
                setCatalogID ((string) v);
                break;
            case 43: 
                setCatalogDetails ((string) v);
                break;
            case 47: 
                setID ((ID) v);
                break;
            case 51: 
                setLocked ((boolean_) v);
                break;
            case 55: 
                setPipeID ((string) v);
                break;
            case 59: 
                setPipeProtocol ((NMTOKEN) v);
                break;
            case 63: 
                setPipeURL ((URL) v);
                break;
            case 67: 
                setProductID ((string) v);
                break;
            case 71: 
                setrRefs ((IDREFS) v);
                break;
            case 75: 
                setSpawnIDs ((NMTOKENS) v);
                break;
            case 79: 
                setSpawnStatus ((eSpawnStatus_) v);
                break;
            case 83: 
                setStatus ((eResourceStatus_) v);
                break;
            case 87: 
                setUpdateID ((NMTOKEN) v);
                break;
            case 91: 
                setBinderySignatureName ((pBinderySignatureName) v);
                break;
            case 95: 
                setBlockName ((pBlockName) v);
                break;
            case 99: 
                setBundleItemIndex ((pBundleItemIndex) v);
                break;
            case 103: 
                setCellIndex ((pCellIndex) v);
                break;
            case 107: 
                setCondition ((pCondition) v);
                break;
            case 111: 
                setDocIndex ((pDocIndex) v);
                break;
            case 115: 
                setDocCopies ((pDocCopies) v);
                break;
            case 119: 
                setDocRunIndex ((pDocRunIndex) v);
                break;
            case 123: 
                setDocSheetIndex ((pDocSheetIndex) v);
                break;
            case 127: 
                setFountainNumber ((pFountainNumber) v);
                break;
            case 131: 
                setItemNames ((pItemNames) v);
                break;
            case 135: 
                setLayerIDs ((pLayerIDs) v);
                break;
            case 139: 
                setLocation ((pLocation) v);
                break;
            case 143: 
                setOption ((pOption) v);
                break;
            case 147: 
                setPageNumber ((pPageNumber) v);
                break;
            case 151: 
                setPartVersion ((pPartVersion) v);
                break;
            case 155: 
                setPreflightRule ((pPreflightRule) v);
                break;
            case 159: 
                setPreviewType ((pPreviewType) v);
                break;
            case 163: 
                setRibbonName ((pRibbonName) v);
                break;
            case 167: 
                setRun ((pRun) v);
                break;
            case 171: 
                setRunIndex ((pRunIndex) v);
                break;
            case 175: 
                setRunTags ((pRunTags) v);
                break;
            case 179: 
                setRunPage ((pRunPage) v);
                break;
            case 183: 
                setSectionIndex ((pSectionIndex) v);
                break;
            case 187: 
                setSeparation ((pSeparation) v);
                break;
            case 191: 
                setSetDocIndex ((pSetDocIndex) v);
                break;
            case 195: 
                setSetRunIndex ((pSetRunIndex) v);
                break;
            case 199: 
                setSetSheetIndex ((pSetSheetIndex) v);
                break;
            case 203: 
                setSetIndex ((pSetIndex) v);
                break;
            case 207: 
                setSheetIndex ((pSheetIndex) v);
                break;
            case 211: 
                setSheetName ((pSheetName) v);
                break;
            case 215: 
                setSide ((pSide) v);
                break;
            case 219: 
                setSignatureName ((pSignatureName) v);
                break;
            case 223: 
                setTileID ((pTileID) v);
                break;
            case 227: 
                setWebName ((pWebName) v);
                break;
            case 232: 
                setNoOp ((boolean_) v);
                break;
            case 236: 
                // A null comment reaches addComment and is ignored there, so a failed parse that
                // yields null adds nothing.
                addComment ((Comment_Type) v);
                break;
            case 239: 
                // No cast is applied here, because the __anyElement Component declares
                // Object.class, so any object type is accepted.
                addElement ( v);
                break;
            case 240: 
                // Results and references to results go to separate arrays even when they describe
                // the same thing, because ids 240 and 243 are different cases.
                addQualityControlResult ((QualityControlResult_re) v);
                break;
            case 243: 
                addQualityControlResultRef ((ResourceRef) v);
                break;
            case 246: 
                addFileSpec ((FileSpec_re) v);
                break;
            case 249: 
                addFileSpecRef ((ResourceRef) v);
                break;
            case 253: 
                // A DBMergeParams element parsed inside another one is attached as a child of this
                // instance through the same adder that application code uses.
                addDBMergeParams ((DBMergeParams_rp) v);
                break;
            case 257: 
                // Example: a SplitDocuments attribute parsed into an Integer holding 3 arrives
                // here as id 257, and the value 3 is copied into _SplitDocuments. Unlike the
                // element adders, passing null does not skip the call; it sets the held value to
                // null.
                setSplitDocuments ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) v);
                break;
            default: break;
        }
    }

    /**
     * Mirrors _set for reading, using the same ids mapped to the matching fetch methods. Both
     * switches and both Component tables must be kept in step whenever an id is added or
     * renumbered; otherwise a component is parsed but cannot be read back, or the reverse.
     */
    public Object _fetch (int id)   {
        switch (id)   {
            case 1: 
                return fetchBestEffortExceptions ();
            case 5: 
                return fetchCommentURL ();
            case 9: 
                return fetchDescriptiveName ();
            case 13: 
                return fetchMustHonorExceptions ();
            case 17: 
                return fetchOperatorInterventionExceptions ();
            case 21: 
                return fetchSettingsPolicy ();
            case 27: 
                return fetchAgentName ();
            case 31: 
                return fetchAgentVersion ();
            case 35: 
                return fetchAuthor ();
            case 39: 
                return fetchCatalogID ();
            case 43: 
                return fetchCatalogDetails ();
            case 47: 
                return fetchID ();
            case 51: 
                return fetchLocked ();
            case 55: 
                return fetchPipeID ();
            case 59: 
                return fetchPipeProtocol ();
            case 63: 
                return fetchPipeURL ();
            case 67: 
                return fetchProductID ();
            case 71: 
                return fetchrRefs ();
            case 75: 
                return fetchSpawnIDs ();
            case 79: 
                return fetchSpawnStatus ();
            case 83: 
                return fetchStatus ();
            case 87: 
                return fetchUpdateID ();
            case 91: 
                return fetchBinderySignatureName ();
            case 95: 
                return fetchBlockName ();
            case 99: 
                return fetchBundleItemIndex ();
            case 103: 
                return fetchCellIndex ();
            case 107: 
                return fetchCondition ();
            case 111: 
                return fetchDocIndex ();
            case 115: 
                return fetchDocCopies ();
            case 119: 
                return fetchDocRunIndex ();
            case 123: 
                return fetchDocSheetIndex ();
            case 127: 
                return fetchFountainNumber ();
            case 131: 
                return fetchItemNames ();
            case 135: 
                return fetchLayerIDs ();
            case 139: 
                return fetchLocation ();
            case 143: 
                return fetchOption ();
            case 147: 
                return fetchPageNumber ();
            case 151: 
                return fetchPartVersion ();
            case 155: 
                return fetchPreflightRule ();
            case 159: 
                return fetchPreviewType ();
            case 163: 
                return fetchRibbonName ();
            case 167: 
                return fetchRun ();
            case 171: 
                return fetchRunIndex ();
            case 175: 
                return fetchRunTags ();
            case 179: 
                return fetchRunPage ();
            case 183: 
                return fetchSectionIndex ();
            case 187: 
                return fetchSeparation ();
            case 191: 
                return fetchSetDocIndex ();
            case 195: 
                return fetchSetRunIndex ();
            case 199: 
                return fetchSetSheetIndex ();
            case 203: 
                return fetchSetIndex ();
            case 207: 
                return fetchSheetIndex ();
            case 211: 
                return fetchSheetName ();
            case 215: 
                return fetchSide ();
            case 219: 
                return fetchSignatureName ();
            case 223: 
                return fetchTileID ();
            case 227: 
                return fetchWebName ();
            case 232: 
                return fetchNoOp ();
            case 236: 
                return fetchComment ();
            case 239: 
                // Returns the field itself rather than calling a fetch method, so the result is
                // null until something assigns anyElement.
                return anyElement;
            case 240: 
                return fetchQualityControlResult ();
            case 243: 
                return fetchQualityControlResultRef ();
            case 246: 
                return fetchFileSpec ();
            case 249: 
                return fetchFileSpecRef ();
            case 253: 
                return fetchDBMergeParams ();
            case 257: 
                // Returns the holder object, not its integer value, even when no value has been
                // set.
                return fetchSplitDocuments ();
            default: break;
        }
        // Reached for any id without a case, so a caller cannot tell an unknown id from a known
        // component whose value is null.
        return null;
    }

    /**
     * Fills the inherited __attributes field. Each entry's fifth argument is the id that _set and
     * _fetch switch on. Most ids step by four, with jumps such as 21 to 27 and 227 to 232.
     * SplitDocuments (257) is listed last, after NoOp (232).
     */
    protected void initializeAttributes()   {
        __attributes = new Component []  {
            new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS .class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
            new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL .class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
            new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
            new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS .class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
            new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS .class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
            new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_ .class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
            new Component("AgentName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
            new Component("AgentVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
            new Component("Author", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
            new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
            new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
            new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID .class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
            new Component("Locked", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ .class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
            new Component("PipeID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
            new Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN .class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
            new Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL .class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
            new Component("ProductID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string .class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
            new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS .class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
            new Component("SpawnIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS .class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
            new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_ .class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
            new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_ .class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
            new Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN .class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
            new Component("BinderySignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
            new Component("BlockName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
            new Component("BundleItemIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
            new Component("CellIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
            new Component("Condition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition .class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
            new Component("DocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
            new Component("DocCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies .class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
            new Component("DocRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
            new Component("DocSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
            new Component("FountainNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber .class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
            new Component("ItemNames", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames .class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
            new Component("LayerIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs .class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
            new Component("Location", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation .class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
            new Component("Option", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption .class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
            new Component("PageNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber .class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
            new Component("PartVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion .class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
            new Component("PreflightRule", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule .class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
            new Component("PreviewType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType .class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
            new Component("RibbonName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
            new Component("Run", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun .class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
            new Component("RunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
            new Component("RunTags", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags .class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
            new Component("RunPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage .class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
            new Component("SectionIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
            new Component("Separation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation .class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
            new Component("SetDocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
            new Component("SetRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
            new Component("SetSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
            new Component("SetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
            new Component("SheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex .class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
            new Component("SheetName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
            new Component("Side", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide .class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
            new Component("SignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
            new Component("TileID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID .class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
            new Component("WebName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName .class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
            new Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_ .class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
            new Component("SplitDocuments", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer .class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false),
        };
    }

    /**
     * Fills the inherited __elements field using the same id scheme as the attribute table. The
     * fourth argument is true only for Comment and __anyElement, and the sixth is true for every
     * entry, whereas every attribute entry has false in both positions.
     */
    protected void initializeElements()   {
        __elements = new Component []  {
            new Component("Comment", Comment_Type .class , "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
            new Component("QualityControlResult", QualityControlResult_re .class , "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
            new Component("QualityControlResultRef", ResourceRef .class , "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
            new Component("FileSpec", FileSpec_re .class , "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
            new Component("FileSpecRef", ResourceRef .class , "http://www.CIP4.org/JDFSchema_1_1", false, 249, true),
            new Component("DBMergeParams", DBMergeParams_rp .class , "http://www.CIP4.org/JDFSchema_1_1", false, 253, true),
            new Component("__anyElement", Object .class, "any", true, 239, true)
        };
    }

    /**
     * Delegates to the superclass constructor without any source element.
     */
    public DBMergeParams_rp () {
    	super ();
    }

    /**
     * Builds the object around an existing e_Base element. Whatever is read from that element is
     * handled by the superclass constructor.
     */
    public DBMergeParams_rp (e_Base el) {
    	super (el);
    }

    /**
     * Passes this class and the element to the inherited Factory method, then casts the result; if
     * Factory returns some other type, the cast throws ClassCastException. The method is declared
     * to return Object, so callers still need their own cast.
     */
    public static Object DBMergeParams_rpFactory (e_Base el) {
    	return (DBMergeParams_rp) Factory (DBMergeParams_rp.class, el);
    }

    /**
     * Returns whatever ParseUtils.filterFetch produces from the comment array and its class, cast
     * to Comment_Type[]. _Comment is passed as it is, even while it is still null.
     */
    public Comment_Type[] fetchComment ()   {
    	return (Comment_Type[]) ParseUtils.filterFetch (_Comment, Comment_Type.class);
    }

    /**
     * A null value is ignored. The array is replaced before set_parent(this) runs, so the child is
     * linked to this instance only after it has been stored.
     */
    public void addComment (Comment_Type value)   {
    	if (value == null) return;
    	_Comment =  (Comment_Type[]) ParseUtils.addValue (value, _Comment, Comment_Type.class);
    	value.set_parent (this);
   }

    /**
     * Null is ignored. The removed value keeps the parent link it received when it was added,
     * because nothing here clears that link.
     */
    public void removeComment (Comment_Type value)   {
    	if (value == null) return;
    	_Comment = (Comment_Type[]) ParseUtils.removeValue (value, _Comment, Comment_Type.class);
    }

    /**
     * Unlike the typed adders, this method has no null check and no set_parent call; the value and
     * this instance go straight to ParseUtils.addAnyElement.
     */
    public void addElement (Object v)   {
        ParseUtils.addAnyElement (this, v);
    }

    /**
     * Uses the same filterFetch pattern as fetchComment, applied to the QualityControlResult
     * array.
     */
    public QualityControlResult_re[] fetchQualityControlResult ()   {
    	return (QualityControlResult_re[]) ParseUtils.filterFetch (_QualityControlResult, QualityControlResult_re.class);
    }

    /**
     * Ignores null in the same way as addComment, stores the array returned by ParseUtils, and
     * then makes this instance the parent of the added result.
     */
    public void addQualityControlResult (QualityControlResult_re value)   {
    	if (value == null) return;
    	_QualityControlResult =  (QualityControlResult_re[]) ParseUtils.addValue (value, _QualityControlResult, QualityControlResult_re.class);
    	value.set_parent (this);
   }

    /**
     * Null is ignored. Whether a value that was never added changes the array is left to
     * ParseUtils.removeValue.
     */
    public void removeQualityControlResult (QualityControlResult_re value)   {
    	if (value == null) return;
    	_QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue (value, _QualityControlResult, QualityControlResult_re.class);
    }

    /**
     * Reads only references added as QualityControlResultRef. FileSpecRef entries share the
     * ResourceRef type but are kept in their own array.
     */
    public ResourceRef[] fetchQualityControlResultRef ()   {
    	return (ResourceRef[]) ParseUtils.filterFetch (_QualityControlResultRef, ResourceRef.class);
    }

    /**
     * The child ResourceRef gets this instance as its parent, the same as a reference added
     * through addFileSpecRef.
     */
    public void addQualityControlResultRef (ResourceRef value)   {
    	if (value == null) return;
    	_QualityControlResultRef =  (ResourceRef[]) ParseUtils.addValue (value, _QualityControlResultRef, ResourceRef.class);
    	value.set_parent (this);
   }

    /**
     * Looks only in the quality control reference array, so a ResourceRef stored as a FileSpecRef
     * is not affected.
     */
    public void removeQualityControlResultRef (ResourceRef value)   {
    	if (value == null) return;
    	_QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue (value, _QualityControlResultRef, ResourceRef.class);
    }

    /**
     * Same filterFetch pattern as the other fetchers, applied to the FileSpec array and cast to
     * FileSpec_re[].
     */
    public FileSpec_re[] fetchFileSpec ()   {
    	return (FileSpec_re[]) ParseUtils.filterFetch (_FileSpec, FileSpec_re.class);
    }

    /**
     * Null is ignored. Otherwise the returned array is stored first, and then the file spec is
     * given this instance as its parent.
     */
    public void addFileSpec (FileSpec_re value)   {
    	if (value == null) return;
    	_FileSpec =  (FileSpec_re[]) ParseUtils.addValue (value, _FileSpec, FileSpec_re.class);
    	value.set_parent (this);
   }

    /**
     * Null is ignored. The file spec's parent link stays as it was set by addFileSpec.
     */
    public void removeFileSpec (FileSpec_re value)   {
    	if (value == null) return;
    	_FileSpec = (FileSpec_re[]) ParseUtils.removeValue (value, _FileSpec, FileSpec_re.class);
    }

    /**
     * Returns only the ResourceRef objects added as file spec references, never the ones in the
     * quality control reference array.
     */
    public ResourceRef[] fetchFileSpecRef ()   {
    	return (ResourceRef[]) ParseUtils.filterFetch (_FileSpecRef, ResourceRef.class);
    }

    /**
     * Same steps as addQualityControlResultRef, but the reference goes into the file spec
     * reference array.
     */
    public void addFileSpecRef (ResourceRef value)   {
    	if (value == null) return;
    	_FileSpecRef =  (ResourceRef[]) ParseUtils.addValue (value, _FileSpecRef, ResourceRef.class);
    	value.set_parent (this);
   }

    /**
     * Looks only in the file spec reference array. The removed reference keeps its parent link.
     */
    public void removeFileSpecRef (ResourceRef value)   {
    	if (value == null) return;
    	_FileSpecRef = (ResourceRef[]) ParseUtils.removeValue (value, _FileSpecRef, ResourceRef.class);
    }

    /**
     * Returns nested DBMergeParams_rp children one level deep; their own children stay in their
     * own _DBMergeParams arrays.
     */
    public DBMergeParams_rp[] fetchDBMergeParams ()   {
    	return (DBMergeParams_rp[]) ParseUtils.filterFetch (_DBMergeParams, DBMergeParams_rp.class);
    }

    /**
     * Builds the tree of DBMergeParams_rp instances: after the array is replaced, the added child
     * records this instance as its parent.
     */
    public void addDBMergeParams (DBMergeParams_rp value)   {
    	if (value == null) return;
    	_DBMergeParams =  (DBMergeParams_rp[]) ParseUtils.addValue (value, _DBMergeParams, DBMergeParams_rp.class);
    	value.set_parent (this);
   }

    /**
     * Null is ignored. Removing a nested child leaves that child's own nested children attached to
     * it.
     */
    public void removeDBMergeParams (DBMergeParams_rp value)   {
    	if (value == null) return;
    	_DBMergeParams = (DBMergeParams_rp[]) ParseUtils.removeValue (value, _DBMergeParams, DBMergeParams_rp.class);
    }

	/**
	 * Copies the wrapped value out of the argument into the existing holder instead of storing the
	 * argument itself, so the holder created at construction stays in place. A null argument sets
	 * the held value to null.
	 */
	public void setSplitDocuments (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)   {
	    _SplitDocuments.setValue (value == null ? null : value.getValue ());
        return;
	}

	 /**
	  * Both branches of the conditional yield the field, so this returns _SplitDocuments as it is.
	  * Callers must read the holder's value to tell an unset attribute from a set one.
	  */
	 public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchSplitDocuments ()   {
	    return _SplitDocuments != null ? _SplitDocuments : null;
	}

    static{ ParseUtils.noteInitialized(DBMergeParams_rp.class,"DBMergeParams_rp","http://www.CIP4.org/JDFSchema_1_1");}

}
