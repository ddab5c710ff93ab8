/*
 * Maps one JMF command element onto a Java object so the shared parsing code can read and write it
 * through numeric component ids. The static block registers the class with ParseUtils under its
 * element name and namespace. initializeAttributes and initializeElements describe each attribute
 * and child element with an id, and _set and _fetch dispatch on those same ids to the typed
 * setters, getters and list methods. Child elements are kept in three arrays that ParseUtils grows
 * and shrinks. The static Class fields are a shared cache that the ternary expressions fill lazily
 * through loadClass.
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

public class CommandSetQueueEntryPriority extends JMFAbstractCommand_{
	public static Class __dependent;
	/**
	 * Each Class cache starts null and is filled the first time a ternary reaches it, so every
	 * later use skips the Class.forName lookup in loadClass.
	 */
	static Class commandSetQueueEntryPriorityClass;
	static Class nmtokensClass;
	static Class urlClass;
	static Class stringClass;
	static Class eSettingsPolicyClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class nmtokenClass;
	static Class eAcknowledgeTypeListClass;
	static Class commentTypeClass;
	static Class queueEntryPriParamsClass;
	static Class queueFilterClass;
	static Class objectClass;

	public CommandSetQueueEntryPriority() {} 
	public CommandSetQueueEntryPriority(e_Base el){
		super(el);
	}
	public String getName(){ return "CommandSetQueueEntryPriority";}
	public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Builds the alias through ParseUtils from the schema namespace, passing "jdf" as the second
	 * argument.
	 */
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	
	/**
	 * Resolves this class through the cache and hands it with the wrapped element to the inherited
	 * Factory. The cast throws ClassCastException if Factory returns an object that is not this
	 * type.
	 */
	public static Object CommandSetQueueEntryPriorityFactory(e_Base eb){
		return (CommandSetQueueEntryPriority)Factory((commandSetQueueEntryPriorityClass!=null)?commandSetQueueEntryPriorityClass:(commandSetQueueEntryPriorityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority")),eb);
	}
	
	static {
		// Runs once, when the JVM initializes the class. If loadClass throws NoClassDefFoundError
		// here, class initialization fails.
		ParseUtils.noteInitialized((commandSetQueueEntryPriorityClass!=null)?commandSetQueueEntryPriorityClass:(commandSetQueueEntryPriorityClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandSetQueueEntryPriority")),"CommandSetQueueEntryPriority","http://www.CIP4.org/JDFSchema_1_1");
	}
	
	/**
	 * The case ids must match the ids given to the Component entries below. For example, the
	 * parser's id 56 reaches setAcknowledgeURL, and val must be a URL or the cast throws
	 * ClassCastException. Ids with no case, such as 42, are ignored. Attribute cases replace the
	 * current value. Cases 39, 66 and 69 append a child instead, so setting the same id twice
	 * leaves two children.
	 */
	public void _set(int _id,Object val){
		switch(_id){
			case 1: setBestEffortExceptions((NMTOKENS)val); break;
			case 5: setCommentURL((URL)val); break;
			case 9: setDescriptiveName((string)val); break;
			case 13: setMustHonorExceptions((NMTOKENS)val); break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)val); break;
			case 21: setSettingsPolicy((eSettingsPolicy_)val); break;
			case 27: setID((ID)val); break;
			case 31: setTime((dateTime)val); break;
			case 35: setType((NMTOKEN)val); break;
			case 39: addComment((Comment_Type)val); break;
			case 48: setAcknowledgeFormat((string)val); break;
			case 52: setAcknowledgeTemplate((string)val); break;
			case 56: setAcknowledgeURL((URL)val); break;
			case 60: setAcknowledgeType((eAcknowledgeTypeList_)val); break;
			case 66: addQueueEntryPriParams((QueueEntryPriParams_m)val); break;
			case 69: addQueueFilter((QueueFilter_m)val); break;
		}
	}
	
	/**
	 * Uses the same id mapping as _set. An id with no case, including 42, returns null. Element
	 * ids return the filtered array from the matching fetch method rather than a single child.
	 */
	public Object _fetch(int _id)
	{
		switch(_id){
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 27: return fetchID();
			case 31: return fetchTime();
			case 35: return fetchType();
			case 39: return fetchComment();
			case 48: return fetchAcknowledgeFormat();
			case 52: return fetchAcknowledgeTemplate();
			case 56: return fetchAcknowledgeURL();
			case 60: return fetchAcknowledgeType();
			case 66: return fetchQueueEntryPriParams();
			case 69: return fetchQueueFilter();
		}
		return null;
	}
	
	/**
	 * Each attribute entry gives its XML name, value class, namespace, false, the dispatch id and
	 * false. The numeric id is the key that _set and _fetch switch on, so renumbering one side
	 * alone breaks the dispatch.
	 */
	protected void initializeAttributes(){
		__attributes = new Component[]{
			new Component("BestEffortExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
			new Component("CommentURL",(urlClass!=null?urlClass:(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
			new Component("DescriptiveName",(stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
			new Component("MustHonorExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
			new Component("OperatorInterventionExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
			new Component("SettingsPolicy",(eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
			new Component("ID",(idClass!=null?idClass:(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
			new Component("Time",(dateTimeClass!=null?dateTimeClass:(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
			new Component("Type",(nmtokenClass!=null?nmtokenClass:(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
			new Component("AcknowledgeFormat",(stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
			new Component("AcknowledgeTemplate",(stringClass!=null?stringClass:(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
			new Component("AcknowledgeURL",(urlClass!=null?urlClass:(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
			new Component("AcknowledgeType",(eAcknowledgeTypeListClass!=null?eAcknowledgeTypeListClass:(eAcknowledgeTypeListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,60,false)};
	}
	protected void initializeElements(){
		// Element entries pass true for both flags, where attribute entries pass false. The
		// "__anyElement" entry uses Object, the namespace "any" and id 42, which has no case in
		// _set or _fetch.
		__elements = new Component[]{
			new Component("Comment",(commentTypeClass!=null?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,39,true),
			new Component("QueueEntryPriParams",(queueEntryPriParamsClass!=null?queueEntryPriParamsClass:(queueEntryPriParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m"))),"http://www.CIP4.org/JDFSchema_1_1",true,66,true),
			new Component("QueueFilter",(queueFilterClass!=null?queueFilterClass:(queueFilterClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m"))),"http://www.CIP4.org/JDFSchema_1_1",true,69,true),
			new Component("__anyElement",(objectClass!=null?objectClass:(objectClass=loadClass("java.lang.Object"))),"any",true,42,true)};
	}
	
	/**
	 * Stays null until the first addComment, after which ParseUtils.addValue returns the grown
	 * array that replaces it.
	 */
	protected Comment_Type _Comment[];
	/**
	 * Delegates to ParseUtils.filterFetch with the Comment_Type class, then casts the returned
	 * array to the element type.
	 */
	public Comment_Type[] fetchComment(){
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass!=null)?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	/**
	 * A null argument is ignored. After the new array is stored, the child's parent link is set to
	 * this command, so the child can refer back to it.
	 */
	public void addComment(Comment_Type val){
		if(val==null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(val,_Comment,(commentTypeClass!=null)?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		val.set_parent(this);
	}
	
	/**
	 * A null argument is ignored. Otherwise the array returned by ParseUtils.removeValue replaces
	 * the field.
	 */
	public void removeComment(Comment_Type val){
		if(val==null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(val,_Comment,(commentTypeClass!=null)?commentTypeClass:(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}
	
	/**
	 * Holds the QueueEntryPriParams children and stays null until the first addQueueEntryPriParams
	 * call.
	 */
	protected QueueEntryPriParams_m _QueueEntryPriParams[];
	/**
	 * Returns the children filtered by ParseUtils against the QueueEntryPriParams_m class.
	 */
	public QueueEntryPriParams_m[] fetchQueueEntryPriParams(){
		return (QueueEntryPriParams_m[])ParseUtils.filterFetch(_QueueEntryPriParams,(queueEntryPriParamsClass!=null)?queueEntryPriParamsClass:(queueEntryPriParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")));
	}
	
	/**
	 * Works like addComment: it ignores null, appends the child through ParseUtils.addValue, then
	 * points the child's parent at this command.
	 */
	public void addQueueEntryPriParams(QueueEntryPriParams_m val){
		if(val==null) return;
		_QueueEntryPriParams=(QueueEntryPriParams_m[])ParseUtils.addValue(val,_QueueEntryPriParams,(queueEntryPriParamsClass!=null)?queueEntryPriParamsClass:(queueEntryPriParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")));
		val.set_parent(this);
	}
	
	/**
	 * Ignores null, then stores whatever array ParseUtils.removeValue returns for this child.
	 */
	public void removeQueueEntryPriParams(QueueEntryPriParams_m val){
		if(val==null) return;
		_QueueEntryPriParams=(QueueEntryPriParams_m[])ParseUtils.removeValue(val,_QueueEntryPriParams,(queueEntryPriParamsClass!=null)?queueEntryPriParamsClass:(queueEntryPriParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")));
	}
	
	/**
	 * Holds the QueueFilter children and stays null until the first addQueueFilter call.
	 */
	protected QueueFilter_m _QueueFilter[];
	/**
	 * Returns the children filtered by ParseUtils against the QueueFilter_m class.
	 */
	public QueueFilter_m[] fetchQueueFilter(){
		return (QueueFilter_m[])ParseUtils.filterFetch(_QueueFilter,(queueFilterClass!=null)?queueFilterClass:(queueFilterClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));
	}
	
	/**
	 * Works like addComment: it ignores null, appends the child through ParseUtils.addValue, then
	 * points the child's parent at this command.
	 */
	public void addQueueFilter(QueueFilter_m val){
		if(val==null) return;
		_QueueFilter=(QueueFilter_m[])ParseUtils.addValue(val,_QueueFilter,(queueFilterClass!=null)?queueFilterClass:(queueFilterClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));
		val.set_parent(this);
	}
	
	/**
	 * Ignores null, then stores whatever array ParseUtils.removeValue returns for this child.
	 */
	public void removeQueueFilter(QueueFilter_m val){
		if(val==null) return;
		_QueueFilter=(QueueFilter_m[])ParseUtils.removeValue(val,_QueueFilter,(queueFilterClass!=null)?queueFilterClass:(queueFilterClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m")));
	}
	
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error. That lets
   * the inline cache expressions and the static block call it without try blocks. The exception
   * message is kept, but the original exception is not attached as a cause.
   */
  static Class loadClass(String param) {
		  try {
				 return Class.forName(param);
			}
			catch (ClassNotFoundException e) {
				 throw new NoClassDefFoundError(e.getMessage());
			}
	  }
}
