/*
 * Maps one XML element type of a schema namespace onto a Java object whose attributes and child
 * elements can be read and written by integer code. The two initialize methods build Component
 * descriptors, and each descriptor carries the same code that the _set and _fetch switches use.
 * The shared ParseUtils helpers dispatch through those codes. The class's own repeatable children
 * are kept in arrays that are rebuilt on every add or remove, and each added child gets this
 * object as its parent. LaborType is the one attribute whose value is stored here; every other
 * attribute goes through inherited setters and fetchers. Class objects are looked up by name on
 * first use and cached in static fields.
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
 * Element object whose attributes and children are reached either through typed methods or through
 * the numeric codes in _set and _fetch. It extends ParameterResourceLeaf, so setters such as
 * setAuthor or setStatus that this body calls but does not define are inherited from that class or
 * its ancestors.
 */
public class ManualLaborParams_rp extends ParameterResourceLeaf {
  public static Class __dependent;
  /**
   * Comment children in the order they were added. The array stays null until the first
   * addComment, and addComment and removeComment replace it with the array that ParseUtils returns
   * rather than changing it in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * Holds wildcard child content. _fetch with code 239 returns this Vector directly, not through a
   * fetch method. Nothing in this body assigns it, so it is null unless other code sets it.
   */
  public Vector anyElement;
  /**
   * QualityControlResult children, null until the first add, and rebuilt by ParseUtils on each add
   * or remove.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * ResourceRef children that _set and _fetch reach through code 243. This array is managed
   * separately from _QualityControlResult even though both share the QualityControlResult name.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Nested children of this same class, which allows an element to contain its own kind. They are
   * managed like the other child arrays, and each child added gets this instance as its parent.
   */
  protected ManualLaborParams_rp[] _ManualLaborParams;
  /**
   * Created for every instance as the field initializer runs, including through the no-argument
   * constructor. It passes this object and the attribute name LaborType, with a null starting
   * value. setLaborType changes the value inside this holder and never replaces the holder.
   */
  protected NMTOKENS _LaborType = NMTOKENS.NMTOKENS0Factory(this, "LaborType", null);

  // Lazily resolved class references
  static Class manualLaborParamsRpClass;
  /**
   * These caches are static, so all instances share them. Each cache is null until the first
   * ternary that checks it calls classForName, and later uses reuse the stored Class. One cache
   * can serve several attributes: stringClass, for example, serves DescriptiveName, AgentName,
   * Author, CatalogID, CatalogDetails, PipeID and ProductID.
   */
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
  /**
   * The caches from here down serve the child-element descriptors and the typed child methods, not
   * the attribute table.
   */
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  /**
   * Resolved from java.lang.Object for the wildcard __anyElement descriptor, because that child
   * accepts any kind of value.
   */
  static Class objectClass;

  /**
   * Returns a fixed literal equal to the class's simple name. The static initializer registers the
   * same literal with ParseUtils.noteInitialized.
   */
  public String getName() {
    return "ManualLaborParams_rp";
  }

  /**
   * Returns the fixed namespace URI. The same literal appears in every Component descriptor except
   * the wildcard one and in the static registration.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the alias of this class's namespace, passing jdf along with it. How the
   * alias is chosen is left to ParseUtils.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Generic setter keyed by the code stored in each Component descriptor, so a new member needs a
   * matching case here, in _fetch and in a descriptor. A code with no case falls through and
   * changes nothing. Each cast throws ClassCastException if the object has the wrong type.
   * Example: _set(251, tokens) reaches setLaborType(tokens).
   */
  public void _set(int paramInt, Object paramObject) {
    switch (paramInt) {
    case 1:
      // Codes 1 through 232 call attribute setters that come from the superclass chain. Each one
      // replaces the value for its attribute.
      setBestEffortExceptions((NMTOKENS)paramObject); break;
    case 5:
      setCommentURL((URL)paramObject); break;
    case 9:
      setDescriptiveName((string)paramObject); break;
    case 13:
      setMustHonorExceptions((NMTOKENS)paramObject); break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)paramObject); break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)paramObject); break;
    case 27:
      setAgentName((string)paramObject); break;
    case 31:
      setAgentVersion((string)paramObject); break;
    case 35:
      setAuthor((string)paramObject); break;
    case 39:
      setCatalogID((string)paramObject); break;
    case 43:
      setCatalogDetails((string)paramObject); break;
    case 47:
      setID((ID)paramObject); break;
    case 51:
      setLocked((boolean_)paramObject); break;
    case 55:
      setPipeID((string)paramObject); break;
    case 59:
      setPipeProtocol((NMTOKEN)paramObject); break;
    case 63:
      setPipeURL((URL)paramObject); break;
    case 67:
      setProductID((string)paramObject); break;
    case 71:
      setrRefs((IDREFS)paramObject); break;
    case 75:
      setSpawnIDs((NMTOKENS)paramObject); break;
    case 79:
      setSpawnStatus((eSpawnStatus_)paramObject); break;
    case 83:
      setStatus((eResourceStatus_)paramObject); break;
    case 87:
      setUpdateID((NMTOKEN)paramObject); break;
    case 91:
      setBinderySignatureName((pBinderySignatureName)paramObject); break;
    case 95:
      setBlockName((pBlockName)paramObject); break;
    case 99:
      setBundleItemIndex((pBundleItemIndex)paramObject); break;
    case 103:
      setCellIndex((pCellIndex)paramObject); break;
    case 107:
      setCondition((pCondition)paramObject); break;
    case 111:
      setDocIndex((pDocIndex)paramObject); break;
    case 115:
      setDocCopies((pDocCopies)paramObject); break;
    case 119:
      setDocRunIndex((pDocRunIndex)paramObject); break;
    case 123:
      setDocSheetIndex((pDocSheetIndex)paramObject); break;
    case 127:
      setFountainNumber((pFountainNumber)paramObject); break;
    case 131:
      setItemNames((pItemNames)paramObject); break;
    case 135:
      setLayerIDs((pLayerIDs)paramObject); break;
    case 139:
      setLocation((pLocation)paramObject); break;
    case 143:
      setOption((pOption)paramObject); break;
    case 147:
      setPageNumber((pPageNumber)paramObject); break;
    case 151:
      setPartVersion((pPartVersion)paramObject); break;
    case 155:
      setPreflightRule((pPreflightRule)paramObject); break;
    case 159:
      setPreviewType((pPreviewType)paramObject); break;
    case 163:
      setRibbonName((pRibbonName)paramObject); break;
    case 167:
      setRun((pRun)paramObject); break;
    case 171:
      setRunIndex((pRunIndex)paramObject); break;
    case 175:
      setRunTags((pRunTags)paramObject); break;
    case 179:
      setRunPage((pRunPage)paramObject); break;
    case 183:
      setSectionIndex((pSectionIndex)paramObject); break;
    case 187:
      setSeparation((pSeparation)paramObject); break;
    case 191:
      setSetDocIndex((pSetDocIndex)paramObject); break;
    case 195:
      setSetRunIndex((pSetRunIndex)paramObject); break;
    case 199:
      setSetSheetIndex((pSetSheetIndex)paramObject); break;
    case 203:
      setSetIndex((pSetIndex)paramObject); break;
    case 207:
      setSheetIndex((pSheetIndex)paramObject); break;
    case 211:
      setSheetName((pSheetName)paramObject); break;
    case 215:
      setSide((pSide)paramObject); break;
    case 219:
      setSignatureName((pSignatureName)paramObject); break;
    case 223:
      setTileID((pTileID)paramObject); break;
    case 227:
      setWebName((pWebName)paramObject); break;
    case 232:
      // The gap between 227 and 232 is part of the numbering and must match the NoOp descriptor,
      // which also carries 232.
      setNoOp((boolean_)paramObject); break;
    case 236:
      // Codes 236, 240, 243 and 247 call add methods rather than set methods. Calling _set twice
      // with one of these codes appends two children, and a null value is ignored by the add
      // method.
      addComment((Comment_Type)paramObject); break;
    case 239:
      // The wildcard code hands the value to ParseUtils.addAnyElement through addElement, with no
      // cast, so any object type is accepted here.
      addElement(paramObject); break;
    case 240:
      addQualityControlResult((QualityControlResult_re)paramObject); break;
    case 243:
      addQualityControlResultRef((ResourceRef)paramObject); break;
    case 247:
      addManualLaborParams((ManualLaborParams_rp)paramObject); break;
    case 251:
      // LaborType is the only attribute that both this switch and a typed setter in this class
      // handle.
      setLaborType((NMTOKENS)paramObject); break;
    }
  }

  /**
   * Generic getter keyed by the same codes as _set. For the repeatable children it returns the
   * filtered arrays that the fetch methods produce, for code 239 the raw anyElement Vector, and
   * for attributes whatever the inherited fetchers return.
   */
  public Object _fetch(int paramInt) {
    switch (paramInt) {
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
      // Returned as stored, with no filtering or copying, so a caller who changes this Vector
      // changes this object's wildcard content.
      return this.anyElement;
    case 240:
      return fetchQualityControlResult();
    case 243:
      return fetchQualityControlResultRef();
    case 247:
      return fetchManualLaborParams();
    case 251:
      return fetchLaborType();
    }
    // Reached for any code without a case, such as 2 or 250, so null can mean either an unknown
    // code or an unset member.
    return null;
  }

  /**
   * Builds one descriptor per attribute: the XML name, the value class, the namespace, two flags,
   * and the code that _set and _fetch switch on. Every attribute entry passes false for both
   * flags. A descriptor's code must match the switch case that uses that setter and fetcher, or
   * generic access through ParseUtils will reach the wrong member.
   */
  protected void initializeAttributes() {
    Component[] arrayOfComponent = { 
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 

      new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 

      new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 

      new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 

      new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 

      new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 

      new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 

      new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 

      new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 

      new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 

      new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 

      new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 

      new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 

      new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 

      new Component("PipeProtocol", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 

      new Component("PipeURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 

      new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 

      new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 

      new Component("SpawnIDs", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 

      new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 

      new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 

      new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 

      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 

      new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 

      new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 

      new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 

      new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 

      new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 

      new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 

      new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 

      new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 

      new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 

      new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 

      new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 

      new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 

      new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 

      new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 

      new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 

      new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 

      new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 

      new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 

      new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 

      new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 

      new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 

      new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 

      new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 

      new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 

      new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 

      new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 

      new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 

      new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 

      new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 

      new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 

      new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 

      new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 

      new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 

      new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 

      new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 

      new Component("LaborType", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false) };

    // Replaces the inherited __attributes array as a whole, so any earlier descriptor table for
    // this instance is discarded.
    this.__attributes = arrayOfComponent;
  }

  /**
   * Builds the descriptors for child elements in the same shape as the attribute table. All five
   * entries pass true as the last flag. Comment and the wildcard entry also pass true as the
   * fourth flag. The wildcard entry uses namespace any and class Object, and its code 239 routes
   * to addElement and anyElement.
   */
  protected void initializeElements() {
    Component[] arrayOfComponent = { 
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), 

      new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), 

      new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), 

      new Component("ManualLaborParams", manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), 

      new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 239, true) };

    // Replaces the inherited __elements array. Together with __attributes it forms this instance's
    // complete member description.
    this.__elements = arrayOfComponent;
  }

  /**
   * Runs only the field initializers, which creates the empty _LaborType holder. No parent base is
   * set.
   */
  public ManualLaborParams_rp()
  {
  }

  /**
   * Passes the e_Base to the superclass constructor. The _LaborType holder is still created by the
   * field initializer after that call.
   */
  public ManualLaborParams_rp(e_Base parame_Base) {
    super(parame_Base);
  }

  /**
   * Resolves this class through the cache, passes it with the base to the inherited Factory
   * method, and casts the result. The cast throws ClassCastException if Factory returns some other
   * type.
   */
  public static Object ManualLaborParams_rpFactory(e_Base parame_Base) {
    return (ManualLaborParams_rp)Factory(manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass, parame_Base);
  }

  /**
   * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts what it
   * returns to a typed array. The Class argument gives the element type to ParseUtils.
   */
  public Comment_Type[] fetchComment() {
    return 
      (Comment_Type[])ParseUtils.filterFetch(
      this._Comment, 
      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Adds a comment child and makes this object its parent.
   */
  public void addComment(Comment_Type paramComment_Type)
  {
    // A null comment is ignored, so nothing is appended and set_parent is never called on null.
    if (paramComment_Type == null) return;
    // The result is assigned back because addValue returns the array to keep. For example, with
    // two comments stored, adding a third stores the array that addValue returns, which holds all
    // three.
    this._Comment = 
      ((Comment_Type[])ParseUtils.addValue(
      paramComment_Type, 
      this._Comment, 
      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));

    // The parent link is set after the array has been updated, which ties the child to this
    // element.
    paramComment_Type.set_parent(this);
  }

  /**
   * Removes a comment through ParseUtils.removeValue and stores the array it returns. A null
   * argument is ignored. The removed child's parent link is not reset here.
   */
  public void removeComment(Comment_Type paramComment_Type) {
    if (paramComment_Type == null) return;
    this._Comment = 
      ((Comment_Type[])ParseUtils.removeValue(
      paramComment_Type, 
      this._Comment, 
      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Hands the object and this element to ParseUtils.addAnyElement. Neither a null check nor a
   * parent link happens in this method itself.
   */
  public void addElement(Object paramObject) {
    ParseUtils.addAnyElement(this, paramObject);
  }

  /**
   * Returns the QualityControlResult children through ParseUtils.filterFetch, typed by the cached
   * class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return 
      (QualityControlResult_re[])ParseUtils.filterFetch(
      this._QualityControlResult, 
      qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Same pattern as addComment: null is skipped, the array is replaced with the result of
   * addValue, and the child then gets this object as its parent.
   */
  public void addQualityControlResult(QualityControlResult_re paramQualityControlResult_re) {
    if (paramQualityControlResult_re == null) return;
    this._QualityControlResult = 
      ((QualityControlResult_re[])ParseUtils.addValue(
      paramQualityControlResult_re, 
      this._QualityControlResult, 
      qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));

    paramQualityControlResult_re.set_parent(this);
  }

  /**
   * Drops the child from the array that removeValue returns. A null argument is ignored, and the
   * child's parent link is left as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re paramQualityControlResult_re) {
    if (paramQualityControlResult_re == null) return;
    this._QualityControlResult = 
      ((QualityControlResult_re[])ParseUtils.removeValue(
      paramQualityControlResult_re, 
      this._QualityControlResult, 
      qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass));
  }

  /**
   * Returns the ResourceRef children of code 243 through filterFetch, typed by the ResourceRef
   * class.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return 
      (ResourceRef[])ParseUtils.filterFetch(
      this._QualityControlResultRef, 
      resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Appends a ResourceRef child and points its parent at this object. A null argument returns
   * before the array is touched.
   */
  public void addQualityControlResultRef(ResourceRef paramResourceRef) {
    if (paramResourceRef == null) return;
    this._QualityControlResultRef = 
      ((ResourceRef[])ParseUtils.addValue(
      paramResourceRef, 
      this._QualityControlResultRef, 
      resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));

    paramResourceRef.set_parent(this);
  }

  /**
   * Removes a ResourceRef child through ParseUtils.removeValue and stores the array it returns. A
   * null argument is ignored.
   */
  public void removeQualityControlResultRef(ResourceRef paramResourceRef) {
    if (paramResourceRef == null) return;
    this._QualityControlResultRef = 
      ((ResourceRef[])ParseUtils.removeValue(
      paramResourceRef, 
      this._QualityControlResultRef, 
      resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  }

  /**
   * Returns nested children of this same class. The cache consulted is the one the factory and the
   * static registration also use.
   */
  public ManualLaborParams_rp[] fetchManualLaborParams() {
    return 
      (ManualLaborParams_rp[])ParseUtils.filterFetch(
      this._ManualLaborParams, 
      manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass);
  }

  /**
   * Adds a nested element of this class. Passing this same instance is not prevented here, so the
   * object would then list itself as a child and become its own parent.
   */
  public void addManualLaborParams(ManualLaborParams_rp paramManualLaborParams_rp) {
    if (paramManualLaborParams_rp == null) return;
    this._ManualLaborParams = 
      ((ManualLaborParams_rp[])ParseUtils.addValue(
      paramManualLaborParams_rp, 
      this._ManualLaborParams, 
      manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass));

    paramManualLaborParams_rp.set_parent(this);
  }

  /**
   * Detaches a nested element from the array only. Its parent link still points to this instance
   * afterward.
   */
  public void removeManualLaborParams(ManualLaborParams_rp paramManualLaborParams_rp) {
    if (paramManualLaborParams_rp == null) return;
    this._ManualLaborParams = 
      ((ManualLaborParams_rp[])ParseUtils.removeValue(
      paramManualLaborParams_rp, 
      this._ManualLaborParams, 
      manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass));
  }

  /**
   * Copies the token value out of the argument into the existing holder, so the argument object
   * itself is never stored. A null argument sets the held value to null, but the holder stays in
   * place.
   */
  public void setLaborType(NMTOKENS paramNMTOKENS)
  {
    this._LaborType.setValue(paramNMTOKENS == null ? null : paramNMTOKENS.getValue());
  }

  /**
   * Returns the holder object itself, so changing its value through the returned reference changes
   * this element's LaborType. After setLaborType(null) the result is the same holder with a null
   * value, not null.
   */
  public NMTOKENS fetchLaborType() {
    return this._LaborType == null ? null : this._LaborType;
  }

  /**
   * Loads a class by name for the caches. A ClassNotFoundException is rethrown as a
   * NoClassDefFoundError carrying the same message, which is an unchecked Error. That lets the
   * cache ternaries sit inside expressions and initializers with no try blocks.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs once, when the class is initialized. It fills the manualLaborParamsRpClass cache and
   * registers that class, its name and its namespace with ParseUtils.noteInitialized, which takes
   * place before any factory call or instance method can run.
   */
  static
  {
    ParseUtils.noteInitialized(
      manualLaborParamsRpClass == null ? (manualLaborParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ManualLaborParams_rp")) : manualLaborParamsRpClass, 
      "ManualLaborParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
