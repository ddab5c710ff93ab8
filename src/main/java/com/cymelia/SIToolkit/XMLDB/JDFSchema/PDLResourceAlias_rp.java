/*
 * Models one element of the CIP4 JDF 1.1 namespace as a Java object with sixty attributes and
 * seven kinds of child element, each tied to an integer component position. The tables built in
 * initializeAttributes and initializeElements pair each XML name and value class with its
 * position. The generic _set and _fetch switches use that position to reach the matching typed
 * setter, adder or fetcher. SourceName and ResourceType live in string holders made by the
 * constructors, while repeated children live in arrays that ParseUtils replaces on each add or
 * remove. Each child added through a typed add method is given this object as its parent.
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
 * Only SourceName, ResourceType and the child lists are handled in this class; every other
 * attribute reached by _set and _fetch goes through setters and fetchers of the superclass chain.
 */
public class PDLResourceAlias_rp extends ParameterResourceLeaf {
  /**
   * Public static slot that is left null here and is not read anywhere in this class.
   */
  public static Class __dependent = null;

  /**
   * Each child list is kept as an array that starts out null and is replaced wholesale by
   * ParseUtils.addValue or removeValue rather than grown in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * Returned as is by _fetch(239), unlike the other child lists, which go through
   * ParseUtils.filterFetch; addElement does not assign this field itself.
   */
  public Vector anyElement; 
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Kept apart from _QualityControlResult so inline results (position 240) and ResourceRef links
   * to them (position 243) each hold their own array and fetcher.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected FileSpec_re[] _FileSpec;
  protected ResourceRef[] _FileSpecRef;
  /**
   * Holds nested aliases of this same type, so an alias tree can be built by calling
   * addPDLResourceAlias on each level.
   */
  protected PDLResourceAlias_rp[] _PDLResourceAlias;

  /**
   * Created once by the constructors and never reassigned; setSourceName changes the value inside
   * this holder instead of swapping the object.
   */
  protected string _SourceName;
  protected string _ResourceType;

  static {
    // Runs once when the class loads and registers the class with ParseUtils under its short name
    // and JDF 1.1 namespace URI.
    ParseUtils.noteInitialized(PDLResourceAlias_rp.class, "PDLResourceAlias_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Both constructors must build the two string holders because setSourceName and setResourceType
   * call setValue on them without a null check, so a missing holder would throw
   * NullPointerException on the first set.
   */
  public PDLResourceAlias_rp() {
    _SourceName = string.string0Factory(this, "SourceName", null);
    _ResourceType = string.string0Factory(this, "ResourceType", null);
  }
  
  /**
   * Same as the no-argument constructor but lets the superclass record the given parent before the
   * string holders are made.
   */
  public PDLResourceAlias_rp(e_Base parentObj) { 
    super(parentObj); 
    _SourceName = string.string0Factory(this, "SourceName", null);
    _ResourceType = string.string0Factory(this, "ResourceType", null);
  }

  /**
   * Builds instances through the shared Factory helper with this class and the parent, then casts
   * the result; callers use it when only a parent object is at hand.
   */
  public static Object PDLResourceAlias_rpFactory(e_Base parentObj) {
    return (PDLResourceAlias_rp) Factory(PDLResourceAlias_rp.class, parentObj);
  }
  
  /**
   * The name, namespace URI and prefix below must match the strings in the static registration, or
   * lookups keyed on either would disagree.
   */
  public String getName() { return "PDLResourceAlias_rp"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * The prefix comes from ParseUtils for the JDF 1.1 URI, with "jdf" passed in alongside it.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
  
  /**
   * Routes a value to its setter by component position, the same numbers stored in the
   * __attributes and __elements tables. The object is cast to the setter's type, so passing the
   * wrong class throws ClassCastException. For example, _set(257, s) runs setSourceName(s), which
   * copies s.getValue() into the existing _SourceName holder.
   */
  public void _set(int componentPos, Object obj) {
    switch(componentPos) {
      // Positions 1 through 227 are scalar attributes whose setters sit outside this class; the
      // numbers rise with gaps, so a position must be copied exactly from the table, not computed.
      case 1:
        setBestEffortExceptions((NMTOKENS) obj);
        return;
      case 5:
        setCommentURL((URL) obj);
        return;
      case 9:
        setDescriptiveName((string) obj);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS) obj);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) obj);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) obj);
        return;
      case 27:
        setAgentName((string) obj);
        return;
      case 31:
        setAgentVersion((string) obj);
        return;
      case 35:
        setAuthor((string) obj);
        return;
      case 39:
        setCatalogID((string) obj);
        return;
      case 43:
        setCatalogDetails((string) obj);
        return;
      case 47:
        setID((ID) obj);
        return;
      case 51:
        setLocked((boolean_) obj);
        return;
      case 55:
        setPipeID((string) obj);
        return;
      case 59:
        setPipeProtocol((NMTOKEN) obj);
        return;
      case 63:
        setPipeURL((URL) obj);
        return;
      case 67:
        setProductID((string) obj);
        return;
      case 71:
        setrRefs((IDREFS) obj);
        return;
      case 75:
        setSpawnIDs((NMTOKENS) obj);
        return;
      case 79:
        setSpawnStatus((eSpawnStatus_) obj);
        return;
      case 83:
        setStatus((eResourceStatus_) obj);
        return;
      case 87:
        setUpdateID((NMTOKEN) obj);
        return;
      case 91:
        setBinderySignatureName((pBinderySignatureName) obj);
        return;
      case 95:
        setBlockName((pBlockName) obj);
        return;
      case 99:
        setBundleItemIndex((pBundleItemIndex) obj);
        return;
      case 103:
        setCellIndex((pCellIndex) obj);
        return;
      case 107:
        setCondition((pCondition) obj);
        return;
      case 111:
        setDocIndex((pDocIndex) obj);
        return;
      case 115:
        setDocCopies((pDocCopies) obj);
        return;
      case 119:
        setDocRunIndex((pDocRunIndex) obj);
        return;
      case 123:
        setDocSheetIndex((pDocSheetIndex) obj);
        return;
      case 127:
        setFountainNumber((pFountainNumber) obj);
        return;
      case 131:
        setItemNames((pItemNames) obj);
        return;
      case 135:
        setLayerIDs((pLayerIDs) obj);
        return;
      case 139:
        setLocation((pLocation) obj);
        return;
      case 143:
        setOption((pOption) obj);
        return;
      case 147:
        setPageNumber((pPageNumber) obj);
        return;
      case 151:
        setPartVersion((pPartVersion) obj);
        return;
      case 155:
        setPreflightRule((pPreflightRule) obj);
        return;
      case 159:
        setPreviewType((pPreviewType) obj);
        return;
      case 163:
        setRibbonName((pRibbonName) obj);
        return;
      case 167:
        setRun((pRun) obj);
        return;
      case 171:
        setRunIndex((pRunIndex) obj);
        return;
      case 175:
        setRunTags((pRunTags) obj);
        return;
      case 179:
        setRunPage((pRunPage) obj);
        return;
      case 183:
        setSectionIndex((pSectionIndex) obj);
        return;
      case 187:
        setSeparation((pSeparation) obj);
        return;
      case 191:
        setSetDocIndex((pSetDocIndex) obj);
        return;
      case 195:
        setSetRunIndex((pSetRunIndex) obj);
        return;
      case 199:
        setSetSheetIndex((pSetSheetIndex) obj);
        return;
      case 203:
        setSetIndex((pSetIndex) obj);
        return;
      case 207:
        setSheetIndex((pSheetIndex) obj);
        return;
      case 211:
        setSheetName((pSheetName) obj);
        return;
      case 215:
        setSide((pSide) obj);
        return;
      case 219:
        setSignatureName((pSignatureName) obj);
        return;
      case 223:
        setTileID((pTileID) obj);
        return;
      case 227:
        setWebName((pWebName) obj);
        return;
      // NoOp is the last inherited attribute; from here on the positions belong to the child lists
      // and then to this class's own two attributes.
      case 232:
        setNoOp((boolean_) obj);
        return;
      case 236:
        // List positions append rather than replace, so calling _set twice with position 236
        // leaves two comments.
        addComment((Comment_Type) obj);
        return;
      case 239:
        // Position 239 takes any object and passes it to ParseUtils.addAnyElement with no cast.
        addElement(obj);
        return;
      case 240:
        addQualityControlResult((QualityControlResult_re) obj);
        return;
      case 243:
        addQualityControlResultRef((ResourceRef) obj);
        return;
      case 246:
        addFileSpec((FileSpec_re) obj);
        return;
      case 249:
        addFileSpecRef((ResourceRef) obj);
        return;
      case 253:
        addPDLResourceAlias((PDLResourceAlias_rp) obj);
        return;
      // Positions 257 and 261 are the only scalar attributes this class declares; both copy the
      // incoming value into an existing holder.
      case 257:
        setSourceName((string) obj);
        return;
      case 261:
        setResourceType((string) obj);
        return;
      // An unknown position is ignored without error, so a wrong number fails silently rather than
      // throwing.
      default:
        return;
    }
  }
  
  /**
   * Reads back by the same positions that _set uses. For list positions it returns the array from
   * the matching fetch method, while for 257 and 261 it returns the internal holder, not the
   * object passed to _set.
   */
  public Object _fetch(int componentPos) {
    switch(componentPos) {
      case 1:
        return fetchBestEffortExceptions();
      case 5:
        return fetchCommentURL();
      case 9:
        return fetchDescriptiveName();
      case 13:
        return fetchMustHonorExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 21:
        return fetchSettingsPolicy();
      case 27:
        return fetchAgentName();
      case 31:
        return fetchAgentVersion();
      case 35:
        return fetchAuthor();
      case 39:
        return fetchCatalogID();
      case 43:
        return fetchCatalogDetails();
      case 47:
        return fetchID();
      case 51:
        return fetchLocked();
      case 55:
        return fetchPipeID();
      case 59:
        return fetchPipeProtocol();
      case 63:
        return fetchPipeURL();
      case 67:
        return fetchProductID();
      case 71:
        return fetchrRefs();
      case 75:
        return fetchSpawnIDs();
      case 79:
        return fetchSpawnStatus();
      case 83:
        return fetchStatus();
      case 87:
        return fetchUpdateID();
      case 91:
        return fetchBinderySignatureName();
      case 95:
        return fetchBlockName();
      case 99:
        return fetchBundleItemIndex();
      case 103:
        return fetchCellIndex();
      case 107:
        return fetchCondition();
      case 111:
        return fetchDocIndex();
      case 115:
        return fetchDocCopies();
      case 119:
        return fetchDocRunIndex();
      case 123:
        return fetchDocSheetIndex();
      case 127:
        return fetchFountainNumber();
      case 131:
        return fetchItemNames();
      case 135:
        return fetchLayerIDs();
      case 139:
        return fetchLocation();
      case 143:
        return fetchOption();
      case 147:
        return fetchPageNumber();
      case 151:
        return fetchPartVersion();
      case 155:
        return fetchPreflightRule();
      case 159:
        return fetchPreviewType();
      case 163:
        return fetchRibbonName();
      case 167:
        return fetchRun();
      case 171:
        return fetchRunIndex();
      case 175:
        return fetchRunTags();
      case 179:
        return fetchRunPage();
      case 183:
        return fetchSectionIndex();
      case 187:
        return fetchSeparation();
      case 191:
        return fetchSetDocIndex();
      case 195:
        return fetchSetRunIndex();
      case 199:
        return fetchSetSheetIndex();
      case 203:
        return fetchSetIndex();
      case 207:
        return fetchSheetIndex();
      case 211:
        return fetchSheetName();
      case 215:
        return fetchSide();
      case 219:
        return fetchSignatureName();
      case 223:
        return fetchTileID();
      case 227:
        return fetchWebName();
      case 232:
        return fetchNoOp();
      case 236:
        return fetchComment();
      case 239:
        // The raw Vector is returned, so changes a caller makes to it show up in this object.
        return anyElement;
      case 240:
        return fetchQualityControlResult();
      case 243:
        return fetchQualityControlResultRef();
      case 246:
        return fetchFileSpec();
      case 249:
        return fetchFileSpecRef();
      case 253:
        return fetchPDLResourceAlias();
      case 257:
        return fetchSourceName();
      case 261:
        return fetchResourceType();
      default:
        // Unknown positions give null, which callers cannot tell apart from a known attribute that
        // holds no value.
        return null;
    }
  }
  
  /**
   * Rebuilds the attribute table on each call, sixty entries with indices 0 to 59, each naming the
   * XML attribute, its value class, namespace and the component position that _set and _fetch
   * switch on.
   */
  protected void initializeAttributes() {
    // The array length must equal the number of entries assigned below; adding an attribute means
    // raising it and adding matching cases to both switches.
    __attributes = new Component[60];
    __attributes[0] = new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    __attributes[3] = new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
    __attributes[9] = new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false);
    __attributes[10] = new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false);
    __attributes[11] = new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false);
    __attributes[12] = new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false);
    __attributes[13] = new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false);
    __attributes[14] = new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false);
    __attributes[15] = new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false);
    __attributes[16] = new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false);
    __attributes[17] = new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false);
    __attributes[18] = new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    __attributes[19] = new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    __attributes[20] = new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    __attributes[21] = new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false);
    __attributes[22] = new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false);
    __attributes[23] = new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false);
    __attributes[24] = new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false);
    __attributes[25] = new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false);
    __attributes[26] = new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false);
    __attributes[27] = new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false);
    __attributes[28] = new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false);
    __attributes[29] = new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false);
    __attributes[30] = new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false);
    __attributes[31] = new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false);
    __attributes[32] = new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false);
    __attributes[33] = new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false);
    __attributes[34] = new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false);
    __attributes[35] = new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false);
    __attributes[36] = new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false);
    __attributes[37] = new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false);
    __attributes[38] = new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false);
    __attributes[39] = new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false);
    __attributes[40] = new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false);
    __attributes[41] = new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false);
    __attributes[42] = new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false);
    __attributes[43] = new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false);
    __attributes[44] = new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false);
    __attributes[45] = new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false);
    __attributes[46] = new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false);
    __attributes[47] = new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false);
    __attributes[48] = new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false);
    __attributes[49] = new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false);
    __attributes[50] = new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false);
    __attributes[51] = new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false);
    __attributes[52] = new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false);
    __attributes[53] = new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false);
    __attributes[54] = new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false);
    __attributes[55] = new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false);
    __attributes[56] = new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false);
    // Array index and component position differ: index 57 is NoOp at position 232, and the two
    // indices after it jump to 257 and 261.
    __attributes[57] = new Component("NoOp", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false);
    // Index 58 binds the XML name SourceName to position 257, which _set sends to setSourceName
    // and _fetch to fetchSourceName.
    __attributes[58] = new Component("SourceName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, false);
    __attributes[59] = new Component("ResourceType", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 261, false);
  }
  
  /**
   * Seven child-element entries, each naming the element and its class with the same position used
   * by the list cases of _set and _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[7];
    // Comment and the any-element entry pass true in the fourth argument while the other five pass
    // false; the last argument is true for all seven.
    __elements[0] = new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
    __elements[1] = new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true);
    __elements[2] = new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true);
    __elements[3] = new Component("FileSpec", FileSpec_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true);
    __elements[4] = new Component("FileSpecRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 249, true);
    // Lists this class as a possible child of itself, which is what allows nested aliases.
    __elements[5] = new Component("PDLResourceAlias", PDLResourceAlias_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 253, true);
    // Uses the namespace string "any" and Object.class, and its position 239 is what _fetch
    // answers with the raw anyElement vector.
    __elements[6] = new Component("__anyElement", Object.class, "any", true, 239, true);
  }
  
  /**
   * Returns whatever ParseUtils.filterFetch gives for the current array and Comment_Type, cast
   * back to the typed array; the field may still be null when no comment was ever added.
   */
  public Comment_Type[] fetchComment() {
    return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class));
  }
  
  /**
   * A null argument is dropped so it never reaches the array or the parent call.
   */
  public void addComment(Comment_Type comment) {
    if (comment == null) {
      return;
    }
    // The returned array replaces the field, so the old array reference must not be kept by
    // callers expecting to see later additions.
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment, _Comment, Comment_Type.class);
    // The parent link is set after the child is stored, so the child points back to this alias.
    comment.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise the field takes the array returned by ParseUtils.removeValue, and
   * only the array is replaced here.
   */
  public void removeComment(Comment_Type comment) {
    if (comment == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment, _Comment, Comment_Type.class);
  }
  
  /**
   * Passes this object and the element straight to ParseUtils.addAnyElement with no null check
   * here, unlike the typed add methods.
   */
  public void addElement(Object element) {
    ParseUtils.addAnyElement(this,element);
  }
  
  /**
   * Gives the inline quality results only; references to results are read through
   * fetchQualityControlResultRef.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return ((QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class));
  }
  
  /**
   * Null is ignored; otherwise the result is stored in the array returned by addValue and then
   * given this object as parent.
   */
  public void addQualityControlResult(QualityControlResult_re qualityControlResult) {
    if (qualityControlResult == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(qualityControlResult, _QualityControlResult, QualityControlResult_re.class);
    qualityControlResult.set_parent(this);
  }
  
  public void removeQualityControlResult(QualityControlResult_re qualityControlResult) {
    if (qualityControlResult == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(qualityControlResult, _QualityControlResult, QualityControlResult_re.class);
  }
  
  /**
   * References are kept in their own ResourceRef array, separate from the inline results.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return ((ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class));
  }
  
  /**
   * Same add pattern as the inline results: ignore null, replace the array, then set the parent.
   */
  public void addQualityControlResultRef(ResourceRef qualityControlResultRef) {
    if (qualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(qualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
    qualityControlResultRef.set_parent(this);
  }
  
  public void removeQualityControlResultRef(ResourceRef qualityControlResultRef) {
    if (qualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(qualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
  }
  
  /**
   * Inline file specifications only; links to them are read through fetchFileSpecRef.
   */
  public FileSpec_re[] fetchFileSpec() {
    return ((FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, FileSpec_re.class));
  }
  
  /**
   * Null is ignored; the new spec is stored in the replaced array and then pointed back at this
   * object.
   */
  public void addFileSpec(FileSpec_re fileSpec) {
    if (fileSpec == null) {
      return;
    }
    _FileSpec = (FileSpec_re[]) ParseUtils.addValue(fileSpec, _FileSpec, FileSpec_re.class);
    fileSpec.set_parent(this);
  }
  
  public void removeFileSpec(FileSpec_re fileSpec) {
    if (fileSpec == null) {
      return;
    }
    _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(fileSpec, _FileSpec, FileSpec_re.class);
  }
  
  /**
   * Shares the ResourceRef type with fetchQualityControlResultRef but reads a separate array, so
   * the two kinds of reference never mix.
   */
  public ResourceRef[] fetchFileSpecRef() {
    return ((ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, ResourceRef.class));
  }
  
  public void addFileSpecRef(ResourceRef fileSpecRef) {
    if (fileSpecRef == null) {
      return;
    }
    _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(fileSpecRef, _FileSpecRef, ResourceRef.class);
    fileSpecRef.set_parent(this);
  }
  
  public void removeFileSpecRef(ResourceRef fileSpecRef) {
    if (fileSpecRef == null) {
      return;
    }
    _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(fileSpecRef, _FileSpecRef, ResourceRef.class);
  }
  
  /**
   * Returns only the direct nested aliases; deeper levels are reached by calling this method on
   * each child.
   */
  public PDLResourceAlias_rp[] fetchPDLResourceAlias() {
    return ((PDLResourceAlias_rp[]) ParseUtils.filterFetch(_PDLResourceAlias, PDLResourceAlias_rp.class));
  }
  
  /**
   * Null is ignored; the nested alias goes into the replaced array and gets this object as parent,
   * which links the levels of an alias tree.
   */
  public void addPDLResourceAlias(PDLResourceAlias_rp pDLResourceAliasRP) {
    if (pDLResourceAliasRP == null) {
      return;
    }
    _PDLResourceAlias = (PDLResourceAlias_rp[]) ParseUtils.addValue(pDLResourceAliasRP, _PDLResourceAlias, PDLResourceAlias_rp.class);
    pDLResourceAliasRP.set_parent(this);
  }
  
  /**
   * Null is ignored; the nested alias is taken out of the array through ParseUtils.removeValue.
   */
  public void removePDLResourceAlias(PDLResourceAlias_rp pDLResourceAliasRP) {
    if (pDLResourceAliasRP == null) {
      return;
    }
    _PDLResourceAlias = (PDLResourceAlias_rp[]) ParseUtils.removeValue(pDLResourceAliasRP, _PDLResourceAlias, PDLResourceAlias_rp.class);
  }
  
  /**
   * Copies the inner value of the argument into the existing holder, so later changes to the
   * argument object do not reach this alias. A null argument passes null as the new value and
   * keeps the holder in place.
   */
  public void setSourceName(string sourceName) {
    _SourceName.setValue( sourceName == null ? null : sourceName.getValue());
  }
  
  /**
   * Both branches return the field itself, so the caller gets the live holder made in the
   * constructor, and later setSourceName calls show through it.
   */
  public string fetchSourceName() {
    return _SourceName == null ? null : _SourceName;
  } 

  /**
   * Works like setSourceName: the holder keeps its identity and only its value is replaced, with
   * null passed on as null.
   */
  public void setResourceType(string resourceType) {
    _ResourceType.setValue( resourceType == null ? null : resourceType.getValue());
  }
  
  /**
   * Returns the same live holder each time, whose value setResourceType updates.
   */
  public string fetchResourceType() {
    return _ResourceType == null ? null : _ResourceType;
  } 
}
