/*
 * Holds the data of one BindList element in the JDF 1.1 namespace: six attributes, a repeatable
 * Comment child, BindItem children and arbitrary extra elements. Generic code reaches each of
 * these by a small integer id. _set and _fetch switch on that id, and the Component tables built
 * in initializeAttributes and initializeElements pair each XML name with its Java class and the
 * same id. The child arrays grow and shrink through ParseUtils, and each added child gets this
 * object as its parent. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class BindingIntent_BindList_lr extends BaseElement_ {
  public static Class __dependent;
  protected Comment_Type[] _Comment;
  protected BindingIntent_BindList_BindItem_lr[] _BindItem;
  /**
   * Returned as-is by _fetch for the __ANYELEMENT id. addElement hands new elements to
   * ParseUtils.addAnyElement rather than writing to this vector itself.
   */
  public Vector anyElement;
  /**
   * Class caches start out null and are filled on first use by the null-check-then-assign pattern
   * with classForName, so each lookup by name happens once and is reused after that.
   */
  static Class bindingIntentBindListLrClass;
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class commentTypeClass;
  static Class bindItemClass;
  static Class objectClass;

  static {
    // Runs once when the class is loaded and registers it with ParseUtils under its element name
    // and namespace. The cache field above is still null at this point, so this call fills it.
    ParseUtils.noteInitialized(bindingIntentBindListLrClass == null ? (bindingIntentBindListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")) : bindingIntentBindListLrClass, "BindingIntent_BindList_lr", "http://www.CIP4.org/JDFSchema_1_1");
  }
  
  // Access ids shared by _set, _fetch and the component tables
  private static final int BESTEFFORTEXCEPTIONS = 1;
  private static final int COMMENTURL = 5;
  private static final int DESCRIPTIVENAME = 9;
  private static final int MUSTHONOREXCEPTIONS = 13;
  private static final int OPERATORINTERVENTIONEXCEPTIONS = 17;
  private static final int SETTINGSPOLICY = 21;
  /**
   * Element ids. Each constant is also passed as the id argument of its Component, so one change
   * here updates both the dispatch and the tables.
   */
  private static final int COMMENT = 26;
  private static final int BINDITEM = 31;
  private static final int __ANYELEMENT = 29;
  
  public String getName() {
    return "BindingIntent_BindList_lr";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }

  /**
   * Stores a value under an access id after casting it to the class that id's Component declares,
   * so a value of another class throws ClassCastException. Repeatable children (Comment, BindItem
   * and any element) are appended rather than replaced. An unknown id is ignored by the empty
   * default.
   */
  public void _set(int accessinfo, Object value) {
    switch ( accessinfo ) {
      case BESTEFFORTEXCEPTIONS:
        setBestEffortExceptions((NMTOKENS) value);
        break;
      case COMMENTURL:
        setCommentURL((URL) value);
        break;
      case DESCRIPTIVENAME:
        setDescriptiveName((string) value);
        break;
      case MUSTHONOREXCEPTIONS:
        setMustHonorExceptions((NMTOKENS) value);
        break;
      case OPERATORINTERVENTIONEXCEPTIONS:
        setOperatorInterventionExceptions((NMTOKENS) value);
        break;
      case SETTINGSPOLICY:
        setSettingsPolicy((eSettingsPolicy_) value);
        break;
      case COMMENT:
        addComment((Comment_Type) value);
        break;
      case __ANYELEMENT:
        addElement(value);
        break;
      case BINDITEM:
        addBindItem((BindingIntent_BindList_BindItem_lr) value);
        break;
      default:
    }
  }
  /**
   * Reverse of _set: it returns the current value for an id. Repeatable children come back as a
   * whole array, the wildcard comes back as the raw anyElement vector, and an unknown id gives
   * null.
   */
  public Object _fetch(int accessinfo) {
    switch ( accessinfo ) {
      case BESTEFFORTEXCEPTIONS:
        return fetchBestEffortExceptions();
      case COMMENTURL:
        return fetchCommentURL();
      case DESCRIPTIVENAME:
        return fetchDescriptiveName();
      case MUSTHONOREXCEPTIONS:
        return fetchMustHonorExceptions();
      case OPERATORINTERVENTIONEXCEPTIONS:
        return fetchOperatorInterventionExceptions();
      case SETTINGSPOLICY:
        return fetchSettingsPolicy();
      case COMMENT:
        return fetchComment();
      case __ANYELEMENT:
        return anyElement;
      case BINDITEM:
        return fetchBindItem();
    }
    return null;
  }

  /**
   * Fills the inherited __attributes array for each instance. Each Component carries the attribute
   * name, its value class, the namespace and the access id used by _set and _fetch. NMTOKENS is
   * used by three attributes, so only the first entry looks it up and the later ones reuse
   * nmtokensClass.
   */
  protected void initializeAttributes() {
    __attributes = new Component[] {
      new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, BESTEFFORTEXCEPTIONS,false),
      new Component("CommentURL",urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false, COMMENTURL,false),
      new Component("DescriptiveName",stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false, DESCRIPTIVENAME,false),
      new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, MUSTHONOREXCEPTIONS,false),
      new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false, OPERATORINTERVENTIONEXCEPTIONS,false),
      new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false, SETTINGSPOLICY,false)
    };
  }

  /**
   * The wildcard entry pairs Object and the namespace string any with id __ANYELEMENT, which _set
   * routes to addElement.
   */
  protected void initializeElements() {
    __elements = new Component[] {
      new Component("Comment",commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true, COMMENT,true),
      new Component("BindItem",bindItemClass == null ? (bindItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")) : bindItemClass,"http://www.CIP4.org/JDFSchema_1_1",false, BINDITEM,true),
      new Component("__anyElement",objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,"any",true, __ANYELEMENT,true)
    };
  }

  public BindingIntent_BindList_lr() {
  }

  public BindingIntent_BindList_lr(e_Base parent) {
    super(parent);
  }
  
  /**
   * Builds an instance through the inherited Factory, passing this class and the given parent. The
   * cast checks that Factory returned this type.
   */
  public static Object BindingIntent_BindList_lrFactory(e_Base parent) {
    return (BindingIntent_BindList_lr) Factory(bindingIntentBindListLrClass == null ? (bindingIntentBindListLrClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_lr")) : bindingIntentBindListLrClass,parent);
  }

  /**
   * Returns the array produced by ParseUtils.filterFetch against Comment_Type, not the raw
   * _Comment field.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Null is ignored. Otherwise the field is replaced by the array that ParseUtils.addValue
   * returns, and only after that is the child's parent set to this list.
   */
  public void addComment(Comment_Type _element) {
    if (_element == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(_element, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    _element.set_parent(this);
  }

  /**
   * Stores the array that ParseUtils.removeValue returns. The removed child's parent field is left
   * as it was.
   */
  public void removeComment(Comment_Type _element) {
    if (_element == null) return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(_element, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addElement(Object _element) {
    ParseUtils.addAnyElement(this,_element);
  }

  public BindingIntent_BindList_BindItem_lr[] fetchBindItem() {
    return (BindingIntent_BindList_BindItem_lr[]) ParseUtils.filterFetch(_BindItem, bindItemClass == null ? (bindItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")) : bindItemClass);
  }

  /**
   * Follows the same steps as addComment: null is skipped, the array is replaced with the
   * ParseUtils result, and the item's parent becomes this list.
   */
  public void addBindItem(BindingIntent_BindList_BindItem_lr _element) {
    if (_element == null) return;
    _BindItem = (BindingIntent_BindList_BindItem_lr[]) ParseUtils.addValue(_element, _BindItem, bindItemClass == null ? (bindItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")) : bindItemClass);
    _element.set_parent(this);
  }

  public void removeBindItem(BindingIntent_BindList_BindItem_lr _element) {
    if (_element == null) return;
    _BindItem = (BindingIntent_BindList_BindItem_lr[]) ParseUtils.removeValue(_element, _BindItem, bindItemClass == null ? (bindItemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntent_BindList_BindItem_lr")) : bindItemClass);
  }

  /**
   * Serves every cached Class field. The checked ClassNotFoundException becomes
   * NoClassDefFoundError, which is an unchecked Error, so the inline ternary lookups and the
   * static block need no try block.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
