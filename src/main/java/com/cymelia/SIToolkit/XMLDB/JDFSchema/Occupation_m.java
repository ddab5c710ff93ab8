/*
 * Binds one Occupation_m element in the JDF 1.1 namespace to a Java object, holding the attributes
 * Busy, JobID, JobPartID and QueueEntryID alongside inherited ones, plus repeatable Comment,
 * Device, Employee and Part children and arbitrary extra elements. initializeAttributes and
 * initializeElements publish each component's name, type, namespace and numeric index. _set and
 * _fetch use those same numbers to route values to the matching setters, add methods and fetch
 * methods. Child arrays are replaced wholesale by ParseUtils helpers, and each added child is
 * linked back to this object as its parent. Class objects are looked up by name on first use and
 * kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

/**
 * The superclass supplies the setters and fetchers for BestEffortExceptions, CommentURL,
 * DescriptiveName, MustHonorExceptions, OperatorInterventionExceptions and SettingsPolicy, which
 * _set and _fetch reach through indices 1 to 21.
 */
public class
Occupation_m extends ResponseTypeObj_  {
 public static Class __dependent;

  /**
   * Each child array stays null until its first add, and every add or remove stores the array that
   * ParseUtils returns in place of the old one.
   */
  protected Comment_Type _Comment[];
  /**
   * _fetch returns this Vector directly for index 29, without the filterFetch step used for the
   * typed child arrays.
   */
  public Vector anyElement;
  protected Device_re _Device[];
  protected Employee_re _Employee[];
  protected Part _Part[];

  /**
   * Built when the object is constructed, with this object as owner, and holding the text "100";
   * setBusy falls back to the same "100" when given null.
   */
  protected double_ _Busy = double_.double0Factory(this, "Busy", "100");
  /**
   * These wrappers start with a null value and are never replaced, so the setters below call
   * setValue on them without a null check.
   */
  protected string _JobID = string.string0Factory(this,"JobID",null);
  protected string _JobPartID = string.string0Factory(this,"JobPartID",null);
  protected string _QueueEntryID = string.string0Factory(this,"QueueEntryID",null);

// Class objects cached on first lookup by name
static Class occupationMClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class doubleClass;
static Class commentTypeClass;
static Class deviceReClass;
static Class employeeReClass;
static Class partClass;
static Class objectClass;

  public String getName(){
    return "Occupation_m";
  }

  public String getNameSpace(){
    return ""+"http://www.CIP4.org/JDFSchema_1_1";
  }

  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
  }

  /**
   * The index must be one of the numbers registered in initializeAttributes or initializeElements,
   * and any other index is silently ignored. For example, a caller handling the JobID attribute
   * finds index 44 in its Component and calls _set(44, value), which reaches setJobID.
   */
  public void _set(int index, Object obj) {
    switch (index) {
      case 1 : setBestEffortExceptions( (NMTOKENS)obj); break;
      case 5 : setCommentURL( (URL)obj); break;
      case 9 : setDescriptiveName( (string)obj); break;
      case 13 : setMustHonorExceptions( (NMTOKENS)obj); break;
      case 17 : setOperatorInterventionExceptions( (NMTOKENS)obj); break;
      case 21 : setSettingsPolicy( (eSettingsPolicy_)obj); break;
      case 26 : addComment( (Comment_Type)obj); break;
      // Extra elements arrive untyped, so this case passes the object on without a cast.
      case 29 : addElement( obj); break;
      case 30 : addDevice( (Device_re)obj); break;
      case 33 : addEmployee( (Employee_re)obj); break;
      case 36 : addPart( (Part)obj); break;
      case 40 : setBusy( (double_)obj); break;
      case 44 : setJobID( (string)obj); break;
      case 48 : setJobPartID( (string)obj); break;
      case 52 : setQueueEntryID( (string)obj); break;
    }
  }

  /**
   * This mirrors _set case for case, and any unregistered index yields null.
   */
  public Object _fetch(int index) {
    switch (index) {
      case 1 : return fetchBestEffortExceptions();
      case 5 : return fetchCommentURL();
      case 9 : return fetchDescriptiveName();
      case 13 : return fetchMustHonorExceptions();
      case 17 : return fetchOperatorInterventionExceptions();
      case 21 : return fetchSettingsPolicy();
      case 26 : return fetchComment();
      case 29 : return anyElement;
      case 30 : return fetchDevice();
      case 33 : return fetchEmployee();
      case 36 : return fetchPart();
      case 40 : return fetchBusy();
      case 44 : return fetchJobID();
      case 48 : return fetchJobPartID();
      case 52 : return fetchQueueEntryID();
    }
    return null;
  }

  protected void
  initializeAttributes() {
    // The integer in each entry must equal a case label in both _set and _fetch, or the value is
    // dropped on set and reads back as null.
    __attributes = new Component[] {
  new Component( "BestEffortExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
  new Component( "CommentURL", urlClass != null ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
  new Component( "DescriptiveName", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
  new Component( "MustHonorExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
  new Component( "OperatorInterventionExceptions", nmtokensClass != null ? nmtokensClass : (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
  new Component( "SettingsPolicy", eSettingsPolicyClass != null ? eSettingsPolicyClass : (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
  new Component( "Busy", doubleClass != null ? doubleClass : (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 40, false),
  new Component( "JobID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 44, false),
  new Component( "JobPartID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 48, false),
  new Component( "QueueEntryID", stringClass != null ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 52, false),
    };
  }

  protected void
  initializeElements() {
    // The __anyElement entry uses the namespace text "any" and java.lang.Object as its type, and
    // it shares index 29 with addElement and the anyElement Vector.
    __elements = new Component[] {
  new Component( "Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), ""+"http://www.CIP4.org/JDFSchema_1_1", true, 26, true),
  new Component( "Device", deviceReClass != null ? deviceReClass : (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 30, true),
  new Component( "Employee", employeeReClass != null ? employeeReClass : (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 33, true),
  new Component( "Part", partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")), ""+"http://www.CIP4.org/JDFSchema_1_1", false, 36, true),
  new Component( "__anyElement", objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")), ""+"any", true, 29, true),
    };
  }

  static { ParseUtils.noteInitialized(occupationMClass != null ? occupationMClass : (occupationMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")), "Occupation_m", ""+"http://www.CIP4.org/JDFSchema_1_1"); }

  /**
   * Field initializers still run here, so the attribute wrappers exist even without a parent.
   */
  public
  Occupation_m() {
  }

  public
  Occupation_m(e_Base parent) {
    // Passes the parent to the superclass.
    super(parent);
  }

  static public Object
  Occupation_mFactory(e_Base l) {
    // Hands the cached class and the given parent to the inherited Factory, then casts the result,
    // which is still returned as Object.
    return (Occupation_m)Factory(occupationMClass != null ? occupationMClass : (occupationMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")), l);
  }

  public Comment_Type[] fetchComment() {
  // Passes both the stored array and the element class to filterFetch, which builds the result
  // that this method then casts to Comment_Type[].
  return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addComment(Comment_Type v) {
    // A null child is ignored, so it never enters the array and never has set_parent called on it.
    if (v == null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The child is linked back only after the new array has been stored.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v) {
    if (v == null) return;
  // Only the array changes here, so the removed child keeps whatever parent link it had.
  _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addElement(Object v) {
  // No null check happens here, so any null handling rests with addAnyElement.
  ParseUtils.addAnyElement( this,v);
  }

  public Device_re[] fetchDevice() {
  return (Device_re[])ParseUtils.filterFetch(_Device,deviceReClass != null ? deviceReClass : (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")));
  }

  public void addDevice(Device_re v) {
    if (v == null) return;
  _Device = (Device_re[])ParseUtils.addValue(v,_Device,deviceReClass != null ? deviceReClass : (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")));
    // This uses the same add-then-link order as addComment.
    v.set_parent(this);
  }

  public void removeDevice(Device_re v) {
    if (v == null) return;
  _Device = (Device_re[])ParseUtils.removeValue(v,_Device, deviceReClass != null ? deviceReClass : (deviceReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")));
  }

  public Employee_re[] fetchEmployee() {
  return (Employee_re[])ParseUtils.filterFetch(_Employee,employeeReClass != null ? employeeReClass : (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
  }

  public void addEmployee(Employee_re v) {
    if (v == null) return;
  _Employee = (Employee_re[])ParseUtils.addValue(v,_Employee,employeeReClass != null ? employeeReClass : (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
    // This follows the same pattern as addDevice.
    v.set_parent(this);
  }

  public void removeEmployee(Employee_re v) {
    if (v == null) return;
  _Employee = (Employee_re[])ParseUtils.removeValue(v,_Employee, employeeReClass != null ? employeeReClass : (employeeReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")));
  }

  public Part[] fetchPart() {
  return (Part[])ParseUtils.filterFetch(_Part,partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
  }

  public void addPart(Part v) {
    if (v == null) return;
  _Part = (Part[])ParseUtils.addValue(v,_Part,partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
    // This follows the same pattern as addDevice.
    v.set_parent(this);
  }

  public void removePart(Part v) {
    if (v == null) return;
  _Part = (Part[])ParseUtils.removeValue(v,_Part, partClass != null ? partClass : (partClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")));
  }

  /**
   * A null argument resets Busy to "100" rather than clearing it. For example, setBusy(null)
   * leaves the value "100", while an argument whose value is "75" leaves "75". Only the text value
   * is copied, so the wrapper's identity and owner stay the same.
   */
  public void setBusy(double_ obj) {
    if (_Busy == null)
    _Busy = double_.double0Factory(this,"Busy", (obj==null) ? "100" : obj.getValue());
    else
    _Busy.setValue((obj==null) ? "100" : obj.getValue());
  }

  public double_ fetchBusy() {
    // This never returns null. If the field were null, it would build a fresh "100" wrapper on
    // each call without storing it.
    return (_Busy != null) ? _Busy : double_.double0Factory(this,"Busy","100");
  }

  public void setJobID(string obj) {
    // A null argument clears the value to null but keeps the wrapper object, so fetchJobID still
    // returns a non-null object.
    _JobID.setValue((obj==null) ? null : obj.getValue());
  }

  public string fetchJobID() {
    // Both branches of the conditional return the field's current value.
    return (_JobID != null) ? _JobID : null;
  }

  public void setJobPartID(string obj) {
    // This works the same way as setJobID.
    _JobPartID.setValue((obj==null) ? null : obj.getValue());
  }

  public string fetchJobPartID() {
    return (_JobPartID != null) ? _JobPartID : null;
  }

  public void setQueueEntryID(string obj) {
    // This works the same way as setJobID.
    _QueueEntryID.setValue((obj==null) ? null : obj.getValue());
  }

  public string fetchQueueEntryID() {
    return (_QueueEntryID != null) ? _QueueEntryID : null;
  }

static Class classForName(String name) {
  try {
    // A checked ClassNotFoundException is rethrown as a NoClassDefFoundError, which lets this
    // method be called inside field initializers, the static block and conditional expressions
    // without a try block.
    return Class.forName(name);
    } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
}
