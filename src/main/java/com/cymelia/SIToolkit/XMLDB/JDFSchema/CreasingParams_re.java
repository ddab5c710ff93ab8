/*
 * Binds a JDF CreasingParams resource element to Java objects: nine attributes and repeated child
 * elements (Comment, QualityControlResult, QualityControlResultRef, Crease, plus arbitrary extra
 * elements). Two Component tables pair each XML name with its Java type, its namespace and an
 * integer ID, and those same IDs are the case labels in _set and _fetch. A value tagged with an ID
 * is therefore routed to an inherited attribute setter or to one of the add methods, and reads go
 * back through the matching fetch method. Child lists are arrays that ParseUtils replaces on each
 * add or remove, and each added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class CreasingParams_re extends ParameterResourceElement {

  public static Class __dependent;
  /**
   * Lazily filled Class caches: each is assigned on first use by the pattern `field != null ?
   * field : (field = classForName(...))`, so later uses skip Class.forName; classNMTOKENS is
   * shared by three attribute components.
   */
  static Class classCreasingParamsRe;
  static Class classNMTOKENS;
  static Class classURL;
  static Class classString;
  static Class classESettingsPolicy;
  static Class classID;
  static Class classNMTOKEN;
  static Class classBoolean;
  static Class classCommentType;
  static Class classQualityControlResultRe;
  static Class classResourceRef;
  static Class classCreasingParamsCreaseLr;
  static Class classObject;

  /**
   * Returned as-is by _fetch for ID_ANYELEMENT; addElement hands unknown children to
   * ParseUtils.addAnyElement together with this object.
   */
  public Vector anyElement;
  /**
   * These child arrays start null and are replaced, never mutated here, by the arrays that
   * ParseUtils.addValue and removeValue return.
   */
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected CreasingParams_Crease_lr _Crease[];
  protected Comment_Type _Comment[];

  /**
   * Passes the e_Base through to the superclass constructor unchanged.
   */
  public CreasingParams_re(e_Base base) {
    super(base);
  }

  public CreasingParams_re () {
  }

  /**
   * Resolves this class through the cache and lets the inherited Factory build an instance from
   * e_b; the cast throws ClassCastException if Factory returns some other type.
   */
  public static Object CreasingParams_reFactory(e_Base e_b) {
    return (CreasingParams_re) Factory(
      (classCreasingParamsRe != null) ?
        classCreasingParamsRe :
        (classCreasingParamsRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")),
      e_b);
    }


  static {
    // Runs once when the class is initialized, registering the local name "CreasingParams_re" with
    // the JDF 1.1 namespace URI through ParseUtils.noteInitialized.
    ParseUtils.noteInitialized(
      (classCreasingParamsRe != null) ? 
        classCreasingParamsRe : 
        (classCreasingParamsRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_re")),
      "CreasingParams_re",
      "http://www.CIP4.org/JDFSchema_1_1");
  }
  public String getName () {
    return "CreasingParams_re";}
  public String getNameSpace () {
    return "http://www.CIP4.org/JDFSchema_1_1";}
  public String getNameSpaceAlias () {
    // Passes "jdf" with the namespace URI; which alias comes back is decided by
    // ParseUtils.getNameSpaceAlias.
    return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"));
  }


  /**
   * Builds the attribute table; every entry uses the JDF 1.1 namespace and passes false as both
   * the fourth and the last argument, while the element table passes true as its last argument.
   * The ID in each entry must equal the case label that handles it in _set and _fetch.
   */
  protected void initializeAttributes() {
        __attributes = new Component[] {
                                   new Component("BestEffortExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_BESTEFFORTEXCEPTIONS, false),
                                   new Component("CommentURL", (classURL != null) ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_COMMENTURL, false),
                                   new Component("DescriptiveName", (classString != null) ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_DESCRIPTIVENAME, false),
                                   new Component("MustHonorExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_MUSTHONOREXCEPTIONS, false),
                                   new Component("OperatorInterventionExceptions", (classNMTOKENS != null) ? classNMTOKENS : (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_OPERATORINTERVENTIONEXCEPTIONS, false),
                                   new Component("SettingsPolicy", (classESettingsPolicy != null) ? classESettingsPolicy : (classESettingsPolicy = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_SETTINGSPOLICY, false),
                                   new Component("ID", (classID != null) ? classID : (classID = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_ID, false),
                                   new Component("UpdateID", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_UPDATEID, false),
                                   new Component("NoOp", (classBoolean != null) ? classBoolean : (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_NOOP, false)
        };
  }

  protected void initializeElements() {
        // Of these entries only Comment and __anyElement pass true as the fourth argument;
        // __anyElement is typed as java.lang.Object and uses the namespace string "any" instead of
        // the JDF URI.
        __elements = new Component[] {
                                   new Component("Comment", (classCommentType != null) ? classCommentType : (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1_1", true, ID_COMMENT, true),
                                   new Component("QualityControlResult", (classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_QUALITYCONTROLRESULT, true),
                                   new Component("QualityControlResultRef", (classResourceRef != null) ? classResourceRef : (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_QUALITYCONTROLRESULTREF, true),
                                   new Component("Crease", (classCreasingParamsCreaseLr != null) ? classCreasingParamsCreaseLr : (classCreasingParamsCreaseLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")), "http://www.CIP4.org/JDFSchema_1_1", false, ID_CREASE, true),
                                   new Component("__anyElement", (classObject != null) ? classObject : (classObject = classForName("java.lang.Object")), "any", true, ID_ANYELEMENT, true)
        };
  }

  /**
   * filterFetch receives both the backing array and the element class, and its result is cast to
   * Comment_Type[]; the cast fails if ParseUtils returns an array of another runtime type.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) 
           ParseUtils.filterFetch(_Comment, (classCommentType != null) ? classCommentType : (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  /**
   * Null is ignored. The grown array is assigned back before set_parent links the child to this
   * element.
   */
  public void addComment(Comment_Type anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _Comment =(Comment_Type [])
      ParseUtils.addValue(anyQualifiedAttribute,
                          _Comment,(classCommentType != null) ? classCommentType : (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    anyQualifiedAttribute.set_parent(this);
  }
  /**
   * Null is ignored; the array returned by removeValue replaces the field, and the removed child's
   * parent link is not touched here.
   */
  public void removeComment(Comment_Type anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _Comment =(Comment_Type [])
      ParseUtils.removeValue(anyQualifiedAttribute,
                          _Comment,(classCommentType != null) ? classCommentType : (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  /**
   * Unlike the typed add methods, there is no null check; any object, null included, goes straight
   * to ParseUtils.addAnyElement.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) 
           ParseUtils.filterFetch(_QualityControlResult, (classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }
  /**
   * Works like addComment: null is skipped, the array is replaced, then the child is parented to
   * this element.
   */
  public void addQualityControlResult(QualityControlResult_re anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _QualityControlResult =(QualityControlResult_re [])
      ParseUtils.addValue(anyQualifiedAttribute,
                          _QualityControlResult,(classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
    anyQualifiedAttribute.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _QualityControlResult =(QualityControlResult_re [])
      ParseUtils.removeValue(anyQualifiedAttribute,
                          _QualityControlResult,(classQualityControlResultRe != null) ? classQualityControlResultRe : (classQualityControlResultRe = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")));
  }
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) 
           ParseUtils.filterFetch(_QualityControlResultRef, (classResourceRef != null) ? classResourceRef : (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  /**
   * A ResourceRef here stands in the QualityControlResultRef slot, which is kept in its own array
   * apart from inline QualityControlResult children.
   */
  public void addQualityControlResultRef(ResourceRef anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _QualityControlResultRef =(ResourceRef [])
      ParseUtils.addValue(anyQualifiedAttribute,
                          _QualityControlResultRef,(classResourceRef != null) ? classResourceRef : (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
    anyQualifiedAttribute.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _QualityControlResultRef =(ResourceRef [])
      ParseUtils.removeValue(anyQualifiedAttribute,
                          _QualityControlResultRef,(classResourceRef != null) ? classResourceRef : (classResourceRef = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")));
  }
  public CreasingParams_Crease_lr[] fetchCrease() {
    return (CreasingParams_Crease_lr[]) 
           ParseUtils.filterFetch(_Crease, (classCreasingParamsCreaseLr != null) ? classCreasingParamsCreaseLr : (classCreasingParamsCreaseLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")));
  }
  /**
   * Crease children are kept in insertion order by whatever order ParseUtils.addValue preserves;
   * null is skipped before the parent link is set.
   */
  public void addCrease(CreasingParams_Crease_lr anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _Crease =(CreasingParams_Crease_lr [])
      ParseUtils.addValue(anyQualifiedAttribute,
                          _Crease,(classCreasingParamsCreaseLr != null) ? classCreasingParamsCreaseLr : (classCreasingParamsCreaseLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")));
    anyQualifiedAttribute.set_parent(this);
  }
  public void removeCrease(CreasingParams_Crease_lr anyQualifiedAttribute) {
    if(anyQualifiedAttribute == null) {
      return;}
    _Crease =(CreasingParams_Crease_lr [])
      ParseUtils.removeValue(anyQualifiedAttribute,
                          _Crease,(classCreasingParamsCreaseLr != null) ? classCreasingParamsCreaseLr : (classCreasingParamsCreaseLr = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CreasingParams_Crease_lr")));
  }

  /**
   * Dispatches a parsed value by component ID. Attribute IDs call setters, so a second value
   * replaces the first, while element IDs call add methods and append. A value of the wrong type
   * throws ClassCastException at the cast, and an ID with no case is silently ignored. For
   * example, _set(50, crease) reaches addCrease, and _set(50, null) does nothing.
   */
  public void _set(int id, Object value) {
    switch (id) {
        case ID_BESTEFFORTEXCEPTIONS:
          setBestEffortExceptions((NMTOKENS) value);
          break;
        case ID_COMMENTURL:
          setCommentURL((URL) value);
          break;
        case ID_DESCRIPTIVENAME:
          setDescriptiveName((string) value);
          break;
        case ID_MUSTHONOREXCEPTIONS:
          setMustHonorExceptions((NMTOKENS) value);
          break;
        case ID_OPERATORINTERVENTIONEXCEPTIONS:
          setOperatorInterventionExceptions((NMTOKENS) value);
          break;
        case ID_SETTINGSPOLICY:
          setSettingsPolicy((eSettingsPolicy_) value);
          break;
        case ID_ID:
          setID((ID) value);
          break;
        case ID_UPDATEID:
          setUpdateID((NMTOKEN) value);
          break;
        case ID_NOOP:
          setNoOp((boolean_) value);
          break;
        case ID_COMMENT:
          addComment((Comment_Type) value);
          break;
        // The only element case whose value is not cast, so any object type is accepted.
        case ID_ANYELEMENT:
          addElement(value);
          break;
        case ID_QUALITYCONTROLRESULT:
          addQualityControlResult((QualityControlResult_re) value);
          break;
        case ID_QUALITYCONTROLRESULTREF:
          addQualityControlResultRef((ResourceRef) value);
          break;
        case ID_CREASE:
          addCrease((CreasingParams_Crease_lr) value);
          break;
    }
  }
  /**
   * Reverses _set: attribute IDs return the inherited fetch results and element IDs return
   * filtered arrays. The exception is ID_ANYELEMENT, which returns the anyElement field itself.
   * Any other ID falls through to null, so callers cannot tell an unknown ID from an unset value.
   */
  public Object _fetch(int id) {
    switch (id) {
        case ID_BESTEFFORTEXCEPTIONS:
          return fetchBestEffortExceptions();
        case ID_COMMENTURL:
          return fetchCommentURL();
        case ID_DESCRIPTIVENAME:
          return fetchDescriptiveName();
        case ID_MUSTHONOREXCEPTIONS:
          return fetchMustHonorExceptions();
        case ID_OPERATORINTERVENTIONEXCEPTIONS:
          return fetchOperatorInterventionExceptions();
        case ID_SETTINGSPOLICY:
          return fetchSettingsPolicy();
        case ID_ID:
          return fetchID();
        case ID_UPDATEID:
          return fetchUpdateID();
        case ID_NOOP:
          return fetchNoOp();
        case ID_COMMENT:
          return fetchComment();
        case ID_ANYELEMENT:
          return anyElement;
        case ID_QUALITYCONTROLRESULT:
          return fetchQualityControlResult();
        case ID_QUALITYCONTROLRESULTREF:
          return fetchQualityControlResultRef();
        case ID_CREASE:
          return fetchCrease();
    }
    return null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * inline cache lookups in field initializers, the static block and expressions need no try
   * blocks.
   */
  static Class classForName(String name) {
    try { return Class.forName(name);} catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
  /**
   * IDs are sparse (1, 5, 9, ... 50) and must stay distinct because they are case labels in both
   * switches. Each must also match the ID given to the same name in the Component tables, or a
   * parsed value reaches the wrong setter or is dropped.
   */
  static final int ID_BESTEFFORTEXCEPTIONS = 1;
  static final int ID_COMMENTURL = 5;
  static final int ID_DESCRIPTIVENAME = 9;
  static final int ID_MUSTHONOREXCEPTIONS = 13;
  static final int ID_OPERATORINTERVENTIONEXCEPTIONS = 17;
  static final int ID_SETTINGSPOLICY = 21;
  static final int ID_ID = 27;
  static final int ID_UPDATEID = 31;
  static final int ID_NOOP = 36;
  static final int ID_COMMENT = 40;
  static final int ID_ANYELEMENT = 43;
  static final int ID_QUALITYCONTROLRESULT = 44;
  static final int ID_QUALITYCONTROLRESULTREF = 47;
  static final int ID_CREASE = 50;
  }
