/*
 * Maps one JDF 1.1 Bundle resource onto a Java object that generic schema-driven code can fill and
 * read by number instead of by method name. initializeAttributes and initializeElements describe
 * each XML attribute and child element as a Component carrying a name, a value class, a namespace
 * and an integer ID. _set and _fetch route those same IDs to the typed setters, adders and
 * fetchers, so the two tables and both switches have to agree. Repeated child elements live in
 * typed arrays that are replaced through ParseUtils.addValue and read through
 * ParseUtils.filterFetch. The four Bundle-specific attributes live in holder objects created once
 * per instance and updated in place, and value classes are resolved lazily by name and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_;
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
 * A Bundle resource that adds its own child elements and four attributes to what
 * QuantityResourceLeaf provides. The other attribute setters and fetchers that _set and _fetch
 * call, from setBestEffortExceptions through setUnit, are not declared in this class and so come
 * from the superclass chain. Because one child kind is Bundle_rp itself, bundles can nest into a
 * tree whose parent links are set by the add methods.
 */
public class Bundle_rp extends QuantityResourceLeaf
{
  public static Class __dependent;

  /**
   * Each child-element array starts null and is only ever replaced as a whole, by whatever
   * ParseUtils.addValue or ParseUtils.removeValue returns, never written index by index in this
   * class; read it through the matching fetch method rather than the raw field.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public, and returned as is by _fetch for ID 268, so whoever gets it holds the very Vector this
   * object keeps. Nothing in this class writes it directly; addElement hands each wildcard child
   * to ParseUtils.addAnyElement together with this object.
   */
  public Vector            anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * The four Ref arrays share the ResourceRef type and the ResourceRefClass cache, so only the
   * field and the component ID (272, 278, 284 or 290) tell which kind of child a reference stands
   * for.
   */
  protected ResourceRef[]  _QualityControlResultRef;
  protected Contact_re[]   _Contact;
  protected ResourceRef[]  _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[]  _IdentificationFieldRef;
  /**
   * The suffix 0 keeps this element list apart from the Location attribute, whose accessors
   * setLocation and fetchLocation serve ID 139; this field backs the Location child element with
   * ID 287.
   */
  protected Location_re[]  _Location0;
  protected ResourceRef[]  _LocationRef;
  protected Bundle_BundleItem_lr[] _BundleItem;
  /**
   * Nested bundles of the same class, so bundles form a tree; addBundle makes each child point
   * back at this bundle as its parent.
   */
  protected Bundle_rp[]    _Bundle;
  /**
   * Integer here is the imported schema type, which shadows java.lang.Integer throughout this
   * file. The holder is built during construction from this object and the attribute name, after
   * the superclass constructor has returned, and is then kept for the object's life: setFolioCount
   * changes the value inside it and never swaps it for another object.
   */
  protected Integer        _FolioCount = Integer.IntegerFactory(this, "FolioCount", null);
  protected Integer        _ReaderPageCount = Integer.IntegerFactory(this, "ReaderPageCount", null);
  protected Integer        _TotalAmount = Integer.IntegerFactory(this, "TotalAmount", null);
  /**
   * Holder for the BundleType enumeration attribute, component ID 314, created and updated the
   * same way as the three Integer holders above.
   */
  protected eBundleType_   _BundleType = eBundleType_.eBundleType_Factory(this, "BundleType", null);

  static{ParseUtils.noteInitialized(Bundle_rp.Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rp.Bundle_rpClass, "Bundle_rp", "http://www.CIP4.org/JDFSchema_1_1");};

  /**
   * Returns the same fixed local name that the static initializer passes to
   * ParseUtils.noteInitialized when the class is first loaded.
   */
  public String getName()
  {
    return "Bundle_rp";
  }
  /**
   * The same namespace URI that every Component entry in both tables carries, except the wildcard
   * element entry, whose namespace is "any".
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * The prefix comes entirely from ParseUtils, which receives this class's namespace URI together
   * with "jdf".
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Generic write entry point: maps a component ID from the tables below to the matching setter or
   * adder, casting param to that component's declared value class, so a value of the wrong class
   * fails with ClassCastException. An ID with no case, such as 300, falls through the switch and
   * changes nothing. Attribute IDs replace a single value, while element IDs from 265 to 298
   * append to a list.
   */
  public void _set(int componentID, Object param)
  {
    switch(componentID)
    {
    // Attribute IDs rise in steps of four, in groups: 1 to 21, 27 to 227, 232 to 260, then this
    // class's own 302 to 314. Each number must equal the ID in the Component entry of the same
    // name, or the generic code would route the value to the wrong member or drop it.
    case 1:
      setBestEffortExceptions((NMTOKENS)param);break;
    case 5:
      setCommentURL((URL)param);break;
    case 9:
      setDescriptiveName((string)param);break;
    case 13:
      setMustHonorExceptions((NMTOKENS)param);break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)param);break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)param);break;
    case 27:
      setAgentName((string)param);break;
    case 31:
      setAgentVersion((string)param);break;
    case 35:
      setAuthor((string)param);break;
    case 39:
      setCatalogID((string)param);break;
    case 43:
      setCatalogDetails((string)param);break;
    case 47:
      setID((ID)param);break;
    case 51:
      setLocked((boolean_)param);break;
    case 55:
      setPipeID((string)param);break;
    case 59:
      setPipeProtocol((NMTOKEN)param);break;
    case 63:
      setPipeURL((URL)param);break;
    case 67:
      setProductID((string)param);break;
    case 71:
      setrRefs((IDREFS)param);break;
    case 75:
      setSpawnIDs((NMTOKENS)param);break;
    case 79:
      setSpawnStatus((eSpawnStatus_)param);break;
    case 83:
      setStatus((eResourceStatus_)param);break;
    case 87:
      setUpdateID((NMTOKEN)param);break;
    case 91:
      setBinderySignatureName((pBinderySignatureName)param);break;
    case 95:
      setBlockName((pBlockName)param);break;
    case 99:
      setBundleItemIndex((pBundleItemIndex)param);break;
    case 103:
      setCellIndex((pCellIndex)param);break;
    case 107:
      setCondition((pCondition)param);break;
    case 111:
      setDocIndex((pDocIndex)param);break;
    case 115:
      setDocCopies((pDocCopies)param);break;
    case 119:
      setDocRunIndex((pDocRunIndex)param);break;
    case 123:
      setDocSheetIndex((pDocSheetIndex)param);break;
    case 127:
      setFountainNumber((pFountainNumber)param);break;
    case 131:
      setItemNames((pItemNames)param);break;
    case 135:
      setLayerIDs((pLayerIDs)param);break;
    // The Location attribute with class pLocation goes to the inherited setLocation; the Location
    // child element is a different component, ID 287, handled by addLocation0.
    case 139:
      setLocation((pLocation)param);break;
    case 143:
      setOption((pOption)param);break;
    case 147:
      setPageNumber((pPageNumber)param);break;
    case 151:
      setPartVersion((pPartVersion)param);break;
    case 155:
      setPreflightRule((pPreflightRule)param);break;
    case 159:
      setPreviewType((pPreviewType)param);break;
    case 163:
      setRibbonName((pRibbonName)param);break;
    case 167:
      setRun((pRun)param);break;
    case 171:
      setRunIndex((pRunIndex)param);break;
    case 175:
      setRunTags((pRunTags)param);break;
    case 179:
      setRunPage((pRunPage)param);break;
    case 183:
      setSectionIndex((pSectionIndex)param);break;
    case 187:
      setSeparation((pSeparation)param);break;
    case 191:
      setSetDocIndex((pSetDocIndex)param);break;
    case 195:
      setSetRunIndex((pSetRunIndex)param);break;
    case 199:
      setSetSheetIndex((pSetSheetIndex)param);break;
    case 203:
      setSetIndex((pSetIndex)param);break;
    case 207:
      setSheetIndex((pSheetIndex)param);break;
    case 211:
      setSheetName((pSheetName)param);break;
    case 215:
      setSide((pSide)param);break;
    case 219:
      setSignatureName((pSignatureName)param);break;
    case 223:
      setTileID((pTileID)param);break;
    case 227:
      setWebName((pWebName)param);break;
    // The group from 232 to 260 is, like the groups before it, handled by setters this class
    // inherits rather than declares.
    case 232:
      setAlternateBrand((string)param);break;
    case 236:
      setAmount((double_)param);break;
    case 240:
      setAmountProduced((double_)param);break;
    case 244:
      setAmountRequired((double_)param);break;
    case 248:
      setBatchID((string)param);break;
    case 252:
      setBrand((string)param);break;
    case 256:
      setResourceWeight((double_)param);break;
    case 260:
      setUnit((NMTOKEN)param);break;
    // From here on the IDs are child elements and every call appends: calling _set(275, c) twice
    // leaves two entries in _Contact instead of overwriting the first.
    case 265:
      addComment((Comment_Type)param);break;
    // ID 268 is the wildcard element: no cast is applied and the object is passed on untyped to
    // addElement.
    case 268:
      addElement(param);break;
    // The typed element IDs advance by three from 269 to 290, then by four for BundleItem and
    // Bundle.
    case 269:
      addQualityControlResult((QualityControlResult_re)param);break;
    case 272:
      addQualityControlResultRef((ResourceRef)param);break;
    case 275:
      addContact((Contact_re)param);break;
    case 278:
      addContactRef((ResourceRef)param);break;
    case 281:
      addIdentificationField((IdentificationField_re)param);break;
    case 284:
      addIdentificationFieldRef((ResourceRef)param);break;
    case 287:
      addLocation0((Location_re)param);break;
    case 290:
      addLocationRef((ResourceRef)param);break;
    case 294:
      addBundleItem((Bundle_BundleItem_lr)param);break;
    case 298:
      addBundle((Bundle_rp)param);break;
    // This class's own attributes: each setter copies the plain value out of param into an
    // existing holder rather than storing param itself.
    case 302:
      setFolioCount((Integer)param);break;
    case 306:
      setReaderPageCount((Integer)param);break;
    case 310:
      setTotalAmount((Integer)param);break;
    case 314:
      setBundleType((eBundleType_)param);break;
    }
  }
  /**
   * Generic read entry point mirroring _set: for the same ID it returns what the matching setter
   * or adder stored, a single holder for an attribute or a typed array from ParseUtils.filterFetch
   * for an element. Any ID without a case returns null, so a null result does not tell an unset
   * value apart from an unknown ID.
   */
  public Object _fetch(int componentID)
  {
    switch(componentID)
    {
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
    // ID 139 reads the Location attribute; the Location child elements are read under ID 287
    // through fetchLocation0.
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
      return fetchAlternateBrand();
    case 236:
      return fetchAmount();
    case 240:
      return fetchAmountProduced();
    case 244:
      return fetchAmountRequired();
    case 248:
      return fetchBatchID();
    case 252:
      return fetchBrand();
    case 256:
      return fetchResourceWeight();
    case 260:
      return fetchUnit();
    case 265:
      return fetchComment();
    // Unlike every other element ID, 268 returns the live anyElement Vector itself, not a copy and
    // not a result filtered through ParseUtils.filterFetch.
    case 268:
      return anyElement;
    case 269:
      return fetchQualityControlResult();
    case 272:
      return fetchQualityControlResultRef();
    case 275:
      return fetchContact();
    case 278:
      return fetchContactRef();
    case 281:
      return fetchIdentificationField();
    case 284:
      return fetchIdentificationFieldRef();
    case 287:
      return fetchLocation0();
    case 290:
      return fetchLocationRef();
    case 294:
      return fetchBundleItem();
    case 298:
      return fetchBundle();
    // These return the holder objects themselves, so calling setValue on the result of _fetch(302)
    // changes this bundle's FolioCount directly.
    case 302:
      return fetchFolioCount();
    case 306:
      return fetchReaderPageCount();
    case 310:
      return fetchTotalAmount();
    case 314:
      return fetchBundleType();
    }
    return null;
  }
  /**
   * Builds the attribute table used by the generic machinery: one Component per attribute giving
   * its XML name, value class, namespace, a false flag, its ID and a second false flag. The IDs
   * must equal the case labels in _set and _fetch; an entry with no matching case would be
   * described but never stored or read. Inherited attributes appear here alongside Bundle's own
   * four, in ascending ID order.
   */
  protected void initializeAttributes()
  {
    // Each value class comes through the lazy cache: the first entry needing string loads it with
    // classForName and stores it in stringClass, and the ten later string entries in this array
    // reuse that stored Class.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")):IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")):eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")):eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? (pBinderySignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")):pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockNameClass == null ? (pBlockNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")):pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndexClass == null ? (pBundleItemIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")):pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndexClass == null ? (pCellIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")):pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pConditionClass == null ? (pConditionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")):pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndexClass == null ? (pDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")):pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopiesClass == null ? (pDocCopiesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")):pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndexClass == null ? (pDocRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")):pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndexClass == null ? (pDocSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")):pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumberClass == null ? (pFountainNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")):pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNamesClass == null ? (pItemNamesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")):pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDsClass == null ? (pLayerIDsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")):pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocationClass == null ? (pLocationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")):pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOptionClass == null ? (pOptionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")):pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumberClass == null ? (pPageNumberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")):pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersionClass == null ? (pPartVersionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")):pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRuleClass == null ? (pPreflightRuleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")):pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewTypeClass == null ? (pPreviewTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")):pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonNameClass == null ? (pRibbonNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")):pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRunClass == null ? (pRunClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")):pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndexClass == null ? (pRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")):pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTagsClass == null ? (pRunTagsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")):pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPageClass == null ? (pRunPageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")):pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndexClass == null ? (pSectionIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")):pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparationClass == null ? (pSeparationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")):pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndexClass == null ? (pSetDocIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")):pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndexClass == null ? (pSetRunIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")):pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndexClass == null ? (pSetSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")):pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndexClass == null ? (pSetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")):pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndexClass == null ? (pSheetIndexClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")):pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetNameClass == null ? (pSheetNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")):pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSideClass == null ? (pSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")):pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureNameClass == null ? (pSignatureNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")):pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileIDClass == null ? (pTileIDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")):pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebNameClass == null ? (pWebNameClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")):pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("AlternateBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("Amount", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
      new Component("AmountProduced", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
      new Component("AmountRequired", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
      new Component("BatchID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
      new Component("Brand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
      new Component("ResourceWeight", double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")):double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
      new Component("Unit", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false),
      new Component("FolioCount", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false),
      new Component("ReaderPageCount", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 306, false),
      new Component("TotalAmount", IntegerClass == null ? (IntegerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 310, false),
      new Component("BundleType", eBundleType_Class == null ? (eBundleType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBundleType_")):eBundleType_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 314, false),
    };
  }
  /**
   * Builds the child-element table. Comment and the wildcard entry have true as the fourth
   * argument where the other entries have false, and every element entry ends with true where
   * every attribute entry ends with false. The wildcard uses "any" in place of the namespace and
   * java.lang.Object as its class, matching the untyped parameter of addElement, and it is listed
   * last although its ID, 268, lies between Comment and QualityControlResult.
   */
  protected void initializeElements()
  {
    __elements = new Component[] {
      new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),
      new Component("Contact", Contact_reClass == null ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),
      new Component("ContactRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
      new Component("IdentificationField", IdentificationField_reClass == null ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
      new Component("IdentificationFieldRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),
      new Component("Location", Location_reClass == null ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),
      new Component("LocationRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),
      new Component("BundleItem", Bundle_BundleItem_lrClass == null ? (Bundle_BundleItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")):Bundle_BundleItem_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 294, true),
      new Component("Bundle", Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 298, true),
      new Component("__anyElement", ObjectClass == null ? (ObjectClass = classForName("java.lang.Object")):ObjectClass, "any", true, 268, true),
    };
  }
  /**
   * All set-up comes from the superclass constructor and then from the field initializers, which
   * create the four attribute holders once super() has returned.
   */
  public Bundle_rp()
  {
    super();
  }
  /**
   * Passes base on to the superclass constructor; the attribute holders are still created
   * afterwards by the field initializers, exactly as in the no-argument constructor.
   */
  public Bundle_rp(e_Base base)
  {
    super(base);
  }
  /**
   * Static creation hook that hands Bundle_rp's Class and base to the inherited Factory method,
   * loading and caching the Class first if nothing has done so yet. The cast makes any result of
   * another type fail with ClassCastException here, even though the declared return type is
   * Object.
   */
  public static Object Bundle_rpFactory(e_Base base)
  {
    return (Bundle_rp)Factory(Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rpClass, base);
  }
  /**
   * Passes the raw array and Comment_Type's Class to ParseUtils.filterFetch and casts the result
   * to the typed array; every other element fetcher in this class follows the same pattern with
   * its own field and Class.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }
  /**
   * A null comment is ignored before anything changes. Otherwise the array returned by
   * ParseUtils.addValue replaces _Comment, and only after that is the comment's parent set to this
   * bundle, so if addValue throws, the comment's parent link stays untouched.
   */
  public void addComment(Comment_Type param0)
  {
    if(param0 == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(param0, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
    param0.set_parent(this);
  }
  /**
   * Null is ignored; otherwise _Comment becomes whatever ParseUtils.removeValue returns. This
   * method does not reset the removed comment's parent link, so it still refers to this bundle
   * afterwards.
   */
  public void removeComment(Comment_Type param0)
  {
    if(param0 == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(param0, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass);
  }
  /**
   * Wildcard children are not kept in a typed array of this class; the element and this object go
   * to ParseUtils.addAnyElement, with no null check or parent link applied here, unlike the typed
   * adders.
   */
  public void addElement(Object param0)
  {
    ParseUtils.addAnyElement(this, param0);
  }
  /**
   * Typed read of the QualityControlResult children, the list filled by addQualityControlResult
   * and by _set with ID 269.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }
  /**
   * The same guarded append as addComment: null is dropped, the array is replaced by addValue's
   * result, and the new child then gets this bundle as its parent.
   */
  public void addQualityControlResult(QualityControlResult_re param0)
  {
    if(param0 == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(param0, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
    param0.set_parent(this);
  }
  /**
   * Mirrors removeComment: the array is replaced by removeValue's result and the removed child's
   * parent link is left as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re param0)
  {
    if(param0 == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(param0, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")):QualityControlResult_reClass);
  }
  /**
   * References to quality control results, kept in their own array apart from the inline
   * QualityControlResult_re children; component ID 272.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Even a reference object becomes a child of this bundle: it is appended and then given this
   * bundle as parent, just like an inline child.
   */
  public void addQualityControlResultRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(param0, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    param0.set_parent(this);
  }
  /**
   * Null is ignored; the ResourceRef class passed here only types the array, so removing from this
   * list never touches the other three Ref lists that use the same class.
   */
  public void removeQualityControlResultRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(param0, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Inline Contact_re children, component ID 275; references to contacts are held separately in
   * _ContactRef.
   */
  public Contact_re[] fetchContact()
  {
    return (Contact_re[])ParseUtils.filterFetch(_Contact, Contact_reClass == null ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
  }
  /**
   * Appends the contact and then makes this bundle its parent; a null argument leaves both the
   * array and any parent link unchanged.
   */
  public void addContact(Contact_re param0)
  {
    if(param0 == null) return;
    _Contact = (Contact_re[])ParseUtils.addValue(param0, _Contact, Contact_reClass == null ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
    param0.set_parent(this);
  }
  /**
   * Replaces _Contact with the result of ParseUtils.removeValue; the contact's parent link is not
   * reset here.
   */
  public void removeContact(Contact_re param0)
  {
    if(param0 == null) return;
    _Contact = (Contact_re[])ParseUtils.removeValue(param0, _Contact, Contact_reClass == null ? (Contact_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):Contact_reClass);
  }
  /**
   * Contact references, component ID 278, filtered and cast to ResourceRef[] the same way as the
   * inline contacts are to Contact_re[].
   */
  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Null references are dropped; otherwise the reference is appended to _ContactRef and parented
   * to this bundle.
   */
  public void addContactRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _ContactRef = (ResourceRef[])ParseUtils.addValue(param0, _ContactRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    param0.set_parent(this);
  }
  /**
   * Removes only from _ContactRef, even though the same ResourceRef object could be given to
   * another Ref list's remove method.
   */
  public void removeContactRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _ContactRef = (ResourceRef[])ParseUtils.removeValue(param0, _ContactRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Inline IdentificationField_re children, component ID 281, read through ParseUtils.filterFetch
   * like the other element lists.
   */
  public IdentificationField_re[] fetchIdentificationField()
  {
    return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
  }
  /**
   * Appends the field and then sets its parent to this bundle; the parent is set only after the
   * array has been replaced.
   */
  public void addIdentificationField(IdentificationField_re param0)
  {
    if(param0 == null) return;
    _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(param0, _IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
    param0.set_parent(this);
  }
  /**
   * Null is ignored; the array becomes removeValue's result and the removed field keeps its parent
   * link.
   */
  public void removeIdentificationField(IdentificationField_re param0)
  {
    if(param0 == null) return;
    _IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(param0, _IdentificationField, IdentificationField_reClass == null ? (IdentificationField_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")):IdentificationField_reClass);
  }
  /**
   * References to identification fields, component ID 284, held apart from the inline
   * IdentificationField_re children.
   */
  public ResourceRef[] fetchIdentificationFieldRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Same guarded append and parent link as the other Ref adders, writing only to
   * _IdentificationFieldRef.
   */
  public void addIdentificationFieldRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(param0, _IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    param0.set_parent(this);
  }
  /**
   * Replaces _IdentificationFieldRef with the result of ParseUtils.removeValue, leaving the other
   * lists alone.
   */
  public void removeIdentificationFieldRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(param0, _IdentificationFieldRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Element accessor for the Location_re children with ID 287, distinct from the inherited
   * fetchLocation, which _fetch uses for the attribute with ID 139.
   */
  public Location_re[] fetchLocation0()
  {
    return (Location_re[])ParseUtils.filterFetch(_Location0, Location_reClass == null ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
  }
  /**
   * This is the adder _set reaches for ID 287; it drops null, appends, then makes this bundle the
   * parent.
   */
  public void addLocation0(Location_re param0)
  {
    if(param0 == null) return;
    _Location0 = (Location_re[])ParseUtils.addValue(param0, _Location0, Location_reClass == null ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
    param0.set_parent(this);
  }
  /**
   * Removal from the element list only; the Location attribute read by fetchLocation is not
   * affected.
   */
  public void removeLocation0(Location_re param0)
  {
    if(param0 == null) return;
    _Location0 = (Location_re[])ParseUtils.removeValue(param0, _Location0, Location_reClass == null ? (Location_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")):Location_reClass);
  }
  /**
   * Location references, component ID 290, the last of the four lists typed ResourceRef.
   */
  public ResourceRef[] fetchLocationRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * Appends to _LocationRef and parents the reference to this bundle, ignoring null.
   */
  public void addLocationRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _LocationRef = (ResourceRef[])ParseUtils.addValue(param0, _LocationRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
    param0.set_parent(this);
  }
  /**
   * Null is ignored; the array becomes whatever ParseUtils.removeValue returns.
   */
  public void removeLocationRef(ResourceRef param0)
  {
    if(param0 == null) return;
    _LocationRef = (ResourceRef[])ParseUtils.removeValue(param0, _LocationRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):ResourceRefClass);
  }
  /**
   * BundleItem children, component ID 294, typed Bundle_BundleItem_lr and read through
   * ParseUtils.filterFetch.
   */
  public Bundle_BundleItem_lr[] fetchBundleItem()
  {
    return (Bundle_BundleItem_lr[])ParseUtils.filterFetch(_BundleItem, Bundle_BundleItem_lrClass == null ? (Bundle_BundleItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")):Bundle_BundleItem_lrClass);
  }
  /**
   * Appends the item and then makes this bundle its parent, ignoring null like every typed adder
   * here.
   */
  public void addBundleItem(Bundle_BundleItem_lr param0)
  {
    if(param0 == null) return;
    _BundleItem = (Bundle_BundleItem_lr[])ParseUtils.addValue(param0, _BundleItem, Bundle_BundleItem_lrClass == null ? (Bundle_BundleItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")):Bundle_BundleItem_lrClass);
    param0.set_parent(this);
  }
  /**
   * Replaces _BundleItem with removeValue's result; the removed item's parent link is left as it
   * was.
   */
  public void removeBundleItem(Bundle_BundleItem_lr param0)
  {
    if(param0 == null) return;
    _BundleItem = (Bundle_BundleItem_lr[])ParseUtils.removeValue(param0, _BundleItem, Bundle_BundleItem_lrClass == null ? (Bundle_BundleItem_lrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_BundleItem_lr")):Bundle_BundleItem_lrClass);
  }
  /**
   * Nested bundles, component ID 298, read with the same Bundle_rpClass cache that the factory and
   * static initializer fill.
   */
  public Bundle_rp[] fetchBundle()
  {
    return (Bundle_rp[])ParseUtils.filterFetch(_Bundle, Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rpClass);
  }
  /**
   * Appends a nested bundle and then sets this bundle as its parent, which links the two levels of
   * the tree.
   */
  public void addBundle(Bundle_rp param0)
  {
    if(param0 == null) return;
    _Bundle = (Bundle_rp[])ParseUtils.addValue(param0, _Bundle, Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rpClass);
    param0.set_parent(this);
  }
  /**
   * Removes a nested bundle from this bundle's list only; the removed bundle's own children and
   * parent link are not changed here.
   */
  public void removeBundle(Bundle_rp param0)
  {
    if(param0 == null) return;
    _Bundle = (Bundle_rp[])ParseUtils.removeValue(param0, _Bundle, Bundle_rpClass == null ? (Bundle_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Bundle_rp")):Bundle_rpClass);
  }
  /**
   * Copies the plain value out of param into the existing holder, so this bundle never keeps param
   * itself. Passing null stores null inside the holder, which itself stays non-null; for example
   * setFolioCount(null) followed by fetchFolioCount() still returns the same holder object, now
   * holding null.
   */
  public void setFolioCount(Integer param0)
  {
    _FolioCount.setValue(param0 == null ? null:param0.getValue());
  }
  /**
   * Returns the holder itself: the conditional yields _FolioCount in both branches, so the result
   * is null only if the field is null, and a caller that changes the returned holder changes this
   * bundle.
   */
  public Integer fetchFolioCount()
  {
    return (_FolioCount != null) ? _FolioCount: null;
  }
  /**
   * Same copy-into-holder rule as setFolioCount, for component ID 306.
   */
  public void setReaderPageCount(Integer param0)
  {
    _ReaderPageCount.setValue(param0 == null ? null:param0.getValue());
  }
  /**
   * Returns the live ReaderPageCount holder, not a copy of its value.
   */
  public Integer fetchReaderPageCount()
  {
    return (_ReaderPageCount != null) ? _ReaderPageCount: null;
  }
  /**
   * Same copy-into-holder rule as setFolioCount, for component ID 310.
   */
  public void setTotalAmount(Integer param0)
  {
    _TotalAmount.setValue(param0 == null ? null:param0.getValue());
  }
  /**
   * Returns the live TotalAmount holder; a null stored value still comes back inside a non-null
   * holder.
   */
  public Integer fetchTotalAmount()
  {
    return (_TotalAmount != null) ? _TotalAmount: null;
  }
  /**
   * Copies the enumeration value out of param into the existing BundleType holder; null clears the
   * value but keeps the holder.
   */
  public void setBundleType(eBundleType_ param0)
  {
    _BundleType.setValue(param0 == null ? null:param0.getValue());
  }
  /**
   * Returns the live BundleType holder, the same object that _fetch(314) yields.
   */
  public eBundleType_ fetchBundleType()
  {
    return (_BundleType != null) ? _BundleType: null;
  }
  /**
   * Class caches: each starts null, is filled the first time an expression of the form X == null ?
   * (X = classForName(...)) : X runs, and is then reused by every instance. This one must stay
   * without an initializer: the static block above, which comes earlier in textual order, already
   * assigns it through the qualified name Bundle_rp.Bundle_rpClass, and an initializer here would
   * run afterwards and overwrite that value.
   */
  static Class Bundle_rpClass;
  /**
   * Shared by all four NMTOKENS attribute entries; whichever of them is evaluated first loads the
   * class.
   */
  static Class NMTOKENSClass;
  static Class URLClass;
  /**
   * Serves the eleven string attribute entries, from DescriptiveName through Brand.
   */
  static Class stringClass;
  static Class eSettingsPolicy_Class;
  static Class IDClass;
  static Class boolean_Class;
  /**
   * Serves the three NMTOKEN attribute entries: PipeProtocol, UpdateID and Unit.
   */
  static Class NMTOKENClass;
  static Class IDREFSClass;
  static Class eSpawnStatus_Class;
  static Class eResourceStatus_Class;
  /**
   * Each p-prefixed cache from here through pWebNameClass serves exactly one attribute entry.
   */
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
   * Serves the four double_ attribute entries: Amount, AmountProduced, AmountRequired and
   * ResourceWeight.
   */
  static Class double_Class;
  /**
   * Holds the schema Integer type imported by this file, not java.lang.Integer, and serves
   * FolioCount, ReaderPageCount and TotalAmount.
   */
  static Class IntegerClass;
  static Class eBundleType_Class;
  static Class Comment_TypeClass;
  static Class QualityControlResult_reClass;
  /**
   * Shared by all four Ref element entries and their fetch, add and remove methods.
   */
  static Class ResourceRefClass;
  static Class Contact_reClass;
  static Class IdentificationField_reClass;
  static Class Location_reClass;
  static Class Bundle_BundleItem_lrClass;
  /**
   * Loaded through classForName like the other caches even though it names java.lang.Object; only
   * the wildcard element entry uses it.
   */
  static Class ObjectClass;
  /**
   * Resolves a class by fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the cache expressions can sit in field
   * initializers, table literals and the static block without try and catch. A misspelt name
   * therefore shows up as an Error the first time its expression is evaluated.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName also initializes the class it loads, so the first lookup of
      // a type can run that type's own static set-up.
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as the
      // cause of the Error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
