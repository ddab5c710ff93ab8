/*
 * Models a NotificationAudit XML element in the JDF 1.1 namespace. Its attributes and child
 * elements are listed as Component tables, and each entry has an integer id. The generic _set and
 * _fetch methods switch on that id and route to typed setters, adders and fetchers; setters not
 * declared here must be inherited, since the class compiles without them. Repeated children are
 * kept in arrays that ParseUtils grows and shrinks, and each added child is re-parented to this
 * node. Type Class objects are resolved lazily through loadClass and cached in static fields
 * shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;

import java.util.Vector;

public class NotificationAudit extends AuditElement {
  /**
   * Holder for the "Class" attribute, created with this instance as owner. setClass writes into
   * this holder instead of replacing it, so fetchClass keeps returning the same object.
   */
  protected eNotificationClass_ _Class = eNotificationClass_.eNotificationClass_Factory (this, "Class", null);

  public static Class __dependent;
  /**
   * Cached Class for this type, filled on first use by either the factory method or the static
   * initializer, whichever runs first.
   */
  static Class notificationAuditClass;

  /**
   * Stays null until the first addComment, then is replaced by whatever array ParseUtils.addValue
   * or removeValue returns. The other child arrays below follow the same rule.
   */
  protected Comment_Type[] _Comment;




  protected CostCenter_re[] _CostCenter;




  protected Employee_re[] _Employee;




  protected ResourceRef[] _EmployeeRef;




  protected NotificationDetails[] _NotificationDetails;




  protected Part[] _Part;
  /**
   * Holder for the "Type" attribute, owned by this instance and updated in place by setType.
   */
  protected NMTOKEN _Type = NMTOKEN.NMTOKEN0Factory (this, "Type", null);
  /**
   * Static Class caches, each filled the first time an expression of the form x == null ? (x =
   * loadClass(...)) : x is evaluated. They are shared by the Component tables and the fetch, add
   * and remove methods, so each class name is resolved at most once per cache field.
   */
  static Class nmtokensClass;
  static Class urlClass;
  static Class stringClass;
  static Class eSettingsPolicyClass;
  static Class idClass;
  static Class idrefClass;
  static Class nmtokenClass;
  static Class dateTimeClass;
  static Class eNotificationClassType;
  static Class commentTypeClass;
  static Class costCenterClass;
  static Class employeeClass;
  static Class resourceRefClass;
  static Class notificationDetailsClass;
  static Class partClass;
  static Class objectClass;

  /**
   * Builds the attribute table. The fifth argument of each Component is the id used by _set and
   * _fetch; for example "Type" has 79, so _set(79, v) calls setType. nmtokensClass and stringClass
   * are reused across several rows: the first row resolves the class and later rows read the
   * cache. All attribute rows pass false as their last argument.
   */
  protected void initializeAttributes () {
    __attributes = new Component[] {
      new Component ("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component ("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component ("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component ("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component ("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component ("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component ("AgentName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component ("AgentVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component ("Author", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component ("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 39, false),
      new Component ("refID", idrefClass == null ? (idrefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF")) : idrefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 43, false),
      new Component ("SpawnID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, false),
      new Component ("TimeStamp", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 51, false),
      new Component ("Class", eNotificationClassType == null ? (eNotificationClassType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClass_")) : eNotificationClassType, "http://www.CIP4.org/JDFSchema_1_1", false, 75, false),
      new Component ("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 79, false)
    };
  }
    /**
     * Builds the child element table, with true as the last argument in every row. Ids here (55 to
     * 71) lie between the attribute ids 51 and 75, so the two tables must keep distinct ids for
     * the switch statements to stay unambiguous.
     */
    protected void initializeElements () {
      __elements = new Component[] {
        new Component ("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 55, true),
        new Component ("CostCenter", costCenterClass == null ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass, "http://www.CIP4.org/JDFSchema_1_1", false, 59, true),
        new Component ("Employee", employeeClass == null ? (employeeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, true),
        new Component ("EmployeeRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1_1", false, 65, true),
        new Component ("NotificationDetails", notificationDetailsClass == null ? (notificationDetailsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass, "http://www.CIP4.org/JDFSchema_1_1", true, 68, true),
        new Component ("Part", partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass, "http://www.CIP4.org/JDFSchema_1_1", false, 71, true),
        new Component ("__anyElement", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, "any", true, 58, true),
      };
    }
    public String getName () {
      return "NotificationAudit";
    }
    public String getNameSpace () {
      return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias () {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    /**
     * Routes a parsed value to its member by Component id. An id with no case falls through
     * silently. A value of the wrong type throws ClassCastException at the cast. Attribute ids
     * replace a value, while element ids 55 to 71 append to a list.
     */
    public void _set (int id, Object value) {
      switch (id) {
        case 1:
          setBestEffortExceptions ((NMTOKENS) value);
          break;
        case 5:
          setCommentURL ((URL) value);
          break;
        case 9:
          setDescriptiveName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
          break;
        case 13:
          setMustHonorExceptions ((NMTOKENS) value);
          break;
        case 17:
          setOperatorInterventionExceptions ((NMTOKENS) value);
          break;
        case 21:
          setSettingsPolicy ((eSettingsPolicy_) value);
          break;
        case 27:
          setAgentName ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
          break;
        case 31:
          setAgentVersion ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
          break;
        case 35:
          setAuthor ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string) value);
          break;
        case 39:
          setID ((ID) value);
          break;
        case 43:
          setrefID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF) value);
          break;
        case 47:
          setSpawnID ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
          break;
        case 51:
          setTimeStamp ((dateTime) value);
          break;
        case 75:
          setClass ((eNotificationClass_) value);
          break;
        case 79:
          setType ((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN) value);
          break;
        // The raw Object is passed on uncast, since the catch-all accepts any element type.
        case 58:
          addElement (value);
          break;
        case 55:
          addComment ((Comment_Type) value);
          break;
        case 65:
          addEmployeeRef ((ResourceRef) value);
          break;
        case 59:
          addCostCenter ((CostCenter_re) value);
          break;
        case 71:
          addPart ((Part) value);
          break;
        case 62:
          addEmployee ((Employee_re) value);
          break;
        case 68:
          addNotificationDetails ((NotificationDetails) value);
          break;
      }
    }
    /**
     * Reads a member by Component id. An unknown id returns null. Element ids return the filtered
     * arrays, except 58, which returns the anyElement Vector itself.
     */
    public Object _fetch (int id) {
      switch (id) {
        case 1:
          return fetchBestEffortExceptions ();
        case 5:
          return fetchCommentURL ();
        case 9:
          return fetchDescriptiveName ();
        case 13:
          return fetchMustHonorExceptions ();
        case 17:
          return fetchOperatorInterventionExceptions ();
        case 21:
          return fetchSettingsPolicy ();
        case 27:
          return fetchAgentName ();
        case 31:
          return fetchAgentVersion ();
        case 35:
          return fetchAuthor ();
        case 39:
          return fetchID ();
        case 43:
          return fetchrefID ();
        case 47:
          return fetchSpawnID ();
        case 51:
          return fetchTimeStamp ();
        case 75:
          return fetchClass ();
        case 79:
          return fetchType ();
        case 58:
          return anyElement;
        case 55:
          return fetchComment ();
        case 65:
          return fetchEmployeeRef ();
        case 59:
          return fetchCostCenter ();
        case 71:
          return fetchPart ();
        case 62:
          return fetchEmployee ();
        case 68:
          return fetchNotificationDetails ();
      }
      return null;
    }
    /**
     * Passes the parent to the superclass constructor; the no-argument form below runs only the
     * field initializers.
     */
    public NotificationAudit (e_Base parent) {
      super (parent);
    }
    public NotificationAudit () {
    }
    /**
     * Asks the shared Factory to build an instance of this class for the parent. The result is
     * cast to NotificationAudit, so if Factory produced another type, a ClassCastException would
     * be raised before it is returned as Object.
     */
    public static Object NotificationAuditFactory (e_Base parent) {
      return (NotificationAudit) Factory(notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, parent);
    }
    /**
     * Returns the array filtered by ParseUtils.filterFetch against Comment_Type. Callers should
     * read its result rather than the _Comment field.
     */
    public Comment_Type[] fetchComment () {
      return (Comment_Type[]) ParseUtils.filterFetch (_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Null is ignored. The comment is appended to the array first and then given this node as
     * parent, so a child is only re-parented once it is stored.
     */
    public void addComment (Comment_Type newComment) {
      if (newComment == null) return;
      _Comment = (Comment_Type[]) ParseUtils.addValue (newComment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      newComment.set_parent (this);
    }
    /**
     * Null is ignored. The removed comment's parent reference is not touched here; only the array
     * is replaced.
     */
    public void removeComment (Comment_Type comments) {
      if (comments == null) return;
      _Comment = (Comment_Type[]) ParseUtils.removeValue (comments, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
 /**
  * Backing store for children matched by the catch-all row. It is exposed through _fetch(58) and
  * is not assigned anywhere in this class.
  */
 public Vector anyElement;
    /**
     * Hands the component and this instance to ParseUtils.addAnyElement instead of editing
     * anyElement directly.
     */
    public void addElement (Object component) {
      ParseUtils.addAnyElement(this, component);
    }
/**
 * Same fetch pattern as fetchComment, filtered against CostCenter_re.
 */
public CostCenter_re[] fetchCostCenter () {
      return (CostCenter_re[]) ParseUtils.filterFetch (_CostCenter, costCenterClass == null ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass);
    }
    /**
     * Appends then re-parents, exactly as addComment does. A null argument leaves _CostCenter
     * unchanged.
     */
    public void addCostCenter (CostCenter_re newCostCenter) {
      if (newCostCenter == null) return;
      _CostCenter = (CostCenter_re[]) ParseUtils.addValue (newCostCenter, _CostCenter, costCenterClass == null ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass);
      newCostCenter.set_parent (this);
    }
    public void removeCostCenter (CostCenter_re costCenters) {
      if (costCenters == null) return;
      _CostCenter = (CostCenter_re[]) ParseUtils.removeValue (costCenters, _CostCenter, costCenterClass == null ? (costCenterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterClass);
    }
    /**
     * Filtered read of the Employee_re children.
     */
    public Employee_re[] fetchEmployee () {
      return (Employee_re[]) ParseUtils.filterFetch (_Employee, employeeClass == null ? (employeeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeClass);
    }
    /**
     * Null is ignored; otherwise the employee is appended and pointed at this node.
     */
    public void addEmployee (Employee_re newEmployee) {
      if (newEmployee == null) return;
      _Employee = (Employee_re[]) ParseUtils.addValue (newEmployee, _Employee, employeeClass == null ? (employeeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeClass);
      newEmployee.set_parent (this);
    }
    public void removeEmployee (Employee_re employees) {
      if (employees == null) return;
      _Employee = (Employee_re[]) ParseUtils.removeValue (employees, _Employee, employeeClass == null ? (employeeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : employeeClass);
    }
    /**
     * Filtered read of the EmployeeRef children, which are typed as ResourceRef rather than a
     * dedicated class.
     */
    public ResourceRef[] fetchEmployeeRef () {
      return (ResourceRef[]) ParseUtils.filterFetch (_EmployeeRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Uses the ResourceRef cache shared with the "EmployeeRef" row of the element table.
     */
    public void addEmployeeRef (ResourceRef newEmployeeRef) {
      if (newEmployeeRef == null) return;
      _EmployeeRef = (ResourceRef[]) ParseUtils.addValue (newEmployeeRef, _EmployeeRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
      newEmployeeRef.set_parent (this);
    }
    public void removeEmployeeRef (ResourceRef employeeRefs) {
      if (employeeRefs == null) return;
      _EmployeeRef = (ResourceRef[]) ParseUtils.removeValue (employeeRefs, _EmployeeRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    }
    /**
     * Filtered read of the NotificationDetails children, registered under id 68.
     */
    public NotificationDetails[] fetchNotificationDetails () {
      return (NotificationDetails[]) ParseUtils.filterFetch (_NotificationDetails, notificationDetailsClass == null ? (notificationDetailsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass);
    }
    /**
     * Null is ignored. Several calls append several details in call order.
     */
    public void addNotificationDetails (NotificationDetails newNotificationDetails) {
      if (newNotificationDetails == null) return;
      _NotificationDetails = (NotificationDetails[]) ParseUtils.addValue (newNotificationDetails, _NotificationDetails, notificationDetailsClass == null ? (notificationDetailsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass);
      newNotificationDetails.set_parent (this);
    }
    public void removeNotificationDetails (NotificationDetails notificationDetails) {
      if (notificationDetails == null) return;
      _NotificationDetails = (NotificationDetails[]) ParseUtils.removeValue (notificationDetails, _NotificationDetails, notificationDetailsClass == null ? (notificationDetailsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails")) : notificationDetailsClass);
    }
    /**
     * Filtered read of the Part children, registered under id 71.
     */
    public Part[] fetchPart () {
      return (Part[]) ParseUtils.filterFetch (_Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }
    /**
     * Appends the part and sets its parent to this node; null does nothing.
     */
    public void addPart (Part newPart) {
      if (newPart == null) return;
      _Part = (Part[]) ParseUtils.addValue (newPart, _Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
      newPart.set_parent (this);
    }
    /**
     * Removal only rewrites _Part; the removed part keeps whatever parent it had.
     */
    public void removePart (Part parts) {
      if (parts == null) return;
      _Part = (Part[]) ParseUtils.removeValue (parts, _Part, partClass == null ? (partClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : partClass);
    }
    /**
     * Copies only the inner value into the existing holder, and null clears it. The argument
     * object itself is not kept, so later changes to it do not show here.
     */
    public void setClass (eNotificationClass_ value) {
      _Class.setValue((value == null ? null : value.getValue()));
    }
    /**
     * Both branches of the conditional yield _Class, so this returns the holder field itself, the
     * same object on every call.
     */
    public eNotificationClass_ fetchClass () {
      return _Class != null ? _Class : null;
    }
    /**
     * Same copy-in pattern as setClass. For example, setType(null) sets the holder's value to null
     * but leaves the holder in place.
     */
    public void setType (NMTOKEN value) {
      _Type.setValue((value == null ? null : value.getValue()));
    }
    /**
     * Returns the _Type holder field unchanged; both branches give the same reference.
     */
    public NMTOKEN fetchType () {
      return _Type != null ? _Type : null;
    }
    static {
      // Runs once when the class is initialized and registers it with ParseUtils under its element
      // name and namespace. It resolves this class's own name through the cache, which also makes
      // the factory method reuse the cached Class.
      ParseUtils.noteInitialized(notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "NotificationAudit", "http://www.CIP4.org/JDFSchema_1_1");
    }
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the field initializers and
   * table builders need no try block. A missing class therefore fails as an Error the first time
   * its cache expression is evaluated.
   */
  static Class loadClass(String cl) {
    try { return Class.forName(cl); } catch( ClassNotFoundException x ) { throw new NoClassDefFoundError(x.getMessage()); }
  }
  }
