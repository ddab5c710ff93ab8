/*
 * Models a JDF 1.1 ColorPool parameter resource as an XML-bound object. It holds repeated child
 * elements (comments, quality control results and their references, colors, arbitrary elements) in
 * arrays, plus a ColorantSetName attribute kept in a string holder. The attribute and element
 * tables map each XML name to a type and a numeric id, and _set and _fetch switch on those same
 * ids, so the three must stay in step. Class objects are looked up by name on first use and cached
 * in static fields that all instances share. A static initializer registers the class with
 * ParseUtils when it loads.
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

public class ColorPool_re extends ParameterResourceElement {
  /**
   * Child arrays such as this one start null, and each add or remove reassigns the field to the
   * array that ParseUtils returns.
   */
  protected Comment_Type _Comment[];
  /**
   * No code in this class writes this field; _fetch returns it as is for id 43, while addElement
   * routes values through ParseUtils instead.
   */
  public Vector anyElement;

  protected QualityControlResult_re _QualityControlResult[];
  protected ResourceRef _QualityControlResultRef[];
  protected Color_re _Color[];

  /**
   * Built in both constructors, so setColorantSetName can call setValue on it without a null
   * check.
   */
  protected string _ColorantSetName;

  // lazily resolved classes
  static Class colorPoolReClass;
  /**
   * Each cache below is filled on first use, either inline by the ternary pattern or by a private
   * helper; both paths write the same field, so whichever runs first resolves the class for all
   * instances.
   */
  static Class objectClass;
  static Class stringClass;
  static Class nmtokensClass;
  static Class nmtokenClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class urlClass;
  static Class booleanClass;
  static Class commentTypeClass;
  static Class qualityControlResultReClass;
  static Class resourceRefClass;
  static Class colorReClass;

  /**
   * The ColorantSetName holder is created after super() returns, so it exists before any caller
   * can reach setColorantSetName.
   */
  public ColorPool_re() {
    super();
    _ColorantSetName = string.string0Factory(this, "ColorantSetName", null);
  }

  public ColorPool_re(e_Base base) {
    super(base);
    _ColorantSetName = string.string0Factory(this, "ColorantSetName", null);
  }

  public String getName() {
    return "ColorPool_re";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1",
                                        "jdf");
  }

  /**
   * Ids below 40 go to setters inherited from the superclass; 40, 43, 44, 47 and 50 append to a
   * list rather than replace it. For example, _set(50, c) twice leaves two colors. An unknown id
   * is ignored, and a value of the wrong type throws ClassCastException at the cast.
   */
  public void _set(int id, Object value) {
    switch(id) {
      case 1:
           setBestEffortExceptions((NMTOKENS)value);
           break;
      case 5:
           setCommentURL((URL)value);
           break;
      case 9:
           setDescriptiveName((string)value);
           break;
      case 13:
           setMustHonorExceptions((NMTOKENS)value);
           break;
      case 17:
           setOperatorInterventionExceptions((NMTOKENS)value);
           break;
      case 21:
           setSettingsPolicy((eSettingsPolicy_)value);
           break;
      case 27:
           setID((ID)value);
           break;
      case 31:
           setUpdateID((NMTOKEN)value);
           break;
      case 36:
           setNoOp((boolean_)value);
           break;
      case 40:
           addComment((Comment_Type)value);
           break;
      case 43:
           addElement(value);
           break;
      case 44:
           addQualityControlResult((QualityControlResult_re)value);
           break;
      case 47:
           addQualityControlResultRef((ResourceRef)value);
           break;
      case 50:
           addColor((Color_re)value);
           break;
      case 54:
           setColorantSetName((string)value);
           break;
    }
  }

  /**
   * An id with no case returns null. Id 43 returns the raw anyElement field, while the list ids go
   * through ParseUtils.filterFetch.
   */
  public Object _fetch(int id) {
          switch(id) {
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
            case 50:
                 return fetchColor();
            case 54:
                 return fetchColorantSetName();
          }

    return null;
  }

  /**
   * The fifth constructor argument is the id that _set and _fetch use; DescriptiveName and
   * ColorantSetName both use stringClass, and the three NMTOKENS attributes share nmtokensClass.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
        new Component("BestEffortExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
        new Component("CommentURL",
            urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
        new Component("DescriptiveName",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false,  9, false),
        new Component("MustHonorExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
        new Component("OperatorInterventionExceptions",
            nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
        new Component("SettingsPolicy",
            eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
        new Component("ID",
            idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
        new Component("UpdateID",
            nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
        new Component("NoOp",
            booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 36, false),
        new Component("ColorantSetName",
            stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 54, false)
        };

  }

  /**
   * The __anyElement entry uses the namespace "any" and type Object, with id 43 matching the
   * anyElement branch of _set and _fetch.
   */
  protected void initializeElements() {
    __elements = new Component[] {
        new Component("Comment",
            commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
            "http://www.CIP4.org/JDFSchema_1_1", true, 40, true),
        new Component("QualityControlResult",
            qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 44, true),
        new Component("QualityControlResultRef",
            resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 47, true),
        new Component("Color",
            colorReClass == null ? (colorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass,
            "http://www.CIP4.org/JDFSchema_1_1", false, 50, true),
        new Component("__anyElement",
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            "any", true, 43, true)
    };
  }



  /**
   * Passes the cached class object to the inherited Factory. The cast throws ClassCastException if
   * Factory returns any other type, and the result is handed back typed as Object.
   */
  public static Object ColorPool_reFactory(e_Base values) {
    return (ColorPool_re) Factory((colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass), values);
  }

  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_TypeClass());
  }


  /**
   * A null argument is ignored. The parent link is set only after the array has been replaced, and
   * removeComment does not reset the parent of a removed value.
   */
  public void addComment(Comment_Type _Value) {
    if (_Value == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(_Value, _Comment, comment_TypeClass());
    _Value.set_parent(this);
  }

  public void removeComment(Comment_Type _Value) {
    if (_Value == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_Value, _Comment, comment_TypeClass());
  }

  /**
   * Unlike the typed adders, this one does no null check of its own; it hands the value and this
   * element to ParseUtils.addAnyElement.
   */
  public void addElement(Object _Value) {
     ParseUtils.addAnyElement(this, _Value);
  }

  public QualityControlResult_re[] fetchQualityControlResult() {
    return (QualityControlResult_re[]) ParseUtils.filterFetch(_QualityControlResult, qualityControlResult_reClass());
  }


  /**
   * Follows the same pattern as addComment: null is ignored, the value is appended through
   * ParseUtils, and then this element is made its parent.
   */
  public void addQualityControlResult(QualityControlResult_re _Value) {
    if (_Value == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.addValue(_Value, _QualityControlResult, qualityControlResult_reClass());
    _Value.set_parent(this);
  }

  public void removeQualityControlResult(QualityControlResult_re _Value) {
    if (_Value == null)
      return;
    _QualityControlResult = (QualityControlResult_re[]) ParseUtils.removeValue(_Value, _QualityControlResult, qualityControlResult_reClass());
  }

  public ResourceRef[] fetchQualityControlResultRef() {
    return (ResourceRef[]) ParseUtils.filterFetch(_QualityControlResultRef, resourceRefClass());
  }

  /**
   * References are stored apart from the QualityControlResult elements themselves, under their own
   * id, 47.
   */
  public void addQualityControlResultRef(ResourceRef _Value) {
    if (_Value == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.addValue(_Value, _QualityControlResultRef, resourceRefClass());
    _Value.set_parent(this);
  }

  public void removeQualityControlResultRef(ResourceRef _Value) {
    if (_Value == null)
      return;
    _QualityControlResultRef = (ResourceRef[]) ParseUtils.removeValue(_Value, _QualityControlResultRef, resourceRefClass());
  }

  public Color_re[] fetchColor() {
    return (Color_re[]) ParseUtils.filterFetch(_Color, color_reClass());
  }

  /**
   * Color children are appended in call order. Removal goes through ParseUtils.removeValue with
   * the same class object that addColor uses.
   */
  public void addColor(Color_re _Value) {
    if (_Value == null)
      return;
    _Color = (Color_re[]) ParseUtils.addValue(_Value, _Color, color_reClass());
    _Value.set_parent(this);
  }

  public void removeColor(Color_re _Value) {
    if (_Value == null)
      return;
    _Color = (Color_re[]) ParseUtils.removeValue(_Value, _Color, color_reClass());
  }

  /**
   * Copies the argument's inner value into the existing holder instead of storing the argument; a
   * null argument passes null to setValue.
   */
  public void setColorantSetName(string value) {
    _ColorantSetName.setValue((value == null ? null : value.getValue()));
  }

  /**
   * Both branches of the ternary yield the field, so this returns the holder object itself, and
   * callers share it with this element.
   */
  public string fetchColorantSetName() {
    return _ColorantSetName != null ? _ColorantSetName : null;
  }

  /**
   * The four helpers below fill the same cache fields that initializeElements uses, so the class
   * is resolved only once whichever path runs first.
   */
  private static Class comment_TypeClass() {
    return commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
  }

  private static Class qualityControlResult_reClass() {
    return qualityControlResultReClass == null ? (qualityControlResultReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QualityControlResult_re")) : qualityControlResultReClass;
  }

  private static Class resourceRefClass() {
    return resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass;
  }

  private static Class color_reClass() {
    return colorReClass == null ? (colorReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : colorReClass;
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the field
   * initializers, the helpers and the static block need no try blocks.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public static Class __dependent;
  static {
        // Runs once when the class is loaded, resolving this class through its cache and
        // registering it with ParseUtils under its element name and the JDF 1.1 namespace.
        ParseUtils.noteInitialized((colorPoolReClass == null ? (colorPoolReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re")) : colorPoolReClass), "ColorPool_re", "http://www.CIP4.org/JDFSchema_1_1");
  }
}
