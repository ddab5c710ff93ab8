/*
 * Models a JDF ComChannel parameter resource as a node in a typed tree, with its attributes and
 * child elements held in fields. Generic code reads and writes them by ordinal through _set and
 * _fetch, which forward to typed setters, adders and fetchers. The ordinals are the same numbers
 * recorded in the Component tables built by initializeAttributes and initializeElements, so a name
 * found in those tables leads to an ordinal and then to the right method. Repeated child elements
 * live in arrays that ParseUtils rebuilds on each add or remove, and each added child gets this
 * node as its parent. The four attributes declared here sit in wrapper objects created once per
 * instance and changed in place; the other attribute ordinals go to methods this class inherits.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eChannelType_;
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
 * Adds four channel attributes and three kinds of repeated child element to the inherited leaf
 * behaviour, and lists every handled attribute and element in its ordinal tables.
 */
public class ComChannel_rp extends ParameterResourceLeaf
{
   public static Class __dependent;
   /**
    * Comment children in insertion order; stays null until the first addComment and is replaced by
    * a new array on every add or remove.
    */
   protected Comment_Type            _Comment[];
   /**
    * Holds child elements outside the schema. _fetch returns this vector itself for ordinal 239,
    * while addElement hands new values to ParseUtils.addAnyElement with this node instead of
    * writing to the vector directly.
    */
   public Vector                     anyElement;
   /**
    * Inline QualityControlResult children; like _Comment, null until the first add and swapped for
    * a rebuilt array on each change.
    */
   protected QualityControlResult_re _QualityControlResult[];
   /**
    * Reference children stored apart from the inline results in _QualityControlResult, each with
    * its own ordinal (243 against 240).
    */
   protected ResourceRef             _QualityControlResultRef[];
   /**
    * Nested channels of this same class, so a tree of ComChannel nodes can go to any depth.
    */
   protected ComChannel_rp           _ComChannel[];
   /**
    * Each attribute wrapper is built at construction, tied to this node and its attribute name,
    * and starts with a null value. Setters only change the value inside it, so these four fields
    * stay non-null after construction.
    */
   protected NMTOKEN                 _ChannelTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "ChannelTypeDetails", null);
   protected NMTOKENS                _ChannelUsage = NMTOKENS.NMTOKENS0Factory(this, "ChannelUsage", null);
   protected eChannelType_           _ChannelType = eChannelType_.eChannelType_Factory(this, "ChannelType", null);
   protected string                  _Locator = string.string0Factory(this, "Locator", null);

   static  { ParseUtils.noteInitialized(ComChannel_rp.class, "ComChannel_rp", "http://www.CIP4.org/JDFSchema_1_1");}

   /**
    * Returns the same string passed to ParseUtils.noteInitialized in the static block, so the two
    * must be changed together.
    */
   public String getName()
   {
      return "ComChannel_rp";
   }

   /**
    * The namespace URI is repeated in every Component entry and in getNameSpaceAlias, and each
    * copy must match.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias()
   {
      // The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
      // argument; how the two combine is decided by ParseUtils.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }


// === Attribute and element setters ===

   public void _set(int _ordinal, Object _value) {
      // Ordinals are not consecutive and mostly step by four, so a case must use the exact number
      // from the Component tables. An ordinal that is not listed is ignored without error, and a
      // value of the wrong class fails the cast with ClassCastException. A null value passes the
      // cast, so for example _set(259, null) calls setChannelType(null) and clears that attribute.
      switch (_ordinal) {
         case 1: setBestEffortExceptions((NMTOKENS) _value);
                 break;
         case 5: setCommentURL((URL) _value);
                 break;
         case 9: setDescriptiveName((string) _value);
                 break;
         case 13: setMustHonorExceptions((NMTOKENS) _value);
                 break;
         case 17: setOperatorInterventionExceptions((NMTOKENS) _value);
                 break;
         case 21: setSettingsPolicy((eSettingsPolicy_) _value);
                 break;
         case 27: setAgentName((string) _value);
                 break;
         case 31: setAgentVersion((string) _value);
                 break;
         case 35: setAuthor((string) _value);
                 break;
         case 39: setCatalogID((string) _value);
                 break;
         case 43: setCatalogDetails((string) _value);
                 break;
         case 47: setID((ID) _value);
                 break;
         case 51: setLocked((boolean_) _value);
                 break;
         case 55: setPipeID((string) _value);
                 break;
         case 59: setPipeProtocol((NMTOKEN) _value);
                 break;
         case 63: setPipeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) _value);
                 break;
         case 67: setProductID((string) _value);
                 break;
         case 71: setrRefs((IDREFS) _value);
                 break;
         case 75: setSpawnIDs((NMTOKENS) _value);
                 break;
         case 79: setSpawnStatus((eSpawnStatus_) _value);
                 break;
         case 83: setStatus((eResourceStatus_) _value);
                 break;
         case 87: setUpdateID((NMTOKEN) _value);
                 break;
         case 91: setBinderySignatureName((pBinderySignatureName) _value);
                 break;
         case 95: setBlockName((pBlockName) _value);
                 break;
         case 99: setBundleItemIndex((pBundleItemIndex) _value);
                 break;
         case 103: setCellIndex((pCellIndex) _value);
                 break;
         case 107: setCondition((pCondition) _value);
                 break;
         case 111: setDocIndex((pDocIndex) _value);
                 break;
         case 115: setDocCopies((pDocCopies) _value);
                 break;
         case 119: setDocRunIndex((pDocRunIndex) _value);
                 break;
         case 123: setDocSheetIndex((pDocSheetIndex) _value);
                 break;
         case 127: setFountainNumber((pFountainNumber) _value);
                 break;
         case 131: setItemNames((pItemNames) _value);
                 break;
         case 135: setLayerIDs((pLayerIDs) _value);
                 break;
         case 139: setLocation((pLocation) _value);
                 break;
         case 143: setOption((pOption) _value);
                 break;
         case 147: setPageNumber((pPageNumber) _value);
                 break;
         case 151: setPartVersion((pPartVersion) _value);
                 break;
         case 155: setPreflightRule((pPreflightRule) _value);
                 break;
         case 159: setPreviewType((pPreviewType) _value);
                 break;
         case 163: setRibbonName((pRibbonName) _value);
                 break;
         case 167: setRun((pRun) _value);
                 break;
         case 171: setRunIndex((pRunIndex) _value);
                 break;
         case 175: setRunTags((pRunTags) _value);
                 break;
         case 179: setRunPage((pRunPage) _value);
                 break;
         case 183: setSectionIndex((pSectionIndex) _value);
                 break;
         case 187: setSeparation((pSeparation) _value);
                 break;
         case 191: setSetDocIndex((pSetDocIndex) _value);
                 break;
         case 195: setSetRunIndex((pSetRunIndex) _value);
                 break;
         case 199: setSetSheetIndex((pSetSheetIndex) _value);
                 break;
         case 203: setSetIndex((pSetIndex) _value);
                 break;
         case 207: setSheetIndex((pSheetIndex) _value);
                 break;
         case 211: setSheetName((pSheetName) _value);
                 break;
         case 215: setSide((pSide) _value);
                 break;
         case 219: setSignatureName((pSignatureName) _value);
                 break;
         case 223: setTileID((pTileID) _value);
                 break;
         case 227: setWebName((pWebName) _value);
                 break;
         case 232: setNoOp((boolean_) _value);
                 break;
         // Element ordinals add rather than replace, so calling _set(236, c) twice leaves two
         // Comment children.
         case 236: addComment((Comment_Type) _value);
                 break;
         // Ordinal 239 takes any Object with no cast and passes it to the any-element handling.
         case 239: addElement(_value);
                 break;
         case 240: addQualityControlResult((QualityControlResult_re) _value);
                 break;
         case 243: addQualityControlResultRef((ResourceRef) _value);
                 break;
         // A ComChannel_rp value is added as a nested child channel; it does not change this
         // node's own attributes.
         case 247: addComChannel((ComChannel_rp) _value);
                 break;
         // The last four cases are the attributes declared in this class; all earlier attribute
         // cases resolve to inherited setters.
         case 251: setChannelTypeDetails((NMTOKEN) _value);
                 break;
         case 255: setChannelUsage((NMTOKENS) _value);
                 break;
         case 259: setChannelType((eChannelType_) _value);
                 break;
         case 263: setLocator((string) _value);
                 break;
      }
   }


// === Attribute and element getters ===

   public Object _fetch(int _ordinal) {
      // Mirrors _set ordinal for ordinal. Attributes return their wrapper objects and repeated
      // elements return the filtered arrays from the fetch methods.
      switch (_ordinal) {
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
         // Returns the live vector rather than a filtered copy, unlike the other element ordinals.
         case 239: return anyElement;
         case 240: return fetchQualityControlResult();
         case 243: return fetchQualityControlResultRef();
         case 247: return fetchComChannel();
         case 251: return fetchChannelTypeDetails();
         case 255: return fetchChannelUsage();
         case 259: return fetchChannelType();
         case 263: return fetchLocator();
      }
      // An unknown ordinal gives null, and so does a known element that has never been set, so a
      // null result alone does not tell the two cases apart.
      return null;
   }


// === Atribute initializers ===

   protected void initializeAttributes() {
   // Each entry gives the attribute name, its value class, the namespace, a flag, the ordinal and
   // a second flag. Every attribute entry has false for both flags. The ordinals here must equal
   // the case labels in _set and _fetch. Ordinals 236 to 247 are missing from this table because
   // they belong to the element table.
   __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URL.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", ID.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKEN.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URL.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKEN.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pCondition.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopies.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumber.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNames.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDs.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocation.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOption.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumber.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersion.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRule.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewType.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRun.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTags.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPage.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparation.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndex.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSide.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileID.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebName.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("NoOp", boolean_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("ChannelTypeDetails", NMTOKEN.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
      new Component("ChannelUsage", NMTOKENS.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
      new Component("ChannelType", eChannelType_.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
      new Component("Locator", string.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 263, false)};
   }


// === Element initializers ===

   protected void initializeElements() {
   // Uses the same layout as the attribute table. Every entry has true as its last flag; the
   // fourth argument is true only for Comment and the catch-all entry. The catch-all entry uses
   // Object as its class and "any" as its namespace, and maps to ordinal 239, which _set sends to
   // addElement.
   __elements = new Component[] {
      new Component("Comment", Comment_Type.class,
         "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
      new Component("QualityControlResult", QualityControlResult_re.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
      new Component("QualityControlResultRef", ResourceRef.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
      new Component("ComChannel", ComChannel_rp.class,
         "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
      new Component("__anyElement", Object.class,
         "any", true, 239, true)};
   }



   // Constructors

   public ComChannel_rp()           { super(); }

   /**
    * Passes the root node to the inherited constructor; the field initializers above then build
    * the attribute wrappers bound to this instance.
    */
   public ComChannel_rp(e_Base _root) { super(_root); }

   /**
    * Creation is handed to the inherited Factory with this class and the root. The result is
    * returned as Object so it matches the signature shared by the other generated factories.
    */
   public static Object ComChannel_rpFactory(e_Base root) {
      return (ComChannel_rp) Factory(ComChannel_rp.class, root);
   }


// === Element methods ===

   public Comment_Type[] fetchComment()
   {
      // Builds the result with ParseUtils.filterFetch from the stored array and the element class,
      // instead of exposing _Comment directly.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   public void addComment(Comment_Type _e)
   {
      // A null child is ignored, so _set(236, null) does nothing.
      if (_e == null) return;
      // The array is reassigned because addValue returns the array to keep, for example a
      // one-element array when _Comment was still null.
      _Comment = (Comment_Type[]) ParseUtils.addValue(_e, _Comment, Comment_Type.class);
      // The parent link is set only after the child has been stored, and only on the add path.
      _e.set_parent(this);
   }

   public void removeComment(Comment_Type _e)
   {
      if (_e == null) return;
      // Removal only rebuilds the array; the removed child's parent reference is left as it was.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(_e, _Comment, Comment_Type.class);
   }

   public void addElement(Object _o)
   {
      // Goes to the any-element handling in ParseUtils with this node as owner, the same path _set
      // uses for ordinal 239.
      ParseUtils.addAnyElement(this, _o);
   }

   public QualityControlResult_re[] fetchQualityControlResult()
   {
      // Same filtered fetch as fetchComment, here over the inline quality-control results.
      return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
   }

   public void addQualityControlResult(QualityControlResult_re _e)
   {
      // Null is ignored here as in the other add methods.
      if (_e == null) return;
      // Keeps the array ParseUtils returns, which contains the new child at the end of the earlier
      // entries.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_e, _QualityControlResult, QualityControlResult_re.class);
      _e.set_parent(this);
   }

   public void removeQualityControlResult(QualityControlResult_re _e)
   {
      if (_e == null) return;
      // The removed result keeps its parent link; only the array changes.
      _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_e, _QualityControlResult, QualityControlResult_re.class);
   }

   public ResourceRef[] fetchQualityControlResultRef()
   {
      // Returns only the reference children; inline results come from fetchQualityControlResult.
      return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
   }

   public void addQualityControlResultRef(ResourceRef _e)
   {
      if (_e == null) return;
      // Reference children are stored apart from inline results, so adding one here leaves
      // _QualityControlResult unchanged.
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_e, _QualityControlResultRef, ResourceRef.class);
      // A reference child is parented to this node just like an inline child.
      _e.set_parent(this);
   }

   public void removeQualityControlResultRef(ResourceRef _e)
   {
      if (_e == null) return;
      _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_e, _QualityControlResultRef, ResourceRef.class);
   }

   public ComChannel_rp[] fetchComChannel()
   {
      // Returns the direct nested channels only; their own children come from calling this method
      // on each of them.
      return (ComChannel_rp[]) ParseUtils.filterFetch(_ComChannel, ComChannel_rp.class);
   }

   public void addComChannel(ComChannel_rp _e)
   {
      // Null is ignored. Nothing in this method stops a channel from being added under itself or
      // under one of its descendants.
      if (_e == null) return;
      _ComChannel = (ComChannel_rp[]) ParseUtils.addValue(_e, _ComChannel, ComChannel_rp.class);
      // Makes this node the nested channel's parent, which links the recursive tree upward.
      _e.set_parent(this);
   }

   public void removeComChannel(ComChannel_rp _e)
   {
      if (_e == null) return;
      // The array is rebuilt without the given channel; its parent link is left as it was.
      _ComChannel = (ComChannel_rp[]) ParseUtils.removeValue(_e, _ComChannel, ComChannel_rp.class);
   }


// === Atribute methods ===

   public void setChannelTypeDetails(NMTOKEN _attribute) {
      // Copies the raw value into the existing wrapper rather than storing the argument, so later
      // changes to the caller's object do not reach this node. A null argument stores null, which
      // clears the attribute.
      _ChannelTypeDetails.setValue(_attribute == null ? null : _attribute.getValue());
   }

   public NMTOKEN fetchChannelTypeDetails() {
      // Both branches of the ternary give the field itself, so the live wrapper is returned even
      // when its value is null.
      return (_ChannelTypeDetails != null ? _ChannelTypeDetails : null);
   }

   public void setChannelUsage(NMTOKENS _attribute) {
      // Same copy-in rule as setChannelTypeDetails; the whole token list is taken from the
      // argument's value.
      _ChannelUsage.setValue(_attribute == null ? null : _attribute.getValue());
   }

   public NMTOKENS fetchChannelUsage() {
      // Returns the wrapper created at construction; callers see the value update in place after
      // later setChannelUsage calls.
      return (_ChannelUsage != null ? _ChannelUsage : null);
   }

   public void setChannelType(eChannelType_ _attribute) {
      // Stores only the argument's value in the wrapper built by eChannelType_Factory; passing
      // null clears the channel type.
      _ChannelType.setValue(_attribute == null ? null : _attribute.getValue());
   }

   public eChannelType_ fetchChannelType() {
      // Returns the live wrapper, so a null channel type shows as a wrapper holding null rather
      // than a null reference.
      return (_ChannelType != null ? _ChannelType : null);
   }

   public void setLocator(string _attribute) {
      // The string value is copied into the existing Locator wrapper; null clears it.
      _Locator.setValue(_attribute == null ? null : _attribute.getValue());
   }

   public string fetchLocator() {
      // Returns the same wrapper on every call, whether or not a locator has been set.
      return (_Locator != null ? _Locator : null);
   }
}
