/*
 * Maps a JDF 1.1 NodeInfo response message onto the toolkit's generic parsed-element model.
 * initializeAttributes and initializeElements build Component tables that pair each XML attribute
 * or child element name with a Java type, a namespace and an integer key. The parser side then
 * reads and writes values through _set and _fetch, which dispatch on that same key to typed
 * setters, fetchers and adders. Every Class object is looked up by name once and cached in a
 * static field shared by all instances. The three repeating child elements are held in arrays
 * owned here, while the scalar attributes go through setters inherited from the superclass.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseNodeInfo extends JMFAbstractResponse_ {
	static {
       // Registers this class with ParseUtils under its element name and namespace when the class
       // is first initialized, loading and caching its own Class object first if needed.
       ParseUtils.noteInitialized(
         ((    null                                                         == ResponseNodeInfo.ResponseNodeInfoClass) ? (ResponseNodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo"))     : ResponseNodeInfo.ResponseNodeInfoClass),                                      "ResponseNodeInfo",                       "http://www.CIP4.org/JDFSchema_1_1"
       );
	}

    public String getName(){ return "ResponseNodeInfo";}
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}
    /**
     * Delegates to ParseUtils with the namespace and the prefix jdf, so the prefix used on output
     * is decided there rather than fixed here.
     */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}

   /**********************************************************/
   /* fields                                                 */
   /**********************************************************/
   protected Comment_Type _Comment[];
   /**
    * Each child-element array stays null until its first add, and is then reassigned to the array
    * that ParseUtils returns on every add or remove.
    */
   protected NodeInfoResp_m _NodeInfoResp[];
   protected NotificationAudit _Notification[];

   /**********************************************************/
   /* Parse factory methods                                  */  
   /**********************************************************/
   public void _set(int key,Object value)
   {
     // Keys must match the key column of the Component tables below; for example, ReturnCode is
     // attribute 11 with key 58, so _set(58, v) casts v to the schema Integer type and calls
     // setReturnCode. A value of the wrong type throws ClassCastException. An unknown key is
     // silently ignored.
     switch(key) {
     case 1:
      // The attribute setters are not declared in this class, so they come from the superclass
      // chain.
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
     case 50:
      this.setAcknowledged((boolean_)value);
      break;
     case 54:
      this.setrefID((NMTOKEN)value);
      break;
     case 58:
      this.setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
      break;
     case 62:
      this.setSubscribed((boolean_)value);
      break;
      // Element keys call add rather than set, so each call appends one more child instead of
      // replacing the earlier ones.
      case 39:
       this.addComment((Comment_Type)value);
       break;
      case 67:
       this.addNodeInfoResp((NodeInfoResp_m)value);
       break;
      case 46:
       this.addNotification((NotificationAudit)value);
       break;
     }
   }

   public Object _fetch(int key)
   {
     // Mirrors _set key for key. Attribute keys return the single stored value, while element keys
     // return whole arrays.
     switch(key) {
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
      return fetchTime();
     case 35:
      return fetchType();
     case 50:
      return fetchAcknowledged();
     case 54:
      return fetchrefID();
     case 58:
      return fetchReturnCode();
     case 62:
      return fetchSubscribed();
      case 39:
       return fetchComment();
      case 67:
       return fetchNodeInfoResp();
      case 46:
       return fetchNotification();
     }
     // Reached for any key not listed above, including 42, which the element table gives to
     // __anyElement.
     return null;
   }
   protected void initializeAttributes()
   {
       // There are 13 attribute descriptors, each holding name, Java type, namespace, a flag, the
       // dispatch key and a second flag. In this table the last flag is false for every entry.
       __attributes = new Component[13];
      // Three attributes share the one cached NMTOKENSClass, so only the first of them to run
      // triggers the class lookup.
      __attributes[0] =  new Component("BestEffortExceptions",null == NMTOKENSClass                                                         ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
      __attributes[1] =  new Component("CommentURL",null == URLClass                                                                ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))                                   : URLClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
      __attributes[2] =  new Component("DescriptiveName",null == stringClass                                                                ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))                                   : stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
      __attributes[3] =  new Component("MustHonorExceptions",null == NMTOKENSClass                                                         ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
      __attributes[4] =  new Component("OperatorInterventionExceptions",null == NMTOKENSClass                                                         ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):NMTOKENSClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
      __attributes[5] =  new Component("SettingsPolicy",null == eSettingsPolicy_Class                                                         ? (eSettingsPolicy_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):eSettingsPolicy_Class,"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
      __attributes[6] =  new Component("ID",null == IDClass                                                                         ? (IDClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))                                            : IDClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
      __attributes[7] =  new Component("Time",null == dateTimeClass                                                                 ? (dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))                                : dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
      __attributes[8] =  new Component("Type",null == NMTOKENClass                                                                 ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))                                   : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
      __attributes[9] =  new Component("Acknowledged",null == boolean_Class                                                         ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))                              : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,50,false);
      __attributes[10] =  new Component("refID",null == NMTOKENClass                                                                 ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))                                   : NMTOKENClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false);
      // This type resolves to the schema Integer class in JDFSchema_1_1_Types, not
      // java.lang.Integer, matching the cast used for key 58 in _set.
      __attributes[11] =  new Component("ReturnCode",null == IntegerClass                                                                 ? (IntegerClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"))                                : IntegerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false);
      __attributes[12] =  new Component("Subscribed",null == boolean_Class                                                         ? (boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_"))                              : boolean_Class,"http://www.CIP4.org/JDFSchema_1_1",false,62,false);
     }

   protected void initializeElements()
   {
       // There are four element descriptors. The last flag is true for all of them, unlike the
       // attribute table. The fourth flag differs only for Notification, which is false.
       __elements = new Component[4];
      __elements[0] =  new Component("Comment",null == Comment_TypeClass                                                                 ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))                               : Comment_TypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
      __elements[1] =  new Component("NodeInfoResp",null == NodeInfoResp_mClass                                                                 ? (NodeInfoResp_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m"))                               : NodeInfoResp_mClass,"http://www.CIP4.org/JDFSchema_1_1",true,67,true);
      __elements[2] =  new Component("Notification",null == NotificationAuditClass                                                                 ? (NotificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))                      : NotificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true);
      // This wildcard entry uses the namespace string any and java.lang.Object as its type. Its
      // key 42 has no case in _set or _fetch.
      __elements[3] =  new Component("__anyElement",null == e_ObjectClass                                                         ? (e_ObjectClass=classForName("java.lang.Object"))                                                                 : e_ObjectClass,"any",true,42,true);
   }

   public ResponseNodeInfo()
   {
     super();
   }

  public ResponseNodeInfo(e_Base parent)
  {
      super(parent);
  }

  public static Object ResponseNodeInfoFactory(e_Base parent)
  {
      // Passes the cached Class and the parent to the inherited Factory method and narrows the
      // result to this type. The return type is still declared as Object.
      return (ResponseNodeInfo)Factory(null == ResponseNodeInfoClass ? ResponseNodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseNodeInfo") : ResponseNodeInfoClass,parent);
  }

   /**********************************************************/
   /* accessors for element : Comment                        */
   /**********************************************************/
   public Comment_Type[] fetchComment()
   {
     // Hands the raw array and the element Class to ParseUtils.filterFetch and casts what it
     // returns. Callers therefore get that method's result rather than the _Comment field itself.
     return (Comment_Type[])ParseUtils.filterFetch(_Comment, null == Comment_TypeClass ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
   }

   public void addComment(Comment_Type myComment)
   {
     // A null argument is a no-op, so the array is never grown by a null entry.
     if( myComment == null)
        return;
      // The Class argument lets ParseUtils build a Comment_Type array, which the cast depends on.
      // The field is reassigned because the helper returns the array to keep.
      _Comment=(Comment_Type[])ParseUtils.addValue(myComment, _Comment, null == Comment_TypeClass ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
      // The parent link is set only after the comment has been stored, so the child points back at
      // the response that now holds it.
      myComment.set_parent(this);
   }


   public void removeComment(Comment_Type myComment)
   {
     if( myComment == null)
        return;
      // Reassigns the field with the array ParseUtils.removeValue returns. Passing a null
      // argument, as with add, does nothing.
      _Comment=(Comment_Type[])ParseUtils.removeValue(myComment, _Comment, null == Comment_TypeClass ? Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass);
   }


   /**********************************************************/
   /* accessors for element : NodeInfoResp                   */
   /**********************************************************/
   public NodeInfoResp_m[] fetchNodeInfoResp()
   {
     // Uses the same filtered-fetch path as fetchComment, keyed on the NodeInfoResp_m class.
     return (NodeInfoResp_m[])ParseUtils.filterFetch(_NodeInfoResp, null == NodeInfoResp_mClass ? NodeInfoResp_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m") : NodeInfoResp_mClass);
   }

   public void addNodeInfoResp(NodeInfoResp_m myNodeInfoResp)
   {
     if( myNodeInfoResp == null)
        return;
      // Appends through ParseUtils.addValue exactly as addComment does, with NodeInfoResp_m as the
      // array's element type.
      _NodeInfoResp=(NodeInfoResp_m[])ParseUtils.addValue(myNodeInfoResp, _NodeInfoResp, null == NodeInfoResp_mClass ? NodeInfoResp_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m") : NodeInfoResp_mClass);
      // Makes this response the parent of the added node-info child.
      myNodeInfoResp.set_parent(this);
   }


   public void removeNodeInfoResp(NodeInfoResp_m myNodeInfoResp)
   {
     if( myNodeInfoResp == null)
        return;
      // Removal goes through ParseUtils.removeValue and leaves the remaining NodeInfoResp_m
      // entries in the returned array.
      _NodeInfoResp=(NodeInfoResp_m[])ParseUtils.removeValue(myNodeInfoResp, _NodeInfoResp, null == NodeInfoResp_mClass ? NodeInfoResp_mClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfoResp_m") : NodeInfoResp_mClass);
   }


   /**********************************************************/
   /* accessors for element : Notification                   */
   /**********************************************************/
   public NotificationAudit[] fetchNotification()
   {
     // Same filtered-fetch path, applied to the NotificationAudit children.
     return (NotificationAudit[])ParseUtils.filterFetch(_Notification, null == NotificationAuditClass ? NotificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
   }

   public void addNotification(NotificationAudit myNotification)
   {
     if( myNotification == null)
        return;
      // Notification is appended like the other children, even though its element descriptor sets
      // its fourth flag to false.
      _Notification=(NotificationAudit[])ParseUtils.addValue(myNotification, _Notification, null == NotificationAuditClass ? NotificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
      // Makes this response the parent of the added notification.
      myNotification.set_parent(this);
   }


   public void removeNotification(NotificationAudit myNotification)
   {
     if( myNotification == null)
        return;
      // Removal goes through ParseUtils.removeValue with NotificationAudit as the element type.
      _Notification=(NotificationAudit[])ParseUtils.removeValue(myNotification, _Notification, null == NotificationAuditClass ? NotificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : NotificationAuditClass);
   }


   // Loads a class by name, turning a missing class into a linkage error
   static Class classForName(String name)
   {
     try {
       // Uses the caller's class loading context. Each name passed in this class is a fully
       // qualified literal.
       return Class.forName(name);
     } catch (ClassNotFoundException e) {
       // The checked exception is rewrapped as an Error so the lazy lookups can run inside the
       // static initializer and inside field expressions, which declare no throws clause.
       throw new NoClassDefFoundError(e.getMessage());
     }
   }


//Declaration of static fields
   static Class ResponseNodeInfoClass;
      /**
       * Each of these caches is filled the first time its ternary lookup runs and is reused after
       * that. Several attribute and element entries share one field when their types match.
       */
      static Class NMTOKENSClass;
      static Class URLClass;
      static Class stringClass;
      static Class eSettingsPolicy_Class;
      static Class IDClass;
      static Class dateTimeClass;
      static Class NMTOKENClass;
      static Class boolean_Class;
      static Class IntegerClass;
      static Class Comment_TypeClass;
      static Class NodeInfoResp_mClass;
      static Class NotificationAuditClass;
      static Class e_ObjectClass;
public static Class __dependent;
}
