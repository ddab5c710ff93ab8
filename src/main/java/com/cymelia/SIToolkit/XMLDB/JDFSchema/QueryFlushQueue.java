/*
 * Models a QueryFlushQueue query element as a data object in the JDF 1.1 namespace, with nine
 * inherited attributes and three repeatable child-element arrays (Comment, QueueFilter,
 * Subscription). Generic code reads and writes members by integer index through _set and _fetch.
 * Those indices match the ones stored in the Component tables built by initializeAttributes and
 * initializeElements. Class objects are resolved by name through classForName and cached in static
 * fields shared by all instances. The static initializer registers the class with ParseUtils when
 * it loads.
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
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class QueryFlushQueue extends JMFAbstractQuery_ {
   /**
    * Each child array starts null and is reassigned to whatever array ParseUtils.addValue or
    * removeValue returns, so the field always holds the latest result rather than being mutated in
    * place.
    */
   protected Comment_Type[] _Comment;
   protected QueueFilter_m[] _QueueFilter;
   protected SubscriptionElement_m[] _Subscription;
   public static Class __dependent;
   // Lazily resolved class references, filled in on first use
   static  Class queryFlushQueueClass = null;
   static  Class nmtokensClass = null;
   static  Class urlClass = null;
   static  Class stringClass = null;
   static  Class settingsPolicyClass = null;
   static  Class idClass = null;
   static  Class dateTimeClass = null;
   static  Class nmtokenClass = null;
   static  Class commentTypeClass = null;
   static  Class queueFilterClass = null;
   static  Class subscriptionElementClass = null;
   /**
    * Used only for the wildcard "__anyElement" entry in the element table.
    */
   static  Class objectClass = null;

   public String getName() {
      // Must stay identical to the name passed to ParseUtils.noteInitialized in the static block.
      return "QueryFlushQueue";
   }

   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   /**
    * Dispatches an indexed write: the value is cast to the member's type, so a value of the wrong
    * type throws ClassCastException. For example, index 13 casts to NMTOKENS and calls
    * setMustHonorExceptions. Attribute indices replace the current value, while element indices
    * 39, 47 and 52 append one child through the add methods. Any index without a case is ignored
    * without error.
    */
   public void _set(int index, Object value) {
      switch(index) {
      case 1:
         setBestEffortExceptions((NMTOKENS)value);
         return;
      case 5:
         setCommentURL((URL)value);
         return;
      case 9:
         setDescriptiveName((string)value);
         return;
      case 13:
         setMustHonorExceptions((NMTOKENS)value);
         return;
      case 17:
         setOperatorInterventionExceptions((NMTOKENS)value);
         return;
      case 21:
         setSettingsPolicy((eSettingsPolicy_)value);
         return;
      case 27:
         setID((ID)value);
         return;
      case 31:
         setTime((dateTime)value);
         return;
      case 35:
         setType((NMTOKEN)value);
         return;
      case 39:
         addComment((Comment_Type)value);
         return;
      case 47:
         addSubscription((SubscriptionElement_m)value);
         return;
      case 52:
         addQueueFilter((QueueFilter_m)value);
         return;
      default:
         return;
      }
   }

   /**
    * Reverse of _set over the same indices; element indices return the array produced by the fetch
    * methods, and any index without a case returns null.
    */
   public Object _fetch(int index) {
      switch(index) {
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
      case 39:
         return fetchComment();
      case 47:
         return fetchSubscription();
      case 52:
         return fetchQueueFilter();
      default:
         return null;
      }
   }

   protected void initializeAttributes() {
      // The fifth constructor argument is the index that _set and _fetch switch on, so the two
      // must be changed together. nmtokensClass is resolved by the first entry and reused by the
      // next two entries.
      Component[] attributes = new Component[]{new Component("BestEffortExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new Component("CommentURL", urlClass == null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new Component("DescriptiveName", stringClass == null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new Component("MustHonorExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new Component("OperatorInterventionExceptions", nmtokensClass == null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new Component("SettingsPolicy", settingsPolicyClass == null?(settingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new Component("ID", idClass == null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new Component("Time", dateTimeClass == null?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new Component("Type", nmtokenClass == null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false)};
      // Stored in the inherited __attributes field.
      this.__attributes = attributes;
   }

   protected void initializeElements() {
      // Entries are listed as Comment, QueueFilter, Subscription, so their indices (39, 52, 47)
      // are not in ascending order. The wildcard entry uses namespace "any", index 42 and
      // java.lang.Object as its type.
      Component[] elements = new Component[]{new Component("Comment", commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new Component("QueueFilter", queueFilterClass == null?(queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass, "http://www.CIP4.org/JDFSchema_1_1", true, 52, true), new Component("Subscription", subscriptionElementClass == null?(subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1_1", false, 47, true), new Component("__anyElement", objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, "any", true, 42, true)};
      this.__elements = elements;
   }

   public QueryFlushQueue() {
   }

   public QueryFlushQueue(e_Base base) {
      super(base);
   }

   public static Object QueryFlushQueueFactory(e_Base base) {
      // Hands the cached class and the given base to the inherited Factory and casts the result
      // back to this type.
      return (QueryFlushQueue)Factory(queryFlushQueueClass == null?(queryFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue")):queryFlushQueueClass, base);
   }

   public Comment_Type[] fetchComment() {
      // Passes the raw array, which may be null, and the element class to ParseUtils.filterFetch
      // and returns its result cast to a Comment_Type array.
      return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
   }

   public void addComment(Comment_Type comment) {
      // A null argument is a no-op, so the array is never extended with a null entry.
      if(comment == null) {
         return;
      } else {
         this._Comment = (Comment_Type[])ParseUtils.addValue(comment, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
         // Runs only after the array has been reassigned, linking the child back to this element
         // as its parent.
         comment.set_parent(this);
      }
   }

   public void removeComment(Comment_Type comment) {
      // A null argument returns without touching the array.
      if(comment == null) {
         return;
      } else {
         this._Comment = (Comment_Type[])ParseUtils.removeValue(comment, this._Comment, commentTypeClass == null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
      }
   }

   public QueueFilter_m[] fetchQueueFilter() {
      // Same pattern as fetchComment, applied to the QueueFilter array and class.
      return (QueueFilter_m[])ParseUtils.filterFetch(this._QueueFilter, queueFilterClass == null?(queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
   }

   public void addQueueFilter(QueueFilter_m filter) {
      if(filter == null) {
         return;
      } else {
         this._QueueFilter = (QueueFilter_m[])ParseUtils.addValue(filter, this._QueueFilter, queueFilterClass == null?(queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
         // Sets the back-reference once the filter is in the array, as addComment does.
         filter.set_parent(this);
      }
   }

   public void removeQueueFilter(QueueFilter_m filter) {
      if(filter == null) {
         return;
      } else {
         // Reassigns the field to the array returned by removeValue.
         this._QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(filter, this._QueueFilter, queueFilterClass == null?(queueFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):queueFilterClass);
      }
   }

   public SubscriptionElement_m[] fetchSubscription() {
      // Same pattern as fetchComment, applied to the Subscription array and class.
      return (SubscriptionElement_m[])ParseUtils.filterFetch(this._Subscription, subscriptionElementClass == null?(subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
   }

   public void addSubscription(SubscriptionElement_m subscription) {
      if(subscription == null) {
         return;
      } else {
         this._Subscription = (SubscriptionElement_m[])ParseUtils.addValue(subscription, this._Subscription, subscriptionElementClass == null?(subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
         // Links the added subscription back to this element as its parent.
         subscription.set_parent(this);
      }
   }

   public void removeSubscription(SubscriptionElement_m subscription) {
      if(subscription == null) {
         return;
      } else {
         // Reassigns the field to the array returned by removeValue; a null subscription never
         // reaches this point.
         this._Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(subscription, this._Subscription, subscriptionElementClass == null?(subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")):subscriptionElementClass);
      }
   }

   static Class classForName(String className) {
      try {
         // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so the
         // caching ternaries in initializers, the static block and instance methods can call this
         // without declaring or catching exceptions.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs once, when the class is initialized, and passes the class, its element name and its
      // namespace to ParseUtils.
      ParseUtils.noteInitialized(queryFlushQueueClass == null?(queryFlushQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue")):queryFlushQueueClass, "QueryFlushQueue", "http://www.CIP4.org/JDFSchema_1_1");
   }
}
