/*
 * Describes one element of the JDF 1.1 schema namespace as a tree node: it lists its attributes
 * and child elements as Component tables and holds three repeatable child lists (Comment,
 * JDFService, Notification). A static initializer registers the class with ParseUtils, and
 * instances are made through ResponseKnownJDFServicesFactory. Generic code reads and writes any
 * field through _set and _fetch, which switch on the numeric keys listed in the Component tables.
 * Class objects for every field type are loaded on first use into static fields that all instances
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseKnownJDFServices extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_{


        /**
         * All three child arrays start null and stay so until an add method or _set adds a child.
         */
        public ResponseKnownJDFServices(){
        }

        /**
         * Hands the e_Base to the superclass constructor; no field of this class is set here.
         */
        public ResponseKnownJDFServices(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base x) {
                super(x);
        };
        //parser cached class matches
        static {
          // The cache field has no initializer, so it is null when this block runs; Class.forName
          // on the class now being initialized returns this same class, because the initializing
          // thread may re-enter it.
          if (ResponseKnownJDFServices.responseKnownJDFServicesClass==null) {
            ResponseKnownJDFServices.responseKnownJDFServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices");
          }
        // Registers the class under the same name and namespace that getName and getNameSpace
        // return, so the three must change together.
        ParseUtils.noteInitialized(ResponseKnownJDFServices.responseKnownJDFServicesClass, "ResponseKnownJDFServices", "http://www.CIP4.org/JDFSchema_1_1");
        };
        /**
         * The declared return type is Object, but the value is first cast to this class, so a
         * Factory result of another type fails here with ClassCastException.
         */
        public static Object ResponseKnownJDFServicesFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
          // Uses the cached Class when present; otherwise it loads it once and stores it for later
          // calls.
          return (ResponseKnownJDFServices)Factory(responseKnownJDFServicesClass!=null?responseKnownJDFServicesClass:(responseKnownJDFServicesClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseKnownJDFServices")),e);
        };
  protected void initializeAttributes() {
    // The integer in each Component is the key that _set and _fetch switch on; for example
    // "SettingsPolicy" has 21, and case 21 calls setSettingsPolicy. One switch serves both tables,
    // so the keys must stay unique across attributes and elements.
    __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", (nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass!=null?urlClass:(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", (nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", (nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", (eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass!=null?idClass:(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", (dateTimeClass!=null?dateTimeClass:(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (nmtokenClass!=null?nmtokenClass:(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged", (booleanClass!=null?booleanClass:(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", (nmtokenClass!=null?nmtokenClass:(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", (integerClass!=null?integerClass:(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed", (booleanClass!=null?booleanClass:(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false)};
    };
  protected void initializeElements() {
    // Unlike the attribute entries, these end with true; Comment, JDFService and the any-element
    // entry also take true in fourth place, while Notification takes false.
    __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDFService", (jdfServiceClass!=null?jdfServiceClass:(jdfServiceClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", (notificationAuditClass!=null?notificationAuditClass:(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
           new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", (objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))), "any", true, 42, true)};
    };

  /**
   * Stays null until the first addComment; fetchComment passes the raw array to
   * ParseUtils.filterFetch.
   */
  protected Comment_Type _Comment[];

  public Comment_Type[] fetchComment() {
    // The cast to Comment_Type[] relies on filterFetch returning an array of the class passed to
    // it.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  };
  public void addComment(Comment_Type c) {
    // A null child is ignored, so _set with key 39 and a null value changes nothing.
    if (c == null)
      return;
    // The field is reassigned to the array that addValue returns, so callers must not hold on to
    // an older array and expect it to change.
    _Comment = (Comment_Type[])ParseUtils.addValue(c,_Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // The parent link is set only after the child is stored, so a child is never marked as
    // belonging to a node that lacks it.
    c.set_parent(this);
  }
  public void removeComment(Comment_Type c) {
    if (c == null)
      return;
    // Only the array is replaced; the removed child keeps whatever parent link it had.
    _Comment = (Comment_Type[])ParseUtils.removeValue(c,_Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  /**
   * Same pattern as _Comment: null until the first add, and each add or remove replaces the array.
   */
  protected JDFService_m _JDFService[];

  public JDFService_m[] fetchJDFService() {
    return (JDFService_m[])ParseUtils.filterFetch(_JDFService,(jdfServiceClass!=null?jdfServiceClass:(jdfServiceClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))));
  };
  public void addJDFService(JDFService_m c) {
    // Null children are skipped, as in addComment.
    if (c == null)
      return;
    _JDFService = (JDFService_m[])ParseUtils.addValue(c,_JDFService,(jdfServiceClass!=null?jdfServiceClass:(jdfServiceClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))));
    // Marks this node as the parent of the service just added.
    c.set_parent(this);
  }
  public void removeJDFService(JDFService_m c) {
    if (c == null)
      return;
    _JDFService = (JDFService_m[])ParseUtils.removeValue(c,_JDFService,(jdfServiceClass!=null?jdfServiceClass:(jdfServiceClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))));
  }
  /**
   * Same pattern as the other child arrays, keyed 46 in the element table.
   */
  protected NotificationAudit _Notification[];

  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification,(notificationAuditClass!=null?notificationAuditClass:(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
  };
  public void addNotification(NotificationAudit c) {
    if (c == null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.addValue(c,_Notification,(notificationAuditClass!=null?notificationAuditClass:(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    // Marks this node as the parent of the notification just added.
    c.set_parent(this);
  }
  public void removeNotification(NotificationAudit c) {
    if (c == null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.removeValue(c,_Notification,(notificationAuditClass!=null?notificationAuditClass:(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
  }
        //parser cached class matches
        static Class responseKnownJDFServicesClass;
        /**
         * Each field is filled lazily by loadClass the first time a method needs it and is then
         * shared by all instances.
         */
        static Class nmtokensClass;
        static Class urlClass;
        static Class stringClass;
        static Class eSettingsPolicyClass;
        static Class idClass;
        static Class dateTimeClass;
        static Class nmtokenClass;
        static Class booleanClass;
        static Class integerClass;
        static Class commentTypeClass;
        static Class jdfServiceClass;
        static Class notificationAuditClass;
        static Class objectClass;
  public static Class __dependent;
  /**
   * Must match the name passed to ParseUtils.noteInitialized in the static block.
   */
  public java.lang.String getName() {
    return "ResponseKnownJDFServices";
  }
  /**
   * Must match the namespace used in the static block and in every Component entry.
   */
  public java.lang.String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1_1";
  }
  /**
   * Each case casts oNew to the field's type, so a value of the wrong type throws
   * ClassCastException; a null value reaches the setter cases unchanged. An unknown key falls
   * through the switch and does nothing.
   */
  public void _set(int ele,Object oNew) {
    switch (ele) {
      case 1://BestEffortExceptions
        setBestEffortExceptions((NMTOKENS)oNew);
        return;
      case 9://DescriptiveName
        setDescriptiveName((string)oNew);
        return;
      case 17://OperatorInterventionExceptions
        setOperatorInterventionExceptions((NMTOKENS)oNew);
        return;
      case 21://SettingsPolicy
        setSettingsPolicy((eSettingsPolicy_)oNew);
        return;
      case 27://ID
        setID((ID)oNew);
        return;
      case 31://Time
        setTime((dateTime)oNew);
        return;
      case 35://Type
        setType((NMTOKEN)oNew);
        return;
      // The repeatable elements are appended, not replaced: two calls with key 39 leave two
      // comments in _Comment.
      case 39://Comment
        addComment((Comment_Type)oNew);
        return;
      case 46://Notification
        addNotification((NotificationAudit)oNew);
        return;
      case 50://Acknowledged
        setAcknowledged((boolean_)oNew);
        return;
      case 54://refID
        setrefID((NMTOKEN)oNew);
        return;
      case 13://MustHonorExceptions
        setMustHonorExceptions((NMTOKENS)oNew);
        return;
      case 5://CommentURL
        setCommentURL((URL)oNew);
        return;
      case 58://ReturnCode
        // The full class name is written out so this type is not confused with java.lang.Integer.
        setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)oNew);
        return;
      case 62://Subscribed
        setSubscribed((boolean_)oNew);
        return;
      case 67://JDFService
        addJDFService((JDFService_m)oNew);
        return;
    };
  }
  /**
   * Dispatches on the same keys as _set. The repeatable elements return whole arrays from their
   * fetch methods, and the attributes return single values.
   */
  public java.lang.Object _fetch(int ele) {
    switch (ele) {
      case 1://BestEffortExceptions
        return (java.lang.Object)fetchBestEffortExceptions();
      case 9://DescriptiveName
        return (java.lang.Object)fetchDescriptiveName();
      case 17://OperatorInterventionExceptions
        return (java.lang.Object)fetchOperatorInterventionExceptions();
      case 21://SettingsPolicy
        return (java.lang.Object)fetchSettingsPolicy();
      case 27://ID
        return (java.lang.Object)fetchID();
      case 31://Time
        return (java.lang.Object)fetchTime();
      case 35://Type
        return (java.lang.Object)fetchType();
      case 39://Comment
        return (java.lang.Object)fetchComment();
      case 46://Notification
        return (java.lang.Object)fetchNotification();
      case 50://Acknowledged
        return (java.lang.Object)fetchAcknowledged();
      case 54://refID
        return (java.lang.Object)fetchrefID();
      case 13://MustHonorExceptions
        return (java.lang.Object)fetchMustHonorExceptions();
      case 5://CommentURL
        return (java.lang.Object)fetchCommentURL();
      case 58://ReturnCode
        return (java.lang.Object)fetchReturnCode();
      case 62://Subscribed
        return (java.lang.Object)fetchSubscribed();
      case 67://JDFService
        return (java.lang.Object)fetchJDFService();
    };
    // Reached for any key without a case, so callers get null rather than an exception.
    return null;
  }
  public java.lang.String getNameSpaceAlias() {
    // Hands the namespace and the "jdf" prefix to ParseUtils, which decides the alias returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
  }
  /**
   * Every lazy Class cache in this class is filled through this method.
   */
  static Class loadClass(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked Error, so the static
      // initializer and the field getters need no throws clause; a missing class stops the caller
      // with NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
};
