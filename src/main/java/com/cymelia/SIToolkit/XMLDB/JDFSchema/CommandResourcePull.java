/*
 * Represents a JMF command element for pulling resources as a node in a parsed XML tree. It keeps
 * three repeatable child lists (Comment, ResourcePullParams, QueueFilter) and maps integer IDs to
 * typed calls, so generic code can drive it through _set and _fetch using the IDs listed in the
 * Component tables from initializeAttributes and initializeElements. Attribute values go through
 * setters and fetchers inherited from JMFAbstractCommand_. Adding a child links it back to this
 * node as its parent. The static block registers the class with ParseUtils by element name and
 * namespace when the class loads.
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

public class 
CommandResourcePull 
extends JMFAbstractCommand_
{
   public static Class __dependent;

   static
   {
      // Runs once when the class is loaded, so the registration happens before any instance
      // exists.
      ParseUtils.noteInitialized(CommandResourcePull.class, "CommandResourcePull", CommandResourcePull.TARGET_NAMESPACE);
   }

   public CommandResourcePull()
   {
   }

   public CommandResourcePull(e_Base init)
   {
      super(init);
   }

   /**
    * Delegates creation to the inherited Factory with this class and the given init. The cast
    * throws ClassCastException if Factory returns another type, even though the declared result is
    * only Object.
    */
   public static Object CommandResourcePullFactory(e_Base init)
   {
      return (CommandResourcePull)Factory(CommandResourcePull.class, init);
   }

   public String getName()
   {
      return "CommandResourcePull";
   }

   public String getNameSpace()
   {
      return TARGET_NAMESPACE;
   }

   public String getNameSpaceAlias()
   {
      // Passes "jdf" together with the namespace; which alias comes back is decided by ParseUtils.
      return ParseUtils.getNameSpaceAlias(TARGET_NAMESPACE,"jdf");
   }

   public Comment_Type[] fetchComment()
   {
      // Hands the stored array and the element class to ParseUtils.filterFetch. The cast assumes
      // the result is an array of Comment_Type.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
   }

   public void addComment(Comment_Type v)
   {
      // A null child is ignored, so no parent link is attempted on it.
      if(v == null) return;
      // The array returned by addValue is written back to the field because it may be a different
      // array object, for example when the list grows. Dropping the assignment would lose the
      // added child.
      _Comment = (Comment_Type[])ParseUtils.addValue(
         v, _Comment, Comment_Type.class);
      // The parent link is set only after the child is stored.
      v.set_parent(this);
   }
 
   public void removeComment(Comment_Type v)
   {
      if(v == null) return;
      // Removal writes back the new array but leaves the removed child's parent link as it was.
      _Comment = (Comment_Type[])ParseUtils.removeValue(
         v, _Comment, Comment_Type.class);
   }

   public ResourcePullParams_m[] fetchResourcePullParams()
   {
      // Same filtered fetch as fetchComment, applied to the ResourcePullParams list.
      return (ResourcePullParams_m[])ParseUtils.filterFetch(_ResourcePullParams, ResourcePullParams_m.class);
   }

   public void addResourcePullParams(ResourcePullParams_m v)
   {
      if(v == null) return;
      // Same append-and-reassign pattern as addComment, so repeated adds accumulate entries.
      _ResourcePullParams = (ResourcePullParams_m[])ParseUtils.addValue(
         v, _ResourcePullParams, ResourcePullParams_m.class);
      v.set_parent(this);
   }
 
   public void removeResourcePullParams(ResourcePullParams_m v)
   {
      if(v == null) return;
      _ResourcePullParams = (ResourcePullParams_m[])ParseUtils.removeValue(
         v, _ResourcePullParams, ResourcePullParams_m.class);
   }
   
   public QueueFilter_m[] fetchQueueFilter()
   {
      // Same filtered fetch as fetchComment, applied to the QueueFilter list.
      return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter, QueueFilter_m.class);
   }

   public void addQueueFilter(QueueFilter_m v)
   {
      if(v == null) return;
      _QueueFilter = (QueueFilter_m[])ParseUtils.addValue(
         v, _QueueFilter, QueueFilter_m.class);
      v.set_parent(this);
   }
 
   public void removeQueueFilter(QueueFilter_m v)
   {
      if(v == null) return;
      _QueueFilter = (QueueFilter_m[])ParseUtils.removeValue(
         v, _QueueFilter, QueueFilter_m.class);
   }

   /**
    * Dispatches a parsed value by its Component ID. Element IDs append to a list, so two calls
    * with Comment_Type_ID leave two comments. Attribute IDs go to the inherited setters. A value
    * of the wrong class throws ClassCastException at the cast. Unknown IDs are dropped silently,
    * and that includes __anyElement_ID.
    */
   public void _set(int id, Object value)
   {
      switch(id)
      {
         case Comment_Type_ID:
            addComment((Comment_Type)value);
            return;
         case ResourcePullParams_m_ID:
            addResourcePullParams((ResourcePullParams_m)value);
            return;
         case QueueFilter_m_ID:
            addQueueFilter((QueueFilter_m)value);
            return;
         case CommentURL_ID:
            setCommentURL((URL)value);
            return;
         case DescriptiveName_ID:
            setDescriptiveName((string)value);
            return;
         case Type_ID:
            setType((NMTOKEN)value);
            return;
         case OperatorInterventionExceptions_ID:
            setOperatorInterventionExceptions((NMTOKENS)value);
            return;
         case BestEffortExceptions_ID:
            setBestEffortExceptions((NMTOKENS)value);
            return;
         case MustHonorExceptions_ID:
            setMustHonorExceptions((NMTOKENS)value);
            return;
         case Time_ID:
            setTime((dateTime)value);
            return;
         case ID_ID:
            setID((ID)value);
            return;
         case SettingsPolicy_ID:
            setSettingsPolicy((eSettingsPolicy_)value);
            return;
         case AcknowledgeFormat_ID:
            setAcknowledgeFormat((string)value);
            return;
         case AcknowledgeTemplate_ID:
            setAcknowledgeTemplate((string)value);
            return;
         case AcknowledgeURL_ID:
            setAcknowledgeURL((URL)value);
            return;
         case AcknowledgeType_ID:
            setAcknowledgeType((eAcknowledgeTypeList_)value);
            return;
         default:
            return;
      }
   }

   /**
    * Mirrors _set: each element ID returns its filtered array and each attribute ID returns the
    * inherited fetch result. Any other ID yields null.
    */
   public Object _fetch(int id)
   {
      switch(id)      
      {
         case Comment_Type_ID:
            return (Object)fetchComment();
         case ResourcePullParams_m_ID:
            return (Object)fetchResourcePullParams();
         case QueueFilter_m_ID:
            return (Object)fetchQueueFilter();
         case CommentURL_ID:
            return (Object)fetchCommentURL();
         case DescriptiveName_ID:
            return (Object)fetchDescriptiveName();
         case Type_ID:
            return (Object)fetchType();
         case OperatorInterventionExceptions_ID:
            return (Object)fetchOperatorInterventionExceptions();
         case BestEffortExceptions_ID:
            return (Object)fetchBestEffortExceptions();
         case MustHonorExceptions_ID:
            return (Object)fetchMustHonorExceptions();
         case Time_ID:
            return (Object)fetchTime();
         case ID_ID:
            return (Object)fetchID();
         case SettingsPolicy_ID:
            return (Object)fetchSettingsPolicy();
         case AcknowledgeFormat_ID:
            return (Object)fetchAcknowledgeFormat();
         case AcknowledgeTemplate_ID:
            return (Object)fetchAcknowledgeTemplate();
         case AcknowledgeURL_ID:
            return (Object)fetchAcknowledgeURL();
         case AcknowledgeType_ID:
            return (Object)fetchAcknowledgeType();
         default:
            return null;
      }
   }


   /** 
    * Initialize the __attributes component array.
    */
   protected void initializeAttributes()
   {
      // Each entry's ID must match a case in _set and _fetch, or values parsed for that attribute
      // are never stored or returned. Entries are listed in ascending ID order.
      __attributes = new Component[] 
         {
            new Component("BestEffortExceptions", NMTOKENS.class, TARGET_NAMESPACE, false, BestEffortExceptions_ID, false),new Component("CommentURL", URL.class, TARGET_NAMESPACE, false, CommentURL_ID, false),new Component("DescriptiveName", string.class, TARGET_NAMESPACE, false, DescriptiveName_ID, false),new Component("MustHonorExceptions", NMTOKENS.class, TARGET_NAMESPACE, false, MustHonorExceptions_ID, false),new Component("OperatorInterventionExceptions", NMTOKENS.class, TARGET_NAMESPACE, false, OperatorInterventionExceptions_ID, false),new Component("SettingsPolicy", eSettingsPolicy_.class, TARGET_NAMESPACE, false, SettingsPolicy_ID, false),new Component("ID", ID.class, TARGET_NAMESPACE, false, ID_ID, false),new Component("Time", dateTime.class, TARGET_NAMESPACE, false, Time_ID, false),new Component("Type", NMTOKEN.class, TARGET_NAMESPACE, false, Type_ID, false),new Component("AcknowledgeFormat", string.class, TARGET_NAMESPACE, false, AcknowledgeFormat_ID, false),new Component("AcknowledgeTemplate", string.class, TARGET_NAMESPACE, false, AcknowledgeTemplate_ID, false),new Component("AcknowledgeURL", URL.class, TARGET_NAMESPACE, false, AcknowledgeURL_ID, false),new Component("AcknowledgeType", eAcknowledgeTypeList_.class, TARGET_NAMESPACE, false, AcknowledgeType_ID, false),
         };
   }

   /** 
    * Initialize the __elements component array.
    */
   protected void initializeElements()
   {
      // The __anyElement entry uses "any" instead of the target namespace and Object as its class.
      // Its ID has no case in _set, so such content is not kept by this class.
      __elements = new Component[]
         {
            new Component("Comment", Comment_Type.class, TARGET_NAMESPACE, true, Comment_Type_ID, true),new Component("ResourcePullParams", ResourcePullParams_m.class, TARGET_NAMESPACE, false, ResourcePullParams_m_ID, true),new Component("QueueFilter", QueueFilter_m.class, TARGET_NAMESPACE, false, QueueFilter_m_ID, true),new Component("__anyElement",Object.class, "any", true, __anyElement_ID,true),
         };
   }

   /**
    * Each list is null until its first add, so addValue receives null on that first call.
    */
   protected Comment_Type[] _Comment;
   protected ResourcePullParams_m[] _ResourcePullParams;
   protected QueueFilter_m[] _QueueFilter;

/**
 * Used in every Component entry and in the static registration; changing it moves every attribute
 * and element of this command into another namespace.
 */
private static final String TARGET_NAMESPACE = "http://www.CIP4.org/JDFSchema_1_1";

/**
 * Each ID must stay distinct, because duplicate case labels in _set and _fetch would not compile.
 * Each one must also match the ID in its Component entry.
 */
private static final int BestEffortExceptions_ID = 1;
private static final int CommentURL_ID = 5;
private static final int DescriptiveName_ID = 9;
private static final int MustHonorExceptions_ID = 13;
private static final int OperatorInterventionExceptions_ID = 17;
private static final int SettingsPolicy_ID = 21;
private static final int ID_ID = 27;
private static final int Time_ID = 31;
private static final int Type_ID = 35;
private static final int Comment_Type_ID = 39;
/**
 * Appears only in the element table and has no case in either switch.
 */
private static final int __anyElement_ID = 42;
private static final int AcknowledgeFormat_ID = 48;
private static final int AcknowledgeTemplate_ID = 52;
private static final int AcknowledgeURL_ID = 56;
private static final int AcknowledgeType_ID = 60;
private static final int ResourcePullParams_m_ID = 66;
private static final int QueueFilter_m_ID = 69;
}
