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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_;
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
 * The class lists its own type as a child element (_DeliveryIntent, key 299), so instances can
 * nest into a tree; addDeliveryIntent sets each child's parent link to the enclosing instance.
 */
public class DeliveryIntent_rp extends IntentResourceLeaf
{
  /**
   * The parent is left to the superclass. The instance initializers for _BuyerAccount, _Pickup,
   * _Accepted, _AdditionalAmount and _Ownership run right after super() returns, so these holders
   * exist once the constructor has finished.
   */
  public DeliveryIntent_rp()
  {
    super();
  }

  /**
   * Hands the parent to the superclass constructor. Java runs the five value-holder field
   * initializers only after that call returns, so any superclass code that runs inside
   * super(parent) would still see those fields as null.
   */
  public DeliveryIntent_rp(e_Base parent)
  {
     super(parent);
  }

  public static Class __dependent = null;

  /**
   * Every repeatable child element has its own array here. Each array starts null by Java default,
   * and the add and remove methods below reassign it to the array that ParseUtils.addValue or
   * removeValue returns.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * ResourceRef is the element type of three separate arrays (_QualityControlResultRef,
   * _CompanyRef, _ContactRef). Which array a reference lands in depends on the key or method used,
   * not on the object's type.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * EnumerationSpan likewise backs three slots (DeliveryCharge, SurplusHandling, Transfer),
   * reached through keys 242, 269 and 272.
   */
  protected EnumerationSpan[] _DeliveryCharge;
  /**
   * TimeSpan backs both Earliest (key 245) and Required (key 257), and DurationSpan backs their
   * Duration counterparts (248 and 260).
   */
  protected TimeSpan[] _Earliest;
  protected DurationSpan[] _EarliestDuration;
  /**
   * NameSpan is shared by Method (251) and ReturnMethod (263), and NumberSpan by Overage (254) and
   * Underage (275).
   */
  protected NameSpan[] _Method;
  protected NumberSpan[] _Overage;
  protected TimeSpan[] _Required;
  protected DurationSpan[] _RequiredDuration;
  protected NameSpan[] _ReturnMethod;
  protected StringSpan[] _ServiceLevel;
  protected EnumerationSpan[] _SurplusHandling;
  protected EnumerationSpan[] _Transfer;
  protected NumberSpan[] _Underage;
  /**
   * Companies can arrive either as full Company_re objects in this array or as ResourceRef entries
   * in _CompanyRef. The two arrays are filled independently. Contact and ContactRef follow the
   * same split.
   */
  protected Company_re[] _Company;
  protected ResourceRef[] _CompanyRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  /**
   * Holds the _lr child types DropIntent (key 291) and, on the next line, Pricing (key 295). Each
   * has its own cached Class field for the array casts.
   */
  protected DeliveryIntent_DropIntent_lr[] _DropIntent;
  protected DeliveryIntent_Pricing_lr[] _Pricing;
  /**
   * Same class as the enclosing object, which gives the nesting described on the class line.
   */
  protected DeliveryIntent_rp[] _DeliveryIntent;

  /**
   * Resolves this class's Class object and passes it with the parent to the inherited Factory,
   * then casts the result to DeliveryIntent_rp; the cast throws ClassCastException if Factory
   * returns another type. Because the static initializer has already filled DeliveryIntent_rpClass
   * before any static method can run, the ternary here always takes the cached branch.
   */
  public static Object DeliveryIntent_rpFactory(e_Base parent)
  {
    return (DeliveryIntent_rp)Factory(DeliveryIntent_rpClass == null ?  DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass, parent);
  } // end factory

  /**
   * Returns the Java class name with its _rp suffix. The element table names the nested child
   * simply "DeliveryIntent", so the two strings differ.
   */
  public String getName()
  {
    return "DeliveryIntent_rp";
  }

  /**
   * The same namespace literal appears in every attribute and element Component except
   * __anyElement, which uses "any", and in the call to ParseUtils.noteInitialized.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Leaves the choice of prefix to ParseUtils.getNameSpaceAlias, passing the namespace together
   * with the prefix "jdf".
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Each Component pairs an attribute name with its value class, the namespace, two booleans and
   * an integer key. The key is the same number that _set and _fetch switch on: for example
   * "Locked" carries 51, so _set(51, v) reaches setLocked. Keys step by four, except for a jump
   * from 21 to 27 and from 227 to 303, where the element keys sit in between.
   */
  protected void initializeAttributes()
  {
    // Assigns the inherited __attributes field in one go. Each class lookup inside the array
    // resolves only on its first use: NMTOKENSClass appears four times, but only the first
    // occurrence can call loadClass, and the later ones read the cached field.
    __attributes = new Component[]
    {
      new Component("BestEffortExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class == null ? eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENSClass == null ? NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKENClass == null ? NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureNameClass == null ? pBinderySignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName") : pBinderySignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockNameClass == null ? pBlockNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName") : pBlockNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndexClass == null ? pBundleItemIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex") : pBundleItemIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndexClass == null ? pCellIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex") : pCellIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pConditionClass == null ? pConditionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition") : pConditionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndexClass == null ? pDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex") : pDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopiesClass == null ? pDocCopiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies") : pDocCopiesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndexClass == null ? pDocRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex") : pDocRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndexClass == null ? pDocSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex") : pDocSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumberClass == null ? pFountainNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber") : pFountainNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNamesClass == null ? pItemNamesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames") : pItemNamesClass, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDsClass == null ? pLayerIDsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs") : pLayerIDsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocationClass == null ? pLocationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation") : pLocationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOptionClass == null ? pOptionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption") : pOptionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumberClass == null ? pPageNumberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber") : pPageNumberClass, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersionClass == null ? pPartVersionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion") : pPartVersionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRuleClass == null ? pPreflightRuleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule") : pPreflightRuleClass, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewTypeClass == null ? pPreviewTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType") : pPreviewTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonNameClass == null ? pRibbonNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName") : pRibbonNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRunClass == null ? pRunClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun") : pRunClass, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndexClass == null ? pRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex") : pRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTagsClass == null ? pRunTagsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags") : pRunTagsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPageClass == null ? pRunPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage") : pRunPageClass, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndexClass == null ? pSectionIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex") : pSectionIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparationClass == null ? pSeparationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation") : pSeparationClass, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndexClass == null ? pSetDocIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex") : pSetDocIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndexClass == null ? pSetRunIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex") : pSetRunIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndexClass == null ? pSetSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex") : pSetSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndexClass == null ? pSetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex") : pSetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndexClass == null ? pSheetIndexClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex") : pSheetIndexClass, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetNameClass == null ? pSheetNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName") : pSheetNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSideClass == null ? pSideClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide") : pSideClass, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureNameClass == null ? pSignatureNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName") : pSignatureNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileIDClass == null ? pTileIDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID") : pTileIDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebNameClass == null ? pWebNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName") : pWebNameClass, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("BuyerAccount", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 303, false),
      new Component("Pickup", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 307, false),
      new Component("Accepted", boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 311, false),
      new Component("AdditionalAmount", IntegerClass == null ? IntegerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer") : IntegerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 315, false),
      new Component("Ownership", eOwnership_Class == null ? eOwnership_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOwnership_") : eOwnership_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 319, false)
    };
  }

  /**
   * Builds the child-element table the same way. Keys run from 232 to 299, mostly in steps of
   * three, and each one matches an add method in _set and a fetch method in _fetch; for example
   * "Overage" has 254, so _set(254, span) calls addOverage.
   */
  protected void initializeElements()
  {
    // __anyElement is the last entry in the array but has key 235, between Comment (232) and
    // QualityControlResult (236). Array position and key therefore disagree, and _set and _fetch
    // switch on the key. Its class is java.lang.Object, looked up by name like the others.
    __elements = new Component[]
    { 
      new Component("Comment", Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 232, true),
      new Component("QualityControlResult", QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 236, true),
      new Component("QualityControlResultRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 239, true),
      new Component("DeliveryCharge", EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 242, true),
      new Component("Earliest", TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 245, true),
      new Component("EarliestDuration", DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 248, true),
      new Component("Method", NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 251, true),
      new Component("Overage", NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true),
      new Component("Required", TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true),
      new Component("RequiredDuration", DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true),
      new Component("ReturnMethod", NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 263, true),
      new Component("ServiceLevel", StringSpanClass == null ? StringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 266, true),
      new Component("SurplusHandling", EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
      new Component("Transfer", EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),
      new Component("Underage", NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),
      new Component("Company", Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
      new Component("CompanyRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
      new Component("Contact", Contact_reClass == null ? Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),
      new Component("ContactRef", ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),
      new Component("DropIntent", DeliveryIntent_DropIntent_lrClass == null ? DeliveryIntent_DropIntent_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr") : DeliveryIntent_DropIntent_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 291, true),
      new Component("Pricing", DeliveryIntent_Pricing_lrClass == null ? DeliveryIntent_Pricing_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : DeliveryIntent_Pricing_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 295, true),
      new Component("DeliveryIntent", DeliveryIntent_rpClass == null ? DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 299, true),
      new Component("__anyElement", ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass, "any", true, 235, true)
    };
  }

  /**
   * Routes one parsed value by key. Attribute keys call setters that replace a single value, and
   * element keys call add methods that add to an array. Every branch casts value to the class
   * registered for that key, so a value of the wrong type throws ClassCastException; a key with no
   * case is ignored silently. Example: _set(307, b) casts b to boolean_ and calls setPickup, which
   * passes b.getValue() into the existing _Pickup holder.
   */
  public void _set(int n, Object value)
  {
    switch (n)
    {
       // The setters for keys 1 through 227 are not declared in this class, so they come from
       // IntentResourceLeaf or its ancestors. This class only supplies the dispatch.
       case 1: // BestEffortExceptions
         setBestEffortExceptions((NMTOKENS)value);
        break;
       case 5: // CommentURL
         setCommentURL((URL)value);
        break;
       case 9: // DescriptiveName
         setDescriptiveName((string)value);
        break;
       case 13: // MustHonorExceptions
         setMustHonorExceptions((NMTOKENS)value);
        break;
       case 17: // OperatorInterventionExceptions
         setOperatorInterventionExceptions((NMTOKENS)value);
        break;
       // Key 21 is followed by 27, not 25, which matches the gap in the attribute table. Adding an
       // attribute means picking a key that is unused in both tables and in both switches.
       case 21: // SettingsPolicy
         setSettingsPolicy((eSettingsPolicy_)value);
        break;
       case 27: // AgentName
         setAgentName((string)value);
        break;
       case 31: // AgentVersion
         setAgentVersion((string)value);
        break;
       case 35: // Author
         setAuthor((string)value);
        break;
       case 39: // CatalogID
         setCatalogID((string)value);
        break;
       case 43: // CatalogDetails
         setCatalogDetails((string)value);
        break;
       // The value must be an ID instance from the JDFSchema_1_1_Types package imported above, not
       // a plain String.
       case 47: // ID
         setID((ID)value);
        break;
       case 51: // Locked
         setLocked((boolean_)value);
        break;
       case 55: // PipeID
         setPipeID((string)value);
        break;
       case 59: // PipeProtocol
         setPipeProtocol((NMTOKEN)value);
        break;
       case 63: // PipeURL
         setPipeURL((URL)value);
        break;
       case 67: // ProductID
         setProductID((string)value);
        break;
       // rRefs takes an IDREFS value, so its single attribute can hold several references at once.
       case 71: // rRefs
         setrRefs((IDREFS)value);
        break;
       case 75: // SpawnIDs
         setSpawnIDs((NMTOKENS)value);
        break;
       case 79: // SpawnStatus
         setSpawnStatus((eSpawnStatus_)value);
        break;
       case 83: // Status
         setStatus((eResourceStatus_)value);
        break;
       case 87: // UpdateID
         setUpdateID((NMTOKEN)value);
        break;
       // From here to key 227, each attribute has its own p-prefixed type, and each case casts to
       // exactly that type.
       case 91: // BinderySignatureName
         setBinderySignatureName((pBinderySignatureName)value);
        break;
       case 95: // BlockName
         setBlockName((pBlockName)value);
        break;
       case 99: // BundleItemIndex
         setBundleItemIndex((pBundleItemIndex)value);
        break;
       case 103: // CellIndex
         setCellIndex((pCellIndex)value);
        break;
       case 107: // Condition
         setCondition((pCondition)value);
        break;
       case 111: // DocIndex
         setDocIndex((pDocIndex)value);
        break;
       case 115: // DocCopies
         setDocCopies((pDocCopies)value);
        break;
       case 119: // DocRunIndex
         setDocRunIndex((pDocRunIndex)value);
        break;
       case 123: // DocSheetIndex
         setDocSheetIndex((pDocSheetIndex)value);
        break;
       case 127: // FountainNumber
         setFountainNumber((pFountainNumber)value);
        break;
       case 131: // ItemNames
         setItemNames((pItemNames)value);
        break;
       case 135: // LayerIDs
         setLayerIDs((pLayerIDs)value);
        break;
       case 139: // Location
         setLocation((pLocation)value);
        break;
       case 143: // Option
         setOption((pOption)value);
        break;
       case 147: // PageNumber
         setPageNumber((pPageNumber)value);
        break;
       case 151: // PartVersion
         setPartVersion((pPartVersion)value);
        break;
       case 155: // PreflightRule
         setPreflightRule((pPreflightRule)value);
        break;
       case 159: // PreviewType
         setPreviewType((pPreviewType)value);
        break;
       case 163: // RibbonName
         setRibbonName((pRibbonName)value);
        break;
       case 167: // Run
         setRun((pRun)value);
        break;
       case 171: // RunIndex
         setRunIndex((pRunIndex)value);
        break;
       case 175: // RunTags
         setRunTags((pRunTags)value);
        break;
       case 179: // RunPage
         setRunPage((pRunPage)value);
        break;
       case 183: // SectionIndex
         setSectionIndex((pSectionIndex)value);
        break;
       case 187: // Separation
         setSeparation((pSeparation)value);
        break;
       case 191: // SetDocIndex
         setSetDocIndex((pSetDocIndex)value);
        break;
       case 195: // SetRunIndex
         setSetRunIndex((pSetRunIndex)value);
        break;
       case 199: // SetSheetIndex
         setSetSheetIndex((pSetSheetIndex)value);
        break;
       case 203: // SetIndex
         setSetIndex((pSetIndex)value);
        break;
       case 207: // SheetIndex
         setSheetIndex((pSheetIndex)value);
        break;
       case 211: // SheetName
         setSheetName((pSheetName)value);
        break;
       case 215: // Side
         setSide((pSide)value);
        break;
       case 219: // SignatureName
         setSignatureName((pSignatureName)value);
        break;
       case 223: // TileID
         setTileID((pTileID)value);
        break;
       case 227: // WebName
         setWebName((pWebName)value);
        break;
       // From 232 onward, most keys are element keys and call add methods, so repeated calls with
       // the same key collect several children instead of overwriting. Attribute keys return at
       // 303.
       case 232: // Comment
         addComment((Comment_Type)value);
        break;
       // No cast is applied here: any Object is accepted, which matches the java.lang.Object class
       // registered for key 235.
       case 235: // __anyElement
         addElement(value);
        break;
       // A QualityControlResult_re goes into its own array, while a reference to one arrives
       // separately under key 239 as a ResourceRef.
       case 236: // QualityControlResult
         addQualityControlResult((QualityControlResult_re)value);
        break;
       case 239: // QualityControlResultRef
         addQualityControlResultRef((ResourceRef)value);
        break;
       case 242: // DeliveryCharge
         addDeliveryCharge((EnumerationSpan)value);
        break;
       case 245: // Earliest
         addEarliest((TimeSpan)value);
        break;
       case 248: // EarliestDuration
         addEarliestDuration((DurationSpan)value);
        break;
       case 251: // Method
         addMethod((NameSpan)value);
        break;
       case 254: // Overage
         addOverage((NumberSpan)value);
        break;
       case 257: // Required
         addRequired((TimeSpan)value);
        break;
       case 260: // RequiredDuration
         addRequiredDuration((DurationSpan)value);
        break;
       case 263: // ReturnMethod
         addReturnMethod((NameSpan)value);
        break;
       case 266: // ServiceLevel
         addServiceLevel((StringSpan)value);
        break;
       case 269: // SurplusHandling
         addSurplusHandling((EnumerationSpan)value);
        break;
       case 272: // Transfer
         addTransfer((EnumerationSpan)value);
        break;
       case 275: // Underage
         addUnderage((NumberSpan)value);
        break;
       case 278: // Company
         addCompany((Company_re)value);
        break;
       case 281: // CompanyRef
         addCompanyRef((ResourceRef)value);
        break;
       case 284: // Contact
         addContact((Contact_re)value);
        break;
       case 287: // ContactRef
         addContactRef((ResourceRef)value);
        break;
       case 291: // DropIntent
         addDropIntent((DeliveryIntent_DropIntent_lr)value);
        break;
       case 295: // Pricing
         addPricing((DeliveryIntent_Pricing_lr)value);
        break;
       // Adding an instance of this same class builds the nested tree; the child's parent becomes
       // the receiving instance.
       case 299: // DeliveryIntent
         addDeliveryIntent((DeliveryIntent_rp)value);
        break;
       // Attribute keys resume here, at 303 to 319, and call setters declared in this class, which
       // write into the five holders created at construction.
       case 303: // BuyerAccount
         setBuyerAccount((string)value);
        break;
       case 307: // Pickup
         setPickup((boolean_)value);
        break;
       case 311: // Accepted
         setAccepted((boolean_)value);
        break;
       case 315: // AdditionalAmount
         // The fully qualified name is needed because the simple name Integer would resolve to
         // java.lang.Integer, which is neither imported nor intended here.
         setAdditionalAmount((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
        break;
       case 319: // Ownership
         setOwnership((eOwnership_)value);
        break;
    } // end switch
  } // end _set

  /**
   * Mirrors _set key for key. Element keys return the array from the matching fetch method, and
   * attribute keys return the attribute value object. A key with no case falls through to the null
   * after the switch. Example: _fetch(299) returns fetchDeliveryIntent(), the nested children as a
   * DeliveryIntent_rp array.
   */
  public Object _fetch(int n)
  {
    switch (n)
    {
       case 1: // BestEffortExceptions
         return fetchBestEffortExceptions();
       case 5: // CommentURL
         return fetchCommentURL();
       case 9: // DescriptiveName
         return fetchDescriptiveName();
       case 13: // MustHonorExceptions
         return fetchMustHonorExceptions();
       case 17: // OperatorInterventionExceptions
         return fetchOperatorInterventionExceptions();
       case 21: // SettingsPolicy
         return fetchSettingsPolicy();
       case 27: // AgentName
         return fetchAgentName();
       case 31: // AgentVersion
         return fetchAgentVersion();
       case 35: // Author
         return fetchAuthor();
       case 39: // CatalogID
         return fetchCatalogID();
       case 43: // CatalogDetails
         return fetchCatalogDetails();
       case 47: // ID
         return fetchID();
       case 51: // Locked
         return fetchLocked();
       case 55: // PipeID
         return fetchPipeID();
       case 59: // PipeProtocol
         return fetchPipeProtocol();
       case 63: // PipeURL
         return fetchPipeURL();
       case 67: // ProductID
         return fetchProductID();
       case 71: // rRefs
         return fetchrRefs();
       case 75: // SpawnIDs
         return fetchSpawnIDs();
       case 79: // SpawnStatus
         return fetchSpawnStatus();
       case 83: // Status
         return fetchStatus();
       case 87: // UpdateID
         return fetchUpdateID();
       case 91: // BinderySignatureName
         return fetchBinderySignatureName();
       case 95: // BlockName
         return fetchBlockName();
       case 99: // BundleItemIndex
         return fetchBundleItemIndex();
       case 103: // CellIndex
         return fetchCellIndex();
       case 107: // Condition
         return fetchCondition();
       case 111: // DocIndex
         return fetchDocIndex();
       case 115: // DocCopies
         return fetchDocCopies();
       case 119: // DocRunIndex
         return fetchDocRunIndex();
       case 123: // DocSheetIndex
         return fetchDocSheetIndex();
       case 127: // FountainNumber
         return fetchFountainNumber();
       case 131: // ItemNames
         return fetchItemNames();
       case 135: // LayerIDs
         return fetchLayerIDs();
       case 139: // Location
         return fetchLocation();
       case 143: // Option
         return fetchOption();
       case 147: // PageNumber
         return fetchPageNumber();
       case 151: // PartVersion
         return fetchPartVersion();
       case 155: // PreflightRule
         return fetchPreflightRule();
       case 159: // PreviewType
         return fetchPreviewType();
       case 163: // RibbonName
         return fetchRibbonName();
       case 167: // Run
         return fetchRun();
       case 171: // RunIndex
         return fetchRunIndex();
       case 175: // RunTags
         return fetchRunTags();
       case 179: // RunPage
         return fetchRunPage();
       case 183: // SectionIndex
         return fetchSectionIndex();
       case 187: // Separation
         return fetchSeparation();
       case 191: // SetDocIndex
         return fetchSetDocIndex();
       case 195: // SetRunIndex
         return fetchSetRunIndex();
       case 199: // SetSheetIndex
         return fetchSetSheetIndex();
       case 203: // SetIndex
         return fetchSetIndex();
       case 207: // SheetIndex
         return fetchSheetIndex();
       case 211: // SheetName
         return fetchSheetName();
       case 215: // Side
         return fetchSide();
       case 219: // SignatureName
         return fetchSignatureName();
       case 223: // TileID
         return fetchTileID();
       case 227: // WebName
         return fetchWebName();
       case 232: // Comment
         return fetchComment();
       case 235: // __anyElement
         // Unlike every other branch, this one returns the anyElement field directly, without a
         // fetch method or ParseUtils.filterFetch, so the caller receives the live Vector.
         return anyElement;
       case 236: // QualityControlResult
         return fetchQualityControlResult();
       case 239: // QualityControlResultRef
         return fetchQualityControlResultRef();
       case 242: // DeliveryCharge
         return fetchDeliveryCharge();
       case 245: // Earliest
         return fetchEarliest();
       case 248: // EarliestDuration
         return fetchEarliestDuration();
       case 251: // Method
         return fetchMethod();
       case 254: // Overage
         return fetchOverage();
       case 257: // Required
         return fetchRequired();
       case 260: // RequiredDuration
         return fetchRequiredDuration();
       case 263: // ReturnMethod
         return fetchReturnMethod();
       case 266: // ServiceLevel
         return fetchServiceLevel();
       case 269: // SurplusHandling
         return fetchSurplusHandling();
       case 272: // Transfer
         return fetchTransfer();
       case 275: // Underage
         return fetchUnderage();
       case 278: // Company
         return fetchCompany();
       case 281: // CompanyRef
         return fetchCompanyRef();
       case 284: // Contact
         return fetchContact();
       case 287: // ContactRef
         return fetchContactRef();
       case 291: // DropIntent
         return fetchDropIntent();
       case 295: // Pricing
         return fetchPricing();
       case 299: // DeliveryIntent
         return fetchDeliveryIntent();
       case 303: // BuyerAccount
         return fetchBuyerAccount();
       case 307: // Pickup
         return fetchPickup();
       case 311: // Accepted
         return fetchAccepted();
       case 315: // AdditionalAmount
         return fetchAdditionalAmount();
       case 319: // Ownership
         return fetchOwnership();
     } // end switch

    // Reached only for keys with no case, such as 2 or 300.
    return null;
  } // end _fetch

  /**
   * Does not hand out _Comment directly. It passes the array and Comment_Type's Class to
   * ParseUtils.filterFetch and casts the result back to Comment_Type[], so that result must have a
   * matching runtime array type or the cast throws. The Class argument resolves lazily, like every
   * other Class expression in this file.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
  } // end fetchComment

  /**
   * A null argument is ignored. The array is reassigned first and set_parent(this) runs
   * afterwards, so the child is already stored by the time its parent link points here. Reached
   * from _set with key 232.
   */
  public void addComment(Comment_Type _value)
  {
    if (_value == null)   return;
    _Comment = (Comment_Type[])ParseUtils.addValue(_value,  _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
    _value.set_parent(this);
  } // end addComment

  /**
   * A null argument is ignored. Nothing here touches the removed object's parent link, so it keeps
   * the link that addComment gave it.
   */
  public void removeComment(Comment_Type _value)
  {
    if (_value == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(_value, _Comment, Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
  } // end removeComment

  /**
   * Public, unlike the protected child arrays, and returned as is by _fetch(235). No code in this
   * class assigns it; addElement hands this object, not the Vector, to ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  /**
   * Receives key 235 values from _set. It does not check o for null itself, and passes the owning
   * object along with o to ParseUtils.addAnyElement.
   */
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  } // end addElement

  /**
   * Same filter-and-cast path as fetchComment, applied to _QualityControlResult with
   * QualityControlResult_re's Class; returned by _fetch(236).
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
  } // end fetchQualityControlResult

  /**
   * A null argument is ignored. Otherwise the array is replaced by the one addValue returns, and
   * then the new child's parent is set to this object. Called by _set for key 236.
   */
  public void addQualityControlResult(QualityControlResult_re _value)
  {
    if (_value == null)   return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_value,  _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
    _value.set_parent(this);
  } // end addQualityControlResult

  /**
   * Removes from _QualityControlResult only. A reference to the same result held in
   * _QualityControlResultRef is not affected.
   */
  public void removeQualityControlResult(QualityControlResult_re _value)
  {
    if (_value == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, QualityControlResult_reClass == null ? QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : QualityControlResult_reClass);
  } // end removeQualityControlResult

  /**
   * Returns only the references in _QualityControlResultRef, even though ResourceRefClass is also
   * the filter class for _CompanyRef and _ContactRef. Each fetch reads its own array.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end fetchQualityControlResultRef

  /**
   * Reached from _set with key 239. The reference is stored in _QualityControlResultRef alone,
   * whatever it points to, because the slot is chosen by the method called, not by the contents of
   * the ResourceRef.
   */
  public void addQualityControlResultRef(ResourceRef _value)
  {
    if (_value == null)   return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_value,  _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    _value.set_parent(this);
  } // end addQualityControlResultRef

  /**
   * Takes the ResourceRef Class for the cast, the same Class that the CompanyRef and ContactRef
   * remove methods pass.
   */
  public void removeQualityControlResultRef(ResourceRef _value)
  {
    if (_value == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end removeQualityControlResultRef

  /**
   * Returned by _fetch(242). It shares EnumerationSpanClass with SurplusHandling and Transfer but
   * reads only _DeliveryCharge.
   */
  public EnumerationSpan[] fetchDeliveryCharge()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_DeliveryCharge, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end fetchDeliveryCharge

  /**
   * Key 242 routes here. After the array is reassigned the span's parent becomes this object, as
   * in every typed add method in this class.
   */
  public void addDeliveryCharge(EnumerationSpan _value)
  {
    if (_value == null)   return;
    _DeliveryCharge = (EnumerationSpan[])ParseUtils.addValue(_value,  _DeliveryCharge, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
    _value.set_parent(this);
  } // end addDeliveryCharge

  public void removeDeliveryCharge(EnumerationSpan _value)
  {
    if (_value == null) return;
    _DeliveryCharge = (EnumerationSpan[])ParseUtils.removeValue(_value, _DeliveryCharge, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end removeDeliveryCharge

  /**
   * Returned by _fetch(245). It uses TimeSpanClass, the same Class that fetchRequired uses for a
   * separate array.
   */
  public TimeSpan[] fetchEarliest()
  {
    return (TimeSpan[])ParseUtils.filterFetch(_Earliest, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
  } // end fetchEarliest

  /**
   * Called for key 245. A null span leaves _Earliest unchanged.
   */
  public void addEarliest(TimeSpan _value)
  {
    if (_value == null)   return;
    _Earliest = (TimeSpan[])ParseUtils.addValue(_value,  _Earliest, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
    _value.set_parent(this);
  } // end addEarliest

  public void removeEarliest(TimeSpan _value)
  {
    if (_value == null) return;
    _Earliest = (TimeSpan[])ParseUtils.removeValue(_value, _Earliest, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
  } // end removeEarliest

  /**
   * Returned by _fetch(248) and filtered with DurationSpanClass, which fetchRequiredDuration also
   * uses.
   */
  public DurationSpan[] fetchEarliestDuration()
  {
    return (DurationSpan[])ParseUtils.filterFetch(_EarliestDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
  } // end fetchEarliestDuration

  /**
   * Called for key 248. The array is reassigned before the parent link is set, as in addComment.
   */
  public void addEarliestDuration(DurationSpan _value)
  {
    if (_value == null)   return;
    _EarliestDuration = (DurationSpan[])ParseUtils.addValue(_value,  _EarliestDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
    _value.set_parent(this);
  } // end addEarliestDuration

  public void removeEarliestDuration(DurationSpan _value)
  {
    if (_value == null) return;
    _EarliestDuration = (DurationSpan[])ParseUtils.removeValue(_value, _EarliestDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
  } // end removeEarliestDuration

  /**
   * Returned by _fetch(251). NameSpanClass also filters the separate _ReturnMethod array.
   */
  public NameSpan[] fetchMethod()
  {
    return (NameSpan[])ParseUtils.filterFetch(_Method, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
  } // end fetchMethod

  /**
   * Called for key 251. A null argument returns early, before any Class lookup.
   */
  public void addMethod(NameSpan _value)
  {
    if (_value == null)   return;
    _Method = (NameSpan[])ParseUtils.addValue(_value,  _Method, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
    _value.set_parent(this);
  } // end addMethod

  public void removeMethod(NameSpan _value)
  {
    if (_value == null) return;
    _Method = (NameSpan[])ParseUtils.removeValue(_value, _Method, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
  } // end removeMethod

  /**
   * Returned by _fetch(254). It filters _Overage with NumberSpanClass, which _Underage also uses.
   */
  public NumberSpan[] fetchOverage()
  {
    return (NumberSpan[])ParseUtils.filterFetch(_Overage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
  } // end fetchOverage

  /**
   * Called for key 254. Example: _set(254, s) casts s to NumberSpan, and this method stores it and
   * sets s's parent to this object.
   */
  public void addOverage(NumberSpan _value)
  {
    if (_value == null)   return;
    _Overage = (NumberSpan[])ParseUtils.addValue(_value,  _Overage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
    _value.set_parent(this);
  } // end addOverage

  public void removeOverage(NumberSpan _value)
  {
    if (_value == null) return;
    _Overage = (NumberSpan[])ParseUtils.removeValue(_value, _Overage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
  } // end removeOverage

  /**
   * Returned by _fetch(257). Earliest and Required keep separate arrays even though both hold
   * TimeSpan.
   */
  public TimeSpan[] fetchRequired()
  {
    return (TimeSpan[])ParseUtils.filterFetch(_Required, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
  } // end fetchRequired

  /**
   * Called for key 257, and follows the same null check, store and parent order as addEarliest.
   */
  public void addRequired(TimeSpan _value)
  {
    if (_value == null)   return;
    _Required = (TimeSpan[])ParseUtils.addValue(_value,  _Required, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
    _value.set_parent(this);
  } // end addRequired

  public void removeRequired(TimeSpan _value)
  {
    if (_value == null) return;
    _Required = (TimeSpan[])ParseUtils.removeValue(_value, _Required, TimeSpanClass == null ? TimeSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TimeSpan") : TimeSpanClass);
  } // end removeRequired

  /**
   * Returned by _fetch(260), filtered with DurationSpanClass.
   */
  public DurationSpan[] fetchRequiredDuration()
  {
    return (DurationSpan[])ParseUtils.filterFetch(_RequiredDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
  } // end fetchRequiredDuration

  /**
   * Called for key 260. A null argument leaves _RequiredDuration unchanged.
   */
  public void addRequiredDuration(DurationSpan _value)
  {
    if (_value == null)   return;
    _RequiredDuration = (DurationSpan[])ParseUtils.addValue(_value,  _RequiredDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
    _value.set_parent(this);
  } // end addRequiredDuration

  public void removeRequiredDuration(DurationSpan _value)
  {
    if (_value == null) return;
    _RequiredDuration = (DurationSpan[])ParseUtils.removeValue(_value, _RequiredDuration, DurationSpanClass == null ? DurationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DurationSpan") : DurationSpanClass);
  } // end removeRequiredDuration

  /**
   * Returned by _fetch(263). It reads _ReturnMethod, not _Method, although both use NameSpanClass.
   */
  public NameSpan[] fetchReturnMethod()
  {
    return (NameSpan[])ParseUtils.filterFetch(_ReturnMethod, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
  } // end fetchReturnMethod

  /**
   * Called for key 263.
   */
  public void addReturnMethod(NameSpan _value)
  {
    if (_value == null)   return;
    _ReturnMethod = (NameSpan[])ParseUtils.addValue(_value,  _ReturnMethod, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
    _value.set_parent(this);
  } // end addReturnMethod

  public void removeReturnMethod(NameSpan _value)
  {
    if (_value == null) return;
    _ReturnMethod = (NameSpan[])ParseUtils.removeValue(_value, _ReturnMethod, NameSpanClass == null ? NameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan") : NameSpanClass);
  } // end removeReturnMethod

  /**
   * Returned by _fetch(266). StringSpan is used by this slot alone, so StringSpanClass is first
   * loaded by whichever of the element table or these methods touches it first.
   */
  public StringSpan[] fetchServiceLevel()
  {
    return (StringSpan[])ParseUtils.filterFetch(_ServiceLevel, StringSpanClass == null ? StringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass);
  } // end fetchServiceLevel

  /**
   * Called for key 266.
   */
  public void addServiceLevel(StringSpan _value)
  {
    if (_value == null)   return;
    _ServiceLevel = (StringSpan[])ParseUtils.addValue(_value,  _ServiceLevel, StringSpanClass == null ? StringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass);
    _value.set_parent(this);
  } // end addServiceLevel

  public void removeServiceLevel(StringSpan _value)
  {
    if (_value == null) return;
    _ServiceLevel = (StringSpan[])ParseUtils.removeValue(_value, _ServiceLevel, StringSpanClass == null ? StringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan") : StringSpanClass);
  } // end removeServiceLevel

  /**
   * Returned by _fetch(269), filtered with the shared EnumerationSpanClass.
   */
  public EnumerationSpan[] fetchSurplusHandling()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_SurplusHandling, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end fetchSurplusHandling

  /**
   * Called for key 269.
   */
  public void addSurplusHandling(EnumerationSpan _value)
  {
    if (_value == null)   return;
    _SurplusHandling = (EnumerationSpan[])ParseUtils.addValue(_value,  _SurplusHandling, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
    _value.set_parent(this);
  } // end addSurplusHandling

  public void removeSurplusHandling(EnumerationSpan _value)
  {
    if (_value == null) return;
    _SurplusHandling = (EnumerationSpan[])ParseUtils.removeValue(_value, _SurplusHandling, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end removeSurplusHandling

  /**
   * Returned by _fetch(272).
   */
  public EnumerationSpan[] fetchTransfer()
  {
    return (EnumerationSpan[])ParseUtils.filterFetch(_Transfer, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end fetchTransfer

  /**
   * Called for key 272. The array is stored first, then the parent is set.
   */
  public void addTransfer(EnumerationSpan _value)
  {
    if (_value == null)   return;
    _Transfer = (EnumerationSpan[])ParseUtils.addValue(_value,  _Transfer, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
    _value.set_parent(this);
  } // end addTransfer

  public void removeTransfer(EnumerationSpan _value)
  {
    if (_value == null) return;
    _Transfer = (EnumerationSpan[])ParseUtils.removeValue(_value, _Transfer, EnumerationSpanClass == null ? EnumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : EnumerationSpanClass);
  } // end removeTransfer

  /**
   * Returned by _fetch(275). Underage and Overage use the same NumberSpan type in separate arrays.
   */
  public NumberSpan[] fetchUnderage()
  {
    return (NumberSpan[])ParseUtils.filterFetch(_Underage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
  } // end fetchUnderage

  /**
   * Called for key 275.
   */
  public void addUnderage(NumberSpan _value)
  {
    if (_value == null)   return;
    _Underage = (NumberSpan[])ParseUtils.addValue(_value,  _Underage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
    _value.set_parent(this);
  } // end addUnderage

  public void removeUnderage(NumberSpan _value)
  {
    if (_value == null) return;
    _Underage = (NumberSpan[])ParseUtils.removeValue(_value, _Underage, NumberSpanClass == null ? NumberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan") : NumberSpanClass);
  } // end removeUnderage

  /**
   * Returned by _fetch(278). It yields only full Company_re children; company references live in
   * _CompanyRef.
   */
  public Company_re[] fetchCompany()
  {
    return (Company_re[])ParseUtils.filterFetch(_Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
  } // end fetchCompany

  /**
   * Called for key 278. The company's parent becomes this object after the array is reassigned.
   */
  public void addCompany(Company_re _value)
  {
    if (_value == null)   return;
    _Company = (Company_re[])ParseUtils.addValue(_value,  _Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
    _value.set_parent(this);
  } // end addCompany

  public void removeCompany(Company_re _value)
  {
    if (_value == null) return;
    _Company = (Company_re[])ParseUtils.removeValue(_value, _Company, Company_reClass == null ? Company_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company_re") : Company_reClass);
  } // end removeCompany

  /**
   * Returned by _fetch(281).
   */
  public ResourceRef[] fetchCompanyRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end fetchCompanyRef

  /**
   * Called for key 281. The reference goes into _CompanyRef only.
   */
  public void addCompanyRef(ResourceRef _value)
  {
    if (_value == null)   return;
    _CompanyRef = (ResourceRef[])ParseUtils.addValue(_value,  _CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    _value.set_parent(this);
  } // end addCompanyRef

  public void removeCompanyRef(ResourceRef _value)
  {
    if (_value == null) return;
    _CompanyRef = (ResourceRef[])ParseUtils.removeValue(_value, _CompanyRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end removeCompanyRef

  /**
   * Returned by _fetch(284). These are full Contact_re children; contact references live in
   * _ContactRef.
   */
  public Contact_re[] fetchContact()
  {
    return (Contact_re[])ParseUtils.filterFetch(_Contact, Contact_reClass == null ? Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
  } // end fetchContact

  /**
   * Called for key 284.
   */
  public void addContact(Contact_re _value)
  {
    if (_value == null)   return;
    _Contact = (Contact_re[])ParseUtils.addValue(_value,  _Contact, Contact_reClass == null ? Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
    _value.set_parent(this);
  } // end addContact

  public void removeContact(Contact_re _value)
  {
    if (_value == null) return;
    _Contact = (Contact_re[])ParseUtils.removeValue(_value, _Contact, Contact_reClass == null ? Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re") : Contact_reClass);
  } // end removeContact

  /**
   * Returned by _fetch(287).
   */
  public ResourceRef[] fetchContactRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end fetchContactRef

  /**
   * Called for key 287.
   */
  public void addContactRef(ResourceRef _value)
  {
    if (_value == null)   return;
    _ContactRef = (ResourceRef[])ParseUtils.addValue(_value,  _ContactRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
    _value.set_parent(this);
  } // end addContactRef

  public void removeContactRef(ResourceRef _value)
  {
    if (_value == null) return;
    _ContactRef = (ResourceRef[])ParseUtils.removeValue(_value, _ContactRef, ResourceRefClass == null ? ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : ResourceRefClass);
  } // end removeContactRef

  /**
   * Returned by _fetch(291). DeliveryIntent_DropIntent_lrClass serves only this slot.
   */
  public DeliveryIntent_DropIntent_lr[] fetchDropIntent()
  {
    return (DeliveryIntent_DropIntent_lr[])ParseUtils.filterFetch(_DropIntent, DeliveryIntent_DropIntent_lrClass == null ? DeliveryIntent_DropIntent_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr") : DeliveryIntent_DropIntent_lrClass);
  } // end fetchDropIntent

  /**
   * Called for key 291. The drop intent's parent becomes this object.
   */
  public void addDropIntent(DeliveryIntent_DropIntent_lr _value)
  {
    if (_value == null)   return;
    _DropIntent = (DeliveryIntent_DropIntent_lr[])ParseUtils.addValue(_value,  _DropIntent, DeliveryIntent_DropIntent_lrClass == null ? DeliveryIntent_DropIntent_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr") : DeliveryIntent_DropIntent_lrClass);
    _value.set_parent(this);
  } // end addDropIntent

  public void removeDropIntent(DeliveryIntent_DropIntent_lr _value)
  {
    if (_value == null) return;
    _DropIntent = (DeliveryIntent_DropIntent_lr[])ParseUtils.removeValue(_value, _DropIntent, DeliveryIntent_DropIntent_lrClass == null ? DeliveryIntent_DropIntent_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_DropIntent_lr") : DeliveryIntent_DropIntent_lrClass);
  } // end removeDropIntent

  /**
   * Returned by _fetch(295).
   */
  public DeliveryIntent_Pricing_lr[] fetchPricing()
  {
    return (DeliveryIntent_Pricing_lr[])ParseUtils.filterFetch(_Pricing, DeliveryIntent_Pricing_lrClass == null ? DeliveryIntent_Pricing_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : DeliveryIntent_Pricing_lrClass);
  } // end fetchPricing

  /**
   * Called for key 295.
   */
  public void addPricing(DeliveryIntent_Pricing_lr _value)
  {
    if (_value == null)   return;
    _Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.addValue(_value,  _Pricing, DeliveryIntent_Pricing_lrClass == null ? DeliveryIntent_Pricing_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : DeliveryIntent_Pricing_lrClass);
    _value.set_parent(this);
  } // end addPricing

  public void removePricing(DeliveryIntent_Pricing_lr _value)
  {
    if (_value == null) return;
    _Pricing = (DeliveryIntent_Pricing_lr[])ParseUtils.removeValue(_value, _Pricing, DeliveryIntent_Pricing_lrClass == null ? DeliveryIntent_Pricing_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_Pricing_lr") : DeliveryIntent_Pricing_lrClass);
  } // end removePricing

  /**
   * Returned by _fetch(299). It returns the nested instances one level down; their own children
   * are reached by calling this method on each of them.
   */
  public DeliveryIntent_rp[] fetchDeliveryIntent()
  {
    return (DeliveryIntent_rp[])ParseUtils.filterFetch(_DeliveryIntent, DeliveryIntent_rpClass == null ? DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass);
  } // end fetchDeliveryIntent

  /**
   * Called for key 299. Each nested instance gets this object as its parent.
   */
  public void addDeliveryIntent(DeliveryIntent_rp _value)
  {
    if (_value == null)   return;
    _DeliveryIntent = (DeliveryIntent_rp[])ParseUtils.addValue(_value,  _DeliveryIntent, DeliveryIntent_rpClass == null ? DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass);
    _value.set_parent(this);
  } // end addDeliveryIntent

  /**
   * Drops the child from _DeliveryIntent. The child's own nested children stay attached to it.
   */
  public void removeDeliveryIntent(DeliveryIntent_rp _value)
  {
    if (_value == null) return;
    _DeliveryIntent = (DeliveryIntent_rp[])ParseUtils.removeValue(_value, _DeliveryIntent, DeliveryIntent_rpClass == null ? DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass);
  } // end removeDeliveryIntent

  /**
   * Built by string.string0Factory with this object as owner, the attribute name and null. As an
   * instance initializer it runs after the superclass constructor and before the constructor body.
   */
  protected string _BuyerAccount = string.string0Factory(this, "BuyerAccount", null);

  /**
   * Keeps the existing holder and passes it only the argument's inner value, so the argument
   * object itself is not kept. A null argument passes null to setValue. Called by _set for key
   * 303.
   */
  public void setBuyerAccount(string _value)
  {
    _BuyerAccount.setValue(_value == null ? null : _value.getValue());
  } // end setBuyerAccount
  public string fetchBuyerAccount()
  {
    // Both branches of the conditional yield _BuyerAccount, so callers receive the live holder,
    // and changes made through it change this object's attribute. Returned by _fetch(303).
    return _BuyerAccount != null ? _BuyerAccount : null;
  } // end fetchBuyerAccount

  /**
   * Created by boolean_.boolean0Factory with this object as owner, the name "Pickup" and null.
   */
  protected boolean_ _Pickup = boolean_.boolean0Factory(this, "Pickup", null);

  /**
   * Called for key 307. Example: _set(307, b) passes b.getValue() into _Pickup; later changes to b
   * do not reach _Pickup, because b is not stored.
   */
  public void setPickup(boolean_ _value)
  {
    _Pickup.setValue(_value == null ? null : _value.getValue());
  } // end setPickup
  /**
   * Returns the holder itself, or null only if it has not yet been assigned. Returned by
   * _fetch(307).
   */
  public boolean_ fetchPickup()
  {
    return _Pickup != null ? _Pickup : null;
  } // end fetchPickup

  /**
   * A second boolean_ holder, built the same way as _Pickup but named "Accepted".
   */
  protected boolean_ _Accepted = boolean_.boolean0Factory(this, "Accepted", null);

  /**
   * Called for key 311. A null argument passes null to the holder.
   */
  public void setAccepted(boolean_ _value)
  {
    _Accepted.setValue(_value == null ? null : _value.getValue());
  } // end setAccepted
  /**
   * Returned by _fetch(311) as the live holder.
   */
  public boolean_ fetchAccepted()
  {
    return _Accepted != null ? _Accepted : null;
  } // end fetchAccepted

  /**
   * The schema's own Integer type, created through its IntegerFactory; the attribute table
   * registers the same class under key 315.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _AdditionalAmount = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "AdditionalAmount", null);

  /**
   * Called for key 315. It copies only getValue() from the argument into _AdditionalAmount.
   */
  public void setAdditionalAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _value)
  {
    _AdditionalAmount.setValue(_value == null ? null : _value.getValue());
  } // end setAdditionalAmount
  /**
   * Returned by _fetch(315).
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchAdditionalAmount()
  {
    return _AdditionalAmount != null ? _AdditionalAmount : null;
  } // end fetchAdditionalAmount

  /**
   * Created through eOwnership_.eOwnership_Factory with this object as owner and the name
   * "Ownership".
   */
  protected eOwnership_ _Ownership = eOwnership_.eOwnership_Factory(this, "Ownership", null);

  /**
   * Called for key 319, the highest key in either table.
   */
  public void setOwnership(eOwnership_ _value)
  {
    _Ownership.setValue(_value == null ? null : _value.getValue());
  } // end setOwnership
  /**
   * Returned by _fetch(319) as the live holder.
   */
  public eOwnership_ fetchOwnership()
  {
    return _Ownership != null ? _Ownership : null;
  } // end fetchOwnership


  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
   * many inline lookups in this class need no try blocks. The one-argument Class.forName also
   * initializes the class it finds, which runs that class's static initializer.
   */
  static  Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
       catch (ClassNotFoundException e)
    {
      // Only the exception's message is carried into the Error; the original exception is not
      // attached as its cause.
      throw  new NoClassDefFoundError(e.getMessage());
    }
  } // end static loadClass

  /**
   * One cache field per referenced class, shared by all instances. Each stays null until the first
   * expression that needs it calls loadClass, and then holds the result. Fields such as
   * ResourceRefClass and EnumerationSpanClass each serve several slots.
   */
  static Class DeliveryIntent_rpClass;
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
   /**
    * Filled with the JDFSchema_1_1_Types Integer class by name, not with java.lang.Integer.
    */
   static Class IntegerClass;
   static Class eOwnership_Class;
   static Class Comment_TypeClass;
   static Class QualityControlResult_reClass;
   static Class ResourceRefClass;
   static Class EnumerationSpanClass;
   static Class TimeSpanClass;
   static Class DurationSpanClass;
   static Class NameSpanClass;
   static Class NumberSpanClass;
   static Class StringSpanClass;
   static Class Company_reClass;
   static Class Contact_reClass;
   static Class DeliveryIntent_DropIntent_lrClass;
   static Class DeliveryIntent_Pricing_lrClass;
   /**
    * Filled by looking up java.lang.Object by name, and used only for the __anyElement entry.
    */
   static Class ObjectClass;
  static
  {
    // Runs once, when the class is initialized. Static fields without initializers are still null
    // at that point, so this ternary always calls loadClass and fills DeliveryIntent_rpClass. The
    // class, its name and its namespace are then reported to ParseUtils.noteInitialized, and later
    // lookups of DeliveryIntent_rpClass take the cached branch.
    ParseUtils.noteInitialized(DeliveryIntent_rpClass == null ? DeliveryIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeliveryIntent_rp") : DeliveryIntent_rpClass, "DeliveryIntent_rp", "http://www.CIP4.org/JDFSchema_1_1");
  } // end static
}
