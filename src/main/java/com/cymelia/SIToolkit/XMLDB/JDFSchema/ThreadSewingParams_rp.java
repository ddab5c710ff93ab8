/*
 * Binds one XML element in the CIP4 JDFSchema_1_1 namespace, which carries thread-sewing settings,
 * to a Java object that generic parsing and writing code can drive by number. Each attribute and
 * child element has an integer index. initializeAttributes and initializeElements describe those
 * indexes as Component entries, and _set and _fetch route a value for an index to the matching
 * typed setter, adder or fetcher. The sewing attributes live in wrapper objects that are created
 * with each instance and then updated in place. Repeated child elements start as null arrays and
 * are replaced by ParseUtils on each add or remove. Static Class fields cache classes loaded by
 * name on first use and are shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_;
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
 * Each index appears up to three times: as a case label in _set, as a case label in _fetch, and as
 * the fifth Component argument in initializeAttributes or initializeElements. A new attribute or
 * element needs all three kept in step, or _set silently ignores the index and _fetch returns null
 * for it. Setters such as setID, setStatus or setNoOp are called unqualified but are not declared
 * here, so they are inherited from the ParameterResourceLeaf hierarchy.
 */
public class ThreadSewingParams_rp extends ParameterResourceLeaf {
  public static Class __dependent = null;
  static { ParseUtils.noteInitialized (ThreadSewingParams_rp.ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rp.ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rp.ThreadSewingParams_rpClass, "ThreadSewingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
    
  }

  /**
   * The element name and namespace URI are constant for every instance, and the URI is the same
   * string passed to every Component below.
   */
  public String getName () { return "ThreadSewingParams_rp"; }
  public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1_1"; }
  /**
   * Delegates to ParseUtils with the namespace URI and "jdf" as the suggested alias, so the prefix
   * actually reported depends on ParseUtils rather than on this class.
   */
  public String getNameSpaceAlias () { return ParseUtils.getNameSpaceAlias ("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  /**
   * Stores val under the member with the given index by casting it to that member's type and
   * calling its setter or adder. An index with no case is ignored without error, and a val of the
   * wrong class throws ClassCastException at the cast. A null val passes every cast: the typed
   * adders here then return at once, while the sewing setters store a null value. For example,
   * index 266 casts to double_ and calls setOffset, which writes into the existing _Offset
   * wrapper.
   */
  public void _set (int attrIdx, Object val) {
    switch (attrIdx) {
      // Indexes 1 through 232 belong to attributes whose setters are inherited. The labels mostly
      // step by four, but the gaps after 21 and after 227 are wider, so a new index must be
      // checked against every existing label.
      case 1: setBestEffortExceptions ((NMTOKENS)val); break;
      case 5: setCommentURL ((URL)val); break;
      case 9: setDescriptiveName ((string)val); break;
      case 13: setMustHonorExceptions ((NMTOKENS)val); break;
      case 17: setOperatorInterventionExceptions ((NMTOKENS)val); break;
      case 21: setSettingsPolicy ((eSettingsPolicy_)val); break;
      case 27: setAgentName ((string)val); break;
      case 31: setAgentVersion ((string)val); break;
      case 35: setAuthor ((string)val); break;
      case 39: setCatalogID ((string)val); break;
      case 43: setCatalogDetails ((string)val); break;
      case 47: setID ((ID)val); break;
      case 51: setLocked ((boolean_)val); break;
      case 55: setPipeID ((string)val); break;
      case 59: setPipeProtocol ((NMTOKEN)val); break;
      case 63: setPipeURL ((URL)val); break;
      case 67: setProductID ((string)val); break;
      case 71: setrRefs ((IDREFS)val); break;
      case 75: setSpawnIDs ((NMTOKENS)val); break;
      case 79: setSpawnStatus ((eSpawnStatus_)val); break;
      case 83: setStatus ((eResourceStatus_)val); break;
      case 87: setUpdateID ((NMTOKEN)val); break;
      case 91: setBinderySignatureName ((pBinderySignatureName)val); break;
      case 95: setBlockName ((pBlockName)val); break;
      case 99: setBundleItemIndex ((pBundleItemIndex)val); break;
      case 103: setCellIndex ((pCellIndex)val); break;
      case 107: setCondition ((pCondition)val); break;
      case 111: setDocIndex ((pDocIndex)val); break;
      case 115: setDocCopies ((pDocCopies)val); break;
      case 119: setDocRunIndex ((pDocRunIndex)val); break;
      case 123: setDocSheetIndex ((pDocSheetIndex)val); break;
      case 127: setFountainNumber ((pFountainNumber)val); break;
      case 131: setItemNames ((pItemNames)val); break;
      case 135: setLayerIDs ((pLayerIDs)val); break;
      case 139: setLocation ((pLocation)val); break;
      case 143: setOption ((pOption)val); break;
      case 147: setPageNumber ((pPageNumber)val); break;
      case 151: setPartVersion ((pPartVersion)val); break;
      case 155: setPreflightRule ((pPreflightRule)val); break;
      case 159: setPreviewType ((pPreviewType)val); break;
      case 163: setRibbonName ((pRibbonName)val); break;
      case 167: setRun ((pRun)val); break;
      case 171: setRunIndex ((pRunIndex)val); break;
      case 175: setRunTags ((pRunTags)val); break;
      case 179: setRunPage ((pRunPage)val); break;
      case 183: setSectionIndex ((pSectionIndex)val); break;
      case 187: setSeparation ((pSeparation)val); break;
      case 191: setSetDocIndex ((pSetDocIndex)val); break;
      case 195: setSetRunIndex ((pSetRunIndex)val); break;
      case 199: setSetSheetIndex ((pSetSheetIndex)val); break;
      case 203: setSetIndex ((pSetIndex)val); break;
      case 207: setSheetIndex ((pSheetIndex)val); break;
      case 211: setSheetName ((pSheetName)val); break;
      case 215: setSide ((pSide)val); break;
      case 219: setSignatureName ((pSignatureName)val); break;
      case 223: setTileID ((pTileID)val); break;
      case 227: setWebName ((pWebName)val); break;
      case 232: setNoOp ((boolean_)val); break;
      // Element indexes append rather than replace: each call adds one more child to the matching
      // array, so setting index 236 three times leaves three comments.
      case 236: addComment ((Comment_Type)val); break;
      // Index 239 is the wildcard element slot. The value goes uncast to addElement, and _fetch
      // returns the anyElement Vector for the same index.
      case 239: addElement (val); break;
      case 240: addQualityControlResult ((QualityControlResult_re)val); break;
      case 243: addQualityControlResultRef ((ResourceRef)val); break;
      case 246: addGlueLine ((GlueLine_re)val); break;
      // A ThreadSewingParams child is another instance of this same class, and
      // addThreadSewingParams makes this object its parent.
      case 250: addThreadSewingParams ((ThreadSewingParams_rp)val); break;
      // Indexes 254 to 294 are the attributes declared in this class. Each setter passes the inner
      // value of val into a field wrapper that already exists, instead of keeping val itself.
      case 254: setCastingMaterial ((eThreadMaterial_)val); break;
      case 258: setCoreMaterial ((eThreadMaterial_)val); break;
      case 262: setGlueLineRefSheets ((IntegerList)val); break;
      case 266: setOffset ((double_)val); break;
      case 270: setNeedlePositions ((DoubleList)val); break;
      // Integer is written fully qualified because in this file the simple name Integer resolves
      // to java.lang.Integer, not to the schema type.
      case 274: setNumberOfNeedles ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)val); break;
      case 278: setSealing ((boolean_)val); break;
      case 282: setSewingPattern ((eSewingPattern1_)val); break;
      case 286: setThreadThickness ((double_)val); break;
      case 290: setThreadBrand ((string)val); break;
      case 294: setBlindStitch ((boolean_)val); break;
    }
  }
  /**
   * Mirror of _set: it returns the current value for an index, typed as Object, by calling the
   * matching fetch method. For attributes declared here this is the live wrapper field. For child
   * elements it is whatever filterFetch makes of the stored array. Every index without a case,
   * including the gaps between labels such as 2 or 228, falls through to null.
   */
  public Object _fetch (int attrIdx) {
    switch (attrIdx) {
      case 1: return (Object)fetchBestEffortExceptions ();
      case 5: return (Object)fetchCommentURL ();
      case 9: return (Object)fetchDescriptiveName ();
      case 13: return (Object)fetchMustHonorExceptions ();
      case 17: return (Object)fetchOperatorInterventionExceptions ();
      case 21: return (Object)fetchSettingsPolicy ();
      case 27: return (Object)fetchAgentName ();
      case 31: return (Object)fetchAgentVersion ();
      case 35: return (Object)fetchAuthor ();
      case 39: return (Object)fetchCatalogID ();
      case 43: return (Object)fetchCatalogDetails ();
      case 47: return (Object)fetchID ();
      case 51: return (Object)fetchLocked ();
      case 55: return (Object)fetchPipeID ();
      case 59: return (Object)fetchPipeProtocol ();
      case 63: return (Object)fetchPipeURL ();
      case 67: return (Object)fetchProductID ();
      case 71: return (Object)fetchrRefs ();
      case 75: return (Object)fetchSpawnIDs ();
      case 79: return (Object)fetchSpawnStatus ();
      case 83: return (Object)fetchStatus ();
      case 87: return (Object)fetchUpdateID ();
      case 91: return (Object)fetchBinderySignatureName ();
      case 95: return (Object)fetchBlockName ();
      case 99: return (Object)fetchBundleItemIndex ();
      case 103: return (Object)fetchCellIndex ();
      case 107: return (Object)fetchCondition ();
      case 111: return (Object)fetchDocIndex ();
      case 115: return (Object)fetchDocCopies ();
      case 119: return (Object)fetchDocRunIndex ();
      case 123: return (Object)fetchDocSheetIndex ();
      case 127: return (Object)fetchFountainNumber ();
      case 131: return (Object)fetchItemNames ();
      case 135: return (Object)fetchLayerIDs ();
      case 139: return (Object)fetchLocation ();
      case 143: return (Object)fetchOption ();
      case 147: return (Object)fetchPageNumber ();
      case 151: return (Object)fetchPartVersion ();
      case 155: return (Object)fetchPreflightRule ();
      case 159: return (Object)fetchPreviewType ();
      case 163: return (Object)fetchRibbonName ();
      case 167: return (Object)fetchRun ();
      case 171: return (Object)fetchRunIndex ();
      case 175: return (Object)fetchRunTags ();
      case 179: return (Object)fetchRunPage ();
      case 183: return (Object)fetchSectionIndex ();
      case 187: return (Object)fetchSeparation ();
      case 191: return (Object)fetchSetDocIndex ();
      case 195: return (Object)fetchSetRunIndex ();
      case 199: return (Object)fetchSetSheetIndex ();
      case 203: return (Object)fetchSetIndex ();
      case 207: return (Object)fetchSheetIndex ();
      case 211: return (Object)fetchSheetName ();
      case 215: return (Object)fetchSide ();
      case 219: return (Object)fetchSignatureName ();
      case 223: return (Object)fetchTileID ();
      case 227: return (Object)fetchWebName ();
      case 232: return (Object)fetchNoOp ();
      case 236: return (Object)fetchComment ();
      // Returns the public Vector field itself rather than a copy, so callers that change it
      // change this object's wildcard children. The field has no initializer here, so it stays
      // null until addAnyElement or other code assigns it.
      case 239: return (Object)anyElement;
      case 240: return (Object)fetchQualityControlResult ();
      case 243: return (Object)fetchQualityControlResultRef ();
      case 246: return (Object)fetchGlueLine ();
      case 250: return (Object)fetchThreadSewingParams ();
      case 254: return (Object)fetchCastingMaterial ();
      case 258: return (Object)fetchCoreMaterial ();
      case 262: return (Object)fetchGlueLineRefSheets ();
      case 266: return (Object)fetchOffset ();
      case 270: return (Object)fetchNeedlePositions ();
      case 274: return (Object)fetchNumberOfNeedles ();
      case 278: return (Object)fetchSealing ();
      case 282: return (Object)fetchSewingPattern ();
      case 286: return (Object)fetchThreadThickness ();
      case 290: return (Object)fetchThreadBrand ();
      case 294: return (Object)fetchBlindStitch ();
    }
    // Also reached for indexes of attributes that exist in the descriptor tables but have no case
    // here, so those read back as null through this route.
    return null;
  }

  // Set by the static initializer above; no initializer here so that value is kept
  static Class ThreadSewingParams_rpClass;
  /**
   * Per-class caches for Class objects, filled lazily by the `x==null ? (x=classForName(...)) : x`
   * pattern used throughout. In single-threaded use each name is looked up once and then reused by
   * every instance. Unlike ThreadSewingParams_rpClass, these fields have explicit null
   * initializers. That is harmless because the static block writes only
   * ThreadSewingParams_rpClass.
   */
  static Class NMTOKENSClass = null;
  static Class URLClass = null;
  static Class stringClass = null;
  static Class eSettingsPolicy_Class = null;
  static Class IDClass = null;
  static Class boolean_Class = null;
  static Class NMTOKENClass = null;
  static Class IDREFSClass = null;
  static Class eSpawnStatus_Class = null;
  static Class eResourceStatus_Class = null;
  static Class pBinderySignatureNameClass = null;
  static Class pBlockNameClass = null;
  static Class pBundleItemIndexClass = null;
  static Class pCellIndexClass = null;
  static Class pConditionClass = null;
  static Class pDocIndexClass = null;
  static Class pDocCopiesClass = null;
  static Class pDocRunIndexClass = null;
  static Class pDocSheetIndexClass = null;
  static Class pFountainNumberClass = null;
  static Class pItemNamesClass = null;
  static Class pLayerIDsClass = null;
  static Class pLocationClass = null;
  static Class pOptionClass = null;
  static Class pPageNumberClass = null;
  static Class pPartVersionClass = null;
  static Class pPreflightRuleClass = null;
  static Class pPreviewTypeClass = null;
  static Class pRibbonNameClass = null;
  static Class pRunClass = null;
  static Class pRunIndexClass = null;
  static Class pRunTagsClass = null;
  static Class pRunPageClass = null;
  static Class pSectionIndexClass = null;
  static Class pSeparationClass = null;
  static Class pSetDocIndexClass = null;
  static Class pSetRunIndexClass = null;
  static Class pSetSheetIndexClass = null;
  static Class pSetIndexClass = null;
  static Class pSheetIndexClass = null;
  static Class pSheetNameClass = null;
  static Class pSideClass = null;
  static Class pSignatureNameClass = null;
  static Class pTileIDClass = null;
  static Class pWebNameClass = null;
  static Class eThreadMaterial_Class = null;
  static Class IntegerListClass = null;
  static Class double_Class = null;
  static Class DoubleListClass = null;
  static Class IntegerClass = null;
  static Class eSewingPattern1_Class = null;
  /**
   * Caches for the child element classes, which are loaded from this package rather than from the
   * JDFSchema_1_1_Types package used for attribute types.
   */
  static Class Comment_TypeClass = null;
  static Class QualityControlResult_reClass = null;
  static Class ResourceRefClass = null;
  static Class GlueLine_reClass = null;
  /**
   * Resolves to java.lang.Object, which types the wildcard element entry so that any parsed object
   * matches it.
   */
  static Class ObjectClass = null;
  /**
   * Builds the attribute descriptor table as a new array on each call. Each Component gives the
   * attribute's XML name, its value class, the namespace URI, a flag that is false for every
   * attribute, the index used by _set and _fetch, and a trailing false. The entries run in index
   * order from 1 to 294. Attributes that share a type, such as the several string-typed ones,
   * reuse one cached Class, so the first entry of a type performs the lookup and later entries
   * read the field.
   */
  protected void initializeAttributes () {
    __attributes = new Component [] {
    new Component ("BestEffortExceptions", NMTOKENSClass==null ? (NMTOKENSClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component ("CommentURL", URLClass==null ? (URLClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component ("DescriptiveName", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component ("MustHonorExceptions", NMTOKENSClass==null ? (NMTOKENSClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component ("OperatorInterventionExceptions", NMTOKENSClass==null ? (NMTOKENSClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component ("SettingsPolicy", eSettingsPolicy_Class==null ? (eSettingsPolicy_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component ("AgentName", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new Component ("AgentVersion", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component ("Author", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component ("CatalogID", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component ("CatalogDetails", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component ("ID", IDClass==null ? (IDClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component ("Locked", boolean_Class==null ? (boolean_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new Component ("PipeID", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new Component ("PipeProtocol", NMTOKENClass==null ? (NMTOKENClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new Component ("PipeURL", URLClass==null ? (URLClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new Component ("ProductID", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new Component ("rRefs", IDREFSClass==null ? (IDREFSClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new Component ("SpawnIDs", NMTOKENSClass==null ? (NMTOKENSClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new Component ("SpawnStatus", eSpawnStatus_Class==null ? (eSpawnStatus_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new Component ("Status", eResourceStatus_Class==null ? (eResourceStatus_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new Component ("UpdateID", NMTOKENClass==null ? (NMTOKENClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    new Component ("BinderySignatureName", pBinderySignatureNameClass==null ? (pBinderySignatureNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    new Component ("BlockName", pBlockNameClass==null ? (pBlockNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    new Component ("BundleItemIndex", pBundleItemIndexClass==null ? (pBundleItemIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    new Component ("CellIndex", pCellIndexClass==null ? (pCellIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
    new Component ("Condition", pConditionClass==null ? (pConditionClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
    new Component ("DocIndex", pDocIndexClass==null ? (pDocIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
    new Component ("DocCopies", pDocCopiesClass==null ? (pDocCopiesClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
    new Component ("DocRunIndex", pDocRunIndexClass==null ? (pDocRunIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
    new Component ("DocSheetIndex", pDocSheetIndexClass==null ? (pDocSheetIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
    new Component ("FountainNumber", pFountainNumberClass==null ? (pFountainNumberClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
    new Component ("ItemNames", pItemNamesClass==null ? (pItemNamesClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
    new Component ("LayerIDs", pLayerIDsClass==null ? (pLayerIDsClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
    new Component ("Location", pLocationClass==null ? (pLocationClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
    new Component ("Option", pOptionClass==null ? (pOptionClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
    new Component ("PageNumber", pPageNumberClass==null ? (pPageNumberClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
    new Component ("PartVersion", pPartVersionClass==null ? (pPartVersionClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
    new Component ("PreflightRule", pPreflightRuleClass==null ? (pPreflightRuleClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
    new Component ("PreviewType", pPreviewTypeClass==null ? (pPreviewTypeClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
    new Component ("RibbonName", pRibbonNameClass==null ? (pRibbonNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
    new Component ("Run", pRunClass==null ? (pRunClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
    new Component ("RunIndex", pRunIndexClass==null ? (pRunIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
    new Component ("RunTags", pRunTagsClass==null ? (pRunTagsClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
    new Component ("RunPage", pRunPageClass==null ? (pRunPageClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
    new Component ("SectionIndex", pSectionIndexClass==null ? (pSectionIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
    new Component ("Separation", pSeparationClass==null ? (pSeparationClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
    new Component ("SetDocIndex", pSetDocIndexClass==null ? (pSetDocIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
    new Component ("SetRunIndex", pSetRunIndexClass==null ? (pSetRunIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
    new Component ("SetSheetIndex", pSetSheetIndexClass==null ? (pSetSheetIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
    new Component ("SetIndex", pSetIndexClass==null ? (pSetIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
    new Component ("SheetIndex", pSheetIndexClass==null ? (pSheetIndexClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
    new Component ("SheetName", pSheetNameClass==null ? (pSheetNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
    new Component ("Side", pSideClass==null ? (pSideClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
    new Component ("SignatureName", pSignatureNameClass==null ? (pSignatureNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
    new Component ("TileID", pTileIDClass==null ? (pTileIDClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
    new Component ("WebName", pWebNameClass==null ? (pWebNameClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
    new Component ("NoOp", boolean_Class==null ? (boolean_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
    new Component ("CastingMaterial", eThreadMaterial_Class==null ? (eThreadMaterial_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : eThreadMaterial_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, false),
    new Component ("CoreMaterial", eThreadMaterial_Class==null ? (eThreadMaterial_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eThreadMaterial_")) : eThreadMaterial_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 258, false),
    new Component ("GlueLineRefSheets", IntegerListClass==null ? (IntegerListClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IntegerList")) : IntegerListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 262, false),
    new Component ("Offset", double_Class==null ? (double_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 266, false),
    new Component ("NeedlePositions", DoubleListClass==null ? (DoubleListClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList")) : DoubleListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 270, false),
    new Component ("NumberOfNeedles", IntegerClass==null ? (IntegerClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 274, false),
    new Component ("Sealing", boolean_Class==null ? (boolean_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 278, false),
    new Component ("SewingPattern", eSewingPattern1_Class==null ? (eSewingPattern1_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSewingPattern1_")) : eSewingPattern1_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 282, false),
    new Component ("ThreadThickness", double_Class==null ? (double_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : double_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 286, false),
    new Component ("ThreadBrand", stringClass==null ? (stringClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 290, false),
    new Component ("BlindStitch", boolean_Class==null ? (boolean_Class=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 294, false),
 };
  }
  /**
   * Builds the child element descriptor table in the same format as the attribute table. Every
   * entry ends with true where attributes end with false, and the fourth argument is true only for
   * Comment and the wildcard entry. The wildcard entry is named __anyElement, uses the namespace
   * "any" instead of the JDF URI, and takes java.lang.Object as its class. Its index 239 matches
   * the anyElement cases in _set and _fetch. Array order puts the wildcard last even though its
   * index 239 falls between Comment's 236 and QualityControlResult's 240.
   */
  protected void initializeElements () {
    __elements = new Component [] {
    new Component ("Comment", Comment_TypeClass==null ? (Comment_TypeClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
    new Component ("QualityControlResult", QualityControlResult_reClass==null ? (QualityControlResult_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
    new Component ("QualityControlResultRef", ResourceRefClass==null ? (ResourceRefClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
    new Component ("GlueLine", GlueLine_reClass==null ? (GlueLine_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 246, true),
    new Component ("ThreadSewingParams", ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true),
    new Component ("__anyElement", ObjectClass==null ? (ObjectClass=classForName ("java.lang.Object")) : ObjectClass, "any", true, 239, true),
 };
  }

  /**
   * Each child element array stays null until its first add. It is replaced by the array that
   * ParseUtils.addValue or removeValue returns rather than edited in place, so a reference taken
   * earlier may not reflect later adds.
   */
  protected Comment_Type _Comment [];
  /**
   * Public, so code outside this class can read or assign the wildcard children directly. _fetch
   * returns it for index 239.
   */
  public Vector anyElement;
  protected QualityControlResult_re _QualityControlResult [];
  protected ResourceRef _QualityControlResultRef [];
  protected GlueLine_re _GlueLine [];
  protected ThreadSewingParams_rp _ThreadSewingParams [];
  /**
   * These sewing attribute wrappers are created on every construction by their type factories.
   * Each gets this object as owner, the XML attribute name and a null initial value. This class
   * never reassigns them, so the setters below update them in place and the fetch methods always
   * hand out these same objects.
   */
  protected eThreadMaterial_ _CastingMaterial = eThreadMaterial_.eThreadMaterial_Factory (this, "CastingMaterial", null);
  protected eThreadMaterial_ _CoreMaterial = eThreadMaterial_.eThreadMaterial_Factory (this, "CoreMaterial", null);
  protected IntegerList _GlueLineRefSheets = IntegerList.IntegerListFactory (this, "GlueLineRefSheets", null);
  /**
   * Offset and ThreadThickness share the double_ type and are both built by double0Factory with no
   * initial value.
   */
  protected double_ _Offset = double_.double0Factory (this, "Offset", null);
  protected DoubleList _NeedlePositions = DoubleList.DoubleListFactory (this, "NeedlePositions", null);
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _NumberOfNeedles = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory (this, "NumberOfNeedles", null);
  /**
   * Sealing and BlindStitch are separate boolean_ wrappers built by boolean0Factory. Each starts
   * with a null value rather than true or false.
   */
  protected boolean_ _Sealing = boolean_.boolean0Factory (this, "Sealing", null);
  protected eSewingPattern1_ _SewingPattern = eSewingPattern1_.eSewingPattern1_Factory (this, "SewingPattern", null);
  protected double_ _ThreadThickness = double_.double0Factory (this, "ThreadThickness", null);
  /**
   * ThreadBrand is the only free-text attribute declared in this class. It is held in the schema
   * string type, not java.lang.String.
   */
  protected string _ThreadBrand = string.string0Factory (this, "ThreadBrand", null);
  protected boolean_ _BlindStitch = boolean_.boolean0Factory (this, "BlindStitch", null);

  /**
   * Passes no parent to the superclass. Field initializers still run, so every wrapper exists even
   * before the object is attached anywhere.
   */
  public ThreadSewingParams_rp () {
  }
  /**
   * Hands the enclosing element to the superclass. Java runs the field initializers only after
   * super returns, so the wrappers are created after the superclass part of the object is built.
   */
  public ThreadSewingParams_rp (e_Base parent) {
    super (parent);
  }
  /**
   * Creates an instance through the inherited generic Factory, passing it the cached Class for
   * this type and the parent. The inner cast throws ClassCastException if Factory returns any
   * other type, and the result is then widened back to Object.
   */
  public static Object ThreadSewingParams_rpFactory (e_Base parent) {
    return (Object)(ThreadSewingParams_rp) Factory (ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass, parent);
  }


  /**
   * Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the
   * result to a typed array. Before any comment is added, _Comment is still null when handed over,
   * so the result for that case is whatever filterFetch returns for null.
   */
  public Comment_Type [] fetchComment () { return (Comment_Type [])ParseUtils.filterFetch (_Comment, Comment_TypeClass==null ? (Comment_TypeClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass); }
  /**
   * A null comment is ignored. Otherwise the comment is placed in the new array from
   * ParseUtils.addValue, and only then is this object set as its parent. Adding the same comment
   * twice passes it to addValue twice, so whether duplicates are kept depends on addValue.
   */
  public void addComment (Comment_Type comment) {
  	if (comment==null)
  		return;
  	_Comment = (Comment_Type [])ParseUtils.addValue (comment, _Comment, Comment_TypeClass==null ? (Comment_TypeClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  	comment.set_parent (this);
  }
  /**
   * A null comment is ignored, and the array returned by removeValue replaces _Comment. This
   * method does not call set_parent, so the removed comment's parent link is left as it was.
   */
  public void removeComment (Comment_Type comment) {
  	if (comment==null)
  		return;
  	_Comment = (Comment_Type [])ParseUtils.removeValue (comment, _Comment, Comment_TypeClass==null ? (Comment_TypeClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * Hands the object and this owner to ParseUtils.addAnyElement. Unlike the typed adders, it has
   * no null check and does not touch anyElement itself.
   */
  public void addElement (Object element) {
    ParseUtils.addAnyElement (this, element);
  }
  /**
   * Uses the same filterFetch pattern as fetchComment, here for QualityControlResult children.
   */
  public QualityControlResult_re [] fetchQualityControlResult () { return (QualityControlResult_re [])ParseUtils.filterFetch (_QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass); }
  /**
   * Same null check, addValue rebuild and parent link as addComment, in that order.
   */
  public void addQualityControlResult (QualityControlResult_re qualityControlResult) {
  	if (qualityControlResult==null)
  		return;
  	_QualityControlResult = (QualityControlResult_re [])ParseUtils.addValue (qualityControlResult, _QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  	qualityControlResult.set_parent (this);
  }
  /**
   * Same as removeComment: null is ignored and the removed child keeps whatever parent it had.
   */
  public void removeQualityControlResult (QualityControlResult_re qualityControlResult) {
  	if (qualityControlResult==null)
  		return;
  	_QualityControlResult = (QualityControlResult_re [])ParseUtils.removeValue (qualityControlResult, _QualityControlResult, QualityControlResult_reClass==null ? (QualityControlResult_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : QualityControlResult_reClass);
  }
  /**
   * QualityControlResultRef children are ResourceRef objects kept in their own array, apart from
   * the QualityControlResult elements, and fetched through the ResourceRef class.
   */
  public ResourceRef [] fetchQualityControlResultRef () { return (ResourceRef [])ParseUtils.filterFetch (_QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass); }
  /**
   * Same add-then-link order as the other adders, using the ResourceRef class for addValue.
   */
  public void addQualityControlResultRef (ResourceRef qualityControlResultRef) {
  	if (qualityControlResultRef==null)
  		return;
  	_QualityControlResultRef = (ResourceRef [])ParseUtils.addValue (qualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  	qualityControlResultRef.set_parent (this);
  }
  /**
   * Removal rebuilds _QualityControlResultRef through removeValue and leaves the
   * QualityControlResult array untouched.
   */
  public void removeQualityControlResultRef (ResourceRef qualityControlResultRef) {
  	if (qualityControlResultRef==null)
  		return;
  	_QualityControlResultRef = (ResourceRef [])ParseUtils.removeValue (qualityControlResultRef, _QualityControlResultRef, ResourceRefClass==null ? (ResourceRefClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
  }
  /**
   * Uses the same filterFetch pattern as the other child fetchers, here over the GlueLine_re
   * array.
   */
  public GlueLine_re [] fetchGlueLine () { return (GlueLine_re [])ParseUtils.filterFetch (_GlueLine, GlueLine_reClass==null ? (GlueLine_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass); }
  /**
   * A null glue line is ignored. Otherwise the glue line is stored in a fresh array from addValue
   * and then given this object as parent.
   */
  public void addGlueLine (GlueLine_re glueLine) {
  	if (glueLine==null)
  		return;
  	_GlueLine = (GlueLine_re [])ParseUtils.addValue (glueLine, _GlueLine, GlueLine_reClass==null ? (GlueLine_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
  	glueLine.set_parent (this);
  }
  /**
   * Rebuilds _GlueLine through removeValue, and a null argument returns without change.
   */
  public void removeGlueLine (GlueLine_re glueLine) {
  	if (glueLine==null)
  		return;
  	_GlueLine = (GlueLine_re [])ParseUtils.removeValue (glueLine, _GlueLine, GlueLine_reClass==null ? (GlueLine_reClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_reClass);
  }
  /**
   * Returns the nested children, each an instance of this class with its own attributes, children
   * and further nesting.
   */
  public ThreadSewingParams_rp [] fetchThreadSewingParams () { return (ThreadSewingParams_rp [])ParseUtils.filterFetch (_ThreadSewingParams, ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass); }
  /**
   * Each nested child gets this object as parent, so repeated calls build a tree of parameter sets
   * rooted here.
   */
  public void addThreadSewingParams (ThreadSewingParams_rp threadSewingParams) {
  	if (threadSewingParams==null)
  		return;
  	_ThreadSewingParams = (ThreadSewingParams_rp [])ParseUtils.addValue (threadSewingParams, _ThreadSewingParams, ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass);
  	threadSewingParams.set_parent (this);
  }
  /**
   * Removing a nested child drops it from this array only; the child's own children stay with it.
   */
  public void removeThreadSewingParams (ThreadSewingParams_rp threadSewingParams) {
  	if (threadSewingParams==null)
  		return;
  	_ThreadSewingParams = (ThreadSewingParams_rp [])ParseUtils.removeValue (threadSewingParams, _ThreadSewingParams, ThreadSewingParams_rpClass==null ? (ThreadSewingParams_rpClass=classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingParams_rp")) : ThreadSewingParams_rpClass);
  }
  /**
   * The argument object itself is not kept; only the result of its getValue goes into the existing
   * _CastingMaterial wrapper. A null argument sets the held value to null and keeps the wrapper.
   */
  public void setCastingMaterial (eThreadMaterial_ value) {
    _CastingMaterial.setValue (null != value ? value.getValue () : null);
  }
  /**
   * Returns the held wrapper itself, since the null test yields the field in both branches. The
   * result is never a fresh object, and changes made through it change this element.
   */
  public eThreadMaterial_ fetchCastingMaterial () { return null != _CastingMaterial ? _CastingMaterial : null; }
  /**
   * Same copy-in pattern as setCastingMaterial, with the same eThreadMaterial_ type but a separate
   * wrapper, so the two materials never share a value holder.
   */
  public void setCoreMaterial (eThreadMaterial_ value) {
    _CoreMaterial.setValue (null != value ? value.getValue () : null);
  }
  public eThreadMaterial_ fetchCoreMaterial () { return null != _CoreMaterial ? _CoreMaterial : null; }
  /**
   * Passes the IntegerList's inner value into _GlueLineRefSheets. A null argument leaves the
   * wrapper in place holding null.
   */
  public void setGlueLineRefSheets (IntegerList value) {
    _GlueLineRefSheets.setValue (null != value ? value.getValue () : null);
  }
  public IntegerList fetchGlueLineRefSheets () { return null != _GlueLineRefSheets ? _GlueLineRefSheets : null; }
  /**
   * For example, setOffset(null) calls _Offset.setValue(null), and fetchOffset afterwards still
   * returns the same non-null wrapper, now holding null. Callers must test the inner value, not
   * the wrapper, to see whether Offset is set.
   */
  public void setOffset (double_ value) {
    _Offset.setValue (null != value ? value.getValue () : null);
  }
  public double_ fetchOffset () { return null != _Offset ? _Offset : null; }
  /**
   * NeedlePositions takes the whole inner value of a DoubleList in one call. Nothing here checks
   * its length against NumberOfNeedles.
   */
  public void setNeedlePositions (DoubleList value) {
    _NeedlePositions.setValue (null != value ? value.getValue () : null);
  }
  public DoubleList fetchNeedlePositions () { return null != _NeedlePositions ? _NeedlePositions : null; }
  /**
   * The schema Integer's inner value is passed through unchanged. No range check happens in this
   * class, so zero or negative counts are stored as given.
   */
  public void setNumberOfNeedles (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value) {
    _NumberOfNeedles.setValue (null != value ? value.getValue () : null);
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchNumberOfNeedles () { return null != _NumberOfNeedles ? _NumberOfNeedles : null; }
  /**
   * Sealing follows the boolean_ copy-in pattern: setValue receives the argument's inner value, or
   * null when the argument is null.
   */
  public void setSealing (boolean_ value) {
    _Sealing.setValue (null != value ? value.getValue () : null);
  }
  public boolean_ fetchSealing () { return null != _Sealing ? _Sealing : null; }
  /**
   * The argument's inner value goes straight into _SewingPattern.setValue, so any check that the
   * value is a permitted pattern is left to eSewingPattern1_.
   */
  public void setSewingPattern (eSewingPattern1_ value) {
    _SewingPattern.setValue (null != value ? value.getValue () : null);
  }
  public eSewingPattern1_ fetchSewingPattern () { return null != _SewingPattern ? _SewingPattern : null; }
  /**
   * ThreadThickness uses the same double_ copy-in as setOffset, into its own wrapper.
   */
  public void setThreadThickness (double_ value) {
    _ThreadThickness.setValue (null != value ? value.getValue () : null);
  }
  public double_ fetchThreadThickness () { return null != _ThreadThickness ? _ThreadThickness : null; }
  /**
   * Only the inner value of the schema string is stored, so the argument object can be reused by
   * the caller afterwards.
   */
  public void setThreadBrand (string value) {
    _ThreadBrand.setValue (null != value ? value.getValue () : null);
  }
  public string fetchThreadBrand () { return null != _ThreadBrand ? _ThreadBrand : null; }
  /**
   * BlindStitch uses the same boolean_ pattern as setSealing but writes into its own wrapper.
   */
  public void setBlindStitch (boolean_ value) {
    _BlindStitch.setValue (null != value ? value.getValue () : null);
  }
  public boolean_ fetchBlindStitch () { return null != _BlindStitch ? _BlindStitch : null; }
  /**
   * Loads a class by its fully qualified name. The checked ClassNotFoundException is turned into
   * NoClassDefFoundError, an unchecked Error, so the lazy cache expressions can sit in a static
   * block, field initializers and methods without a throws clause or try block. A misspelled name
   * therefore fails at the first lookup that needs it, not at compile time.
   */
  static Class classForName (String name) {
    try {
      // The one-argument Class.forName uses the class loader that loaded this class and
      // initializes the named class if it has not been initialized yet.
      return Class.forName (name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError (ex.getMessage());
    }
  }
}
