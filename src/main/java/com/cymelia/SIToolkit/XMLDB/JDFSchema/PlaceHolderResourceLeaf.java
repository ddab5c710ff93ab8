/*
 * Describes one schema element type, PlaceHolderResourceLeaf in the CIP4 JDF 1.1 namespace, as a
 * table of 57 attribute descriptors and no child element descriptors, and routes numbered field
 * access to typed accessors. initializeAttributes builds the descriptor array, where each entry
 * pairs an attribute name with its value class and an integer id. _set and _fetch switch on that
 * same id to call the matching setter or fetch method inherited from a superclass. Value classes
 * are loaded by name through classForName on first use and cached in static fields, so entries
 * that share a type reuse one lookup. The id in each descriptor and the case label in both
 * switches must stay equal; otherwise a value written or read by id lands on the wrong attribute
 * or is skipped.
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

/**
 * Declares no instance fields of its own, so attribute values live wherever the inherited setters
 * and fetch methods keep them; this class supplies only the descriptor tables, its names, the
 * factory and the id dispatch.
 */
public class PlaceHolderResourceLeaf extends ResourcesLeaf  {
  /**
   * Assigns a fresh array on every call, listed in ascending id order. Ids run from 1 to 21 in
   * steps of four, jump to 27, then step by four up to 227. For example, SettingsPolicy is 21,
   * AgentName is 27, UpdateID is 27 + 4*15 = 87, and WebName is 91 + 4*34 = 227. A new attribute
   * needs an entry here plus a case with the same id in both _set and _fetch.
   */
  protected void initializeAttributes() {
    // Each entry resolves its class with the pattern cache == null ? (cache = classForName(...)) :
    // cache. The first entry of a type, such as BestEffortExceptions for NMTOKENS, does the
    // reflective load, and later entries of that type (MustHonorExceptions,
    // OperatorInterventionExceptions, SpawnIDs) reuse the cached Class. A value class absent from
    // the classpath makes this method throw NoClassDefFoundError partway through building the
    // array, and __attributes is then left unassigned by this call.
    __attributes = new Component[] {
  new Component("BestEffortExceptions",classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1, false),
  
  new Component("CommentURL",classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5, false),
  
  new Component("DescriptiveName",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,9, false),
  
  new Component("MustHonorExceptions",classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13, false),
  
  new Component("OperatorInterventionExceptions",classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17, false),
  
  new Component("SettingsPolicy",classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_,"http://www.CIP4.org/JDFSchema_1_1",false,21, false),
  
  new Component("AgentName",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,27, false),
  
  new Component("AgentVersion",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,31, false),
  
  new Component("Author",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,35, false),
  
  new Component("CatalogID",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,39, false),
  
  new Component("CatalogDetails",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,43, false),
  
  new Component("ID",classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID,"http://www.CIP4.org/JDFSchema_1_1",false,47, false),
  
  new Component("Locked",classboolean_ == null ? (classboolean_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_,"http://www.CIP4.org/JDFSchema_1_1",false,51, false),
  
  new Component("PipeID",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,55, false),
  
  new Component("PipeProtocol",classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,59, false),
  
  new Component("PipeURL",classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1_1",false,63, false),
  
  new Component("ProductID",classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString,"http://www.CIP4.org/JDFSchema_1_1",false,67, false),
  
  new Component("rRefs",classIDREFS == null ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS,"http://www.CIP4.org/JDFSchema_1_1",false,71, false),
  
  new Component("SpawnIDs",classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,75, false),
  
  new Component("SpawnStatus",classeSpawnStatus_ == null ? (classeSpawnStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classeSpawnStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,79, false),
  
  new Component("Status",classeResourceStatus_ == null ? (classeResourceStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classeResourceStatus_,"http://www.CIP4.org/JDFSchema_1_1",false,83, false),
  
  new Component("UpdateID",classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,87, false),
  
  new Component("BinderySignatureName",classpBinderySignatureName == null ? (classpBinderySignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classpBinderySignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,91, false),
  
  new Component("BlockName",classpBlockName == null ? (classpBlockName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classpBlockName,"http://www.CIP4.org/JDFSchema_1_1",false,95, false),
  
  new Component("BundleItemIndex",classpBundleItemIndex == null ? (classpBundleItemIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classpBundleItemIndex,"http://www.CIP4.org/JDFSchema_1_1",false,99, false),
  
  new Component("CellIndex",classpCellIndex == null ? (classpCellIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classpCellIndex,"http://www.CIP4.org/JDFSchema_1_1",false,103, false),
  
  new Component("Condition",classpCondition == null ? (classpCondition = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classpCondition,"http://www.CIP4.org/JDFSchema_1_1",false,107, false),
  
  new Component("DocIndex",classpDocIndex == null ? (classpDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classpDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,111, false),
  
  new Component("DocCopies",classpDocCopies == null ? (classpDocCopies = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classpDocCopies,"http://www.CIP4.org/JDFSchema_1_1",false,115, false),
  
  new Component("DocRunIndex",classpDocRunIndex == null ? (classpDocRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classpDocRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,119, false),
  
  new Component("DocSheetIndex",classpDocSheetIndex == null ? (classpDocSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classpDocSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,123, false),
  
  new Component("FountainNumber",classpFountainNumber == null ? (classpFountainNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classpFountainNumber,"http://www.CIP4.org/JDFSchema_1_1",false,127, false),
  
  new Component("ItemNames",classpItemNames == null ? (classpItemNames = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classpItemNames,"http://www.CIP4.org/JDFSchema_1_1",false,131, false),
  
  new Component("LayerIDs",classpLayerIDs == null ? (classpLayerIDs = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classpLayerIDs,"http://www.CIP4.org/JDFSchema_1_1",false,135, false),
  
  new Component("Location",classpLocation == null ? (classpLocation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classpLocation,"http://www.CIP4.org/JDFSchema_1_1",false,139, false),
  
  new Component("Option",classpOption == null ? (classpOption = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classpOption,"http://www.CIP4.org/JDFSchema_1_1",false,143, false),
  
  new Component("PageNumber",classpPageNumber == null ? (classpPageNumber = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classpPageNumber,"http://www.CIP4.org/JDFSchema_1_1",false,147, false),
  
  new Component("PartVersion",classpPartVersion == null ? (classpPartVersion = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classpPartVersion,"http://www.CIP4.org/JDFSchema_1_1",false,151, false),
  
  new Component("PreflightRule",classpPreflightRule == null ? (classpPreflightRule = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classpPreflightRule,"http://www.CIP4.org/JDFSchema_1_1",false,155, false),
  
  new Component("PreviewType",classpPreviewType == null ? (classpPreviewType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classpPreviewType,"http://www.CIP4.org/JDFSchema_1_1",false,159, false),
  
  new Component("RibbonName",classpRibbonName == null ? (classpRibbonName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classpRibbonName,"http://www.CIP4.org/JDFSchema_1_1",false,163, false),
  
  new Component("Run",classpRun == null ? (classpRun = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classpRun,"http://www.CIP4.org/JDFSchema_1_1",false,167, false),
  
  new Component("RunIndex",classpRunIndex == null ? (classpRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classpRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,171, false),
  
  new Component("RunTags",classpRunTags == null ? (classpRunTags = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classpRunTags,"http://www.CIP4.org/JDFSchema_1_1",false,175, false),
  
  new Component("RunPage",classpRunPage == null ? (classpRunPage = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classpRunPage,"http://www.CIP4.org/JDFSchema_1_1",false,179, false),
  
  new Component("SectionIndex",classpSectionIndex == null ? (classpSectionIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classpSectionIndex,"http://www.CIP4.org/JDFSchema_1_1",false,183, false),
  
  new Component("Separation",classpSeparation == null ? (classpSeparation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classpSeparation,"http://www.CIP4.org/JDFSchema_1_1",false,187, false),
  
  new Component("SetDocIndex",classpSetDocIndex == null ? (classpSetDocIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classpSetDocIndex,"http://www.CIP4.org/JDFSchema_1_1",false,191, false),
  
  new Component("SetRunIndex",classpSetRunIndex == null ? (classpSetRunIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classpSetRunIndex,"http://www.CIP4.org/JDFSchema_1_1",false,195, false),
  
  new Component("SetSheetIndex",classpSetSheetIndex == null ? (classpSetSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classpSetSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,199, false),
  
  new Component("SetIndex",classpSetIndex == null ? (classpSetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classpSetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,203, false),
  
  new Component("SheetIndex",classpSheetIndex == null ? (classpSheetIndex = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classpSheetIndex,"http://www.CIP4.org/JDFSchema_1_1",false,207, false),
  
  new Component("SheetName",classpSheetName == null ? (classpSheetName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classpSheetName,"http://www.CIP4.org/JDFSchema_1_1",false,211, false),
  
  new Component("Side",classpSide == null ? (classpSide = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classpSide,"http://www.CIP4.org/JDFSchema_1_1",false,215, false),
  
  new Component("SignatureName",classpSignatureName == null ? (classpSignatureName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classpSignatureName,"http://www.CIP4.org/JDFSchema_1_1",false,219, false),
  
  new Component("TileID",classpTileID == null ? (classpTileID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classpTileID,"http://www.CIP4.org/JDFSchema_1_1",false,223, false),
  
  new Component("WebName",classpWebName == null ? (classpWebName = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classpWebName,"http://www.CIP4.org/JDFSchema_1_1",false,227, false)
  };
  }

  /**
   * Declares that this element has no child element descriptors; the array is empty rather than
   * null, so code iterating it sees zero entries.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

    /**
     * Adds no state, so construction is entirely the superclass constructor's work.
     */
    public PlaceHolderResourceLeaf() {
  super();
  }

  /**
   * Hands base to the superclass constructor, which decides how it is used; nothing further is set
   * here because the class has no instance fields.
   */
  public PlaceHolderResourceLeaf(e_Base base) {
  super(base);
  }

  /**
   * Passes this class's Class object, cached in classPlaceHolderResourceLeaf, together with base
   * to the inherited Factory. The cast makes a result of any other type fail with
   * ClassCastException inside this method rather than at the caller; a null result passes the cast
   * and is returned as null.
   */
  public static java.lang.Object PlaceHolderResourceLeafFactory(e_Base base) {
  return (PlaceHolderResourceLeaf) Factory(classPlaceHolderResourceLeaf == null ? (classPlaceHolderResourceLeaf = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResourceLeaf")) : classPlaceHolderResourceLeaf, base);
  }


    /**
     * Returns a literal local name; the static block registers the same string with ParseUtils, so
     * the two must change together.
     */
    public String getName() {
  return "PlaceHolderResourceLeaf";
  } 

    /**
     * Same URI that every attribute descriptor carries and that the static block registers, so all
     * three places must agree.
     */
    public String getNameSpace() {
  return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Supplies jdf alongside the namespace URI to ParseUtils; which prefix comes back is decided
   * there, not in this class.
   */
  public String getNameSpaceAlias() {
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  public static Class __dependent;

  /**
   * Cache for this class's own Class object, filled by the static block or by the factory.
   * Explicit initializers and static blocks run in textual order, so this declaration must stay
   * above the block. If it were moved below, its = null would overwrite the value the block had
   * just cached, and the factory would then reload it.
   */
  static Class classPlaceHolderResourceLeaf = null; 


  // statics
  static {
    // Runs once, when the class is initialized, registering the Class with its element name and
    // namespace. Class.forName on a class that the current thread is already initializing returns
    // that class at once instead of waiting, so the lookup from inside this initializer completes.
    ParseUtils.noteInitialized(classPlaceHolderResourceLeaf == null ? (classPlaceHolderResourceLeaf = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlaceHolderResourceLeaf")) : classPlaceHolderResourceLeaf ,"PlaceHolderResourceLeaf","http://www.CIP4.org/JDFSchema_1_1"); 
  }

  /**
   * Shared cache for the NMTOKENS value class, used by BestEffortExceptions, MustHonorExceptions,
   * OperatorInterventionExceptions and SpawnIDs. Like every cache here, it is a plain static field
   * that is read and written without locking.
   */
  static Class classNMTOKENS = null; 


  /**
   * Shared by CommentURL and PipeURL.
   */
  static Class classURL = null; 


  /**
   * Holds the JDF string type from the types package, not java.lang.String. Eight attributes share
   * it: DescriptiveName, AgentName, AgentVersion, Author, CatalogID, CatalogDetails, PipeID and
   * ProductID.
   */
  static Class classString = null; 


  /**
   * SettingsPolicy, ID, Locked, rRefs, SpawnStatus and Status each have a cache of their own, read
   * only by their single descriptor.
   */
  static Class classeSettingsPolicy_ = null; 


  static Class classID = null; 


  static Class classboolean_ = null; 


  /**
   * Shared by PipeProtocol and UpdateID.
   */
  static Class classNMTOKEN = null; 


  static Class classIDREFS = null; 


  static Class classeSpawnStatus_ = null; 


  static Class classeResourceStatus_ = null; 


  /**
   * From here on, each cache serves exactly one attribute, whose name matches the field once the
   * class and p prefixes are dropped; there are 35 such attributes, with ids 91 through 227.
   */
  static Class classpBinderySignatureName = null; 


  static Class classpBlockName = null; 


  static Class classpBundleItemIndex = null; 


  static Class classpCellIndex = null; 


  static Class classpCondition = null; 


  static Class classpDocIndex = null; 


  static Class classpDocCopies = null; 


  static Class classpDocRunIndex = null; 


  static Class classpDocSheetIndex = null; 


  static Class classpFountainNumber = null; 


  static Class classpItemNames = null; 


  static Class classpLayerIDs = null; 


  static Class classpLocation = null; 


  static Class classpOption = null; 


  static Class classpPageNumber = null; 


  static Class classpPartVersion = null; 


  static Class classpPreflightRule = null; 


  static Class classpPreviewType = null; 


  static Class classpRibbonName = null; 


  static Class classpRun = null; 


  static Class classpRunIndex = null; 


  static Class classpRunTags = null; 


  static Class classpRunPage = null; 


  static Class classpSectionIndex = null; 


  static Class classpSeparation = null; 


  static Class classpSetDocIndex = null; 


  static Class classpSetRunIndex = null; 


  static Class classpSetSheetIndex = null; 


  static Class classpSetIndex = null; 


  static Class classpSheetIndex = null; 


  static Class classpSheetName = null; 


  static Class classpSide = null; 


  static Class classpSignatureName = null; 


  static Class classpTileID = null; 


  static Class classpWebName = null; 


  // Loads a class by name, turning a missing class into a linkage error
  static Class classForName(String name) {
    // Class.forName with one argument uses this class's defining loader and initializes the loaded
    // class, so that class's static blocks run at this first lookup.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Converting the checked exception into an unchecked error lets the static block and the
      // descriptor expressions call this method without try blocks. Only the message is carried
      // over; the ClassNotFoundException is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Writes one attribute by id. Each case casts inst to that attribute's value class and calls the
   * inherited setter. A null inst passes any cast and reaches the setter as null. An object of the
   * wrong class throws ClassCastException before anything is set. An id with no case, such as 2 or
   * 25, is ignored without error.
   */
  public void _set(int field_id, java.lang.Object inst) { 
switch (field_id) {
  // Ids 1 to 21 cover the first six descriptors, in the same order as the table.
  case 1:
  setBestEffortExceptions((NMTOKENS)inst);
  break;
  case 5:
  setCommentURL((URL)inst);
  break;
  case 9:
  setDescriptiveName((string)inst);
  break;
  case 13:
  setMustHonorExceptions((NMTOKENS)inst);
  break;
  case 17:
  setOperatorInterventionExceptions((NMTOKENS)inst);
  break;
  // After 21 the next case is 27, not 25, mirroring the gap in the descriptor ids; a value sent
  // with id 25 reaches no setter.
  case 21:
  setSettingsPolicy((eSettingsPolicy_)inst);
  break;
  // Ids 27 to 87 are the sixteen attributes typed as string, ID, boolean_, NMTOKEN, URL, IDREFS
  // and the two status enumerations.
  case 27:
  setAgentName((string)inst);
  break;
  case 31:
  setAgentVersion((string)inst);
  break;
  case 35:
  setAuthor((string)inst);
  break;
  case 39:
  setCatalogID((string)inst);
  break;
  case 43:
  setCatalogDetails((string)inst);
  break;
  case 47:
  setID((ID)inst);
  break;
  case 51:
  setLocked((boolean_)inst);
  break;
  case 55:
  setPipeID((string)inst);
  break;
  case 59:
  setPipeProtocol((NMTOKEN)inst);
  break;
  case 63:
  setPipeURL((URL)inst);
  break;
  case 67:
  setProductID((string)inst);
  break;
  // The setter name setrRefs keeps the lowercase r of the attribute name rRefs exactly; renaming
  // one side breaks the call.
  case 71:
  setrRefs((IDREFS)inst);
  break;
  case 75:
  setSpawnIDs((NMTOKENS)inst);
  break;
  case 79:
  setSpawnStatus((eSpawnStatus_)inst);
  break;
  case 83:
  setStatus((eResourceStatus_)inst);
  break;
  case 87:
  setUpdateID((NMTOKEN)inst);
  break;
  // From 91 to 227, each case casts to its own p-prefixed class, one per attribute, 35 in all.
  case 91:
  setBinderySignatureName((pBinderySignatureName)inst);
  break;
  case 95:
  setBlockName((pBlockName)inst);
  break;
  case 99:
  setBundleItemIndex((pBundleItemIndex)inst);
  break;
  case 103:
  setCellIndex((pCellIndex)inst);
  break;
  case 107:
  setCondition((pCondition)inst);
  break;
  case 111:
  setDocIndex((pDocIndex)inst);
  break;
  case 115:
  setDocCopies((pDocCopies)inst);
  break;
  case 119:
  setDocRunIndex((pDocRunIndex)inst);
  break;
  case 123:
  setDocSheetIndex((pDocSheetIndex)inst);
  break;
  case 127:
  setFountainNumber((pFountainNumber)inst);
  break;
  case 131:
  setItemNames((pItemNames)inst);
  break;
  case 135:
  setLayerIDs((pLayerIDs)inst);
  break;
  case 139:
  setLocation((pLocation)inst);
  break;
  case 143:
  setOption((pOption)inst);
  break;
  case 147:
  setPageNumber((pPageNumber)inst);
  break;
  case 151:
  setPartVersion((pPartVersion)inst);
  break;
  case 155:
  setPreflightRule((pPreflightRule)inst);
  break;
  case 159:
  setPreviewType((pPreviewType)inst);
  break;
  case 163:
  setRibbonName((pRibbonName)inst);
  break;
  case 167:
  setRun((pRun)inst);
  break;
  case 171:
  setRunIndex((pRunIndex)inst);
  break;
  case 175:
  setRunTags((pRunTags)inst);
  break;
  case 179:
  setRunPage((pRunPage)inst);
  break;
  case 183:
  setSectionIndex((pSectionIndex)inst);
  break;
  case 187:
  setSeparation((pSeparation)inst);
  break;
  case 191:
  setSetDocIndex((pSetDocIndex)inst);
  break;
  case 195:
  setSetRunIndex((pSetRunIndex)inst);
  break;
  case 199:
  setSetSheetIndex((pSetSheetIndex)inst);
  break;
  case 203:
  setSetIndex((pSetIndex)inst);
  break;
  case 207:
  setSheetIndex((pSheetIndex)inst);
  break;
  case 211:
  setSheetName((pSheetName)inst);
  break;
  case 215:
  setSide((pSide)inst);
  break;
  case 219:
  setSignatureName((pSignatureName)inst);
  break;
  case 223:
  setTileID((pTileID)inst);
  break;
  case 227:
  setWebName((pWebName)inst);
  break;
  // Unknown ids land here and leave the object unchanged, so a mismatch between the descriptor
  // table and these cases fails silently rather than with an exception.
  default:
  }
  } // _set

  /**
   * Reads one attribute by id through the inherited fetch method, using the same id-to-attribute
   * mapping as _set and the descriptor table. For example, id 21 returns fetchSettingsPolicy() and
   * id 27 returns fetchAgentName(), while 25 falls to the default.
   */
  public java.lang.Object _fetch(int field_id) { 
  switch (field_id) {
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
  // Ids 91 to 227 read the same 35 attributes that _set writes from the same ids.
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
  default:
  // A null result can mean either an id with no case or an attribute whose fetch method itself
  // returned null; the return value alone cannot tell the two apart.
  return null;
  }
  } // _fetch
} // PlaceHolderResourceLeaf
