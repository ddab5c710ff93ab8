/*
 * Defines the EnableDeviceAck acknowledge element of the DeviceAdmin namespace on top of
 * JMFAbstractAcknowledge_. Each attribute and child element has a numeric component code.
 * initializeAttributes and initializeElements list those codes in Component descriptors, and _set
 * and _fetch dispatch on the same codes to setters and fetchers. Comment and Notification children
 * are kept in arrays that are grown, shrunk and read through ParseUtils. Class objects are loaded
 * on first use through loadClass and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractAcknowledge_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * The attribute setters and fetchers dispatched below, such as setID or fetchTime, are not
 * declared here and come from the superclass chain.
 */
public class EnableDeviceAck extends JMFAbstractAcknowledge_ {

   static public Class __dependent;
   // Registers this element type with the parser
   static {
         // Runs once when the class is initialized and passes ParseUtils the class object, the
         // local element name and the DeviceAdmin namespace. These are the same name and namespace
         // that getName and getNameSpace return.
         com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
           (EnableDeviceAck.enableDeviceAckClass != null ? EnableDeviceAck.enableDeviceAckClass : (EnableDeviceAck.enableDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceAck"))) , "EnableDeviceAck" , "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
   }
   
   public String getName() {
      return "EnableDeviceAck";
   }
   public String getNameSpace() { 
     return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; 
  }
  /**
   * Passes the DeviceAdmin namespace and the alias da to ParseUtils, so the alias actually used is
   * whatever ParseUtils returns for that pair.
   */
  public String getNameSpaceAlias() { 
     return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da"); 
  }

   /**
    * Holds the Comment children in the order addComment and removeComment leave them; it is null
    * until the first add.
    */
   protected Comment_Type[] _Comment;

   /**
    * Backs the child element named Notification in initializeElements, which uses component code
    * 63.
    */
   protected NotificationAudit[] _Notification0;
   
   
   /**
    * Uses the codes declared in initializeAttributes and initializeElements, for example 27 goes
    * to setID. Codes with no case, including 42 for __anyElement, are ignored. A value of the
    * wrong type for its code throws ClassCastException at the cast.
    */
   public void _set(int comp, Object obj) {
  switch (comp) {
  case  1:  setBestEffortExceptions((NMTOKENS)obj);
  break;
  case  5:  setCommentURL((URL)obj);
  break;
  case  9:  setDescriptiveName((string)obj);
  break;
  case  13:  setMustHonorExceptions((NMTOKENS)obj);
  break;
  case  17: setOperatorInterventionExceptions((NMTOKENS)obj);
  break;
  case  21: setSettingsPolicy((eSettingsPolicy_)obj);
  break;
  case  27: setID((ID)obj);
  break;
  case  31: setTime((dateTime)obj);
  break;
  case  35: setType((NMTOKEN)obj);
  break;
  // For the repeatable children, each call appends one value rather than replacing the array.
  case  39: addComment((Comment_Type)obj);
  break;
  case  50: setrefID((NMTOKEN)obj);
  break;
  case  54: setAcknowledgeType((eAcknowledgeTypeList_)obj);
  break;
  case  58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)obj);
  break;
  case  63: addNotification0((NotificationAudit)obj);
  break;
    }
   }
   
   /**
    * Reads a value by the same component codes that _set accepts, so code 39 returns the whole
    * filtered Comment array, not a single comment.
    */
   public Object _fetch(int comp) {
    switch (comp) {
  case  1: return fetchBestEffortExceptions();
  case  5: return fetchCommentURL();
  case  9: return fetchDescriptiveName();
  case  13: return fetchMustHonorExceptions();
  case  17: return fetchOperatorInterventionExceptions();
  case  21: return fetchSettingsPolicy();
  case  27: return fetchID();
  case  31: return fetchTime();
  case  35: return fetchType();
  case  39: return fetchComment();
  case  50: return fetchrefID();
  case  54: return fetchAcknowledgeType();
  case  58: return fetchReturnCode();
  case  63: return fetchNotification0();
  }
     // Reached for any code without a case, so a null result does not tell an unset component
     // apart from an unknown code.
     return null;
    }
    
  /**
   * Codes in these descriptors must match the cases in _set and _fetch. Attributes carry the CIP4
   * JDF 1.1 namespace even though the element itself is in the DeviceAdmin namespace.
   */
  protected void initializeAttributes() {
   __attributes = new Component[]  { new Component("BestEffortExceptions", (nmtokensClass != null ? nmtokensClass :
  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false)
         
,  new Component("CommentURL", (urlClass != null ? urlClass :
      (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false)
   
,  new Component("DescriptiveName", (stringClass != null ? stringClass :
      (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false)
    
,  new Component("MustHonorExceptions", (nmtokensClass != null ? nmtokensClass :
  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false)
   

,  new Component("OperatorInterventionExceptions", (nmtokensClass != null ? nmtokensClass :
  (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false)
       
,  new Component("SettingsPolicy", (eSettingsPolicyClass != null ? eSettingsPolicyClass :
      (eSettingsPolicyClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false)
 
,  new Component("ID", (idClass != null ? idClass :
      (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false)
     
,  new Component("Time", (dateTimeClass != null ? dateTimeClass :
      (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false)
     
,  new Component("Type", (nmtokenClass != null ? nmtokenClass :
      (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)
       
,  new Component("refID", (nmtokenClass != null ? nmtokenClass :
      (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false)
       
,  new Component("AcknowledgeType", (eAcknowledgeTypeListClass != null ? eAcknowledgeTypeListClass :
      (eAcknowledgeTypeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false)
            
,  new Component("ReturnCode", (integerClass != null ? integerClass :
      (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)
    
   };
  }
  
  /**
   * Comment and Notification use different namespaces, and the __anyElement entry uses code 42
   * with java.lang.Object as its type.
   */
  protected void initializeElements() {
   __elements = new Component[]  { 
  	  new Component("Comment", (commentTypeClass != null ? commentTypeClass :
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true)
    
	
  	  , new Component("Notification", (notificationAuditClass != null ? notificationAuditClass :
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false, 63, true)
    
   , new Component("__anyElement", (objectClass != null ? objectClass : 
    (objectClass = loadClass("java.lang.Object"))), "any", true, 42, true)
   };
   
  }
  
  /**
   * Uses the no-argument superclass constructor and sets no fields of its own, so both child
   * arrays start null.
   */
  public EnableDeviceAck() {
     super();
  }

  public EnableDeviceAck(e_Base elem) {
     super(elem);
  } 
  
  /**
   * Hands the cached EnableDeviceAck class and elem to the inherited Factory and casts the result.
   * If Factory returns an object of another class, the cast throws ClassCastException.
   */
  static public Object EnableDeviceAckFactory(e_Base elem) {
     return (EnableDeviceAck)Factory(enableDeviceAckClass != null ? enableDeviceAckClass :
      (enableDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceAck")), elem);
  } 



  /**
   * Passes the raw array and the Comment_Type class to ParseUtils.filterFetch and returns its
   * result, not the field itself.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass :
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  
  public void addComment(Comment_Type newComment) {
    // A null argument is dropped silently, so _set with code 39 and a null value leaves the array
    // unchanged.
    if (newComment == null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, (commentTypeClass != null ? commentTypeClass :
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      // Runs after the array is updated, linking the child back to this element as its parent.
      newComment.set_parent(this);
  }
  
  /**
   * A null argument is ignored; otherwise ParseUtils.removeValue computes the new array, which
   * replaces the field.
   */
  public void removeComment(Comment_Type delComment) {
    if (delComment == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(delComment, _Comment, (commentTypeClass != null ? commentTypeClass :
      (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }
  
  /**
   * Works like fetchComment, but for the Notification children.
   */
  public NotificationAudit[] fetchNotification0() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification0, (notificationAuditClass != null ? notificationAuditClass :
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
  }
  
  /**
   * Mirrors addComment: a null argument is skipped, and the added audit gets this element as its
   * parent.
   */
  public void addNotification0(NotificationAudit newNotification) {
    if (newNotification == null) return;
      _Notification0 = (NotificationAudit[])ParseUtils.addValue(newNotification, _Notification0, (notificationAuditClass != null ? notificationAuditClass :
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
      newNotification.set_parent(this);
  }
  
  /**
   * A null argument is ignored, as in removeComment.
   */
  public void removeNotification0(NotificationAudit delNotification) {
    if (delNotification == null) return;
    _Notification0 = (NotificationAudit[])ParseUtils.removeValue(delNotification, _Notification0, (notificationAuditClass != null ? notificationAuditClass :
      (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
  }
  
  
 
  
 // Lazily resolved class references
 static Class enableDeviceAckClass;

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

 static Class notificationAuditClass;

 static Class objectClass;

  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets the
   * static initializer and the lazy lookups call it without declaring a checked exception, and a
   * missing class surfaces the first time its cached field is needed.
   */
  static Class loadClass(String className) {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
 }
 
}
