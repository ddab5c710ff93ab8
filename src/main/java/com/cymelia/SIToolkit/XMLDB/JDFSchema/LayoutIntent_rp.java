/*
 * Represents one LayoutIntent resource of the JDF 1.1 schema as an object that can be filled and
 * read through numeric component ids. initializeAttributes and initializeElements publish tables
 * of names, Java types and ids. _set and _fetch turn one of those ids into a call on the matching
 * setter, adder or fetcher. Repeated child elements are kept in arrays that ParseUtils rebuilds on
 * each add or remove, and each added child gets this node as its parent. The five single-valued
 * attributes declared here live in holder objects created with the instance and changed in place.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFolioCount_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePortraitOrLandscape_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSides3_;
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
 * The setters and fetchers that _set and _fetch call for ids 1 through 227 are inherited from
 * IntentResourceLeaf or its ancestors. This class contributes the LayoutIntent child lists and the
 * attributes with ids 274 to 290.
 */
public class LayoutIntent_rp extends IntentResourceLeaf
{
   public static Class __dependent;
   /**
    * Stays null until the first addComment, and is only reassigned by addComment and
    * removeComment. Read it through fetchComment so the ParseUtils.filterFetch step is applied.
    */
   protected Comment_Type[] _Comment;
   /**
    * Filled through addElement for the wildcard __anyElement entry (id 235). Unlike the typed
    * lists, _fetch returns this vector itself without any filtering step.
    */
   public Vector anyElement;
   /**
    * Like every child array below, this starts as null and is replaced by the array that
    * ParseUtils.addValue or removeValue returns.
    */
   protected QualityControlResult_re[] _QualityControlResult;
   /**
    * Kept separate from _QualityControlResult, so an inline result and a ResourceRef can both be
    * held at once; nothing here makes them exclusive.
    */
   protected ResourceRef[] _QualityControlResultRef;
   protected XYPairSpan[] _Dimensions;
   protected ShapeSpan[] _FinishedDimensions;
   protected EnumerationSpan[] _FinishedGrainDirection;
   /**
    * _Pages and _PageVariance share the IntegerSpan type but are distinct lists with distinct ids
    * (253 and 256), so _set picks the list by id, not by value type.
    */
   protected IntegerSpan[] _Pages;
   protected IntegerSpan[] _PageVariance;
   /**
    * Inline Layout children and LayoutRef references (id 263) are held side by side, and neither
    * add method checks the other list.
    */
   protected Layout_re[] _Layout;
   protected ResourceRef[] _LayoutRef;
   protected EnumerationSpan[] _SizePolicy;
   /**
    * Holds nested LayoutIntent_rp children of this same class, so the data can form a tree. This
    * class sets no limit on its depth.
    */
   protected LayoutIntent_rp[] _LayoutIntent;
   /**
    * Each holder is made by its type's factory with this node as owner, the attribute name and a
    * null starting value. These initializers run after the superclass constructor returns, so code
    * inside that constructor cannot yet see the holders.
    */
   protected ePortraitOrLandscape_ _FinishedPageOrientation = ePortraitOrLandscape_.ePortraitOrLandscape_Factory(this, "FinishedPageOrientation", null);
   protected eRotatePolicy_ _RotatePolicy = eRotatePolicy_.eRotatePolicy_Factory(this, "RotatePolicy", null);
   protected eSides3_ _Sides = eSides3_.eSides3_Factory(this, "Sides", null);
   protected eFolioCount_ _FolioCount = eFolioCount_.eFolioCount_Factory(this, "FolioCount", null);
   /**
    * Uses the same holder pattern for an XYPair value. setNumberUp copies into this object rather
    * than replacing the reference.
    */
   protected XYPair _NumberUp = XYPair.XYPairFactory(this, "NumberUp", null);
   /**
    * Runs once when the class is loaded, before any instance exists.
    */
   static
   {
      // Registers the class object with ParseUtils under its element name and namespace URI. These
      // are the same strings that getName and getNameSpace return.
      ParseUtils.noteInitialized(LayoutIntent_rp.class, "LayoutIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
   }//static

   /**
    * Returns the name with its _rp suffix, which matches the string passed to noteInitialized.
    */
   public String getName() { return "LayoutIntent_rp"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
   /**
    * Looks up the alias through ParseUtils for the namespace, passing "jdf" as the second
    * argument, so the result depends on what ParseUtils holds for that URI.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

   // component ids match those registered in initializeAttributes/initializeElements
   public void _set(int cid, Object value)
   {
      // Dispatches on the id alone and casts the value to the type for that id. A value of the
      // wrong type throws ClassCastException before any setter runs, and an id with no case
      // returns without changing anything. For example, _set(253, span) casts span to IntegerSpan
      // and passes it to addPages.
      switch(cid)
      {
      // Ids 1 to 227 go to inherited attribute setters. Each replaces a single value, in contrast
      // to the element ids from 232 up.
      case 1: this.setBestEffortExceptions((NMTOKENS)value); return;
      case 5: this.setCommentURL((URL)value); return;
      case 9: this.setDescriptiveName((string)value); return;
      case 13: this.setMustHonorExceptions((NMTOKENS)value); return;
      case 17: this.setOperatorInterventionExceptions((NMTOKENS)value); return;
      case 21: this.setSettingsPolicy((eSettingsPolicy_)value); return;
      case 27: this.setAgentName((string)value); return;
      case 31: this.setAgentVersion((string)value); return;
      case 35: this.setAuthor((string)value); return;
      case 39: this.setCatalogID((string)value); return;
      case 43: this.setCatalogDetails((string)value); return;
      case 47: this.setID((ID)value); return;
      case 51: this.setLocked((boolean_)value); return;
      case 55: this.setPipeID((string)value); return;
      case 59: this.setPipeProtocol((NMTOKEN)value); return;
      case 63: this.setPipeURL((URL)value); return;
      case 67: this.setProductID((string)value); return;
      case 71: this.setrRefs((IDREFS)value); return;
      case 75: this.setSpawnIDs((NMTOKENS)value); return;
      case 79: this.setSpawnStatus((eSpawnStatus_)value); return;
      case 83: this.setStatus((eResourceStatus_)value); return;
      case 87: this.setUpdateID((NMTOKEN)value); return;
      case 91: this.setBinderySignatureName((pBinderySignatureName)value); return;
      case 95: this.setBlockName((pBlockName)value); return;
      case 99: this.setBundleItemIndex((pBundleItemIndex)value); return;
      case 103: this.setCellIndex((pCellIndex)value); return;
      case 107: this.setCondition((pCondition)value); return;
      case 111: this.setDocIndex((pDocIndex)value); return;
      case 115: this.setDocCopies((pDocCopies)value); return;
      case 119: this.setDocRunIndex((pDocRunIndex)value); return;
      case 123: this.setDocSheetIndex((pDocSheetIndex)value); return;
      case 127: this.setFountainNumber((pFountainNumber)value); return;
      case 131: this.setItemNames((pItemNames)value); return;
      case 135: this.setLayerIDs((pLayerIDs)value); return;
      case 139: this.setLocation((pLocation)value); return;
      case 143: this.setOption((pOption)value); return;
      case 147: this.setPageNumber((pPageNumber)value); return;
      case 151: this.setPartVersion((pPartVersion)value); return;
      case 155: this.setPreflightRule((pPreflightRule)value); return;
      case 159: this.setPreviewType((pPreviewType)value); return;
      case 163: this.setRibbonName((pRibbonName)value); return;
      case 167: this.setRun((pRun)value); return;
      case 171: this.setRunIndex((pRunIndex)value); return;
      case 175: this.setRunTags((pRunTags)value); return;
      case 179: this.setRunPage((pRunPage)value); return;
      case 183: this.setSectionIndex((pSectionIndex)value); return;
      case 187: this.setSeparation((pSeparation)value); return;
      case 191: this.setSetDocIndex((pSetDocIndex)value); return;
      case 195: this.setSetRunIndex((pSetRunIndex)value); return;
      case 199: this.setSetSheetIndex((pSetSheetIndex)value); return;
      case 203: this.setSetIndex((pSetIndex)value); return;
      case 207: this.setSheetIndex((pSheetIndex)value); return;
      case 211: this.setSheetName((pSheetName)value); return;
      case 215: this.setSide((pSide)value); return;
      case 219: this.setSignatureName((pSignatureName)value); return;
      case 223: this.setTileID((pTileID)value); return;
      case 227: this.setWebName((pWebName)value); return;
      // Element ids route to add methods, not setters, so feeding the same id twice gives each
      // value to addValue rather than overwriting a slot.
      case 232: this.addComment((Comment_Type)value); return;
      // The only case with no cast, because the wildcard element is registered with type Object.
      case 235: this.addElement(value); return;
      case 236: this.addQualityControlResult((QualityControlResult_re)value); return;
      case 239: this.addQualityControlResultRef((ResourceRef)value); return;
      case 242: this.addDimensions((XYPairSpan)value); return;
      case 246: this.addFinishedDimensions((ShapeSpan)value); return;
      case 250: this.addFinishedGrainDirection((EnumerationSpan)value); return;
      case 253: this.addPages((IntegerSpan)value); return;
      case 256: this.addPageVariance((IntegerSpan)value); return;
      case 260: this.addLayout((Layout_re)value); return;
      case 263: this.addLayoutRef((ResourceRef)value); return;
      case 266: this.addSizePolicy((EnumerationSpan)value); return;
      case 270: this.addLayoutIntent((LayoutIntent_rp)value); return;
      // From here to 290 the values go to setters that copy value.getValue() into the existing
      // holder. A null value clears the holder rather than replacing it.
      case 274: this.setFinishedPageOrientation((ePortraitOrLandscape_)value); return;
      case 278: this.setRotatePolicy((eRotatePolicy_)value); return;
      case 282: this.setSides((eSides3_)value); return;
      case 286: this.setFolioCount((eFolioCount_)value); return;
      case 290: this.setNumberUp((XYPair)value); return;
      }//switch
   }//_set

   /**
    * Reverses _set for the same ids. It returns null for an id with no case, which callers cannot
    * tell apart from a known id whose value is empty.
    */
   public Object _fetch(int cid)
   {
      switch(cid)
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
      case 232: return fetchComment();
      // Returns the raw anyElement vector, which is the field addElement's ParseUtils call is
      // given this node for.
      case 235: return anyElement;
      case 236: return fetchQualityControlResult();
      case 239: return fetchQualityControlResultRef();
      case 242: return fetchDimensions();
      case 246: return fetchFinishedDimensions();
      case 250: return fetchFinishedGrainDirection();
      case 253: return fetchPages();
      case 256: return fetchPageVariance();
      case 260: return fetchLayout();
      case 263: return fetchLayoutRef();
      case 266: return fetchSizePolicy();
      case 270: return fetchLayoutIntent();
      // Ids 274 to 290 return the holder instances themselves, so the returned object reflects any
      // later set call on this node.
      case 274: return fetchFinishedPageOrientation();
      case 278: return fetchRotatePolicy();
      case 282: return fetchSides();
      case 286: return fetchFolioCount();
      case 290: return fetchNumberUp();
      }//switch
      // Reached only when no case matches.
      return null;
   }//_fetch

   /**
    * Builds the attribute table that the comment above _set refers to. Each entry pairs a name and
    * Java type with the id used as a case in both _set and _fetch. For example, "NumberUp" with
    * XYPair.class and id 290 matches case 290 in each switch. Adding an attribute means adding a
    * table entry, a case in each switch, and a field with its accessors. The fourth and sixth
    * constructor arguments are false for every attribute entry.
    */
   protected void initializeAttributes()
   {
      // Assigned on each call, replacing whatever array the field held before.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 1, false),
         new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1",false, 5, false),
         new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 9, false),
         new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 13, false),
         new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 17, false),
         new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 21, false),
         new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 27, false),
         new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 31, false),
         new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 35, false),
         new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 39, false),
         new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 43, false),
         new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1",false, 47, false),
         new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 51, false),
         new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 55, false),
         new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false, 59, false),
         new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1",false, 63, false),
         new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1",false, 67, false),
         new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 71, false),
         new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1",false, 75, false),
         new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 79, false),
         new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 83, false),
         new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1",false, 87, false),
         new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 91, false),
         new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 95, false),
         new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 99, false),
         new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 103, false),
         new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1",false, 107, false),
         new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 111, false),
         new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1",false, 115, false),
         new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 119, false),
         new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 123, false),
         new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1",false, 127, false),
         new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1",false, 131, false),
         new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1",false, 135, false),
         new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1",false, 139, false),
         new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1",false, 143, false),
         new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1",false, 147, false),
         new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1",false, 151, false),
         new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1",false, 155, false),
         new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1",false, 159, false),
         new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 163, false),
         new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1",false, 167, false),
         new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 171, false),
         new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1",false, 175, false),
         new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1",false, 179, false),
         new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 183, false),
         new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1",false, 187, false),
         new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 191, false),
         new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 195, false),
         new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 199, false),
         new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 203, false),
         new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1",false, 207, false),
         new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 211, false),
         new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1",false, 215, false),
         new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 219, false),
         new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1",false, 223, false),
         new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1",false, 227, false),
         new Component("FinishedPageOrientation", ePortraitOrLandscape_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 274, false),
         new Component("RotatePolicy", eRotatePolicy_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 278, false),
         new Component("Sides", eSides3_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 282, false),
         new Component("FolioCount", eFolioCount_.class, "http://www.CIP4.org/JDFSchema_1_1",false, 286, false),
         new Component("NumberUp", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1",false, 290, false),
      };
   }//initializeAttributes

   /**
    * Builds the child-element table in the same id scheme. The last constructor argument is true
    * for every element entry, in contrast to the attribute table. The fourth argument is true only
    * for Comment and __anyElement.
    */
   protected void initializeElements()
   {
      // The wildcard entry is listed last. It uses the namespace string "any" and type Object
      // instead of the schema URI and a concrete class.
      __elements = new Component[] {
         new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1",true, 232, true),
         new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1",false, 236, true),
         new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",false, 239, true),
         new Component("Dimensions", XYPairSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 242, true),
         new Component("FinishedDimensions", ShapeSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 246, true),
         new Component("FinishedGrainDirection", EnumerationSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 250, true),
         new Component("Pages", IntegerSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 253, true),
         new Component("PageVariance", IntegerSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 256, true),
         new Component("Layout", Layout_re.class, "http://www.CIP4.org/JDFSchema_1_1",false, 260, true),
         new Component("LayoutRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1",false, 263, true),
         new Component("SizePolicy", EnumerationSpan.class, "http://www.CIP4.org/JDFSchema_1_1",false, 266, true),
         new Component("LayoutIntent", LayoutIntent_rp.class, "http://www.CIP4.org/JDFSchema_1_1",false, 270, true),
         new Component("__anyElement", Object.class, "any", true, 235, true),
      };
   }//initializeElements

   /**
    * Leaves the node without a parent. The attribute holders are still created by the field
    * initializers.
    */
   public LayoutIntent_rp() {}

   /**
    * Passes the parent up the hierarchy. The child arrays still start as null, as in the
    * no-argument constructor.
    */
   public LayoutIntent_rp(e_Base parent) { super(parent); }

   /**
    * Builds the instance through the inherited Factory helper using this class object, then casts
    * the result. The declared return type stays Object.
    */
   public static Object LayoutIntent_rpFactory(e_Base parent) { return (LayoutIntent_rp)Factory(LayoutIntent_rp.class, parent); }

   /**
    * Passes the raw array, which may be null, to ParseUtils.filterFetch together with the element
    * class, and casts the result back to the typed array.
    */
   public Comment_Type[] fetchComment()
   {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }//fetchComment
   /**
    * A null value is ignored. Otherwise the array is rebuilt by addValue and stored first, and
    * only then is the child pointed back at this node.
    */
   public void addComment(Comment_Type value)
   {
      if(value == null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, Comment_Type.class);
      // Makes this node the child's parent. A child added to a second node is re-parented to that
      // node, but this call does not touch its first node's array.
      value.set_parent(this);
   }//addComment
   /**
    * Ignores null. Otherwise it stores the array returned by removeValue and leaves the removed
    * child's parent reference as it was.
    */
   public void removeComment(Comment_Type value)
   {
      if(value == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, Comment_Type.class);
   }//removeComment
   /**
    * Passes this node and the value straight to ParseUtils.addAnyElement, with no null check here
    * and no set_parent call, unlike the typed adders.
    */
   public void addElement(Object value)
   {
      ParseUtils.addAnyElement(this, value);
   }//addElement
   /**
    * Filters the stored array through ParseUtils.filterFetch and casts it to
    * QualityControlResult_re[]. It never modifies _QualityControlResult.
    */
   public QualityControlResult_re[] fetchQualityControlResult()
   {
      return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
   }//fetchQualityControlResult
   /**
    * Reached from _set with id 236. A null value returns early, so _set(236, null) leaves the list
    * unchanged.
    */
   public void addQualityControlResult(QualityControlResult_re value)
   {
      if(value == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(value, _QualityControlResult, QualityControlResult_re.class);
      value.set_parent(this);
   }//addQualityControlResult
   /**
    * Uses removeValue in the same way as removeComment. The field holds whatever array that call
    * returns.
    */
   public void removeQualityControlResult(QualityControlResult_re value)
   {
      if(value == null) return;
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(value, _QualityControlResult, QualityControlResult_re.class);
   }//removeQualityControlResult
   /**
    * The same ResourceRef type also serves _LayoutRef, so use the id or method name to choose
    * between the two lists.
    */
   public ResourceRef[] fetchQualityControlResultRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
   }//fetchQualityControlResultRef
   /**
    * Reached from _set with id 239. Stores the rebuilt array and then re-parents the reference to
    * this node.
    */
   public void addQualityControlResultRef(ResourceRef value)
   {
      if(value == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(value, _QualityControlResultRef, ResourceRef.class);
      value.set_parent(this);
   }//addQualityControlResultRef
   public void removeQualityControlResultRef(ResourceRef value)
   {
      if(value == null) return;
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(value, _QualityControlResultRef, ResourceRef.class);
   }//removeQualityControlResultRef
   /**
    * Returns the XYPairSpan list stored under id 242 after the filterFetch step.
    */
   public XYPairSpan[] fetchDimensions()
   {
      return (XYPairSpan[])ParseUtils.filterFetch(_Dimensions, XYPairSpan.class);
   }//fetchDimensions
   /**
    * A null value returns before any array work. Otherwise the span is stored and then
    * re-parented.
    */
   public void addDimensions(XYPairSpan value)
   {
      if(value == null) return;
      _Dimensions = (XYPairSpan[])ParseUtils.addValue(value, _Dimensions, XYPairSpan.class);
      value.set_parent(this);
   }//addDimensions
   public void removeDimensions(XYPairSpan value)
   {
      if(value == null) return;
      _Dimensions = (XYPairSpan[])ParseUtils.removeValue(value, _Dimensions, XYPairSpan.class);
   }//removeDimensions
   /**
    * Returns the ShapeSpan list for id 246 by the same filterFetch step.
    */
   public ShapeSpan[] fetchFinishedDimensions()
   {
      return (ShapeSpan[])ParseUtils.filterFetch(_FinishedDimensions, ShapeSpan.class);
   }//fetchFinishedDimensions
   /**
    * Reached from _set with id 246. Applies the null check, then addValue, then set_parent, like
    * every typed adder here.
    */
   public void addFinishedDimensions(ShapeSpan value)
   {
      if(value == null) return;
      _FinishedDimensions = (ShapeSpan[])ParseUtils.addValue(value, _FinishedDimensions, ShapeSpan.class);
      value.set_parent(this);
   }//addFinishedDimensions
   public void removeFinishedDimensions(ShapeSpan value)
   {
      if(value == null) return;
      _FinishedDimensions = (ShapeSpan[])ParseUtils.removeValue(value, _FinishedDimensions, ShapeSpan.class);
   }//removeFinishedDimensions
   /**
    * Shares the EnumerationSpan type with fetchSizePolicy. Each reads only its own field.
    */
   public EnumerationSpan[] fetchFinishedGrainDirection()
   {
      return (EnumerationSpan[])ParseUtils.filterFetch(_FinishedGrainDirection, EnumerationSpan.class);
   }//fetchFinishedGrainDirection
   /**
    * Reached from _set with id 250, which is a different id from the 266 that feeds _SizePolicy.
    */
   public void addFinishedGrainDirection(EnumerationSpan value)
   {
      if(value == null) return;
      _FinishedGrainDirection = (EnumerationSpan[])ParseUtils.addValue(value, _FinishedGrainDirection, EnumerationSpan.class);
      value.set_parent(this);
   }//addFinishedGrainDirection
   public void removeFinishedGrainDirection(EnumerationSpan value)
   {
      if(value == null) return;
      _FinishedGrainDirection = (EnumerationSpan[])ParseUtils.removeValue(value, _FinishedGrainDirection, EnumerationSpan.class);
   }//removeFinishedGrainDirection
   /**
    * Returns the list stored under id 253, independent of _PageVariance.
    */
   public IntegerSpan[] fetchPages()
   {
      return (IntegerSpan[])ParseUtils.filterFetch(_Pages, IntegerSpan.class);
   }//fetchPages
   /**
    * Reached from _set with id 253, while id 256 goes to addPageVariance even though both take an
    * IntegerSpan.
    */
   public void addPages(IntegerSpan value)
   {
      if(value == null) return;
      _Pages = (IntegerSpan[])ParseUtils.addValue(value, _Pages, IntegerSpan.class);
      value.set_parent(this);
   }//addPages
   public void removePages(IntegerSpan value)
   {
      if(value == null) return;
      _Pages = (IntegerSpan[])ParseUtils.removeValue(value, _Pages, IntegerSpan.class);
   }//removePages
   public IntegerSpan[] fetchPageVariance()
   {
      return (IntegerSpan[])ParseUtils.filterFetch(_PageVariance, IntegerSpan.class);
   }//fetchPageVariance
   /**
    * Reached from _set with id 256.
    */
   public void addPageVariance(IntegerSpan value)
   {
      if(value == null) return;
      _PageVariance = (IntegerSpan[])ParseUtils.addValue(value, _PageVariance, IntegerSpan.class);
      value.set_parent(this);
   }//addPageVariance
   public void removePageVariance(IntegerSpan value)
   {
      if(value == null) return;
      _PageVariance = (IntegerSpan[])ParseUtils.removeValue(value, _PageVariance, IntegerSpan.class);
   }//removePageVariance
   /**
    * Returns the inline Layout children. Referenced layouts are read separately through
    * fetchLayoutRef.
    */
   public Layout_re[] fetchLayout()
   {
      return (Layout_re[])ParseUtils.filterFetch(_Layout, Layout_re.class);
   }//fetchLayout
   /**
    * Reached from _set with id 260. The inline Layout child is parented to this node.
    */
   public void addLayout(Layout_re value)
   {
      if(value == null) return;
      _Layout = (Layout_re[])ParseUtils.addValue(value, _Layout, Layout_re.class);
      value.set_parent(this);
   }//addLayout
   public void removeLayout(Layout_re value)
   {
      if(value == null) return;
      _Layout = (Layout_re[])ParseUtils.removeValue(value, _Layout, Layout_re.class);
   }//removeLayout
   public ResourceRef[] fetchLayoutRef()
   {
      return (ResourceRef[])ParseUtils.filterFetch(_LayoutRef, ResourceRef.class);
   }//fetchLayoutRef
   /**
    * Reached from _set with id 263. It does not look in _Layout.
    */
   public void addLayoutRef(ResourceRef value)
   {
      if(value == null) return;
      _LayoutRef = (ResourceRef[])ParseUtils.addValue(value, _LayoutRef, ResourceRef.class);
      value.set_parent(this);
   }//addLayoutRef
   public void removeLayoutRef(ResourceRef value)
   {
      if(value == null) return;
      _LayoutRef = (ResourceRef[])ParseUtils.removeValue(value, _LayoutRef, ResourceRef.class);
   }//removeLayoutRef
   public EnumerationSpan[] fetchSizePolicy()
   {
      return (EnumerationSpan[])ParseUtils.filterFetch(_SizePolicy, EnumerationSpan.class);
   }//fetchSizePolicy
   /**
    * Reached from _set with id 266.
    */
   public void addSizePolicy(EnumerationSpan value)
   {
      if(value == null) return;
      _SizePolicy = (EnumerationSpan[])ParseUtils.addValue(value, _SizePolicy, EnumerationSpan.class);
      value.set_parent(this);
   }//addSizePolicy
   public void removeSizePolicy(EnumerationSpan value)
   {
      if(value == null) return;
      _SizePolicy = (EnumerationSpan[])ParseUtils.removeValue(value, _SizePolicy, EnumerationSpan.class);
   }//removeSizePolicy
   /**
    * Returns only the direct children. Nested children are reached by calling this on each one in
    * turn.
    */
   public LayoutIntent_rp[] fetchLayoutIntent()
   {
      return (LayoutIntent_rp[])ParseUtils.filterFetch(_LayoutIntent, LayoutIntent_rp.class);
   }//fetchLayoutIntent
   /**
    * Reached from _set with id 270. The added intent gets this node as its parent, which is how
    * the nested tree is linked.
    */
   public void addLayoutIntent(LayoutIntent_rp value)
   {
      if(value == null) return;
      _LayoutIntent = (LayoutIntent_rp[])ParseUtils.addValue(value, _LayoutIntent, LayoutIntent_rp.class);
      value.set_parent(this);
   }//addLayoutIntent
   /**
    * Updates only this node's direct-children array. Children nested inside the removed intent
    * stay attached to it.
    */
   public void removeLayoutIntent(LayoutIntent_rp value)
   {
      if(value == null) return;
      _LayoutIntent = (LayoutIntent_rp[])ParseUtils.removeValue(value, _LayoutIntent, LayoutIntent_rp.class);
   }//removeLayoutIntent
   /**
    * Keeps the holder that was created with this node and copies in the incoming holder's value. A
    * null argument calls setValue(null) on the existing holder.
    */
   public void setFinishedPageOrientation(ePortraitOrLandscape_ value)
   {
      _FinishedPageOrientation.setValue(value == null ? null : value.getValue());
   }//setFinishedPageOrientation

   /**
    * Both branches of the ternary yield the same reference. The field is assigned only by its
    * initializer, so this returns the holder created with the instance.
    */
   public ePortraitOrLandscape_ fetchFinishedPageOrientation()
   {
      return _FinishedPageOrientation != null ? _FinishedPageOrientation : null;
   }//fetchFinishedPageOrientation
   /**
    * Same copy-in pattern as setFinishedPageOrientation. The argument object is not kept.
    */
   public void setRotatePolicy(eRotatePolicy_ value)
   {
      _RotatePolicy.setValue(value == null ? null : value.getValue());
   }//setRotatePolicy

   public eRotatePolicy_ fetchRotatePolicy()
   {
      return _RotatePolicy != null ? _RotatePolicy : null;
   }//fetchRotatePolicy
   /**
    * Copies the eSides3_ value into the holder owned by this node under the name "Sides".
    */
   public void setSides(eSides3_ value)
   {
      _Sides.setValue(value == null ? null : value.getValue());
   }//setSides

   public eSides3_ fetchSides()
   {
      return _Sides != null ? _Sides : null;
   }//fetchSides
   /**
    * Copies the eFolioCount_ value in. Passing null clears it through setValue(null).
    */
   public void setFolioCount(eFolioCount_ value)
   {
      _FolioCount.setValue(value == null ? null : value.getValue());
   }//setFolioCount

   public eFolioCount_ fetchFolioCount()
   {
      return _FolioCount != null ? _FolioCount : null;
   }//fetchFolioCount
   /**
    * The XYPair value is copied into the holder created at construction, so later changes to the
    * argument object are not seen through fetchNumberUp.
    */
   public void setNumberUp(XYPair value)
   {
      _NumberUp.setValue(value == null ? null : value.getValue());
   }//setNumberUp

   /**
    * Returns the holder itself, which stays the same object across setNumberUp calls because the
    * setters change it in place.
    */
   public XYPair fetchNumberUp()
   {
      return _NumberUp != null ? _NumberUp : null;
   }//fetchNumberUp
}//LayoutIntent_rp
