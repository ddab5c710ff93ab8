/*
 * Models one RenderingParams parameter resource in the JDF 1.1 namespace as a node of a parsed XML
 * tree. It holds five attributes of its own as typed value holders and ten kinds of repeatable
 * child elements as arrays. initializeAttributes and initializeElements publish tables that pair
 * each XML name with a numeric token. _set and _fetch route each token to a typed setter, adder or
 * fetcher, so generic parsing and writing code can handle the node without knowing its class. The
 * attribute holders are created once in each constructor and afterwards only their values change,
 * while the child arrays start null and are replaced by ParseUtils results on each add or remove,
 * with each added child pointed back at this node through set_parent.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_;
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
 * Attribute tokens 1 to 232 route to setters and fetchers this class inherits from
 * ParameterResourceLeaf or its ancestors. This class adds attribute tokens 271 to 287 and element
 * tokens 236 to 267, and all of them share one numbering across initializeAttributes,
 * initializeElements, _set and _fetch.
 */
public class RenderingParams_rp extends ParameterResourceLeaf
{

  public static Class __dependent;
  /**
   * Null until the first addComment, because Java leaves array fields null; fetchComment still
   * hands the field to ParseUtils.filterFetch in that state, so null handling rests on that call.
   */
  protected Comment_Type[] _Comment;
  /**
   * _fetch returns this field as-is for token 239. addElement does not write it in this class; it
   * passes the object to ParseUtils.addAnyElement together with this node.
   */
  public Vector anyElement;
  /**
   * Inline QualityControlResult children are stored here. References to such resources go to
   * _QualityControlResultRef under a separate token, so each kind has its own array and the two
   * never share one.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * This is one of four ResourceRef arrays. The objects in them are of the same class, so the add
   * method that was called decides the array an object joins, not the object's type.
   */
  protected ResourceRef[] _QualityControlResultRef;
  protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
  protected ResourceRef[] _AutomatedOverprintParamsRef;
  protected ObjectResolution_re[] _ObjectResolution;
  protected ResourceRef[] _ObjectResolutionRef;
  protected Media_re[] _Media;
  protected ResourceRef[] _MediaRef;
  /**
   * Nested children of this same class. addRenderingParams makes this node their parent, so
   * instances can form a tree of rendering settings.
   */
  protected RenderingParams_rp[] _RenderingParams;
  /**
   * These five holders are assigned in both constructors and never reassigned in this class, so
   * the setters below change only the value inside a holder and never swap the holder object.
   */
  protected Integer _BandHeight;
  protected eBandOrdering_ _BandOrdering;
  protected Integer _BandWidth;
  protected Integer _ColorantDepth;
  protected boolean_ _Interleaved;

  /**
   * Runs once when the class is initialised, registering it with ParseUtils under its local name
   * and namespace URI before any instance is built.
   */
  static
  {
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class, "RenderingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * The implicit super() call runs first. The constructor then creates the five holders, each
   * bound to this node under its attribute name with null as the third argument.
   */
  public RenderingParams_rp()
  {
    _BandHeight = Integer.IntegerFactory(this, "BandHeight", null);
    _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
    _BandWidth = Integer.IntegerFactory(this, "BandWidth", null);
    _ColorantDepth = Integer.IntegerFactory(this, "ColorantDepth", null);
    _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
  }

  /**
   * super(containerNode) runs before the holders are made, as Java requires. The body otherwise
   * matches the no-argument constructor, so both must change together whenever an own attribute is
   * added or renamed.
   */
  public RenderingParams_rp(e_Base containerNode)
  {
    super(containerNode);
    _BandHeight = Integer.IntegerFactory(this, "BandHeight", null);
    _BandOrdering = eBandOrdering_.eBandOrdering_Factory(this, "BandOrdering", null);
    _BandWidth = Integer.IntegerFactory(this, "BandWidth", null);
    _ColorantDepth = Integer.IntegerFactory(this, "ColorantDepth", null);
    _Interleaved = boolean_.boolean0Factory(this, "Interleaved", null);
  }

  /**
   * Delegates to the inherited Factory with this class and the container. The cast means any
   * non-null result of another class throws ClassCastException here, even though the declared
   * return type is only Object.
   */
  public static Object RenderingParams_rpFactory(e_Base containerNode)
  {
    return (RenderingParams_rp)Factory(com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class, containerNode);
  }

  /**
   * Returns the same string that the static block passes to ParseUtils.noteInitialized, so a
   * rename must touch both places.
   */
  public String getName()
  {
    return "RenderingParams_rp";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias is looked up by ParseUtils from the namespace URI, with "jdf" as the second
   * argument, instead of being fixed in this class.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Builds the attribute table that generic code reads. Each Component pairs an XML attribute name
   * with its value class, the namespace URI and the token that _set and _fetch switch on. The
   * tokens must match those switch cases exactly: BandWidth is registered with 279, so a parsed
   * value v reaches _set(279, v), is cast to Integer, and is stored by setBandWidth.
   */
  protected void initializeAttributes()
  {
    // Tokens mostly step by four, but the steps vary: 21 to 27, 227 to 232, and 232 to 271. So a
    // new attribute needs a token that is unused in both tables and in both switches, not simply
    // the next multiple of four.
    __attributes = (new Component[] {
      new Component("BestEffortExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("AgentName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("AgentVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Author", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false), new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false), new Component("ID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false), new Component("Locked", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), 
      new Component("PipeID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("PipeProtocol", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false), new Component("PipeURL", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false), new Component("ProductID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false), new Component("rRefs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false), new Component("SpawnIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false), new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false), new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false), 
      new Component("UpdateID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false), new Component("BinderySignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false), new Component("BlockName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false), new Component("BundleItemIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false), new Component("CellIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false), new Component("Condition", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition.class, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false), new Component("DocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false), new Component("DocCopies", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies.class, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false), new Component("DocRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false), 
      new Component("DocSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false), new Component("FountainNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false), new Component("ItemNames", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames.class, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false), new Component("LayerIDs", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs.class, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false), new Component("Location", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false), new Component("Option", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption.class, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false), new Component("PageNumber", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber.class, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false), new Component("PartVersion", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion.class, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false), 
      new Component("PreflightRule", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule.class, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false), new Component("PreviewType", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType.class, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false), new Component("RibbonName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false), new Component("Run", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun.class, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false), new Component("RunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false), new Component("RunTags", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags.class, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false), new Component("RunPage", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage.class, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false), new Component("SectionIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false), 
      new Component("Separation", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation.class, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false), new Component("SetDocIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false), new Component("SetRunIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false), new Component("SetSheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false), new Component("SetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false), new Component("SheetIndex", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex.class, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false), new Component("SheetName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false), new Component("Side", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide.class, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false), 
      new Component("SignatureName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false), new Component("TileID", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false), new Component("WebName", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName.class, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false), new Component("NoOp", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false), new Component("BandHeight", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false), new Component("BandOrdering", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eBandOrdering_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false), new Component("BandWidth", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false), new Component("ColorantDepth", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false), new Component("Interleaved", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false)
    });
  }

  /**
   * Builds the element table the same way, with the last argument true for every element where the
   * attribute table has false. Comment and __anyElement are the only entries whose fourth argument
   * is true, and __anyElement uses Object as its class and "any" in place of a namespace URI.
   */
  protected void initializeElements()
  {
    // Element tokens 236 to 267 lie between the inherited NoOp token 232 and BandHeight 271. That
    // is why the own attributes start at 271 and not straight after 232.
    __elements = (new Component[] {
      new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true), new Component("QualityControlResult", com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true), new Component("QualityControlResultRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true), new Component("AutomatedOverprintParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true), new Component("AutomatedOverprintParamsRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 250, true), new Component("ObjectResolution", com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 254, true), new Component("ObjectResolutionRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 257, true), new Component("Media", com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class, "http://www.CIP4.org/JDFSchema_1_1", false, 260, true), new Component("MediaRef", com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, "http://www.CIP4.org/JDFSchema_1_1", false, 263, true), new Component("RenderingParams", com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class, "http://www.CIP4.org/JDFSchema_1_1", false, 267, true), 
      new Component("__anyElement", Object.class, "any", true, 239, true)
    });
  }

  /**
   * Generic write path. The token picks the member, and the cast picks the type that is expected,
   * so an object of the wrong class throws ClassCastException. Attribute tokens set a value,
   * element tokens add one more child. The switch has no default, so an unknown token such as 300
   * is ignored silently.
   */
  public void _set(int attributetoken, Object o)
  {
    switch(attributetoken)
    {
    // Tokens 1 to 232 go to setters that this class inherits; only the cast to the declared type
    // is done here.
    case 1:
      setBestEffortExceptions((NMTOKENS)o);
      break;

    case 5:
      setCommentURL((URL)o);
      break;

    case 9:
      setDescriptiveName((string)o);
      break;

    case 13:
      setMustHonorExceptions((NMTOKENS)o);
      break;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS)o);
      break;

    case 21:
      setSettingsPolicy((eSettingsPolicy_)o);
      break;

    case 27:
      setAgentName((string)o);
      break;

    case 31:
      setAgentVersion((string)o);
      break;

    case 35:
      setAuthor((string)o);
      break;

    case 39:
      setCatalogID((string)o);
      break;

    case 43:
      setCatalogDetails((string)o);
      break;

    case 47:
      setID((ID)o);
      break;

    case 51:
      setLocked((boolean_)o);
      break;

    case 55:
      setPipeID((string)o);
      break;

    case 59:
      setPipeProtocol((NMTOKEN)o);
      break;

    case 63:
      setPipeURL((URL)o);
      break;

    case 67:
      setProductID((string)o);
      break;

    case 71:
      setrRefs((IDREFS)o);
      break;

    case 75:
      setSpawnIDs((NMTOKENS)o);
      break;

    case 79:
      setSpawnStatus((eSpawnStatus_)o);
      break;

    case 83:
      setStatus((eResourceStatus_)o);
      break;

    case 87:
      setUpdateID((NMTOKEN)o);
      break;

    case 91:
      setBinderySignatureName((pBinderySignatureName)o);
      break;

    case 95:
      setBlockName((pBlockName)o);
      break;

    case 99:
      setBundleItemIndex((pBundleItemIndex)o);
      break;

    case 103:
      setCellIndex((pCellIndex)o);
      break;

    case 107:
      setCondition((pCondition)o);
      break;

    case 111:
      setDocIndex((pDocIndex)o);
      break;

    case 115:
      setDocCopies((pDocCopies)o);
      break;

    case 119:
      setDocRunIndex((pDocRunIndex)o);
      break;

    case 123:
      setDocSheetIndex((pDocSheetIndex)o);
      break;

    case 127:
      setFountainNumber((pFountainNumber)o);
      break;

    case 131:
      setItemNames((pItemNames)o);
      break;

    case 135:
      setLayerIDs((pLayerIDs)o);
      break;

    case 139:
      setLocation((pLocation)o);
      break;

    case 143:
      setOption((pOption)o);
      break;

    case 147:
      setPageNumber((pPageNumber)o);
      break;

    case 151:
      setPartVersion((pPartVersion)o);
      break;

    case 155:
      setPreflightRule((pPreflightRule)o);
      break;

    case 159:
      setPreviewType((pPreviewType)o);
      break;

    case 163:
      setRibbonName((pRibbonName)o);
      break;

    case 167:
      setRun((pRun)o);
      break;

    case 171:
      setRunIndex((pRunIndex)o);
      break;

    case 175:
      setRunTags((pRunTags)o);
      break;

    case 179:
      setRunPage((pRunPage)o);
      break;

    case 183:
      setSectionIndex((pSectionIndex)o);
      break;

    case 187:
      setSeparation((pSeparation)o);
      break;

    case 191:
      setSetDocIndex((pSetDocIndex)o);
      break;

    case 195:
      setSetRunIndex((pSetRunIndex)o);
      break;

    case 199:
      setSetSheetIndex((pSetSheetIndex)o);
      break;

    case 203:
      setSetIndex((pSetIndex)o);
      break;

    case 207:
      setSheetIndex((pSheetIndex)o);
      break;

    case 211:
      setSheetName((pSheetName)o);
      break;

    case 215:
      setSide((pSide)o);
      break;

    case 219:
      setSignatureName((pSignatureName)o);
      break;

    case 223:
      setTileID((pTileID)o);
      break;

    case 227:
      setWebName((pWebName)o);
      break;

    // NoOp uses token 232. It is the last inherited attribute and is cast to the same boolean_
    // type as Locked and Interleaved.
    case 232:
      setNoOp((boolean_)o);
      break;

    // Own attributes. Each setter copies the value out of o into the holder made by the
    // constructor, so o itself is not kept by this node.
    case 271:
      setBandHeight((Integer)o);
      break;

    case 275:
      setBandOrdering((eBandOrdering_)o);
      break;

    case 279:
      setBandWidth((Integer)o);
      break;

    case 283:
      setColorantDepth((Integer)o);
      break;

    case 287:
      setInterleaved((boolean_)o);
      break;

    // Element tokens call add methods rather than setters. Repeated calls with the same token
    // build up the array through ParseUtils.addValue instead of overwriting a single value.
    case 236:
      addComment((Comment_Type)o);
      break;

    // Tokens 240 and 243 both concern quality control results but reach different arrays, one for
    // inline children and one for ResourceRef objects.
    case 240:
      addQualityControlResult((QualityControlResult_re)o);
      break;

    case 243:
      addQualityControlResultRef((ResourceRef)o);
      break;

    case 247:
      addAutomatedOverprintParams((AutomatedOverprintParams_re)o);
      break;

    case 250:
      addAutomatedOverprintParamsRef((ResourceRef)o);
      break;

    case 254:
      addObjectResolution((ObjectResolution_re)o);
      break;

    case 257:
      addObjectResolutionRef((ResourceRef)o);
      break;

    case 260:
      addMedia((Media_re)o);
      break;

    case 263:
      addMediaRef((ResourceRef)o);
      break;

    case 267:
      addRenderingParams((RenderingParams_rp)o);
      break;

    // Token 239 is the wildcard element. The object is passed on without any cast, so any type is
    // accepted at this point.
    case 239:
      addElement(o);
      break;
    }
  }

  /**
   * Generic read path mirroring _set. Attribute tokens return the live holders or inherited
   * values, and element tokens return arrays passed through ParseUtils.filterFetch. For example,
   * _fetch(263) returns fetchMediaRef(), and a token with no case reaches the final return null.
   */
  public Object _fetch(int attributetoken)
  {
    switch(attributetoken)
    {
    // Tokens 1 to 232 are answered by inherited fetchers.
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

    // The own attribute tokens return the holder objects themselves, so a caller that changes one
    // changes this node.
    case 271:
      return fetchBandHeight();

    case 275:
      return fetchBandOrdering();

    case 279:
      return fetchBandWidth();

    case 283:
      return fetchColorantDepth();

    case 287:
      return fetchInterleaved();

    case 236:
      return fetchComment();

    case 240:
      return fetchQualityControlResult();

    case 243:
      return fetchQualityControlResultRef();

    case 247:
      return fetchAutomatedOverprintParams();

    case 250:
      return fetchAutomatedOverprintParamsRef();

    case 254:
      return fetchObjectResolution();

    case 257:
      return fetchObjectResolutionRef();

    case 260:
      return fetchMedia();

    case 263:
      return fetchMediaRef();

    case 267:
      return fetchRenderingParams();

    // Unlike the other element tokens, 239 returns the public anyElement field directly, not a
    // filtered array built by a fetch method.
    case 239:
      return anyElement;
    }
    // Reached only for tokens that have no case above.
    return null;
  }

  /**
   * Passes the raw field and its element class to ParseUtils.filterFetch and casts the result back
   * to Comment_Type[]. What a null field yields is decided by filterFetch.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  /**
   * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
   * _Comment, and only after that is the comment's parent set to this node. So if addValue throws,
   * the parent link is left unchanged.
   */
  public void addComment(Comment_Type comment_type)
  {
    if(comment_type == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    comment_type.set_parent(this);
  }

  /**
   * Null is ignored. Otherwise _Comment becomes whatever ParseUtils.removeValue returns; this
   * method does not call set_parent on the removed comment.
   */
  public void removeComment(Comment_Type comment_type)
  {
    if(comment_type == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(comment_type, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
  }

  /**
   * _set reaches this through token 239. There is no null or type check here; the object and this
   * node go straight to ParseUtils.addAnyElement.
   */
  public void addElement(Object obj)
  {
    ParseUtils.addAnyElement(this, obj);
  }

  /**
   * Filters with QualityControlResult_re.class, the same class registered for token 240 in
   * initializeElements.
   */
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
  }

  /**
   * Reached from _set with token 240. It follows the addComment order: null is ignored, the array
   * is replaced by ParseUtils.addValue's result, and then set_parent(this) is called.
   */
  public void addQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
  {
    if(qualitycontrolresult_re == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(qualitycontrolresult_re, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
    qualitycontrolresult_re.set_parent(this);
  }

  /**
   * This removes only from the inline array. An equal child held in _QualityControlResultRef is a
   * different array and is not touched here.
   */
  public void removeQualityControlResult(QualityControlResult_re qualitycontrolresult_re)
  {
    if(qualitycontrolresult_re == null)
      return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(qualitycontrolresult_re, _QualityControlResult, com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re.class);
  }

  /**
   * Filters with ResourceRef.class, the same class used by the other three Ref fetchers.
   * Separation comes from reading a different field, not from the filter class.
   */
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Token 243 lands here. The resourceref object could equally be added through any of the other
   * Ref adders, so the method called is the only thing that marks it as a quality control result
   * reference.
   */
  public void addQualityControlResultRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(resourceref, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    resourceref.set_parent(this);
  }

  /**
   * Null is ignored. The field becomes ParseUtils.removeValue's result, and the reference's parent
   * link is left as it was.
   */
  public void removeQualityControlResultRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _QualityControlResultRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Element class AutomatedOverprintParams_re matches the token 247 entry in initializeElements.
   */
  public AutomatedOverprintParams_re[] fetchAutomatedOverprintParams()
  {
    return (AutomatedOverprintParams_re[])ParseUtils.filterFetch(_AutomatedOverprintParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re.class);
  }

  /**
   * Reached from _set with token 247. The array is replaced before set_parent, so the order
   * matches every other adder in this class.
   */
  public void addAutomatedOverprintParams(AutomatedOverprintParams_re automatedoverprintparams_re)
  {
    if(automatedoverprintparams_re == null)
      return;
    _AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.addValue(automatedoverprintparams_re, _AutomatedOverprintParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re.class);
    automatedoverprintparams_re.set_parent(this);
  }

  /**
   * Affects only _AutomatedOverprintParams. References added through token 250 stay in their own
   * array.
   */
  public void removeAutomatedOverprintParams(AutomatedOverprintParams_re automatedoverprintparams_re)
  {
    if(automatedoverprintparams_re == null)
      return;
    _AutomatedOverprintParams = (AutomatedOverprintParams_re[])ParseUtils.removeValue(automatedoverprintparams_re, _AutomatedOverprintParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re.class);
  }

  /**
   * Reads only _AutomatedOverprintParamsRef, even though the filter class is the shared
   * ResourceRef.
   */
  public ResourceRef[] fetchAutomatedOverprintParamsRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_AutomatedOverprintParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Token 250 lands here, and the added reference gets this node as its parent.
   */
  public void addAutomatedOverprintParamsRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.addValue(resourceref, _AutomatedOverprintParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    resourceref.set_parent(this);
  }

  /**
   * Null is ignored. Removal rebuilds only _AutomatedOverprintParamsRef through
   * ParseUtils.removeValue.
   */
  public void removeAutomatedOverprintParamsRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _AutomatedOverprintParamsRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _AutomatedOverprintParamsRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Element class ObjectResolution_re matches the token 254 entry.
   */
  public ObjectResolution_re[] fetchObjectResolution()
  {
    return (ObjectResolution_re[])ParseUtils.filterFetch(_ObjectResolution, com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class);
  }

  /**
   * Reached from _set with token 254. Null is ignored, the array is replaced, and then the child
   * is pointed back at this node.
   */
  public void addObjectResolution(ObjectResolution_re objectresolution_re)
  {
    if(objectresolution_re == null)
      return;
    _ObjectResolution = (ObjectResolution_re[])ParseUtils.addValue(objectresolution_re, _ObjectResolution, com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class);
    objectresolution_re.set_parent(this);
  }

  /**
   * Removal leaves _ObjectResolutionRef unchanged even when both arrays describe the same
   * resolution.
   */
  public void removeObjectResolution(ObjectResolution_re objectresolution_re)
  {
    if(objectresolution_re == null)
      return;
    _ObjectResolution = (ObjectResolution_re[])ParseUtils.removeValue(objectresolution_re, _ObjectResolution, com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re.class);
  }

  /**
   * Returns the token 257 array through the shared ResourceRef filter.
   */
  public ResourceRef[] fetchObjectResolutionRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_ObjectResolutionRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Token 257 lands here. The ResourceRef is stored in _ObjectResolutionRef only, never in the
   * inline array.
   */
  public void addObjectResolutionRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _ObjectResolutionRef = (ResourceRef[])ParseUtils.addValue(resourceref, _ObjectResolutionRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    resourceref.set_parent(this);
  }

  /**
   * Null is ignored. The field becomes ParseUtils.removeValue's result.
   */
  public void removeObjectResolutionRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _ObjectResolutionRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _ObjectResolutionRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Element class Media_re matches the token 260 entry in initializeElements.
   */
  public Media_re[] fetchMedia()
  {
    return (Media_re[])ParseUtils.filterFetch(_Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
  }

  /**
   * Reached from _set with token 260. It uses the same null check, array replacement and
   * set_parent order as the other adders.
   */
  public void addMedia(Media_re media_re)
  {
    if(media_re == null)
      return;
    _Media = (Media_re[])ParseUtils.addValue(media_re, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
    media_re.set_parent(this);
  }

  /**
   * Rebuilds only _Media. Media references under token 263 are unaffected.
   */
  public void removeMedia(Media_re media_re)
  {
    if(media_re == null)
      return;
    _Media = (Media_re[])ParseUtils.removeValue(media_re, _Media, com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re.class);
  }

  /**
   * Returns the token 263 array. Like the other Ref fetchers, it filters by ResourceRef.class.
   */
  public ResourceRef[] fetchMediaRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * Token 263 lands here, and the reference's parent becomes this node.
   */
  public void addMediaRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _MediaRef = (ResourceRef[])ParseUtils.addValue(resourceref, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
    resourceref.set_parent(this);
  }

  /**
   * Null is ignored. The field becomes ParseUtils.removeValue's result.
   */
  public void removeMediaRef(ResourceRef resourceref)
  {
    if(resourceref == null)
      return;
    _MediaRef = (ResourceRef[])ParseUtils.removeValue(resourceref, _MediaRef, com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class);
  }

  /**
   * The filter class is this class itself, matching the RenderingParams entry that uses token 267.
   */
  public RenderingParams_rp[] fetchRenderingParams()
  {
    return (RenderingParams_rp[])ParseUtils.filterFetch(_RenderingParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class);
  }

  /**
   * Reached from _set with token 267. The child is another instance of this class, and
   * set_parent(this) places it one level below this node.
   */
  public void addRenderingParams(RenderingParams_rp renderingparams_rp)
  {
    if(renderingparams_rp == null)
      return;
    _RenderingParams = (RenderingParams_rp[])ParseUtils.addValue(renderingparams_rp, _RenderingParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class);
    renderingparams_rp.set_parent(this);
  }

  /**
   * Null is ignored. Only the nested array is rebuilt; the child's own fields and its own nested
   * children are not touched.
   */
  public void removeRenderingParams(RenderingParams_rp renderingparams_rp)
  {
    if(renderingparams_rp == null)
      return;
    _RenderingParams = (RenderingParams_rp[])ParseUtils.removeValue(renderingparams_rp, _RenderingParams, com.cymelia.SIToolkit.XMLDB.JDFSchema.RenderingParams_rp.class);
  }

  /**
   * Copies the wrapped value, not the Integer object. For an argument holding 600, _BandHeight
   * keeps its own holder and receives 600 through setValue, while a null argument passes null to
   * setValue.
   */
  public void setBandHeight(Integer integer)
  {
    _BandHeight.setValue(integer != null ? integer.getValue() : null);
  }

  /**
   * The ternary yields _BandHeight in both branches. The constructor's holder is returned, so
   * later setBandHeight calls show through a reference obtained earlier.
   */
  public Integer fetchBandHeight()
  {
    return _BandHeight != null ? _BandHeight : null;
  }

  /**
   * Copies the enumeration value into the existing holder. A null argument passes null to
   * setValue.
   */
  public void setBandOrdering(eBandOrdering_ ebandordering_)
  {
    _BandOrdering.setValue(ebandordering_ != null ? ebandordering_.getValue() : null);
  }

  /**
   * Returns the live holder made by the constructor, not a snapshot of its value.
   */
  public eBandOrdering_ fetchBandOrdering()
  {
    return _BandOrdering != null ? _BandOrdering : null;
  }

  /**
   * Same copy-in rule as setBandHeight, applied to the holder for token 279.
   */
  public void setBandWidth(Integer integer)
  {
    _BandWidth.setValue(integer != null ? integer.getValue() : null);
  }

  /**
   * Returns the token 279 holder itself, which is also what _fetch(279) returns.
   */
  public Integer fetchBandWidth()
  {
    return _BandWidth != null ? _BandWidth : null;
  }

  /**
   * Copies getValue from the argument into the holder for token 283, or passes null when the
   * argument is null.
   */
  public void setColorantDepth(Integer integer)
  {
    _ColorantDepth.setValue(integer != null ? integer.getValue() : null);
  }

  /**
   * Returns the holder for token 283 itself, so a caller sees later changes to ColorantDepth.
   */
  public Integer fetchColorantDepth()
  {
    return _ColorantDepth != null ? _ColorantDepth : null;
  }

  /**
   * The parameter boolean_ shares its name with its type. Inside the method the name means the
   * variable, so getValue is called on the argument, or null is passed on when the argument is
   * null.
   */
  public void setInterleaved(boolean_ boolean_)
  {
    _Interleaved.setValue(boolean_ != null ? boolean_.getValue() : null);
  }

  /**
   * Returns the holder for token 287, the same object that _fetch(287) gives to generic callers.
   */
  public boolean_ fetchInterleaved()
  {
    return _Interleaved != null ? _Interleaved : null;
  }

}
