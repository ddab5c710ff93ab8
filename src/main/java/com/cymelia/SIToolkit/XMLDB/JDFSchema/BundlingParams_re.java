/*
 * Models a BundlingParams parameter resource as a data-bound XML element with attributes,
 * repeatable child elements and arbitrary extra elements. The static block registers the class
 * with ParseUtils under its element name and namespace. The attribute and element tables give each
 * name an integer code, and _set and _fetch route by that code to typed setters, adders and
 * fetchers, some inherited from the superclass. Child lists live in arrays that ParseUtils
 * rebuilds on each add or remove. Class objects are looked up lazily through classForName and
 * cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;

public class BundlingParams_re extends ParameterResourceElement 
{
  static
  {
    // The ternary fills the bundlingParamsReClass cache on first use; the later static field
    // declarations carry no initializers, so this assignment is not reset when class
    // initialization reaches them.
    ParseUtils.noteInitialized(BundlingParams_re.bundlingParamsReClass == null ? (BundlingParams_re.bundlingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : BundlingParams_re.bundlingParamsReClass,
                               "BundlingParams_re",
                               "http://www.CIP4.org/JDFSchema_1_1");
  }

  /**
   * Stays null until the first addComment; fetchComment hands the array to ParseUtils.filterFetch,
   * so callers should use that rather than the field.
   */
  protected Comment_Type[] _Comment;
  protected QualityControlResult_re[] _QualityControlResult;
  protected ResourceRef[] _QualityControlResultRef;
  /**
   * Returned as is by _fetch for code 43, while addElement routes values through
   * ParseUtils.addAnyElement instead of touching this vector here.
   */
  public java.util.Vector anyElement;
  /**
   * Built once with this element as owner, the attribute name and a null value; setCopies changes
   * its value in place, so the same wrapper instance is kept for the element's lifetime.
   */
  protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _Copies = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this,"Copies",null);
  /**
   * Same pattern as _Copies: one owned wrapper whose value setLength overwrites.
   */
  protected double_ _Length = double_.double0Factory(this,"Length",null);
  public java.lang.String getName()
  {
    return "BundlingParams_re";
  }
  public java.lang.String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public java.lang.String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }
  /**
   * Codes must match those in initializeAttributes and initializeElements; for example _set(51, v)
   * casts v to Integer and copies its value into _Copies. An unknown code returns without effect,
   * and a value of the wrong type throws ClassCastException at the cast. Element codes 40, 44 and
   * 47 append to a list rather than replace.
   */
  public void _set(int AttVarName,java.lang.Object value)
  {
    switch (AttVarName)
    {
      case 1:
      setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);return;
      case 5:
      setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL) value);return;
      case 9:
      setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);return;
      case 13:
      setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);return;
      case 17:
      setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS) value);return;
      case 21:
      setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_) value);return;
      case 27:
      setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID) value);return;
      case 31:
      setUpdateID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);return;
      case 36:
      setNoOp((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_) value);return;
      case 40:
      addComment((Comment_Type) value);return;
      case 43:
      addElement(value);return;
      case 44:
      addQualityControlResult((QualityControlResult_re) value);return;
      case 47:
      addQualityControlResultRef((ResourceRef) value);return;
      case 51:
      setCopies((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) value);return;
      case 55:
      setLength((double_) value);return;
    }
  }
  /**
   * Mirrors _set with the same codes; any code not listed returns null, so null cannot tell an
   * unset attribute from an unknown code.
   */
  public java.lang.Object _fetch(int AttVarName)
  {
    switch (AttVarName)
    {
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
      return fetchID();
      case 31:
      return fetchUpdateID();
      case 36:
      return fetchNoOp();
      case 40:
      return fetchComment();
      case 43:
      return anyElement;
      case 44:
      return fetchQualityControlResult();
      case 47:
      return fetchQualityControlResultRef();
      case 51:
      return fetchCopies();
      case 55:
      return fetchLength();
    }
    return null;
  }
  protected void initializeAttributes()
  {
    // Each entry pairs an XML attribute name with its value class, namespace and the dispatch code
    // used by _set and _fetch; the codes here (1 to 55) must stay in step with those switch
    // statements when an attribute is added.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",urlClass == null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",stringClass == null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("ID",idClass == null ? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
      new Component("UpdateID",nmtokenClass == null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
      new Component("NoOp",booleanClass == null ? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,"http://www.CIP4.org/JDFSchema_1_1",false,36,false),
      new Component("Copies",integerClass == null ? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,51,false),
      new Component("Length",doubleClass == null ? (doubleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")) : doubleClass,"http://www.CIP4.org/JDFSchema_1_1",false,55,false)
    };
  }
  protected void initializeElements()
  {
    // Child element descriptors; the catch-all entry uses Object as its class and the namespace
    // "any", and its code 43 maps to addElement and anyElement.
    __elements = new Component[] {
      new Component("Comment",commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,40,true),
      new Component("QualityControlResult",qualityControlResultReClass == null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,"http://www.CIP4.org/JDFSchema_1_1",false,44,true),
      new Component("QualityControlResultRef",resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,"http://www.CIP4.org/JDFSchema_1_1",false,47,true),
      new Component("__anyElement",objectClass == null ? (objectClass=classForName("java.lang.Object")) : objectClass,"any",true,43,true)
    };
  }
  /**
   * Field initializers still run here, so _Copies and _Length exist even without a base element.
   */
  public BundlingParams_re()
  {
  }
  public BundlingParams_re(e_Base e) 
  {
    // Hands the base element to the superclass constructor; field initializers then create the
    // Copies and Length wrappers.
    super(e);
  }
  public static java.lang.Object BundlingParams_reFactory(e_Base e) 
  {
    // Delegates creation to the inherited Factory with the cached class object; the cast narrows
    // the result, though the declared return type stays Object.
    return (BundlingParams_re) Factory(bundlingParamsReClass == null ? (bundlingParamsReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BundlingParams_re")) : bundlingParamsReClass,e);
  }
  public Comment_Type[] fetchComment()
  {
    // Returns whatever ParseUtils.filterFetch derives from the backing array and class, cast to
    // the typed array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  public void addComment(Comment_Type x) 
  {
    // Null children are ignored rather than stored.
    if (x == null) return;
    // ParseUtils.addValue returns a new or updated array that must be assigned back, since the
    // field itself is replaced.
    _Comment = (Comment_Type[]) ParseUtils.addValue(x,_Comment,commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child to this element after it is stored; removeComment only updates the array and
    // leaves this link as it is.
    x.set_parent(this);
  }
  public void removeComment(Comment_Type x) 
  {
    if (x == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(x,_Comment,commentTypeClass == null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  public void addElement(java.lang.Object value)
  {
    // Extra elements outside the schema are stored through ParseUtils, with this element passed as
    // their holder.
    ParseUtils.addAnyElement(this,value);
  }
  public QualityControlResult_re[] fetchQualityControlResult()
  {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  public void addQualityControlResult(QualityControlResult_re x) 
  {
    if (x == null) return;
    // Same add pattern as comments: the rebuilt array is assigned back, then the parent link is
    // set.
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(x,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
    x.set_parent(this);
  }
  public void removeQualityControlResult(QualityControlResult_re x) 
  {
    if (x == null) return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(x,_QualityControlResult,qualityControlResultReClass == null ? (qualityControlResultReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass);
  }
  public ResourceRef[] fetchQualityControlResultRef()
  {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  public void addQualityControlResultRef(ResourceRef x) 
  {
    if (x == null) return;
    // References are stored in their own array, separate from inline QualityControlResult
    // children, even though both describe quality control results.
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(x,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    x.set_parent(this);
  }
  public void removeQualityControlResultRef(ResourceRef x) 
  {
    if (x == null) return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(x,_QualityControlResultRef,resourceRefClass == null ? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }
  public void setCopies(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value)
  {
    // Copies the raw value into the existing wrapper; a null argument stores a null value but
    // keeps the wrapper object.
    _Copies.setValue(value == null ? null : value.getValue());
  }
  public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchCopies()
  {
    // Both branches yield _Copies, so this returns the field's current wrapper, which is non-null
    // once construction has run.
    return _Copies != null ? _Copies : null;
  }
  public void setLength(double_ value)
  {
    // As with setCopies, only the wrapped value changes, never the _Length object.
    _Length.setValue(value == null ? null : value.getValue());
  }
  public double_ fetchLength()
  {
    return _Length != null ? _Length : null;
  }
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * inline cache ternaries and the static block need no try blocks; only the message is kept, not
   * the original exception as cause.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try {
      return (java.lang.Class.forName(name));
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  public static java.lang.Class __dependent;
  /**
   * These caches start null and are each filled the first time a ternary needs that class, then
   * reused by every later lookup.
   */
  static java.lang.Class bundlingParamsReClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class idClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class booleanClass;
  static java.lang.Class integerClass;
  static java.lang.Class doubleClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class qualityControlResultReClass;
  static java.lang.Class resourceRefClass;
  static java.lang.Class objectClass;
}
