/*
 * Represents the JMF acknowledge message for a flush-queue command as an object tree in the JDF
 * 1.1 namespace. Attributes and child elements are each given an integer index in
 * initializeAttributes and initializeElements, and the generic _set and _fetch switches route
 * those same indices to typed setters, adders and fetchers. Repeatable children (Comment, Queue,
 * FlushQueueInfo, Notification) live in arrays that ParseUtils rebuilds on every add or remove.
 * Each added child gets this object as its parent.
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

/**
 * Only the element arrays and their accessors are declared here; attribute setters such as setID
 * or setReturnCode are inherited through JMFAbstractAcknowledge_.
 */
public class AcknowledgeFlushQueue extends JMFAbstractAcknowledge_ {
   public static Class __dependent;
   /**
    * Each child array stays null until its first add, so readers should go through the fetch
    * methods rather than the field.
    */
   protected Comment_Type[] _Comment;
   protected Queue_m[] _Queue;
   protected FlushQueueInfo_m[] _FlushQueueInfo;
   protected NotificationAudit[] _Notification;

   public String getName() {
      return "AcknowledgeFlushQueue";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Each case number must equal the index given to the same name in initializeAttributes or
    * initializeElements, or parsed values land in the wrong place. An unlisted index falls through
    * the switch and is silently ignored. The element indices 39, 46, 63 and 66 append rather than
    * replace, so _set(63, q) twice leaves two Queue entries. A value of the wrong type fails the
    * cast with ClassCastException.
    */
   public void _set(int index, Object value) {
      switch(index) {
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
         this.addQueue((Queue_m)value);
         break;
      case 66:
         this.addFlushQueueInfo((FlushQueueInfo_m)value);
      }

   }

   /**
    * Index 42 is the __anyElement slot and, like any unknown index, yields null. Element indices
    * return arrays and attribute indices return single values.
    */
   public Object _fetch(int index) {
      switch(index) {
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
      // No fetcher exists for wildcard content, so this shares the default's null.
      case 42:
      default:
         return null;
      case 46:
         return this.fetchNotification();
      case 50:
         return this.fetchrefID();
      case 54:
         return this.fetchAcknowledgeType();
      case 58:
         return this.fetchReturnCode();
      case 63:
         return this.fetchQueue();
      case 66:
         return this.fetchFlushQueueInfo();
      }
   }

   protected void initializeAttributes() {
      // The fifth constructor argument is the index that _set and _fetch switch on; attribute
      // indices run 1 to 58 with gaps, and the element indices 39 and 46 fall inside those gaps.
      this.__attributes = new Component[]{new Component("BestEffortExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", eSettingsPolicy_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new Component("AcknowledgeType", eAcknowledgeTypeList_.class, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new Component("ReturnCode", com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)};
   }

   protected void initializeElements() {
      // The __anyElement entry uses index 42 and the namespace "any", matching the null-returning
      // case in _fetch.
      this.__elements = new Component[]{new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("Queue", Queue_m.class, "http://www.CIP4.org/JDFSchema_1_1", true, 63, true), new Component("FlushQueueInfo", FlushQueueInfo_m.class, "http://www.CIP4.org/JDFSchema_1_1", true, 66, true), new Component("Notification", NotificationAudit.class, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new Component("__anyElement", Object.class, "any", true, 42, true)};
   }

   public AcknowledgeFlushQueue() {
   }

   public AcknowledgeFlushQueue(e_Base base) {
      super(base);
   }

   /**
    * Delegates to the inherited Factory with this class, so the cast succeeds only if Factory
    * builds an instance of it.
    */
   public static Object AcknowledgeFlushQueueFactory(e_Base base) {
      return (AcknowledgeFlushQueue)Factory(AcknowledgeFlushQueue.class, base);
   }

   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, Comment_Type.class);
   }

   /**
    * A null argument is ignored. The array is replaced with the one addValue returns, and only
    * then is the parent link set, so the child's parent is this message.
    */
   public void addComment(Comment_Type comment) {
      if(comment == null) {
         return;
      }

      this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, Comment_Type.class);
      comment.set_parent(this);
   }

   /**
    * Removal only swaps in the array from removeValue; the child's parent link set by addComment
    * is not touched.
    */
   public void removeComment(Comment_Type comment) {
      if(comment == null) {
         return;
      }

      this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, Comment_Type.class);
   }

   public Queue_m[] fetchQueue() {
      return (Queue_m[])ParseUtils.filterFetch(this._Queue, Queue_m.class);
   }

   /**
    * Same pattern as addComment: null is ignored, the array is rebuilt and the parent is set.
    */
   public void addQueue(Queue_m queue) {
      if(queue == null) {
         return;
      }

      this._Queue = (Queue_m[])ParseUtils.addValue(queue, this._Queue, Queue_m.class);
      queue.set_parent(this);
   }

   /**
    * Leaves the removed Queue_m's parent link unchanged.
    */
   public void removeQueue(Queue_m queue) {
      if(queue == null) {
         return;
      }

      this._Queue = (Queue_m[])ParseUtils.removeValue(queue, this._Queue, Queue_m.class);
   }

   public FlushQueueInfo_m[] fetchFlushQueueInfo() {
      return (FlushQueueInfo_m[])ParseUtils.filterFetch(this._FlushQueueInfo, FlushQueueInfo_m.class);
   }

   /**
    * Reached from _set index 66 while parsing, as well as by direct calls.
    */
   public void addFlushQueueInfo(FlushQueueInfo_m info) {
      if(info == null) {
         return;
      }

      this._FlushQueueInfo = (FlushQueueInfo_m[])ParseUtils.addValue(info, this._FlushQueueInfo, FlushQueueInfo_m.class);
      info.set_parent(this);
   }

   /**
    * Leaves the removed FlushQueueInfo_m's parent link unchanged.
    */
   public void removeFlushQueueInfo(FlushQueueInfo_m info) {
      if(info == null) {
         return;
      }

      this._FlushQueueInfo = (FlushQueueInfo_m[])ParseUtils.removeValue(info, this._FlushQueueInfo, FlushQueueInfo_m.class);
   }

   public NotificationAudit[] fetchNotification() {
      return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, NotificationAudit.class);
   }

   /**
    * Reached from _set index 46; null is ignored before the array is rebuilt.
    */
   public void addNotification(NotificationAudit notification) {
      if(notification == null) {
         return;
      }

      this._Notification = (NotificationAudit[])ParseUtils.addValue(notification, this._Notification, NotificationAudit.class);
      notification.set_parent(this);
   }

   /**
    * Leaves the removed NotificationAudit's parent link unchanged.
    */
   public void removeNotification(NotificationAudit notification) {
      if(notification == null) {
         return;
      }

      this._Notification = (NotificationAudit[])ParseUtils.removeValue(notification, this._Notification, NotificationAudit.class);
   }

   static {
      // Runs once when the class loads and records the class with its element name and namespace
      // in ParseUtils.
      ParseUtils.noteInitialized(AcknowledgeFlushQueue.class, "AcknowledgeFlushQueue", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
