/*
 * Represents a JDF MISDetails resource element as a typed object whose members can also be reached
 * by integer member numbers. initializeAttributes and initializeElements register each attribute
 * and child element with a name, a class, a namespace and a member number. _set and _fetch route
 * those same numbers to the typed setters, adders and fetchers, so any number must agree across
 * all three places. Single-valued attributes live in holder objects created by each constructor,
 * and their setters copy a value into the holder. Repeated children sit in arrays that ParseUtils
 * grows and shrinks, and each added child is given this element as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class MISDetails_re extends ResourceElement
{
  public static Class __dependent;
  protected Comment_Type _Comment[];
  /**
   * Holds this element's arbitrary child elements; _fetch returns this Vector itself for member
   * 38, not a filtered copy.
   */
  public Vector anyElement;
  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected eCostType_ _CostType;
  protected eDeviceOperationMode_ _DeviceOperationMode;
  protected eWorkType_ _WorkType;
  protected string _WorkTypeDetails;
  /**
   * Lazily filled caches of Class objects, shared by all instances: each use checks for null and
   * calls loadClass once. Two threads racing here both assign the class that the same name
   * resolves to.
   */
  static Class misDetailsReClass, nmtokensClass, urlClass, stringClass, eSettingsPolicyClass, idClass, nmtokenClass, eCostTypeClass, eDeviceOperationModeClass, eWorkTypeClass, commentTypeClass, qualityControlResultReClass, resourceRefClass, objectClass;


  /**
   * Registers this class with ParseUtils under its element name and JDF namespace as soon as the
   * class is loaded.
   */
  static
  {
    ParseUtils.noteInitialized(misDetailsReClass == null ? (misDetailsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")) : misDetailsReClass, "MISDetails_re", "http://www.CIP4.org/JDFSchema_1_1");
  }


  public String getName()
  {
    return "MISDetails_re";
  }
  
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  
  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, given this namespace and "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }


  /**
   * Creates a holder for each of this class's four attributes, named after the attribute and
   * starting from null. The setters below call setValue on these holders without a null check, so
   * both constructors must create them.
   */
  public MISDetails_re()
  {
    _CostType = eCostType_.eCostType_Factory(this, "CostType", null);
    _DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);
    _WorkType = eWorkType_.eWorkType_Factory(this, "WorkType", null);
    _WorkTypeDetails = string.string0Factory(this, "WorkTypeDetails", null);
  }


  /**
   * Same holders as the no-argument constructor, but the parent goes to the superclass first,
   * before any holder is built with this as its owner.
   */
  public MISDetails_re(e_Base parent)
  {
    super(parent);
    _CostType = eCostType_.eCostType_Factory(this, "CostType", null);
    _DeviceOperationMode = eDeviceOperationMode_.eDeviceOperationMode_Factory(this, "DeviceOperationMode", null);
    _WorkType = eWorkType_.eWorkType_Factory(this, "WorkType", null);
    _WorkTypeDetails = string.string0Factory(this, "WorkTypeDetails", null);
  }


  /**
   * Builds an instance under the given parent through the inherited Factory, passing the cached
   * class of this type.
   */
  public static Object MISDetails_reFactory(e_Base parent)
  {
    return (MISDetails_re)Factory(misDetailsReClass == null ? (misDetailsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MISDetails_re")) : misDetailsReClass, parent);
  }


  /**
   * Dispatches a member number to its setter. Numbers 1 to 31 go to setters this class inherits,
   * and 46 to 58 go to the holders declared here. Members 35, 38, 39 and 42 append instead of
   * replacing. An unknown number is ignored without error, and a value of the wrong type throws
   * ClassCastException at the cast. For example, _set(46, x) calls setCostType(x), which copies
   * x's value into the existing _CostType holder.
   */
  public void _set(int _member, Object _value)
  {
    switch(_member)
    {
    default:
      break;

    case 1:
      setBestEffortExceptions((NMTOKENS)_value);
      return;

    case 5:
      setCommentURL((URL)_value);
      return;

    case 9:
      setDescriptiveName((string)_value);
      return;

    case 13:
      setMustHonorExceptions((NMTOKENS)_value);
      return;

    case 17:
      setOperatorInterventionExceptions((NMTOKENS)_value);
      return;

    case 21:
      setSettingsPolicy((eSettingsPolicy_)_value);
      return;

    case 27:
      setID((ID)_value);
      return;

    case 31:
      setUpdateID((NMTOKEN)_value);
      return;

    case 35:
      addComment((Comment_Type)_value);
      return;

    case 38:
      addElement(_value);
      return;

    case 39:
      addQualityControlResult((QualityControlResult_re)_value);
      return;

    case 42:
      addQualityControlResultRef((ResourceRef)_value);
      return;

    case 46:
      setCostType((eCostType_)_value);
      return;

    case 50:
      setDeviceOperationMode((eDeviceOperationMode_)_value);
      return;

    case 54:
      setWorkType((eWorkType_)_value);
      return;

    case 58:
      setWorkTypeDetails((string)_value);
      return;
    }
  }


  /**
   * Mirror of _set for reading. An unknown number falls to the default and returns null. Member 38
   * returns early with the anyElement Vector itself.
   */
  public Object _fetch(int _member)
  {
    Object result = null;
    switch(_member)
    {
    default:
      break;

    case 1:
      result = fetchBestEffortExceptions();
      break;

    case 5:
      result = fetchCommentURL();
      break;

    case 9:
      result = fetchDescriptiveName();
      break;

    case 13:
      result = fetchMustHonorExceptions();
      break;

    case 17:
      result = fetchOperatorInterventionExceptions();
      break;

    case 21:
      result = fetchSettingsPolicy();
      break;

    case 27:
      result = fetchID();
      break;

    case 31:
      result = fetchUpdateID();
      break;

    case 35:
      result = fetchComment();
      break;

    case 38:
      return anyElement;

    case 39:
      result = fetchQualityControlResult();
      break;

    case 42:
      result = fetchQualityControlResultRef();
      break;

    case 46:
      result = fetchCostType();
      break;

    case 50:
      result = fetchDeviceOperationMode();
      break;

    case 54:
      result = fetchWorkType();
      break;

    case 58:
      result = fetchWorkTypeDetails();
      break;
    }
    return result;
  }


  /**
   * Each Component ties an attribute name to its value class, namespace and the member number used
   * by _set and _fetch. CommentURL, for instance, is number 5 in all three places. The three
   * exception-list attributes share one cached NMTOKENS class.
   */
  protected void initializeAttributes()
  {
    __attributes = (new Component [] {
      new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("UpdateID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("CostType", eCostTypeClass == null ? (eCostTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eCostType_")) : eCostTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, false), new Component("DeviceOperationMode", eDeviceOperationModeClass == null ? (eDeviceOperationModeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eDeviceOperationMode_")) : eDeviceOperationModeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("WorkType", eWorkTypeClass == null ? (eWorkTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eWorkType_")) : eWorkTypeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("WorkTypeDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
    });
  }


  /**
   * Child element entries. "__anyElement" uses Object as its class and "any" as its namespace, and
   * maps to member 38, which _set sends to addElement.
   */
  protected void initializeElements()
  {
    __elements = (new Component [] {
      new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 35, true), new Component("QualityControlResult", qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, true), new Component("QualityControlResultRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 42, true), new Component("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 38, true)
    });
  }


  /**
   * The stored array and the Comment_Type class go to ParseUtils.filterFetch, and the result is
   * cast back to a typed array.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  /**
   * A null argument changes nothing. Otherwise the array is replaced by whatever
   * ParseUtils.addValue returns, and then the child's parent is set to this element. The array
   * must be reassigned, because the helper returns the array to keep rather than changing the
   * field.
   */
  public void addComment(Comment_Type _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _Comment = (Comment_Type[])ParseUtils.addValue(_value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      _value.set_parent(this);
      return;
    }
  }


  /**
   * A null argument changes nothing. The removed child's parent link is left as it was; only the
   * array is replaced.
   */
  public void removeComment(Comment_Type _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _Comment = (Comment_Type[])ParseUtils.removeValue(_value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      return;
    }
  }


  /**
   * Arbitrary children are handed to ParseUtils together with this element, instead of being added
   * to anyElement here.
   */
  public void addElement(Object _componentInstance)
  {
    ParseUtils.addAnyElement(this, _componentInstance);
  }


  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[])ParseUtils.filterFetch(_QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }


  /**
   * Same pattern as addComment: null is ignored, the array is reassigned from addValue, and the
   * child is re-parented.
   */
  public void addQualityControlResult(QualityControlResult_re _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.addValue(_value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      _value.set_parent(this);
      return;
    }
  }


  /**
   * Same pattern as removeComment; the child's parent link is not cleared.
   */
  public void removeQualityControlResult(QualityControlResult_re _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _QualityControlResult = (QualityControlResult_re[])ParseUtils.removeValue(_value, _QualityControlResult, qualityControlResultReClass == null ? (qualityControlResultReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
      return;
    }
  }


  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }


  /**
   * Same add pattern, applied to references to quality control results rather than the results
   * themselves.
   */
  public void addQualityControlResultRef(ResourceRef _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _QualityControlResultRef = (ResourceRef[])ParseUtils.addValue(_value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      _value.set_parent(this);
      return;
    }
  }


  /**
   * Same remove pattern for the reference array.
   */
  public void removeQualityControlResultRef(ResourceRef _value)
  {
    if(_value == null)
    {
      return;
    } else
    {
      _QualityControlResultRef = (ResourceRef[])ParseUtils.removeValue(_value, _QualityControlResultRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      return;
    }
  }


  /**
   * Only the wrapped value is copied, and the argument object itself is not kept. A later change
   * to the argument therefore does not reach this element. A null argument passes null into the
   * holder, which stays in place.
   */
  public void setCostType(eCostType_ _value)
  {
    _CostType.setValue(_value != null ? _value.getValue() : null);
  }


  /**
   * Both branches of the conditional yield the field, so this returns the live holder. A caller's
   * setValue on it changes this element directly.
   */
  public eCostType_ fetchCostType()
  {
    return _CostType != null ? _CostType : null;
  }


  /**
   * Copies the wrapped value into the existing holder; null passes null through, as in
   * setCostType.
   */
  public void setDeviceOperationMode(eDeviceOperationMode_ _value)
  {
    _DeviceOperationMode.setValue(_value != null ? _value.getValue() : null);
  }


  /**
   * Returns the live holder, as fetchCostType does.
   */
  public eDeviceOperationMode_ fetchDeviceOperationMode()
  {
    return _DeviceOperationMode != null ? _DeviceOperationMode : null;
  }


  /**
   * Copies the wrapped value into the existing holder; null passes null through.
   */
  public void setWorkType(eWorkType_ _value)
  {
    _WorkType.setValue(_value != null ? _value.getValue() : null);
  }


  /**
   * Returns the live holder, as fetchCostType does.
   */
  public eWorkType_ fetchWorkType()
  {
    return _WorkType != null ? _WorkType : null;
  }


  /**
   * Copies the wrapped text into the existing holder, not the string object itself; null passes
   * null through.
   */
  public void setWorkTypeDetails(string _value)
  {
    _WorkTypeDetails.setValue(_value != null ? _value.getValue() : null);
  }


  /**
   * Returns the live holder, as fetchCostType does.
   */
  public string fetchWorkTypeDetails()
  {
    return _WorkTypeDetails != null ? _WorkTypeDetails : null;
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that keeps the
   * original message. The static caches and initializers can therefore call this without handling
   * checked exceptions.
   */
  static Class loadClass(String _className)
  {
    try
    {
      return Class.forName(_className);
    }
    catch(ClassNotFoundException _i)
    {
      throw new NoClassDefFoundError(_i.getMessage());
    }
  }
}
