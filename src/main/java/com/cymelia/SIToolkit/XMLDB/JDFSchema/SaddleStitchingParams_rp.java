/*
 * Models one saddle-stitching parameter resource as an object tree that a table-driven parser and
 * writer can fill and read. The two Component tables map each XML attribute or child element name
 * to a Java type and an integer id, and the same ids select the branch in _set and _fetch, so
 * generic code can store or read any member by number. Stitching attributes live in wrapper
 * objects created when the instance is built, and the setters copy values into those wrappers.
 * Child elements collect in typed arrays through add and remove methods that go through
 * ParseUtils. A static initializer registers the class with ParseUtils when the class is
 * initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eStapleShape_;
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
 * Adds six stitching attributes and four kinds of child element to the members inherited from
 * ParameterResourceLeaf. Because a nested SaddleStitchingParams_rp child is allowed, instances can
 * form a tree of the same type.
 */
public class SaddleStitchingParams_rp extends ParameterResourceLeaf 
{
    /**
     * _fetch returns this field unchanged for id 239, the id of the "__anyElement" entry in the
     * element table. It is not initialized here, so it stays null until something assigns it.
     */
    public Vector anyElement;
    /**
     * Each child array starts as null, the Java default. It is replaced, never edited in place, by
     * the arrays that ParseUtils.addValue and ParseUtils.removeValue return.
     */
    protected Comment_Type[] _Comment;
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Reference children are kept apart from inline QualityControlResult children, each with its
     * own array and its own table id (243 versus 240).
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Holds nested parameter objects of this same class. addSaddleStitchingParams sets the parent
     * of each one to the instance that holds it.
     */
    protected SaddleStitchingParams_rp[] _SaddleStitchingParams;	
    
    /**
     * Each attribute wrapper is built during field initialization with this object as owner, the
     * XML attribute name used in initializeAttributes, and null as the last argument. The setters
     * below write into these wrappers rather than replacing them.
     */
    protected DoubleList _StitchPositions = DoubleList.DoubleListFactory(this,"StitchPositions",null);
    protected eStapleShape_  _StapleShape  =  eStapleShape_.eStapleShape_Factory(this,"StapleShape",null);
    protected double_  _StitchWidth   =  double_.double0Factory(this,"StitchWidth",null);
    protected double_  _WireGauge  =  double_.double0Factory(this,"WireGauge",null);
    protected string  _WireBrand =  string.string0Factory(this,"WireBrand",null);
    protected Integer  _NumberOfStitches =  Integer.IntegerFactory(this,"NumberOfStitches",null);

    /**
     * The attribute wrappers above are still created here, because field initializers run in every
     * constructor.
     */
    public SaddleStitchingParams_rp(){}
    /**
     * Passes the given e_Base to the ParameterResourceLeaf constructor. The field initializers run
     * after that super call returns.
     */
    public SaddleStitchingParams_rp(e_Base b){ super(b); }
    
    /**
     * Returns the same string as the class's simple name and as the name passed to
     * ParseUtils.noteInitialized in the static block.
     */
    public String getName() {
        return "SaddleStitchingParams_rp";
    }
    
    /**
     * Returns the same URI as every entry in the two Component tables and as the static
     * registration.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * Passes this class's namespace URI and "jdf" to ParseUtils, so the alias returned is whatever
     * ParseUtils yields for that pair.
     */
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
    /**
     * Static entry point that creates an instance through the inherited Factory method, keyed by
     * this class and the given reference.
     */
    public static Object SaddleStitchingParams_rpFactory(e_Base ref) {
        // The cast throws ClassCastException if Factory returns an object of another class. The
        // result is then widened back to Object, which lets callers handle every generated type
        // the same way.
        return (SaddleStitchingParams_rp) Factory(SaddleStitchingParams_rp.class, ref);
    }
    
    /**
     * Writes a member chosen by its table id. Each case first casts val to the member's type, so a
     * value of the wrong type throws ClassCastException before any setter runs. For example, id
     * 259 with a double_ reaches setStitchWidth, which copies that value into _StitchWidth.
     */
    public void _set(int id, Object val) {
        switch(id) {
            // Ids 1 through 232 route to setters that this class does not declare, so they resolve
            // through ParameterResourceLeaf or its ancestors. Each id here must stay identical to
            // its id in initializeAttributes.
            case 1: setBestEffortExceptions((NMTOKENS)val); return;
            case 5: setCommentURL((URL)val); return;
            case 9: setDescriptiveName((string)val); return;
            case 13: setMustHonorExceptions((NMTOKENS)val); return;
            case 17: setOperatorInterventionExceptions((NMTOKENS)val); return;
            case 21: setSettingsPolicy((eSettingsPolicy_)val); return;
            case 27: setAgentName((string)val); return;
            case 31: setAgentVersion((string)val); return;
            case 35: setAuthor((string)val); return;
            case 39: setCatalogID((string)val); return;
            case 43: setCatalogDetails((string)val); return;
            case 47: setID((ID)val); return;
            case 51: setLocked((boolean_)val); return;
            case 55: setPipeID((string)val); return;
            case 59: setPipeProtocol((NMTOKEN)val); return;
            case 63: setPipeURL((URL)val); return;
            case 67: setProductID((string)val); return;
            case 71: setrRefs((IDREFS)val); return;
            case 75: setSpawnIDs((NMTOKENS)val); return;
            case 79: setSpawnStatus((eSpawnStatus_)val); return;
            case 83: setStatus((eResourceStatus_)val); return;
            case 87: setUpdateID((NMTOKEN)val); return;
            case 91: setBinderySignatureName((pBinderySignatureName)val); return;
            case 95: setBlockName((pBlockName)val); return;
            case 99: setBundleItemIndex((pBundleItemIndex)val); return;
            case 103: setCellIndex((pCellIndex)val); return;
            case 107: setCondition((pCondition)val); return;
            case 111: setDocIndex((pDocIndex)val); return;
            case 115: setDocCopies((pDocCopies)val); return;
            case 119: setDocRunIndex((pDocRunIndex)val); return;
            case 123: setDocSheetIndex((pDocSheetIndex)val); return;
            case 127: setFountainNumber((pFountainNumber)val); return;
            case 131: setItemNames((pItemNames)val); return;
            case 135: setLayerIDs((pLayerIDs)val); return;
            case 139: setLocation((pLocation)val); return;
            case 143: setOption((pOption)val); return;
            case 147: setPageNumber((pPageNumber)val); return;
            case 151: setPartVersion((pPartVersion)val); return;
            case 155: setPreflightRule((pPreflightRule)val); return;
            case 159: setPreviewType((pPreviewType)val); return;
            case 163: setRibbonName((pRibbonName)val); return;
            case 167: setRun((pRun)val); return;
            case 171: setRunIndex((pRunIndex)val); return;
            case 175: setRunTags((pRunTags)val); return;
            case 179: setRunPage((pRunPage)val); return;
            case 183: setSectionIndex((pSectionIndex)val); return;
            case 187: setSeparation((pSeparation)val); return;
            case 191: setSetDocIndex((pSetDocIndex)val); return;
            case 195: setSetRunIndex((pSetRunIndex)val); return;
            case 199: setSetSheetIndex((pSetSheetIndex)val); return;
            case 203: setSetIndex((pSetIndex)val); return;
            case 207: setSheetIndex((pSheetIndex)val); return;
            case 211: setSheetName((pSheetName)val); return;
            case 215: setSide((pSide)val); return;
            case 219: setSignatureName((pSignatureName)val); return;
            case 223: setTileID((pTileID)val); return;
            case 227: setWebName((pWebName)val); return;
            case 232: setNoOp((boolean_)val); return;
            // Element ids add a value instead of replacing one. Each call appends one more child,
            // so repeated calls with the same id build up the array.
            case 236: addComment((Comment_Type)val); return;
            // Id 239 needs no cast, because the element table declares its type as Object. The
            // value goes to addElement and from there to ParseUtils.addAnyElement.
            case 239: addElement(val); return;
            case 240: addQualityControlResult((QualityControlResult_re)val); return;
            case 243: addQualityControlResultRef((ResourceRef)val); return;
            case 247: addSaddleStitchingParams((SaddleStitchingParams_rp)val); return;
            // From id 251 on, the ids route to the stitching-attribute setters declared below.
            case 251: setStitchPositions((DoubleList)val); return;
            case 255: setStapleShape((eStapleShape_)val); return;
            case 259: setStitchWidth((double_)val); return;
            case 263: setWireGauge((double_)val); return;
            case 267: setWireBrand((string)val); return;
            case 271: setNumberOfStitches((Integer)val); return;
            // An id that appears in neither table is ignored without error, and the call has no
            // effect.
            default: return;
        }
    }
    
    /**
     * Reads a member by table id, mirroring _set. For attribute ids it returns the wrapper object
     * held by this instance. For element ids it returns the filtered array from the matching fetch
     * method.
     */
    public Object _fetch(int id) {
        switch(id) {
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
            // Returns the field itself rather than calling a fetch method, so the caller sees
            // whatever anyElement holds at that moment, including null.
            case 239: return anyElement;
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 247: return fetchSaddleStitchingParams();
            case 251: return fetchStitchPositions();
            case 255: return fetchStapleShape();
            case 259: return fetchStitchWidth();
            case 263: return fetchWireGauge();
            case 267: return fetchWireBrand();
            case 271: return fetchNumberOfStitches();
            // An unknown id gives null rather than throwing.
            default: return null;
        }
    }
    
    
    /**
     * Builds the child element table. Each Component carries the element name, the Java class, the
     * namespace, a flag, and the id shared with _set and _fetch. The last argument is true in
     * every element entry and false in every attribute entry.
     */
    protected void initializeElements() 
    {
	// The fourth argument is true only for Comment and __anyElement. The last entry uses namespace
	// "any" and type Object, which matches the uncast addElement route in _set.
	__elements = new Component[]
    {
		new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
		new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
		new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
		new Component("SaddleStitchingParams", SaddleStitchingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
		new Component("__anyElement", Object.class, "any", true, 239, true)
    };
    
} 


/**
 * Builds the attribute table. A new attribute needs an entry here, a case with the same id in both
 * _set and _fetch, and a field with a setter and a fetch method. Without those cases, the default
 * branches make the attribute unreachable by id.
 */
protected void initializeAttributes() {

	// Ids must be unique across both tables, because _set and _fetch each handle attributes and
	// elements in a single switch. The fourth argument is false for every attribute.
	__attributes = new Component[] 
	{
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
	new Component("StitchPositions", DoubleList.class, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
	new Component("StapleShape", eStapleShape_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
	new Component("StitchWidth", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
	new Component("WireGauge", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
	new Component("WireBrand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
	new Component("NumberOfStitches", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false)
	};
	
}

/**
 * Returns ParseUtils.filterFetch applied to the Comment array and its element class. The array may
 * still be null if no comment was ever added.
 */
public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    /**
     * A null element is ignored. Otherwise the array is rebuilt by ParseUtils.addValue, and the
     * element's parent is set to this object, which links the child to its owner.
     */
    public void addComment(Comment_Type elem)
    {
        if(elem==null)return;
        _Comment = (Comment_Type[])(ParseUtils.addValue(elem, _Comment, Comment_Type.class));
        // The parent is set only after the rebuilt array has been stored in the field.
        elem.set_parent(this);
    }
    /**
     * Null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue,
     * and the element's parent link is left as it was.
     */
    public void removeComment(Comment_Type elem)
    {
        if(elem==null)return;
        _Comment = (Comment_Type[])(ParseUtils.removeValue(elem, _Comment, Comment_Type.class));
    }
    /**
     * Backs id 239 in _set. Unlike the typed add methods, it passes this object and the element
     * straight to ParseUtils.addAnyElement, with no null check or parent assignment of its own.
     */
    public void addElement(Object elem)
    {
        ParseUtils.addAnyElement(this, elem);
    }
    /**
     * Follows the same pattern as fetchComment, over the QualityControlResult array.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
    {
        return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
    }
    /**
     * Performs the same null check, array rebuild and parent assignment as addComment.
     */
    public void addQualityControlResult(QualityControlResult_re elem)
    {
        if(elem==null)return;
        _QualityControlResult = (QualityControlResult_re[])(ParseUtils.addValue(elem, _QualityControlResult, QualityControlResult_re.class));
        elem.set_parent(this);
    }
    /**
     * As in removeComment, removal leaves the element's parent unchanged.
     */
    public void removeQualityControlResult(QualityControlResult_re elem)
    {
        if(elem==null)return;
        _QualityControlResult = (QualityControlResult_re[])(ParseUtils.removeValue(elem, _QualityControlResult, QualityControlResult_re.class));
    }
    /**
     * Returns the filtered array of reference children, which is separate from the inline results
     * returned by fetchQualityControlResult.
     */
    public ResourceRef[] fetchQualityControlResultRef()
    {
        return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
    }
    /**
     * Follows the same add pattern, and the ResourceRef gets this object as its parent.
     */
    public void addQualityControlResultRef(ResourceRef elem)
    {
        if(elem==null)return;
        _QualityControlResultRef = (ResourceRef[])(ParseUtils.addValue(elem, _QualityControlResultRef, ResourceRef.class));
        elem.set_parent(this);
    }
    /**
     * Null is ignored, and the removed reference keeps its parent link.
     */
    public void removeQualityControlResultRef(ResourceRef elem)
    {
        if(elem==null)return;
        _QualityControlResultRef = (ResourceRef[])(ParseUtils.removeValue(elem, _QualityControlResultRef, ResourceRef.class));
    }
    /**
     * Returns nested objects of this same class, as filtered by ParseUtils.filterFetch.
     */
    public SaddleStitchingParams_rp[] fetchSaddleStitchingParams()
    {
        return (SaddleStitchingParams_rp[])ParseUtils.filterFetch(_SaddleStitchingParams, SaddleStitchingParams_rp.class);
    }
    /**
     * The added child gets this object as its parent, so nested parameter objects link upward one
     * level at a time.
     */
    public void addSaddleStitchingParams(SaddleStitchingParams_rp elem)
    {
        if(elem==null)return;
        _SaddleStitchingParams = (SaddleStitchingParams_rp[])(ParseUtils.addValue(elem, _SaddleStitchingParams, SaddleStitchingParams_rp.class));
        elem.set_parent(this);
    }
    /**
     * Null is ignored. Otherwise the array is replaced by the result of ParseUtils.removeValue,
     * and the parent link stays as it was.
     */
    public void removeSaddleStitchingParams(SaddleStitchingParams_rp elem)
    {
        if(elem==null)return;
        _SaddleStitchingParams = (SaddleStitchingParams_rp[])(ParseUtils.removeValue(elem, _SaddleStitchingParams, SaddleStitchingParams_rp.class));
    }
    /**
     * Stores the argument's inner value in the wrapper created at construction, instead of keeping
     * the argument object itself. A null argument writes null into that wrapper, which stays in
     * place.
     */
    public void setStitchPositions(DoubleList val)
    {
        _StitchPositions.setValue(val == null? null : val.getValue());
    }
    /**
     * Both branches return the field's current value, so the result is always _StitchPositions
     * itself, wrapper and all, even when its inner value is null.
     */
    public DoubleList fetchStitchPositions() 
	{
		if(_StitchPositions != null)
            return _StitchPositions;
        else
			return null;
	}
    /**
     * Uses the same copy-into-wrapper rule as setStitchPositions, here for the staple shape
     * enumeration value.
     */
    public void setStapleShape(eStapleShape_ val)
    {
        _StapleShape.setValue(val == null? null : val.getValue());
    }
    /**
     * Returns the wrapper itself, not a copy, so changing its value through the result changes
     * this object's attribute.
     */
    public eStapleShape_ fetchStapleShape() 
	{
		if(_StapleShape != null)
            return _StapleShape;
        else
			return null;
	}
    /**
     * Stores the width value in the existing double_ wrapper. A null argument sets the inner value
     * to null but keeps the wrapper.
     */
    public void setStitchWidth(double_ val)
    {
        _StitchWidth.setValue(val == null? null : val.getValue());
    }
    /**
     * Either branch yields the _StitchWidth wrapper.
     */
    public double_ fetchStitchWidth() 
	{
		if(_StitchWidth != null)
            return _StitchWidth;
        else
			return null;
	}
    /**
     * WireGauge shares the double_ type with StitchWidth but has its own wrapper, id 263, and
     * attribute name.
     */
    public void setWireGauge(double_ val)
    {
        _WireGauge.setValue(val == null? null : val.getValue());
    }
    /**
     * Returns the wrapper held in _WireGauge, whose inner value is whatever setWireGauge last
     * wrote.
     */
    public double_ fetchWireGauge() 
	{
		if(_WireGauge != null)
            return _WireGauge;
        else
			return null;
	}
    /**
     * Copies the string's inner value into _WireBrand, and a null argument writes a null value.
     */
    public void setWireBrand(string val)
    {
        _WireBrand.setValue(val == null? null : val.getValue());
    }
    /**
     * Returns the _WireBrand wrapper itself, so callers share it with this object.
     */
    public string fetchWireBrand() 
	{
		if(_WireBrand != null)
            return _WireBrand;
        else
			return null;
	}
    /**
     * Integer here is the schema type imported from JDFSchema_1_1_Types, which shadows
     * java.lang.Integer throughout this file.
     */
    public void setNumberOfStitches(Integer val)
    {
        _NumberOfStitches.setValue(val == null? null : val.getValue());
    }
    /**
     * Returns the _NumberOfStitches wrapper, whose inner value is whatever setNumberOfStitches
     * last wrote.
     */
    public Integer fetchNumberOfStitches() 
	{
		if(_NumberOfStitches != null)
            return _NumberOfStitches;
        else
			return null;
	}

	public static Class __dependent;
   
    // Register this type with the parser
    static
    {
        // Runs once, when the class is initialized, and passes the same name and namespace as
        // getName and getNameSpace. A first call to SaddleStitchingParams_rpFactory, for example,
        // triggers it.
        ParseUtils.noteInitialized(SaddleStitchingParams_rp.class, "SaddleStitchingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    }
}
