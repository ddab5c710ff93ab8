/*
 * Models a JDF parameter resource element with three locally held attributes (CTM, Application,
 * Position), repeatable Comment, QualityControlResult and QualityControlResultRef children, and
 * open-content children kept in anyElement. Generic code reaches each field through _set and
 * _fetch. These switch on the same numeric codes that initializeAttributes and initializeElements
 * give each Component, so a code must stay in step across all three methods. Child arrays are
 * replaced through ParseUtils on each add or remove, and each added child has its parent set to
 * this object. Class objects are loaded by name on first use and cached in static fields.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class LabelingParams_re extends ParameterResourceElement
{
  public static Class __dependent;
  /**
   * Holds open-content children; _fetch returns this Vector itself for code 43, while additions
   * for that code go through addElement and ParseUtils.
   */
  public Vector anyElement;
  /**
   * Each attribute holder is created during construction with this object as its parent; the
   * setters below change the holder's value rather than replacing the holder.
   */
  protected matrix _CTM = matrix.matrixFactory(this, "CTM", null);
  protected NMTOKEN _Application = NMTOKEN.NMTOKEN0Factory(this, "Application", null);
  protected ePosition1_ _Position = ePosition1_.ePosition1_Factory(this, "Position", null);
  /**
   * Child arrays start out null and are reassigned, not grown in place, from the arrays that
   * ParseUtils.addValue and removeValue return.
   */
  protected Comment_Type _Comment[];
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  /**
   * Caches of Class objects, each filled on first use by the null check plus classForName pattern
   * used throughout; nmtokensClass and nmtokenClass are each shared by several attributes.
   */
  static Class labelingParamsReClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class nmtokenClass;
  static Class booleanClass;
  static Class matrixClass;
  static Class ePositionClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class objectClass;

  static
  {
    // Registers this class with ParseUtils under its local name and namespace once, when the class
    // is initialized.
    ParseUtils.noteInitialized(labelingParamsReClass == null ? (labelingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass, "LabelingParams_re", "http://www.CIP4.org/JDFSchema_1_1");
  }

  public String getName()
  {
    return "LabelingParams_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given the namespace together with the jdf prefix.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores val under the attribute or element numbered typeEnum. val must already have the type
   * cast in the matching case, or a ClassCastException is thrown, and a code with no case is
   * ignored without error. Codes for repeatable children add to the stored list instead of
   * replacing it, so two calls with code 40 leave two comments.
   */
  public void _set(int typeEnum, Object val)
  {
    switch (typeEnum)
    {
    case 27: // '\033'
      setID((ID) val);
      break;

    case 43: // '+'
      addElement(val);
      break;

    case 31: // '\037'
      setUpdateID((NMTOKEN) val);
      break;

    case 9: // '\t'
      setDescriptiveName((string) val);
      break;

    case 40: // '('
      addComment((Comment_Type) val);
      break;

    case 13: // '\r'
      setMustHonorExceptions((NMTOKENS) val);
      break;

    case 1: // '\001'
      setBestEffortExceptions((NMTOKENS) val);
      break;

    case 17: // '\021'
      setOperatorInterventionExceptions((NMTOKENS) val);
      break;

    case 21: // '\025'
      setSettingsPolicy((eSettingsPolicy_) val);
      break;

    case 5: // '\005'
      setCommentURL((URL) val);
      break;

    case 47: // '/'
      addQualityControlResultRef((ResourceRef) val);
      break;

    case 36: // '$'
      setNoOp((boolean_) val);
      break;

    case 44: // ','
      addQualityControlResult((QualityControlResult_re) val);
      break;

    case 55: // '7'
      setApplication((NMTOKEN) val);
      break;

    case 59: // ';'
      setPosition((ePosition1_) val);
      break;

    case 51: // '3'
      setCTM((matrix) val);
      break;
    }
  }

  /**
   * Reads back the field numbered typeEnum and returns null for any code without a case. For
   * repeatable children the result is the array from the matching fetch method, and for code 43 it
   * is the anyElement Vector itself.
   */
  public Object _fetch(int typeEnum)
  {
    switch (typeEnum)
    {
    case 27: // '\033'
      return fetchID();

    case 43: // '+'
      return anyElement;

    case 31: // '\037'
      return fetchUpdateID();

    case 9: // '\t'
      return fetchDescriptiveName();

    case 40: // '('
      return fetchComment();

    case 13: // '\r'
      return fetchMustHonorExceptions();

    case 1: // '\001'
      return fetchBestEffortExceptions();

    case 17: // '\021'
      return fetchOperatorInterventionExceptions();

    case 21: // '\025'
      return fetchSettingsPolicy();

    case 5: // '\005'
      return fetchCommentURL();

    case 47: // '/'
      return fetchQualityControlResultRef();

    case 36: // '$'
      return fetchNoOp();

    case 44: // ','
      return fetchQualityControlResult();

    case 55: // '7'
      return fetchApplication();

    case 59: // ';'
      return fetchPosition();

    case 51: // '3'
      return fetchCTM();
    }
    return null;
  }

  /**
   * Each Component pairs an attribute name and value class with the namespace and the numeric code
   * used by _set and _fetch. For example, DescriptiveName carries 9, which _set routes to
   * setDescriptiveName. Three attributes share the cached NMTOKENS class and two share the NMTOKEN
   * class.
   */
  protected void initializeAttributes()
  {
    __attributes = new Component[]
    {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("NoOp", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 36, false), new Component("CTM", matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false), new Component("Application", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 55, false), new Component("Position", ePositionClass == null ? (ePositionClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ePosition1_")) : ePositionClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false)
    };
  }

  /**
   * Child elements use the same code scheme; __anyElement is registered under the namespace any
   * with Object as its class, matching the untyped value that code 43 accepts.
   */
  protected void initializeElements()
  {
    __elements = new Component[]
    {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 40, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 44, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 43, true)
    };
  }

  /**
   * Leaves the parent unset, although the attribute holders still receive this object as their own
   * parent.
   */
  public LabelingParams_re()
  {
  }

  public LabelingParams_re(e_Base _parent)
  {
    super(_parent);
  }

  public static Object LabelingParams_reFactory(e_Base _parent)
  {
    // Passes the cached class and the parent to the generic Factory, then narrows the result to
    // this type before returning it as Object.
    return (LabelingParams_re) Factory(labelingParamsReClass == null ? (labelingParamsReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabelingParams_re")) : labelingParamsReClass, _parent);
  }

  public Comment_Type[] fetchComment()
  {
    // The result comes from ParseUtils.filterFetch over the stored array and the element class;
    // the cast here requires that result to be a Comment_Type array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type val)
  {
    // A null comment is ignored rather than stored.
    if (val == null)
      return;
    // addValue returns the array to keep, which is stored back before the child's parent is
    // pointed at this object.
    _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    val.set_parent(this);
  }

  public void removeComment(Comment_Type val)
  {
    if (val == null)
      return;
    // Only the array changes here; the removed comment's parent link is left as it was.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addElement(Object o)
  {
    // Delegates to ParseUtils with this object, so the anyElement Vector is not touched directly
    // in this method.
    ParseUtils.addAnyElement(this, o);
  }

  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  public void addQualityControlResult(QualityControlResult_re val)
  {
    if (val == null)
      return;
    // Same add pattern as comments: the returned array replaces the field, then the child is
    // reparented to this object.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(val, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    val.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re val)
  {
    if (val == null)
      return;
    // The parent link of the removed result is left unchanged.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(val, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }

  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addQualityControlResultRef(ResourceRef val)
  {
    if (val == null)
      return;
    // Same add pattern: the null guard, then the array is reassigned and the reference's parent is
    // set.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(val, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    val.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef val)
  {
    if (val == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(val, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Copies the value out of attrVal into the existing holder rather than keeping attrVal, so the
   * holder's parent stays this object; a null argument sets the held value to null.
   */
  public void setCTM(matrix attrVal)
  {
    _CTM.setValue(attrVal == null ? null : attrVal.getValue());
  }

  public matrix fetchCTM()
  {
    // Returns the holder itself, so callers see later setCTM changes, and a cleared value shows up
    // as a holder whose value is null rather than as a null result.
    return _CTM != null ? _CTM : null;
  }

  public void setApplication(NMTOKEN attrVal)
  {
    // Same copy-into-holder rule as setCTM; attrVal itself is not kept.
    _Application.setValue(attrVal == null ? null : attrVal.getValue());
  }

  public NMTOKEN fetchApplication()
  {
    // Returns the live holder, as fetchCTM does.
    return _Application != null ? _Application : null;
  }

  public void setPosition(ePosition1_ attrVal)
  {
    // Copies only the value; a null argument clears the Position holder's value.
    _Position.setValue(attrVal == null ? null : attrVal.getValue());
  }

  public ePosition1_ fetchPosition()
  {
    // Returns the live Position holder.
    return _Position != null ? _Position : null;
  }

  // Resolves a class by name for the lazily cached class references above
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with
      // the same message, so the static initializer and the field-level lookups need no throws
      // clause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
