/*
 * Defines a data-binding class for one XML element in the JDF 1.1 namespace, a command that holds
 * attributes and three repeatable child lists: Comment, QueueSubmissionParams and QueueFilter.
 * Each child list is read through a fetch method and changed through add and remove methods that
 * replace the backing array with the one ParseUtils returns. A generic parser can reach every
 * attribute and child list through numeric slots, using _set, _fetch and the Component tables
 * built by initializeAttributes and initializeElements. Class objects are looked up on first use
 * and cached in static fields, and a static initializer registers the class with ParseUtils under
 * its element name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class CommandSubmitQueueEntry extends JMFAbstractCommand_
{
   public static Class __dependent;
   /**
    * Child lists stay null until the first add, and every add or remove swaps in a new array from
    * ParseUtils instead of editing this one.
    */
   protected Comment_Type[] _Comment;
   protected QueueSubmissionParams_m[] _QueueSubmissionParams;
   protected QueueFilter_m[] _QueueFilter;
   //Class objects, resolved on first use
   static Class classCommandSubmitQueueEntry;
   static Class classNMTOKENS;
   static Class classURL;
   /**
    * Caches the schema's own string type from JDFSchema_1_1_Types, not java.lang.String;
    * DescriptiveName, AcknowledgeFormat and AcknowledgeTemplate all use it.
    */
   static Class classString;
   static Class classESettingsPolicy;
   static Class classID;
   static Class classDateTime;
   static Class classNMTOKEN;
   static Class classEAcknowledgeTypeList;
   static Class classCommentType;
   static Class classQueueSubmissionParams;
   static Class classQueueFilter;
   /**
    * Resolved to java.lang.Object and used only by the wildcard element entry in
    * initializeElements.
    */
   static Class classObject;
   /**
    * Leaves the parent unset; the other constructor hands a parent to the superclass.
    */
   public CommandSubmitQueueEntry()
   {

   }

   public CommandSubmitQueueEntry(e_Base _parent)
   {
      super(_parent);
   }


   public String getName()
   {
      return("CommandSubmitQueueEntry");
   }

   public String getNameSpace()
   {
      // The same namespace URI is given to every attribute and named element Component below, so
      // changing it here alone would not move them.
      return("http://www.CIP4.org/JDFSchema_1_1");
   }

   public String getNameSpaceAlias()
   {
      // Asks ParseUtils for the prefix bound to this namespace, passing "jdf" as the second
      // argument.
      return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
   }


   public static Object CommandSubmitQueueEntryFactory(e_Base _parent)
   {
      // Resolves and caches this class's Class object if needed, then passes it and the parent to
      // the inherited Factory and casts the result.
      return((CommandSubmitQueueEntry)Factory(classCommandSubmitQueueEntry==null?(classCommandSubmitQueueEntry=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry")):classCommandSubmitQueueEntry,_parent));
   }

   public Comment_Type[] fetchComment()
   {
      // Returns what ParseUtils.filterFetch makes of the backing array when given the Comment_Type
      // class, so callers never touch _Comment directly.
      return((Comment_Type[])ParseUtils.filterFetch(_Comment,classCommentType==null?(classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType));
   }

   public void addComment(Comment_Type value)
   {
      // A null value is ignored without error, so the list never gains a null entry through this
      // method.
      if (value == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,classCommentType==null?(classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
      // Runs only after the array has been replaced, so the child is linked back to this command
      // once it is in the list.
      value.set_parent(this);
   }

   public void removeComment(Comment_Type value)
   {
      if (value == null)
         return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,classCommentType==null?(classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
   }


   public QueueSubmissionParams_m[] fetchQueueSubmissionParams()
   {
      // Works the same way as fetchComment, using the QueueSubmissionParams_m class as the filter.
      return((QueueSubmissionParams_m[])ParseUtils.filterFetch(_QueueSubmissionParams,classQueueSubmissionParams==null?(classQueueSubmissionParams=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")):classQueueSubmissionParams));
   }

   public void addQueueSubmissionParams(QueueSubmissionParams_m value)
   {
      if (value == null)
         return;
      _QueueSubmissionParams = (QueueSubmissionParams_m[])ParseUtils.addValue(value,_QueueSubmissionParams,classQueueSubmissionParams==null?(classQueueSubmissionParams=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")):classQueueSubmissionParams);
      // Sets this command as the new child's parent, as addComment does.
      value.set_parent(this);
   }

   public void removeQueueSubmissionParams(QueueSubmissionParams_m value)
   {
      if (value == null)
         return;
      _QueueSubmissionParams = (QueueSubmissionParams_m[])ParseUtils.removeValue(value,_QueueSubmissionParams,classQueueSubmissionParams==null?(classQueueSubmissionParams=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")):classQueueSubmissionParams);
   }


   public QueueFilter_m[] fetchQueueFilter()
   {
      return((QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter,classQueueFilter==null?(classQueueFilter=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):classQueueFilter));
   }

   public void addQueueFilter(QueueFilter_m value)
   {
      if (value == null)
         return;
      // The cached QueueFilter_m class is resolved here if no earlier call has done so.
      _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(value,_QueueFilter,classQueueFilter==null?(classQueueFilter=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):classQueueFilter);
      value.set_parent(this);
   }

   public void removeQueueFilter(QueueFilter_m value)
   {
      if (value == null)
         return;
      // A null value returns early, so the array is left as it was.
      _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(value,_QueueFilter,classQueueFilter==null?(classQueueFilter=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):classQueueFilter);
   }



   //Slot-indexed getting and setting of the member variables

   public void _set(int nSlot, Object value)
   {
      // Slot numbers must match those in the Component tables; for example slot 39 with a
      // Comment_Type appends to _Comment and does not replace it, and a slot with no case, such as
      // the wildcard's 42, is ignored.
      switch (nSlot)
      {
         // Each cast throws ClassCastException if the value does not have the slot's type;
         // attribute setters are inherited, not defined here.
         case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
         case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value); break;
         case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value); break;
         case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value); break;
         case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)value); break;
         case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value); break;
         case 39: addComment((Comment_Type)value); break;
         case 48: setAcknowledgeFormat((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 52: setAcknowledgeTemplate((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value); break;
         case 56: setAcknowledgeURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value); break;
         case 60: setAcknowledgeType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_)value); break;
         case 66: addQueueSubmissionParams((QueueSubmissionParams_m)value); break;
         case 69: addQueueFilter((QueueFilter_m)value); break;
       
      }
   }

   /**
    * Mirrors _set slot for slot; list slots return the whole filtered array, not a single element.
    */
   public Object _fetch(int nSlot)
   {
      switch (nSlot)
      {
         case 1: return(fetchBestEffortExceptions()); 
         case 5: return(fetchCommentURL()); 
         case 9: return(fetchDescriptiveName()); 
         case 13: return(fetchMustHonorExceptions()); 
         case 17: return(fetchOperatorInterventionExceptions()); 
         case 21: return(fetchSettingsPolicy()); 
         case 27: return(fetchID()); 
         case 31: return(fetchTime()); 
         case 35: return(fetchType()); 
         case 39: return(fetchComment()); 
         case 48: return(fetchAcknowledgeFormat()); 
         case 52: return(fetchAcknowledgeTemplate()); 
         case 56: return(fetchAcknowledgeURL()); 
         case 60: return(fetchAcknowledgeType()); 
         case 66: return(fetchQueueSubmissionParams()); 
         case 69: return(fetchQueueFilter()); 
      }
      // Any slot without a case, including the wildcard slot 42, yields null.
      return(null);
   }

   /**
    * Builds one Component per attribute, in the form name, class, namespace, flag, slot, flag;
    * each slot number here must match its case in _set and _fetch.
    */
   protected void initializeAttributes()
   {
      __attributes = new Component[]
      {
         new Component("BestEffortExceptions",classNMTOKENS==null?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
         new Component("CommentURL",classURL==null?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
         new Component("DescriptiveName",classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
         new Component("MustHonorExceptions",classNMTOKENS==null?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
         new Component("OperatorInterventionExceptions",classNMTOKENS==null?(classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
         new Component("SettingsPolicy",classESettingsPolicy==null?(classESettingsPolicy=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
         new Component("ID",classID==null?(classID=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
         new Component("Time",classDateTime==null?(classDateTime=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
         new Component("Type",classNMTOKEN==null?(classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
         new Component("AcknowledgeFormat",classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
         new Component("AcknowledgeTemplate",classString==null?(classString=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString,"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
         new Component("AcknowledgeURL",classURL==null?(classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL,"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
         new Component("AcknowledgeType",classEAcknowledgeTypeList==null?(classEAcknowledgeTypeList=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):classEAcknowledgeTypeList,"http://www.CIP4.org/JDFSchema_1_1",false,60,false),
      };
   }

   /**
    * Element Components set both boolean flags to true, unlike the attribute entries; the last
    * entry is a wildcard with namespace "any" and slot 42.
    */
   protected void initializeElements()
   {
      __elements = new Component[]
      {
         new Component("Comment",classCommentType==null?(classCommentType=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
         new Component("QueueSubmissionParams",classQueueSubmissionParams==null?(classQueueSubmissionParams=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")):classQueueSubmissionParams,"http://www.CIP4.org/JDFSchema_1_1",true,66,true),
         new Component("QueueFilter",classQueueFilter==null?(classQueueFilter=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")):classQueueFilter,"http://www.CIP4.org/JDFSchema_1_1",true,69,true),
         new Component("__anyElement",classObject==null?(classObject=classForName("java.lang.Object")):classObject,"any",true,42,true),
      };
   }

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
    * so the lazy lookups can sit inline in expressions and field initializers.
    */
   static Class classForName(String className)
   {
      try
      {
         // Loads by fully qualified name, so renaming or moving any referenced class means
         // updating the string literals passed here.
         return(Class.forName(className));
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }


static { ParseUtils.noteInitialized((classCommandSubmitQueueEntry==null?(classCommandSubmitQueueEntry=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSubmitQueueEntry")):classCommandSubmitQueueEntry),"CommandSubmitQueueEntry","http://www.CIP4.org/JDFSchema_1_1"); }   }
