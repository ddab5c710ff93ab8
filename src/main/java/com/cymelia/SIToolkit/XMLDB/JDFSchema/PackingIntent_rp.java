/*
 * Represents one PackingIntent element of the JDF schema as a Java object that callers fill and
 * read by integer key. Attributes go through inherited setters and fetchers. Named child elements
 * are kept in one array per element name, which this class grows and shrinks through ParseUtils.
 * The keys used by _set and _fetch are the same numbers registered in the Component tables built
 * by initializeAttributes and initializeElements, so all three must change together. Every Class
 * object the code needs is resolved by name on first use and cached in a static field, and
 * children added through the typed add methods get this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Adds packing-specific child lists to IntentResourceLeaf; every attribute reached by keys 1
 * through 227 is handled by inherited setters and fetchers, since only the element arrays are
 * declared here.
 */
public class PackingIntent_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentResourceLeaf {

  public static Class __dependent;
  /**
   * Holds Comment children; like every element array here it starts null and is only ever replaced
   * by the array that ParseUtils.addValue or ParseUtils.removeValue returns, never edited in place
   * by this class.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [] _Comment;
  /**
   * Public Vector for elements outside the known names; _fetch(235) returns this field itself
   * rather than a typed array, and nothing in this class assigns it.
   */
  public Vector anyElement;
  /**
   * Quality-control children can be held inline in this array or as ResourceRef values in the next
   * one; the two are stored separately and fetched under keys 236 and 239.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re [] _QualityControlResult;
  protected ResourceRef [] _QualityControlResultRef;
  /**
   * IntegerSpan backs four separate lists here (BoxedQuantity, CartonQuantity, PalletQuantity,
   * WrappedQuantity); they share one cached Class but never share storage, so each add method
   * writes only to its own field.
   */
  protected IntegerSpan [] _BoxedQuantity;
  protected ShapeSpan [] _BoxShape;
  protected IntegerSpan [] _CartonQuantity;
  protected ShapeSpan [] _CartonShape;
  /**
   * NumberSpan likewise serves four lists: CartonMaxWeight, CartonStrength, PalletMaxHeight and
   * PalletMaxWeight.
   */
  protected NumberSpan [] _CartonMaxWeight;
  protected NumberSpan [] _CartonStrength;
  /**
   * NameSpan serves FoldingCatalog, PalletType, PalletWrapping and WrappingMaterial; all four add
   * methods accept NameSpan, so calling the wrong one puts the value in the wrong list with no
   * type error.
   */
  protected NameSpan [] _FoldingCatalog;
  protected IntegerSpan [] _PalletQuantity;
  protected XYPairSpan [] _PalletSize;
  protected NumberSpan [] _PalletMaxHeight;
  protected NumberSpan [] _PalletMaxWeight;
  protected NameSpan [] _PalletType;
  protected NameSpan [] _PalletWrapping;
  protected IntegerSpan [] _WrappedQuantity;
  protected NameSpan [] _WrappingMaterial;
  /**
   * Nested PackingIntent_rp children make the structure recursive; each nested object gets this
   * one as parent through addPackingIntent and can hold nested intents of its own.
   */
  protected PackingIntent_rp [] _PackingIntent;

  /**
   * Static Class caches start null and are filled the first time one of the ternary expressions
   * below needs them, through classForName; later references reuse the stored Class and skip the
   * lookup.
   */
  static Class PackingIntent_rpClass = null; // late class initialize
  /**
   * Shared by four attributes: BestEffortExceptions, MustHonorExceptions,
   * OperatorInterventionExceptions and SpawnIDs.
   */
  static Class NMTOKENSClass = null; // late class initialize
  static Class URLClass = null; // late class initialize
  /**
   * Resolves the schema string wrapper from the JDFSchema_1_1_Types package, not java.lang.String;
   * eight attributes use it, from DescriptiveName to ProductID.
   */
  static Class stringClass = null; // late class initialize
  static Class eSettingsPolicy_Class = null; // late class initialize
  static Class IDClass = null; // late class initialize
  static Class boolean_Class = null; // late class initialize
  static Class NMTOKENClass = null; // late class initialize
  static Class IDREFSClass = null; // late class initialize
  static Class eSpawnStatus_Class = null; // late class initialize
  static Class eResourceStatus_Class = null; // late class initialize
  /**
   * Each p-prefixed class from here through pWebNameClass backs exactly one attribute, keyed 91 to
   * 227 in steps of four (35 attributes in all).
   */
  static Class pBinderySignatureNameClass = null; // late class initialize
  static Class pBlockNameClass = null; // late class initialize
  static Class pBundleItemIndexClass = null; // late class initialize
  static Class pCellIndexClass = null; // late class initialize
  static Class pConditionClass = null; // late class initialize
  static Class pDocIndexClass = null; // late class initialize
  static Class pDocCopiesClass = null; // late class initialize
  static Class pDocRunIndexClass = null; // late class initialize
  static Class pDocSheetIndexClass = null; // late class initialize
  static Class pFountainNumberClass = null; // late class initialize
  static Class pItemNamesClass = null; // late class initialize
  static Class pLayerIDsClass = null; // late class initialize
  static Class pLocationClass = null; // late class initialize
  static Class pOptionClass = null; // late class initialize
  static Class pPageNumberClass = null; // late class initialize
  static Class pPartVersionClass = null; // late class initialize
  static Class pPreflightRuleClass = null; // late class initialize
  static Class pPreviewTypeClass = null; // late class initialize
  static Class pRibbonNameClass = null; // late class initialize
  static Class pRunClass = null; // late class initialize
  static Class pRunIndexClass = null; // late class initialize
  static Class pRunTagsClass = null; // late class initialize
  static Class pRunPageClass = null; // late class initialize
  static Class pSectionIndexClass = null; // late class initialize
  static Class pSeparationClass = null; // late class initialize
  static Class pSetDocIndexClass = null; // late class initialize
  static Class pSetRunIndexClass = null; // late class initialize
  static Class pSetSheetIndexClass = null; // late class initialize
  static Class pSetIndexClass = null; // late class initialize
  static Class pSheetIndexClass = null; // late class initialize
  static Class pSheetNameClass = null; // late class initialize
  static Class pSideClass = null; // late class initialize
  static Class pSignatureNameClass = null; // late class initialize
  static Class pTileIDClass = null; // late class initialize
  static Class pWebNameClass = null; // late class initialize
  /**
   * Element classes from here on are resolved from the JDFSchema package itself rather than the
   * _Types package used by attributes.
   */
  static Class Comment_TypeClass = null; // late class initialize
  static Class QualityControlResult_reClass = null; // late class initialize
  static Class ResourceRefClass = null; // late class initialize
  static Class IntegerSpanClass = null; // late class initialize
  static Class ShapeSpanClass = null; // late class initialize
  static Class NumberSpanClass = null; // late class initialize
  static Class NameSpanClass = null; // late class initialize
  static Class XYPairSpanClass = null; // late class initialize
  /**
   * Resolves java.lang.Object for the wildcard __anyElement entry, so that entry's declared type
   * accepts any value.
   */
  static Class objectClass = null; // late class initialize

  static {
    // Registers this class with ParseUtils under its element name and namespace when the class is
    // loaded; the class name given here resolves to this class, so this also fills
    // PackingIntent_rpClass for the factory, the element table and the nested-intent methods.
    ParseUtils.noteInitialized(PackingIntent_rpClass==null?(PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")):PackingIntent_rpClass, "PackingIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }


  /**
   * Same string that the static block passes to ParseUtils.noteInitialized.
   */
  public String getName() { return "PackingIntent_rp"; }

  /**
   * The same namespace string is repeated literally in every named Component entry, in the static
   * block and in getNameSpaceAlias; changing it here alone would leave those out of step.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }

  /**
   * Asks ParseUtils for the prefix of this namespace, passing jdf as the second argument; the
   * result comes entirely from that helper.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Sends a value for key to the matching setter or add method, casting it to the declared type of
   * that slot. A value of the wrong type fails with ClassCastException at the cast, and a key with
   * no case, such as 2 or 231, is ignored. Keys below 232 call single-value attribute setters,
   * while 232 and above call add methods, so a repeated element key calls add again rather than a
   * setter.
   */
  public void _set( int key, Object in_object ) {
    switch(key) {
    // Attribute keys run 1, 5, 9, 13, 17, 21 and then 27, 31 and so on in steps of four; each
    // equals the fifth argument of the matching Component in initializeAttributes, for example
    // BestEffortExceptions is built with key 1.
    case 1:
      {
        setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)in_object);
        break;
      }
    case 5:
      {
        setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)in_object);
        break;
      }
    case 9:
      {
        setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 13:
      {
        setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)in_object);
        break;
      }
    case 17:
      {
        setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)in_object);
        break;
      }
    case 21:
      {
        setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)in_object);
        break;
      }
    // The gap from 21 to 27 also appears in initializeAttributes, where AgentName is registered
    // with 27; no key between them has a case.
    case 27:
      {
        setAgentName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 31:
      {
        setAgentVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 35:
      {
        setAuthor((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 39:
      {
        setCatalogID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 43:
      {
        setCatalogDetails((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 47:
      {
        setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)in_object);
        break;
      }
    case 51:
      {
        setLocked((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)in_object);
        break;
      }
    case 55:
      {
        setPipeID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 59:
      {
        setPipeProtocol((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)in_object);
        break;
      }
    case 63:
      {
        setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)in_object);
        break;
      }
    case 67:
      {
        setProductID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)in_object);
        break;
      }
    case 71:
      {
        setrRefs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS)in_object);
        break;
      }
    case 75:
      {
        setSpawnIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)in_object);
        break;
      }
    case 79:
      {
        setSpawnStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_)in_object);
        break;
      }
    case 83:
      {
        setStatus((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_)in_object);
        break;
      }
    case 87:
      {
        setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)in_object);
        break;
      }
    // Keys 91 to 227 feed the p-typed attributes; each value is cast to its own p class before the
    // inherited setter is called.
    case 91:
      {
        setBinderySignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName)in_object);
        break;
      }
    case 95:
      {
        setBlockName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName)in_object);
        break;
      }
    case 99:
      {
        setBundleItemIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex)in_object);
        break;
      }
    case 103:
      {
        setCellIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex)in_object);
        break;
      }
    case 107:
      {
        setCondition((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition)in_object);
        break;
      }
    case 111:
      {
        setDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex)in_object);
        break;
      }
    case 115:
      {
        setDocCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies)in_object);
        break;
      }
    case 119:
      {
        setDocRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex)in_object);
        break;
      }
    case 123:
      {
        setDocSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex)in_object);
        break;
      }
    case 127:
      {
        setFountainNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber)in_object);
        break;
      }
    case 131:
      {
        setItemNames((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames)in_object);
        break;
      }
    case 135:
      {
        setLayerIDs((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs)in_object);
        break;
      }
    case 139:
      {
        setLocation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation)in_object);
        break;
      }
    case 143:
      {
        setOption((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption)in_object);
        break;
      }
    case 147:
      {
        setPageNumber((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber)in_object);
        break;
      }
    case 151:
      {
        setPartVersion((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion)in_object);
        break;
      }
    case 155:
      {
        setPreflightRule((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule)in_object);
        break;
      }
    case 159:
      {
        setPreviewType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType)in_object);
        break;
      }
    case 163:
      {
        setRibbonName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName)in_object);
        break;
      }
    case 167:
      {
        setRun((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun)in_object);
        break;
      }
    case 171:
      {
        setRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex)in_object);
        break;
      }
    case 175:
      {
        setRunTags((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags)in_object);
        break;
      }
    case 179:
      {
        setRunPage((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage)in_object);
        break;
      }
    case 183:
      {
        setSectionIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex)in_object);
        break;
      }
    case 187:
      {
        setSeparation((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation)in_object);
        break;
      }
    case 191:
      {
        setSetDocIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex)in_object);
        break;
      }
    case 195:
      {
        setSetRunIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex)in_object);
        break;
      }
    case 199:
      {
        setSetSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex)in_object);
        break;
      }
    case 203:
      {
        setSetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex)in_object);
        break;
      }
    case 207:
      {
        setSheetIndex((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex)in_object);
        break;
      }
    case 211:
      {
        setSheetName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName)in_object);
        break;
      }
    case 215:
      {
        setSide((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide)in_object);
        break;
      }
    case 219:
      {
        setSignatureName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName)in_object);
        break;
      }
    case 223:
      {
        setTileID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID)in_object);
        break;
      }
    case 227:
      {
        setWebName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName)in_object);
        break;
      }
    // Element keys start at 232; from here every case calls an add method, which ignores a null
    // value and sets the child's parent to this object.
    case 232:
      {
        addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)in_object);
        break;
      }
    // Key 235 is the wildcard slot: the value is passed uncast, so any object type is accepted and
    // handed on to addElement.
    case 235:
      {
        addElement(in_object);
        break;
      }
    // Keys for named elements step by 3 or 4 (236, 239, 242 … 251, 255, 258, 262 …) and must match
    // initializeElements exactly; QualityControlResult, for example, is registered there with 236.
    case 236:
      {
        addQualityControlResult((com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re)in_object);
        break;
      }
    // Casts to ResourceRef, so a reference value and an inline QualityControlResult_re end up in
    // different arrays.
    case 239:
      {
        addQualityControlResultRef((ResourceRef)in_object);
        break;
      }
    // Keys 242, 248, 265 and 283 all cast to IntegerSpan; only the key decides which of the four
    // arrays grows.
    case 242:
      {
        addBoxedQuantity((IntegerSpan)in_object);
        break;
      }
    case 245:
      {
        addBoxShape((ShapeSpan)in_object);
        break;
      }
    case 248:
      {
        addCartonQuantity((IntegerSpan)in_object);
        break;
      }
    case 251:
      {
        addCartonShape((ShapeSpan)in_object);
        break;
      }
    // Keys 255 and 258 both cast to NumberSpan and feed the carton weight and strength lists.
    case 255:
      {
        addCartonMaxWeight((NumberSpan)in_object);
        break;
      }
    case 258:
      {
        addCartonStrength((NumberSpan)in_object);
        break;
      }
    case 262:
      {
        addFoldingCatalog((NameSpan)in_object);
        break;
      }
    case 265:
      {
        addPalletQuantity((IntegerSpan)in_object);
        break;
      }
    case 268:
      {
        addPalletSize((XYPairSpan)in_object);
        break;
      }
    case 271:
      {
        addPalletMaxHeight((NumberSpan)in_object);
        break;
      }
    case 274:
      {
        addPalletMaxWeight((NumberSpan)in_object);
        break;
      }
    case 277:
      {
        addPalletType((NameSpan)in_object);
        break;
      }
    case 280:
      {
        addPalletWrapping((NameSpan)in_object);
        break;
      }
    case 283:
      {
        addWrappedQuantity((IntegerSpan)in_object);
        break;
      }
    case 286:
      {
        addWrappingMaterial((NameSpan)in_object);
        break;
      }
    // Key 290, the highest element key, adds a nested PackingIntent_rp.
    case 290:
      {
        addPackingIntent((PackingIntent_rp)in_object);
        break;
      }
    }
  }

  /**
   * Reverse of _set: returns the value held for key, using inherited fetchers for attributes and
   * the typed fetch methods for elements. Unknown keys, including the gaps between cases, fall
   * through to null, so a null result can mean either an unknown key or whatever null the chosen
   * fetcher returns.
   */
  public Object _fetch( int key ) {
    switch(key) {
    // Each attribute case returns the inherited fetcher's result as Object, leaving the caller to
    // cast it to the type that _set accepts for the same key.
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
    // Element cases return typed arrays built by ParseUtils.filterFetch; key 232, for example,
    // yields a Comment_Type array.
    case 232:
      return fetchComment();
    case 236:
      return fetchQualityControlResult();
    case 239:
      return fetchQualityControlResultRef();
    case 242:
      return fetchBoxedQuantity();
    case 245:
      return fetchBoxShape();
    case 248:
      return fetchCartonQuantity();
    case 251:
      return fetchCartonShape();
    case 255:
      return fetchCartonMaxWeight();
    case 258:
      return fetchCartonStrength();
    case 262:
      return fetchFoldingCatalog();
    case 265:
      return fetchPalletQuantity();
    case 268:
      return fetchPalletSize();
    case 271:
      return fetchPalletMaxHeight();
    case 274:
      return fetchPalletMaxWeight();
    case 277:
      return fetchPalletType();
    case 280:
      return fetchPalletWrapping();
    case 283:
      return fetchWrappedQuantity();
    case 286:
      return fetchWrappingMaterial();
    case 290:
      return fetchPackingIntent();
    // Returns the anyElement field itself rather than a filtered array; it sits last here,
    // although the order of cases has no effect on which one runs.
    case 235:
      return anyElement;
    }
    // Reached for any key not listed above, such as 0, 2 or 300.
    return null;
  }

  /**
   * Fills the inherited __attributes array. Each Component carries the XML name, the Java type
   * taken from a cached Class, the namespace, a flag that is false for every entry, the key, and a
   * last flag that is also false for every entry. Each key must equal the case in _set and _fetch
   * that handles the same name; for example, Locked is registered with 51, and case 51 calls
   * setLocked.
   */
  protected void initializeAttributes() {
      // Assigns a new array on each call rather than appending, so the table always holds exactly
      // 57 entries: 22 general attributes plus 35 p-typed ones.
      __attributes = new Component [] {
        new Component("BestEffortExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", eSettingsPolicy_Class == null ? (eSettingsPolicy_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeProtocol", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("rRefs", IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("SpawnIDs", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnStatus", eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("Status", eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("UpdateID", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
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
      };
  }

  /**
   * Fills the inherited __elements array with 20 entries: 19 named children plus the __anyElement
   * wildcard. Unlike the attributes, every element has true as its last Component flag, and the
   * fourth flag is true only for Comment and __anyElement; the wildcard alone uses the namespace
   * string any instead of the schema namespace.
   */
  protected void initializeElements() {
      // Keys are not in ascending order within this array: __anyElement comes last, although its
      // key 235 lies between Comment (232) and QualityControlResult (236).
      __elements = new Component [] {
        new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
        new Component("QualityControlResult", QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
        new Component("QualityControlResultRef", ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
        new Component("BoxedQuantity", IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 242, true),
        new Component("BoxShape", ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 245, true),
        new Component("CartonQuantity", IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, true),
        new Component("CartonShape", ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
        new Component("CartonMaxWeight", NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 255, true),
        new Component("CartonStrength", NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 258, true),
        new Component("FoldingCatalog", NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, true),
        new Component("PalletQuantity", IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 265, true),
        new Component("PalletSize", XYPairSpanClass == null ? (XYPairSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : XYPairSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 268, true),
        new Component("PalletMaxHeight", NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 271, true),
        new Component("PalletMaxWeight", NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274, true),
        new Component("PalletType", NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 277, true),
        new Component("PalletWrapping", NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 280, true),
        new Component("WrappedQuantity", IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 283, true),
        new Component("WrappingMaterial", NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 286, true),
        new Component("PackingIntent", PackingIntent_rpClass == null ? (PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : PackingIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),
        new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 235, true)
      };
  }

  /**
   * Adds no setup of its own, so every element array starts null until its add method first runs.
   */
  public PackingIntent_rp() {
    super();
  }

  /**
   * Passes parent to the superclass constructor; children added later get this object as parent
   * through set_parent.
   */
  public PackingIntent_rp(e_Base parent) {
    super(parent);
  }

  /**
   * Static factory that calls the inherited Factory with this class and parent, then casts the
   * result; a Factory result of any other type fails that cast with ClassCastException. The
   * declared return type is Object, so callers must cast again.
   */
  public static Object PackingIntent_rpFactory(e_Base parent)  {
    return (PackingIntent_rp) Factory(PackingIntent_rpClass==null?(PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")):PackingIntent_rpClass, parent);
  }

  /**
   * Passes the raw field and the element class to ParseUtils.filterFetch; the cast succeeds only
   * if that helper returns an array whose runtime type is Comment_Type[] or a subtype array.
   */
  public Comment_Type [] fetchComment() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type []) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * Appends one Comment child: a null argument returns at once with no change; otherwise the field
   * is replaced with the result of ParseUtils.addValue, and then the child's parent is set.
   */
  public void addComment(Comment_Type value)   {
    if(value == null)
      return ;
    // Takes whatever array ParseUtils.addValue returns; the cast requires that array's runtime
    // type to be Comment_Type[] or a subtype array.
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.addValue(value, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    // The parent is set only after the array update, so if addValue throws, the child keeps its
    // previous parent.
    value.set_parent((Object)this);
  }

  /**
   * Removes one Comment child through ParseUtils.removeValue; null returns at once, and only the
   * array is replaced, with no call that changes the removed child's parent.
   */
  public void removeComment(Comment_Type value) {
    if(value == null)
      return;
    _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.removeValue(value, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * Wildcard add reached from _set key 235; it hands this object and the uncast value to
   * ParseUtils.addAnyElement and, unlike the typed add methods, has no null check of its own.
   */
  public void addElement(Object value) {
    ParseUtils.addAnyElement(this, value);
  }

  /**
   * Inline quality-control results for key 236; same filterFetch pattern as fetchComment but cast
   * to QualityControlResult_re[].
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re [] fetchQualityControlResult() {
    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }

  /**
   * Adds an inline QualityControlResult_re; null is ignored, and the child gets this object as
   * parent after the array update.
   */
  public void addQualityControlResult(QualityControlResult_re value)   {
    if(value == null)
      return ;
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re [])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
    value.set_parent((Object)this);
  }

  /**
   * Counterpart of addQualityControlResult through ParseUtils.removeValue; a null argument changes
   * nothing.
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if(value == null)
      return;
    _QualityControlResult = (com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re [])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_reClass == null ? (QualityControlResult_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }

  /**
   * Referenced quality-control results for key 239, returned as ResourceRef[] and kept apart from
   * the inline ones.
   */
  public ResourceRef [] fetchQualityControlResultRef() {
    return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * The ResourceRef also gets this object as parent through set_parent, exactly as inline children
   * do.
   */
  public void addQualityControlResultRef(ResourceRef value)   {
    if(value == null)
      return ;
    _QualityControlResultRef = (ResourceRef [])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
    value.set_parent((Object)this);
  }

  /**
   * Removes a referenced result from _QualityControlResultRef only; the inline array under key 236
   * stays as it was.
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if(value == null)
      return;
    _QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRefClass == null ? (ResourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }

  /**
   * Box and carton lists follow; each fetch passes its own field but a Class shared with sibling
   * lists, for example fetchBoxedQuantity and fetchCartonQuantity both pass IntegerSpanClass.
   */
  public IntegerSpan [] fetchBoxedQuantity() {
    return (IntegerSpan []) ParseUtils.filterFetch(_BoxedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * Appends to _BoxedQuantity only; _set routes key 242 here.
   */
  public void addBoxedQuantity(IntegerSpan value)   {
    if(value == null)
      return ;
    _BoxedQuantity = (IntegerSpan [])ParseUtils.addValue(value, _BoxedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    value.set_parent((Object)this);
  }

  /**
   * Only _BoxedQuantity is passed to removeValue, so an equal value held in another IntegerSpan
   * list is not affected.
   */
  public void removeBoxedQuantity(IntegerSpan value) {
    if(value == null)
      return;
    _BoxedQuantity = (IntegerSpan [])ParseUtils.removeValue(value, _BoxedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * BoxShape list for key 245, typed ShapeSpan[] and sharing ShapeSpanClass with CartonShape.
   */
  public ShapeSpan [] fetchBoxShape() {
    return (ShapeSpan []) ParseUtils.filterFetch(_BoxShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
  }

  /**
   * Null check, array update through addValue, then set_parent: the same three steps as every
   * typed add method in this class.
   */
  public void addBoxShape(ShapeSpan value)   {
    if(value == null)
      return ;
    _BoxShape = (ShapeSpan [])ParseUtils.addValue(value, _BoxShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
    value.set_parent((Object)this);
  }

  public void removeBoxShape(ShapeSpan value) {
    if(value == null)
      return;
    _BoxShape = (ShapeSpan [])ParseUtils.removeValue(value, _BoxShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
  }

  /**
   * CartonQuantity list for key 248.
   */
  public IntegerSpan [] fetchCartonQuantity() {
    return (IntegerSpan []) ParseUtils.filterFetch(_CartonQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * Takes the same IntegerSpan type as addBoxedQuantity, so the compiler cannot catch a call to
   * the wrong one; only the method name selects _CartonQuantity.
   */
  public void addCartonQuantity(IntegerSpan value)   {
    if(value == null)
      return ;
    _CartonQuantity = (IntegerSpan [])ParseUtils.addValue(value, _CartonQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    value.set_parent((Object)this);
  }

  /**
   * Removal is limited to _CartonQuantity, and a null argument returns without touching it.
   */
  public void removeCartonQuantity(IntegerSpan value) {
    if(value == null)
      return;
    _CartonQuantity = (IntegerSpan [])ParseUtils.removeValue(value, _CartonQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * CartonShape list for key 251.
   */
  public ShapeSpan [] fetchCartonShape() {
    return (ShapeSpan []) ParseUtils.filterFetch(_CartonShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
  }

  /**
   * Appends to _CartonShape and gives the shape this object as parent.
   */
  public void addCartonShape(ShapeSpan value)   {
    if(value == null)
      return ;
    _CartonShape = (ShapeSpan [])ParseUtils.addValue(value, _CartonShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
    value.set_parent((Object)this);
  }

  public void removeCartonShape(ShapeSpan value) {
    if(value == null)
      return;
    _CartonShape = (ShapeSpan [])ParseUtils.removeValue(value, _CartonShape, ShapeSpanClass == null ? (ShapeSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ShapeSpan")) : ShapeSpanClass);
  }

  /**
   * CartonMaxWeight list for key 255, cast to NumberSpan[].
   */
  public NumberSpan [] fetchCartonMaxWeight() {
    return (NumberSpan []) ParseUtils.filterFetch(_CartonMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * Appends to _CartonMaxWeight; _set calls this for key 255.
   */
  public void addCartonMaxWeight(NumberSpan value)   {
    if(value == null)
      return ;
    _CartonMaxWeight = (NumberSpan [])ParseUtils.addValue(value, _CartonMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
    value.set_parent((Object)this);
  }

  public void removeCartonMaxWeight(NumberSpan value) {
    if(value == null)
      return;
    _CartonMaxWeight = (NumberSpan [])ParseUtils.removeValue(value, _CartonMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * CartonStrength list for key 258; uses the same NumberSpanClass cache as the pallet height and
   * weight lists.
   */
  public NumberSpan [] fetchCartonStrength() {
    return (NumberSpan []) ParseUtils.filterFetch(_CartonStrength, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * Appends to _CartonStrength; _set calls this for key 258.
   */
  public void addCartonStrength(NumberSpan value)   {
    if(value == null)
      return ;
    _CartonStrength = (NumberSpan [])ParseUtils.addValue(value, _CartonStrength, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
    value.set_parent((Object)this);
  }

  public void removeCartonStrength(NumberSpan value) {
    if(value == null)
      return;
    _CartonStrength = (NumberSpan [])ParseUtils.removeValue(value, _CartonStrength, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * FoldingCatalog list for key 262, typed NameSpan[].
   */
  public NameSpan [] fetchFoldingCatalog() {
    return (NameSpan []) ParseUtils.filterFetch(_FoldingCatalog, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * Appends to _FoldingCatalog for key 262 and sets the parent.
   */
  public void addFoldingCatalog(NameSpan value)   {
    if(value == null)
      return ;
    _FoldingCatalog = (NameSpan [])ParseUtils.addValue(value, _FoldingCatalog, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    value.set_parent((Object)this);
  }

  public void removeFoldingCatalog(NameSpan value) {
    if(value == null)
      return;
    _FoldingCatalog = (NameSpan [])ParseUtils.removeValue(value, _FoldingCatalog, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * Pallet lists begin here; PalletQuantity uses key 265.
   */
  public IntegerSpan [] fetchPalletQuantity() {
    return (IntegerSpan []) ParseUtils.filterFetch(_PalletQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * Appends to _PalletQuantity, the third IntegerSpan list, for key 265.
   */
  public void addPalletQuantity(IntegerSpan value)   {
    if(value == null)
      return ;
    _PalletQuantity = (IntegerSpan [])ParseUtils.addValue(value, _PalletQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletQuantity(IntegerSpan value) {
    if(value == null)
      return;
    _PalletQuantity = (IntegerSpan [])ParseUtils.removeValue(value, _PalletQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * PalletSize, key 268, is the only list typed XYPairSpan and the only user of XYPairSpanClass.
   */
  public XYPairSpan [] fetchPalletSize() {
    return (XYPairSpan []) ParseUtils.filterFetch(_PalletSize, XYPairSpanClass == null ? (XYPairSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : XYPairSpanClass);
  }

  /**
   * Resolving XYPairSpanClass here is the first lookup of that class if neither initializeElements
   * nor fetchPalletSize has run yet; later calls reuse the cached value.
   */
  public void addPalletSize(XYPairSpan value)   {
    if(value == null)
      return ;
    _PalletSize = (XYPairSpan [])ParseUtils.addValue(value, _PalletSize, XYPairSpanClass == null ? (XYPairSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : XYPairSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletSize(XYPairSpan value) {
    if(value == null)
      return;
    _PalletSize = (XYPairSpan [])ParseUtils.removeValue(value, _PalletSize, XYPairSpanClass == null ? (XYPairSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : XYPairSpanClass);
  }

  /**
   * PalletMaxHeight list for key 271.
   */
  public NumberSpan [] fetchPalletMaxHeight() {
    return (NumberSpan []) ParseUtils.filterFetch(_PalletMaxHeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * Appends to _PalletMaxHeight for key 271.
   */
  public void addPalletMaxHeight(NumberSpan value)   {
    if(value == null)
      return ;
    _PalletMaxHeight = (NumberSpan [])ParseUtils.addValue(value, _PalletMaxHeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletMaxHeight(NumberSpan value) {
    if(value == null)
      return;
    _PalletMaxHeight = (NumberSpan [])ParseUtils.removeValue(value, _PalletMaxHeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * PalletMaxWeight list for key 274.
   */
  public NumberSpan [] fetchPalletMaxWeight() {
    return (NumberSpan []) ParseUtils.filterFetch(_PalletMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * Appends to _PalletMaxWeight for key 274.
   */
  public void addPalletMaxWeight(NumberSpan value)   {
    if(value == null)
      return ;
    _PalletMaxWeight = (NumberSpan [])ParseUtils.addValue(value, _PalletMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletMaxWeight(NumberSpan value) {
    if(value == null)
      return;
    _PalletMaxWeight = (NumberSpan [])ParseUtils.removeValue(value, _PalletMaxWeight, NumberSpanClass == null ? (NumberSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : NumberSpanClass);
  }

  /**
   * PalletType list for key 277.
   */
  public NameSpan [] fetchPalletType() {
    return (NameSpan []) ParseUtils.filterFetch(_PalletType, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * Appends to _PalletType for key 277; the same NameSpan object could also be passed to another
   * NameSpan add method, and the two lists would then both hold it.
   */
  public void addPalletType(NameSpan value)   {
    if(value == null)
      return ;
    _PalletType = (NameSpan [])ParseUtils.addValue(value, _PalletType, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletType(NameSpan value) {
    if(value == null)
      return;
    _PalletType = (NameSpan [])ParseUtils.removeValue(value, _PalletType, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * PalletWrapping list for key 280.
   */
  public NameSpan [] fetchPalletWrapping() {
    return (NameSpan []) ParseUtils.filterFetch(_PalletWrapping, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  public void addPalletWrapping(NameSpan value)   {
    if(value == null)
      return ;
    _PalletWrapping = (NameSpan [])ParseUtils.addValue(value, _PalletWrapping, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    value.set_parent((Object)this);
  }

  public void removePalletWrapping(NameSpan value) {
    if(value == null)
      return;
    _PalletWrapping = (NameSpan [])ParseUtils.removeValue(value, _PalletWrapping, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * WrappedQuantity list for key 283, the fourth IntegerSpan list.
   */
  public IntegerSpan [] fetchWrappedQuantity() {
    return (IntegerSpan []) ParseUtils.filterFetch(_WrappedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  public void addWrappedQuantity(IntegerSpan value)   {
    if(value == null)
      return ;
    _WrappedQuantity = (IntegerSpan [])ParseUtils.addValue(value, _WrappedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
    value.set_parent((Object)this);
  }

  public void removeWrappedQuantity(IntegerSpan value) {
    if(value == null)
      return;
    _WrappedQuantity = (IntegerSpan [])ParseUtils.removeValue(value, _WrappedQuantity, IntegerSpanClass == null ? (IntegerSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : IntegerSpanClass);
  }

  /**
   * WrappingMaterial list for key 286, the fourth NameSpan list.
   */
  public NameSpan [] fetchWrappingMaterial() {
    return (NameSpan []) ParseUtils.filterFetch(_WrappingMaterial, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  public void addWrappingMaterial(NameSpan value)   {
    if(value == null)
      return ;
    _WrappingMaterial = (NameSpan [])ParseUtils.addValue(value, _WrappingMaterial, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
    value.set_parent((Object)this);
  }

  /**
   * Removes from _WrappingMaterial; a null argument does nothing, as in every remove method here.
   */
  public void removeWrappingMaterial(NameSpan value) {
    if(value == null)
      return;
    _WrappingMaterial = (NameSpan [])ParseUtils.removeValue(value, _WrappingMaterial, NameSpanClass == null ? (NameSpanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : NameSpanClass);
  }

  /**
   * Nested intents for key 290, cast to this class's own array type through the
   * PackingIntent_rpClass cache that the static block already filled.
   */
  public PackingIntent_rp [] fetchPackingIntent() {
    return (PackingIntent_rp []) ParseUtils.filterFetch(_PackingIntent, PackingIntent_rpClass == null ? (PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : PackingIntent_rpClass);
  }

  /**
   * A nested intent is stored and given this object as parent exactly like the other children; its
   * own child arrays stay separate from this object's.
   */
  public void addPackingIntent(PackingIntent_rp value)   {
    if(value == null)
      return ;
    _PackingIntent = (PackingIntent_rp [])ParseUtils.addValue(value, _PackingIntent, PackingIntent_rpClass == null ? (PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : PackingIntent_rpClass);
    value.set_parent((Object)this);
  }

  /**
   * Removes one nested intent from _PackingIntent; the arrays inside the removed intent are
   * untouched.
   */
  public void removePackingIntent(PackingIntent_rp value) {
    if(value == null)
      return;
    _PackingIntent = (PackingIntent_rp [])ParseUtils.removeValue(value, _PackingIntent, PackingIntent_rpClass == null ? (PackingIntent_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingIntent_rp")) : PackingIntent_rpClass);
  }

  /**
   * Resolves a class by fully qualified name with Class.forName and turns the checked
   * ClassNotFoundException into NoClassDefFoundError with the same message; since that is an
   * Error, no throws clause is needed, which lets the lookup sit inside the static initializer and
   * the cache ternaries.
   */
  static Class classForName(String className) {
     // The ClassNotFoundException itself is not attached as a cause; only its message is carried
     // into the new error.
     try { return java.lang.Class.forName(className); } catch( ClassNotFoundException e ) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
