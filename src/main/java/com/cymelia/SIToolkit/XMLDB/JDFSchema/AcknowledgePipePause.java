/*
 * Models the JDF 1.1 AcknowledgePipePause element as a data-bound object holding three repeatable
 * child lists (Comment, JobPhase, Notification) plus attributes reached through inherited
 * accessors. initializeAttributes and initializeElements describe each member as a Component
 * carrying an integer index, and _set and _fetch switch on those same indices, so generic parsing
 * or writing code can fill and read the object without knowing its type. Each Class object the
 * code needs is cached in a static field and loaded by name on first use. The static initializer
 * registers the class with ParseUtils under its element name and namespace when the class is first
 * initialized.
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

public class AcknowledgePipePause extends JMFAbstractAcknowledge_ {

	public String getName() { return "AcknowledgePipePause"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Asks ParseUtils for the alias of the schema namespace, passing "jdf" along with it.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	public static Class __dependent=null;
	public AcknowledgePipePause(){
		super();
	}

	public AcknowledgePipePause(e_Base parent){
	    super(parent);
	}


	public static Object AcknowledgePipePauseFactory(e_Base parent){
		// Loads and caches the class on the first call and reuses the cached field afterwards; the
		// cast means Factory must return an AcknowledgePipePause for this class, or a
		// ClassCastException is thrown.
		return (AcknowledgePipePause) Factory(acknowledgePipePauseClass == null ? acknowledgePipePauseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePause") : acknowledgePipePauseClass,parent);
	}//Factory

	static {
		// Runs once, at class initialization, so the registration with ParseUtils happens before
		// any factory call on this class completes.
		ParseUtils.noteInitialized(AcknowledgePipePause.acknowledgePipePauseClass==null?acknowledgePipePauseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipePause"):AcknowledgePipePause.acknowledgePipePauseClass,"AcknowledgePipePause","http://www.CIP4.org/JDFSchema_1_1"); }

			/** 
			 *@return  the Comment elements
			 */
		public Comment_Type[] fetchComment() { 
			// The cast to Comment_Type[] succeeds only if filterFetch returns an array whose
			// runtime component type is Comment_Type or a subtype, or returns null; passing the
			// element class is what lets it build such an array.
			return (Comment_Type[]) ParseUtils.filterFetch(
				_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass
			);
		} // end of fetchComment
			
		public void addComment(Comment_Type newVal) {
			// A null argument is ignored, so no null enters the array and set_parent is never
			// called on null.
			if (newVal == null) {
				return;
			}
			// The returned array replaces the field, so any caller holding the old array no longer
			// sees later additions.
			_Comment = (Comment_Type[]) ParseUtils.addValue(
				newVal, 
				_Comment, 
				commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass
			); 
			// The parent link is set only after the value is stored, making the child point back
			// to this element.
			newVal.set_parent(this); 
		} 
		public void removeComment(Comment_Type newVal) {
			if (newVal == null) {
				return;
			}
			// The removed element's parent reference is left unchanged here.
			_Comment = (Comment_Type[]) ParseUtils.removeValue(
				newVal, 
				_Comment, 
				commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass
			); 
		} 	protected Comment_Type _Comment[];
			
			/** 
			 *@return  the JobPhase elements
			 */
		public JobPhase_m[] fetchJobPhase() { 
			return (JobPhase_m[]) ParseUtils.filterFetch(
				_JobPhase, jobPhaseClass == null ? jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : jobPhaseClass
			);
		} // end of fetchJobPhase
			
		public void addJobPhase(JobPhase_m newVal) {
			if (newVal == null) {
				return;
			}
			// Same pattern as addComment: the field is reassigned to the array that addValue
			// returns, then the child is given this element as parent.
			_JobPhase = (JobPhase_m[]) ParseUtils.addValue(
				newVal, 
				_JobPhase, 
				jobPhaseClass == null ? jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : jobPhaseClass
			); 
			newVal.set_parent(this); 
		} 
		public void removeJobPhase(JobPhase_m newVal) {
			if (newVal == null) {
				return;
			}
			// Null is skipped before this call; the backing array is replaced by the result of
			// removeValue.
			_JobPhase = (JobPhase_m[]) ParseUtils.removeValue(
				newVal, 
				_JobPhase, 
				jobPhaseClass == null ? jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m" ) : jobPhaseClass
			); 
		} 	protected JobPhase_m _JobPhase[];
			
			/** 
			 *@return  the Notification elements
			 */
		public NotificationAudit[] fetchNotification() { 
			return (NotificationAudit[]) ParseUtils.filterFetch(
				_Notification, notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : notificationAuditClass
			);
		} // end of fetchNotification
			
		public void addNotification(NotificationAudit newVal) {
			if (newVal == null) {
				return;
			}
			// Notification children follow the same add-then-set-parent order as the other two
			// lists.
			_Notification = (NotificationAudit[]) ParseUtils.addValue(
				newVal, 
				_Notification, 
				notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : notificationAuditClass
			); 
			newVal.set_parent(this); 
		} 
		public void removeNotification(NotificationAudit newVal) {
			if (newVal == null) {
				return;
			}
			_Notification = (NotificationAudit[]) ParseUtils.removeValue(
				newVal, 
				_Notification, 
				notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit" ) : notificationAuditClass
			); 
		} 	protected NotificationAudit _Notification[];
	

	
	/**
	 * Dispatches on the Component index: attribute indices call a setter that replaces the value,
	 * element indices append to a list. An index with no case, such as 42 for __anyElement, falls
	 * through the switch and the value is silently dropped. A value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void _set(int ndx, Object newVal){
		switch (ndx){
			
		case 1 :
			setBestEffortExceptions((NMTOKENS)newVal); 
			break;
			
			
		case 5 :
			setCommentURL((URL)newVal); 
			break;
			
			
		case 9 :
			setDescriptiveName((string)newVal); 
			break;
			
			
		case 13 :
			setMustHonorExceptions((NMTOKENS)newVal); 
			break;
			
			
		case 17 :
			setOperatorInterventionExceptions((NMTOKENS)newVal); 
			break;
			
			
		case 21 :
			setSettingsPolicy((eSettingsPolicy_)newVal); 
			break;
			
			
		case 27 :
			setID((ID)newVal); 
			break;
			
			
		case 31 :
			setTime((dateTime)newVal); 
			break;
			
			
		case 35 :
			setType((NMTOKEN)newVal); 
			break;
			
			
		case 50 :
			setrefID((NMTOKEN)newVal); 
			break;
			
			
		case 54 :
			setAcknowledgeType((eAcknowledgeTypeList_)newVal); 
			break;
			
			
		case 58 :
			// The fully qualified name is needed because a plain Integer would resolve to
			// java.lang.Integer, which is not imported from the schema types package.
			setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)newVal); 
			break;
			
	
		// Element indices append instead of replacing, so calling _set(39, c) twice with two
		// comments leaves both in _Comment.
		case 39 :
			addComment((Comment_Type)newVal);
			break;
		case 63 :
			addJobPhase((JobPhase_m)newVal);
			break;
		case 46 :
			addNotification((NotificationAudit)newVal);
			break;
	
		}
	}
	
	/**
	 * Mirrors _set index for index; any unmatched index, including 42, returns the initial null.
	 */
	public Object _fetch(int ndx){
		Object ret=null;
		switch (ndx){
		
		case 1 :
			ret=fetchBestEffortExceptions();
			break;
		case 5 :
			ret=fetchCommentURL();
			break;
		case 9 :
			ret=fetchDescriptiveName();
			break;
		case 13 :
			ret=fetchMustHonorExceptions();
			break;
		case 17 :
			ret=fetchOperatorInterventionExceptions();
			break;
		case 21 :
			ret=fetchSettingsPolicy();
			break;
		case 27 :
			ret=fetchID();
			break;
		case 31 :
			ret=fetchTime();
			break;
		case 35 :
			ret=fetchType();
			break;
		case 50 :
			ret=fetchrefID();
			break;
		case 54 :
			ret=fetchAcknowledgeType();
			break;
		case 58 :
			ret=fetchReturnCode();
			break;
	
		// Element indices return whole arrays as produced by the fetch methods rather than single
		// children.
		case 39 :
			ret=fetchComment();
			break;
		case 63 :
			ret=fetchJobPhase();
			break;
		case 46 :
			ret=fetchNotification();
			break;
	
		}
		return ret;
	}

	/**
	 * Each Component pairs an XML name and its value class with the index used by _set and _fetch;
	 * changing an index here requires changing the matching case in both switches.
	 */
	protected void initializeAttributes(){
		__attributes=new Component[] {
		
		new Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		
		new Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		
		new Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		
		new Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		
		new Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		
		new Component("SettingsPolicy",settingsPolicyClass==null?settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		
		new Component("ID",idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
		
		new Component("Time",dateTimeClass==null?dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
		
		new Component("Type",nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
		
		new Component("refID",nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
		
		new Component("AcknowledgeType",acknowledgeTypeListClass==null?acknowledgeTypeListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"):acknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
		
		new Component("ReturnCode",integerClass==null?integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer"):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
	}	;	}

	/**
	 * Child elements use the same index space as attributes, so indices must stay distinct across
	 * both arrays; here 39, 63, 46 and 42 do not collide with any attribute index.
	 */
	protected void initializeElements(){
		__elements=new Component[] {
		
		new Component("Comment",commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
		
		new Component("JobPhase",jobPhaseClass==null?jobPhaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"):jobPhaseClass,"http://www.CIP4.org/JDFSchema_1_1",true,63,true),
		
		new Component("Notification",notificationAuditClass==null?notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,true),
		new Component("__anyElement",objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass,"any",true,42,true),
	};	}

	
		/**
		 * Class caches filled lazily by the conditional expressions above; null means the class
		 * has not been loaded yet.
		 */
		static Class acknowledgePipePauseClass;
		static Class nmtokensClass;
		static Class urlClass;
		static Class stringClass;
		static Class settingsPolicyClass;
		static Class idClass;
		static Class dateTimeClass;
		static Class nmtokenClass;
		static Class acknowledgeTypeListClass;
		static Class integerClass;
		static Class commentTypeClass;
		static Class jobPhaseClass;
		static Class notificationAuditClass;
	static Class objectClass;
		// Resolves a class by name for the lazily filled class caches above.
		static Class loadClass(String className){
		try{
			// Class.forName with only a name also initializes the loaded class, so its static
			// initializer runs here if it has not already.
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			// Converting the checked exception into an Error lets the conditional expressions and
			// the static initializer call loadClass without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
