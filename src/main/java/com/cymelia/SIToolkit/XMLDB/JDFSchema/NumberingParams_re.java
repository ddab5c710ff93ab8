/*
 * Binds one NumberingParams resource element: four typed child lists (Comment,
 * QualityControlResult, QualityControlResultRef, NumberingParam), an open list of arbitrary extra
 * elements, and nine attributes reached through inherited setters and fetchers. Callers that work
 * by number use `_set` and `_fetch`, whose case labels must match the integer each descriptor
 * carries in `initializeAttributes` and `initializeElements`. Every `Class` object the class needs
 * sits in a package-level static field that starts null and is filled by `loadClass` the first
 * time any method needs it, so all instances share one cache. The static initializer registers the
 * class with `ParseUtils` under its local name and namespace when the class is first initialized.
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

public class NumberingParams_re extends ParameterResourceElement {

  public static Class __dependent;

  //
  // Constructors
  //

  public NumberingParams_re() {
    super();
  }

  public NumberingParams_re(e_Base _parent) {
    // The parent is handed to the superclass unchanged; unlike the add methods, nothing here
    // points any child back at this element.
    super(_parent);
  }

  //
  // Element factory
  //

  //: Static constructor method
  public static Object NumberingParams_reFactory(e_Base parent) {
    // Resolves this class on first use and caches it in `numberingParamsReClass`, then lets the
    // inherited `Factory` build an instance for `parent`; the cast throws `ClassCastException` if
    // `Factory` ever yields another type.
    return (NumberingParams_re)Factory(numberingParamsReClass == null
                 ? (numberingParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re"))
                 : numberingParamsReClass, parent);
  }

  //
  // Element accessors
  //

  //: Accessor for the NumberingParams_re elements of type Comment
  public Comment_Type[] fetchComment() {
    // The element class is loaded on the first call and reused from `commentTypeClass` afterwards;
    // the same field serves the add and remove methods and the Comment descriptor, so whichever
    // runs first fills it.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass 
                                            == null ? (commentTypeClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                     commentTypeClass);
  }

  //: Add element of type Comment to NumberingParams_re element
  public void addComment(Comment_Type Comment) {
    // A null argument returns at once, so neither the array nor any parent link changes.
    if ( Comment == null )
      return;
    // The field is replaced by whatever array `addValue` returns, so that result must be stored
    // back or the addition is lost.
    _Comment = (Comment_Type[])ParseUtils.addValue(Comment, _Comment, commentTypeClass 
                                            == null ? (commentTypeClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                     commentTypeClass);
    // The back link is set only after `addValue` has returned, so a failure while adding leaves
    // the child's parent untouched.
    Comment.set_parent(this);
  }



  //: Remove element reference of type Comment from NumberingParams_re
  public void removeComment(Comment_Type Comment) {
    if ( Comment == null )
      return;
    // As with adding, the returned array replaces the field; the removed child's parent link is
    // not changed by this method.
    _Comment = (Comment_Type[])ParseUtils.removeValue(Comment, _Comment, commentTypeClass 
                                            == null ? (commentTypeClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                                                     commentTypeClass);
  }



  //: Add element of type Any element to NumberingParams_re element
  public void addElement(Object Any_element) {
    // Wildcard children go to `ParseUtils` together with this element, and unlike the typed adders
    // there is no null check here before the call.
    ParseUtils.addAnyElement(this, Any_element);
  }


  //: Accessor for the NumberingParams_re elements of type QualityControlResult
  public QualityControlResult_re[] fetchQualityControlResult() {
    // Same lazy-cache fetch as for comments, keyed on `qualityControlResultReClass`.
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass 
                                            == null ? (qualityControlResultReClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                                                     qualityControlResultReClass);
  }

  //: Add element of type QualityControlResult to NumberingParams_re element
  public void addQualityControlResult(QualityControlResult_re QualityControlResult) {
    if ( QualityControlResult == null )
      return;
    // The returned array replaces the field, as in `addComment`.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass 
                                            == null ? (qualityControlResultReClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                                                     qualityControlResultReClass);
    // Sets the back link only after the array has been updated.
    QualityControlResult.set_parent(this);
  }



  //: Remove element reference of type QualityControlResult from NumberingParams_re
  public void removeQualityControlResult(QualityControlResult_re QualityControlResult) {
    if ( QualityControlResult == null )
      return;
    // The field takes the array returned by `removeValue`; a null argument never reaches this
    // call.
    _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(QualityControlResult, _QualityControlResult, qualityControlResultReClass 
                                            == null ? (qualityControlResultReClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
                                                     qualityControlResultReClass);
  }



  //: Accessor for the NumberingParams_re elements of type QualityControlResultRef
  public ResourceRef[] fetchQualityControlResultRef() {
    // The reference list is typed by the general `ResourceRef` class, so its cache field
    // `resourceRefClass` is shared with the add and remove methods below and with descriptor 47.
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass 
                                            == null ? (resourceRefClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                                                     resourceRefClass);
  }

  //: Add element of type QualityControlResultRef to NumberingParams_re element
  public void addQualityControlResultRef(ResourceRef QualityControlResultRef) {
    if ( QualityControlResultRef == null )
      return;
    // The returned array replaces the field, as in the other adders.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass 
                                            == null ? (resourceRefClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                                                     resourceRefClass);
    QualityControlResultRef.set_parent(this);
  }



  //: Remove element reference of type QualityControlResultRef from NumberingParams_re
  public void removeQualityControlResultRef(ResourceRef QualityControlResultRef) {
    if ( QualityControlResultRef == null )
      return;
    // The field takes the array returned by `removeValue`.
    _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(QualityControlResultRef, _QualityControlResultRef, resourceRefClass 
                                            == null ? (resourceRefClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
                                                     resourceRefClass);
  }



  //: Accessor for the NumberingParams_re elements of type NumberingParam
  public NumberingParams_NumberingParam_lr[] fetchNumberingParam() {
    // Same pattern, keyed on `numberingParamNumberingParamLrClass`, which the NumberingParam
    // descriptor also fills.
    return (NumberingParams_NumberingParam_lr[])ParseUtils.filterFetch(_NumberingParam, numberingParamNumberingParamLrClass 
                                            == null ? (numberingParamNumberingParamLrClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")) :
                                                     numberingParamNumberingParamLrClass);
  }

  //: Add element of type NumberingParam to NumberingParams_re element
  public void addNumberingParam(NumberingParams_NumberingParam_lr NumberingParam) {
    if ( NumberingParam == null )
      return;
    // Stores the array from `addValue` back, then links the child below.
    _NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.addValue(NumberingParam, _NumberingParam, numberingParamNumberingParamLrClass 
                                            == null ? (numberingParamNumberingParamLrClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")) :
                                                     numberingParamNumberingParamLrClass);
    NumberingParam.set_parent(this);
  }



  //: Remove element reference of type NumberingParam from NumberingParams_re
  public void removeNumberingParam(NumberingParams_NumberingParam_lr NumberingParam) {
    if ( NumberingParam == null )
      return;
    // The field takes the array returned by `removeValue`.
    _NumberingParam = (NumberingParams_NumberingParam_lr[])ParseUtils.removeValue(NumberingParam, _NumberingParam, numberingParamNumberingParamLrClass 
                                            == null ? (numberingParamNumberingParamLrClass = 
                                                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")) :
                                                     numberingParamNumberingParamLrClass);
  }



  //
  // Element data members
  //

  protected Comment_Type[] _Comment;
  /**
   * Public and not wrapped by any fetch method: `_fetch(43)` returns this very `Vector`, so
   * changes made through that reference show up in this element.
   */
  public    Vector anyElement;
  /**
   * The typed child arrays are only reassigned through the add and remove methods, each of which
   * stores back what `ParseUtils` returns.
   */
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected NumberingParams_NumberingParam_lr[] _NumberingParam;


  //
  // Attribute accessors
  //
  //: General attribute accessor
  public  void _set(int attrIndex, Object value) {
    // Each case label equals the index given to a descriptor, for example 21 for SettingsPolicy in
    // `__attributes[5]`, so adding an attribute means updating both places. An index with no case,
    // such as 2, is silently ignored, and a value of the wrong class throws `ClassCastException`
    // at the cast.
    switch ( attrIndex ) {
      case 1: setBestEffortExceptions((NMTOKENS)value);
              break;
      case 5: setCommentURL((URL)value);
              break;
      case 9: setDescriptiveName((string)value);
              break;
      case 13: setMustHonorExceptions((NMTOKENS)value);
              break;
      case 17: setOperatorInterventionExceptions((NMTOKENS)value);
              break;
      case 21: setSettingsPolicy((eSettingsPolicy_)value);
              break;
      case 27: setID((ID)value);
              break;
      case 31: setUpdateID((NMTOKEN)value);
              break;
      case 36: setNoOp((boolean_)value);
              break;
      // From here on the indices name child elements, and `_set` appends through the add methods
      // instead of replacing; calling `_set(40, c)` twice keeps both comments, and a null value is
      // dropped by the adder's guard.
      case 40: addComment((Comment_Type)value);
              break;
      // Index 43 is the wildcard descriptor; the value is passed on without a cast or null check.
      case 43: addElement(value);
              break;
      case 44: addQualityControlResult((QualityControlResult_re)value);
              break;
      case 47: addQualityControlResultRef((ResourceRef)value);
              break;
      case 50: addNumberingParam((NumberingParams_NumberingParam_lr)value);
              break;
    }
  }

  //: General attribute accessor
  public Object _fetch(int attrIndex) {
    // Uses the same index numbering as `_set`; for example `_fetch(21)` returns
    // `fetchSettingsPolicy()` and `_fetch(50)` returns the NumberingParam array.
    switch ( attrIndex ) {
      case 1: return fetchBestEffortExceptions();
      case 5: return fetchCommentURL();
      case 9: return fetchDescriptiveName();
      case 13: return fetchMustHonorExceptions();
      case 17: return fetchOperatorInterventionExceptions();
      case 21: return fetchSettingsPolicy();
      case 27: return fetchID();
      case 31: return fetchUpdateID();
      case 36: return fetchNoOp();
      case 40: return fetchComment();
      // Returns the raw vector, not a filtered copy like the typed element cases.
      case 43: return anyElement;
      case 44: return fetchQualityControlResult();
      case 47: return fetchQualityControlResultRef();
      case 50: return fetchNumberingParam();
      default: break;
    }
    // Any index without a case, including the gaps such as 2 or 41, yields null, which callers
    // cannot tell apart from an unset value.
    return null;
  }


  /**
   * Each of these caches is null until the first method that needs it calls `loadClass`; several
   * attribute entries share one field, as `nmtokensClass` serves three descriptors.
   */
  static Class numberingParamsReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class numberingParamNumberingParamLrClass;
  static Class objectClass;
  static {
    // The condition reduces to `numberingParamsReClass == null`, which holds during class
    // initialization, so the class is looked up by its own name. `Class.forName` returns it here
    // because a recursive initialization request from the initializing thread returns at once, and
    // the result, local name and namespace are passed to `noteInitialized`.
    ParseUtils.noteInitialized(!(numberingParamsReClass == null ? false : true) ? (numberingParamsReClass = 
                             loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_re")) : numberingParamsReClass,
                           "NumberingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
  //
  // initialize Attributes
  //
  protected void initializeAttributes() {
    // Builds nine attribute descriptors; the fifth constructor argument is the index that `_set`
    // and `_fetch` switch on, so 1, 5, 9, 13, 17, 21, 27, 31 and 36 must stay in step with those
    // cases.
    __attributes = new Component[9];
    __attributes[0] = new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
    __attributes[1] = new Component("CommentURL", urlClass == null ? (urlClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
    __attributes[2] = new Component("DescriptiveName", stringClass == null ? (stringClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
    // Reuses `nmtokensClass`, which the BestEffortExceptions entry has already filled on a normal
    // call, so the type is loaded once for all three exception lists.
    __attributes[3] = new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
    __attributes[4] = new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
    __attributes[5] = new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
    __attributes[6] = new Component("ID", idClass == null ? (idClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
    __attributes[7] = new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
    __attributes[8] = new Component("NoOp", booleanClass == null ? (booleanClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", false, 36, false);
  }

  //
  // initialize elements
  //
  protected void initializeElements() {
    // Builds five element descriptors whose indices 40, 44, 47, 50 and 43 match the element cases
    // in `_set` and `_fetch`; the Comment and wildcard entries pass true as the fourth argument
    // where the other three pass false.
    __elements = new Component[5];
    __elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
                     "http://www.CIP4.org/JDFSchema_1_1", true, 40, true);
    __elements[1] = new Component("QualityControlResult", qualityControlResultReClass == null ? 
                      (qualityControlResultReClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
                     "http://www.CIP4.org/JDFSchema_1_1", false, 44, true);
    __elements[2] = new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                     "http://www.CIP4.org/JDFSchema_1_1", false, 47, true);
    __elements[3] = new Component("NumberingParam", numberingParamNumberingParamLrClass == null ? 
                      (numberingParamNumberingParamLrClass = 
                      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr")) : 
                      numberingParamNumberingParamLrClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, true);
    // The wildcard entry is typed as `java.lang.Object`, with "any" in the namespace position, so
    // it describes child elements of any class rather than one schema type.
    __elements[4] = new Component("__anyElement", objectClass == null ? (objectClass = 
                      loadClass("java.lang.Object")) : objectClass, "any", true, 43, true);
  }


  //
  // Element Name
  //
  public String getName() {
    // Returns the class's own name string, the same local name passed to `noteInitialized` in the
    // static initializer.
    return "NumberingParams_re";
  }

  //
  // Namespace
  //
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  //
  // Namespace Alias
  //
  public String getNameSpaceAlias() {
    // Passes "jdf" together with the namespace to `ParseUtils`, which decides the alias that is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  //: Resolve a class by name, turning a missing class into a linkage error
  static Class loadClass(String className) {
    // Every lazy cache and the static initializer go through this helper. `ClassNotFoundException`
    // is checked, so rethrowing it as `NoClassDefFoundError` lets callers skip a throws clause.
    // Because that is an `Error`, a failure inside the static initializer propagates unchanged
    // rather than being wrapped in `ExceptionInInitializerError`. Only the message is carried
    // over; the original exception is not attached as a cause.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
