/*
 * Maps a JDF SignalEvents element onto a Java object: eleven attributes and five repeated
 * child-element lists, plus a wildcard element entry, are described in Component tables keyed by
 * integer indexes. Generic code reads and writes the object through _set and _fetch using those
 * same indexes; an index without a case is ignored by _set and read as null by _fetch. Child lists
 * live in arrays that start null. Add methods replace an array with the result of
 * ParseUtils.addValue and then point the child's parent at this object, while remove methods
 * replace it with the result of ParseUtils.removeValue. Class objects for the schema types are
 * loaded by name on first use through loadClass and cached in static fields shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class SignalEvents extends JMFAbstractSignal_
// SignalEvents definition
{
   public static java.lang.Class __dependent;

   // Element Declarations
   protected Comment_Type[] _Comment;
   /**
    * Like _Comment, each child array stays null until its first add, and its fetch method passes
    * the raw field, null or not, to ParseUtils.filterFetch.
    */
   protected NotificationFilter_m[] _NotificationFilter;
   protected NotificationDef_m[] _NotificationDef;
   protected NotificationAudit[] _Notification;
   protected TriggerElement_m[] _Trigger;

   // Lazily loaded class references
   static Class classSignalEvents;
   /**
    * Shared by BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions, so
    * the first of those Component entries loads the class and the other two reuse the cached
    * value.
    */
   static Class classNMTOKENS;
   static Class classURL;
   static Class classString;
   static Class classESettingsPolicy;
   static Class classID;
   static Class classDateTime;
   /**
    * Shared by the Type and refID attributes.
    */
   static Class classNMTOKEN;
   static Class classBoolean;
   static Class classCommentType;
   static Class classNotificationFilter;
   static Class classNotificationDef;
   static Class classNotificationAudit;
   static Class classTriggerElement;
   /**
    * Holds java.lang.Object, the value class of the wildcard element entry.
    */
   static Class classObject;

   // Static Stuff
   static {
      // Runs once, during class initialization, when the cache is still null, so loadClass
      // resolves this class by name and ParseUtils.noteInitialized records it together with its
      // element name and namespace URI.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(classSignalEvents==null?(classSignalEvents=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents")):classSignalEvents, "SignalEvents", "http://www.CIP4.org/JDFSchema_1_1");
   }

   // ElementName override
   public String getName()
   {
      return "SignalEvents";
   }

   // Namespace override
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1_1";
   }

   // NamespaceAlias override
   public String getNameSpaceAlias()
   {
      // The alias comes from ParseUtils.getNameSpaceAlias, given the same URI as getNameSpace and
      // the string "jdf".
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
   }

   // _set
   public void _set(int iComponent, Object value)
   {
      // Attribute indexes call a setter, while element indexes (39, 52, 55, 69, 73) go through the
      // add methods instead. A value of the wrong type fails the cast with a ClassCastException.
      switch(iComponent){
         case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
         case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); return;
         case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); return;
         case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
         case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); return;
         case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); return;
         case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); return;
         case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)value); return;
         case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
         case 39: addComment((Comment_Type)value); return;
         case 52: addNotification((NotificationAudit)value); return;
         case 55: addTrigger((TriggerElement_m)value); return;
         case 59: setLastRepeat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value); return;
         case 63: setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); return;
         case 69: addNotificationFilter((NotificationFilter_m)value); return;
         case 73: addNotificationDef((NotificationDef_m)value); return;
         // Index 42, the wildcard element, has no case, so _set drops it here.
         default: ; // unknown components are ignored
      }
   }

   // _fetch
   public Object _fetch(int iComponent)
   {
      // Uses the same indexes as _set. The case order differs, but that has no effect in a switch,
      // and element indexes return the whole filtered array rather than a single child.
      switch(iComponent){
         case 39: return(fetchComment());
         case 69: return(fetchNotificationFilter());
         case 73: return(fetchNotificationDef());
         case 52: return(fetchNotification());
         case 55: return(fetchTrigger());
         case 1: return(fetchBestEffortExceptions());
         case 5: return(fetchCommentURL());
         case 9: return(fetchDescriptiveName());
         case 13: return(fetchMustHonorExceptions());
         case 17: return(fetchOperatorInterventionExceptions());
         case 21: return(fetchSettingsPolicy());
         case 27: return(fetchID());
         case 31: return(fetchTime());
         case 35: return(fetchType());
         case 59: return(fetchLastRepeat());
         case 63: return(fetchrefID());
         // Any index without a case yields null, including the wildcard index 42.
         default: return(null);
      }
   }

   // initializeAttributes
   protected void initializeAttributes()
   {
      // Each entry gives the attribute name, its value class, the namespace, two flags and the
      // index that _set and _fetch switch on. For example, index 21 routes to setSettingsPolicy
      // and fetchSettingsPolicy.
      __attributes = new Component[] {
         new Component("BestEffortExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1,false),
         new Component("CommentURL", classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5,false),
         new Component("DescriptiveName", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9,false),
         new Component("MustHonorExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13,false),
         new Component("OperatorInterventionExceptions", classNMTOKENS==null?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17,false),
         new Component("SettingsPolicy", classESettingsPolicy==null?(classESettingsPolicy=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21,false),
         new Component("ID", classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27,false),
         new Component("Time", classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31,false),
         new Component("Type", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35,false),
         new Component("LastRepeat", classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 59,false),
         new Component("refID", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63,false),
      };
   }

   // initializeElements
   protected void initializeElements()
   {
      // Element entries use the same index scheme. Comment, NotificationFilter and NotificationDef
      // carry true in the first flag, while Notification and Trigger carry false. The last entry
      // uses the namespace "any" with index 42.
      __elements = new Component[] {
         new Component("Comment", classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39,true),
         new Component("NotificationFilter", classNotificationFilter==null?(classNotificationFilter=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):classNotificationFilter, "http://www.CIP4.org/JDFSchema_1_1", true, 69,true),
         new Component("NotificationDef", classNotificationDef==null?(classNotificationDef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):classNotificationDef, "http://www.CIP4.org/JDFSchema_1_1", true, 73,true),
         new Component("Notification", classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit, "http://www.CIP4.org/JDFSchema_1_1", false, 52,true),
         new Component("Trigger", classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement, "http://www.CIP4.org/JDFSchema_1_1", false, 55,true),
         new Component("__anyElement", classObject==null?(classObject=loadClass("java.lang.Object")):classObject, "any", true, 42,true),
      };
   }

   // Default Constructor
   public SignalEvents()
   {
      // Child arrays are still null after construction.
      super();
   }

   // Named Constructor
   public SignalEvents(e_Base eBase)
   {
      // Hands the e_Base to the superclass constructor; nothing else is set here.
      super(eBase);
   }

   // Factory
   public static Object SignalEventsFactory(e_Base eBase)
   {
      // Resolves this class through the cache and lets Factory build the instance from the e_Base.
      // The cast throws ClassCastException if Factory returns another type, and the declared
      // return type stays Object.
      return((SignalEvents)Factory(classSignalEvents==null?(classSignalEvents=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalEvents")):classSignalEvents, eBase));
   }

   public Comment_Type[] fetchComment()
   {
      // The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime
      // type fits; the element class is passed along for that purpose.
      return((Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType));
   }

   public void addComment(Comment_Type e)
   {
      // A null child is ignored, so set_parent below is never called on null.
      if(null == e) return;
      // The field is reassigned because addValue returns the array to keep. On the first add,
      // _Comment is null going in.
      _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
      // The parent link is set only after the array has been stored.
      e.set_parent(this);
   }

   public void removeComment(Comment_Type e)
   {
      if(null == e) return;
      // Only the array is replaced; the removed child keeps the parent link that its add set.
      _Comment = (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
   }

   // fetchNotificationFilter
   public NotificationFilter_m[] fetchNotificationFilter()
   {
      // As with Comment, filterFetch receives the field, which may still be null, together with
      // the cached element class.
      return((NotificationFilter_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NotificationFilter, classNotificationFilter==null?(classNotificationFilter=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):classNotificationFilter));
   }

   // addNotificationFilter
   public void addNotificationFilter(NotificationFilter_m e)
   {
      if(null == e) return;
      // Reached from _set index 69, and follows the same store-then-set_parent order as
      // addComment.
      _NotificationFilter = (NotificationFilter_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _NotificationFilter, classNotificationFilter==null?(classNotificationFilter=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):classNotificationFilter);
      e.set_parent(this);
   }

   // removeNotificationFilter
   public void removeNotificationFilter(NotificationFilter_m e)
   {
      if(null == e) return;
      // The class lookup may load NotificationFilter_m here if no earlier call has cached it.
      _NotificationFilter = (NotificationFilter_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _NotificationFilter, classNotificationFilter==null?(classNotificationFilter=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):classNotificationFilter);
   }

   // fetchNotificationDef
   public NotificationDef_m[] fetchNotificationDef()
   {
      return((NotificationDef_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NotificationDef, classNotificationDef==null?(classNotificationDef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):classNotificationDef));
   }

   // addNotificationDef
   public void addNotificationDef(NotificationDef_m e)
   {
      if(null == e) return;
      // Reached from _set index 73; the returned array replaces the field before the parent is
      // set.
      _NotificationDef = (NotificationDef_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _NotificationDef, classNotificationDef==null?(classNotificationDef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):classNotificationDef);
      e.set_parent(this);
   }

   // removeNotificationDef
   public void removeNotificationDef(NotificationDef_m e)
   {
      if(null == e) return;
      // Null arguments return early, before any class lookup happens.
      _NotificationDef = (NotificationDef_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _NotificationDef, classNotificationDef==null?(classNotificationDef=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):classNotificationDef);
   }

   public NotificationAudit[] fetchNotification()
   {
      return((NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit));
   }

   public void addNotification(NotificationAudit e)
   {
      if(null == e) return;
      // Reached from _set index 52; the Notification element list holds NotificationAudit objects.
      _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
      e.set_parent(this);
   }

   public void removeNotification(NotificationAudit e)
   {
      if(null == e) return;
      // Leaves the removed NotificationAudit's parent link unchanged.
      _Notification = (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
   }

   public TriggerElement_m[] fetchTrigger()
   {
      return((TriggerElement_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Trigger, classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement));
   }

   public void addTrigger(TriggerElement_m e)
   {
      if(null == e) return;
      // Reached from _set index 55, which is also the Trigger entry's index in initializeElements.
      _Trigger = (TriggerElement_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(e, _Trigger, classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement);
      e.set_parent(this);
   }

   public void removeTrigger(TriggerElement_m e)
   {
      if(null == e) return;
      // As in the other remove methods, the result of removeValue becomes the new field value.
      _Trigger = (TriggerElement_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(e, _Trigger, classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement);
   }

   // Class loader
   static Class loadClass(String name)
   {
      try {
         // Class.forName with one argument loads and initializes the named class using this
         // class's loader.
         return(java.lang.Class.forName(name));
      }
      catch (java.lang.ClassNotFoundException x) {
         // Rethrown as an Error so that the static block and the inline cache lookups need no
         // checked-exception handling. When thrown from the static block, it makes class
         // initialization fail.
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
}
