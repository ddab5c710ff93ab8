/*
 * Holds one FitPolicy resource node of a JDF 1.1 document tree and exposes its values two ways:
 * through typed accessors and through a numeric slot interface. initializeAttributes and
 * initializeElements register one Component per attribute or child element, each with a slot
 * number, and _set and _fetch switch on those same numbers to reach the typed setters and
 * fetchers, so these tables must stay in step. Repeated children live in arrays rebuilt by
 * ParseUtils and are linked back to this node through set_parent. The five fit-specific attributes
 * sit in holder objects created with the instance, whose values are overwritten in place. Class
 * handles load as static fields, and the class then registers itself with ParseUtils.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Inherits the shared resource slots, such as AgentName, ID and Status, whose setters and fetchers
 * _set and _fetch call. Only the Comment, quality-control, FitPolicy and fit-specific members are
 * declared in this class.
 */
public class FitPolicy_r extends ParameterResource {
  public FitPolicy_r() {
    super();
  }

  /**
   * Passes the parent node to the superclass. The instance fields below are initialized only after
   * that call returns, so the holder objects do not exist yet while the superclass constructor
   * runs.
   */
  public FitPolicy_r(e_Base p) {
    super(p);
  }

  public String getName() {
    return "FitPolicy_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace URI together with "jdf" to ParseUtils and returns whatever prefix it
   * gives back; getNameSpace returns the same URI.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  // Slots are addressed by the index registered in their Component.
  public void _set(int n, Object o) {
    // Numbers with no case here fall through the switch with no effect, so a slot registered in a
    // Component without a matching case is silently dropped. Each cast throws ClassCastException
    // if the caller passes a value of another type, for example a string for slot 129.
    switch (n) {
      case 1: {
        setBestEffortExceptions((NMTOKENS) o);
        break;
      }
      case 5: {
        setCommentURL((URL) o);
        break;
      }
      case 9: {
        setDescriptiveName((string) o);
        break;
      }
      case 13: {
        setMustHonorExceptions((NMTOKENS) o);
        break;
      }
      case 17: {
        setOperatorInterventionExceptions((NMTOKENS) o);
        break;
      }
      case 21: {
        setSettingsPolicy((eSettingsPolicy_) o);
        break;
      }
      case 27: {
        setAgentName((string) o);
        break;
      }
      case 31: {
        setAgentVersion((string) o);
        break;
      }
      case 35: {
        setAuthor((string) o);
        break;
      }
      case 39: {
        setCatalogID((string) o);
        break;
      }
      case 43: {
        setCatalogDetails((string) o);
        break;
      }
      case 47: {
        setID((ID) o);
        break;
      }
      case 51: {
        setLocked((boolean_) o);
        break;
      }
      case 55: {
        setPartUsage((ePartUsage_) o);
        break;
      }
      case 59: {
        setPipeID((string) o);
        break;
      }
      case 63: {
        setPipeProtocol((NMTOKEN) o);
        break;
      }
      case 67: {
        setPipeURL((URL) o);
        break;
      }
      case 71: {
        setProductID((string) o);
        break;
      }
      case 75: {
        setrRefs((IDREFS) o);
        break;
      }
      case 79: {
        setSpawnIDs((NMTOKENS) o);
        break;
      }
      case 83: {
        setSpawnStatus((eSpawnStatus_) o);
        break;
      }
      case 87: {
        setStatus((eResourceStatus_) o);
        break;
      }
      case 91: {
        setUpdateID((NMTOKEN) o);
        break;
      }
      case 95: {
        setPartIDKeys((ePartitionKeysList_) o);
        break;
      }
      case 99: {
        setPipePartIDKeys((ePartitionKeysList_) o);
        break;
      }
      case 104: {
        setClass((eResourceClass_) o);
        break;
      }
      case 108: {
        setNoOp((boolean_) o);
        break;
      }
      // Element slots 112, 116, 119, 122 and 125 append to an array rather than replacing a value,
      // so calling _set twice with slot 112 stores two comments.
      case 112: {
        addComment((Comment_Type) o);
        break;
      }
      // Slot 115 is the wildcard element: the value goes to addElement with no cast, so an object
      // of any type is accepted here.
      case 115: {
        addElement(o);
        break;
      }
      case 116: {
        addQualityControlResult((QualityControlResult_re) o);
        break;
      }
      case 119: {
        addQualityControlResultRef((ResourceRef) o);
        break;
      }
      case 122: {
        addFitPolicyUpdate((FitPolicy_re) o);
        break;
      }
      case 125: {
        addFitPolicy((FitPolicy_rp) o);
        break;
      }
      // Slots 129 to 145 are the five attributes specific to this resource; their setters copy the
      // value into holder fields instead of storing the argument itself.
      case 129: {
        setClipOffset((XYPair) o);
        break;
      }
      case 133: {
        setMinGutter((XYPair) o);
        break;
      }
      case 137: {
        setRotatePolicy((eFitPolicyRotatePolicy_) o);
        break;
      }
      case 141: {
        setSizePolicy((eFitPolicySizePolicy_) o);
        break;
      }
      case 145: {
        setGutterPolicy((eFitPolicyGutterPolicy_) o);
        break;
      }
    }
  }

  /**
   * Uses the same slot numbers as _set; any other number, including gaps between registered slots
   * such as 2 or 130, yields null.
   */
  public Object _fetch(int n) {
    switch (n) {
      case 1: {
        return fetchBestEffortExceptions();
      }
      case 5: {
        return fetchCommentURL();
      }
      case 9: {
        return fetchDescriptiveName();
      }
      case 13: {
        return fetchMustHonorExceptions();
      }
      case 17: {
        return fetchOperatorInterventionExceptions();
      }
      case 21: {
        return fetchSettingsPolicy();
      }
      case 27: {
        return fetchAgentName();
      }
      case 31: {
        return fetchAgentVersion();
      }
      case 35: {
        return fetchAuthor();
      }
      case 39: {
        return fetchCatalogID();
      }
      case 43: {
        return fetchCatalogDetails();
      }
      case 47: {
        return fetchID();
      }
      case 51: {
        return fetchLocked();
      }
      case 55: {
        return fetchPartUsage();
      }
      case 59: {
        return fetchPipeID();
      }
      case 63: {
        return fetchPipeProtocol();
      }
      case 67: {
        return fetchPipeURL();
      }
      case 71: {
        return fetchProductID();
      }
      case 75: {
        return fetchrRefs();
      }
      case 79: {
        return fetchSpawnIDs();
      }
      case 83: {
        return fetchSpawnStatus();
      }
      case 87: {
        return fetchStatus();
      }
      case 91: {
        return fetchUpdateID();
      }
      case 95: {
        return fetchPartIDKeys();
      }
      case 99: {
        return fetchPipePartIDKeys();
      }
      case 104: {
        return fetchClass();
      }
      case 108: {
        return fetchNoOp();
      }
      case 112: {
        return fetchComment();
      }
      // The wildcard slot returns the public anyElement Vector itself, while the other element
      // slots go through a fetch method.
      case 115: {
        return anyElement;
      }
      case 116: {
        return fetchQualityControlResult();
      }
      case 119: {
        return fetchQualityControlResultRef();
      }
      case 122: {
        return fetchFitPolicyUpdate();
      }
      case 125: {
        return fetchFitPolicy();
      }
      case 129: {
        return fetchClipOffset();
      }
      case 133: {
        return fetchMinGutter();
      }
      case 137: {
        return fetchRotatePolicy();
      }
      case 141: {
        return fetchSizePolicy();
      }
      case 145: {
        return fetchGutterPolicy();
      }
      default: {
        return null;
      }
    }
  }

  /**
   * Builds an instance through the inherited Factory, keyed by this class's Class handle and the
   * parent node; the cast throws ClassCastException if Factory returns some other type.
   */
  public static Object FitPolicy_rFactory(e_Base __p) {
    return (FitPolicy_r) Factory(FitPolicy_rClass, __p);
  }

  protected void initializeAttributes() {
    // Pairs every attribute with the slot number that _set and _fetch switch on, for instance
    // MinGutter at 133. Adding an attribute needs a Component here, a case in both switches, and a
    // setter and fetcher.
    __attributes = new Component[] {
      new Component("BestEffortExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("AgentName", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("AgentVersion", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Author", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("CatalogID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component("CatalogDetails", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component("ID", IDClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component("Locked", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component("PartUsage", ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
      new Component("PipeID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
      new Component("PipeProtocol", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
      new Component("PipeURL", URLClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
      new Component("ProductID", stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
      new Component("rRefs", IDREFSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component("SpawnIDs", NMTOKENSClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
      new Component("SpawnStatus", eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
      new Component("Status", eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
      new Component("UpdateID", NMTOKENClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
      new Component("PartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
      new Component("PipePartIDKeys", ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
      new Component("Class", eResourceClass_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false),
      new Component("NoOp", boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 108, false),
      new Component("ClipOffset", XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 129, false),
      new Component("MinGutter", XYPairClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, false),
      new Component("RotatePolicy", eFitPolicyRotatePolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 137, false),
      new Component("SizePolicy", eFitPolicySizePolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 141, false),
      new Component("GutterPolicy", eFitPolicyGutterPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 145, false),
    };
  }

  /**
   * Registers the child elements with their slots. The wildcard entry uses the namespace string
   * "any" and Object as its type, which fits slot 115 accepting any value. Comment and the
   * wildcard pass true as the fourth argument; the other elements pass false.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment", Comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 112, true),
      new Component("QualityControlResult", QualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 116, true),
      new Component("QualityControlResultRef", ResourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 119, true),
      new Component("FitPolicyUpdate", FitPolicy_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 122, true),
      new Component("FitPolicy", FitPolicy_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 125, true),
      new Component("__anyElement", ObjectClass, "any", true, 115, true),
    };
  }

  /**
   * A null argument is ignored. The field is reassigned from the result of ParseUtils.addValue, so
   * an array reference taken from _Comment earlier may not reflect the new entry.
   */
  public void addComment(Comment_Type val) {
    if (val == null)
      return ;
    _Comment = (Comment_Type []) ParseUtils.addValue(val, _Comment, Comment_TypeClass);
    // Links the child back to this node only after it is stored. The same steps (null check, array
    // rebuild, parent link) repeat for QualityControlResult, QualityControlResultRef,
    // FitPolicyUpdate and FitPolicy.
    val.set_parent(this);
  }

  /**
   * Removal only rebuilds the array through ParseUtils.removeValue and leaves the removed child's
   * parent link as it was; null is ignored.
   */
  public void removeComment(Comment_Type val) {
    if (val == null)
      return ;
    _Comment = (Comment_Type []) ParseUtils.removeValue(val, _Comment, Comment_TypeClass);
  }

  /**
   * Returns what ParseUtils.filterFetch yields for the array and class handle, not the field
   * directly.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type []) ParseUtils.filterFetch(_Comment, Comment_TypeClass);
  }

  /**
   * Unlike the typed adders, this has no null check or cast; the value and this node are passed
   * straight to ParseUtils.addAnyElement.
   */
  public void addElement(Object val) {
    ParseUtils.addAnyElement(this, val);
  }

  public void addQualityControlResult(QualityControlResult_re val) {
    if (val == null)
      return ;
    _QualityControlResult = (QualityControlResult_re []) ParseUtils.addValue(val, _QualityControlResult, QualityControlResult_reClass);
    val.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re val) {
    if (val == null)
      return ;
    _QualityControlResult = (QualityControlResult_re []) ParseUtils.removeValue(val, _QualityControlResult, QualityControlResult_reClass);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re []) ParseUtils.filterFetch(_QualityControlResult, QualityControlResult_reClass);
  }

  public void addQualityControlResultRef(ResourceRef val) {
    if (val == null)
      return ;
    _QualityControlResultRef = (ResourceRef []) ParseUtils.addValue(val, _QualityControlResultRef, ResourceRefClass);
    val.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef val) {
    if (val == null)
      return ;
    _QualityControlResultRef = (ResourceRef []) ParseUtils.removeValue(val, _QualityControlResultRef, ResourceRefClass);
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef []) ParseUtils.filterFetch(_QualityControlResultRef, ResourceRefClass);
  }

  /**
   * FitPolicyUpdate children are FitPolicy_re values and FitPolicy children are FitPolicy_rp
   * values, so each kind has its own array, class handle and slot (122 and 125).
   */
  public void addFitPolicyUpdate(FitPolicy_re val) {
    if (val == null)
      return ;
    _FitPolicyUpdate = (FitPolicy_re []) ParseUtils.addValue(val, _FitPolicyUpdate, FitPolicy_reClass);
    val.set_parent(this);
  }

  public void removeFitPolicyUpdate(FitPolicy_re val) {
    if (val == null)
      return ;
    _FitPolicyUpdate = (FitPolicy_re []) ParseUtils.removeValue(val, _FitPolicyUpdate, FitPolicy_reClass);
  }

  public FitPolicy_re[] fetchFitPolicyUpdate() {
    return (FitPolicy_re []) ParseUtils.filterFetch(_FitPolicyUpdate, FitPolicy_reClass);
  }

  public void addFitPolicy(FitPolicy_rp val) {
    if (val == null)
      return ;
    _FitPolicy = (FitPolicy_rp []) ParseUtils.addValue(val, _FitPolicy, FitPolicy_rpClass);
    val.set_parent(this);
  }

  public void removeFitPolicy(FitPolicy_rp val) {
    if (val == null)
      return ;
    _FitPolicy = (FitPolicy_rp []) ParseUtils.removeValue(val, _FitPolicy, FitPolicy_rpClass);
  }

  public FitPolicy_rp[] fetchFitPolicy() {
    return (FitPolicy_rp []) ParseUtils.filterFetch(_FitPolicy, FitPolicy_rpClass);
  }

  /**
   * Copies only the value out of val into the holder created with this instance, so the holder
   * keeps its identity; null sets the held value to null rather than removing the holder. Example:
   * after setClipOffset(a), fetchClipOffset() returns _ClipOffset, not a, holding a's value.
   */
  public void setClipOffset(XYPair val) {
    _ClipOffset.setValue(val == null?null:val.getValue());
  }

  /**
   * Both branches of the conditional yield _ClipOffset, so this returns the live holder, and
   * changing the returned object changes this resource. The four fetchers below follow the same
   * pattern.
   */
  public XYPair fetchClipOffset() {
    return _ClipOffset != null?_ClipOffset:null;
  }

  public void setMinGutter(XYPair val) {
    _MinGutter.setValue(val == null?null:val.getValue());
  }

  public XYPair fetchMinGutter() {
    return _MinGutter != null?_MinGutter:null;
  }

  public void setRotatePolicy(eFitPolicyRotatePolicy_ val) {
    _RotatePolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicyRotatePolicy_ fetchRotatePolicy() {
    return _RotatePolicy != null?_RotatePolicy:null;
  }

  public void setSizePolicy(eFitPolicySizePolicy_ val) {
    _SizePolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicySizePolicy_ fetchSizePolicy() {
    return _SizePolicy != null?_SizePolicy:null;
  }

  public void setGutterPolicy(eFitPolicyGutterPolicy_ val) {
    _GutterPolicy.setValue(val == null?null:val.getValue());
  }

  public eFitPolicyGutterPolicy_ fetchGutterPolicy() {
    return _GutterPolicy != null?_GutterPolicy:null;
  }

  public static Class __dependent;
  /**
   * The element arrays stay null until the first add, so ParseUtils.addValue and filterFetch
   * receive null on first use.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public and returned as-is by _fetch for slot 115; no code in this class assigns it.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected FitPolicy_re[] _FitPolicyUpdate;
  protected FitPolicy_rp[] _FitPolicy;

  /**
   * Each holder comes from a factory given this node as parent, its attribute name and null, and
   * the setter reuses it for the life of the object. The setters dereference these fields without
   * a null check.
   */
  protected XYPair _ClipOffset = XYPair.XYPairFactory(this, "ClipOffset", null);
  protected XYPair _MinGutter = XYPair.XYPairFactory(this, "MinGutter", null);
  protected eFitPolicyRotatePolicy_ _RotatePolicy = eFitPolicyRotatePolicy_.eFitPolicyRotatePolicy_Factory(this, "RotatePolicy", null);
  protected eFitPolicySizePolicy_ _SizePolicy = eFitPolicySizePolicy_.eFitPolicySizePolicy_Factory(this, "SizePolicy", null);
  protected eFitPolicyGutterPolicy_ _GutterPolicy = eFitPolicyGutterPolicy_.eFitPolicyGutterPolicy_Factory(this, "GutterPolicy", null);
  /**
   * Static fields initialize in textual order, so every Class handle here is loaded before the
   * static block at the end runs. FitPolicy_rClass names this very class, which is already being
   * initialized on the same thread, so forName returns it without recursing.
   */
  static Class FitPolicy_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_r");
  static Class NMTOKENSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS");
  static Class URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL");
  static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string");
  static Class eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_");
  static Class IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID");
  static Class boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_");
  static Class ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_");
  static Class NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN");
  static Class IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS");
  static Class eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_");
  static Class eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_");
  static Class ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_");
  static Class eResourceClass_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceClass_");
  static Class XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair");
  static Class eFitPolicyRotatePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyRotatePolicy_");
  static Class eFitPolicySizePolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicySizePolicy_");
  static Class eFitPolicyGutterPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eFitPolicyGutterPolicy_");
  static Class Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
  static Class QualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re");
  static Class ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
  static Class FitPolicy_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_re");
  static Class FitPolicy_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FitPolicy_rp");
  static Class ObjectClass = loadClass("java.lang.Object");

  /**
   * Wraps Class.forName so the static field initializers need no try block.
   */
  private static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error thrown from static initialization, so FitPolicy_r fails
      // to initialize instead of keeping a null handle.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    // Runs after all the static fields above, so the Class handle passed in is already loaded; it
    // records the class with its element name and namespace in ParseUtils.
    ParseUtils.noteInitialized(FitPolicy_rClass, "FitPolicy_r", "http://www.CIP4.org/JDFSchema_1_1");
  }

}
