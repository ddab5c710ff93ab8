/*
 * Models a packing-parameters resource as a node of an XML object tree. Box, carton, pallet and
 * wrapping settings are typed attribute holders, and child elements are kept in arrays. Each
 * holder is created once per instance and bound to it by attribute name, and the setters copy a
 * raw value into that holder rather than replacing it. The add and remove methods rebuild the
 * child arrays through ParseUtils, and each added child is pointed back at this node. The integer
 * ids in the two Component tables are the ids that _set and _fetch switch on, so generic code can
 * read or write any attribute or child by id alone, while Class objects are loaded by name on
 * first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_;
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The setters and fetchers for the common resource attributes are not declared in this class but
 * inherited: setID, setStatus, setNoOp and the partition setters such as setSheetName all come
 * from above. This class adds the packing attributes and the child element lists on top of them.
 */
public class PackingParams_rp extends ParameterResourceLeaf {
  public static Class __dependent;
  /**
   * Each child array starts as null and is only ever replaced as a whole by the array that
   * ParseUtils.addValue or removeValue returns. A node that never received a child of a kind still
   * holds null here, so reads should go through the matching fetch method rather than the raw
   * field.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  /**
   * References to quality control results are kept in this array, apart from the inline
   * QualityControlResult_re children above, so fetching one kind never returns entries of the
   * other.
   */
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Nested entries have this same class, so one PackingParams_rp node can contain further
   * PackingParams_rp nodes. Each is linked back to its container when added.
   */
  protected PackingParams_rp[] _PackingParams;
  /**
   * Java runs these field initializers after the superclass constructor returns and before either
   * constructor body. Each holder therefore exists, named after its attribute and tied to this
   * instance, once construction ends. The setters below depend on that, since they call setValue
   * on these fields without checking for null.
   */
  protected Integer _BoxedQuantity = Integer.IntegerFactory(this, "BoxedQuantity", null);
  protected shape _BoxShape = shape.shapeFactory(this, "BoxShape", null);
  protected Integer _CartonQuantity = Integer.IntegerFactory(this, "CartonQuantity", null);
  protected shape _CartonShape = shape.shapeFactory(this, "CartonShape", null);
  protected double_ _CartonMaxWeight = double_.double0Factory(this, "CartonMaxWeight", null);
  protected double_ _CartonStrength = double_.double0Factory(this, "CartonStrength", null);
  protected Integer _PalletQuantity = Integer.IntegerFactory(this, "PalletQuantity", null);
  protected XYPair _PalletSize = XYPair.XYPairFactory(this, "PalletSize", null);
  protected double_ _PalletMaxHeight = double_.double0Factory(this, "PalletMaxHeight", null);
  protected double_ _PalletMaxWeight = double_.double0Factory(this, "PalletMaxWeight", null);
  /**
   * The names given to the factories here are the names used for the same attributes in
   * initializeAttributes, for example PalletType, which carries id 291 there and in _set and
   * _fetch.
   */
  protected ePalletType_ _PalletType = ePalletType_.ePalletType_Factory(this, "PalletType", null);
  protected Integer _WrappedQuantity = Integer.IntegerFactory(this, "WrappedQuantity", null);
  protected ePalletWrapping_ _PalletWrapping = ePalletWrapping_.ePalletWrapping_Factory(this, "PalletWrapping", null);
  protected NMTOKEN _WrappingMaterial = NMTOKEN.NMTOKEN0Factory(this, "WrappingMaterial", null);
  /**
   * _fetch returns this vector itself for id 239, the wildcard element entry. No code in this
   * class assigns it; addElement hands new values, with this node, to ParseUtils.addAnyElement
   * instead.
   */
  public Vector anyElement;
  /**
   * Creates a node with no children. The superclass no-argument constructor runs first, then the
   * field initializers create every attribute holder.
   */
  public PackingParams_rp() {}
  /**
   * The superclass constructor receives data before this class's field initializers run, so during
   * that call every attribute holder and child array declared here is still null.
   */
  public PackingParams_rp(e_Base data) {
    super(data);
  }
  /**
   * Gets an instance from the inherited Factory method, passing this class (loaded and cached on
   * first use) and data. The result is cast to PackingParams_rp, so a Factory result of another
   * type fails here with ClassCastException even though the declared return type is Object.
   */
  public static Object PackingParams_rpFactory(e_Base data) {
    return (PackingParams_rp)Factory(classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : classPackingParams_rp, data);
  }
  /**
   * Hands the stored array, which is null if nothing was ever added, to ParseUtils.filterFetch
   * with the Comment_Type class. The result is cast back to Comment_Type[], so the helper must
   * return an array of that runtime type or the cast fails.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
  }
  /**
   * A null argument is ignored. Otherwise ParseUtils.addValue receives the current array, possibly
   * null, and the element class, and its result replaces the field. The child's parent is set to
   * this node only after that step succeeds, so an exception in addValue leaves both the array and
   * the child unchanged.
   */
  public void addComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type );
    v.set_parent(this);
  }
  /**
   * A null argument is ignored; otherwise the array returned by ParseUtils.removeValue replaces
   * the field. Only the array is updated here; the child's parent link is not touched.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type );
  }
  /**
   * Backs the wildcard element entry with id 239. The untyped value goes with this node to
   * ParseUtils.addAnyElement. Unlike the typed add methods, this method performs no null check and
   * makes no set_parent call of its own.
   */
  public void addElement(Object v) {
    ParseUtils.addAnyElement(this, v);
  }
  /**
   * The QualityControlResult, QualityControlResultRef and PackingParams methods below follow the
   * Comment pattern exactly: fetch through filterFetch, add with a null guard and then set_parent,
   * remove through removeValue. Only the field and the element class passed to ParseUtils differ.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re);
  }
  public void addQualityControlResult(QualityControlResult_re v) {
    if (v == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(v, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re );
    v.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re v) {
    if (v == null) return;
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(v, _QualityControlResult, classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re );
  }
  /**
   * The element class passed here is ResourceRef, not a QualityControlResult type, so the cast
   * target and the class given to filterFetch must stay in step if either changes.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef);
  }
  public void addQualityControlResultRef(ResourceRef v) {
    if (v == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(v, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef );
    v.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef v) {
    if (v == null) return;
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(v, _QualityControlResultRef, classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef );
  }
  public PackingParams_rp[] fetchPackingParams() {
    return (PackingParams_rp[])ParseUtils.filterFetch(_PackingParams, classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : classPackingParams_rp);
  }
  /**
   * Accepts a nested node of this same class. set_parent makes the child point back to this
   * container, so a walk upward from any nested node reaches the outer one.
   */
  public void addPackingParams(PackingParams_rp v) {
    if (v == null) return;
    _PackingParams = (PackingParams_rp[])ParseUtils.addValue(v, _PackingParams, classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : classPackingParams_rp );
    v.set_parent(this);
  }
  public void removePackingParams(PackingParams_rp v) {
    if (v == null) return;
    _PackingParams = (PackingParams_rp[])ParseUtils.removeValue(v, _PackingParams, classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : classPackingParams_rp );
  }
  /**
   * Stores v's value, not v itself, so the field keeps pointing at the holder bound to this node
   * and its attribute name, and v stays a separate object. A null v passes null to setValue, and
   * what that means is up to the holder type.
   */
  public void setBoxedQuantity(Integer v) {
    _BoxedQuantity.setValue(v == null? null: v.getValue());
  }
  /**
   * Returns the live holder created at construction, not a copy. The null test picks between the
   * field and null, which yield the same result, so callers that change the returned object change
   * this node's attribute.
   */
  public Integer fetchBoxedQuantity() {
    return _BoxedQuantity != null ? _BoxedQuantity: null;
  }
  /**
   * Reached from _set with id 255, which casts the argument to shape first. A value of another
   * type therefore fails with ClassCastException before this method runs.
   */
  public void setBoxShape(shape v) {
    _BoxShape.setValue(v == null? null: v.getValue());
  }
  public shape fetchBoxShape() {
    return _BoxShape != null ? _BoxShape: null;
  }
  /**
   * CartonQuantity uses the same Integer holder type as BoxedQuantity, PalletQuantity and
   * WrappedQuantity. Each has its own holder field, so setting one never alters the others.
   */
  public void setCartonQuantity(Integer v) {
    _CartonQuantity.setValue(v == null? null: v.getValue());
  }
  public Integer fetchCartonQuantity() {
    return _CartonQuantity != null ? _CartonQuantity: null;
  }
  public void setCartonShape(shape v) {
    _CartonShape.setValue(v == null? null: v.getValue());
  }
  public shape fetchCartonShape() {
    return _CartonShape != null ? _CartonShape: null;
  }
  /**
   * The double_ holders for CartonMaxWeight, CartonStrength, PalletMaxHeight and PalletMaxWeight
   * all come from double0Factory and are set the same way, by copying getValue into the existing
   * holder.
   */
  public void setCartonMaxWeight(double_ v) {
    _CartonMaxWeight.setValue(v == null? null: v.getValue());
  }
  public double_ fetchCartonMaxWeight() {
    return _CartonMaxWeight != null ? _CartonMaxWeight: null;
  }
  public void setCartonStrength(double_ v) {
    _CartonStrength.setValue(v == null? null: v.getValue());
  }
  public double_ fetchCartonStrength() {
    return _CartonStrength != null ? _CartonStrength: null;
  }
  public void setPalletQuantity(Integer v) {
    _PalletQuantity.setValue(v == null? null: v.getValue());
  }
  public Integer fetchPalletQuantity() {
    return _PalletQuantity != null ? _PalletQuantity: null;
  }
  /**
   * PalletSize holds an XYPair. As with the other setters, the value returned by getValue is
   * passed through to the holder, and its parsing and format are left to that type.
   */
  public void setPalletSize(XYPair v) {
    _PalletSize.setValue(v == null? null: v.getValue());
  }
  public XYPair fetchPalletSize() {
    return _PalletSize != null ? _PalletSize: null;
  }
  public void setPalletMaxHeight(double_ v) {
    _PalletMaxHeight.setValue(v == null? null: v.getValue());
  }
  public double_ fetchPalletMaxHeight() {
    return _PalletMaxHeight != null ? _PalletMaxHeight: null;
  }
  public void setPalletMaxWeight(double_ v) {
    _PalletMaxWeight.setValue(v == null? null: v.getValue());
  }
  public double_ fetchPalletMaxWeight() {
    return _PalletMaxWeight != null ? _PalletMaxWeight: null;
  }
  /**
   * The enumerated PalletType and PalletWrapping setters copy the raw value out of the argument.
   * Whether that value is one of the allowed entries is left to the holder's setValue.
   */
  public void setPalletType(ePalletType_ v) {
    _PalletType.setValue(v == null? null: v.getValue());
  }
  public ePalletType_ fetchPalletType() {
    return _PalletType != null ? _PalletType: null;
  }
  public void setWrappedQuantity(Integer v) {
    _WrappedQuantity.setValue(v == null? null: v.getValue());
  }
  public Integer fetchWrappedQuantity() {
    return _WrappedQuantity != null ? _WrappedQuantity: null;
  }
  public void setPalletWrapping(ePalletWrapping_ v) {
    _PalletWrapping.setValue(v == null? null: v.getValue());
  }
  public ePalletWrapping_ fetchPalletWrapping() {
    return _PalletWrapping != null ? _PalletWrapping: null;
  }
  /**
   * WrappingMaterial shares the NMTOKEN type with the inherited PipeProtocol and UpdateID
   * attributes, and they also share the cached classNMTOKEN used in initializeAttributes.
   */
  public void setWrappingMaterial(NMTOKEN v) {
    _WrappingMaterial.setValue(v == null? null: v.getValue());
  }
  public NMTOKEN fetchWrappingMaterial() {
    return _WrappingMaterial != null ? _WrappingMaterial: null;
  }
  /**
   * Class.forName loads and initializes the named class through this class's loader. A missing
   * class is rethrown as NoClassDefFoundError carrying the original message. That is an Error
   * rather than a checked exception, so the lazy lookups in field initializers and expressions
   * need no try blocks.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Runs once when the class is initialized and registers it with ParseUtils under its name and
    // schema namespace. Java does not allow a static initializer to read a static field by its
    // simple name before the field's declaration, so the null test uses the qualified
    // PackingParams_rp.classPackingParams_rp. The assignment, being a left-hand side, may use the
    // simple name.
    ParseUtils.noteInitialized(PackingParams_rp.classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : PackingParams_rp.classPackingParams_rp, "PackingParams_rp", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * Returns the Java class name, with its _rp suffix, rather than the element name PackingParams
   * used for nested entries in initializeElements.
   */
  public String getName() {
    return "PackingParams_rp";
  }
  /**
   * Returns the namespace URI that every attribute and every named element declares in its
   * Component entry; the wildcard entry alone uses any instead.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Passes the namespace URI together with jdf to ParseUtils.getNameSpaceAlias and returns
   * whatever alias that helper chooses.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Routes a value to the setter or adder for the given id, first casting v to the type that
   * member expects. The ids are those stored in the Component tables below. An id with no case
   * falls through and is silently ignored, and a v of the wrong type throws ClassCastException.
   * For example, id 259 casts v to Integer and calls setCartonQuantity, while 247 casts v to
   * PackingParams_rp and appends it through addPackingParams.
   */
  public void _set(int _id, Object v) {
    switch (_id) {
    // Ids 1 to 232 reach setters inherited from the superclass. Every id from 236 upward reaches a
    // method declared in this class.
    case 1: setBestEffortExceptions((NMTOKENS)v); return;
    case 5: setCommentURL((URL)v); return;
    case 9: setDescriptiveName((string)v); return;
    case 13: setMustHonorExceptions((NMTOKENS)v); return;
    case 17: setOperatorInterventionExceptions((NMTOKENS)v); return;
    case 21: setSettingsPolicy((eSettingsPolicy_)v); return;
    case 27: setAgentName((string)v); return;
    case 31: setAgentVersion((string)v); return;
    case 35: setAuthor((string)v); return;
    case 39: setCatalogID((string)v); return;
    case 43: setCatalogDetails((string)v); return;
    case 47: setID((ID)v); return;
    case 51: setLocked((boolean_)v); return;
    case 55: setPipeID((string)v); return;
    case 59: setPipeProtocol((NMTOKEN)v); return;
    case 63: setPipeURL((URL)v); return;
    case 67: setProductID((string)v); return;
    case 71: setrRefs((IDREFS)v); return;
    case 75: setSpawnIDs((NMTOKENS)v); return;
    case 79: setSpawnStatus((eSpawnStatus_)v); return;
    case 83: setStatus((eResourceStatus_)v); return;
    case 87: setUpdateID((NMTOKEN)v); return;
    case 91: setBinderySignatureName((pBinderySignatureName)v); return;
    case 95: setBlockName((pBlockName)v); return;
    case 99: setBundleItemIndex((pBundleItemIndex)v); return;
    case 103: setCellIndex((pCellIndex)v); return;
    case 107: setCondition((pCondition)v); return;
    case 111: setDocIndex((pDocIndex)v); return;
    case 115: setDocCopies((pDocCopies)v); return;
    case 119: setDocRunIndex((pDocRunIndex)v); return;
    case 123: setDocSheetIndex((pDocSheetIndex)v); return;
    case 127: setFountainNumber((pFountainNumber)v); return;
    case 131: setItemNames((pItemNames)v); return;
    case 135: setLayerIDs((pLayerIDs)v); return;
    case 139: setLocation((pLocation)v); return;
    case 143: setOption((pOption)v); return;
    case 147: setPageNumber((pPageNumber)v); return;
    case 151: setPartVersion((pPartVersion)v); return;
    case 155: setPreflightRule((pPreflightRule)v); return;
    case 159: setPreviewType((pPreviewType)v); return;
    case 163: setRibbonName((pRibbonName)v); return;
    case 167: setRun((pRun)v); return;
    case 171: setRunIndex((pRunIndex)v); return;
    case 175: setRunTags((pRunTags)v); return;
    case 179: setRunPage((pRunPage)v); return;
    case 183: setSectionIndex((pSectionIndex)v); return;
    case 187: setSeparation((pSeparation)v); return;
    case 191: setSetDocIndex((pSetDocIndex)v); return;
    case 195: setSetRunIndex((pSetRunIndex)v); return;
    case 199: setSetSheetIndex((pSetSheetIndex)v); return;
    case 203: setSetIndex((pSetIndex)v); return;
    case 207: setSheetIndex((pSheetIndex)v); return;
    case 211: setSheetName((pSheetName)v); return;
    case 215: setSide((pSide)v); return;
    case 219: setSignatureName((pSignatureName)v); return;
    case 223: setTileID((pTileID)v); return;
    case 227: setWebName((pWebName)v); return;
    case 232: setNoOp((boolean_)v); return;
    // Element ids append rather than replace, so a second Comment, QualityControlResult or
    // PackingParams adds another array entry. An attribute id, by contrast, overwrites the single
    // value in its holder.
    case 236: addComment((Comment_Type)v); return;
    case 239: addElement(v); return;
    case 240: addQualityControlResult((QualityControlResult_re)v); return;
    case 243: addQualityControlResultRef((ResourceRef)v); return;
    case 247: addPackingParams((PackingParams_rp)v); return;
    // Ids 251 to 303 step by four and write into this class's own holders through the typed
    // setters, in the same order as the fields are declared.
    case 251: setBoxedQuantity((Integer)v); return;
    case 255: setBoxShape((shape)v); return;
    case 259: setCartonQuantity((Integer)v); return;
    case 263: setCartonShape((shape)v); return;
    case 267: setCartonMaxWeight((double_)v); return;
    case 271: setCartonStrength((double_)v); return;
    case 275: setPalletQuantity((Integer)v); return;
    case 279: setPalletSize((XYPair)v); return;
    case 283: setPalletMaxHeight((double_)v); return;
    case 287: setPalletMaxWeight((double_)v); return;
    case 291: setPalletType((ePalletType_)v); return;
    case 295: setWrappedQuantity((Integer)v); return;
    case 299: setPalletWrapping((ePalletWrapping_)v); return;
    case 303: setWrappingMaterial((NMTOKEN)v); return;
    }
  }
  /**
   * Mirrors _set for reads: each id returns what its fetch method gives, so element ids yield
   * arrays and attribute ids yield holders. An id with no case returns null, so a null result
   * alone cannot tell an unknown id from an element list that was never filled.
   */
  public Object _fetch(int _id) { 
    switch (_id) {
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
    // Returns the public vector itself, not a filtered copy, so changes made to the result act
    // directly on this node's field; it is null if nothing ever assigned it.
    case 239: return anyElement;
    case 240: return fetchQualityControlResult();
    case 243: return fetchQualityControlResultRef();
    case 247: return fetchPackingParams();
    case 251: return fetchBoxedQuantity();
    case 255: return fetchBoxShape();
    case 259: return fetchCartonQuantity();
    case 263: return fetchCartonShape();
    case 267: return fetchCartonMaxWeight();
    case 271: return fetchCartonStrength();
    case 275: return fetchPalletQuantity();
    case 279: return fetchPalletSize();
    case 283: return fetchPalletMaxHeight();
    case 287: return fetchPalletMaxWeight();
    case 291: return fetchPalletType();
    case 295: return fetchWrappedQuantity();
    case 299: return fetchPalletWrapping();
    case 303: return fetchWrappingMaterial();
    }
    return null;
  }
  /**
   * Cache of Class objects for the lazy lookups; each starts null and is filled by the first
   * expression that needs it, through loadClass. None of them has an initializer. That matters
   * because the static block above assigns classPackingParams_rp earlier in textual order, and an
   * explicit = null here would run afterwards and clear it.
   */
  static Class classPackingParams_rp;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classstring;
  static Class classeSettingsPolicy_;
  static Class classID;
  static Class classboolean_;
  static Class classNMTOKEN;
  static Class classIDREFS;
  static Class classeSpawnStatus_;
  static Class classeResourceStatus_;
  static Class classpBinderySignatureName;
  static Class classpBlockName;
  static Class classpBundleItemIndex;
  static Class classpCellIndex;
  static Class classpCondition;
  static Class classpDocIndex;
  static Class classpDocCopies;
  static Class classpDocRunIndex;
  static Class classpDocSheetIndex;
  static Class classpFountainNumber;
  static Class classpItemNames;
  static Class classpLayerIDs;
  static Class classpLocation;
  static Class classpOption;
  static Class classpPageNumber;
  static Class classpPartVersion;
  static Class classpPreflightRule;
  static Class classpPreviewType;
  static Class classpRibbonName;
  static Class classpRun;
  static Class classpRunIndex;
  static Class classpRunTags;
  static Class classpRunPage;
  static Class classpSectionIndex;
  static Class classpSeparation;
  static Class classpSetDocIndex;
  static Class classpSetRunIndex;
  static Class classpSetSheetIndex;
  static Class classpSetIndex;
  static Class classpSheetIndex;
  static Class classpSheetName;
  static Class classpSide;
  static Class classpSignatureName;
  static Class classpTileID;
  static Class classpWebName;
  static Class classInteger;
  static Class classshape;
  static Class classdouble_;
  static Class classXYPair;
  static Class classePalletType_;
  static Class classePalletWrapping_;
  static Class classComment_Type;
  static Class classQualityControlResult_re;
  static Class classResourceRef;
  /**
   * Holds java.lang.Object, the value class of the wildcard element entry in initializeElements.
   */
  static Class classObject;

  /**
   * Fills the inherited __attributes array with one descriptor per attribute: the XML name, the
   * value class, the namespace, the id used by _set and _fetch, and two boolean flags that are
   * false in every entry. Inherited attributes come first with ids 1 to 232, then this class's own
   * with ids 251 to 303. Shared value classes such as string or NMTOKENS are loaded on first need
   * and then reused from their cached fields.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
    new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
    new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
    new Component("DescriptiveName", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
    new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
    new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
    new Component("SettingsPolicy", classeSettingsPolicy_ == null ? (classeSettingsPolicy_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classeSettingsPolicy_, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
    new Component("AgentName", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
    new Component("AgentVersion", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
    new Component("Author", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
    new Component("CatalogID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
    new Component("CatalogDetails", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
    new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
    new Component("Locked", classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
    new Component("PipeID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
    new Component("PipeProtocol", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
    new Component("PipeURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
    new Component("ProductID", classstring == null ? (classstring = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classstring, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
    new Component("rRefs", classIDREFS == null ? (classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
    new Component("SpawnIDs", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
    new Component("SpawnStatus", classeSpawnStatus_ == null ? (classeSpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : classeSpawnStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
    new Component("Status", classeResourceStatus_ == null ? (classeResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : classeResourceStatus_, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
    new Component("UpdateID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
    new Component("BinderySignatureName", classpBinderySignatureName == null ? (classpBinderySignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBinderySignatureName")) : classpBinderySignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
    new Component("BlockName", classpBlockName == null ? (classpBlockName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBlockName")) : classpBlockName, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
    new Component("BundleItemIndex", classpBundleItemIndex == null ? (classpBundleItemIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pBundleItemIndex")) : classpBundleItemIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
    new Component("CellIndex", classpCellIndex == null ? (classpCellIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCellIndex")) : classpCellIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 103, false),
    new Component("Condition", classpCondition == null ? (classpCondition = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pCondition")) : classpCondition, "http://www.CIP4.org/JDFSchema_1_1", false, 107, false),
    new Component("DocIndex", classpDocIndex == null ? (classpDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocIndex")) : classpDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 111, false),
    new Component("DocCopies", classpDocCopies == null ? (classpDocCopies = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocCopies")) : classpDocCopies, "http://www.CIP4.org/JDFSchema_1_1", false, 115, false),
    new Component("DocRunIndex", classpDocRunIndex == null ? (classpDocRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocRunIndex")) : classpDocRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 119, false),
    new Component("DocSheetIndex", classpDocSheetIndex == null ? (classpDocSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pDocSheetIndex")) : classpDocSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 123, false),
    new Component("FountainNumber", classpFountainNumber == null ? (classpFountainNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pFountainNumber")) : classpFountainNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 127, false),
    new Component("ItemNames", classpItemNames == null ? (classpItemNames = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pItemNames")) : classpItemNames, "http://www.CIP4.org/JDFSchema_1_1", false, 131, false),
    new Component("LayerIDs", classpLayerIDs == null ? (classpLayerIDs = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLayerIDs")) : classpLayerIDs, "http://www.CIP4.org/JDFSchema_1_1", false, 135, false),
    new Component("Location", classpLocation == null ? (classpLocation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pLocation")) : classpLocation, "http://www.CIP4.org/JDFSchema_1_1", false, 139, false),
    new Component("Option", classpOption == null ? (classpOption = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pOption")) : classpOption, "http://www.CIP4.org/JDFSchema_1_1", false, 143, false),
    new Component("PageNumber", classpPageNumber == null ? (classpPageNumber = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPageNumber")) : classpPageNumber, "http://www.CIP4.org/JDFSchema_1_1", false, 147, false),
    new Component("PartVersion", classpPartVersion == null ? (classpPartVersion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPartVersion")) : classpPartVersion, "http://www.CIP4.org/JDFSchema_1_1", false, 151, false),
    new Component("PreflightRule", classpPreflightRule == null ? (classpPreflightRule = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreflightRule")) : classpPreflightRule, "http://www.CIP4.org/JDFSchema_1_1", false, 155, false),
    new Component("PreviewType", classpPreviewType == null ? (classpPreviewType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pPreviewType")) : classpPreviewType, "http://www.CIP4.org/JDFSchema_1_1", false, 159, false),
    new Component("RibbonName", classpRibbonName == null ? (classpRibbonName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRibbonName")) : classpRibbonName, "http://www.CIP4.org/JDFSchema_1_1", false, 163, false),
    new Component("Run", classpRun == null ? (classpRun = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRun")) : classpRun, "http://www.CIP4.org/JDFSchema_1_1", false, 167, false),
    new Component("RunIndex", classpRunIndex == null ? (classpRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunIndex")) : classpRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 171, false),
    new Component("RunTags", classpRunTags == null ? (classpRunTags = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunTags")) : classpRunTags, "http://www.CIP4.org/JDFSchema_1_1", false, 175, false),
    new Component("RunPage", classpRunPage == null ? (classpRunPage = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pRunPage")) : classpRunPage, "http://www.CIP4.org/JDFSchema_1_1", false, 179, false),
    new Component("SectionIndex", classpSectionIndex == null ? (classpSectionIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSectionIndex")) : classpSectionIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 183, false),
    new Component("Separation", classpSeparation == null ? (classpSeparation = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSeparation")) : classpSeparation, "http://www.CIP4.org/JDFSchema_1_1", false, 187, false),
    new Component("SetDocIndex", classpSetDocIndex == null ? (classpSetDocIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetDocIndex")) : classpSetDocIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 191, false),
    new Component("SetRunIndex", classpSetRunIndex == null ? (classpSetRunIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetRunIndex")) : classpSetRunIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 195, false),
    new Component("SetSheetIndex", classpSetSheetIndex == null ? (classpSetSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetSheetIndex")) : classpSetSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 199, false),
    new Component("SetIndex", classpSetIndex == null ? (classpSetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSetIndex")) : classpSetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 203, false),
    new Component("SheetIndex", classpSheetIndex == null ? (classpSheetIndex = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetIndex")) : classpSheetIndex, "http://www.CIP4.org/JDFSchema_1_1", false, 207, false),
    new Component("SheetName", classpSheetName == null ? (classpSheetName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSheetName")) : classpSheetName, "http://www.CIP4.org/JDFSchema_1_1", false, 211, false),
    new Component("Side", classpSide == null ? (classpSide = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSide")) : classpSide, "http://www.CIP4.org/JDFSchema_1_1", false, 215, false),
    new Component("SignatureName", classpSignatureName == null ? (classpSignatureName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pSignatureName")) : classpSignatureName, "http://www.CIP4.org/JDFSchema_1_1", false, 219, false),
    new Component("TileID", classpTileID == null ? (classpTileID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pTileID")) : classpTileID, "http://www.CIP4.org/JDFSchema_1_1", false, 223, false),
    new Component("WebName", classpWebName == null ? (classpWebName = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.pWebName")) : classpWebName, "http://www.CIP4.org/JDFSchema_1_1", false, 227, false),
    new Component("NoOp", classboolean_ == null ? (classboolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : classboolean_, "http://www.CIP4.org/JDFSchema_1_1", false, 232, false),
    new Component("BoxedQuantity", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 251, false),
    new Component("BoxShape", classshape == null ? (classshape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : classshape, "http://www.CIP4.org/JDFSchema_1_1", false, 255, false),
    new Component("CartonQuantity", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 259, false),
    new Component("CartonShape", classshape == null ? (classshape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.shape")) : classshape, "http://www.CIP4.org/JDFSchema_1_1", false, 263, false),
    new Component("CartonMaxWeight", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 267, false),
    new Component("CartonStrength", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 271, false),
    new Component("PalletQuantity", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 275, false),
    new Component("PalletSize", classXYPair == null ? (classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1_1", false, 279, false),
    new Component("PalletMaxHeight", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 283, false),
    new Component("PalletMaxWeight", classdouble_ == null ? (classdouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : classdouble_, "http://www.CIP4.org/JDFSchema_1_1", false, 287, false),
    new Component("PalletType", classePalletType_ == null ? (classePalletType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletType_")) : classePalletType_, "http://www.CIP4.org/JDFSchema_1_1", false, 291, false),
    new Component("WrappedQuantity", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 295, false),
    new Component("PalletWrapping", classePalletWrapping_ == null ? (classePalletWrapping_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePalletWrapping_")) : classePalletWrapping_, "http://www.CIP4.org/JDFSchema_1_1", false, 299, false),
    new Component("WrappingMaterial", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 303, false)
    };
  }
  /**
   * Fills the inherited __elements array with the child-element descriptors. Only Comment and the
   * wildcard entry have true as the fourth argument, while all five have true as the last. The
   * wildcard entry uses java.lang.Object and the namespace any, and it sits last even though its
   * id 239 lies between Comment's 236 and QualityControlResult's 240.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    new Component("Comment", classComment_Type == null ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1_1", true, 236, true),
    new Component("QualityControlResult", classQualityControlResult_re == null ? (classQualityControlResult_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : classQualityControlResult_re, "http://www.CIP4.org/JDFSchema_1_1", false, 240, true),
    new Component("QualityControlResultRef", classResourceRef == null ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef, "http://www.CIP4.org/JDFSchema_1_1", false, 243, true),
    new Component("PackingParams", classPackingParams_rp == null ? (classPackingParams_rp = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_rp")) : classPackingParams_rp, "http://www.CIP4.org/JDFSchema_1_1", false, 247, true),
    new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 239, true)
    };
  }
}
