/*
 * Maps one element of the CIP4 JDF 1.1 schema namespace onto a Java object and back. The static
 * block registers the class with ParseUtils. initializeAttributes and initializeElements then
 * describe each attribute and child element as a Component with an XML name, a Java type and an
 * integer index, and _set and _fetch turn those indices into calls on typed setters, add methods
 * and fetch methods. Attribute values sit in holder objects that setters update in place, while
 * repeated child elements are kept in arrays that ParseUtils grows and shrinks, and each added
 * child gets this object as its parent. Child elements can themselves be Pallet_rp objects, so
 * instances form a tree, and the Class objects for every referenced type are loaded by name once
 * and cached in static fields shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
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
 * Most of the setters and fetchers reached through _set and _fetch, such as CommentURL, Amount,
 * Brand and the partition keys, are not declared here and come from the superclass chain. This
 * class itself declares only the Size and PalletType holders and the arrays for child elements.
 */
public class Pallet_rp extends ConsumableResourceLeaf {
  public static Class __dependent;

  static {
    // Runs once when the class is initialized, before any instance exists. The cache is named as
    // Pallet_rp.palletRpClass rather than by its simple name because the field is declared further
    // down, and Java rejects reading a static field by simple name in an initializer that comes
    // before its declaration. Loading the Class here also fills the cache that Pallet_rpFactory,
    // addPallet and fetchPallet reuse later. The name and namespace strings are the ones getName
    // and getNameSpace return, so keep all three in step.
    ParseUtils.noteInitialized((Pallet_rp.palletRpClass == null) ? (Pallet_rp.palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : Pallet_rp.palletRpClass, "Pallet_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Returns the same literal that the static block registers with ParseUtils, so renaming one
   * without the other leaves the registration and the instance reporting different names.
   */
  public String getName() {
    return "Pallet_rp";
  }

  /**
   * This URI is the namespace of every Component in both tables except the __anyElement wildcard,
   * whose Component carries the string "any" instead.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Asks ParseUtils for the prefix on every call instead of caching it, passing this class's
   * namespace URI together with "jdf" as the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Dispatches on the component index registered in initializeAttributes/initializeElements.
  public void _set(int paramInt, Object paramObject) {
    // There is no default branch, so an index that is not listed falls through and the call
    // silently does nothing. Each cast matches the Component type registered for that index, so a
    // value of another class throws ClassCastException. Indices 265 to 294 are child elements and
    // go to add methods that append, so repeated calls pile up children. Every other index is an
    // attribute and goes to a setter that replaces the single value. For example, _set(294, p)
    // appends a nested pallet each time, while _set(298, pair) overwrites Size.
    switch (paramInt) {
      // Index 5 is CommentURL, the second attribute in the table after BestEffortExceptions at
      // index 1.
      case 5:
        setCommentURL((URL)paramObject);
        return;
      case 47:
        setID((ID)paramObject);
        return;
      // PalletType at 302 and Size at 298 are the only attributes whose setters are declared in
      // this class, and both sit above the element index range.
      case 302:
        setPalletType((NMTOKEN)paramObject);
        return;
      // Appends a nested Pallet_rp. addPallet drops a null and links the child back to this
      // object.
      case 294:
        addPallet((Pallet_rp)paramObject);
        return;
      // ResourceRef objects arrive under four indices (272, 278, 284 and 290), and each index goes
      // to its own add method, so the index alone decides which array a reference lands in.
      case 290:
        addLocationRef((ResourceRef)paramObject);
        return;
      // Index 287 is the Location child element, of type Location_re. It is separate from the
      // Location attribute at 139, although both use the XML name Location, which is why the
      // element goes through addLocation0.
      case 287:
        addLocation0((Location_re)paramObject);
        return;
      case 284:
        addIdentificationFieldRef((ResourceRef)paramObject);
        return;
      case 281:
        addIdentificationField((IdentificationField_re)paramObject);
        return;
      case 278:
        addContactRef((ResourceRef)paramObject);
        return;
      case 275:
        addContact((Contact_re)paramObject);
        return;
      case 272:
        addQualityControlResultRef((ResourceRef)paramObject);
        return;
      case 298:
        setSize((XYPair)paramObject);
        return;
      // Unit shares the NMTOKEN type with PipeProtocol, UpdateID and PalletType, so a wrong index
      // among these four would pass the cast and store the value under the wrong attribute.
      case 260:
        setUnit((NMTOKEN)paramObject);
        return;
      case 256:
        setResourceWeight((double_)paramObject);
        return;
      case 252:
        setBrand((string)paramObject);
        return;
      case 248:
        setBatchID((string)paramObject);
        return;
      case 244:
        setAmountRequired((double_)paramObject);
        return;
      case 240:
        setAmountProduced((double_)paramObject);
        return;
      // Amount, AmountProduced, AmountRequired and ResourceWeight are all double_, so swapping
      // their indices would also pass the cast and silently misplace the number.
      case 236:
        setAmount((double_)paramObject);
        return;
      case 232:
        setAlternateBrand((string)paramObject);
        return;
      case 227:
        setWebName((pWebName)paramObject);
        return;
      case 223:
        setTileID((pTileID)paramObject);
        return;
      case 219:
        setSignatureName((pSignatureName)paramObject);
        return;
      case 215:
        setSide((pSide)paramObject);
        return;
      case 211:
        setSheetName((pSheetName)paramObject);
        return;
      case 207:
        setSheetIndex((pSheetIndex)paramObject);
        return;
      case 203:
        setSetIndex((pSetIndex)paramObject);
        return;
      case 199:
        setSetSheetIndex((pSetSheetIndex)paramObject);
        return;
      case 195:
        setSetRunIndex((pSetRunIndex)paramObject);
        return;
      case 191:
        setSetDocIndex((pSetDocIndex)paramObject);
        return;
      case 187:
        setSeparation((pSeparation)paramObject);
        return;
      case 183:
        setSectionIndex((pSectionIndex)paramObject);
        return;
      case 179:
        setRunPage((pRunPage)paramObject);
        return;
      case 175:
        setRunTags((pRunTags)paramObject);
        return;
      case 171:
        setRunIndex((pRunIndex)paramObject);
        return;
      case 167:
        setRun((pRun)paramObject);
        return;
      case 163:
        setRibbonName((pRibbonName)paramObject);
        return;
      case 159:
        setPreviewType((pPreviewType)paramObject);
        return;
      case 155:
        setPreflightRule((pPreflightRule)paramObject);
        return;
      case 151:
        setPartVersion((pPartVersion)paramObject);
        return;
      case 147:
        setPageNumber((pPageNumber)paramObject);
        return;
      case 143:
        setOption((pOption)paramObject);
        return;
      // Index 139 is the Location attribute, typed pLocation. A Location_re child with the same
      // XML name comes in at 287 instead.
      case 139:
        setLocation((pLocation)paramObject);
        return;
      case 135:
        setLayerIDs((pLayerIDs)paramObject);
        return;
      case 131:
        setItemNames((pItemNames)paramObject);
        return;
      case 127:
        setFountainNumber((pFountainNumber)paramObject);
        return;
      case 123:
        setDocSheetIndex((pDocSheetIndex)paramObject);
        return;
      case 119:
        setDocRunIndex((pDocRunIndex)paramObject);
        return;
      case 115:
        setDocCopies((pDocCopies)paramObject);
        return;
      case 111:
        setDocIndex((pDocIndex)paramObject);
        return;
      case 107:
        setCondition((pCondition)paramObject);
        return;
      case 103:
        setCellIndex((pCellIndex)paramObject);
        return;
      case 99:
        setBundleItemIndex((pBundleItemIndex)paramObject);
        return;
      case 95:
        setBlockName((pBlockName)paramObject);
        return;
      case 91:
        setBinderySignatureName((pBinderySignatureName)paramObject);
        return;
      case 87:
        setUpdateID((NMTOKEN)paramObject);
        return;
      case 83:
        setStatus((eResourceStatus_)paramObject);
        return;
      case 79:
        setSpawnStatus((eSpawnStatus_)paramObject);
        return;
      case 75:
        setSpawnIDs((NMTOKENS)paramObject);
        return;
      case 71:
        setrRefs((IDREFS)paramObject);
        return;
      // This is the wildcard slot. The object goes to addElement uncast, so any type is accepted
      // here, unlike every other branch.
      case 268:
        addElement(paramObject);
        return;
      case 67:
        setProductID((string)paramObject);
        return;
      case 63:
        setPipeURL((URL)paramObject);
        return;
      case 59:
        setPipeProtocol((NMTOKEN)paramObject);
        return;
      case 55:
        setPipeID((string)paramObject);
        return;
      case 51:
        setLocked((boolean_)paramObject);
        return;
      // Comment at 265 is the lowest element index. In initializeElements it is also the only
      // named element whose second Component flag is true, like the wildcard.
      case 265:
        addComment((Comment_Type)paramObject);
        return;
      case 43:
        setCatalogDetails((string)paramObject);
        return;
      case 39:
        setCatalogID((string)paramObject);
        return;
      case 35:
        setAuthor((string)paramObject);
        return;
      case 31:
        setAgentVersion((string)paramObject);
        return;
      case 27:
        setAgentName((string)paramObject);
        return;
      case 269:
        addQualityControlResult((QualityControlResult_re)paramObject);
        return;
      case 21:
        setSettingsPolicy((eSettingsPolicy_)paramObject);
        return;
      // Index 1 is the lowest registered value. Attribute indices rise from here in steps of four
      // up to 227.
      case 1:
        setBestEffortExceptions((NMTOKENS)paramObject);
        return;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS)paramObject);
        return;
      case 13:
        setMustHonorExceptions((NMTOKENS)paramObject);
        return;
      case 9:
        setDescriptiveName((string)paramObject);
        return;
    }
  }

  /**
   * Reads back what _set writes, using the same indices. An unknown index falls out of the switch
   * and returns null, so a null result alone cannot tell an unset value from an unregistered
   * index. Attribute indices return the holder object itself. Element indices return whatever
   * ParseUtils.filterFetch makes of the stored array, cast to the element's array type.
   */
  public Object _fetch(int paramInt) {
    switch (paramInt) {
      case 5:
        return fetchCommentURL();
      case 47:
        return fetchID();
      case 290:
        return fetchLocationRef();
      case 298:
        return fetchSize();
      case 260:
        return fetchUnit();
      case 256:
        return fetchResourceWeight();
      case 252:
        return fetchBrand();
      case 248:
        return fetchBatchID();
      case 244:
        return fetchAmountRequired();
      case 240:
        return fetchAmountProduced();
      case 236:
        return fetchAmount();
      case 232:
        return fetchAlternateBrand();
      case 227:
        return fetchWebName();
      case 223:
        return fetchTileID();
      case 219:
        return fetchSignatureName();
      case 215:
        return fetchSide();
      case 211:
        return fetchSheetName();
      case 207:
        return fetchSheetIndex();
      case 203:
        return fetchSetIndex();
      case 199:
        return fetchSetSheetIndex();
      case 195:
        return fetchSetRunIndex();
      case 191:
        return fetchSetDocIndex();
      case 187:
        return fetchSeparation();
      case 183:
        return fetchSectionIndex();
      case 179:
        return fetchRunPage();
      case 175:
        return fetchRunTags();
      case 171:
        return fetchRunIndex();
      case 167:
        return fetchRun();
      case 163:
        return fetchRibbonName();
      case 159:
        return fetchPreviewType();
      case 155:
        return fetchPreflightRule();
      case 151:
        return fetchPartVersion();
      case 147:
        return fetchPageNumber();
      case 143:
        return fetchOption();
      case 139:
        return fetchLocation();
      case 135:
        return fetchLayerIDs();
      case 131:
        return fetchItemNames();
      case 127:
        return fetchFountainNumber();
      case 123:
        return fetchDocSheetIndex();
      case 119:
        return fetchDocRunIndex();
      case 115:
        return fetchDocCopies();
      case 111:
        return fetchDocIndex();
      case 107:
        return fetchCondition();
      case 103:
        return fetchCellIndex();
      case 99:
        return fetchBundleItemIndex();
      case 95:
        return fetchBlockName();
      case 91:
        return fetchBinderySignatureName();
      case 87:
        return fetchUpdateID();
      case 83:
        return fetchStatus();
      case 79:
        return fetchSpawnStatus();
      // The cases do not need to follow any order. Here 71 comes before 75, while _set lists them
      // the other way round.
      case 71:
        return fetchrRefs();
      case 75:
        return fetchSpawnIDs();
      case 287:
        return fetchLocation0();
      case 67:
        return fetchProductID();
      case 265:
        return fetchComment();
      case 59:
        return fetchPipeProtocol();
      case 63:
        return fetchPipeURL();
      case 55:
        return fetchPipeID();
      case 51:
        return fetchLocked();
      // The wildcard returns the public anyElement Vector directly instead of going through a
      // fetch method, so the caller gets that field's own object, which is null until something
      // assigns it.
      case 268:
        return anyElement;
      case 272:
        return fetchQualityControlResultRef();
      case 278:
        return fetchContactRef();
      case 43:
        return fetchCatalogDetails();
      case 39:
        return fetchCatalogID();
      case 35:
        return fetchAuthor();
      case 31:
        return fetchAgentVersion();
      case 284:
        return fetchIdentificationFieldRef();
      case 27:
        return fetchAgentName();
      case 302:
        return fetchPalletType();
      case 269:
        return fetchQualityControlResult();
      case 275:
        return fetchContact();
      case 21:
        return fetchSettingsPolicy();
      case 1:
        return fetchBestEffortExceptions();
      case 17:
        return fetchOperatorInterventionExceptions();
      case 13:
        return fetchMustHonorExceptions();
      case 281:
        return fetchIdentificationField();
      case 294:
        return fetchPallet();
      case 9:
        return fetchDescriptiveName();
    }
    // Reached only when no case matched, including indices that are valid in some other class but
    // not registered here.
    return null;
  }

  /**
   * Builds a new attribute table on each call and assigns it to the inherited __attributes field.
   * Each Component carries the XML name, the Java type, the namespace, two boolean flags (false
   * for every attribute here) and the dispatch index. An entry's index and type must agree with
   * the matching cases in _set and _fetch, or a parsed value will reach the wrong setter or fail
   * its cast. Indices run 1, 5, 9 and so on up to 227, then 232 to 260 in fours, then 298 and 302.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] { 
        new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), 
        new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), 
        new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), 
        new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), 
        new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), 
        new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), 
        new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), 
        new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), 
        new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), 
        new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), 
        new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), 
        new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), 
        new Component("Locked", (booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
        new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), 
        new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), 
        new Component("PipeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), 
        new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), 
        new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), 
        new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), 
        new Component("SpawnStatus", (eSpawnStatusClass == null) ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), 
        new Component("Status", (eResourceStatusClass == null) ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
        new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), 
        new Component("BinderySignatureName", (pBinderySignatureNameClass == null) ? (pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), 
        new Component("BlockName", (pBlockNameClass == null) ? (pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), 
        new Component("BundleItemIndex", (pBundleItemIndexClass == null) ? (pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), 
        new Component("CellIndex", (pCellIndexClass == null) ? (pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), 
        new Component("Condition", (pConditionClass == null) ? (pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), 
        new Component("DocIndex", (pDocIndexClass == null) ? (pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), 
        new Component("DocCopies", (pDocCopiesClass == null) ? (pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), 
        new Component("DocRunIndex", (pDocRunIndexClass == null) ? (pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
        new Component("DocSheetIndex", (pDocSheetIndexClass == null) ? (pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), 
        new Component("FountainNumber", (pFountainNumberClass == null) ? (pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), 
        new Component("ItemNames", (pItemNamesClass == null) ? (pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), 
        new Component("LayerIDs", (pLayerIDsClass == null) ? (pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), 
        new Component("Location", (pLocationClass == null) ? (pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), 
        new Component("Option", (pOptionClass == null) ? (pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), 
        new Component("PageNumber", (pPageNumberClass == null) ? (pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), 
        new Component("PartVersion", (pPartVersionClass == null) ? (pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
        new Component("PreflightRule", (pPreflightRuleClass == null) ? (pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), 
        new Component("PreviewType", (pPreviewTypeClass == null) ? (pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), 
        new Component("RibbonName", (pRibbonNameClass == null) ? (pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), 
        new Component("Run", (pRunClass == null) ? (pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), 
        new Component("RunIndex", (pRunIndexClass == null) ? (pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), 
        new Component("RunTags", (pRunTagsClass == null) ? (pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), 
        new Component("RunPage", (pRunPageClass == null) ? (pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), 
        new Component("SectionIndex", (pSectionIndexClass == null) ? (pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
        new Component("Separation", (pSeparationClass == null) ? (pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), 
        new Component("SetDocIndex", (pSetDocIndexClass == null) ? (pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), 
        new Component("SetRunIndex", (pSetRunIndexClass == null) ? (pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), 
        new Component("SetSheetIndex", (pSetSheetIndexClass == null) ? (pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), 
        new Component("SetIndex", (pSetIndexClass == null) ? (pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), 
        new Component("SheetIndex", (pSheetIndexClass == null) ? (pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), 
        new Component("SheetName", (pSheetNameClass == null) ? (pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), 
        new Component("Side", (pSideClass == null) ? (pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
        new Component("SignatureName", (pSignatureNameClass == null) ? (pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), 
        new Component("TileID", (pTileIDClass == null) ? (pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), 
        new Component("WebName", (pWebNameClass == null) ? (pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), 
        new Component("AlternateBrand", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), 
        new Component("Amount", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false), 
        new Component("AmountProduced", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false), 
        new Component("AmountRequired", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false), 
        new Component("BatchID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false), 
        new Component("Brand", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false), 
        new Component("ResourceWeight", (doubleClass == null) ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false), 
        new Component("Unit", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false), 
        new Component("Size", (xyPairClass == null) ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 298, false), 
        new Component("PalletType", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 302, false) };
  }

  /**
   * Builds the element table the same way. Unlike the attributes, every entry has a last flag of
   * true, and the second flag is true only for Comment and the __anyElement wildcard. The wildcard
   * is typed java.lang.Object and uses the namespace "any". Indices run 265, 268 and 269, then
   * rise by three up to 290, then 294. Four Ref elements share the ResourceRef class and its
   * single cache but keep separate indices.
   */
  protected void initializeElements() {
    __elements = new Component[] { 
        new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true), 
        new Component("QualityControlResult", (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true), 
        new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true), 
        new Component("Contact", (contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true), 
        new Component("ContactRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true), 
        new Component("IdentificationField", (identificationFieldReClass == null) ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true), 
        new Component("IdentificationFieldRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true), 
        new Component("Location", (locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true), 
        new Component("LocationRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true), 
        new Component("Pallet", (palletRpClass == null) ? (palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : palletRpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 294, true), 
        new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 268, true) };
  }

  /**
   * Holds nested pallets. It stays null until the first addPallet, and each add or remove replaces
   * the reference with the array that ParseUtils returns.
   */
  protected Pallet_rp[] _Pallet;
  /**
   * The implicit super() runs first. The field initializers then create the Size and PalletType
   * holders before the empty body runs.
   */
  public Pallet_rp() {
  }

  /**
   * Holds Comment children added through addComment or _set(265). Like the other element arrays,
   * it starts as null.
   */
  protected Comment_Type[] _Comment;
  /**
   * super(base) completes before this class's field initializers run, so the Size and PalletType
   * holders do not exist yet while the superclass constructor is running.
   */
  public Pallet_rp(e_Base base) {
    super(base);
  }

  /**
   * This public Vector is what _fetch(268) returns as is. No code in this class assigns it or adds
   * to it.
   */
  public Vector anyElement;

  /**
   * Hands the cached Pallet_rp Class and base to the inherited Factory method. The result is cast
   * to Pallet_rp, which throws ClassCastException if Factory produced something else, and is then
   * returned typed as Object.
   */
  public static Object Pallet_rpFactory(e_Base base) {
    return (Pallet_rp)Factory((palletRpClass == null) ? (palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : palletRpClass, base);
  }

  /**
   * Holds QualityControlResult children, indexed at 269.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts what
   * comes back to Comment_Type[]. The cast fails if filterFetch returns an array of another
   * component type.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Holds QualityControlResultRef children, indexed at 272. Each of the four Ref kinds has its own
   * array even though all of them hold ResourceRef objects.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * A null comment is ignored. ParseUtils.addValue receives the old array and returns the array to
   * keep, which is stored before set_parent runs, so if addValue throws, the child never gets this
   * object as its parent.
   */
  public void addComment(Comment_Type commentType) {
    if (commentType == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.addValue(commentType, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    commentType.set_parent(this);
  }

  /**
   * Holds Contact children, indexed at 275.
   */
  protected Contact_re[] _Contact;
  /**
   * A null argument is ignored, and the array is replaced with the result of
   * ParseUtils.removeValue. No set_parent call is made, so the parent link that addComment set is
   * left unchanged.
   */
  public void removeComment(Comment_Type commentType) {
    if (commentType == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.removeValue(commentType, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Holds ContactRef children, indexed at 278.
   */
  protected ResourceRef[] _ContactRef;
  /**
   * Hands this object, not the anyElement Vector, to ParseUtils.addAnyElement. Unlike the typed
   * add methods, it has no null check of its own.
   */
  public void addElement(Object element) {
    ParseUtils.addAnyElement(this, element);
  }

  /**
   * Holds IdentificationField children, indexed at 281.
   */
  protected IdentificationField_re[] _IdentificationField;
  /**
   * Same pattern as fetchComment, filtering _QualityControlResult with the QualityControlResult_re
   * class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(this._QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Holds IdentificationFieldRef children, indexed at 284.
   */
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * Ignores null, stores the array returned by addValue, then makes this object the result's
   * parent, in that order.
   */
  public void addQualityControlResult(QualityControlResult_re result) {
    if (result == null)
      return; 
    this._QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(result, this._QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    result.set_parent(this);
  }

  /**
   * Holds Location child elements, indexed at 287. The Location attribute at 139 is held
   * elsewhere.
   */
  protected Location_re[] _Location0;
  /**
   * Shrinks the array through ParseUtils.removeValue and leaves the removed result's parent link
   * as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re result) {
    if (result == null)
      return; 
    this._QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(result, this._QualityControlResult, (qualityControlResultReClass == null) ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  /**
   * Holds LocationRef children, indexed at 290.
   */
  protected ResourceRef[] _LocationRef;
  /**
   * Filters with the shared ResourceRef class. Only the array chosen here decides that these
   * references are quality control result refs rather than contact, identification field or
   * location refs.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Null is ignored. The ref is appended to the quality control list only and becomes a child of
   * this object.
   */
  public void addQualityControlResultRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(ref, this._QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    ref.set_parent(this);
  }

  /**
   * Affects only _QualityControlResultRef. A ResourceRef sitting in one of the other Ref arrays is
   * not touched.
   */
  public void removeQualityControlResultRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(ref, this._QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Created by the field initializer with this object as owner and the name Size, before any
   * constructor body runs. setSize changes only its value, so this holder object stays the same
   * for the life of the pallet.
   */
  protected XYPair _Size = XYPair.XYPairFactory(this, "Size", null);
  /**
   * Filters _Contact with the Contact_re class through ParseUtils.filterFetch.
   */
  public Contact_re[] fetchContact() {
    return (Contact_re[])ParseUtils.filterFetch(this._Contact, (contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }

  /**
   * Holds the PalletType attribute. It is built like _Size with this object as owner, but through
   * NMTOKEN0Factory.
   */
  protected NMTOKEN _PalletType = NMTOKEN.NMTOKEN0Factory(this, "PalletType", null);
  /**
   * A null contact is ignored. Otherwise the contact is appended through addValue and then gets
   * this object as its parent.
   */
  public void addContact(Contact_re contact) {
    if (contact == null)
      return; 
    this._Contact = (Contact_re[])ParseUtils.addValue(contact, this._Contact, (contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    contact.set_parent(this);
  }

  /**
   * Removes through removeValue only. No parent link is changed.
   */
  public void removeContact(Contact_re contact) {
    if (contact == null)
      return; 
    this._Contact = (Contact_re[])ParseUtils.removeValue(contact, this._Contact, (contactReClass == null) ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }

  /**
   * Each returned element is itself a Pallet_rp that may hold further pallets, so walking the
   * whole tree means calling fetchPallet again on every result.
   */
  public Pallet_rp[] fetchPallet() {
    return (Pallet_rp[])ParseUtils.filterFetch(this._Pallet, (palletRpClass == null) ? (palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : palletRpClass);
  }

  /**
   * Filters _ContactRef with the shared ResourceRef class.
   */
  public ResourceRef[] fetchContactRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._ContactRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * This is the only add method whose child type is this class itself, which is what lets pallets
   * nest. The set_parent call gives the nested pallet a link back to its container.
   */
  public void addPallet(Pallet_rp pallet) {
    if (pallet == null)
      return; 
    this._Pallet = (Pallet_rp[])ParseUtils.addValue(pallet, this._Pallet, (palletRpClass == null) ? (palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : palletRpClass);
    pallet.set_parent(this);
  }

  /**
   * Removes through removeValue only. The removed pallet's parent link is left as it was.
   */
  public void removePallet(Pallet_rp pallet) {
    if (pallet == null)
      return; 
    this._Pallet = (Pallet_rp[])ParseUtils.removeValue(pallet, this._Pallet, (palletRpClass == null) ? (palletRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Pallet_rp")) : palletRpClass);
  }

  /**
   * Appends to _ContactRef only, so a ResourceRef added here is not returned by any other Ref
   * fetch method.
   */
  public void addContactRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._ContactRef = (ResourceRef[])ParseUtils.addValue(ref, this._ContactRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    ref.set_parent(this);
  }

  /**
   * Returns the Location child elements stored at index 287, filtered with the Location_re class.
   * The Location attribute at 139 is read through fetchLocation instead.
   */
  public Location_re[] fetchLocation0() {
    return (Location_re[])ParseUtils.filterFetch(this._Location0, (locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
  }

  /**
   * Ignores null and otherwise shrinks _ContactRef through removeValue.
   */
  public void removeContactRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._ContactRef = (ResourceRef[])ParseUtils.removeValue(ref, this._ContactRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Filters _IdentificationField with the IdentificationField_re class.
   */
  public IdentificationField_re[] fetchIdentificationField() {
    return (IdentificationField_re[])ParseUtils.filterFetch(this._IdentificationField, (identificationFieldReClass == null) ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
  }

  /**
   * Appends through addValue and then sets this object as the field's parent. A null field is
   * ignored.
   */
  public void addIdentificationField(IdentificationField_re field) {
    if (field == null)
      return; 
    this._IdentificationField = (IdentificationField_re[])ParseUtils.addValue(field, this._IdentificationField, (identificationFieldReClass == null) ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
    field.set_parent(this);
  }

  /**
   * Removes through removeValue without touching the field's parent link.
   */
  public void removeIdentificationField(IdentificationField_re field) {
    if (field == null)
      return; 
    this._IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(field, this._IdentificationField, (identificationFieldReClass == null) ? (identificationFieldReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass);
  }

  /**
   * Appends a Location_re child to _Location0 and makes this object its parent. A null location is
   * ignored.
   */
  public void addLocation0(Location_re location) {
    if (location == null)
      return; 
    this._Location0 = (Location_re[])ParseUtils.addValue(location, this._Location0, (locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    location.set_parent(this);
  }

  /**
   * Filters _IdentificationFieldRef with the shared ResourceRef class.
   */
  public ResourceRef[] fetchIdentificationFieldRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._IdentificationFieldRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Removes from _Location0 only. The Location attribute is not affected.
   */
  public void removeLocation0(Location_re location) {
    if (location == null)
      return; 
    this._Location0 = (Location_re[])ParseUtils.removeValue(location, this._Location0, (locationReClass == null) ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
  }

  /**
   * Appends to _IdentificationFieldRef and then sets the parent link. A null ref is ignored.
   */
  public void addIdentificationFieldRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(ref, this._IdentificationFieldRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    ref.set_parent(this);
  }

  /**
   * Ignores null and otherwise replaces the array with the result of removeValue.
   */
  public void removeIdentificationFieldRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(ref, this._IdentificationFieldRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Filters _LocationRef with the shared ResourceRef class.
   */
  public ResourceRef[] fetchLocationRef() {
    return (ResourceRef[])ParseUtils.filterFetch(this._LocationRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Copies only the value out of pair into the holder created at construction, and pair itself is
   * not kept. A null pair passes null on to setValue instead of replacing _Size, so fetchSize
   * still returns the same holder afterwards.
   */
  public void setSize(XYPair pair) {
    this._Size.setValue((pair == null) ? null : pair.getValue());
  }

  /**
   * Appends to _LocationRef and then gives the ref this object as its parent. A null ref is
   * ignored.
   */
  public void addLocationRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._LocationRef = (ResourceRef[])ParseUtils.addValue(ref, this._LocationRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    ref.set_parent(this);
  }

  /**
   * Both branches of the conditional give back _Size as it stands. The result is the holder object
   * itself, not a copy, so changing its value changes this pallet's Size.
   */
  public XYPair fetchSize() {
    return (this._Size != null) ? this._Size : null;
  }

  /**
   * Shrinks _LocationRef through removeValue. A null ref is ignored.
   */
  public void removeLocationRef(ResourceRef ref) {
    if (ref == null)
      return; 
    this._LocationRef = (ResourceRef[])ParseUtils.removeValue(ref, this._LocationRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Works like setSize: the value of nmtoken is copied into the existing holder, and null is
   * passed through to setValue.
   */
  public void setPalletType(NMTOKEN nmtoken) {
    this._PalletType.setValue((nmtoken == null) ? null : nmtoken.getValue());
  }

  /**
   * Returns the live PalletType holder, the same object _fetch(302) returns.
   */
  public NMTOKEN fetchPalletType() {
    return (this._PalletType != null) ? this._PalletType : null;
  }

  /**
   * Resolves a class by its fully qualified name through Class.forName, which also initializes the
   * class and runs its static block. A missing class becomes NoClassDefFoundError, an unchecked
   * Error, so the inline lookups that call this need no try blocks or throws clauses. Only the
   * message of the original exception is carried over, not the exception itself as the cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  /**
   * These cache fields have no initializers. Static initializers run in textual order, so adding
   * "= null" here would run after the static block above and wipe out the Class it stored.
   */
  static Class palletRpClass;

  /**
   * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
   * OperatorInterventionExceptions and SpawnIDs. Whichever entry is built first fills it.
   */
  static Class nmtokensClass;

  /**
   * Used by the CommentURL and PipeURL attribute entries.
   */
  static Class urlClass;

  /**
   * Used by every string-typed attribute, from DescriptiveName through Brand.
   */
  static Class stringClass;

  static Class eSettingsPolicyClass;

  static Class idClass;

  static Class booleanClass;

  /**
   * Shared by PipeProtocol, UpdateID, Unit and PalletType.
   */
  static Class nmtokenClass;

  static Class idrefsClass;

  static Class eSpawnStatusClass;

  static Class eResourceStatusClass;

  /**
   * This cache and each of the p-prefixed caches that follow serves exactly one attribute,
   * covering indices 91 to 227.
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
   * Shared by Amount, AmountProduced, AmountRequired and ResourceWeight.
   */
  static Class doubleClass;

  /**
   * Used only for the Size attribute entry.
   */
  static Class xyPairClass;

  /**
   * Filled by whichever runs first among initializeElements, fetchComment, addComment and
   * removeComment.
   */
  static Class commentTypeClass;

  static Class qualityControlResultReClass;

  /**
   * Shared by all four Ref elements and by their add, remove and fetch methods.
   */
  static Class resourceRefClass;

  static Class contactReClass;

  static Class identificationFieldReClass;

  static Class locationReClass;

  /**
   * Loaded through the same helper even for java.lang.Object. It is used only for the __anyElement
   * wildcard entry.
   */
  static Class objectClass;
}
