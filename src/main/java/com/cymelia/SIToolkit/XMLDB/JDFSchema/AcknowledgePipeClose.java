/*
 * Represents one acknowledgement message as a data-bound XML node. The attribute and element
 * tables link each XML name to a value class and a component number, and _set and _fetch use that
 * same number to pick the typed setter, adder or getter. Repeated child elements are kept in
 * arrays that ParseUtils grows and shrinks, and each child added here gets this object as its
 * parent. The Class objects are looked up by name on first use and cached in static fields that
 * every method shares. The static initializer registers the type's name and namespace with
 * ParseUtils when the class loads.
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

public class AcknowledgePipeClose extends JMFAbstractAcknowledge_ {
	public static Class __dependent;
	/**
	 * Stay null until the first add, because array fields start as null; the add and remove
	 * methods always store the array that ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected JobPhase_m[] _JobPhase;
	protected NotificationAudit[] _Notification;
   /**
    * Each cache stays null until its first classForName lookup, and later calls reuse the stored
    * Class; several components and methods share the same field.
    */
   static Class acknowledgePipeCloseClass;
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
   static Class jobPhaseClass;
   static Class notificationAuditClass;
   static Class objectClass;

   static {
      // On first load the cache field is still null, so the class is looked up by name here, then
      // passed to ParseUtils with the same name and namespace that getName and getNameSpace
      // return.
      ParseUtils.noteInitialized(
         acknowledgePipeCloseClass == null
            ? (acknowledgePipeCloseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipeClose"))
            : acknowledgePipeCloseClass,
         "AcknowledgePipeClose", 
         "http://www.CIP4.org/JDFSchema_1_1");
	}

	public String getName()
   {
		// Must match the name registered in the static initializer.
		return "AcknowledgePipeClose";
	}
	public String getNameSpace()
   {
		// Must match the namespace string given to every component in the attribute and element
		// tables.
		return "http://www.CIP4.org/JDFSchema_1_1";
	}
	public String getNameSpaceAlias()
   {
		// The alias comes from ParseUtils for this namespace, with jdf as the second argument;
		// what is returned is decided there.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
	}

	// Assigns a parsed attribute or element by its component number
	public void _set(int eltno, Object o)
   {

		// Case numbers must equal the component numbers in the two tables; for example, the ID
		// component is built with 27, so a parsed ID reaches case 27 and setID. A number with no
		// case, such as 42, falls through and nothing is stored. Each cast throws
		// ClassCastException if o is not of the expected class.
		switch(eltno)
      {

			case 1:
				setBestEffortExceptions((NMTOKENS)o);
				return;

			case 5:
				setCommentURL((URL)o);
				return;

			case 9:
				setDescriptiveName((string)o);
				return;

			case 13:
				setMustHonorExceptions((NMTOKENS)o);
				return;

			case 17:
				setOperatorInterventionExceptions((NMTOKENS)o);
				return;

			case 21:
				setSettingsPolicy((eSettingsPolicy_)o);
				return;

			case 27:
				setID((ID)o);
				return;

			case 31:
				setTime((dateTime)o);
				return;

			case 35:
				setType((NMTOKEN)o);
				return;

			// Element cases call an add method instead of a setter, so each occurrence of a
			// repeated element is appended, not replaced.
			case 39:
				addComment((Comment_Type)o);
				return;

			case 46:
				addNotification((NotificationAudit)o);
				return;

			case 50:
				setrefID((NMTOKEN)o);
				return;

			case 54:
				setAcknowledgeType((eAcknowledgeTypeList_)o);
				return;

			case 58:
				setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)o);
				return;

			case 63:
				addJobPhase((JobPhase_m)o);
				return;
	
		}
	}

	// Returns the attribute or element stored under the given component number
	public Object _fetch(int eltno)
   {
		// Mirrors _set case for case, so a value stored under a number is read back under that
		// same number; any other number returns null.
		switch(eltno)
      {

			case 1:
				return (Object)fetchBestEffortExceptions();

			case 5:
				return (Object)fetchCommentURL();

			case 9:
				return (Object)fetchDescriptiveName();

			case 13:
				return (Object)fetchMustHonorExceptions();

			case 17:
				return (Object)fetchOperatorInterventionExceptions();

			case 21:
				return (Object)fetchSettingsPolicy();

			case 27:
				return (Object)fetchID();

			case 31:
				return (Object)fetchTime();

			case 35:
				return (Object)fetchType();

			// Returns the whole array for a repeated element, not a single child.
			case 39:
				return (Object)fetchComment();

			case 46:
				return (Object)fetchNotification();

			case 50:
				return (Object)fetchrefID();

			case 54:
				return (Object)fetchAcknowledgeType();

			case 58:
				return (Object)fetchReturnCode();

			case 63:
				return (Object)fetchJobPhase();
		}
		return null;
		
	}
	
	protected void initializeAttributes()
   {
		// Each Component takes the XML name, the value class, the namespace, two flags and the
		// number used by _set and _fetch. Every attribute here passes false for both flags. The
		// three NMTOKENS attributes share one cache, so only the first entry triggers the lookup.
		__attributes = new Component[] {

			new Component("BestEffortExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false),
			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false),
			new Component("MustHonorExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false),
			new Component("OperatorInterventionExceptions", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false),
			new Component("SettingsPolicy", eSettingsPolicyClass == null ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false),
			new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false),
			new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false),
			new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false),
			new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false),
			new Component("AcknowledgeType", eAcknowledgeTypeListClass == null ? (eAcknowledgeTypeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")) : eAcknowledgeTypeListClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false),
			new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false)		
		};
	}

	protected void initializeElements()
   {
		// Notification differs from Comment and JobPhase only in its first flag. The catch-all
		// entry uses Object with the namespace any and number 42, which has no case in _set or
		// _fetch.
		__elements = new Component[] {

			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true),
			new Component("JobPhase", jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1_1", true, 63, true),
			new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true),
			new Component("__anyElement", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true)
		};
	}

	public AcknowledgePipeClose() {
      super();
	}
	/**
	 * Passes the element straight to the superclass constructor; nothing is set up here.
	 */
	public AcknowledgePipeClose(e_Base elem) {
      super(elem);
	}

	public static Object AcknowledgePipeCloseFactory(e_Base elem)
   {
		// Builds the instance through the inherited Factory using this class; the cast throws
		// ClassCastException if Factory returns some other type.
		return (AcknowledgePipeClose)Factory(acknowledgePipeCloseClass == null ? (acknowledgePipeCloseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipeClose")) : acknowledgePipeCloseClass, elem);
	}

	public Comment_Type[] fetchComment()
   {
		// ParseUtils receives the stored array and the element class, and its result is cast to a
		// Comment_Type array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	
	public  void addComment(Comment_Type value)
   {
		// A null value is ignored, so set_parent is never called on null.
		if(value==null) return;
		// The array is reassigned because addValue returns the array to keep; the parent link is
		// set only after the value has been stored.
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		value.set_parent(this);
	}
	public  void removeComment(Comment_Type value)
   {
		if(value==null) return;
		// Like add, it keeps whatever array removeValue returns.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public JobPhase_m[] fetchJobPhase()
   {
		return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
	}
	
	/**
	 * Works like addComment, for the job phase array.
	 */
	public  void addJobPhase(JobPhase_m value)
   {
		if(value==null) return;
		// The parent link is set only after the job phase has been stored.
		_JobPhase = (JobPhase_m[])ParseUtils.addValue(value, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
		value.set_parent(this);
	}
	/**
	 * Works like removeComment, for the job phase array.
	 */
	public  void removeJobPhase(JobPhase_m value)
   {
		if(value==null) return;
		_JobPhase = (JobPhase_m[])ParseUtils.removeValue(value, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
	}

	public NotificationAudit[] fetchNotification()
   {
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}
	
	/**
	 * Works like addComment, for the notification array.
	 */
	public  void addNotification(NotificationAudit value)
   {
		if(value==null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		value.set_parent(this);
	}
	/**
	 * A null value returns early; otherwise the array from removeValue replaces the field.
	 */
	public  void removeNotification(NotificationAudit value)
   {
		if(value==null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer and the inline cache checks need no try block. Only the exception's message is
    * carried over.
    */
   static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
// End of AcknowledgePipeClose class definition
