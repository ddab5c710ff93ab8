/*
 * Models one element of the JDF 1.1 schema as a mutable object: scalar attributes are held as
 * typed wrapper objects and repeatable child elements as arrays whose members are linked back to
 * this element as their parent. Code that works by number rather than by name reaches the members
 * through integer codes. initializeAttributes and initializeElements publish one Component
 * descriptor per member carrying its code, and _set and _fetch switch on those same codes to call
 * the typed add, set and fetch methods. Class objects for every member type are resolved by name
 * on first use and cached in static fields shared by all instances. Three attributes carry
 * defaults ("US", "false", "50") that their setters restore when given null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * Adds no attributes of its own beyond those listed here. The integer codes in _set, _fetch and
 * the two initialize methods must stay in step, because each code is the only link between a
 * descriptor and the accessor that serves it.
 */
public class IDPrintingParams_re
    extends ParameterResourceElement {
  static {
    // Runs once, when the class is initialized, and passes this class to
    // ParseUtils.noteInitialized together with its local name and the schema namespace string. The
    // ternary resolves the Class on first use and stores it in the static cache, so later lookups
    // skip Class.forName.
    ParseUtils.noteInitialized(IDPrintingParams_re.idPrintingParamsReClass == null ?
                               (IDPrintingParams_re.idPrintingParamsReClass =
                                classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) :
                               IDPrintingParams_re.idPrintingParamsReClass,
                               "IDPrintingParams_re",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * No-argument constructor; it leaves the element without a parent. Field initializers still run,
   * so the defaulted attributes already hold their default values.
   */
  public IDPrintingParams_re() {
  }

  /**
   * Hands the parent to the superclass constructor, so this element is attached to its container
   * from the start.
   */
  public IDPrintingParams_re(e_Base parent) {
    super(parent);
  }

  /**
   * Static factory that builds an instance for a given parent through the inherited Factory method
   * instead of calling a constructor directly.
   */
  public static Object IDPrintingParams_reFactory(e_Base parent) {
    Object ret = null;
    // The cast to IDPrintingParams_re throws ClassCastException if Factory returns an object of
    // any other type. The assignment then widens the result back to Object, so callers get the
    // instance typed as Object.
    ret = (IDPrintingParams_re) Factory(idPrintingParamsReClass == null ? (
                             idPrintingParamsReClass = classForName(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_re")) :
                             idPrintingParamsReClass, parent);
    return ret;
  }

  /**
   * Returns the local element name, which matches the name registered in the static initializer.
   */
  public String getName() {
    return "IDPrintingParams_re";
  }

  /**
   * Returns the same namespace string that every attribute and element descriptor below uses,
   * apart from the wildcard element.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  /**
   * Passes the namespace together with "jdf" to ParseUtils.getNameSpaceAlias and returns its
   * answer unchanged.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Stores a value by member code. Codes below 40 and from 81 up set attributes; codes 40 to 77
   * add one child element per call, so repeated calls with the same element code append rather
   * than replace. Any code not listed falls through the switch and is ignored.
   */
  public void _set(int nAttrib, Object atVal) {
    // Each case casts atVal to the member's declared type. For example, _set(93, v) requires v to
    // be an ePrintQuality_, otherwise the cast throws ClassCastException before any state changes.
    // Codes 1 to 36 call setters inherited from the superclass chain, since this class declares no
    // such methods.
    switch (nAttrib) {
      case 1:
        this.setBestEffortExceptions( (NMTOKENS) atVal);
        break;
      case 5:
        this.setCommentURL( (URL) atVal);
        break;
      case 9:
        this.setDescriptiveName( (string) atVal);
        break;
      case 13:
        this.setMustHonorExceptions( (NMTOKENS) atVal);
        break;
      case 17:
        this.setOperatorInterventionExceptions( (NMTOKENS) atVal);
        break;
      case 21:
        this.setSettingsPolicy( (eSettingsPolicy_) atVal);
        break;
      case 27:
        this.setID( (ID) atVal);
        break;
      case 31:
        this.setUpdateID( (NMTOKEN) atVal);
        break;
      case 36:
        this.setNoOp( (boolean_) atVal);
        break;
      case 81:
        this.setIPPVersion( (XYPair) atVal);
        break;
      case 85:
        this.setOutputBin( (NMTOKEN) atVal);
        break;
      case 89:
        this.setPageDelivery( (ePageDelivery_) atVal);
        break;
      case 93:
        this.setPrintQuality( (ePrintQuality_) atVal);
        break;
      case 97:
        this.setSheetCollate( (boolean_) atVal);
        break;
      case 101:
        this.setAttributesNaturalLang( (language) atVal);
        break;
      case 105:
        this.setIDPAttributeFidelity( (boolean_) atVal);
        break;
      case 109:
        // The Integer here is the schema wrapper type from JDFSchema_1_1_Types, not
        // java.lang.Integer, so it is written out in full to avoid clashing with the java.lang
        // name.
        this.setIPPJobPriority( (com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) atVal);
        break;
      case 40:
        this.addComment( (Comment_Type) atVal);
        break;
      case 44:
        this.addQualityControlResult( (QualityControlResult_re) atVal);
        break;
      case 47:
        this.addQualityControlResultRef( (ResourceRef) atVal);
        break;
      case 50:
        this.addCover( (IDPrintingParams_Cover_lr) atVal);
        break;
      case 53:
        this.addIDPFinishing( (IDPrintingParams_Finishing_lr) atVal);
        break;
      case 56:
        this.addIDPFinishingRef( (ResourceRef) atVal);
        break;
      case 59:
        this.addIDPLayout( (IDPrintingParams_Layout_lr) atVal);
        break;
      case 62:
        this.addIDPLayoutRef( (ResourceRef) atVal);
        break;
      case 65:
        this.addJobSheet( (IDPrintingParams_JobSheet_lr) atVal);
        break;
      case 68:
        this.addMediaIntent( (MediaIntent_re) atVal);
        break;
      case 71:
        this.addMediaIntentRef( (ResourceRef) atVal);
        break;
      case 74:
        this.addMediaSource( (MediaSource_re) atVal);
        break;
      case 77:
        this.addMediaSourceRef( (ResourceRef) atVal);
        break;
      case 43:
        // Code 43 is the wildcard element. It is passed through without a cast because its
        // descriptor is typed as java.lang.Object.
        this.addElement(atVal);
        break;
    }
  }

  /**
   * Read-side counterpart of _set, using the same codes. Attribute codes return the wrapper object
   * itself, and element codes return the result of the matching fetch method.
   */
  public Object _fetch(int nAttrib) {
    switch (nAttrib) {
      case 1:
        return this.fetchBestEffortExceptions();
      case 5:
        return this.fetchCommentURL();
      case 9:
        return this.fetchDescriptiveName();
      case 13:
        return this.fetchMustHonorExceptions();
      case 17:
        return this.fetchOperatorInterventionExceptions();
      case 21:
        return this.fetchSettingsPolicy();
      case 27:
        return this.fetchID();
      case 31:
        return this.fetchUpdateID();
      case 36:
        return this.fetchNoOp();
      case 81:
        return this.fetchIPPVersion();
      case 85:
        return this.fetchOutputBin();
      case 89:
        return this.fetchPageDelivery();
      case 93:
        return this.fetchPrintQuality();
      case 97:
        return this.fetchSheetCollate();
      case 101:
        return this.fetchAttributesNaturalLang();
      case 105:
        return this.fetchIDPAttributeFidelity();
      case 109:
        return this.fetchIPPJobPriority();
      case 40:
        return this.fetchComment();
      case 44:
        return this.fetchQualityControlResult();
      case 47:
        return this.fetchQualityControlResultRef();
      case 50:
        return this.fetchCover();
      case 53:
        return this.fetchIDPFinishing();
      case 56:
        return this.fetchIDPFinishingRef();
      case 59:
        return this.fetchIDPLayout();
      case 62:
        return this.fetchIDPLayoutRef();
      case 65:
        return this.fetchJobSheet();
      case 68:
        return this.fetchMediaIntent();
      case 71:
        return this.fetchMediaIntentRef();
      case 74:
        return this.fetchMediaSource();
      case 77:
        return this.fetchMediaSourceRef();
      case 43:
        // Unlike the other element codes, the wildcard returns the public anyElement Vector
        // directly, without filtering by type.
        return this.anyElement;
    }
    // Reached for any code not in the switch, so callers cannot tell an unknown code from a member
    // that holds null.
    return null;
  }

  /**
   * Rebuilds the attribute descriptor table for the attributes declared in this class. The
   * Component order here does not matter for dispatch, because _set and _fetch select by the code
   * in the fifth argument.
   */
  protected void initializeAttributes() {
    // Each Component carries the attribute name, its wrapper class, the namespace, a flag, its
    // integer code and a second flag. All attribute entries pass false for both flags. Several
    // entries share one cached Class field, such as nmtokensClass for codes 1, 13 and 17, so
    // whichever entry runs first resolves it for the rest.
    __attributes = new Component[] {
        new Component(
        "BestEffortExceptions",
        (nmtokensClass == null ?
         (nmtokensClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
         nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component(
        "CommentURL",
        (urlClass == null ?
         (urlClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component(
        "DescriptiveName",
        (stringClass == null ?
         (stringClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) :
         stringClass), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
        new Component(
        "MustHonorExceptions",
        (nmtokensClass == null ?
         (nmtokensClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
         nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component(
        "OperatorInterventionExceptions",
        (nmtokensClass == null ?
         (nmtokensClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) :
         nmtokensClass), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component(
        "SettingsPolicy",
        (eSettingsPolicyClass == null ?
         (eSettingsPolicyClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) :
         eSettingsPolicyClass), "http://www.CIP4.org/JDFSchema_1_1", false, 21,
        false),
        new Component(
        "ID", (idClass == null ?
               (idClass = classForName(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass),
        "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component(
        "UpdateID",
        (nmtokenClass == null ?
         (nmtokenClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
         nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component(
        "NoOp",
        (booleanClass == null ?
         (booleanClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
         booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
        new Component(
        "IPPVersion",
        (xyPairClass == null ?
         (xyPairClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair")) :
         xyPairClass), "http://www.CIP4.org/JDFSchema_1_1", false, 81, false),
        new Component(
        "OutputBin",
        (nmtokenClass == null ?
         (nmtokenClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) :
         nmtokenClass), "http://www.CIP4.org/JDFSchema_1_1", false, 85, false),
        new Component(
        "PageDelivery",
        (ePageDeliveryClass == null ?
         (ePageDeliveryClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePageDelivery_")) :
         ePageDeliveryClass), "http://www.CIP4.org/JDFSchema_1_1", false, 89,
        false),
        new Component(
        "PrintQuality",
        (ePrintQualityClass == null ?
         (ePrintQualityClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePrintQuality_")) :
         ePrintQualityClass), "http://www.CIP4.org/JDFSchema_1_1", false, 93,
        false),
        new Component(
        "SheetCollate",
        (booleanClass == null ?
         (booleanClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
         booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 97, false),
        new Component(
        "AttributesNaturalLang",
        (languageClass == null ?
         (languageClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.language")) :
         languageClass), "http://www.CIP4.org/JDFSchema_1_1", false, 101, false),
        new Component(
        "IDPAttributeFidelity",
        (booleanClass == null ?
         (booleanClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) :
         booleanClass), "http://www.CIP4.org/JDFSchema_1_1", false, 105, false),
        new Component(
        "IPPJobPriority",
        (integerClass == null ?
         (integerClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) :
         integerClass), "http://www.CIP4.org/JDFSchema_1_1", false, 109, false)
    };
  }

  /**
   * Builds the child element descriptor table, using the same codes that _set and _fetch use for
   * element members.
   */
  protected void initializeElements() {
    // Every element entry passes true as its last flag, where the attribute entries pass false.
    // Comment and the wildcard also pass true as the fourth argument, where the others pass false.
    // The wildcard entry is typed java.lang.Object, uses "any" in place of the schema namespace,
    // and carries code 43.
    __elements = new Component[] {
        new Component(
        "Comment",
        (commentTypeClass == null ?
         (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
         commentTypeClass), "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
        new Component(
        "QualityControlResult",
        (qualityControlResultReClass == null ?
         (qualityControlResultReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
         qualityControlResultReClass), "http://www.CIP4.org/JDFSchema_1_1",
        false, 44, true),
        new Component(
        "QualityControlResultRef",
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 47,
        true),
        new Component(
        "Cover",
        (idPrintingParamsCoverLrClass == null ?
         (idPrintingParamsCoverLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) :
         idPrintingParamsCoverLrClass), "http://www.CIP4.org/JDFSchema_1_1",
        false, 50, true),
        new Component(
        "IDPFinishing",
        (idPrintingParamsFinishingLrClass == null ?
         (idPrintingParamsFinishingLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) :
         idPrintingParamsFinishingLrClass), "http://www.CIP4.org/JDFSchema_1_1",
        false, 53, true),
        new Component(
        "IDPFinishingRef",
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 56,
        true),
        new Component(
        "IDPLayout",
        (idPrintingParamsLayoutLrClass == null ?
         (idPrintingParamsLayoutLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) :
         idPrintingParamsLayoutLrClass), "http://www.CIP4.org/JDFSchema_1_1",
        false, 59, true),
        new Component(
        "IDPLayoutRef",
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 62,
        true),
        new Component(
        "JobSheet",
        (idPrintingParamsJobSheetLrClass == null ?
         (idPrintingParamsJobSheetLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) :
         idPrintingParamsJobSheetLrClass), "http://www.CIP4.org/JDFSchema_1_1",
        false, 65, true),
        new Component(
        "MediaIntent",
        (mediaIntentReClass == null ?
         (mediaIntentReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) :
         mediaIntentReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 68,
        true),
        new Component(
        "MediaIntentRef",
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 71,
        true),
        new Component(
        "MediaSource",
        (mediaSourceReClass == null ?
         (mediaSourceReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) :
         mediaSourceReClass), "http://www.CIP4.org/JDFSchema_1_1", false, 74,
        true),
        new Component(
        "MediaSourceRef",
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass), "http://www.CIP4.org/JDFSchema_1_1", false, 77,
        true),
        new Component(
        "__anyElement",
        (objectClass == null ?
         (objectClass = classForName("java.lang.Object")) : objectClass),
        "any", true, 43, true), };
  }

  /**
   * Returns the Comment children as a typed array. The stored array and the Comment_Type Class are
   * passed to ParseUtils.filterFetch, and the cast assumes it returns a Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        (commentTypeClass == null ?
         (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
         commentTypeClass));
  }

  /**
   * Appends a Comment child. A null argument returns at once, leaving the array and all parent
   * links untouched.
   */
  public void addComment(Comment_Type _comment) {
    if (_comment == null) {
      return;
    }
    // ParseUtils.addValue takes the new item, the current array (null before the first add) and
    // the element Class, and the field is replaced by whatever array it returns.
    _Comment = (Comment_Type[]) ParseUtils.addValue(_comment, _Comment,
        (commentTypeClass == null ?
         (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
         commentTypeClass));
    // The child's parent is set only after it is stored, so a failure inside addValue leaves the
    // child's parent unchanged.
    _comment.set_parent(this);
  }

  /**
   * Removes a Comment child through ParseUtils.removeValue. Null is ignored. The removed child's
   * parent link is not reset here.
   */
  public void removeComment(Comment_Type _comment) {
    if (_comment == null) {
      return;
    }
    // The field is replaced by the array that removeValue returns, and the cast requires that
    // array to be a Comment_Type[].
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_comment, _Comment,
        (commentTypeClass == null ?
         (commentTypeClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
         commentTypeClass));
  }

  /**
   * Adds an element of any type by delegating to ParseUtils.addAnyElement with this element as
   * owner; _set routes code 43 here.
   */
  public void addElement(Object _el) {
    ParseUtils.addAnyElement(this, _el);
  }

  /**
   * Returns the QualityControlResult children through filterFetch, using the same pattern as
   * fetchComment.
   */
  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(
        _QualityControlResult,
        (qualityControlResultReClass == null ?
         (qualityControlResultReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
         qualityControlResultReClass));
  }

  /**
   * Appends a QualityControlResult child; a null argument returns without effect.
   */
  public void addQualityControlResult(QualityControlResult_re
                                      _qualityControlResult) {
    if (_qualityControlResult == null) {
      return;
    }
    // The cached QualityControlResult_re Class is resolved here on first use if no earlier call
    // has already filled it.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(
        _qualityControlResult, _QualityControlResult,
        (qualityControlResultReClass == null ?
         (qualityControlResultReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
         qualityControlResultReClass));
    // Links the child back to this element so that navigation from the child reaches this
    // container.
    _qualityControlResult.set_parent(this);
  }

  /**
   * Removes one QualityControlResult child; null is ignored and the child's parent is not cleared.
   */
  public void removeQualityControlResult(QualityControlResult_re
                                         _qualityControlResult) {
    if (_qualityControlResult == null) {
      return;
    }
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(
        _qualityControlResult, _QualityControlResult,
        (qualityControlResultReClass == null ?
         (qualityControlResultReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) :
         qualityControlResultReClass));
  }

  /**
   * Returns QualityControlResultRef children. ResourceRef is shared by four reference lists, so
   * all of them use the single resourceRefClass cache.
   */
  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Appends a reference child to the QualityControlResultRef list only. The other reference lists
   * are separate fields even though they share the ResourceRef type.
   */
  public void addQualityControlResultRef(ResourceRef _qualityControlResultRef) {
    if (_qualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(
        _qualityControlResultRef, _QualityControlResultRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
    // Sets the reference's parent to this element after it has been stored.
    _qualityControlResultRef.set_parent(this);
  }

  /**
   * Removes a reference from the QualityControlResultRef list only; null is ignored and the parent
   * link is not reset.
   */
  public void removeQualityControlResultRef(ResourceRef
                                            _qualityControlResultRef) {
    if (_qualityControlResultRef == null) {
      return;
    }
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(
        _qualityControlResultRef, _QualityControlResultRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Returns Cover children as an IDPrintingParams_Cover_lr array through filterFetch.
   */
  public IDPrintingParams_Cover_lr[] fetchCover() {
    return (IDPrintingParams_Cover_lr[]) ParseUtils.filterFetch(_Cover,
        (idPrintingParamsCoverLrClass == null ?
         (idPrintingParamsCoverLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) :
         idPrintingParamsCoverLrClass));
  }

  /**
   * Appends a Cover child; a null argument is ignored.
   */
  public void addCover(IDPrintingParams_Cover_lr _cover) {
    if (_cover == null) {
      return;
    }
    _Cover = (IDPrintingParams_Cover_lr[]) ParseUtils.addValue(_cover, _Cover,
        (idPrintingParamsCoverLrClass == null ?
         (idPrintingParamsCoverLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) :
         idPrintingParamsCoverLrClass));
    // Parent link assignment, made after the array field has been replaced.
    _cover.set_parent(this);
  }

  /**
   * Removes a Cover child; the removed child's parent is not cleared.
   */
  public void removeCover(IDPrintingParams_Cover_lr _cover) {
    if (_cover == null) {
      return;
    }
    _Cover = (IDPrintingParams_Cover_lr[]) ParseUtils.removeValue(_cover, _Cover,
        (idPrintingParamsCoverLrClass == null ?
         (idPrintingParamsCoverLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover_lr")) :
         idPrintingParamsCoverLrClass));
  }

  /**
   * Returns IDPFinishing children through filterFetch, typed by the cached finishing Class.
   */
  public IDPrintingParams_Finishing_lr[] fetchIDPFinishing() {
    return (IDPrintingParams_Finishing_lr[]) ParseUtils.filterFetch(
        _IDPFinishing,
        (idPrintingParamsFinishingLrClass == null ?
         (idPrintingParamsFinishingLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) :
         idPrintingParamsFinishingLrClass));
  }

  /**
   * Appends an IDPFinishing child; a null argument returns at once.
   */
  public void addIDPFinishing(IDPrintingParams_Finishing_lr _idpFinishing) {
    if (_idpFinishing == null) {
      return;
    }
    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.addValue(
        _idpFinishing, _IDPFinishing,
        (idPrintingParamsFinishingLrClass == null ?
         (idPrintingParamsFinishingLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) :
         idPrintingParamsFinishingLrClass));
    // Links the finishing child to this element.
    _idpFinishing.set_parent(this);
  }

  /**
   * Removes an IDPFinishing child; null is ignored.
   */
  public void removeIDPFinishing(IDPrintingParams_Finishing_lr _idpFinishing) {
    if (_idpFinishing == null) {
      return;
    }
    _IDPFinishing = (IDPrintingParams_Finishing_lr[]) ParseUtils.removeValue(
        _idpFinishing, _IDPFinishing,
        (idPrintingParamsFinishingLrClass == null ?
         (idPrintingParamsFinishingLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_lr")) :
         idPrintingParamsFinishingLrClass));
  }

  /**
   * Returns the IDPFinishingRef reference list, which is kept apart from the other ResourceRef
   * lists.
   */
  public ResourceRef[] fetchIDPFinishingRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_IDPFinishingRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Appends a reference to IDPFinishingRef; null is ignored.
   */
  public void addIDPFinishingRef(ResourceRef _idpFinishingRef) {
    if (_idpFinishingRef == null) {
      return;
    }
    _IDPFinishingRef = (ResourceRef[]) ParseUtils.addValue(_idpFinishingRef,
        _IDPFinishingRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
    // Sets the reference's parent after it has been stored.
    _idpFinishingRef.set_parent(this);
  }

  /**
   * Removes a reference from IDPFinishingRef; the parent is left as it was.
   */
  public void removeIDPFinishingRef(ResourceRef _idpFinishingRef) {
    if (_idpFinishingRef == null) {
      return;
    }
    _IDPFinishingRef = (ResourceRef[]) ParseUtils.removeValue(_idpFinishingRef,
        _IDPFinishingRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Returns IDPLayout children through filterFetch.
   */
  public IDPrintingParams_Layout_lr[] fetchIDPLayout() {
    return (IDPrintingParams_Layout_lr[]) ParseUtils.filterFetch(_IDPLayout,
        (idPrintingParamsLayoutLrClass == null ?
         (idPrintingParamsLayoutLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) :
         idPrintingParamsLayoutLrClass));
  }

  /**
   * Appends an IDPLayout child; a null argument is ignored.
   */
  public void addIDPLayout(IDPrintingParams_Layout_lr _idpLayout) {
    if (_idpLayout == null) {
      return;
    }
    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.addValue(_idpLayout,
        _IDPLayout,
        (idPrintingParamsLayoutLrClass == null ?
         (idPrintingParamsLayoutLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) :
         idPrintingParamsLayoutLrClass));
    // Links the layout child back to this element.
    _idpLayout.set_parent(this);
  }

  /**
   * Removes an IDPLayout child; null is ignored.
   */
  public void removeIDPLayout(IDPrintingParams_Layout_lr _idpLayout) {
    if (_idpLayout == null) {
      return;
    }
    _IDPLayout = (IDPrintingParams_Layout_lr[]) ParseUtils.removeValue(_idpLayout,
        _IDPLayout,
        (idPrintingParamsLayoutLrClass == null ?
         (idPrintingParamsLayoutLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout_lr")) :
         idPrintingParamsLayoutLrClass));
  }

  /**
   * Returns the IDPLayoutRef reference list.
   */
  public ResourceRef[] fetchIDPLayoutRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_IDPLayoutRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Appends a reference to IDPLayoutRef; null is ignored.
   */
  public void addIDPLayoutRef(ResourceRef _idpLayoutRef) {
    if (_idpLayoutRef == null) {
      return;
    }
    _IDPLayoutRef = (ResourceRef[]) ParseUtils.addValue(_idpLayoutRef,
        _IDPLayoutRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
    // Sets the reference's parent after it has been stored.
    _idpLayoutRef.set_parent(this);
  }

  /**
   * Removes a reference from IDPLayoutRef only.
   */
  public void removeIDPLayoutRef(ResourceRef _idpLayoutRef) {
    if (_idpLayoutRef == null) {
      return;
    }
    _IDPLayoutRef = (ResourceRef[]) ParseUtils.removeValue(_idpLayoutRef,
        _IDPLayoutRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Returns JobSheet children through filterFetch.
   */
  public IDPrintingParams_JobSheet_lr[] fetchJobSheet() {
    return (IDPrintingParams_JobSheet_lr[]) ParseUtils.filterFetch(_JobSheet,
        (idPrintingParamsJobSheetLrClass == null ?
         (idPrintingParamsJobSheetLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) :
         idPrintingParamsJobSheetLrClass));
  }

  /**
   * Appends a JobSheet child; a null argument returns without effect.
   */
  public void addJobSheet(IDPrintingParams_JobSheet_lr _jobSheet) {
    if (_jobSheet == null) {
      return;
    }
    _JobSheet = (IDPrintingParams_JobSheet_lr[]) ParseUtils.addValue(_jobSheet,
        _JobSheet,
        (idPrintingParamsJobSheetLrClass == null ?
         (idPrintingParamsJobSheetLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) :
         idPrintingParamsJobSheetLrClass));
    // Links the job sheet child back to this element.
    _jobSheet.set_parent(this);
  }

  /**
   * Removes a JobSheet child; null is ignored and the parent link is kept.
   */
  public void removeJobSheet(IDPrintingParams_JobSheet_lr _jobSheet) {
    if (_jobSheet == null) {
      return;
    }
    _JobSheet = (IDPrintingParams_JobSheet_lr[]) ParseUtils.removeValue(_jobSheet,
        _JobSheet,
        (idPrintingParamsJobSheetLrClass == null ?
         (idPrintingParamsJobSheetLrClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_JobSheet_lr")) :
         idPrintingParamsJobSheetLrClass));
  }

  /**
   * Returns MediaIntent children through filterFetch.
   */
  public MediaIntent_re[] fetchMediaIntent() {
    return (MediaIntent_re[]) ParseUtils.filterFetch(_MediaIntent,
        (mediaIntentReClass == null ?
         (mediaIntentReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) :
         mediaIntentReClass));
  }

  /**
   * Appends a MediaIntent child; a null argument is ignored.
   */
  public void addMediaIntent(MediaIntent_re _mediaIntent) {
    if (_mediaIntent == null) {
      return;
    }
    _MediaIntent = (MediaIntent_re[]) ParseUtils.addValue(_mediaIntent,
        _MediaIntent,
        (mediaIntentReClass == null ?
         (mediaIntentReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) :
         mediaIntentReClass));
    // Sets the child's parent once the array has been replaced.
    _mediaIntent.set_parent(this);
  }

  /**
   * Removes a MediaIntent child; null is ignored.
   */
  public void removeMediaIntent(MediaIntent_re _mediaIntent) {
    if (_mediaIntent == null) {
      return;
    }
    _MediaIntent = (MediaIntent_re[]) ParseUtils.removeValue(_mediaIntent,
        _MediaIntent,
        (mediaIntentReClass == null ?
         (mediaIntentReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) :
         mediaIntentReClass));
  }

  /**
   * Returns the MediaIntentRef reference list.
   */
  public ResourceRef[] fetchMediaIntentRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_MediaIntentRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Appends a reference to MediaIntentRef; null is ignored.
   */
  public void addMediaIntentRef(ResourceRef _mediaIntentRef) {
    if (_mediaIntentRef == null) {
      return;
    }
    _MediaIntentRef = (ResourceRef[]) ParseUtils.addValue(_mediaIntentRef,
        _MediaIntentRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
    // Sets the reference's parent after storage.
    _mediaIntentRef.set_parent(this);
  }

  /**
   * Removes a reference from MediaIntentRef only.
   */
  public void removeMediaIntentRef(ResourceRef _mediaIntentRef) {
    if (_mediaIntentRef == null) {
      return;
    }
    _MediaIntentRef = (ResourceRef[]) ParseUtils.removeValue(_mediaIntentRef,
        _MediaIntentRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Returns MediaSource children through filterFetch.
   */
  public MediaSource_re[] fetchMediaSource() {
    return (MediaSource_re[]) ParseUtils.filterFetch(_MediaSource,
        (mediaSourceReClass == null ?
         (mediaSourceReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) :
         mediaSourceReClass));
  }

  /**
   * Appends a MediaSource child; a null argument is ignored.
   */
  public void addMediaSource(MediaSource_re _mediaSource) {
    if (_mediaSource == null) {
      return;
    }
    _MediaSource = (MediaSource_re[]) ParseUtils.addValue(_mediaSource,
        _MediaSource,
        (mediaSourceReClass == null ?
         (mediaSourceReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) :
         mediaSourceReClass));
    // Links the media source child back to this element.
    _mediaSource.set_parent(this);
  }

  /**
   * Removes a MediaSource child; null is ignored.
   */
  public void removeMediaSource(MediaSource_re _mediaSource) {
    if (_mediaSource == null) {
      return;
    }
    _MediaSource = (MediaSource_re[]) ParseUtils.removeValue(_mediaSource,
        _MediaSource,
        (mediaSourceReClass == null ?
         (mediaSourceReClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) :
         mediaSourceReClass));
  }

  /**
   * Returns the MediaSourceRef reference list, the last of the four ResourceRef lists.
   */
  public ResourceRef[] fetchMediaSourceRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_MediaSourceRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * Appends a reference to MediaSourceRef; null is ignored.
   */
  public void addMediaSourceRef(ResourceRef _mediaSourceRef) {
    if (_mediaSourceRef == null) {
      return;
    }
    _MediaSourceRef = (ResourceRef[]) ParseUtils.addValue(_mediaSourceRef,
        _MediaSourceRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
    // Sets the reference's parent after storage.
    _mediaSourceRef.set_parent(this);
  }

  /**
   * Removes a reference from MediaSourceRef; the parent link is not reset.
   */
  public void removeMediaSourceRef(ResourceRef _mediaSourceRef) {
    if (_mediaSourceRef == null) {
      return;
    }
    _MediaSourceRef = (ResourceRef[]) ParseUtils.removeValue(_mediaSourceRef,
        _MediaSourceRef,
        (resourceRefClass == null ?
         (resourceRefClass = classForName(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) :
         resourceRefClass));
  }

  /**
   * The child arrays start as null, the Java default, until the first add passes them through
   * ParseUtils.addValue.
   */
  protected Comment_Type[] _Comment;
  /**
   * The wildcard list is public and is returned as is by _fetch(43), so callers holding it see
   * later changes and can change it directly.
   */
  public Vector anyElement;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  protected IDPrintingParams_Cover_lr[] _Cover;
  protected IDPrintingParams_Finishing_lr[] _IDPFinishing;
  protected ResourceRef[] _IDPFinishingRef;
  protected IDPrintingParams_Layout_lr[] _IDPLayout;
  protected ResourceRef[] _IDPLayoutRef;
  protected IDPrintingParams_JobSheet_lr[] _JobSheet;
  protected MediaIntent_re[] _MediaIntent;
  protected ResourceRef[] _MediaIntentRef;
  protected MediaSource_re[] _MediaSource;
  protected ResourceRef[] _MediaSourceRef;
  /**
   * Each attribute wrapper is built at construction with this element as owner and its attribute
   * name. The five starting with this one get a null initial value, so they hold no value until
   * set.
   */
  protected XYPair _IPPVersion = XYPair.XYPairFactory(this, "IPPVersion", null);
  protected NMTOKEN _OutputBin = NMTOKEN.NMTOKEN0Factory(this, "OutputBin",
      null);
  protected ePageDelivery_ _PageDelivery = ePageDelivery_.ePageDelivery_Factory(
      this, "PageDelivery", null);
  protected ePrintQuality_ _PrintQuality = ePrintQuality_.ePrintQuality_Factory(
      this, "PrintQuality", null);
  protected boolean_ _SheetCollate = boolean_.boolean0Factory(this,
      "SheetCollate", null);
  /**
   * Starts as "US". setAttributesNaturalLang also falls back to "US" when given null.
   */
  protected language _AttributesNaturalLang = language.language0Factory(this,
      "AttributesNaturalLang", "US");
  /**
   * Starts as "false". Both the setter and the fetch fall back to this same string.
   */
  protected boolean_ _IDPAttributeFidelity = boolean_.boolean0Factory(this,
      "IDPAttributeFidelity",
      "false");
  /**
   * Starts as "50" through the schema Integer factory. The setter and the fetch reuse that literal
   * as their fallback.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
      _IPPJobPriority =
      com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(
          this, "IPPJobPriority", "50");

  /**
   * Copies the value out of the argument instead of keeping the argument object, so the stored
   * wrapper stays owned by this element. A null argument passes null to setValue.
   */
  public void setIPPVersion(XYPair _val) {
    this._IPPVersion.setValue(_val == null ? null : _val.getValue());
  }

  /**
   * The ternary returns the field in both branches, so this gives back the live wrapper, or null
   * if the field is null. Changes made through it affect this element.
   */
  public XYPair fetchIPPVersion() {
    return (this._IPPVersion != null ? this._IPPVersion : null);
  }

  /**
   * Copies only the token value into the existing wrapper; the argument object is not kept.
   */
  public void setOutputBin(NMTOKEN _val) {
    this._OutputBin.setValue(_val == null ? null : _val.getValue());
  }

  /**
   * Returns the live OutputBin wrapper, or null if the field is null.
   */
  public NMTOKEN fetchOutputBin() {
    return (this._OutputBin != null ? this._OutputBin : null);
  }

  /**
   * Copies the enumeration value into the existing wrapper; a null argument sets null.
   */
  public void setPageDelivery(ePageDelivery_ _val) {
    this._PageDelivery.setValue(_val == null ? null : _val.getValue());
  }

  /**
   * Returns the live PageDelivery wrapper.
   */
  public ePageDelivery_ fetchPageDelivery() {
    return (this._PageDelivery != null ? this._PageDelivery : null);
  }

  /**
   * Copies the value into the existing PrintQuality wrapper; a null argument sets null.
   */
  public void setPrintQuality(ePrintQuality_ _val) {
    this._PrintQuality.setValue(_val == null ? null : _val.getValue());
  }

  /**
   * Returns the live PrintQuality wrapper.
   */
  public ePrintQuality_ fetchPrintQuality() {
    return (this._PrintQuality != null ? this._PrintQuality : null);
  }

  /**
   * Copies the value into the existing SheetCollate wrapper; null passes null through.
   */
  public void setSheetCollate(boolean_ _val) {
    this._SheetCollate.setValue(_val == null ? null : _val.getValue());
  }

  /**
   * Returns the live SheetCollate wrapper, which starts with a null value.
   */
  public boolean_ fetchSheetCollate() {
    return (this._SheetCollate != null ? this._SheetCollate : null);
  }

  /**
   * Unlike the five setters above, null here restores the default rather than clearing the value:
   * setAttributesNaturalLang(null) stores "US".
   */
  public void setAttributesNaturalLang(language _val) {
    // If the field has become null, a new wrapper is built with the same value the else branch
    // would set, so the field is non-null after any call.
    if (this._AttributesNaturalLang == null)
      this._AttributesNaturalLang = language.language0Factory(this,
          "AttributesNaturalLang",
          _val == null ? "US" : _val.getValue());
    else
      this._AttributesNaturalLang.setValue(_val == null ? "US" : _val.getValue());
  }

  /**
   * When the field is null, a fresh "US" wrapper is built and returned but not stored. Each such
   * call returns a different object, and changes made to it do not reach this element.
   */
  public language fetchAttributesNaturalLang() {
    return (this._AttributesNaturalLang != null ? this._AttributesNaturalLang :
            language.language0Factory(this, "AttributesNaturalLang", "US"));
  }

  /**
   * Null restores "false"; otherwise the argument's value is copied. A missing wrapper is rebuilt
   * instead of being written through.
   */
  public void setIDPAttributeFidelity(boolean_ _val) {
    if (this._IDPAttributeFidelity == null)
      this._IDPAttributeFidelity = boolean_.boolean0Factory(this,
          "IDPAttributeFidelity",
          _val == null ? "false" : _val.getValue());
    else
      this._IDPAttributeFidelity.setValue(_val == null ? "false" : _val.getValue());
  }

  /**
   * Falls back to a new, unstored "false" wrapper when the field is null, the same way
   * fetchAttributesNaturalLang falls back to "US".
   */
  public boolean_ fetchIDPAttributeFidelity() {
    return (this._IDPAttributeFidelity != null ? this._IDPAttributeFidelity :
            boolean_.boolean0Factory(this, "IDPAttributeFidelity", "false"));
  }

  /**
   * Null resets the priority to "50". For example, after setIPPJobPriority(p) where p holds "80",
   * a later setIPPJobPriority(null) stores "50" again.
   */
  public void setIPPJobPriority(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
                                Integer _val) {
    if (this._IPPJobPriority == null)
      this._IPPJobPriority = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.
          Integer.
          IntegerFactory(this,
                         "IPPJobPriority", _val == null ? "50" : _val.getValue());
    else
      this._IPPJobPriority.setValue(_val == null ? "50" : _val.getValue());
  }

  /**
   * Returns the stored wrapper, or, when the field is null, a new "50" wrapper that is not kept,
   * so edits to it are lost.
   */
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer
      fetchIPPJobPriority() {
    return (this._IPPJobPriority != null ? this._IPPJobPriority :
            com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.
            IntegerFactory(this, "IPPJobPriority", "50"));
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String name) {
    // Class.forName uses the caller's class loader and runs static initialization of the named
    // class on first load.
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converting the checked exception to an Error lets the lazy-cache ternaries sit inside
      // field initializers and expressions without try blocks. Only the message is carried over,
      // not the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Lazily filled Class cache. Each field stays null until its first ternary lookup, then holds
   * the resolved Class for the rest of the program, shared by all instances.
   */
  static Class idPrintingParamsReClass;
  static Class
      nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class xyPairClass;
  static Class ePageDeliveryClass;
  static Class ePrintQualityClass;
  static Class languageClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class idPrintingParamsCoverLrClass;
  static Class idPrintingParamsFinishingLrClass;
  static Class idPrintingParamsLayoutLrClass;
  static Class idPrintingParamsJobSheetLrClass;
  static Class mediaIntentReClass;
  static Class mediaSourceReClass;
  static Class objectClass;
  /**
   * Public and static, but not read or written anywhere in this class.
   */
  public static Class __dependent;
}
