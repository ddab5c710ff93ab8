/*
 * Holds the data of one XML element as an IntentResource subclass: single-valued attributes
 * through inherited setters and fetchers, and repeatable child elements in typed arrays declared
 * here. A parser or writer reaches each value by an integer index. _set and _fetch map that index
 * to a setter, adder or fetcher, and initializeAttributes and initializeElements publish the same
 * indexes with names, classes and namespaces as Component tables. Child arrays are replaced
 * through ParseUtils.addValue and removeValue, and each added child gets this object as its
 * parent. The Class objects these calls need are loaded by name on first use and cached in static
 * fields shared by all instances.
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
 * The attribute setters and fetchers called from _set and _fetch are not declared here, so they
 * come from IntentResource or its ancestors. Only the child-element arrays and their add, remove
 * and fetch methods belong to this class.
 */
public class InsertingIntent_r extends IntentResource {
  /**
   * Returned by getName. It matches the name registered with ParseUtils.noteInitialized in the
   * static block, so the two strings must be changed together.
   */
  static final String _NAME = "InsertingIntent_r";
  /**
   * Namespace of every attribute and of every child element except __anyElement, which uses "any"
   * instead; getNameSpaceAlias also passes it to ParseUtils together with "jdf".
   */
  static final String _NAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

  public static Class __dependent;

  /**
   * Each child array starts as null and is reassigned to whatever ParseUtils.addValue or
   * removeValue returns.
   */
  protected Comment_Type _Comment [];
  /**
   * This class never assigns this vector itself; addElement passes wildcard elements to
   * ParseUtils.addAnyElement along with this object, and _fetch(111) returns this field.
   */
  public Vector anyElement;
  protected QualityControlResult_re _QualityControlResult [];
  /**
   * ResourceRef children, kept under index 115 apart from the QualityControlResult_re children
   * under 112.
   */
  protected ResourceRef _QualityControlResultRef [];
  /**
   * _GlueType and _Method both hold EnumerationSpan children and share the cached
   * enumerationSpanClass; only their indexes, 118 and 124, and their own add, remove and fetch
   * methods keep the two lists apart.
   */
  protected EnumerationSpan _GlueType [];
  protected InsertingIntent_InsertList_lr _InsertList [];
  protected EnumerationSpan _Method [];
  /**
   * Holds InsertingIntent_rp children, a different type from this class, under index 127.
   */
  protected InsertingIntent_rp _InsertingIntent [];

  /**
   * Registers this type's name and namespace with the parser.
   *
   */
  static
  {
    // Runs once, when the class is initialized: it fills insertingIntentRClass if it is still null
    // and registers the class with ParseUtils under its name and namespace. The field is declared
    // further down without an initializer, so the value stored here is not reset when that
    // declaration is reached.
    ParseUtils.noteInitialized(InsertingIntent_r.insertingIntentRClass == null ? insertingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_r") : InsertingIntent_r.insertingIntentRClass, "InsertingIntent_r", "http://www.CIP4.org/JDFSchema_1_1");
  }
  /**
   * getName
   *
   * @return String
   */
  public String getName() {
    return _NAME;
  }

  /**
   * getNameSpace
   *
   * @return String
   */
  public String getNameSpace() {
    return _NAMESPACE;
  }

  /**
   * getNameSpaceAlias
   *
   * @return String
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias(_NAMESPACE, "jdf");
  }

  /**
   * _set
   *
   * @param __index int
   * @param o Object
   */
  public void _set(int __index, Object o) {
    // Routes a value to its setter or adder by component index, so each case label must equal the
    // index given to the matching Component in initializeAttributes or initializeElements. Indexes
    // up to 104 go to inherited attribute setters; 108 and above go to the add methods for child
    // elements. Example: _set(21, v) casts v to eSettingsPolicy_ and calls setSettingsPolicy,
    // while _set(108, c) appends c to _Comment. A value of the wrong type throws
    // ClassCastException, and an index with no case is ignored without error.
    switch( __index) {
      case 1:
        setBestEffortExceptions((NMTOKENS) o);
        break;
      case 5:
        setCommentURL((URL) o);
        break;
      case 9:
        setDescriptiveName((string) o);
        break;
      case 13:
        setMustHonorExceptions((NMTOKENS) o);
        break;
      case 17:
        setOperatorInterventionExceptions((NMTOKENS) o);
        break;
      case 21:
        setSettingsPolicy((eSettingsPolicy_) o);
        break;
      case 27:
        setAgentName((string) o);
        break;
      case 31:
        setAgentVersion((string) o);
        break;
      case 35:
        setAuthor((string) o);
        break;
      case 39:
        setCatalogID((string) o);
        break;
      case 43:
        setCatalogDetails((string) o);
        break;
      case 47:
        setID((ID) o);
        break;
      case 51:
        setLocked((boolean_) o);
        break;
      case 55:
        setPartUsage((ePartUsage_) o);
        break;
      case 59:
        setPipeID((string) o);
        break;
      case 63:
        setPipeProtocol((NMTOKEN) o);
        break;
      case 67:
        setPipeURL((URL) o);
        break;
      case 71:
        setProductID((string) o);
        break;
      case 75:
        setrRefs((IDREFS) o);
        break;
      case 79:
        setSpawnIDs((NMTOKENS) o);
        break;
      case 83:
        setSpawnStatus((eSpawnStatus_) o);
        break;
      case 87:
        setStatus((eResourceStatus_) o);
        break;
      case 91:
        setUpdateID((NMTOKEN) o);
        break;
      case 95:
        setPartIDKeys((ePartitionKeysList_) o);
        break;
      case 99:
        setPipePartIDKeys((ePartitionKeysList_) o);
        break;
      case 104:
        setClass((NMTOKEN) o);
        break;
      // Element indexes call the add methods, which skip a null value and set this object as the
      // parent of the added child.
      case 108:
        addComment((Comment_Type) o);
        break;
      // Index 111 is the wildcard slot listed as __anyElement; its Component class is
      // java.lang.Object, so the value is passed on without a cast.
      case 111:
        addElement(o);
        break;
      case 112:
        addQualityControlResult((QualityControlResult_re) o);
        break;
      case 115:
        addQualityControlResultRef((ResourceRef) o);
        break;
      case 118:
        addGlueType((EnumerationSpan) o);
        break;
      case 121:
        addInsertList((InsertingIntent_InsertList_lr) o);
        break;
      case 124:
        addMethod((EnumerationSpan) o);
        break;
      case 127:
        addInsertingIntent((InsertingIntent_rp) o);
        break;
    }
  }

  /**
   * _fetch
   *
   * @param __index int
   * @return Object
   */
  public Object _fetch(int __index) {
    // Mirrors _set index for index, so a value stored with _set(i, v) is read back with _fetch(i),
    // and an index with no case falls through to null. Element indexes return the result of a
    // fetch method, which runs the array through ParseUtils.filterFetch.
    switch( __index) {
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
        return fetchPartUsage();
      case 59:
        return fetchPipeID();
      case 63:
        return fetchPipeProtocol();
      case 67:
        return fetchPipeURL();
      case 71:
        return fetchProductID();
      case 75:
        return fetchrRefs();
      case 79:
        return fetchSpawnIDs();
      case 83:
        return fetchSpawnStatus();
      case 87:
        return fetchStatus();
      case 91:
        return fetchUpdateID();
      case 95:
        return fetchPartIDKeys();
      case 99:
        return fetchPipePartIDKeys();
      case 104:
        return fetchClass();
      case 108:
        return fetchComment();
      // Unlike the other element cases, this returns the anyElement field itself rather than
      // calling a fetch method, so the caller receives the same Vector object this instance holds.
      case 111:
        return anyElement;
      case 112:
        return fetchQualityControlResult();
      case 115:
        return fetchQualityControlResultRef();
      case 118:
        return fetchGlueType();
      case 121:
        return fetchInsertList();
      case 124:
        return fetchMethod();
      case 127:
        return fetchInsertingIntent();
    }
    return null;
  }

  /**
   * initializeAttributes
   *
   */
  protected void initializeAttributes() {
    // Builds the attribute table. Each Component carries the attribute name, its value class, the
    // namespace, a flag, the index that _set and _fetch switch on, and a last flag that is false
    // for every attribute here and true for every element entry in initializeElements. Classes
    // come from the static caches, so the eight string attributes share one Class object once it
    // has been loaded.
    __attributes = new Component[] {
      new Component( "BestEffortExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, _NAMESPACE, false, 1, false),
      new Component( "CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, _NAMESPACE, false, 5, false),
      new Component( "DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 9, false),
      new Component( "MustHonorExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, _NAMESPACE, false, 13, false),
      new Component( "OperatorInterventionExceptions", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, _NAMESPACE, false, 17, false),
      new Component( "SettingsPolicy", eSettingsPolicyClass == null ? eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_") : eSettingsPolicyClass, _NAMESPACE, false, 21, false),
      new Component( "AgentName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 27, false),
      new Component( "AgentVersion", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 31, false),
      new Component( "Author", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 35, false),
      new Component( "CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 39, false),
      new Component( "CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 43, false),
      new Component( "ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID") : idClass, _NAMESPACE, false, 47, false),
      new Component( "Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_") : booleanClass, _NAMESPACE, false, 51, false),
      new Component( "PartUsage", ePartUsageClass == null ? ePartUsageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartUsage_") : ePartUsageClass, _NAMESPACE, false, 55, false),
      new Component( "PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 59, false),
      new Component( "PipeProtocol", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, _NAMESPACE, false, 63, false),
      new Component( "PipeURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL") : urlClass, _NAMESPACE, false, 67, false),
      new Component( "ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string") : stringClass, _NAMESPACE, false, 71, false),
      new Component( "rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREFS") : idrefsClass, _NAMESPACE, false, 75, false),
      new Component( "SpawnIDs", nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS") : nmtokensClass, _NAMESPACE, false, 79, false),
      new Component( "SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSpawnStatus_") : eSpawnStatusClass, _NAMESPACE, false, 83, false),
      new Component( "Status", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eResourceStatus_") : eResourceStatusClass, _NAMESPACE, false, 87, false),
      new Component( "UpdateID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, _NAMESPACE, false, 91, false),
      new Component( "PartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, _NAMESPACE, false, 95, false),
      new Component( "PipePartIDKeys", ePartitionKeysListClass == null ? ePartitionKeysListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePartitionKeysList_") : ePartitionKeysListClass, _NAMESPACE, false, 99, false),
      new Component( "Class", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN") : nmtokenClass, _NAMESPACE, false, 104, false),
    };
  }

  /**
   * initializeElements
   *
   */
  protected void initializeElements() {
    // Builds the child-element table in the same form. The fourth argument is true only for
    // Comment and for the wildcard __anyElement, which uses java.lang.Object, the namespace "any"
    // and index 111. The wildcard is listed last although its index falls between Comment and
    // QualityControlResult, so table order does not follow index order.
    __elements = new Component[] {
      new Component( "Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, _NAMESPACE, true, 108, true),
      new Component( "QualityControlResult", qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass, _NAMESPACE, false, 112, true),
      new Component( "QualityControlResultRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, _NAMESPACE, false, 115, true),
      new Component( "GlueType", enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, _NAMESPACE, false, 118, true),
      new Component( "InsertList", insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass, _NAMESPACE, false, 121, true),
      new Component( "Method", enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass, _NAMESPACE, false, 124, true),
      new Component( "InsertingIntent", insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass, _NAMESPACE, false, 127, true),
      new Component( "__anyElement", objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, "any", true, 111, true)
    };
  }

  /**
   * InsertingIntent_r
   *
   */
  public InsertingIntent_r() {
    super();
  }

  /**
   * InsertingIntent_r
   *
   * @param __parent e_Base
   */
  public InsertingIntent_r( e_Base __parent) {
    // The parent goes straight to the superclass constructor; this class keeps no field of its own
    // for it.
    super(__parent);
  }

  /**
   * Factory
   *
   * @param __parent e_Base
   * @return Object
   */
  public static Object InsertingIntent_rFactory( e_Base __parent) {
    // Creates an instance through the inherited Factory, using the cached class object for this
    // type. The cast throws ClassCastException if Factory returns any other type, and the result
    // is then returned as a plain Object.
    return (InsertingIntent_r) Factory( insertingIntentRClass == null ? insertingIntentRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_r") : insertingIntentRClass, __parent);
  }

  /**
   * fetchComment
   *
   * @return Comment_Type[]
   */
  public Comment_Type[] fetchComment() {
    // Returns what ParseUtils.filterFetch gives for _Comment and the Comment_Type class; the cast
    // to Comment_Type[] throws ClassCastException if that result has a different array type.
    return (Comment_Type[]) ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * addComment
   *
   * @param value Comment_Type
   */
  public void addComment(Comment_Type value) {
    // A null child is ignored, so it never enters the array and no parent is set on it.
    if( value == null) {
      return ;
    }
    // addValue returns the array to keep, so the field must be reassigned here; keeping the old
    // reference would not record the new child.
    _Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // The child is linked back to this object only after the array update; each add method below
    // repeats this order.
    value.set_parent( this);
  }

  /**
   * removeComment
   *
   * @param value Comment_Type
   */
  public void removeComment(Comment_Type value) {
    if( value == null) {
      return ;
    }
    // Only the array is updated here; the parent link set by addComment is left unchanged on the
    // removed child.
    _Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * addElement
   *
   * @param element Object
   */
  public void addElement(Object element) {
    // Unlike the typed add methods, there is no null check and no parent link here; both the
    // element and this object go to ParseUtils.addAnyElement.
    ParseUtils.addAnyElement( this, element);
  }

  /**
   * fetchQualityControlResult
   *
   * @return QualityControlResult_re[]
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    // Same filtering as fetchComment, keyed by the QualityControlResult_re class.
    return (QualityControlResult_re[]) ParseUtils.filterFetch( _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
  }

  /**
   * addQualityControlResult
   *
   * @param value QualityControlResult_re
   */
  public void addQualityControlResult(QualityControlResult_re value) {
    if( value == null) {
      return ;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
    // Sets the parent only after the array is replaced, so a failure inside addValue leaves the
    // child unlinked.
    value.set_parent( this);
  }

  /**
   * removeQualityControlResult
   *
   * @param value QualityControlResult_re
   */
  public void removeQualityControlResult(QualityControlResult_re value) {
    if( value == null) {
      return ;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue( value, _QualityControlResult, qualityControlResultReClass == null ? qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re") : qualityControlResultReClass);
  }

  /**
   * fetchQualityControlResultRef
   *
   * @return ResourceRef[]
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    // Reads only _QualityControlResultRef, so ResourceRef children never appear among the
    // QualityControlResult_re children returned by fetchQualityControlResult.
    return (ResourceRef[]) ParseUtils.filterFetch( _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * addQualityControlResultRef
   *
   * @param value ResourceRef
   */
  public void addQualityControlResultRef(ResourceRef value) {
    if( value == null) {
      return ;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
    value.set_parent( this);
  }

  /**
   * removeQualityControlResultRef
   *
   * @param value ResourceRef
   */
  public void removeQualityControlResultRef(ResourceRef value) {
    if( value == null) {
      return ;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue( value, _QualityControlResultRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
  }

  /**
   * fetchGlueType
   *
   * @return EnumerationSpan[]
   */
  public EnumerationSpan[] fetchGlueType() {
    // Reads only _GlueType; fetchMethod reads _Method with the same EnumerationSpan class, so the
    // two lists do not mix through these calls.
    return (EnumerationSpan[]) ParseUtils.filterFetch( _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * addGlueType
   *
   * @param value EnumerationSpan
   */
  public void addGlueType(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _GlueType = (EnumerationSpan[]) ParseUtils.addValue( value, _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
    value.set_parent( this);
  }

  /**
   * removeGlueType
   *
   * @param value EnumerationSpan
   */
  public void removeGlueType(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _GlueType = (EnumerationSpan[]) ParseUtils.removeValue( value, _GlueType, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * fetchInsertList
   *
   * @return InsertingIntent_InsertList_lr[]
   */
  public InsertingIntent_InsertList_lr[] fetchInsertList() {
    // Filters _InsertList by the InsertingIntent_InsertList_lr class, the child type stored under
    // index 121.
    return (InsertingIntent_InsertList_lr[]) ParseUtils.filterFetch( _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
  }

  /**
   * addInsertList
   *
   * @param value InsertingIntent_InsertList_lr
   */
  public void addInsertList(InsertingIntent_InsertList_lr value) {
    if( value == null) {
      return ;
    }
    _InsertList = (InsertingIntent_InsertList_lr[]) ParseUtils.addValue( value, _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
    value.set_parent( this);
  }

  /**
   * removeInsertList
   *
   * @param value InsertingIntent_InsertList_lr
   */
  public void removeInsertList(InsertingIntent_InsertList_lr value) {
    if( value == null) {
      return ;
    }
    _InsertList = (InsertingIntent_InsertList_lr[]) ParseUtils.removeValue( value, _InsertList, insertingIntentInsertListLrClass == null ? insertingIntentInsertListLrClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_InsertList_lr") : insertingIntentInsertListLrClass);
  }

  /**
   * fetchMethod
   *
   * @return EnumerationSpan[]
   */
  public EnumerationSpan[] fetchMethod() {
    return (EnumerationSpan[]) ParseUtils.filterFetch( _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * addMethod
   *
   * @param value EnumerationSpan
   */
  public void addMethod(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _Method = (EnumerationSpan[]) ParseUtils.addValue( value, _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
    value.set_parent( this);
  }

  /**
   * removeMethod
   *
   * @param value EnumerationSpan
   */
  public void removeMethod(EnumerationSpan value) {
    if( value == null) {
      return ;
    }
    _Method = (EnumerationSpan[]) ParseUtils.removeValue( value, _Method, enumerationSpanClass == null ? enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan") : enumerationSpanClass);
  }

  /**
   * fetchInsertingIntent
   *
   * @return InsertingIntent_rp[]
   */
  public InsertingIntent_rp[] fetchInsertingIntent() {
    // InsertingIntent_rp children are read under index 127, the last case in both _set and _fetch.
    return (InsertingIntent_rp[]) ParseUtils.filterFetch( _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
  }

  /**
   * addInsertingIntent
   *
   * @param value InsertingIntent_rp
   */
  public void addInsertingIntent(InsertingIntent_rp value) {
    if( value == null) {
      return ;
    }
    _InsertingIntent = (InsertingIntent_rp[]) ParseUtils.addValue( value, _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
    value.set_parent( this);
  }

  /**
   * removeInsertingIntent
   *
   * @param value InsertingIntent_rp
   */
  public void removeInsertingIntent(InsertingIntent_rp value) {
    if( value == null) {
      return ;
    }
    _InsertingIntent = (InsertingIntent_rp[]) ParseUtils.removeValue( value, _InsertingIntent, insertingIntentRpClass == null ? insertingIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertingIntent_rp") : insertingIntentRpClass);
  }

  /**
   * Each cached Class starts as null and is filled by the ternary expression at its first use,
   * then reused by every instance and every later call.
   */
  static Class insertingIntentRClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class booleanClass;
  static Class ePartUsageClass;
  static Class nmtokenClass;
  static Class idrefsClass;
  static Class eSpawnStatusClass;
  static Class eResourceStatusClass;
  static Class ePartitionKeysListClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class enumerationSpanClass;
  static Class insertingIntentInsertListLrClass;
  static Class insertingIntentRpClass;
  /**
   * Used only by the wildcard __anyElement entry in initializeElements.
   */
  static Class objectClass;
  /**
   * Loads a class by its fully qualified name with Class.forName. A ClassNotFoundException is
   * rethrown as NoClassDefFoundError with the same message, so callers handle no checked exception
   * and a missing class surfaces as an Error at first use.
   */
  static Class loadClass(String _name) {
    try {
      return Class.forName( _name);
    } catch( ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
