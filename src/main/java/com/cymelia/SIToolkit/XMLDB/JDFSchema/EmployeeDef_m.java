/*
 * Models a JDF 1.1 node whose exception token lists, comment URL, descriptive name, settings
 * policy and personal ID are attributes, and whose Comment children and free-form extra elements
 * are elements. The static initializer registers the class with ParseUtils under its name and
 * namespace URI. initializeAttributes and initializeElements publish Component descriptors, and
 * the numeric ID in each descriptor is the key that _set and _fetch switch on. That lets generic
 * code read and write any member by number. Class objects are looked up by name only when first
 * needed and are then cached in static fields.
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

public class EmployeeDef_m extends QueryTypeObj_ {
  /**
   * Each cache starts null, is filled by loadClass the first time an expression needs it, and is
   * reused after that.
   */
  static java.lang.Class employeeDefMClass;
  static java.lang.Class nmtokensClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class eSettingsPolicyClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class objectClass;
  public static Class __dependent;
  static {ParseUtils.noteInitialized(employeeDefMClass == null ? (employeeDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefMClass,
    "EmployeeDef_m","http://www.CIP4.org/JDFSchema_1_1");}
  public String getName() {return "EmployeeDef_m";}
  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1_1";}
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
  /**
   * Routes an ID from the descriptor tables to a typed setter; for example, ID 13 casts the value
   * to NMTOKENS and calls setMustHonorExceptions. A value of the wrong type fails at the cast with
   * ClassCastException. An unknown ID falls to the default and is silently ignored.
   */
  public void _set(int __attribID, Object __value) {
    switch(__attribID) {
    case 1: setBestEffortExceptions((NMTOKENS)(__value)); break;
    case 5: setCommentURL((URL)(__value)); break;
    case 9: setDescriptiveName((string)(__value)); break;
    case 13: setMustHonorExceptions((NMTOKENS)(__value)); break;
    case 17: setOperatorInterventionExceptions((NMTOKENS)(__value)); break;
    case 21: setSettingsPolicy((eSettingsPolicy_)(__value)); break;
    // IDs 26 and 29 add to a collection instead of replacing a value, so repeated calls with them
    // accumulate children.
    case 26: addComment((Comment_Type)(__value)); break;
    case 29: addElement(__value); break;
    case 31: setPersonalID((string)(__value)); break;
      default:; // should never get here!
    }
  }

  /**
   * Mirrors _set ID for ID: 26 yields the filtered Comment array, 29 yields the anyElement Vector
   * itself, and an unknown ID gives null.
   */
  public Object _fetch(int __attribID) {
    switch(__attribID) {
    case 1: return fetchBestEffortExceptions();
    case 5: return fetchCommentURL();
    case 9: return fetchDescriptiveName();
    case 13: return fetchMustHonorExceptions();
    case 17: return fetchOperatorInterventionExceptions();
    case 21: return fetchSettingsPolicy();
    case 26: return fetchComment();
    case 29: return (anyElement);
    case 31: return fetchPersonalID();
      default: return null; // should never get here!
    }
  }

  protected void initializeAttributes() {
    // The fifth Component argument must equal the case label used in _set and _fetch, so keep them
    // in step when adding a member. Three attributes share NMTOKENS: the first one loads
    // nmtokensClass and the next two reuse it.
    __attributes = new Component[] {
      new Component("BestEffortExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
      new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
      new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
      new Component("MustHonorExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
      new Component("OperatorInterventionExceptions",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
      new Component("SettingsPolicy",eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
      new Component("PersonalID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
    };
  }

  protected void initializeElements() {
    // Element descriptors pass true in the two flag positions where attribute descriptors pass
    // false. __anyElement is typed as java.lang.Object under the namespace "any", so ID 29 carries
    // untyped content.
    __elements = new Component[] {
      new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
      new Component("__anyElement",objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,"any",true,29,true),
    };
  }

  public EmployeeDef_m() {}
  public EmployeeDef_m(e_Base parent) {super(parent);}
  /**
   * Hands the cached class and the parent to the inherited Factory and casts the result back to
   * this type.
   */
  public static Object EmployeeDef_mFactory(e_Base parent) { return (EmployeeDef_m)(Factory(employeeDefMClass == null ? (employeeDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")) : employeeDefMClass,parent)); }
  /**
   * Starts null; each add or remove stores the array that ParseUtils returns back into this field.
   */
  protected Comment_Type[] _Comment;
  public Comment_Type[] fetchComment() { return (Comment_Type[])(ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
  public void addComment(Comment_Type e) {
    // A null argument returns early, so nothing is added and no parent is set.
    if (e == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue(e,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set after the array update, so the child points back at this node once it
    // is stored.
    e.set_parent(this);
  }

  public void removeComment(Comment_Type e) {
    if (e == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue(e,_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public Vector anyElement;
  /**
   * Delegates to ParseUtils with this node as the owner instead of touching the anyElement field
   * here.
   */
  public  void addElement(Object anyElement) {
    ParseUtils.addAnyElement(this,anyElement);
  }

  /**
   * Created once per instance with a null value; setPersonalID changes only its value and never
   * replaces the object.
   */
  protected string _PersonalID = string.string0Factory(this,"PersonalID",null);
  /**
   * Copies the argument's value into the existing wrapper instead of storing the argument; a null
   * argument sets the value to null.
   */
  public void setPersonalID(string __PersonalID) { _PersonalID.setValue(__PersonalID == null ? null : __PersonalID.getValue()); }
  /**
   * Returns the field object itself, so callers get the same wrapper that setPersonalID updates.
   */
  public string fetchPersonalID() { return _PersonalID != null ? _PersonalID : null; }

  static java.lang.Class loadClass(String className) {
    try {
    return java.lang.Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into an Error lets loadClass be used inside
      // static initializers and field expressions without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
