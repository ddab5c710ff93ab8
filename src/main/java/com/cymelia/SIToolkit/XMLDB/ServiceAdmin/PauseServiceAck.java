/*
 * Models one parsed acknowledgement element whose attributes and child elements are addressed by
 * integer index. _set routes a value to a typed setter or adder by that index, and _fetch returns
 * the matching current value. initializeAttributes and initializeElements build Component tables
 * that pair each name with its value class, namespace and the same index, so a parser can move
 * data through those tables into _set and back out through _fetch. Class objects are resolved
 * lazily through loadClass and cached in static fields shared by all instances. The Comment,
 * Service and Notification children are kept as arrays that ParseUtils grows and shrinks, and each
 * added child gets this object as its parent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

/**
 * <b>PauseServiceAck</b> - Parse object implementation for the JDF Element tag "PauseServiceAck".
 */
public  class PauseServiceAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_{

    public static Class __dependent;

    public String getName() { return "PauseServiceAck"; }
    public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
    /**
     * Asks ParseUtils for the alias of the ServiceAdmin namespace and passes "svc" along with it,
     * so the result comes from ParseUtils rather than from a constant here.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }


   /**
    * Each case number must equal the index given to the same name in initializeAttributes or
    * initializeElements. An index with no case, such as 42 for __anyElement, is silently ignored.
    * Each value is cast, so a value of the wrong type throws ClassCastException. Element indexes
    * append rather than replace: calling it twice with index 63 leaves two Service children.
    */
   public void _set(int _iIndex, Object _vValue) {
      switch (_iIndex) {
        // Index 66 is the Notification element, which is stored in _Notification0 rather than in a
        // field named after the tag.
        case 66:
          addNotification0((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)_vValue);
          break;
        case 63:
          addService((com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service)_vValue);
          break;
        case 58:
          setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)_vValue);
          break;
        case 54:
          setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_)_vValue);
          break;
        case 50:
          setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_vValue);
          break;
        case 39:
          addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)_vValue);
          break;
        case 35:
          setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)_vValue);
          break;
        case 31:
          setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)_vValue);
          break;
        case 27:
          setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)_vValue);
          break;
        case 21:
          setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)_vValue);
          break;
        case 17:
          setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_vValue);
          break;
        case 13:
          setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_vValue);
          break;
        case 9:
          setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)_vValue);
          break;
        case 5:
          setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)_vValue);
          break;
        case 1:
          setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)_vValue);
          break;
      }
    }//endof _set


   /**
    * Repeating elements (66, 63, 39) come back as arrays from their fetch methods, while every
    * other index returns the single value from its inherited fetch method.
    */
   public Object _fetch(int _iIndex) {
      switch (_iIndex) {
        case 66:
          return (Object)fetchNotification0();
        case 63:
          return (Object)fetchService();
        case 58:
          return (Object)fetchReturnCode();
        case 54:
          return (Object)fetchAcknowledgeType();
        case 50:
          return (Object)fetchrefID();
        case 39:
          return (Object)fetchComment();
        case 35:
          return (Object)fetchType();
        case 31:
          return (Object)fetchTime();
        case 27:
          return (Object)fetchID();
        case 21:
          return (Object)fetchSettingsPolicy();
        case 17:
          return (Object)fetchOperatorInterventionExceptions();
        case 13:
          return (Object)fetchMustHonorExceptions();
        case 9:
          return (Object)fetchDescriptiveName();
        case 5:
          return (Object)fetchCommentURL();
        case 1:
          return (Object)fetchBestEffortExceptions();
      }

      // Reached for any index without a case, including 42 for __anyElement, so callers must treat
      // null as "no such index" as well as "no value".
      return null;
    }//endof _fetch


   /**
    * Twelve attributes, all in the JDF namespace and all created with both boolean flags false.
    * The int argument is the index that _set and _fetch switch on. The NMTOKENS class is loaded
    * once by the first entry, and the next two NMTOKENS entries reuse the cached field.
    */
   protected void initializeAttributes() {
      __attributes = new Component[] {
      new Component("BestEffortExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
      new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
      new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
      new Component("MustHonorExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
      new Component("OperatorInterventionExceptions", classNMTOKENS == null ? (classNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
      new Component("SettingsPolicy", classESettingsPolicy == null ? (classESettingsPolicy = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
      new Component("ID", classID == null ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
      new Component("Time", classDateTime == null ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
      new Component("Type", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
      new Component("refID", classNMTOKEN == null ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
      new Component("AcknowledgeType", classEAcknowledgeTypeList == null ? (classEAcknowledgeTypeList = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : classEAcknowledgeTypeList, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
      new Component("ReturnCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
      };
   }


   /**
    * Four element entries. Comment and Service pass true in the fourth argument, while
    * Notification passes false there. Service and Notification use the ServiceAdmin namespace,
    * Comment uses the JDF namespace. __anyElement uses Object as its class, the namespace "any"
    * and index 42, which _set and _fetch do not handle.
    */
   protected void initializeElements() {
      __elements = new Component[] {
      new Component("Comment", classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
      new Component("Service", classService == null ? (classService = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, 63, true),
      new Component("Notification", classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false, 66, true),
      new Component("__anyElement", classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject, "any", true, 42, true)
      };
   }


   /**
    * Default constructor for a PauseServiceAck
    */
   public PauseServiceAck() { super(); }


   /**
    * Constructor that takes a base object as a parameter.  The system will
    * attempt to create a PauseServiceAck object from the base objects content.
    *
    * @param _BaseObject - the new e_Base object.
    */
   public PauseServiceAck(e_Base _BaseObject) { super(_BaseObject); }


   /**
    * The factory method to create a PauseServiceAck element.
    *
    * @param _BaseObject - the new e_Base object.
    */
   public static Object PauseServiceAckFactory(e_Base _BaseObject) {
      // The inherited Factory builds an instance of the cached class from the base object. The
      // cast requires that result to be a PauseServiceAck, or it throws ClassCastException.
      return (PauseServiceAck)Factory(classPauseServiceAck == null ? (classPauseServiceAck = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceAck")) : classPauseServiceAck, _BaseObject);
    }//endof PauseServiceAckFactory


// Class variables for classes in this module.
   static Class classPauseServiceAck;
   /**
    * Each cache stays null until the first expression that needs it calls loadClass, after which
    * every instance reuses the same Class.
    */
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy;
   static Class classID;
   static Class classDateTime;
   static Class classNMTOKEN;
   static Class classEAcknowledgeTypeList;
   static Class classInteger;
   static Class classCommentType;
   static Class classService;
   static Class classNotificationAudit;
   static Class classObject;


static {
   // Runs once when the class is initialized and registers it with ParseUtils under its tag name
   // and ServiceAdmin namespace. A failed lookup here surfaces as NoClassDefFoundError from
   // loadClass.
   ParseUtils.noteInitialized(
      (classPauseServiceAck == null) ? (classPauseServiceAck = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.PauseServiceAck")) : classPauseServiceAck, "PauseServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }

    /**
     * The cast requires filterFetch to return an array whose runtime type is Service[], which is
     * why the element class is passed in.
     */
    public Service[] fetchService() {
        return (Service[]) ParseUtils.filterFetch(_Service, classService == null ? (classService = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
    }//endof fetchService

    /**
     * A null argument is ignored, so _set with index 63 and a null value changes nothing.
     */
    public void addService(Service _Service) {
        if (_Service==null)
            return;
        // addValue returns an array that replaces the field, so a reference to the previous array
        // is not kept in step.
        this._Service = (Service[])ParseUtils.addValue(_Service, this._Service, classService == null ? (classService = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
        // The parent link is set only after the child is in the array.
        _Service.set_parent(this);
    }//endof addService


    /**
     * Removes the child from the array through removeValue. The child's parent link is left as it
     * was.
     */
    public void removeService(Service _Service) {
        if (_Service==null)
            return;
        this._Service = (Service[])ParseUtils.removeValue(_Service, this._Service, classService == null ? (classService = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : classService);
    }//endof removeService

    /**
     * Returns the Notification children that _set index 66 and addNotification0 collected.
     */
    public NotificationAudit[] fetchNotification0() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification0, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
    }//endof fetchNotification0

    /**
     * Same order as addService: null is ignored, the array is replaced, then the parent is set.
     */
    public void addNotification0(NotificationAudit _Notification) {
        if (_Notification==null)
            return;
        this._Notification0 = (NotificationAudit[])ParseUtils.addValue(_Notification, this._Notification0, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
        _Notification.set_parent(this);
    }//endof addNotification0


    /**
     * Only the array is replaced. The removed notification keeps its parent link.
     */
    public void removeNotification0(NotificationAudit _Notification) {
        if (_Notification==null)
            return;
        this._Notification0 = (NotificationAudit[])ParseUtils.removeValue(_Notification, this._Notification0, classNotificationAudit == null ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit);
    }//endof removeNotification0

    /**
     * Fetch all instances of the Comment sub-element.
     *
     * @see Comment_Type
     */
    public Comment_Type[] fetchComment() {
        // Passing the Comment class lets filterFetch return an array that can be cast to
        // Comment_Type[].
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
     }


    /**
     * Add an instance of the Comment sub-element.  This will insert the
     * new element at the end of the current list.
     *
     * @param _Comment - The element that will be added.
     *
     * @see Comment_Type
     */
    public void addComment(Comment_Type _Comment) {
        // Null is ignored, so no null entry ever reaches the Comment array.
        if (_Comment==null)
           return;
        this._Comment = (Comment_Type[]) ParseUtils.addValue(_Comment, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
        // The parent is set after the array replacement, matching the Service and Notification
        // adders.
        _Comment.set_parent(this);
    }//endof addComment


    /**
     * Removed the specified instance of the Comment sub-element.  This will search
     * the list of elements for the same instance and remove it if found.
     *
     * @param _Comment - The element that will be removed.
     *
     * @see Comment_Type
     */
    public void removeComment(Comment_Type _Comment) {
        if (_Comment==null)
           return;
        // Only the array changes. The removed comment keeps its parent reference.
        this._Comment = (Comment_Type[]) ParseUtils.removeValue(_Comment, this._Comment, classCommentType == null ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
    }//endof removeComment

   /**
    * Loads the specified class.  This is used for dependent classes in this element.
    */
   static Class loadClass(String _sClassName) {
    // Class.forName uses the caller's class loader, so every cached field in this class resolves
    // through the same loader.
    try {
        return Class.forName(_sClassName);
    }//endof try
    catch (ClassNotFoundException x) {
      // Turns the checked ClassNotFoundException into an Error, so the lazy ternaries in methods,
      // field-style initializers and the static block need no try/catch. A missing class fails at
      // first use.
      throw new NoClassDefFoundError(x.getMessage());
    }/* end catch */
  }//endof loadClass

// Generic element variables
    protected Comment_Type[] _Comment;
    /**
     * Service children in insertion order, null until the first add, and replaced as a whole array
     * on every add or remove.
     */
    protected Service[] _Service;
    /**
     * Holds the Notification children. The array is swapped out on each change, like the other
     * element fields.
     */
    protected NotificationAudit[] _Notification0;


}//endof PauseServiceAck
