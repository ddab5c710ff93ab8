/*
 * Maps one XML element in the CIP4 JDF 1.1 namespace onto a Java object: attributes and child
 * elements are described by Component tables, each entry carrying a numeric slot id. A generic
 * caller can find a Component by name and pass its id to _set or _fetch, which route the value to
 * the matching typed setter, adder or fetcher. Repeating child elements live in three arrays that
 * ParseUtils grows, shrinks and filters. Class objects are loaded lazily through classForName and
 * cached in static fields shared by every instance. The static initializer registers the class
 * with ParseUtils under its element name and namespace.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class AcknowledgeResource extends JMFAbstractAcknowledge_ {
   public static Class __dependent;
   /**
    * Child arrays start as null and are only replaced as a whole by the add and remove methods
    * below, which hand back a new array from ParseUtils rather than writing into the old one.
    */
   protected Comment_Type[] _Comment;
   protected ResourceInfo_m[] _ResourceInfo;
   protected NotificationAudit[] _Notification;
   /**
    * Each of these caches starts null and is filled on first use by the ternary checks below, so a
    * Class is loaded only when some table or accessor needs it.
    */
   static Class acknowledgeResourceClass;
   static Class nmtokensClass;
   static Class urlClass;
   static Class stringClass;
   static Class eSettingsPolicyClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class nmtokenClass;
   static Class eAcknowledgeTypeListClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class resourceInfoClass;
   static Class notificationAuditClass;
   static Class objectClass;

   
    /**
     * Must match the name passed to ParseUtils.noteInitialized in the static block, so the
     * registered name and the reported name agree.
     */
    public String getName() {
       return "AcknowledgeResource";
    }
    
    public String getNameSpace() {
       return "http://www.CIP4.org/JDFSchema_1_1";
    }
    
    /**
     * The alias is not stored here; ParseUtils is asked each time, given the namespace and the
     * string jdf.
     */
    public String getNameSpaceAlias() {
       return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    
   
    /**
     * Dispatches on the slot id found in the fifth argument of each Component. For example, a
     * Comment element carries id 39, which reaches addComment, so repeated Comment elements
     * accumulate instead of overwriting each other. An id with no case, such as 42, is silently
     * ignored. A value of the wrong type for its id throws ClassCastException at the cast.
     */
    public void _set(int args, Object value) {
       switch(args) {
       case 1:
          this.setBestEffortExceptions((NMTOKENS)value);
          break;
       case 5:
          this.setCommentURL((URL)value);
          break;
       case 9:
          this.setDescriptiveName((string)value);
          break;
       case 13:
          this.setMustHonorExceptions((NMTOKENS)value);
          break;
       case 17:
          this.setOperatorInterventionExceptions((NMTOKENS)value);
          break;
       case 21:
          this.setSettingsPolicy((eSettingsPolicy_)value);
          break;
       case 27:
          this.setID((ID)value);
          break;
       case 31:
          this.setTime((dateTime)value);
          break;
       case 35:
          this.setType((NMTOKEN)value);
          break;
       case 39:
          this.addComment((Comment_Type)value);
          break;
       case 46:
          this.addNotification((NotificationAudit)value);
          break;
       case 50:
          this.setrefID((NMTOKEN)value);
          break;
       case 54:
          this.setAcknowledgeType((eAcknowledgeTypeList_)value);
          break;
       case 58:
          this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
          break;
       case 63:
          this.addResourceInfo((ResourceInfo_m)value);
       }
    }
    
    /**
     * Mirror of _set using the same ids: attribute ids return a single value, and element ids 39,
     * 46 and 63 return the filtered arrays. An id with no case, including 42 for __anyElement,
     * yields null.
     */
    public Object _fetch(int args) {
       switch(args) {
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
          return this.fetchTime();
       case 35:
          return this.fetchType();
       case 39:
          return this.fetchComment();
       case 46:
          return this.fetchNotification();
       case 50:
          return this.fetchrefID();
       case 54:
          return this.fetchAcknowledgeType();
       case 58:
          return this.fetchReturnCode();
       case 63:
          return this.fetchResourceInfo();
       default:
          return null;
       }
    }
    
    
    /**
     * Twelve attribute descriptors, each giving the XML name, value type, namespace, two flags and
     * the slot id. NMTOKENS serves three attributes and NMTOKEN two, so those caches are filled
     * once and then reused by the later entries.
     */
    protected void initializeAttributes() {
       this.__attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicyClass == null?(eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeListClass == null?(eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", integerClass == null?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)};
    }
    
    /**
     * Four element descriptors. Comment and ResourceInfo have true as their fourth argument, while
     * Notification has false. The __anyElement entry uses the namespace string any and id 42,
     * which neither _set nor _fetch handles.
     */
    protected void initializeElements() {
       this.__elements = new Component[]{new Component("Comment", commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("ResourceInfo", resourceInfoClass == null?(resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoClass, "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("Notification", notificationAuditClass == null?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, 42, true)};
    }
    
    public AcknowledgeResource() {
    }
    
    /**
     * Wraps an existing e_Base by handing it to the superclass constructor.
     */
    public AcknowledgeResource(e_Base elementBase) {
       super(elementBase);
    }
    
    /**
     * Factory receives the cached Class and the element base. Its result is cast to
     * AcknowledgeResource, so an object of another type would throw ClassCastException here, even
     * though the declared return type is Object.
     */
    public static Object AcknowledgeResourceFactory(e_Base elementBase) {
       return (AcknowledgeResource)Factory(acknowledgeResourceClass == null?(acknowledgeResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResource")):acknowledgeResourceClass, elementBase);
    }
    
    
   /**
    * The array is not returned directly: ParseUtils.filterFetch receives it with the Comment_Type
    * class, and its result is cast back to Comment_Type[].
    */
   public Comment_Type[] fetchComment() {
       return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    
    /**
     * Null values are ignored. After the array is replaced, set_parent links the child back to
     * this object, so the parent link exists only for children added through this method.
     */
    public void addComment(Comment_Type value) {
       if(value != null) {
          this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
          value.set_parent(this);
       }
    }
    
    /**
     * Only the array is updated. The removed child's parent link, set by addComment, is not
     * touched here.
     */
    public void removeComment(Comment_Type child) {
       if(child != null) {
          this._Comment = (Comment_Type[])ParseUtils.removeValue(child, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
       }
    }
    
   /**
    * Same filtered fetch pattern as fetchComment, keyed on the ResourceInfo_m class.
    */
   public ResourceInfo_m[] fetchResourceInfo() {
       return (ResourceInfo_m[])ParseUtils.filterFetch(this._ResourceInfo, resourceInfoClass == null?(resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoClass);
    }
    
    /**
     * Appends through ParseUtils.addValue and then sets the parent link. Null is ignored, as it is
     * in addComment.
     */
    public void addResourceInfo(ResourceInfo_m value) {
       if(value != null) {
          this._ResourceInfo = (ResourceInfo_m[])ParseUtils.addValue(value, this._ResourceInfo, resourceInfoClass == null?(resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoClass);
          value.set_parent(this);
       }
    }
    
    /**
     * Removal affects only the array. The child keeps any parent link it already had.
     */
    public void removeResourceInfo(ResourceInfo_m child) {
       if(child != null) {
          this._ResourceInfo = (ResourceInfo_m[])ParseUtils.removeValue(child, this._ResourceInfo, resourceInfoClass == null?(resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoClass);
       }
    }
    
   /**
    * Filtered fetch keyed on the NotificationAudit class. The element table gives Notification a
    * false flag where Comment and ResourceInfo have true, yet the storage and access work the same
    * way.
    */
   public NotificationAudit[] fetchNotification() {
       return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, notificationAuditClass == null?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }
    
    /**
     * Appends and sets the parent link. Null is ignored.
     */
    public void addNotification(NotificationAudit value) {
       if(value != null) {
          this._Notification = (NotificationAudit[])ParseUtils.addValue(value, this._Notification, notificationAuditClass == null?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
          value.set_parent(this);
       }
    }
    
    /**
     * Removes from the array only. Null is ignored.
     */
    public void removeNotification(NotificationAudit child) {
       if(child != null) {
          this._Notification = (NotificationAudit[])ParseUtils.removeValue(child, this._Notification, notificationAuditClass == null?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
       }
    }
    

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. A
     * misspelled class name therefore fails at the first lookup that needs it, and if that lookup
     * runs in the static block, class initialization fails.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

   static {
      // Runs once when the class is initialized. Besides registering the element name and
      // namespace with ParseUtils, it fills the acknowledgeResourceClass cache that
      // AcknowledgeResourceFactory later reuses.
      ParseUtils.noteInitialized(acknowledgeResourceClass == null?(acknowledgeResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResource")):acknowledgeResourceClass, "AcknowledgeResource", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
