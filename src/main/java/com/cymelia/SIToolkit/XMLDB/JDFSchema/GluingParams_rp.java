/*
 * Binds the XML element registered as GluingParams_rp in the JDF 1.1 schema namespace. It keeps
 * attribute values through setters and fetchers it inherits, and keeps its child elements in typed
 * arrays of its own. Generic code reaches every member by an integer call ID. initializeAttributes
 * and initializeElements describe each attribute or child as a Component that carries its name,
 * value class, namespace and call ID, and _set and _fetch map those same IDs onto the typed
 * setters, adders and fetchers. Each child list follows one cycle: an add method skips null,
 * replaces the array with the one ParseUtils returns, then makes this node the child's parent.
 * Class objects for every type used are loaded lazily through loadClass and cached in static
 * fields that all instances share.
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
 * Attribute storage, the __attributes and __elements tables, Factory and set_parent are all
 * inherited. This class declares only the child arrays, the anyElement Vector and the static Class
 * cache, and wires them to call IDs that must stay the same across the two switch methods and the
 * two descriptor tables.
 */
public class GluingParams_rp extends ParameterResourceLeaf {
  public static Class __dependent;
  /**
   * Starts as null and is never edited in place: addComment and removeComment replace the whole
   * reference with the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public, and read directly by _fetch for call ID 239. addElement in this class never assigns
   * it; it hands the object to ParseUtils.addAnyElement together with this node.
   */
  public Vector anyElement;
  /**
   * Like _Comment, these child arrays are null until their first add and are swapped whole by
   * their add and remove methods. Each one has a single call ID shared by _set, _fetch and
   * initializeElements: 240, 243, 247 and 251 in field order.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected GluingParams_Glue_lr[] _Glue;
  /**
   * Holds nested nodes of this same class, so GluingParams_rp nodes can form a tree, and each
   * nested node gets this node as its parent when it is added.
   */
  protected GluingParams_rp[] _GluingParams;
  
  /**
   * A per-type Class cache. Each field is null until the first ternary that needs it calls
   * loadClass, and is reused from then on. gluingParamsRpClass is read by the static block, the
   * factory, initializeElements and the nested-list methods, so whichever runs first loads it. The
   * ternaries take no lock, so two threads could both call loadClass; Class.forName with the same
   * loader gives both the same Class.
   */
  static Class gluingParamsRpClass, nmtokensClass, urlClass,
    stringClass, eSettingsPolicyClass, idClass, booleanClass,
    nmtokenClass, idrefsClass, eSpawnStatusClass, eResourceStatusClass,
    pBinderySignatureNameClass, pBlockNameClass, pBundleItemIndexClass,
    pCellIndexClass, pConditionClass, pDocIndexClass, pDocCopiesClass,
    pDocRunIndexClass, pDocSheetIndexClass, pFountainNumberClass,
    pItemNamesClass, pLayerIDsClass, pLocationClass, pOptionClass,
    pPageNumberClass, pPartVersionClass, pPreflightRuleClass,
    pPreviewTypeClass, pRibbonNameClass, pRunClass, pRunIndexClass,
    pRunTagsClass, pRunPageClass, pSectionIndexClass, pSeparationClass,
    pSetDocIndexClass, pSetRunIndexClass, pSetSheetIndexClass, pSetIndexClass,
    pSheetIndexClass, pSheetNameClass, pSideClass, pSignatureNameClass,
    pTileIDClass, pWebNameClass, commentTypeClass, qualityControlResultReClass,
    resourceRefClass, gluingParamsGlueLrClass, objectClass;
  
  static {
    // Runs once, when the class is initialized. It passes the Class, the name that getName also
    // returns and the URI that getNameSpace returns to ParseUtils.noteInitialized. Because it uses
    // the same lazy ternary, gluingParamsRpClass is already cached before any static factory call
    // or instance method reads it.
    ParseUtils.noteInitialized((gluingParamsRpClass == null) ? (gluingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass, "GluingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  /**
   * Returns the same literal that the static block passes to noteInitialized. If one is changed
   * without the other, the two names no longer match.
   */
  public String getName() {
    return "GluingParams_rp";
  }
  
  /**
   * Every attribute and child Component carries this same URI, except the __anyElement entry,
   * which uses "any".
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  /**
   * Delegates the lookup to ParseUtils and passes the namespace URI together with the alias "jdf";
   * ParseUtils decides what comes back.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  
  /**
   * Generic setter. callID picks a member, and value is cast to that member's type before the
   * typed call. The IDs match the Component entries in the two initialize methods. For example, ID
   * 47 is attribute index 11, "ID", so _set(47, v) runs setID((ID) v). An unknown ID matches no
   * case and there is no default, so the call silently does nothing. A value of the wrong type
   * throws ClassCastException at the cast.
   */
  public void _set(int callID, Object value) {
    switch (callID) {
      // Attribute IDs mostly step by 4 from 1. There is no case for 22 to 26 or for 228 to 231, so
      // an ID such as 25 falls through and changes nothing.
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
      // The value must be the schema boolean_ type, not java.lang.Boolean; a Boolean fails this
      // cast.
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
      // The setter really is named setrRefs, with a lower-case r, matching the attribute name
      // "rRefs" at index 17.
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
      // From ID 91 to ID 227 every case casts to one of the p-prefixed types, with one setter per
      // type, in the same order as attribute indices 22 through 56.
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
      // NoOp at ID 232 is the last attribute, index 57, and takes the same boolean_ type as
      // Locked.
      case 232:
        setNoOp((boolean_)value);
        break;
      // From here on the cases append instead of replacing: calling _set(236, c) twice leaves two
      // comments. A null value reaches addComment, which returns without changing anything.
      case 236:
        addComment((Comment_Type)value);
        break;
      // ID 239 is the wildcard child, so value is passed on uncast as any Object. It is the only
      // case in this switch with no cast that could throw.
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
        addGlue((GluingParams_Glue_lr)value);
        break;
      // Appends a nested node of this same class. The value must be a GluingParams_rp, or the cast
      // throws.
      case 251:
        addGluingParams((GluingParams_rp)value);
        break;
    }
  }
  
  /**
   * Generic getter that mirrors _set with the same IDs. Attribute IDs return the result of the
   * inherited fetch method, child IDs return the array from this class's fetch methods, and 239
   * returns the anyElement field itself. Any ID without a case, such as 2 or 25, falls through to
   * the final return null.
   */
  public Object _fetch(int callID) {
    switch (callID) {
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
        // Unlike the other child cases, this reads the field directly, so the caller receives the
        // Vector object held by this node, not a result built by ParseUtils.
        return anyElement;
      case 240:
        return fetchQualityControlResult();
      case 243:
        return fetchQualityControlResultRef();
      case 247:
        return fetchGlue();
      case 251:
        return fetchGluingParams();
    }
    // Reached only for IDs with no case; nothing signals that the ID was unknown.
    return null;
  }
  
  /**
   * Rebuilds the inherited __attributes table with 58 descriptors, indices 0 to 57. Each Component
   * takes the XML attribute name, its value class, the JDF 1.1 namespace URI, a false flag, the
   * call ID that _set and _fetch dispatch on, and a second false flag. Adding an attribute means
   * raising the array size and giving its new ID a case in both switch methods.
   */
  protected void initializeAttributes() {
    // The size must equal the number of assignments below. An index past 57 would throw
    // ArrayIndexOutOfBoundsException, and fewer assignments would leave null entries at the end.
    __attributes = new Component[58];
    // Index 0 pairs BestEffortExceptions with ID 1, the first case in both switches. The NMTOKENS
    // class is loaded here on first use and reused at indices 3, 4 and 18.
    __attributes[0] =
      new Component("BestEffortExceptions", 
                    (nmtokensClass == null) ? (nmtokensClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 1, 
                    false);
    __attributes[1] =
      new Component("CommentURL", (urlClass == null) ? (urlClass
                                                        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 5, 
                    false);
    // stringClass, loaded here unless already cached, is reused by AgentName, AgentVersion,
    // Author, CatalogID, CatalogDetails, PipeID and ProductID.
    __attributes[2] =
      new Component("DescriptiveName", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 9, 
                    false);
    __attributes[3] =
      new Component("MustHonorExceptions", 
                    (nmtokensClass == null) ? (nmtokensClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] =
      new Component("OperatorInterventionExceptions", 
                    (nmtokensClass == null) ? (nmtokensClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    // eSettingsPolicy_ here is the same type that _set case 21 casts to, so the descriptor and the
    // dispatch agree on the class.
    __attributes[5] =
      new Component("SettingsPolicy", 
                    (eSettingsPolicyClass
                     == null) ? (eSettingsPolicyClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    // The ID jumps from 21 to 27 here, matching the gap in both switch methods.
    __attributes[6] =
      new Component("AgentName", (stringClass == null) ? (stringClass
                                                          = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 27, 
                    false);
    __attributes[7] =
      new Component("AgentVersion", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 31, 
                    false);
    __attributes[8] =
      new Component("Author", (stringClass == null) ? (stringClass
                                                       = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 35, 
                    false);
    __attributes[9] =
      new Component("CatalogID", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 39, 
                    false);
    __attributes[10] =
      new Component("CatalogDetails", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 43, 
                    false);
    // Index 11 uses ID 47. _set(47, v) casts to ID, the same class registered here.
    __attributes[11] =
      new Component("ID", (idClass == null) ? (idClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 47, 
                    false);
    __attributes[12] =
      new Component("Locked", (booleanClass == null) ? (booleanClass
                                                        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 51, 
                    false);
    __attributes[13] =
      new Component("PipeID", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 55, 
                    false);
    // NMTOKEN, singular, is a different class from the NMTOKENS used at indices 0, 3, 4 and 18;
    // UpdateID at index 21 reuses this one.
    __attributes[14] =
      new Component("PipeProtocol", 
                    (nmtokenClass == null) ? (nmtokenClass
                                              = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 59, 
                    false);
    __attributes[15] =
      new Component("PipeURL", (urlClass == null) ? (urlClass
                                                     = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 63, 
                    false);
    __attributes[16] =
      new Component("ProductID", 
                    (stringClass == null) ? (stringClass
                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 67, 
                    false);
    // The attribute name keeps its lower-case r, matching setrRefs and fetchrRefs in the switches.
    __attributes[17] =
      new Component("rRefs", (idrefsClass == null) ? (idrefsClass
                                                      = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 71, 
                    false);
    __attributes[18] =
      new Component("SpawnIDs", 
                    (nmtokensClass == null) ? (nmtokensClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 75, false);
    // SpawnStatus and Status at indices 19 and 20 each have their own value class, the same
    // classes that _set cases 79 and 83 cast to.
    __attributes[19] =
      new Component("SpawnStatus", 
                    (eSpawnStatusClass
                     == null) ? (eSpawnStatusClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 79, false);
    __attributes[20] =
      new Component("Status", 
                    (eResourceStatusClass
                     == null) ? (eResourceStatusClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 83, false);
    __attributes[21] =
      new Component("UpdateID", 
                    (nmtokenClass == null) ? (nmtokenClass
                                              = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 87, 
                    false);
    // Index 22 starts the run of p-prefixed value classes. Index i in that run has ID 91 + 4 × (i
    // − 22), so index 56 gives 91 + 136 = 227.
    __attributes[22] =
      new Component("BinderySignatureName", 
                    (pBinderySignatureNameClass
                     == null) ? (pBinderySignatureNameClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 91, 
                    false);
    __attributes[23] =
      new Component("BlockName", 
                    (pBlockNameClass == null) ? (pBlockNameClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 95, 
                    false);
    __attributes[24] =
      new Component("BundleItemIndex", 
                    (pBundleItemIndexClass
                     == null) ? (pBundleItemIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 99, 
                    false);
    __attributes[25] =
      new Component("CellIndex", 
                    (pCellIndexClass == null) ? (pCellIndexClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 103, 
                    false);
    __attributes[26] =
      new Component("Condition", 
                    (pConditionClass == null) ? (pConditionClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 107, 
                    false);
    __attributes[27] =
      new Component("DocIndex", 
                    (pDocIndexClass == null) ? (pDocIndexClass
                                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 111, 
                    false);
    __attributes[28] =
      new Component("DocCopies", 
                    (pDocCopiesClass == null) ? (pDocCopiesClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 115, 
                    false);
    __attributes[29] =
      new Component("DocRunIndex", 
                    (pDocRunIndexClass
                     == null) ? (pDocRunIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 119, 
                    false);
    __attributes[30] =
      new Component("DocSheetIndex", 
                    (pDocSheetIndexClass
                     == null) ? (pDocSheetIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 123, 
                    false);
    __attributes[31] =
      new Component("FountainNumber", 
                    (pFountainNumberClass
                     == null) ? (pFountainNumberClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 127, 
                    false);
    __attributes[32] =
      new Component("ItemNames", 
                    (pItemNamesClass == null) ? (pItemNamesClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 131, 
                    false);
    __attributes[33] =
      new Component("LayerIDs", 
                    (pLayerIDsClass == null) ? (pLayerIDsClass
                                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 135, 
                    false);
    __attributes[34] =
      new Component("Location", 
                    (pLocationClass == null) ? (pLocationClass
                                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 139, 
                    false);
    __attributes[35] =
      new Component("Option", (pOptionClass == null) ? (pOptionClass
                                                        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 143, 
                    false);
    __attributes[36] =
      new Component("PageNumber", 
                    (pPageNumberClass == null) ? (pPageNumberClass
                                                  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 147, 
                    false);
    __attributes[37] =
      new Component("PartVersion", 
                    (pPartVersionClass == null) ? (pPartVersionClass
                                                   = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 151, 
                    false);
    __attributes[38] =
      new Component("PreflightRule", 
                    (pPreflightRuleClass
                     == null) ? (pPreflightRuleClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 155, 
                    false);
    __attributes[39] =
      new Component("PreviewType", 
                    (pPreviewTypeClass
                     == null) ? (pPreviewTypeClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 159, 
                    false);
    __attributes[40] =
      new Component("RibbonName", 
                    (pRibbonNameClass
                     == null) ? (pRibbonNameClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 163, 
                    false);
    __attributes[41] =
      new Component("Run", (pRunClass == null) ? (pRunClass
                                                  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 167, 
                    false);
    __attributes[42] =
      new Component("RunIndex", 
                    (pRunIndexClass == null) ? (pRunIndexClass
                                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 171, 
                    false);
    __attributes[43] =
      new Component("RunTags", 
                    (pRunTagsClass == null) ? (pRunTagsClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 175, 
                    false);
    __attributes[44] =
      new Component("RunPage", 
                    (pRunPageClass == null) ? (pRunPageClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 179, 
                    false);
    __attributes[45] =
      new Component("SectionIndex", 
                    (pSectionIndexClass
                     == null) ? (pSectionIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 183, 
                    false);
    __attributes[46] =
      new Component("Separation", 
                    (pSeparationClass == null) ? (pSeparationClass
                                                  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 187, 
                    false);
    __attributes[47] =
      new Component("SetDocIndex", 
                    (pSetDocIndexClass
                     == null) ? (pSetDocIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 191, 
                    false);
    __attributes[48] =
      new Component("SetRunIndex", 
                    (pSetRunIndexClass
                     == null) ? (pSetRunIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 195, 
                    false);
    __attributes[49] =
      new Component("SetSheetIndex", 
                    (pSetSheetIndexClass
                     == null) ? (pSetSheetIndexClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 199, 
                    false);
    __attributes[50] =
      new Component("SetIndex", 
                    (pSetIndexClass == null) ? (pSetIndexClass
                                                = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 203, 
                    false);
    __attributes[51] =
      new Component("SheetIndex", 
                    (pSheetIndexClass == null) ? (pSheetIndexClass
                                                  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 207, 
                    false);
    __attributes[52] =
      new Component("SheetName", 
                    (pSheetNameClass == null) ? (pSheetNameClass
                                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 211, 
                    false);
    __attributes[53] =
      new Component("Side", (pSideClass == null) ? (pSideClass
                                                    = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 215, 
                    false);
    __attributes[54] =
      new Component("SignatureName", 
                    (pSignatureNameClass
                     == null) ? (pSignatureNameClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 219, 
                    false);
    __attributes[55] =
      new Component("TileID", (pTileIDClass == null) ? (pTileIDClass
                                                       = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 223, 
                    false);
    __attributes[56] =
      new Component("WebName", 
                    (pWebNameClass == null) ? (pWebNameClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 227, 
                    false);
    // The last entry, index 57 with ID 232, breaks the step of 4 from 227 and reuses the
    // booleanClass first loaded for Locked at index 12.
    __attributes[57] =
      new Component("NoOp", 
                    (booleanClass == null) ? (booleanClass
                                              = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 232, 
                    false);
  }
  
  /**
   * Rebuilds the inherited __elements table with six child descriptors. The last flag is true for
   * every entry here, where the attribute table has false throughout. The fourth flag is true only
   * for Comment and the wildcard entry. Each ID matches an add case in _set and a fetch case in
   * _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[6];
    // Comment, ID 236, is one of two entries whose fourth argument is true; the other is
    // __anyElement.
    __elements[0] =
      new Component("Comment", (commentTypeClass == null) ? (commentTypeClass
                                                             = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", true, 236, true);
    // ID 240 links this descriptor to addQualityControlResult in _set and
    // fetchQualityControlResult in _fetch.
    __elements[1] =
      new Component("QualityControlResult", 
                    (qualityControlResultReClass
                     == null) ? (qualityControlResultReClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 240, 
                    true);
    // ResourceRef is the class here while the element name is QualityControlResultRef. ID 243
    // routes to addQualityControlResultRef.
    __elements[2] =
      new Component("QualityControlResultRef", 
                    (resourceRefClass == null) ? (resourceRefClass
                                                  = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 243, 
                    true);
    // ID 247 routes to addGlue and fetchGlue, which keep the _Glue array.
    __elements[3] =
      new Component("Glue", 
                    (gluingParamsGlueLrClass
                     == null) ? (gluingParamsGlueLrClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")) : gluingParamsGlueLrClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 247, 
                    true);
    // A child entry whose class is this class itself, so GluingParams_rp elements may nest inside
    // one another.
    __elements[4] =
      new Component("GluingParams", 
                    (gluingParamsRpClass
                     == null) ? (gluingParamsRpClass
                                 = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass, 
                    "http://www.CIP4.org/JDFSchema_1_1", false, 251, 
                    true);
    // Wildcard entry: class java.lang.Object and namespace "any" instead of the JDF URI. ID 239 is
    // routed by _set to addElement and answered by _fetch from anyElement.
    __elements[5] =
      new Component("__anyElement", 
                    (objectClass == null) ? (objectClass
                                             = loadClass("java.lang.Object")) : objectClass, 
                    "any", true, 239, true);
  }
  
  /**
   * Leaves every child array and anyElement null; the superclass no-argument constructor runs
   * implicitly.
   */
  public GluingParams_rp() {}
  
  /**
   * Hands e_b to the superclass constructor; nothing in this class reads it afterwards.
   */
  public GluingParams_rp(e_Base e_b) {
    super(e_b);
  }
  
  /**
   * Passes this class and e_b to the inherited Factory and casts the result; an object of another
   * class from Factory would throw ClassCastException here. Calling this static method first
   * initializes the class, so the static block has already filled gluingParamsRpClass and the
   * ternary only reads the cache.
   */
  static public Object GluingParams_rpFactory(e_Base e_b) {
    return (GluingParams_rp)
      Factory((gluingParamsRpClass == null) ? (gluingParamsRpClass
                                               = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass, 
              e_b);
  }
  
  /**
   * Returns what ParseUtils.filterFetch builds from _Comment and the Comment_Type class, cast to
   * Comment_Type[]. _Comment itself is still null if nothing has been added.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])
      ParseUtils.filterFetch(_Comment,
                             (commentTypeClass == null) ? (commentTypeClass
                                                           = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Appends one comment and makes this node its parent.
   */
  public void addComment(Comment_Type comment_Type) {
    // A null argument is ignored, so neither the array nor any parent link changes.
    if (comment_Type == null)
      return;
    // ParseUtils.addValue receives the current array, which is null on the first add, and its
    // returned array replaces the field. The cast expects that result to be a Comment_Type[].
    _Comment =
       (Comment_Type[])
      ParseUtils.addValue(comment_Type, _Comment,
                          (commentTypeClass == null) ? (commentTypeClass
                                                        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the array update; if addValue threw, the comment would not
    // be linked to this node.
    comment_Type.set_parent(this);
  }
  
  /**
   * Null is ignored, as in addComment. Otherwise the array that ParseUtils.removeValue returns
   * replaces _Comment.
   */
  public void removeComment(Comment_Type comment_Type) {
    if (comment_Type == null)
      return;
    _Comment =
       (Comment_Type[])
      ParseUtils.removeValue(comment_Type, _Comment,
                             (commentTypeClass == null) ? (commentTypeClass
                                                           = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Delegates to ParseUtils.addAnyElement with this node and the object. Unlike the typed add
   * methods, it has no null check and no cast here.
   */
  public void addElement(Object object) {
    ParseUtils.addAnyElement(this, object);
  }
  
  /**
   * Same filterFetch pattern as fetchComment, over _QualityControlResult and its element class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])
      ParseUtils.filterFetch(_QualityControlResult,
                             (qualityControlResultReClass
                              == null) ? (qualityControlResultReClass
                                          = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  
  /**
   * Follows the addComment cycle: ignore null, replace the array with the result of addValue, then
   * set this node as the parent.
   */
  public void addQualityControlResult(QualityControlResult_re qualityControlResult_re) {
    if (qualityControlResult_re == null)
      return;
    _QualityControlResult =
       (QualityControlResult_re[])
      ParseUtils.addValue(qualityControlResult_re, _QualityControlResult,
                          (qualityControlResultReClass
                           == null) ? (qualityControlResultReClass
                                       = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    // Runs after the array swap, so the child is already in _QualityControlResult when its parent
    // changes.
    qualityControlResult_re.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise the array is replaced by the result of removeValue for this element
   * class.
   */
  public void removeQualityControlResult(QualityControlResult_re qualityControlResult_re) {
    if (qualityControlResult_re == null)
      return;
    _QualityControlResult =
       (QualityControlResult_re[])
      ParseUtils.removeValue(qualityControlResult_re, _QualityControlResult,
                             (qualityControlResultReClass
                              == null) ? (qualityControlResultReClass
                                          = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  
  /**
   * Same filterFetch pattern, over the ResourceRef array stored under QualityControlResultRef.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])
      ParseUtils.filterFetch(_QualityControlResultRef,
                             (resourceRefClass == null) ? (resourceRefClass
                                                           = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * ResourceRef children follow the same add cycle: a null check, then the array swap through
   * addValue, then the parent link.
   */
  public void addQualityControlResultRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _QualityControlResultRef =
       (ResourceRef[])
      ParseUtils.addValue(resourceRef, _QualityControlResultRef,
                          (resourceRefClass == null) ? (resourceRefClass
                                                        = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    resourceRef.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise ParseUtils.removeValue's result replaces _QualityControlResultRef.
   */
  public void removeQualityControlResultRef(ResourceRef resourceRef) {
    if (resourceRef == null)
      return;
    _QualityControlResultRef =
       (ResourceRef[])
      ParseUtils.removeValue(resourceRef, _QualityControlResultRef,
                             (resourceRefClass == null) ? (resourceRefClass
                                                           = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  
  /**
   * Same filterFetch pattern over _Glue; this is the array that _fetch(247) returns.
   */
  public GluingParams_Glue_lr[] fetchGlue() {
    return (GluingParams_Glue_lr[])
      ParseUtils.filterFetch(_Glue,
                             (gluingParamsGlueLrClass
                              == null) ? (gluingParamsGlueLrClass
                                          = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")) : gluingParamsGlueLrClass);
  }
  
  /**
   * Reached directly or through _set(247, …). A null argument returns early, before any array
   * change or parent link.
   */
  public void addGlue(GluingParams_Glue_lr gluingParams_Glue_lr) {
    if (gluingParams_Glue_lr == null)
      return;
    _Glue =
       (GluingParams_Glue_lr[])
      ParseUtils.addValue(gluingParams_Glue_lr, _Glue,
                          (gluingParamsGlueLrClass
                           == null) ? (gluingParamsGlueLrClass
                                       = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")) : gluingParamsGlueLrClass);
    // Links the Glue child to this node after it has been placed in _Glue.
    gluingParams_Glue_lr.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise removeValue's result replaces _Glue.
   */
  public void removeGlue(GluingParams_Glue_lr gluingParams_Glue_lr) {
    if (gluingParams_Glue_lr == null)
      return;
    _Glue =
       (GluingParams_Glue_lr[])
      ParseUtils.removeValue(gluingParams_Glue_lr, _Glue,
                             (gluingParamsGlueLrClass
                              == null) ? (gluingParamsGlueLrClass
                                          = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_Glue_lr")) : gluingParamsGlueLrClass);
  }
  
  /**
   * Returns the nested same-class nodes through filterFetch, the same way as the other child
   * lists.
   */
  public GluingParams_rp[] fetchGluingParams() {
    return (GluingParams_rp[])
      ParseUtils.filterFetch(_GluingParams,
                             (gluingParamsRpClass == null) ? (gluingParamsRpClass
                                                              = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass);
  }
  
  /**
   * Appends a nested node. Null returns early, and the array swap uses gluingParamsRpClass as the
   * element class.
   */
  public void addGluingParams(GluingParams_rp gluingParams_rp) {
    if (gluingParams_rp == null)
      return;
    _GluingParams =
       (GluingParams_rp[])
      ParseUtils.addValue(gluingParams_rp, _GluingParams,
                          (gluingParamsRpClass
                           == null) ? (gluingParamsRpClass
                                       = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass);
    // Sets this outer node as the nested node's parent, the same link every other add method sets
    // on its child.
    gluingParams_rp.set_parent(this);
  }
  
  /**
   * Null is ignored; otherwise removeValue's result replaces _GluingParams.
   */
  public void removeGluingParams(GluingParams_rp gluingParams_rp) {
    if (gluingParams_rp == null)
      return;
    _GluingParams =
       (GluingParams_rp[])
      ParseUtils.removeValue(gluingParams_rp, _GluingParams,
                             (gluingParamsRpClass == null) ? (gluingParamsRpClass
                                                              = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GluingParams_rp")) : gluingParamsRpClass);
  }
  
  // Resolves a class by name; callers cache the result in the static Class fields.
  static Class loadClass(String string) {
    try {
      // Class.forName uses this class's loader and initializes the named class. Loading
      // GluingParams_rp itself therefore also runs its static block if that block has not run yet.
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same
      // message. The lazy ternaries in the static block, the factory and instance methods can then
      // call loadClass without declaring or catching anything, and a wrong class name shows up as
      // an Error on first use.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
