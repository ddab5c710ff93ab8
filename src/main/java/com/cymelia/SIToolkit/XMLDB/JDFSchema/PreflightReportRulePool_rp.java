/*
 * Binds one element of the JDF 1.1 namespace that pools preflight report rules to typed Java
 * fields. Generic access goes through _set and _fetch, which map integer codes to typed setters,
 * adders and getters. The same codes appear in the Component tables built by initializeAttributes
 * and initializeElements, which list each attribute and child element with its XML name, value
 * class and namespace. Repeated children live in arrays that are grown and shrunk through
 * ParseUtils. Adding a child also points the child back at this object as its parent. The two
 * attributes declared here keep one long-lived holder each, whose value is overwritten rather than
 * replaced.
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

/////////////////////////////////////////////////////
// class PreflightReportRulePool_rp
/////////////////////////////////////////////////////
public class PreflightReportRulePool_rp extends ParameterResourceLeaf {

	public static Class __dependent;	

    /////////////////////////////////////////////////////
    // Name utilities
    /////////////////////////////////////////////////////
    static{ParseUtils.noteInitialized(PreflightReportRulePool_rp.class,
       "PreflightReportRulePool_rp", "http://www.CIP4.org/JDFSchema_1_1");}
    /**
     * Returns the same element name that the static block registers with ParseUtils, so the two
     * strings must be changed together.
     */
    public String getName()
        {return "PreflightReportRulePool_rp";}

    /**
     * The namespace URI here matches the one used in the static registration and in every
     * Component entry below.
     */
    public String getNameSpace()
        {return "http://www.CIP4.org/JDFSchema_1_1";}

    /**
     * The prefix comes from ParseUtils for this namespace URI, with "jdf" passed as the second
     * argument, so it is not fixed in this class.
     */
    public String getNameSpaceAlias()
        {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
    
 
    
	/////////////////////////////////////////////////////
	// _set and _fetch attributes
	/////////////////////////////////////////////////////
    public void _set(int attr, Object value)
        {
        // Dispatches a generic write by code. A code with no case falls out of the switch and the
        // call does nothing, without any error. Each case casts the value to the member's class,
        // so a value of another class throws ClassCastException. A null value passes the cast and
        // is handed on unchanged.
        switch(attr)
            {
            // Setters up to code 232 are not declared in this class, so they resolve to methods
            // inherited from ParameterResourceLeaf or its ancestors.
            case 1:  setBestEffortExceptions((NMTOKENS) value); return;
            case 5:  setCommentURL((URL) value); return;
            case 9:  setDescriptiveName((string) value); return;
            case 13:  setMustHonorExceptions((NMTOKENS) value); return;
            case 17:  setOperatorInterventionExceptions((NMTOKENS) value); return;
            case 21:  setSettingsPolicy((eSettingsPolicy_) value); return;
            case 27:  setAgentName((string) value); return;
            case 31:  setAgentVersion((string) value); return;
            case 35:  setAuthor((string) value); return;
            case 39:  setCatalogID((string) value); return;
            case 43:  setCatalogDetails((string) value); return;
            case 47:  setID((ID) value); return;
            case 51:  setLocked((boolean_) value); return;
            case 55:  setPipeID((string) value); return;
            case 59:  setPipeProtocol((NMTOKEN) value); return;
            case 63:  setPipeURL((URL) value); return;
            case 67:  setProductID((string) value); return;
            case 71:  setrRefs((IDREFS) value); return;
            case 75:  setSpawnIDs((NMTOKENS) value); return;
            case 79:  setSpawnStatus((eSpawnStatus_) value); return;
            case 83:  setStatus((eResourceStatus_) value); return;
            case 87:  setUpdateID((NMTOKEN) value); return;
            case 91:  setBinderySignatureName((pBinderySignatureName) value); return;
            case 95:  setBlockName((pBlockName) value); return;
            case 99:  setBundleItemIndex((pBundleItemIndex) value); return;
            case 103:  setCellIndex((pCellIndex) value); return;
            case 107:  setCondition((pCondition) value); return;
            case 111:  setDocIndex((pDocIndex) value); return;
            case 115:  setDocCopies((pDocCopies) value); return;
            case 119:  setDocRunIndex((pDocRunIndex) value); return;
            case 123:  setDocSheetIndex((pDocSheetIndex) value); return;
            case 127:  setFountainNumber((pFountainNumber) value); return;
            case 131:  setItemNames((pItemNames) value); return;
            case 135:  setLayerIDs((pLayerIDs) value); return;
            case 139:  setLocation((pLocation) value); return;
            case 143:  setOption((pOption) value); return;
            case 147:  setPageNumber((pPageNumber) value); return;
            case 151:  setPartVersion((pPartVersion) value); return;
            case 155:  setPreflightRule((pPreflightRule) value); return;
            case 159:  setPreviewType((pPreviewType) value); return;
            case 163:  setRibbonName((pRibbonName) value); return;
            case 167:  setRun((pRun) value); return;
            case 171:  setRunIndex((pRunIndex) value); return;
            case 175:  setRunTags((pRunTags) value); return;
            case 179:  setRunPage((pRunPage) value); return;
            case 183:  setSectionIndex((pSectionIndex) value); return;
            case 187:  setSeparation((pSeparation) value); return;
            case 191:  setSetDocIndex((pSetDocIndex) value); return;
            case 195:  setSetRunIndex((pSetRunIndex) value); return;
            case 199:  setSetSheetIndex((pSetSheetIndex) value); return;
            case 203:  setSetIndex((pSetIndex) value); return;
            case 207:  setSheetIndex((pSheetIndex) value); return;
            case 211:  setSheetName((pSheetName) value); return;
            case 215:  setSide((pSide) value); return;
            case 219:  setSignatureName((pSignatureName) value); return;
            case 223:  setTileID((pTileID) value); return;
            case 227:  setWebName((pWebName) value); return;
            case 232:  setNoOp((boolean_) value); return;
            // Codes 236 to 255 call adders, not setters, so repeated calls with the same code
            // append to an array instead of replacing a value.
            case 236:  addComment((Comment_Type) value); return;
            // Only this case passes the value without a cast, since foreign-schema content may be
            // any object. It is handed to ParseUtils.addAnyElement together with this instance.
            case 239:  addElement(value); return;
            case 240:  addQualityControlResult((QualityControlResult_re) value); return;
            case 243:  addQualityControlResultRef((ResourceRef) value); return;
            case 247:  addPRRule((PRRP_PRRule_lr) value); return;
            case 251:  addPRRuleAttr((PRRP_PRRuleAttr_lr) value); return;
            case 255:  addPreflightReportRulePool((PreflightReportRulePool_rp) value); return;
            // The type is fully qualified because the simple name Integer would otherwise resolve
            // to java.lang.Integer, which is not imported here.
            case 259:  setMaxOccurences((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value); return;
            case 263:  setActionPools((IDREFS) value); return;
            }
        }
        
    /**
     * Generic read, keyed by the same codes as _set. Attribute codes return the typed value
     * object. Element codes return arrays that go through ParseUtils.filterFetch.
     */
    public Object _fetch(int attr)
        {
        switch(attr)
            {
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
            // Returns the anyElement Vector itself, without filtering or copying, so a caller that
            // changes it changes this object's foreign content.
            case 239: return anyElement;
            case 240: return fetchQualityControlResult();
            case 243: return fetchQualityControlResultRef();
            case 247: return fetchPRRule();
            case 251: return fetchPRRuleAttr();
            case 255: return fetchPreflightReportRulePool();
            case 259: return fetchMaxOccurences();
            case 263: return fetchActionPools();
            }
        // A code with no case, such as 2 or 228, returns null. Callers therefore cannot tell an
        // unknown code from an unset member.
        return null;
        }
    
    /////////////////////////////////////////////////////
    // initialize attributes
    /////////////////////////////////////////////////////
    protected void initializeAttributes()
        {
        // Builds the attribute descriptor table. Each entry's integer must equal the matching case
        // in _set and _fetch. For example, "CommentURL" carries 5, and _set(5, v) casts v to URL.
        // When adding an attribute, give it a new code and add it to both switches as well as to
        // this array.
        __attributes = new Component []{
            new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 1, false),
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 5, false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 9, false),
            new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 13, false),
            new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 17, false),
            new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 21, false),
            new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 27, false),
            new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 31, false),
            new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 35, false),
            new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 39, false),
            new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 43, false),
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 47, false),
            new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 51, false),
            new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 55, false),
            new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 59, false),
            new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 63, false),
            new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 67, false),
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 71, false),
            new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 75, false),
            new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 79, false),
            new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 83, false),
            new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 87, false),
            new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 91, false),
            new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 95, false),
            new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 99, false),
            new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 103, false),
            new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 107, false),
            new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 111, false),
            new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 115, false),
            new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 119, false),
            new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 123, false),
            new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 127, false),
            new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 131, false),
            new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 135, false),
            new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 139, false),
            new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 143, false),
            new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 147, false),
            new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 151, false),
            new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 155, false),
            new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 159, false),
            new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 163, false),
            new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 167, false),
            new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 171, false),
            new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 175, false),
            new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 179, false),
            new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 183, false),
            new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 187, false),
            new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 191, false),
            new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 195, false),
            new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 199, false),
            new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 203, false),
            new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 207, false),
            new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 211, false),
            new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 215, false),
            new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 219, false),
            new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 223, false),
            new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 227, false),
            new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", 
                    false, 232, false),
	        new Component("MaxOccurences", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", 
	    	    false, 259, false),
		    new Component("ActionPools", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", 
			    false, 263, false)
            };
        }
        
    /////////////////////////////////////////////////////
    // initialize elements
    /////////////////////////////////////////////////////
    protected void initializeElements()
        {
        // Builds the child element descriptor table, using the same code scheme as the attribute
        // table. Comment and the foreign-schema entry pass true as the first flag and the others
        // pass false. The last flag is true in every entry here.
        __elements = new Component []{
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", 
                true, 236, true),
            new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", 
                false, 240, true),
            new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", 
                false, 243, true),
            new Component("PRRule", PRRP_PRRule_lr.class, "http://www.CIP4.org/JDFSchema_1_1", 
                false, 247, true),
            new Component("PRRuleAttr", PRRP_PRRuleAttr_lr.class, "http://www.CIP4.org/JDFSchema_1_1", 
                false, 251, true),
            new Component("PreflightReportRulePool", PreflightReportRulePool_rp.class, "http://www.CIP4.org/JDFSchema_1_1", 
                false, 255, true),
            
            // any element from a foreign schema
            new Component("__anyElement", Object.class, "any", 
                true, 239, true)
            };
        }
        
    /////////////////////////////////////////////////////
    // constructors
    /////////////////////////////////////////////////////
    public PreflightReportRulePool_rp () {}
    
    /**
     * Wraps an already existing e_Base by handing it to the superclass constructor. This class
     * adds no further set-up of its own.
     */
    public PreflightReportRulePool_rp (e_Base existing)
        {super(existing);}
        
    /**
     * Delegates creation to the inherited Factory with this class and the existing base, then
     * casts the result. A result of another class would throw ClassCastException before it is
     * returned.
     */
    static public Object PreflightReportRulePool_rpFactory(e_Base existing)
        {return (PreflightReportRulePool_rp) Factory(PreflightReportRulePool_rp.class,existing);}

    ///////////////////////////////////////////////////////
    // Element/Attribute : PRRP_PRRuleAttr_lr[]
    // Element/Attribute : PRRP_PRRule_lr[]
    // Element/Attribute : PreflightReportRulePool_rp[]
    // Element/Attribute : Comment_Type[]
    // Element/Attribute : QualityControlResult_re[]
    // Element/Attribute : ResourceRef[]
    ///////////////////////////////////////////////////////
    protected Comment_Type[] _Comment;
    /**
     * Passes the backing array, which may still be null when nothing was added, together with the
     * element class to ParseUtils.filterFetch. It then casts the result back to the typed array.
     */
    public Comment_Type[] fetchComment()
        {return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);}
    public void addComment(Comment_Type myComment)
        {
        // A null child is ignored silently. This keeps null out of the array and avoids a
        // NullPointerException on set_parent below.
        if (myComment == null)
            return;
        // The field is reassigned because ParseUtils.addValue returns the array to keep. The field
        // has no initializer, so the first call passes null as the current array.
        _Comment = (Comment_Type [])ParseUtils.addValue(myComment, _Comment , Comment_Type.class);
        // The parent link is set only after the child is stored. If addValue throws, the child
        // keeps its previous parent.
        myComment.set_parent(this);
        }
    /**
     * Removal mirrors addComment but does not touch the removed child's parent link. That link
     * keeps pointing at this object.
     */
    public void removeComment(Comment_Type myComment)
        {
        if (myComment == null)
            return;
        // As with adding, the field takes whatever array ParseUtils.removeValue returns.
        _Comment = (Comment_Type [])ParseUtils.removeValue(myComment, _Comment , Comment_Type.class);
        }
    /**
     * The field is public and has no initializer, so it is null until something assigns it. _fetch
     * with code 239 returns it as is.
     */
    public Vector anyElement;
    /**
     * Foreign-schema children are not stored by this method itself. Both this instance and the
     * object go to ParseUtils.addAnyElement.
     */
    public void addElement(Object o)
        {ParseUtils.addAnyElement(this,o);}
    /**
     * Backing array for QualityControlResult children, null until the first successful add.
     */
    protected QualityControlResult_re[] _QualityControlResult;
    /**
     * Same read path as fetchComment, typed for QualityControlResult_re. _fetch returns this for
     * code 240.
     */
    public QualityControlResult_re[] fetchQualityControlResult()
        {return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);}
    /**
     * Called from _set with code 240, or directly.
     */
    public void addQualityControlResult(QualityControlResult_re myQualityControlResult)
        {
        // A null result is dropped before any array work, so the array never holds null from this
        // path.
        if (myQualityControlResult == null)
            return;
        // Appends through ParseUtils.addValue and keeps the array it returns, which starts from
        // null on the first call.
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue(myQualityControlResult, _QualityControlResult , QualityControlResult_re.class);
        // Makes this pool the parent of the added result.
        myQualityControlResult.set_parent(this);
        }
    /**
     * Removing a result leaves its parent reference unchanged.
     */
    public void removeQualityControlResult(QualityControlResult_re myQualityControlResult)
        {
        // A null argument returns before ParseUtils is called.
        if (myQualityControlResult == null)
            return;
        // Keeps the array returned by ParseUtils.removeValue.
        _QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue(myQualityControlResult, _QualityControlResult , QualityControlResult_re.class);
        }
    /**
     * Holds ResourceRef children for the QualityControlResultRef element, under code 243. They are
     * kept separately from the inline results above.
     */
    protected ResourceRef[] _QualityControlResultRef;
    /**
     * Reads the reference array through ParseUtils.filterFetch, typed as ResourceRef.
     */
    public ResourceRef[] fetchQualityControlResultRef()
        {return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);}
    /**
     * Reached from _set with code 243. The value is cast to ResourceRef there.
     */
    public void addQualityControlResultRef(ResourceRef myQualityControlResultRef)
        {
        // A null reference is skipped without error.
        if (myQualityControlResultRef == null)
            return;
        // Stores the reference by reassigning the field to the array returned from
        // ParseUtils.addValue.
        _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(myQualityControlResultRef, _QualityControlResultRef , ResourceRef.class);
        // The added reference is given this pool as its parent.
        myQualityControlResultRef.set_parent(this);
        }
    /**
     * Removal has the same null guard as adding and does not reset the parent link.
     */
    public void removeQualityControlResultRef(ResourceRef myQualityControlResultRef)
        {
        if (myQualityControlResultRef == null)
            return;
        // Reassigns the field to the array returned by ParseUtils.removeValue.
        _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(myQualityControlResultRef, _QualityControlResultRef , ResourceRef.class);
        }
    /**
     * Backing array for PRRule children, under code 247. It has no initializer.
     */
    protected PRRP_PRRule_lr[] _PRRule;
    /**
     * Returns the rule array through ParseUtils.filterFetch, with PRRP_PRRule_lr as the element
     * class.
     */
    public PRRP_PRRule_lr[] fetchPRRule()
        {return (PRRP_PRRule_lr[])ParseUtils.filterFetch(_PRRule, PRRP_PRRule_lr.class);}
    /**
     * Adds one rule. _set routes code 247 here after casting to PRRP_PRRule_lr.
     */
    public void addPRRule(PRRP_PRRule_lr myPRRule_lr)
        {
        // A null rule leaves the array and parent links untouched.
        if (myPRRule_lr == null)
            return;
        // Keeps the array returned by ParseUtils.addValue. On the first add the current value
        // passed in is null.
        _PRRule = (PRRP_PRRule_lr [])ParseUtils.addValue(myPRRule_lr, _PRRule , PRRP_PRRule_lr.class);
        // Links the rule back to this pool after storing it.
        myPRRule_lr.set_parent(this);
        }
    /**
     * Removes a rule but leaves that rule's parent link as it was.
     */
    public void removePRRule(PRRP_PRRule_lr myPRRule_lr)
        {
        if (myPRRule_lr == null)
            return;
        // Reassigns to the array that ParseUtils.removeValue returns.
        _PRRule = (PRRP_PRRule_lr [])ParseUtils.removeValue(myPRRule_lr, _PRRule , PRRP_PRRule_lr.class);
        }
    /**
     * Backing array for PRRuleAttr children, under code 251. It is null until the first add.
     */
    protected PRRP_PRRuleAttr_lr[] _PRRuleAttr;
    /**
     * Reads the PRRuleAttr array through ParseUtils.filterFetch.
     */
    public PRRP_PRRuleAttr_lr[] fetchPRRuleAttr()
        {return (PRRP_PRRuleAttr_lr[])ParseUtils.filterFetch(_PRRuleAttr, PRRP_PRRuleAttr_lr.class);}
    /**
     * Adds one PRRuleAttr. _set uses this for code 251.
     */
    public void addPRRuleAttr(PRRP_PRRuleAttr_lr myPRRuleAttr_lr)
        {
        // Null input returns at once.
        if (myPRRuleAttr_lr == null)
            return;
        // Appends through ParseUtils.addValue and stores the returned array.
        _PRRuleAttr = (PRRP_PRRuleAttr_lr [])ParseUtils.addValue(myPRRuleAttr_lr, _PRRuleAttr , PRRP_PRRuleAttr_lr.class);
        // Sets this pool as the parent of the added entry.
        myPRRuleAttr_lr.set_parent(this);
        }
    /**
     * Removal is guarded against null in the same way as adding.
     */
    public void removePRRuleAttr(PRRP_PRRuleAttr_lr myPRRuleAttr_lr)
        {
        if (myPRRuleAttr_lr == null)
            return;
        // Takes the array returned by ParseUtils.removeValue.
        _PRRuleAttr = (PRRP_PRRuleAttr_lr [])ParseUtils.removeValue(myPRRuleAttr_lr, _PRRuleAttr , PRRP_PRRuleAttr_lr.class);
        }
    /**
     * Pools can nest, since the children are of this same class. Each nested pool gets its own
     * separate arrays and holders.
     */
    protected PreflightReportRulePool_rp[] _PreflightReportRulePool;
    /**
     * Returns nested pools through ParseUtils.filterFetch. This only reads this pool's own nesting
     * level.
     */
    public PreflightReportRulePool_rp[] fetchPreflightReportRulePool()
        {return (PreflightReportRulePool_rp[])ParseUtils.filterFetch(_PreflightReportRulePool, PreflightReportRulePool_rp.class);}
    /**
     * Adds a nested pool, which _set reaches with code 255.
     */
    public void addPreflightReportRulePool(PreflightReportRulePool_rp myPreflightReportRulePool_rp)
        {
        // A null nested pool is skipped.
        if (myPreflightReportRulePool_rp == null)
            return;
        // Stores the nested pool in the array returned by ParseUtils.addValue.
        _PreflightReportRulePool = (PreflightReportRulePool_rp [])ParseUtils.addValue(myPreflightReportRulePool_rp, _PreflightReportRulePool , PreflightReportRulePool_rp.class);
        // The nested pool's parent becomes this pool. That is how a nested pool is tied to the
        // pool holding it.
        myPreflightReportRulePool_rp.set_parent(this);
        }
    /**
     * Detaches a nested pool from the array only. Its parent link keeps pointing here.
     */
    public void removePreflightReportRulePool(PreflightReportRulePool_rp myPreflightReportRulePool_rp)
        {
        if (myPreflightReportRulePool_rp == null)
            return;
        // Keeps the array returned by ParseUtils.removeValue.
        _PreflightReportRulePool = (PreflightReportRulePool_rp [])ParseUtils.removeValue(myPreflightReportRulePool_rp, _PreflightReportRulePool , PreflightReportRulePool_rp.class);
        }
    
    ///////////////////////////////////////////////////////
    // Attribute : MaxOccurences
    ///////////////////////////////////////////////////////
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _MaxOccurences = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "MaxOccurences", null);
	/**
	 * Copies only the wrapped value into the holder made at construction by IntegerFactory, with
	 * this object and the name "MaxOccurences". The holder itself is never replaced. A null
	 * argument sets the held value to null instead of dropping the holder. Code 259 in _set
	 * reaches here.
	 */
	public void setMaxOccurences(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer myMaxOccurences)
	{
		// Reading getValue from the argument means later changes to the argument object do not
		// flow into this attribute.
		_MaxOccurences.setValue(myMaxOccurences == null ? null : myMaxOccurences.getValue());
	}
	/**
	 * Returns the holder itself, so callers share it with this object. Code 259 in _fetch reaches
	 * here.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchMaxOccurences()
	{
		// The field is assigned when the object is created and nothing in this class sets it to
		// null, so both branches of the conditional yield the same field.
		return _MaxOccurences != null ? _MaxOccurences : null;
	}
    ///////////////////////////////////////////////////////
    // Attribute : ActionPools
    ///////////////////////////////////////////////////////
    protected IDREFS _ActionPools = IDREFS.IDREFS0Factory(this, "ActionPools", null);
	/**
	 * Works like setMaxOccurences for the IDREFS holder built by IDREFS0Factory: it copies the
	 * value in, and null clears the value. _set routes code 263 here.
	 */
	public void setActionPools(IDREFS myActionPools)
	{
		// Copies the argument's value instead of storing the argument, so the holder keeps its
		// binding to this object and the name "ActionPools".
		_ActionPools.setValue(myActionPools == null ? null : myActionPools.getValue());
	}
	/**
	 * Returns the shared IDREFS holder, also reached through _fetch with code 263.
	 */
	public IDREFS fetchActionPools()
	{
		// Both branches yield the same field, which is set when the object is created.
		return _ActionPools != null ? _ActionPools : null;
	}
}
