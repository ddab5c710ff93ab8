/*
 * Maps the ScreeningIntent element of the JDF 1.1 namespace onto a Java object whose attributes
 * and child elements are reached through numbered slots. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its value class,
 * namespace and slot index. _set and _fetch switch on those same indices to reach the typed
 * setters, fetchers and add methods. Child elements live in per-name arrays that ParseUtils grows
 * and shrinks, and each typed add gives the child this object as its parent. Value classes are
 * resolved by name on first use and cached in static fields shared by all instances.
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
 * The attribute setters and fetchers that _set and _fetch call are not declared in this class, so
 * they come from IntentResourceLeaf or its ancestors. This class adds the screening child elements
 * and the index tables that bind everything to slot numbers.
 */
public class ScreeningIntent_rp extends IntentResourceLeaf {  
  public static Class __dependent;
  /**
   * The child element arrays start null, since Java initialises reference fields to null. The
   * first add passes that null to ParseUtils.addValue and stores whatever array comes back, so
   * code that reads these fields directly must be ready for null.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * DotSize and Frequency share the NumberSpan type, and FrequencySelection and ScreeningType
   * share EnumerationSpan. The arrays are told apart only by which add or fetch method a slot
   * index selects, not by the type of the items.
   */
  protected NumberSpan[] _DotSize;
  protected NumberSpan[] _Frequency;
  protected EnumerationSpan[] _FrequencySelection;
  protected EnumerationSpan[] _ScreeningType;
  /**
   * The element type is this class itself, so a screening intent can hold nested screening intents
   * to any depth, each parented to the one that contains it.
   */
  protected ScreeningIntent_rp[] _ScreeningIntent;

  /**
   * These Class fields are filled lazily by the ternary pattern repeated throughout the class,
   * which calls loadClass only while the field is still null. The static initializer, the
   * Component tables and the accessors all share the same cache, so a class is looked up by name
   * once per field and reused after that.
   */
  static Class ScreeningIntent_rpClass;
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
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  static Class ResourceRefClass;
  static Class NumberSpanClass;
  static Class EnumerationSpanClass;
  /**
   * Used only by the wildcard element entry; it holds java.lang.Object, so that slot accepts a
   * child of any type.
   */
  static Class ObjectClass;
  
    /**
     * Public vector that _fetch returns unchanged for slot 235, while _set for the same slot goes
     * through addElement and ParseUtils.addAnyElement rather than writing this field itself.
     */
    public    Vector anyElement;

  static {ParseUtils.noteInitialized((ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass, "ScreeningIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");};
  
  /**
   * The name and namespace returned here match the strings the static initializer passes to
   * ParseUtils.noteInitialized, and the namespace also appears in each JDF Component entry;
   * changing one place without the others makes them disagree.
   */
  public String getName() {return "ScreeningIntent_rp";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  /**
   * ParseUtils looks the alias up from the namespace, with "jdf" passed as the second argument;
   * nothing is cached here, so each call asks ParseUtils again.
   */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");}
  
  /**
   * Writes one value into the slot named by index and casts o to the type that slot expects, so a
   * wrong type throws ClassCastException before any setter runs. An index with no case falls out
   * of the switch and does nothing. Example: _set(242, span) reaches addDotSize, matching the
   * DotSize entry with index 242 in initializeElements.
   */
  public void _set(int index, Object o) {
    switch (index) {
      // Attribute indices rise by 4 from 1 to 21, jump to 27, then rise by 4 again up to 227. Each
      // number must equal the index of the matching Component in initializeAttributes, or parsed
      // values land in the wrong attribute.
      case 1: setBestEffortExceptions((NMTOKENS)o); return;
      case 5: setCommentURL((URL)o); return;
      case 9: setDescriptiveName((string)o); return;
      case 13: setMustHonorExceptions((NMTOKENS)o); return;
      case 17: setOperatorInterventionExceptions((NMTOKENS)o); return;
      case 21: setSettingsPolicy((eSettingsPolicy_)o); return;
      case 27: setAgentName((string)o); return;
      case 31: setAgentVersion((string)o); return;
      case 35: setAuthor((string)o); return;
      case 39: setCatalogID((string)o); return;
      case 43: setCatalogDetails((string)o); return;
      case 47: setID((ID)o); return;
      case 51: setLocked((boolean_)o); return;
      case 55: setPipeID((string)o); return;
      case 59: setPipeProtocol((NMTOKEN)o); return;
      case 63: setPipeURL((URL)o); return;
      case 67: setProductID((string)o); return;
      case 71: setrRefs((IDREFS)o); return;
      case 75: setSpawnIDs((NMTOKENS)o); return;
      case 79: setSpawnStatus((eSpawnStatus_)o); return;
      case 83: setStatus((eResourceStatus_)o); return;
      case 87: setUpdateID((NMTOKEN)o); return;
      case 91: setBinderySignatureName((pBinderySignatureName)o); return;
      case 95: setBlockName((pBlockName)o); return;
      case 99: setBundleItemIndex((pBundleItemIndex)o); return;
      case 103: setCellIndex((pCellIndex)o); return;
      case 107: setCondition((pCondition)o); return;
      case 111: setDocIndex((pDocIndex)o); return;
      case 115: setDocCopies((pDocCopies)o); return;
      case 119: setDocRunIndex((pDocRunIndex)o); return;
      case 123: setDocSheetIndex((pDocSheetIndex)o); return;
      case 127: setFountainNumber((pFountainNumber)o); return;
      case 131: setItemNames((pItemNames)o); return;
      case 135: setLayerIDs((pLayerIDs)o); return;
      case 139: setLocation((pLocation)o); return;
      case 143: setOption((pOption)o); return;
      case 147: setPageNumber((pPageNumber)o); return;
      case 151: setPartVersion((pPartVersion)o); return;
      case 155: setPreflightRule((pPreflightRule)o); return;
      case 159: setPreviewType((pPreviewType)o); return;
      case 163: setRibbonName((pRibbonName)o); return;
      case 167: setRun((pRun)o); return;
      case 171: setRunIndex((pRunIndex)o); return;
      case 175: setRunTags((pRunTags)o); return;
      case 179: setRunPage((pRunPage)o); return;
      case 183: setSectionIndex((pSectionIndex)o); return;
      case 187: setSeparation((pSeparation)o); return;
      case 191: setSetDocIndex((pSetDocIndex)o); return;
      case 195: setSetRunIndex((pSetRunIndex)o); return;
      case 199: setSetSheetIndex((pSetSheetIndex)o); return;
      case 203: setSetIndex((pSetIndex)o); return;
      case 207: setSheetIndex((pSheetIndex)o); return;
      case 211: setSheetName((pSheetName)o); return;
      case 215: setSide((pSide)o); return;
      case 219: setSignatureName((pSignatureName)o); return;
      case 223: setTileID((pTileID)o); return;
      case 227: setWebName((pWebName)o); return;
      // From here on the slots are child elements, and _set appends to a list instead of replacing
      // a value: calling it twice with index 242 leaves two DotSize entries.
      case 232: addComment((Comment_Type)o); return;
      // Slot 235 is the wildcard element; the object goes to addElement without a cast, so any
      // type is accepted.
      case 235: addElement(o); return;
      case 236: addQualityControlResult((QualityControlResult_re)o); return;
      case 239: addQualityControlResultRef((ResourceRef)o); return;
      case 242: addDotSize((NumberSpan)o); return;
      case 245: addFrequency((NumberSpan)o); return;
      case 248: addFrequencySelection((EnumerationSpan)o); return;
      case 251: addScreeningType((EnumerationSpan)o); return;
      // Element indices run 232, then 235, then 236 up to 251 in steps of 3, and finally 255,
      // mirroring the numbers in initializeElements.
      case 255: addScreeningIntent((ScreeningIntent_rp)o); return;
    }
  }
  /**
   * Reads the slot named by index and mirrors _set. Attribute slots return the value from the
   * inherited fetcher, and element slots return the array filtered by ParseUtils. An unknown index
   * returns null, so a null result alone does not show whether the slot exists or is just empty.
   */
  public Object _fetch(int index) {
    switch (index) {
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
      case 232: return fetchComment();
      // Unlike the other element slots, the wildcard slot returns the field's own vector without
      // going through ParseUtils.filterFetch, so a caller that changes the returned vector changes
      // this object's state.
      case 235: return anyElement;
      case 236: return fetchQualityControlResult();
      case 239: return fetchQualityControlResultRef();
      case 242: return fetchDotSize();
      case 245: return fetchFrequency();
      case 248: return fetchFrequencySelection();
      case 251: return fetchScreeningType();
      case 255: return fetchScreeningIntent();
    }
    // Reached for any index that matches no case, including every index between the numbered
    // slots.
    return null;
  }
  
  /**
   * Builds the attribute table again on each call and stores it in the inherited __attributes
   * field. Each Component holds the XML name, the value class, the namespace, two flags that are
   * false in every attribute entry, and the slot index that _set and _fetch use.
   */
  protected void initializeAttributes() {
    // Entries follow rising slot index. When adding or renaming an attribute, keep its name, class
    // and index in step with the matching cases in _set and _fetch.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
      new Component("CommentURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
      new Component("DescriptiveName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
      new Component("MustHonorExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
      new Component("OperatorInterventionExceptions",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
      new Component("SettingsPolicy",(eSettingsPolicy_Class==null)?(eSettingsPolicy_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
      new Component("AgentName",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
      new Component("AgentVersion",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
      new Component("Author",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
      new Component("CatalogID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
      new Component("CatalogDetails",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
      new Component("ID",(IDClass==null)?(IDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
      new Component("Locked",(boolean_Class==null)?(boolean_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
      new Component("PipeID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
      new Component("PipeProtocol",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
      new Component("PipeURL",(URLClass==null)?(URLClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
      new Component("ProductID",(stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
      new Component("rRefs",(IDREFSClass==null)?(IDREFSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
      new Component("SpawnIDs",(NMTOKENSClass==null)?(NMTOKENSClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
      new Component("SpawnStatus",(eSpawnStatus_Class==null)?(eSpawnStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
      new Component("Status",(eResourceStatus_Class==null)?(eResourceStatus_Class=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
      new Component("UpdateID",(NMTOKENClass==null)?(NMTOKENClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
      new Component("BinderySignatureName",(pBinderySignatureNameClass==null)?(pBinderySignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
      new Component("BlockName",(pBlockNameClass==null)?(pBlockNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
      new Component("BundleItemIndex",(pBundleItemIndexClass==null)?(pBundleItemIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
      new Component("CellIndex",(pCellIndexClass==null)?(pCellIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
      new Component("Condition",(pConditionClass==null)?(pConditionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
      new Component("DocIndex",(pDocIndexClass==null)?(pDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
      new Component("DocCopies",(pDocCopiesClass==null)?(pDocCopiesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
      new Component("DocRunIndex",(pDocRunIndexClass==null)?(pDocRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
      new Component("DocSheetIndex",(pDocSheetIndexClass==null)?(pDocSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
      new Component("FountainNumber",(pFountainNumberClass==null)?(pFountainNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
      new Component("ItemNames",(pItemNamesClass==null)?(pItemNamesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
      new Component("LayerIDs",(pLayerIDsClass==null)?(pLayerIDsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
      new Component("Location",(pLocationClass==null)?(pLocationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
      new Component("Option",(pOptionClass==null)?(pOptionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
      new Component("PageNumber",(pPageNumberClass==null)?(pPageNumberClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
      new Component("PartVersion",(pPartVersionClass==null)?(pPartVersionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
      new Component("PreflightRule",(pPreflightRuleClass==null)?(pPreflightRuleClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
      new Component("PreviewType",(pPreviewTypeClass==null)?(pPreviewTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
      new Component("RibbonName",(pRibbonNameClass==null)?(pRibbonNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
      new Component("Run",(pRunClass==null)?(pRunClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
      new Component("RunIndex",(pRunIndexClass==null)?(pRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
      new Component("RunTags",(pRunTagsClass==null)?(pRunTagsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
      new Component("RunPage",(pRunPageClass==null)?(pRunPageClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
      new Component("SectionIndex",(pSectionIndexClass==null)?(pSectionIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
      new Component("Separation",(pSeparationClass==null)?(pSeparationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
      new Component("SetDocIndex",(pSetDocIndexClass==null)?(pSetDocIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
      new Component("SetRunIndex",(pSetRunIndexClass==null)?(pSetRunIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
      new Component("SetSheetIndex",(pSetSheetIndexClass==null)?(pSetSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
      new Component("SetIndex",(pSetIndexClass==null)?(pSetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
      new Component("SheetIndex",(pSheetIndexClass==null)?(pSheetIndexClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
      new Component("SheetName",(pSheetNameClass==null)?(pSheetNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
      new Component("Side",(pSideClass==null)?(pSideClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
      new Component("SignatureName",(pSignatureNameClass==null)?(pSignatureNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
      new Component("TileID",(pTileIDClass==null)?(pTileIDClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
      new Component("WebName",(pWebNameClass==null)?(pWebNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false)
    };
  }
  
  /**
   * Builds the child element table in the inherited __elements field, in the same shape as the
   * attribute table. The last flag is true in every entry here, and the fourth argument is true
   * only for Comment and the wildcard entry.
   */
  protected void initializeElements() {
    // The wildcard entry comes last even though its index, 235, falls between Comment and
    // QualityControlResult, and it uses "any" as its namespace instead of the JDF one. The
    // ScreeningIntent entry points back at this same class, which is what allows nesting.
    __elements = new Component[] {
      new Component("Comment",(Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true), 
      new Component("QualityControlResult",(QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true), 
      new Component("QualityControlResultRef",(ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true), 
      new Component("DotSize",(NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 242, true), 
      new Component("Frequency",(NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 245, true), 
      new Component("FrequencySelection",(EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, true), 
      new Component("ScreeningType",(EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true), 
      new Component("ScreeningIntent",(ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, true),
      new Component("__anyElement",(ObjectClass==null)?(ObjectClass=loadClass("java.lang.Object")):ObjectClass, "any", true, 235, true)
    };
  }
  
  /* ---------------- constructors ---------------- */
  
  public ScreeningIntent_rp() {
  }
  
  
  /**
   * Passes the parent to the superclass constructor. The no-argument constructor above passes
   * nothing, so in that case the parent depends only on the superclass's own no-argument
   * constructor.
   */
  public ScreeningIntent_rp(e_Base parent) {
    super(parent);
  }
  
  /**
   * Static creation hook that hands this class and the parent to the inherited Factory method. The
   * result is cast to ScreeningIntent_rp, so a Factory that returned any other type would fail
   * here with ClassCastException, even though the declared return type is Object.
   */
  public static Object ScreeningIntent_rpFactory(e_Base parent) {
    return (ScreeningIntent_rp) Factory((ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass, parent);
  }
  
/* --------------- Comment element accessor methods ---------------  */

  public Comment_Type[] fetchComment() {
    // Gives the stored array and the element class to ParseUtils.filterFetch and casts the result
    // to a Comment_Type array. The same pattern repeats in each element fetcher below, with a
    // different field and class.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment, (Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

  /**
   * Appends a comment and adopts it as a child. A null item is ignored, so nothing is added and no
   * parent is set; _set slot 232 leads here.
   */
  public void addComment(Comment_Type item) {
    if(item==null) return;
    // The field is reassigned to the array that ParseUtils.addValue returns instead of being
    // changed in place by this code, so dropping that return value would lose the addition.
    _Comment =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(item, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    // The parent link is set only after the array update, so if addValue throws, the item keeps
    // its previous parent.
    item.set_parent(this);
  }

  /**
   * Removes a comment through ParseUtils.removeValue and stores the returned array; a null item
   * returns at once. This method itself leaves the item's parent field alone.
   */
  public void removeComment(Comment_Type item) {
    if(item==null) return;
    _Comment =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(item, _Comment, (Comment_TypeClass==null)?(Comment_TypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }

/* --------------- any element accessor methods ---------------  */
  public void addElement(Object item) {
    // Unlike the typed add methods, this one does no null check and sets no parent itself; both
    // are left to ParseUtils.addAnyElement, which receives this object along with the item.
    ParseUtils.addAnyElement(this, item);
  }
 

/* --------------- QualityControlResult element accessor methods ---------------  */

  public QualityControlResult_re[] fetchQualityControlResult() {
    // Same filterFetch pattern as fetchComment, applied to the QualityControlResult array with its
    // own class.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

  /**
   * Slot 236 in _set leads here. A null item is ignored; otherwise it is appended and parented to
   * this object.
   */
  public void addQualityControlResult(QualityControlResult_re item) {
    if(item==null) return;
    _QualityControlResult =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.addValue(item, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    item.set_parent(this);
  }

  /**
   * Searches only _QualityControlResult. References held in _QualityControlResultRef are not
   * touched by this method.
   */
  public void removeQualityControlResult(QualityControlResult_re item) {
    if(item==null) return;
    _QualityControlResult =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re[])ParseUtils.removeValue(item, _QualityControlResult, (QualityControlResult_reClass==null)?(QualityControlResult_reClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }

/* --------------- QualityControlResultRef element accessor methods ---------------  */

  public ResourceRef[] fetchQualityControlResultRef() {
    // Referenced results are ResourceRef objects kept apart from the inline QualityControlResult
    // array, so the two kinds are read through different fetch methods and different slots.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

  /**
   * Slot 239 in _set leads here. The ResourceRef is parented to this object in the same way as an
   * inline result.
   */
  public void addQualityControlResultRef(ResourceRef item) {
    if(item==null) return;
    _QualityControlResultRef =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(item, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    item.set_parent(this);
  }

  /**
   * Only _QualityControlResultRef is searched and reassigned; the inline result array stays as it
   * was.
   */
  public void removeQualityControlResultRef(ResourceRef item) {
    if(item==null) return;
    _QualityControlResultRef =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(item, _QualityControlResultRef, (ResourceRefClass==null)?(ResourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }

/* --------------- DotSize element accessor methods ---------------  */

  public NumberSpan[] fetchDotSize() {
    // Passes the NumberSpan class, which fetchFrequency also uses, so the filter cannot tell
    // DotSize items from Frequency items. The split rests entirely on which field is read.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ParseUtils.filterFetch(_DotSize, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
  }

  /**
   * Slot 242 in _set leads here. It reassigns _DotSize from ParseUtils.addValue and then parents
   * the item.
   */
  public void addDotSize(NumberSpan item) {
    if(item==null) return;
    _DotSize =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.addValue(item, _DotSize, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    item.set_parent(this);
  }

  /**
   * Searches only _DotSize, so a NumberSpan that was added as a Frequency is not affected here.
   */
  public void removeDotSize(NumberSpan item) {
    if(item==null) return;
    _DotSize =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.removeValue(item, _DotSize, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
  }

/* --------------- Frequency element accessor methods ---------------  */

  public NumberSpan[] fetchFrequency() {
    // Reads _Frequency with the same NumberSpan filter class as fetchDotSize.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[]) ParseUtils.filterFetch(_Frequency, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
  }

  /**
   * Slot 245 in _set leads here. A null item is skipped, and otherwise the item is appended to
   * _Frequency and parented.
   */
  public void addFrequency(NumberSpan item) {
    if(item==null) return;
    _Frequency =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.addValue(item, _Frequency, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
    item.set_parent(this);
  }

  /**
   * Searches only _Frequency; entries in _DotSize are untouched even though they share the type.
   */
  public void removeFrequency(NumberSpan item) {
    if(item==null) return;
    _Frequency =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[])ParseUtils.removeValue(item, _Frequency, (NumberSpanClass==null)?(NumberSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")):NumberSpanClass);
  }

/* --------------- FrequencySelection element accessor methods ---------------  */

  public EnumerationSpan[] fetchFrequencySelection() {
    // FrequencySelection and ScreeningType both use EnumerationSpan, so this method is
    // distinguished only by reading _FrequencySelection.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.filterFetch(_FrequencySelection, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
  }

  /**
   * Slot 248 in _set leads here. Same null check, reassignment and parenting order as the other
   * typed add methods.
   */
  public void addFrequencySelection(EnumerationSpan item) {
    if(item==null) return;
    _FrequencySelection =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.addValue(item, _FrequencySelection, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
    item.set_parent(this);
  }

  /**
   * Searches only _FrequencySelection, leaving _ScreeningType entries of the same type alone.
   */
  public void removeFrequencySelection(EnumerationSpan item) {
    if(item==null) return;
    _FrequencySelection =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.removeValue(item, _FrequencySelection, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
  }

/* --------------- ScreeningType element accessor methods ---------------  */

  public EnumerationSpan[] fetchScreeningType() {
    // Reads _ScreeningType with the EnumerationSpan filter class shared with
    // fetchFrequencySelection.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[]) ParseUtils.filterFetch(_ScreeningType, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
  }

  /**
   * Slot 251 in _set leads here. The array is replaced by the result of ParseUtils.addValue before
   * the parent is set.
   */
  public void addScreeningType(EnumerationSpan item) {
    if(item==null) return;
    _ScreeningType =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.addValue(item, _ScreeningType, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
    item.set_parent(this);
  }

  /**
   * Searches only _ScreeningType; FrequencySelection entries are not affected.
   */
  public void removeScreeningType(EnumerationSpan item) {
    if(item==null) return;
    _ScreeningType =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[])ParseUtils.removeValue(item, _ScreeningType, (EnumerationSpanClass==null)?(EnumerationSpanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")):EnumerationSpanClass);
  }

/* --------------- ScreeningIntent element accessor methods ---------------  */

  public ScreeningIntent_rp[] fetchScreeningIntent() {
    // Returns nested intents of this same class, filtered by ParseUtils; each nested intent can in
    // turn be asked for its own children, which gives a tree walk.
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp[]) ParseUtils.filterFetch(_ScreeningIntent, (ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass);
  }

  /**
   * Slot 255 in _set leads here. The nested intent becomes a child of this object, so its parent
   * now points at the enclosing intent.
   */
  public void addScreeningIntent(ScreeningIntent_rp item) {
    if(item==null) return;
    _ScreeningIntent =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp[])ParseUtils.addValue(item, _ScreeningIntent, (ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass);
    item.set_parent(this);
  }

  /**
   * Searches only this object's _ScreeningIntent array; intents nested deeper inside a child are
   * not searched.
   */
  public void removeScreeningIntent(ScreeningIntent_rp item) {
    if(item==null) return;
    _ScreeningIntent =  (com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp[])ParseUtils.removeValue(item, _ScreeningIntent, (ScreeningIntent_rpClass==null)?(ScreeningIntent_rpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningIntent_rp")):ScreeningIntent_rpClass);
  }


  /* --------------- class loading helper ---------------  */
  static Class loadClass(String className) {
    // Resolves a class by its fully qualified name for the lazy cache fields above.
    try {
      // Class.forName with one argument uses the calling class's loader and initialises the class,
      // so loading another generated class here also runs its static initializer.
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
      // inline caching expressions can call loadClass without try blocks. Only the message is
      // kept; the original exception is not attached as the cause. Thrown during the static
      // initializer, the error leaves class initialisation as it is, because Java wraps only
      // non-Error exceptions in ExceptionInInitializerError.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
