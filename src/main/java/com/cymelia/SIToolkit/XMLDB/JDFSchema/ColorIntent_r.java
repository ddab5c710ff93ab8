/*
 * Holds an in-memory model of one ColorIntent resource element in the JDF 1.1 namespace. Its XML
 * attributes are set through inherited setters, and its child elements are kept in typed arrays.
 * Generic code reaches every member by an integer id: _set routes a value to a setter or add
 * method, _fetch returns the matching value, and the same ids appear in the Component tables built
 * by initializeAttributes and initializeElements. Each child kind has a fetch, add and remove trio
 * that hands the backing array to ParseUtils, and add also points the child's parent back at this
 * object. Every Class object used is loaded on first need by loadClass and cached in a static
 * field shared by all instances.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Only the element-side state is declared here. Attribute values such as ID, Status or Locked live
 * in the superclass chain and are reached through the inherited set and fetch methods that _set
 * and _fetch call.
 */
public class ColorIntent_r extends IntentResource
{
  public static Class __dependent = null;
  /**
   * Child arrays start as null, the Java default, and stay null until the first add. Every read
   * and write of them in this class goes through ParseUtils, which receives the current array,
   * possibly null, and whose result replaces the field.
   */
  protected Comment_Type _Comment[];
  /**
   * Public, and returned as is by _fetch for id 111, so callers holding it see later changes.
   * addElement does not touch it directly but passes the object to ParseUtils.addAnyElement
   * together with this instance.
   */
  public Vector anyElement;
  protected QualityControlResult_re _QualityControlResult[];
  /**
   * Kept apart from _QualityControlResult: the inline element and the reference form each have
   * their own array, id and add method.
   */
  protected ResourceRef _QualityControlResultRef[];
  protected StringSpan _Coatings[];
  protected NameSpan _ColorStandard[];
  protected StringSpan _ColorICCStandard[];
  protected NumberSpan _Coverage[];
  protected NameSpan _InkManufacturer[];
  protected ColorPool_re _ColorPool[];
  protected ResourceRef _ColorPoolRef[];
  protected ColorIntent_ColorsUsed_lr _ColorsUsed[];
  protected ColorIntent_rp _ColorIntent[];

  /**
   * The explicit null initializer runs in textual order before the static block that follows. That
   * block then fills this cache by loading this very class and registers it with
   * ParseUtils.noteInitialized under its name and namespace. Moving the block above this
   * declaration would let the initializer reset the cache to null, forcing one more lookup later.
   */
  static Class colorIntent_rClass = null;
  static { ParseUtils.noteInitialized((colorIntent_rClass == null) ? (colorIntent_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_r")) : colorIntent_rClass, "ColorIntent_r", "http://www.CIP4.org/JDFSchema_1_1"); }
  /**
   * One cache per referenced type, shared by all fields and methods that need it. Each starts null
   * and is filled the first time an expression of the form (x == null) ? (x = loadClass(...)) : x
   * is evaluated, so a type named in several places, such as NMTOKENS, is looked up once.
   */
  static Class nmtokensClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class eSettingsPolicy_Class = null;
  static Class idClass = null;
  static Class boolean_Class = null;
  static Class ePartUsage_Class = null;
  static Class nmtokenClass = null;
  static Class idrefsClass = null;
  static Class eSpawnStatus_Class = null;
  static Class eResourceStatus_Class = null;
  static Class ePartitionKeysList_Class = null;
  static Class comment_TypeClass = null;
  static Class qualityControlResult_reClass = null;
  static Class resourceRefClass = null;
  static Class stringSpanClass = null;
  static Class nameSpanClass = null;
  static Class numberSpanClass = null;
  static Class colorPool_reClass = null;
  static Class colorIntent_ColorsUsed_lrClass = null;
  static Class colorIntent_rpClass = null;
  static Class objectClass = null;

/**
 * Leaves the parent unset; the one-argument constructor passes a parent to the superclass instead.
 */
public ColorIntent_r()
{
}

  public ColorIntent_r(e_Base _parent) {
    super(_parent);
  }

  /**
   * Delegates creation to the inherited Factory with this class's cached Class object, loading it
   * first if the static cache is still null. The result is cast to ColorIntent_r before being
   * returned as Object, so a Factory result of any other type ends in a ClassCastException.
   */
  public static java.lang.Object ColorIntent_rFactory(e_Base _parent) {
    return (ColorIntent_r) Factory((colorIntent_rClass == null) ? (colorIntent_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_r")) : colorIntent_rClass, _parent);
  }

  /**
   * Returns the same name string that the static block registers with ParseUtils.noteInitialized,
   * so the two must be changed together.
   */
  public String getName() {
    return "ColorIntent_r";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * The alias is looked up by ParseUtils from the same namespace string that getNameSpace returns,
   * with jdf passed as the second argument.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Routes a value to its setter or add method by the id from the Component tables; ids not listed
   * are ignored without error. The cast in each case throws ClassCastException when data has
   * another type, for example a string passed under id 47, which expects ID. In the add cases a
   * null data value is dropped by the add method itself, while the set cases pass null through to
   * the inherited setter. Example: id 118 with a StringSpan appends it to _Coatings and makes this
   * object its parent.
   */
  public void _set(int id, Object data) {
    switch (id) {
      case 1: setBestEffortExceptions((NMTOKENS) data);
      break;
      case 5: setCommentURL((URL) data);
      break;
      case 9: setDescriptiveName((string) data);
      break;
      case 13: setMustHonorExceptions((NMTOKENS) data);
      break;
      case 17: setOperatorInterventionExceptions((NMTOKENS) data);
      break;
      case 21: setSettingsPolicy((eSettingsPolicy_) data);
      break;
      case 27: setAgentName((string) data);
      break;
      case 31: setAgentVersion((string) data);
      break;
      case 35: setAuthor((string) data);
      break;
      case 39: setCatalogID((string) data);
      break;
      case 43: setCatalogDetails((string) data);
      break;
      case 47: setID((ID) data);
      break;
      case 51: setLocked((boolean_) data);
      break;
      case 55: setPartUsage((ePartUsage_) data);
      break;
      case 59: setPipeID((string) data);
      break;
      case 63: setPipeProtocol((NMTOKEN) data);
      break;
      case 67: setPipeURL((URL) data);
      break;
      case 71: setProductID((string) data);
      break;
      case 75: setrRefs((IDREFS) data);
      break;
      case 79: setSpawnIDs((NMTOKENS) data);
      break;
      case 83: setSpawnStatus((eSpawnStatus_) data);
      break;
      case 87: setStatus((eResourceStatus_) data);
      break;
      case 91: setUpdateID((NMTOKEN) data);
      break;
      case 95: setPartIDKeys((ePartitionKeysList_) data);
      break;
      case 99: setPipePartIDKeys((ePartitionKeysList_) data);
      break;
      case 104: setClass((NMTOKEN) data);
      break;
      // From id 108 upward every case appends to a repeated child rather than replacing a value,
      // so calling _set twice with the same id keeps both objects.
      case 108: addComment((Comment_Type) data);
      break;
      // The open-content case takes any Object and performs no cast.
      case 111: addElement(data);
      break;
      case 112: addQualityControlResult((QualityControlResult_re) data);
      break;
      case 115: addQualityControlResultRef((ResourceRef) data);
      break;
      case 118: addCoatings((StringSpan) data);
      break;
      case 121: addColorStandard((NameSpan) data);
      break;
      case 124: addColorICCStandard((StringSpan) data);
      break;
      case 127: addCoverage((NumberSpan) data);
      break;
      case 130: addInkManufacturer((NameSpan) data);
      break;
      case 133: addColorPool((ColorPool_re) data);
      break;
      case 136: addColorPoolRef((ResourceRef) data);
      break;
      case 139: addColorsUsed((ColorIntent_ColorsUsed_lr) data);
      break;
      case 142: addColorIntent((ColorIntent_rp) data);
      break;
    }
  }

  /**
   * Reverse of _set for the same ids: attribute ids return the inherited fetch result, and element
   * ids return the filtered child array. Unknown ids, including gaps such as 2 or 105, fall
   * through to return null, so null can mean either an unset value or an id this class does not
   * know.
   */
  public java.lang.Object _fetch(int id) {
    switch (id) {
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
      case 55: return fetchPartUsage();
      case 59: return fetchPipeID();
      case 63: return fetchPipeProtocol();
      case 67: return fetchPipeURL();
      case 71: return fetchProductID();
      case 75: return fetchrRefs();
      case 79: return fetchSpawnIDs();
      case 83: return fetchSpawnStatus();
      case 87: return fetchStatus();
      case 91: return fetchUpdateID();
      case 95: return fetchPartIDKeys();
      case 99: return fetchPipePartIDKeys();
      case 104: return fetchClass();
      case 108: return fetchComment();
      // Unlike the other element ids, this one returns the public anyElement vector itself instead
      // of going through a fetch method and ParseUtils.filterFetch.
      case 111: return anyElement;
      case 112: return fetchQualityControlResult();
      case 115: return fetchQualityControlResultRef();
      case 118: return fetchCoatings();
      case 121: return fetchColorStandard();
      case 124: return fetchColorICCStandard();
      case 127: return fetchCoverage();
      case 130: return fetchInkManufacturer();
      case 133: return fetchColorPool();
      case 136: return fetchColorPoolRef();
      case 139: return fetchColorsUsed();
      case 142: return fetchColorIntent();
    }

    return null;
  }

  /**
   * Builds the attribute table stored in the inherited __attributes field. Each Component carries
   * the XML name, the value class, the JDF 1.1 namespace, two flags and the id that _set and
   * _fetch switch on; every entry here has both flags false. Adding an attribute needs an entry
   * here plus a case with the same id in both _set and _fetch, otherwise its values will be
   * neither stored nor returned.
   */
  protected void initializeAttributes() {

    __attributes = new Component[] {
        new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy", (eSettingsPolicy_Class == null) ? (eSettingsPolicy_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicy_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("AgentName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("AgentVersion", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("Author", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
        new Component("CatalogID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
        new Component("CatalogDetails", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
        new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
        new Component("Locked", (boolean_Class == null) ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
        new Component("PartUsage", (ePartUsage_Class == null) ? (ePartUsage_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_")) : ePartUsage_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false),
        new Component("PipeID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false),
        new Component("PipeProtocol", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false),
        new Component("PipeURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 67, false),
        new Component("ProductID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, false),
        new Component("rRefs", (idrefsClass == null) ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
        new Component("SpawnIDs", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false),
        new Component("SpawnStatus", (eSpawnStatus_Class == null) ? (eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_")) : eSpawnStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 83, false),
        new Component("Status", (eResourceStatus_Class == null) ? (eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_")) : eResourceStatus_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 87, false),
        new Component("UpdateID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 91, false),
        new Component("PartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 95, false),
        new Component("PipePartIDKeys", (ePartitionKeysList_Class == null) ? (ePartitionKeysList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_")) : ePartitionKeysList_Class, "http://www.CIP4.org/JDFSchema_1_1", false, 99, false),
        new Component("Class", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 104, false)
    };
  }

  /**
   * Builds the child element table in the inherited __elements field, using the same id scheme as
   * the attribute table. Every entry has its last flag true, and only Comment and __anyElement
   * also have the first flag true. The final entry uses the namespace string any and
   * java.lang.Object as its class, and its id 111 matches the addElement case in _set. The
   * trailing comma inside the array initializer is allowed by Java and adds no element.
   */
  protected void initializeElements() {

    __elements = new Component[] {
        new Component("Comment", (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 108, true),
        new Component("QualityControlResult", (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 112, true),
        new Component("QualityControlResultRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 115, true),
        new Component("Coatings", (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 118, true),
        new Component("ColorStandard", (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 121, true),
        new Component("ColorICCStandard", (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 124, true),
        new Component("Coverage", (numberSpanClass == null) ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 127, true),
        new Component("InkManufacturer", (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 130, true),
        new Component("ColorPool", (colorPool_reClass == null) ? (colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass, "http://www.CIP4.org/JDFSchema_1_1", false, 133, true),
        new Component("ColorPoolRef", (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 136, true),
        new Component("ColorsUsed", (colorIntent_ColorsUsed_lrClass == null) ? (colorIntent_ColorsUsed_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr")) : colorIntent_ColorsUsed_lrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 139, true),
        new Component("ColorIntent", (colorIntent_rpClass == null) ? (colorIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_rp")) : colorIntent_rpClass, "http://www.CIP4.org/JDFSchema_1_1", false, 142, true),
        new Component("__anyElement", (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 111, true),
    };

  }

  /**
   * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the result
   * to Comment_Type[]. The field itself is not returned, and a null field is handed over unchanged
   * for ParseUtils to handle.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
  }
  /**
   * Null is ignored before any work is done. Otherwise ParseUtils.addValue receives the new
   * object, the current array and the element class, and its result replaces _Comment. Only then
   * is this object set as the child's parent, so if addValue throws, the parent link is left
   * untouched.
   */
  public void addComment(Comment_Type _toAdd) {
    if (_toAdd == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(_toAdd, _Comment, (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
    _toAdd.set_parent(this);
  }
  /**
   * Null is ignored; otherwise ParseUtils.removeValue decides which entry matches, and its result
   * replaces _Comment. Unlike add, removal does not call set_parent, so the removed object's
   * parent link is not changed here.
   */
  public void removeComment(Comment_Type _toRemove) {
    if (_toRemove == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_toRemove, _Comment, (comment_TypeClass == null) ? (comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_TypeClass);
  }
  /**
   * Hands both this instance and the object to ParseUtils rather than updating anyElement here. No
   * null check is made at this level, unlike the typed add methods.
   */
  public void addElement(Object _toAdd) {
    ParseUtils.addAnyElement(this, _toAdd);
  }
  /**
   * Same pattern as fetchComment, over _QualityControlResult and its cached class.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
  }
  /**
   * Appends through ParseUtils.addValue and then links the child back to this object; a null
   * argument returns early.
   */
  public void addQualityControlResult(QualityControlResult_re _toAdd) {
    if (_toAdd == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_toAdd, _QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
    _toAdd.set_parent(this);
  }
  /**
   * Null is ignored; removal only rewrites the array and leaves the child's parent as it was.
   */
  public void removeQualityControlResult(QualityControlResult_re _toRemove) {
    if (_toRemove == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_toRemove, _QualityControlResult, (qualityControlResult_reClass == null) ? (qualityControlResult_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResult_reClass);
  }
  /**
   * Reads _QualityControlResultRef, which shares the ResourceRef class cache with _ColorPoolRef
   * but never its array.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  /**
   * The ResourceRef passed here joins only the QualityControlResultRef list; the same type added
   * through addColorPoolRef lands in a different array.
   */
  public void addQualityControlResultRef(ResourceRef _toAdd) {
    if (_toAdd == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_toAdd, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    _toAdd.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef _toRemove) {
    if (_toRemove == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_toRemove, _QualityControlResultRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  /**
   * Coatings and ColorICCStandard both hold StringSpan objects and share stringSpanClass, so the
   * element name, not the type, decides which array a value belongs in.
   */
  public StringSpan[] fetchCoatings() {
    return (StringSpan[]) ParseUtils.filterFetch(_Coatings, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
  }
  /**
   * Null is skipped; otherwise the span is appended and then parented to this object, in that
   * order.
   */
  public void addCoatings(StringSpan _toAdd) {
    if (_toAdd == null)
      return;
    _Coatings = (StringSpan[]) ParseUtils.addValue(_toAdd, _Coatings, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
    _toAdd.set_parent(this);
  }
  public void removeCoatings(StringSpan _toRemove) {
    if (_toRemove == null)
      return;
    _Coatings = (StringSpan[]) ParseUtils.removeValue(_toRemove, _Coatings, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
  }
  /**
   * ColorStandard and InkManufacturer share nameSpanClass; this method reads only _ColorStandard.
   */
  public NameSpan[] fetchColorStandard() {
    return (NameSpan[]) ParseUtils.filterFetch(_ColorStandard, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
  }
  public void addColorStandard(NameSpan _toAdd) {
    if (_toAdd == null)
      return;
    _ColorStandard = (NameSpan[]) ParseUtils.addValue(_toAdd, _ColorStandard, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
    _toAdd.set_parent(this);
  }
  public void removeColorStandard(NameSpan _toRemove) {
    if (_toRemove == null)
      return;
    _ColorStandard = (NameSpan[]) ParseUtils.removeValue(_toRemove, _ColorStandard, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
  }
  public StringSpan[] fetchColorICCStandard() {
    return (StringSpan[]) ParseUtils.filterFetch(_ColorICCStandard, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
  }
  /**
   * Appends to _ColorICCStandard only, even though the argument type is the same as for
   * addCoatings.
   */
  public void addColorICCStandard(StringSpan _toAdd) {
    if (_toAdd == null)
      return;
    _ColorICCStandard = (StringSpan[]) ParseUtils.addValue(_toAdd, _ColorICCStandard, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
    _toAdd.set_parent(this);
  }
  public void removeColorICCStandard(StringSpan _toRemove) {
    if (_toRemove == null)
      return;
    _ColorICCStandard = (StringSpan[]) ParseUtils.removeValue(_toRemove, _ColorICCStandard, (stringSpanClass == null) ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
  }
  /**
   * Coverage is the only child kept as NumberSpan, with its own cache field numberSpanClass.
   */
  public NumberSpan[] fetchCoverage() {
    return (NumberSpan[]) ParseUtils.filterFetch(_Coverage, (numberSpanClass == null) ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
  }
  /**
   * A null span returns early; otherwise it is appended to _Coverage and linked back to this
   * object.
   */
  public void addCoverage(NumberSpan _toAdd) {
    if (_toAdd == null)
      return;
    _Coverage = (NumberSpan[]) ParseUtils.addValue(_toAdd, _Coverage, (numberSpanClass == null) ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
    _toAdd.set_parent(this);
  }
  public void removeCoverage(NumberSpan _toRemove) {
    if (_toRemove == null)
      return;
    _Coverage = (NumberSpan[]) ParseUtils.removeValue(_toRemove, _Coverage, (numberSpanClass == null) ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
  }
  public NameSpan[] fetchInkManufacturer() {
    return (NameSpan[]) ParseUtils.filterFetch(_InkManufacturer, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
  }
  /**
   * Same append-then-parent order as addColorStandard, but writes _InkManufacturer.
   */
  public void addInkManufacturer(NameSpan _toAdd) {
    if (_toAdd == null)
      return;
    _InkManufacturer = (NameSpan[]) ParseUtils.addValue(_toAdd, _InkManufacturer, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
    _toAdd.set_parent(this);
  }
  public void removeInkManufacturer(NameSpan _toRemove) {
    if (_toRemove == null)
      return;
    _InkManufacturer = (NameSpan[]) ParseUtils.removeValue(_toRemove, _InkManufacturer, (nameSpanClass == null) ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
  }
  /**
   * Inline ColorPool children are held here, separate from the ColorPoolRef references below.
   */
  public ColorPool_re[] fetchColorPool() {
    return (ColorPool_re[]) ParseUtils.filterFetch(_ColorPool, (colorPool_reClass == null) ? (colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
  }
  public void addColorPool(ColorPool_re _toAdd) {
    if (_toAdd == null)
      return;
    _ColorPool = (ColorPool_re[]) ParseUtils.addValue(_toAdd, _ColorPool, (colorPool_reClass == null) ? (colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
    _toAdd.set_parent(this);
  }
  public void removeColorPool(ColorPool_re _toRemove) {
    if (_toRemove == null)
      return;
    _ColorPool = (ColorPool_re[]) ParseUtils.removeValue(_toRemove, _ColorPool, (colorPool_reClass == null) ? (colorPool_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPool_reClass);
  }
  public ResourceRef[] fetchColorPoolRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_ColorPoolRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  /**
   * Adds to _ColorPoolRef only; a reference added here does not appear in
   * fetchQualityControlResultRef.
   */
  public void addColorPoolRef(ResourceRef _toAdd) {
    if (_toAdd == null)
      return;
    _ColorPoolRef = (ResourceRef[]) ParseUtils.addValue(_toAdd, _ColorPoolRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    _toAdd.set_parent(this);
  }
  public void removeColorPoolRef(ResourceRef _toRemove) {
    if (_toRemove == null)
      return;
    _ColorPoolRef = (ResourceRef[]) ParseUtils.removeValue(_toRemove, _ColorPoolRef, (resourceRefClass == null) ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  /**
   * Fetches the ColorsUsed children, typed as ColorIntent_ColorsUsed_lr, through the same
   * filterFetch call used by the other lists.
   */
  public ColorIntent_ColorsUsed_lr[] fetchColorsUsed() {
    return (ColorIntent_ColorsUsed_lr[]) ParseUtils.filterFetch(_ColorsUsed, (colorIntent_ColorsUsed_lrClass == null) ? (colorIntent_ColorsUsed_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr")) : colorIntent_ColorsUsed_lrClass);
  }
  public void addColorsUsed(ColorIntent_ColorsUsed_lr _toAdd) {
    if (_toAdd == null)
      return;
    _ColorsUsed = (ColorIntent_ColorsUsed_lr[]) ParseUtils.addValue(_toAdd, _ColorsUsed, (colorIntent_ColorsUsed_lrClass == null) ? (colorIntent_ColorsUsed_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr")) : colorIntent_ColorsUsed_lrClass);
    _toAdd.set_parent(this);
  }
  public void removeColorsUsed(ColorIntent_ColorsUsed_lr _toRemove) {
    if (_toRemove == null)
      return;
    _ColorsUsed = (ColorIntent_ColorsUsed_lr[]) ParseUtils.removeValue(_toRemove, _ColorsUsed, (colorIntent_ColorsUsed_lrClass == null) ? (colorIntent_ColorsUsed_lrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_ColorsUsed_lr")) : colorIntent_ColorsUsed_lrClass);
  }
  /**
   * Returns the nested ColorIntent_rp children, a different class from this one, through its own
   * cache colorIntent_rpClass.
   */
  public ColorIntent_rp[] fetchColorIntent() {
    return (ColorIntent_rp[]) ParseUtils.filterFetch(_ColorIntent, (colorIntent_rpClass == null) ? (colorIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_rp")) : colorIntent_rpClass);
  }
  /**
   * Nested ColorIntent_rp children are appended and parented like the other lists; this does not
   * add a ColorIntent_r.
   */
  public void addColorIntent(ColorIntent_rp _toAdd) {
    if (_toAdd == null)
      return;
    _ColorIntent = (ColorIntent_rp[]) ParseUtils.addValue(_toAdd, _ColorIntent, (colorIntent_rpClass == null) ? (colorIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_rp")) : colorIntent_rpClass);
    _toAdd.set_parent(this);
  }
  /**
   * As with every remove method here, only the array is rewritten and a null argument does
   * nothing.
   */
  public void removeColorIntent(ColorIntent_rp _toRemove) {
    if (_toRemove == null)
      return;
    _ColorIntent = (ColorIntent_rp[]) ParseUtils.removeValue(_toRemove, _ColorIntent, (colorIntent_rpClass == null) ? (colorIntent_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorIntent_rp")) : colorIntent_rpClass);
  }
  /**
   * Resolves a fully qualified name with Class.forName and converts a ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. Because of that, the lazy cache expressions in the
   * static block and ordinary methods need no try blocks. A missing class therefore surfaces at
   * the first use that needs it.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
