/*
 * Holds one JDF Media resource as a tree node: 34 media attributes kept in typed wrapper objects,
 * plus arrays of child elements, with the generic resource attributes served by accessors this
 * class inherits. Two tables, built in initializeAttributes and initializeElements, give each
 * attribute or element a name, a schema type, a namespace and an integer index. _set and _fetch
 * map those same indices to the typed setters, adders and fetchers, so code that holds only an
 * index can write or read any member. Scalar setters copy a value into a wrapper this object owns,
 * while adders append to a child array and then point the child back at this object through
 * set_parent. The class registers itself with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NamedColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eGrainDirection_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eHoleTypes1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMediaUnit_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eOpacity_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePolarity_;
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
 * Extends ConsumableResourceLeaf. The accessors that _set and _fetch call for indices 1 to 260
 * (BestEffortExceptions through Unit) are not declared in this class, so they come from that
 * superclass chain; indices 265 and above are served by members declared here.
 */
public class Media_rp extends ConsumableResourceLeaf {

  public static Class __dependent;

  /**
   * Each Media attribute lives in a wrapper built by its type's factory, with this object as first
   * argument, the XML attribute name, and null. Java runs these initializers after super()
   * returns, so the wrappers exist only once the superclass constructor has finished. Nothing in
   * this class reassigns these fields, so the setters below call setValue on them without a null
   * check. Each name string has to match the name used in the attribute table.
   */
  protected eCoatings_ _BackCoatings = eCoatings_.eCoatings_Factory(this, "BackCoatings", null);
  protected double_ _BackGlossValue = double_.double0Factory(this, "BackGlossValue", null);
  protected double_ _Brightness = double_.double0Factory(this, "Brightness", null);
  protected double_ _CIETint = double_.double0Factory(this, "CIETint", null);
  protected double_ _CIEWhiteness = double_.double0Factory(this, "CIEWhiteness", null);
  protected string _ColorName = string.string0Factory(this, "ColorName", null);
  /**
   * Dimension and ShrinkIndex share the XYPair type; the attribute table lists them at indices 334
   * and 410, and both setters copy only the getValue() content of the XYPair they are given.
   */
  protected XYPair _Dimension = XYPair.XYPairFactory(this, "Dimension", null);
  protected eCoatings_ _FrontCoatings = eCoatings_.eCoatings_Factory(this, "FrontCoatings", null);
  protected double_ _FrontGlossValue = double_.double0Factory(this, "FrontGlossValue", null);
  /**
   * Integer here is the schema type imported from JDFSchema_1_1_Types, and it shadows
   * java.lang.Integer throughout this file. Grade, HoleCount and MediaSetCount, and every
   * Integer.class entry in the attribute table, refer to that schema type.
   */
  protected Integer _Grade = Integer.IntegerFactory(this, "Grade", null);
  protected eGrainDirection_ _GrainDirection = eGrainDirection_.eGrainDirection_Factory(this, "GrainDirection", null);
  protected Integer _HoleCount = Integer.IntegerFactory(this, "HoleCount", null);
  protected eImagableSide_ _ImagableSide = eImagableSide_.eImagableSide_Factory(this, "ImagableSide", null);
  protected LabColor _LabColorValue = LabColor.LabColorFactory(this, "LabColorValue", null);
  protected NamedColor _MediaColorName = NamedColor.NamedColorFactory(this, "MediaColorName", null);
  protected string _MediaColorNameDetails = string.string0Factory(this, "MediaColorNameDetails", null);
  protected Integer _MediaSetCount = Integer.IntegerFactory(this, "MediaSetCount", null);
  /**
   * MediaType and MediaTypeDetails are separate wrappers at indices 378 and 382; setting one never
   * reads or changes the other.
   */
  protected eMediaType_ _MediaType = eMediaType_.eMediaType_Factory(this, "MediaType", null);
  protected NMTOKEN _MediaTypeDetails = NMTOKEN.NMTOKEN0Factory(this, "MediaTypeDetails", null);
  protected eOpacity_ _Opacity = eOpacity_.eOpacity_Factory(this, "Opacity", null);
  protected double_ _OpacityLevel = double_.double0Factory(this, "OpacityLevel", null);
  protected ePolarity_ _Polarity = ePolarity_.ePolarity_Factory(this, "Polarity", null);
  /**
   * Recycled and PrePrinted use the schema boolean_ wrapper rather than a Java boolean.
   * setRecycled and setPrePrinted pass null through to the wrapper when given null, which a
   * primitive field could not hold.
   */
  protected boolean_ _Recycled = boolean_.boolean0Factory(this, "Recycled", null);
  protected double_ _RecycledPercentage = double_.double0Factory(this, "RecycledPercentage", null);
  protected double_ _RollDiameter = double_.double0Factory(this, "RollDiameter", null);
  protected XYPair _ShrinkIndex = XYPair.XYPairFactory(this, "ShrinkIndex", null);
  protected NMTOKEN _StockType = NMTOKEN.NMTOKEN0Factory(this, "StockType", null);
  protected NMTOKEN _Texture = NMTOKEN.NMTOKEN0Factory(this, "Texture", null);
  protected double_ _Thickness = double_.double0Factory(this, "Thickness", null);
  protected NMTOKEN _UserMediaType = NMTOKEN.NMTOKEN0Factory(this, "UserMediaType", null);
  protected double_ _Weight = double_.double0Factory(this, "Weight", null);
  protected eHoleTypes1_ _HoleType = eHoleTypes1_.eHoleTypes1_Factory(this, "HoleType", null);
  protected eMediaUnit_ _MediaUnit = eMediaUnit_.eMediaUnit_Factory(this, "MediaUnit", null);
  /**
   * PrePrinted is the last attribute wrapper, and its table index 442 is the highest case in both
   * _set and _fetch. A new Media attribute needs four things kept in step: a field here, a
   * Component entry with an unused index, and matching cases in both switches.
   */
  protected boolean_ _PrePrinted = boolean_.boolean0Factory(this, "PrePrinted", null);

  /**
   * Child element arrays start as null and are never edited in place by this class. Each one is
   * replaced by the array that ParseUtils.addValue or ParseUtils.removeValue returns. The fetch
   * methods pass the array through ParseUtils.filterFetch rather than returning the field.
   */
  protected Comment_Type[] _Comment;
  /**
   * anyElement is public, and _fetch(268) returns it directly. Nothing in this class assigns it:
   * addElement hands the value and this object to ParseUtils.addAnyElement instead.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * Each inline child array from QualityControlResult to ColorMeasurementConditions is paired with
   * a ResourceRef array that has the same name plus Ref. The two arrays of a pair are filled by
   * separate adders, and nothing here keeps them in step.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected IdentificationField_re[] _IdentificationField;
  protected ResourceRef[] _IdentificationFieldRef;
  /**
   * The trailing 0 keeps the Location child element apart from the Location attribute. _set(139)
   * calls the inherited setLocation with a pLocation, while _set(287) calls addLocation0 with a
   * Location_re.
   */
  protected Location_re[] _Location0;
  protected ResourceRef[] _LocationRef;
  protected Color_re[] _Color;
  protected ResourceRef[] _ColorRef;
  protected ColorMeasurementConditions_re[] _ColorMeasurementConditions;
  protected ResourceRef[] _ColorMeasurementConditionsRef;
  /**
   * _Media lets a Media_rp hold further Media_rp children, so nested media form a tree. addMedia
   * makes each nested instance point back to this object through set_parent.
   */
  protected Media_rp[] _Media;

  /**
   * No parent is passed to the superclass here. The attribute wrappers declared above are still
   * created, each given this object as first argument.
   */
  public Media_rp() {
    super();
  }

  /**
   * Hands the parent to the superclass constructor; the field initializers then run and create
   * every attribute wrapper.
   */
  public Media_rp(e_Base parent) {
    super(parent);
  }

  /**
   * Builds an instance through the inherited Factory helper with Media_rp.class and the parent,
   * casts it to Media_rp and returns it typed as Object. The cast throws ClassCastException if
   * Factory yields any other type.
   */
  static public Object Media_rpFactory(e_Base parent) { return (Media_rp)Factory(Media_rp.class, parent); }

  /**
   * These three methods give the element name, the JDF 1.1 namespace URI that every non-any
   * Component in both tables also uses, and the alias ParseUtils.getNameSpaceAlias returns for
   * that URI when passed jdf as its second argument.
   */
  public String getName() { return "Media_rp"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }

  static {
    // Runs once, when the class is loaded, and records Media_rp under its element name and
    // namespace with ParseUtils before any instance or factory call can use the class.
    ParseUtils.noteInitialized(Media_rp.class, "Media_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Builds the attribute table. Each entry holds the XML name, the schema class that carries the
   * value, the namespace, two flags that are false for every attribute, and the integer index that
   * _set and _fetch switch on. Entries from BestEffortExceptions to Unit cover attributes with
   * inherited accessors. Entries from BackCoatings to PrePrinted, at 310 to 442 in steps of 4,
   * match this class's wrapper fields one for one.
   */
  protected void initializeAttributes() {
    // The array is rebuilt on each call and assigned to the inherited __attributes field, so a
    // later call replaces it. Each index must equal the case label that handles it. For example,
    // the MediaType entry carries 378: _set(378, v) casts v to eMediaType_ and calls setMediaType,
    // and _fetch(378) returns fetchMediaType().
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeProtocol", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("SpawnIDs", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("UpdateID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("BinderySignatureName", pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("BlockName", pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("BundleItemIndex", pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("CellIndex", pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
      new Component("Condition", pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
      new Component("DocIndex", pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
      new Component("DocCopies", pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
      new Component("DocRunIndex", pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
      new Component("DocSheetIndex", pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
      new Component("FountainNumber", pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
      new Component("ItemNames", pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
      new Component("LayerIDs", pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
      new Component("Location", pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
      new Component("Option", pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
      new Component("PageNumber", pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
      new Component("PartVersion", pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
      new Component("PreflightRule", pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
      new Component("PreviewType", pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
      new Component("RibbonName", pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
      new Component("Run", pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
      new Component("RunIndex", pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
      new Component("RunTags", pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
      new Component("RunPage", pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
      new Component("SectionIndex", pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
      new Component("Separation", pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
      new Component("SetDocIndex", pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
      new Component("SetRunIndex", pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
      new Component("SetSheetIndex", pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
      new Component("SetIndex", pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
      new Component("SheetIndex", pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
      new Component("SheetName", pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
      new Component("Side", pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
      new Component("SignatureName", pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
      new Component("TileID", pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
      new Component("WebName", pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
      new Component("AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
      new Component("Amount", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 236, false),
      new Component("AmountProduced", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, false),
      new Component("AmountRequired", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 244, false),
      new Component("BatchID", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 248, false),
      new Component("Brand", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 252, false),
      new Component("ResourceWeight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 256, false),
      new Component("Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 260, false),
      new Component("BackCoatings", eCoatings_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 310, false),
      new Component("BackGlossValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 314, false),
      new Component("Brightness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 318, false),
      new Component("CIETint", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 322, false),
      new Component("CIEWhiteness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 326, false),
      new Component("ColorName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 330, false),
      new Component("Dimension", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 334, false),
      new Component("FrontCoatings", eCoatings_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 338, false),
      new Component("FrontGlossValue", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 342, false),
      new Component("Grade", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 346, false),
      new Component("GrainDirection", eGrainDirection_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 350, false),
      new Component("HoleCount", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 354, false),
      new Component("ImagableSide", eImagableSide_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 358, false),
      new Component("LabColorValue", LabColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 362, false),
      new Component("MediaColorName", NamedColor.class, "http://www.CIP4.org/JDFSchema_1_1", false, 366, false),
      new Component("MediaColorNameDetails", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 370, false),
      new Component("MediaSetCount", Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 374, false),
      new Component("MediaType", eMediaType_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 378, false),
      new Component("MediaTypeDetails", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 382, false),
      new Component("Opacity", eOpacity_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 386, false),
      new Component("OpacityLevel", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 390, false),
      new Component("Polarity", ePolarity_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 394, false),
      new Component("Recycled", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 398, false),
      new Component("RecycledPercentage", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 402, false),
      new Component("RollDiameter", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 406, false),
      new Component("ShrinkIndex", XYPair.class, "http://www.CIP4.org/JDFSchema_1_1", false, 410, false),
      new Component("StockType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 414, false),
      new Component("Texture", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 418, false),
      new Component("Thickness", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 422, false),
      new Component("UserMediaType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 426, false),
      new Component("Weight", double_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 430, false),
      new Component("HoleType", eHoleTypes1_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 434, false),
      new Component("MediaUnit", eMediaUnit_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 438, false),
      new Component("PrePrinted", boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 442, false)
    };
  }

  /**
   * Builds the child element table in the inherited __elements field. The indices are 265, 268 and
   * 269, then 272 to 306 in steps of 3. They share one number space with the attribute indices, so
   * no element may reuse an attribute's number. Every entry has true as its last flag, while the
   * fourth argument is true only for Comment and __anyElement.
   */
  protected void initializeElements() {
    // The __anyElement entry uses Object.class and the namespace string any instead of the JDF
    // URI. Its index, 268, sends _set to addElement and _fetch to the anyElement vector.
    __elements = new Component[] {
      new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 265, true),
      new Component("QualityControlResult", QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 269, true),
      new Component("QualityControlResultRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 272, true),
      new Component("Contact", Contact_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 275, true),
      new Component("ContactRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 278, true),
      new Component("IdentificationField", IdentificationField_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 281, true),
      new Component("IdentificationFieldRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 284, true),
      new Component("Location", Location_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 287, true),
      new Component("LocationRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 290, true),
      new Component("Color", Color_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 293, true),
      new Component("ColorRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 296, true),
      new Component("ColorMeasurementConditions", ColorMeasurementConditions_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 299, true),
      new Component("ColorMeasurementConditionsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 302, true),
      new Component("Media", Media_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 306, true),
      new Component("__anyElement", Object.class, "any", true, 268, true)
    };
  }

  /**
   * Writes one member by table index. Attribute indices call the matching setter, and element
   * indices call the matching adder, so repeated calls for an element go through the adder rather
   * than overwriting a single slot. The value is cast to the type named in the table, so an object
   * of another type throws ClassCastException. A null value passes the cast; every adder in this
   * class ignores it, and each Media attribute setter passes it on to setValue as null. An index
   * with no case is ignored without error.
   */
  public void _set(int aIx, Object value) {
    switch (aIx) {
      // Indices 1 to 260 go to inherited setters, so how they treat a null value is decided in the
      // superclass, not by this switch.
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
      // Index 139 is the Location attribute, taking a pLocation. Do not confuse it with index 287,
      // the Location element, which goes to addLocation0 further down.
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
      case 232:
        setAlternateBrand((string)value);
        break;
      case 236:
        setAmount((double_)value);
        break;
      case 240:
        setAmountProduced((double_)value);
        break;
      case 244:
        setAmountRequired((double_)value);
        break;
      case 248:
        setBatchID((string)value);
        break;
      case 252:
        setBrand((string)value);
        break;
      case 256:
        setResourceWeight((double_)value);
        break;
      case 260:
        setUnit((NMTOKEN)value);
        break;
      // From 265 on, element indices call add methods. Two calls of _set(265, c) with two
      // different comments both pass through addComment and its ParseUtils.addValue result array,
      // not through a single-value setter.
      case 265:
        addComment((Comment_Type)value);
        break;
      // Index 268 takes any object without a cast and hands it to addElement, so content of any
      // type reaches ParseUtils.addAnyElement.
      case 268:
        addElement(value);
        break;
      case 269:
        addQualityControlResult((QualityControlResult_re)value);
        break;
      case 272:
        addQualityControlResultRef((ResourceRef)value);
        break;
      case 275:
        addContact((Contact_re)value);
        break;
      case 278:
        addContactRef((ResourceRef)value);
        break;
      case 281:
        addIdentificationField((IdentificationField_re)value);
        break;
      case 284:
        addIdentificationFieldRef((ResourceRef)value);
        break;
      // Index 287 expects a Location_re for addLocation0; a pLocation passed here throws
      // ClassCastException at the cast.
      case 287:
        addLocation0((Location_re)value);
        break;
      case 290:
        addLocationRef((ResourceRef)value);
        break;
      case 293:
        addColor((Color_re)value);
        break;
      case 296:
        addColorRef((ResourceRef)value);
        break;
      case 299:
        addColorMeasurementConditions((ColorMeasurementConditions_re)value);
        break;
      case 302:
        addColorMeasurementConditionsRef((ResourceRef)value);
        break;
      // Index 306 nests another Media_rp. addMedia drops a null value and otherwise sets the
      // nested instance's parent to this object.
      case 306:
        addMedia((Media_rp)value);
        break;
      // Every case from 310 to 442 belongs to a Media attribute of this class. The setter copies
      // getValue() of the argument into the field's own wrapper, so the argument object itself is
      // never stored.
      case 310:
        setBackCoatings((eCoatings_)value);
        break;
      case 314:
        setBackGlossValue((double_)value);
        break;
      case 318:
        setBrightness((double_)value);
        break;
      case 322:
        setCIETint((double_)value);
        break;
      case 326:
        setCIEWhiteness((double_)value);
        break;
      case 330:
        setColorName((string)value);
        break;
      case 334:
        setDimension((XYPair)value);
        break;
      case 338:
        setFrontCoatings((eCoatings_)value);
        break;
      case 342:
        setFrontGlossValue((double_)value);
        break;
      case 346:
        setGrade((Integer)value);
        break;
      case 350:
        setGrainDirection((eGrainDirection_)value);
        break;
      case 354:
        setHoleCount((Integer)value);
        break;
      case 358:
        setImagableSide((eImagableSide_)value);
        break;
      case 362:
        setLabColorValue((LabColor)value);
        break;
      case 366:
        setMediaColorName((NamedColor)value);
        break;
      case 370:
        setMediaColorNameDetails((string)value);
        break;
      case 374:
        setMediaSetCount((Integer)value);
        break;
      case 378:
        setMediaType((eMediaType_)value);
        break;
      case 382:
        setMediaTypeDetails((NMTOKEN)value);
        break;
      case 386:
        setOpacity((eOpacity_)value);
        break;
      case 390:
        setOpacityLevel((double_)value);
        break;
      case 394:
        setPolarity((ePolarity_)value);
        break;
      case 398:
        setRecycled((boolean_)value);
        break;
      case 402:
        setRecycledPercentage((double_)value);
        break;
      case 406:
        setRollDiameter((double_)value);
        break;
      case 410:
        setShrinkIndex((XYPair)value);
        break;
      case 414:
        setStockType((NMTOKEN)value);
        break;
      case 418:
        setTexture((NMTOKEN)value);
        break;
      case 422:
        setThickness((double_)value);
        break;
      case 426:
        setUserMediaType((NMTOKEN)value);
        break;
      case 430:
        setWeight((double_)value);
        break;
      case 434:
        setHoleType((eHoleTypes1_)value);
        break;
      case 438:
        setMediaUnit((eMediaUnit_)value);
        break;
      // The switch has no default branch, so an index with no case, such as 300 or 443, falls
      // through and changes nothing.
      case 442:
        setPrePrinted((boolean_)value);
        break;
    }
  }

  /**
   * Reads one member by the same indices as _set and returns it as Object, so callers must cast to
   * the type in the table. Attributes come back as wrappers, elements as arrays filtered by
   * ParseUtils.filterFetch, and index 268 as the raw anyElement vector.
   */
  public Object _fetch(int aIx) {
    switch (aIx) {
      // As in _set, indices up to 260 are answered by fetchers inherited from the superclass.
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
      // Element indices return what each fetch method builds through ParseUtils.filterFetch, not
      // the stored field, so replacing entries in the returned array is not the same as calling
      // add or remove.
      case 265:
        return fetchComment();
      // Unlike the other element indices, 268 returns the public vector itself with no filtering.
      // It stays null unless something outside this class assigns it, because nothing here does.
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
      case 293:
        return fetchColor();
      case 296:
        return fetchColorRef();
      case 299:
        return fetchColorMeasurementConditions();
      case 302:
        return fetchColorMeasurementConditionsRef();
      case 306:
        return fetchMedia();
      // For Media attributes the fetchers return the wrapper field itself, so a caller that calls
      // setValue on the result changes this object.
      case 310:
        return fetchBackCoatings();
      case 314:
        return fetchBackGlossValue();
      case 318:
        return fetchBrightness();
      case 322:
        return fetchCIETint();
      case 326:
        return fetchCIEWhiteness();
      case 330:
        return fetchColorName();
      case 334:
        return fetchDimension();
      case 338:
        return fetchFrontCoatings();
      case 342:
        return fetchFrontGlossValue();
      case 346:
        return fetchGrade();
      case 350:
        return fetchGrainDirection();
      case 354:
        return fetchHoleCount();
      case 358:
        return fetchImagableSide();
      case 362:
        return fetchLabColorValue();
      case 366:
        return fetchMediaColorName();
      case 370:
        return fetchMediaColorNameDetails();
      case 374:
        return fetchMediaSetCount();
      case 378:
        return fetchMediaType();
      case 382:
        return fetchMediaTypeDetails();
      case 386:
        return fetchOpacity();
      case 390:
        return fetchOpacityLevel();
      case 394:
        return fetchPolarity();
      case 398:
        return fetchRecycled();
      case 402:
        return fetchRecycledPercentage();
      case 406:
        return fetchRollDiameter();
      case 410:
        return fetchShrinkIndex();
      case 414:
        return fetchStockType();
      case 418:
        return fetchTexture();
      case 422:
        return fetchThickness();
      case 426:
        return fetchUserMediaType();
      case 430:
        return fetchWeight();
      case 434:
        return fetchHoleType();
      case 438:
        return fetchMediaUnit();
      case 442:
        return fetchPrePrinted();
    }
    // Reached only when no case matches, so an unknown index cannot be told apart from a member
    // whose fetcher returns null.
    return null;
  }

  /**
   * Returns what ParseUtils.filterFetch makes of _Comment and Comment_Type.class, cast to
   * Comment_Type[]. Before any comment is added, _Comment is still null, and that null is what
   * filterFetch receives.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  /**
   * Ignores null, then stores the array ParseUtils.addValue returns for the comment and the
   * current array, and only after that makes this object the comment's parent. This method does no
   * duplicate check of its own.
   */
  public void addComment(Comment_Type aComment) {
    if (aComment == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(aComment, _Comment, Comment_Type.class);
    // The parent link comes after the array update, so if addValue throws, the comment's parent is
    // left as it was.
    aComment.set_parent(this);
  }

  /**
   * Ignores null and replaces _Comment with the array ParseUtils.removeValue returns. Nothing here
   * calls set_parent again, so the removed comment keeps the parent link it had.
   */
  public void removeComment(Comment_Type aComment) {
    if (aComment == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(aComment, _Comment, Comment_Type.class);
  }

  /**
   * Delegates to ParseUtils.addAnyElement with this object as first argument. The method itself
   * does not touch the anyElement vector that _fetch(268) returns.
   */
  public void addElement(Object value) {
    ParseUtils.addAnyElement(this, value);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_re.class);
  }

  /**
   * Same steps as addComment, applied to QualityControlResult_re children: skip null, replace the
   * array with the addValue result, then link the child back here with set_parent.
   */
  public void addQualityControlResult(QualityControlResult_re aQualityControlResult_re) {
    if (aQualityControlResult_re == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(aQualityControlResult_re, _QualityControlResult, QualityControlResult_re.class);
    aQualityControlResult_re.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re aQualityControlResult_re) {
    if (aQualityControlResult_re == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(aQualityControlResult_re, _QualityControlResult, QualityControlResult_re.class);
  }

  /**
   * Every Ref array holds ResourceRef, so a reference meant for ContactRef is accepted just as
   * well by addQualityControlResultRef. Only the method chosen decides which array it lands in.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, ResourceRef.class);
  }

  public void addQualityControlResultRef(ResourceRef aQualityControlResultRef) {
    if (aQualityControlResultRef == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(aQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
    aQualityControlResultRef.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef aQualityControlResultRef) {
    if (aQualityControlResultRef == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(aQualityControlResultRef, _QualityControlResultRef, ResourceRef.class);
  }

  /**
   * Contact children follow the same filterFetch, addValue and removeValue pattern, with
   * Contact_re.class given to ParseUtils as the element type.
   */
  public Contact_re[] fetchContact() {
    return (Contact_re[])ParseUtils.filterFetch(_Contact, Contact_re.class);
  }

  public void addContact(Contact_re aContact_re) {
    if (aContact_re == null)
      return;
    _Contact = (Contact_re[])ParseUtils.addValue(aContact_re, _Contact, Contact_re.class);
    aContact_re.set_parent(this);
  }

  public void removeContact(Contact_re aContact_re) {
    if (aContact_re == null)
      return;
    _Contact = (Contact_re[])ParseUtils.removeValue(aContact_re, _Contact, Contact_re.class);
  }

  public ResourceRef[] fetchContactRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef, ResourceRef.class);
  }

  public void addContactRef(ResourceRef aContactRef) {
    if (aContactRef == null)
      return;
    _ContactRef = (ResourceRef[])ParseUtils.addValue(aContactRef, _ContactRef, ResourceRef.class);
    aContactRef.set_parent(this);
  }

  public void removeContactRef(ResourceRef aContactRef) {
    if (aContactRef == null)
      return;
    _ContactRef = (ResourceRef[])ParseUtils.removeValue(aContactRef, _ContactRef, ResourceRef.class);
  }

  /**
   * IdentificationField children use the same pattern. Their Ref twin, _IdentificationFieldRef, is
   * filled only through addIdentificationFieldRef or _set(284).
   */
  public IdentificationField_re[] fetchIdentificationField() {
    return (IdentificationField_re[])ParseUtils.filterFetch(_IdentificationField, IdentificationField_re.class);
  }

  public void addIdentificationField(IdentificationField_re aIdentificationField_re) {
    if (aIdentificationField_re == null)
      return;
    _IdentificationField = (IdentificationField_re[])ParseUtils.addValue(aIdentificationField_re, _IdentificationField, IdentificationField_re.class);
    aIdentificationField_re.set_parent(this);
  }

  public void removeIdentificationField(IdentificationField_re aIdentificationField_re) {
    if (aIdentificationField_re == null)
      return;
    _IdentificationField = (IdentificationField_re[])ParseUtils.removeValue(aIdentificationField_re, _IdentificationField, IdentificationField_re.class);
  }

  public ResourceRef[] fetchIdentificationFieldRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_IdentificationFieldRef, ResourceRef.class);
  }

  public void addIdentificationFieldRef(ResourceRef aIdentificationFieldRef) {
    if (aIdentificationFieldRef == null)
      return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.addValue(aIdentificationFieldRef, _IdentificationFieldRef, ResourceRef.class);
    aIdentificationFieldRef.set_parent(this);
  }

  public void removeIdentificationFieldRef(ResourceRef aIdentificationFieldRef) {
    if (aIdentificationFieldRef == null)
      return;
    _IdentificationFieldRef = (ResourceRef[])ParseUtils.removeValue(aIdentificationFieldRef, _IdentificationFieldRef, ResourceRef.class);
  }

  /**
   * Reads the Location element children, not the Location attribute. The 0 suffix is what keeps
   * the two accessor names apart.
   */
  public Location_re[] fetchLocation0() {
    return (Location_re[])ParseUtils.filterFetch(_Location0, Location_re.class);
  }

  /**
   * Reached from _set(287). A null Location_re returns before the array or any parent link is
   * touched.
   */
  public void addLocation0(Location_re aLocation0) {
    if (aLocation0 == null)
      return;
    _Location0 = (Location_re[])ParseUtils.addValue(aLocation0, _Location0, Location_re.class);
    aLocation0.set_parent(this);
  }

  public void removeLocation0(Location_re aLocation0) {
    if (aLocation0 == null)
      return;
    _Location0 = (Location_re[])ParseUtils.removeValue(aLocation0, _Location0, Location_re.class);
  }

  public ResourceRef[] fetchLocationRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_LocationRef, ResourceRef.class);
  }

  public void addLocationRef(ResourceRef aLocationRef) {
    if (aLocationRef == null)
      return;
    _LocationRef = (ResourceRef[])ParseUtils.addValue(aLocationRef, _LocationRef, ResourceRef.class);
    aLocationRef.set_parent(this);
  }

  public void removeLocationRef(ResourceRef aLocationRef) {
    if (aLocationRef == null)
      return;
    _LocationRef = (ResourceRef[])ParseUtils.removeValue(aLocationRef, _LocationRef, ResourceRef.class);
  }

  /**
   * Color children arrive through _set(293) and their references through _set(296). The two arrays
   * are read separately by fetchColor and fetchColorRef.
   */
  public Color_re[] fetchColor() {
    return (Color_re[])ParseUtils.filterFetch(_Color, Color_re.class);
  }

  public void addColor(Color_re aColor_re) {
    if (aColor_re == null)
      return;
    _Color = (Color_re[])ParseUtils.addValue(aColor_re, _Color, Color_re.class);
    aColor_re.set_parent(this);
  }

  public void removeColor(Color_re aColor_re) {
    if (aColor_re == null)
      return;
    _Color = (Color_re[])ParseUtils.removeValue(aColor_re, _Color, Color_re.class);
  }

  public ResourceRef[] fetchColorRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_ColorRef, ResourceRef.class);
  }

  public void addColorRef(ResourceRef aColorRef) {
    if (aColorRef == null)
      return;
    _ColorRef = (ResourceRef[])ParseUtils.addValue(aColorRef, _ColorRef, ResourceRef.class);
    aColorRef.set_parent(this);
  }

  public void removeColorRef(ResourceRef aColorRef) {
    if (aColorRef == null)
      return;
    _ColorRef = (ResourceRef[])ParseUtils.removeValue(aColorRef, _ColorRef, ResourceRef.class);
  }

  /**
   * ColorMeasurementConditions children use the same add, remove and fetch steps, keyed to index
   * 299, with the Ref twin at 302.
   */
  public ColorMeasurementConditions_re[] fetchColorMeasurementConditions() {
    return (ColorMeasurementConditions_re[])ParseUtils.filterFetch(_ColorMeasurementConditions, ColorMeasurementConditions_re.class);
  }

  public void addColorMeasurementConditions(ColorMeasurementConditions_re aColorMeasurementConditions_re) {
    if (aColorMeasurementConditions_re == null)
      return;
    _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.addValue(aColorMeasurementConditions_re, _ColorMeasurementConditions, ColorMeasurementConditions_re.class);
    aColorMeasurementConditions_re.set_parent(this);
  }

  public void removeColorMeasurementConditions(ColorMeasurementConditions_re aColorMeasurementConditions_re) {
    if (aColorMeasurementConditions_re == null)
      return;
    _ColorMeasurementConditions = (ColorMeasurementConditions_re[])ParseUtils.removeValue(aColorMeasurementConditions_re, _ColorMeasurementConditions, ColorMeasurementConditions_re.class);
  }

  public ResourceRef[] fetchColorMeasurementConditionsRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_ColorMeasurementConditionsRef, ResourceRef.class);
  }

  public void addColorMeasurementConditionsRef(ResourceRef aColorMeasurementConditionsRef) {
    if (aColorMeasurementConditionsRef == null)
      return;
    _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.addValue(aColorMeasurementConditionsRef, _ColorMeasurementConditionsRef, ResourceRef.class);
    aColorMeasurementConditionsRef.set_parent(this);
  }

  public void removeColorMeasurementConditionsRef(ResourceRef aColorMeasurementConditionsRef) {
    if (aColorMeasurementConditionsRef == null)
      return;
    _ColorMeasurementConditionsRef = (ResourceRef[])ParseUtils.removeValue(aColorMeasurementConditionsRef, _ColorMeasurementConditionsRef, ResourceRef.class);
  }

  /**
   * Returns the nested Media_rp children. Each returned instance has its own _Media array, so
   * walking the tree means calling fetchMedia again on each result.
   */
  public Media_rp[] fetchMedia() {
    return (Media_rp[])ParseUtils.filterFetch(_Media, Media_rp.class);
  }

  public void addMedia(Media_rp aMedia_rp) {
    if (aMedia_rp == null)
      return;
    _Media = (Media_rp[])ParseUtils.addValue(aMedia_rp, _Media, Media_rp.class);
    // Linking happens after _Media is replaced, so if addValue throws, the nested instance keeps
    // its previous parent.
    aMedia_rp.set_parent(this);
  }

  /**
   * Removing a nested medium only replaces _Media. The removed instance's own children and its
   * parent link stay as they were.
   */
  public void removeMedia(Media_rp aMedia_rp) {
    if (aMedia_rp == null)
      return;
    _Media = (Media_rp[])ParseUtils.removeValue(aMedia_rp, _Media, Media_rp.class);
  }

  /**
   * Copies the value out of the argument with getValue into the wrapper created at construction,
   * so the field keeps its identity and the argument object is not kept. A null argument passes
   * null to setValue instead of throwing.
   */
  public void setBackCoatings(eCoatings_ aBackCoatings) {
    _BackCoatings.setValue(aBackCoatings == null ? null : aBackCoatings.getValue());
  }

  /**
   * The conditional yields _BackCoatings in both branches, so the live wrapper is returned, never
   * a copy. After setBackCoatings(null) the result is still the same non-null wrapper, holding
   * whatever setValue(null) left in it.
   */
  public eCoatings_ fetchBackCoatings() {
    return _BackCoatings != null? _BackCoatings: null;
  }

  public void setBackGlossValue(double_ aBackGlossValue) {
    _BackGlossValue.setValue(aBackGlossValue == null ? null : aBackGlossValue.getValue());
  }

  public double_ fetchBackGlossValue() {
    return _BackGlossValue != null? _BackGlossValue: null;
  }

  public void setBrightness(double_ aBrightness) {
    _Brightness.setValue(aBrightness == null ? null : aBrightness.getValue());
  }

  public double_ fetchBrightness() {
    return _Brightness != null? _Brightness: null;
  }

  public void setCIETint(double_ aCIETint) {
    _CIETint.setValue(aCIETint == null ? null : aCIETint.getValue());
  }

  public double_ fetchCIETint() {
    return _CIETint != null? _CIETint: null;
  }

  public void setCIEWhiteness(double_ aCIEWhiteness) {
    _CIEWhiteness.setValue(aCIEWhiteness == null ? null : aCIEWhiteness.getValue());
  }

  public double_ fetchCIEWhiteness() {
    return _CIEWhiteness != null? _CIEWhiteness: null;
  }

  public void setColorName(string aColorName) {
    _ColorName.setValue(aColorName == null ? null : aColorName.getValue());
  }

  public string fetchColorName() {
    return _ColorName != null? _ColorName: null;
  }

  /**
   * setDimension(null) passes null to setValue. A non-null XYPair gives up only its getValue()
   * result, so the caller may reuse its own XYPair afterwards.
   */
  public void setDimension(XYPair aDimension) {
    _Dimension.setValue(aDimension == null ? null : aDimension.getValue());
  }

  public XYPair fetchDimension() {
    return _Dimension != null? _Dimension: null;
  }

  public void setFrontCoatings(eCoatings_ aFrontCoatings) {
    _FrontCoatings.setValue(aFrontCoatings == null ? null : aFrontCoatings.getValue());
  }

  public eCoatings_ fetchFrontCoatings() {
    return _FrontCoatings != null? _FrontCoatings: null;
  }

  public void setFrontGlossValue(double_ aFrontGlossValue) {
    _FrontGlossValue.setValue(aFrontGlossValue == null ? null : aFrontGlossValue.getValue());
  }

  public double_ fetchFrontGlossValue() {
    return _FrontGlossValue != null? _FrontGlossValue: null;
  }

  /**
   * Takes the schema Integer type imported above, not java.lang.Integer, so a boxed Java int does
   * not compile here; wrap it in the schema type first.
   */
  public void setGrade(Integer aGrade) {
    _Grade.setValue(aGrade == null ? null : aGrade.getValue());
  }

  public Integer fetchGrade() {
    return _Grade != null? _Grade: null;
  }

  public void setGrainDirection(eGrainDirection_ aGrainDirection) {
    _GrainDirection.setValue(aGrainDirection == null ? null : aGrainDirection.getValue());
  }

  public eGrainDirection_ fetchGrainDirection() {
    return _GrainDirection != null? _GrainDirection: null;
  }

  public void setHoleCount(Integer aHoleCount) {
    _HoleCount.setValue(aHoleCount == null ? null : aHoleCount.getValue());
  }

  public Integer fetchHoleCount() {
    return _HoleCount != null? _HoleCount: null;
  }

  /**
   * ImagableSide is an enumeration wrapper. Whether a given value is allowed is not checked in
   * this class, only copied through getValue and setValue.
   */
  public void setImagableSide(eImagableSide_ aImagableSide) {
    _ImagableSide.setValue(aImagableSide == null ? null : aImagableSide.getValue());
  }

  public eImagableSide_ fetchImagableSide() {
    return _ImagableSide != null? _ImagableSide: null;
  }

  public void setLabColorValue(LabColor aLabColorValue) {
    _LabColorValue.setValue(aLabColorValue == null ? null : aLabColorValue.getValue());
  }

  public LabColor fetchLabColorValue() {
    return _LabColorValue != null? _LabColorValue: null;
  }

  public void setMediaColorName(NamedColor aMediaColorName) {
    _MediaColorName.setValue(aMediaColorName == null ? null : aMediaColorName.getValue());
  }

  public NamedColor fetchMediaColorName() {
    return _MediaColorName != null? _MediaColorName: null;
  }

  public void setMediaColorNameDetails(string aMediaColorNameDetails) {
    _MediaColorNameDetails.setValue(aMediaColorNameDetails == null ? null : aMediaColorNameDetails.getValue());
  }

  public string fetchMediaColorNameDetails() {
    return _MediaColorNameDetails != null? _MediaColorNameDetails: null;
  }

  public void setMediaSetCount(Integer aMediaSetCount) {
    _MediaSetCount.setValue(aMediaSetCount == null ? null : aMediaSetCount.getValue());
  }

  public Integer fetchMediaSetCount() {
    return _MediaSetCount != null? _MediaSetCount: null;
  }

  public void setMediaType(eMediaType_ aMediaType) {
    _MediaType.setValue(aMediaType == null ? null : aMediaType.getValue());
  }

  public eMediaType_ fetchMediaType() {
    return _MediaType != null? _MediaType: null;
  }

  public void setMediaTypeDetails(NMTOKEN aMediaTypeDetails) {
    _MediaTypeDetails.setValue(aMediaTypeDetails == null ? null : aMediaTypeDetails.getValue());
  }

  public NMTOKEN fetchMediaTypeDetails() {
    return _MediaTypeDetails != null? _MediaTypeDetails: null;
  }

  /**
   * Opacity and OpacityLevel are independent fields. Setting one never changes or checks the
   * other, so they can be left disagreeing.
   */
  public void setOpacity(eOpacity_ aOpacity) {
    _Opacity.setValue(aOpacity == null ? null : aOpacity.getValue());
  }

  public eOpacity_ fetchOpacity() {
    return _Opacity != null? _Opacity: null;
  }

  public void setOpacityLevel(double_ aOpacityLevel) {
    _OpacityLevel.setValue(aOpacityLevel == null ? null : aOpacityLevel.getValue());
  }

  public double_ fetchOpacityLevel() {
    return _OpacityLevel != null? _OpacityLevel: null;
  }

  public void setPolarity(ePolarity_ aPolarity) {
    _Polarity.setValue(aPolarity == null ? null : aPolarity.getValue());
  }

  public ePolarity_ fetchPolarity() {
    return _Polarity != null? _Polarity: null;
  }

  /**
   * Only the content of _Recycled changes, not the field itself, so a wrapper obtained earlier
   * from fetchRecycled sees the new content.
   */
  public void setRecycled(boolean_ aRecycled) {
    _Recycled.setValue(aRecycled == null ? null : aRecycled.getValue());
  }

  public boolean_ fetchRecycled() {
    return _Recycled != null? _Recycled: null;
  }

  /**
   * RecycledPercentage is stored apart from Recycled, and neither setter reads the other, so a
   * percentage can be set while Recycled is unset.
   */
  public void setRecycledPercentage(double_ aRecycledPercentage) {
    _RecycledPercentage.setValue(aRecycledPercentage == null ? null : aRecycledPercentage.getValue());
  }

  public double_ fetchRecycledPercentage() {
    return _RecycledPercentage != null? _RecycledPercentage: null;
  }

  public void setRollDiameter(double_ aRollDiameter) {
    _RollDiameter.setValue(aRollDiameter == null ? null : aRollDiameter.getValue());
  }

  public double_ fetchRollDiameter() {
    return _RollDiameter != null? _RollDiameter: null;
  }

  /**
   * ShrinkIndex shares the XYPair type with Dimension, so a value fetched from one can be passed
   * straight to the other's setter, which copies only its content.
   */
  public void setShrinkIndex(XYPair aShrinkIndex) {
    _ShrinkIndex.setValue(aShrinkIndex == null ? null : aShrinkIndex.getValue());
  }

  public XYPair fetchShrinkIndex() {
    return _ShrinkIndex != null? _ShrinkIndex: null;
  }

  public void setStockType(NMTOKEN aStockType) {
    _StockType.setValue(aStockType == null ? null : aStockType.getValue());
  }

  public NMTOKEN fetchStockType() {
    return _StockType != null? _StockType: null;
  }

  public void setTexture(NMTOKEN aTexture) {
    _Texture.setValue(aTexture == null ? null : aTexture.getValue());
  }

  public NMTOKEN fetchTexture() {
    return _Texture != null? _Texture: null;
  }

  /**
   * Thickness, like Weight and the other double_ attributes, gets no range or unit check here. A
   * zero or negative value goes to setValue unchanged.
   */
  public void setThickness(double_ aThickness) {
    _Thickness.setValue(aThickness == null ? null : aThickness.getValue());
  }

  public double_ fetchThickness() {
    return _Thickness != null? _Thickness: null;
  }

  public void setUserMediaType(NMTOKEN aUserMediaType) {
    _UserMediaType.setValue(aUserMediaType == null ? null : aUserMediaType.getValue());
  }

  public NMTOKEN fetchUserMediaType() {
    return _UserMediaType != null? _UserMediaType: null;
  }

  public void setWeight(double_ aWeight) {
    _Weight.setValue(aWeight == null ? null : aWeight.getValue());
  }

  public double_ fetchWeight() {
    return _Weight != null? _Weight: null;
  }

  /**
   * setHoleType and setHoleCount are independent. Nothing here requires a hole type when a count
   * is set, or the reverse.
   */
  public void setHoleType(eHoleTypes1_ aHoleType) {
    _HoleType.setValue(aHoleType == null ? null : aHoleType.getValue());
  }

  public eHoleTypes1_ fetchHoleType() {
    return _HoleType != null? _HoleType: null;
  }

  /**
   * _set(438, v) ends here after casting v to eMediaUnit_; a value of any other wrapper type fails
   * at that cast, before this method runs.
   */
  public void setMediaUnit(eMediaUnit_ aMediaUnit) {
    _MediaUnit.setValue(aMediaUnit == null ? null : aMediaUnit.getValue());
  }

  public eMediaUnit_ fetchMediaUnit() {
    return _MediaUnit != null? _MediaUnit: null;
  }

  /**
   * Target of _set(442), the highest attribute index. As with the other setters, the wrapper
   * created at construction is kept and only its content is replaced.
   */
  public void setPrePrinted(boolean_ aPrePrinted) {
    _PrePrinted.setValue(aPrePrinted == null ? null : aPrePrinted.getValue());
  }

  /**
   * Returns the live PrePrinted wrapper, the same object that _fetch(442) hands out as Object.
   */
  public boolean_ fetchPrePrinted() {
    return _PrePrinted != null? _PrePrinted: null;
  }

}
