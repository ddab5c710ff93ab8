/*
 * A data-binding class for one schema element in the JDF 1.1 namespace: attribute values live in
 * typed wrapper objects created with the instance, and repeated child elements live in arrays that
 * grow and shrink through ParseUtils. Generic code reads and writes members through _fetch and
 * _set by integer index. Those indexes are the same numbers stored in the Component tables built
 * by initializeAttributes and initializeElements, so the tables and both switches must change
 * together. Indexes 1 to 21 map to setters and fetchers not declared in this class, reached
 * through QueryTypeObj_. Class objects are loaded lazily through loadClass and cached in static
 * fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMessageFamily_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

import java.util.Vector;

public class MsgFilter_m extends QueryTypeObj_
{
	/**
	 * Hands e to the superclass constructor; the no-argument form below leaves construction to the
	 * superclass default.
	 */
	public MsgFilter_m(e_Base e){super(e);}
	public MsgFilter_m(){}
	/**
	 * Delegates creation to the inherited Factory with this class and e; the cast throws
	 * ClassCastException if Factory returns some other type.
	 */
	public static Object MsgFilter_mFactory(e_Base e){ return (MsgFilter_m)Factory(MsgFilter_m.class,e);}
	public static java.lang.Class __dependent;
	/**
	 * Stays null until the first addComment, then holds the array that ParseUtils.addValue
	 * returns.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * _fetch returns this vector as is for index 29, while addElement goes through
	 * ParseUtils.addAnyElement instead of touching it directly.
	 */
	public Vector anyElement;
	protected Part[] _Part;
	/**
	 * Each wrapper is created with this object as owner and its attribute name. Setters change the
	 * wrapper's value instead of replacing the field, so fetchers keep returning the same wrapper
	 * object.
	 */
	protected dateTime _After =dateTime.dateTimeFactory(this,"After",null);
	protected dateTime _Before =dateTime.dateTimeFactory(this,"Before",null);
	protected Integer _Count =Integer.IntegerFactory(this,"Count",null);
	protected string _DeviceID =string.string0Factory(this,"DeviceID",null);
	protected eMessageFamily_ _Family =eMessageFamily_.eMessageFamily_Factory(this,"Family",null);
	protected string _JobID =string.string0Factory(this,"JobID",null);
	protected string _JobPartID =string.string0Factory(this,"JobPartID",null);
	protected NMTOKEN _MessageRefID =NMTOKEN.NMTOKEN0Factory(this,"MessageRefID",null);
	protected NMTOKEN _MessageID =NMTOKEN.NMTOKEN0Factory(this,"MessageID",null);
	protected NMTOKEN _MessageType =NMTOKEN.NMTOKEN0Factory(this,"MessageType",null);
	protected string _QueueEntryID =string.string0Factory(this,"QueueEntryID",null);
	protected URL _ReceiverURL =URL.URLFactory(this,"ReceiverURL",null);
	public String getName(){return "MsgFilter_m";}
	static Class msgFilterClass=null;
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1_1";}
	/**
	 * Asks ParseUtils for the alias of this class's namespace, passing jdf as the second argument.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");}
	static{ParseUtils.noteInitialized(msgFilterClass==null?(msgFilterClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")):msgFilterClass,"MsgFilter_m","http://www.CIP4.org/JDFSchema_1_1");}
	/**
	 * Dispatches by member index and casts value to that member's type, so a value of the wrong
	 * type throws ClassCastException. Indexes with no case, such as 2 to 4, are ignored. For
	 * example, index 26 appends a Comment through addComment, while index 34 overwrites the After
	 * value.
	 */
	public void _set(int index,Object value){
		switch(index){
			case 1: setBestEffortExceptions((NMTOKENS)value);break;
			case 5: setCommentURL((URL)value);break;
			case 9: setDescriptiveName((string)value);break;
			case 13: setMustHonorExceptions((NMTOKENS)value);break;
			case 17: setOperatorInterventionExceptions((NMTOKENS)value);break;
			case 21: setSettingsPolicy((eSettingsPolicy_)value);break;
			case 26: addComment((Comment_Type)value);	break;
			case 29: addElement(value);break;
			case 30: addPart((Part)value);	break;
			case 34: setAfter((dateTime)value);break;
			case 38: setBefore((dateTime)value);break;
			case 42: setCount((Integer)value);break;
			case 46: setDeviceID((string)value);break;
			case 50: setFamily((eMessageFamily_)value);break;
			case 54: setJobID((string)value);break;
			case 58: setJobPartID((string)value);break;
			case 62: setMessageRefID((NMTOKEN)value);break;
			case 66: setMessageID((NMTOKEN)value);break;
			case 70: setMessageType((NMTOKEN)value);break;
			case 74: setQueueEntryID((string)value);break;
			case 78: setReceiverURL((URL)value);break;
		}
	}
	/**
	 * Uses the same indexes as _set; any index without a case returns null.
	 */
	public Object _fetch(int index){
		switch(index){
			case 1: return fetchBestEffortExceptions();
			case 5: return fetchCommentURL();
			case 9: return fetchDescriptiveName();
			case 13: return fetchMustHonorExceptions();
			case 17: return fetchOperatorInterventionExceptions();
			case 21: return fetchSettingsPolicy();
			case 26: return fetchComment();
			case 29: return anyElement;
			case 30: return fetchPart();
			case 34: return fetchAfter();
			case 38: return fetchBefore();
			case 42: return fetchCount();
			case 46: return fetchDeviceID();
			case 50: return fetchFamily();
			case 54: return fetchJobID();
			case 58: return fetchJobPartID();
			case 62: return fetchMessageRefID();
			case 66: return fetchMessageID();
			case 70: return fetchMessageType();
			case 74: return fetchQueueEntryID();
			case 78: return fetchReceiverURL();
			default: return null;
		}
	}
	/**
	 * Each cache is filled by loadClass on first use, and that Class object is reused by every
	 * later table build and array operation.
	 */
	static Class nmtokensClass=null;
	static Class urlClass=null;
	static Class stringClass=null;
	static Class settingsPolicyClass=null;
	static Class dateTimeClass=null;
	static Class integerClass=null;
	static Class messageFamilyClass=null;
	static Class nmtokenClass=null;
	/**
	 * Builds a fresh attribute table on every call. Each entry pairs an attribute name with its
	 * wrapper class, namespace and the index used by _set and _fetch, such as After with 34. The
	 * three NMTOKENS entries load that class once and then share the cached value.
	 */
	protected void initializeAttributes(){ __attributes = new Component[]{
		new Component("BestEffortExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
		new Component("CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
		new Component("DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
		new Component("MustHonorExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
		new Component("OperatorInterventionExceptions",nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
		new Component("SettingsPolicy",settingsPolicyClass==null?(settingsPolicyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
		new Component("After",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,34,false),
		new Component("Before",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,38,false),
		new Component("Count",integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")):integerClass,"http://www.CIP4.org/JDFSchema_1_1",false,42,false),
		new Component("DeviceID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,46,false),
		new Component("Family",messageFamilyClass==null?(messageFamilyClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eMessageFamily_")):messageFamilyClass,"http://www.CIP4.org/JDFSchema_1_1",false,50,false),
		new Component("JobID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,54,false),
		new Component("JobPartID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,58,false),
		new Component("MessageRefID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,62,false),
		new Component("MessageID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,66,false),
		new Component("MessageType",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,70,false),
		new Component("QueueEntryID",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,74,false),
		new Component("ReceiverURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,78,false)};}
	static Class commentTypeClass=null;
	static Class partClass=null;
	static Class objectClass=null;
	/**
	 * Lists the child elements with their indexes 26, 30 and 29. The catch-all entry uses
	 * java.lang.Object as its type and "any" as its namespace.
	 */
	protected void initializeElements(){ __elements = new Component[]{
		new Component("Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,26,true),
		new Component("Part",partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass,"http://www.CIP4.org/JDFSchema_1_1",false,30,true),
		new Component("__anyElement",objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass,"any",true,29,true)};}
	/**
	 * Returns the stored Comment array after ParseUtils.filterFetch has processed it against the
	 * Comment_Type class.
	 */
	public Comment_Type[] fetchComment(){return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}
	/**
	 * A null comment is ignored. Otherwise the array is replaced by the one addValue returns, and
	 * only then is the comment's parent set to this object.
	 */
	public void addComment(Comment_Type comment){if(comment==null) return; _Comment = (Comment_Type[])ParseUtils.addValue(comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);comment.set_parent(this);}
	/**
	 * Ignores null, and the removed comment keeps whatever parent link it had.
	 */
	public void removeComment(Comment_Type comment){if(comment==null) return; _Comment = (Comment_Type[])ParseUtils.removeValue(comment,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);}
	/**
	 * The element is passed with this object to ParseUtils.addAnyElement and is not stored here
	 * directly.
	 */
	public void addElement(Object JDFexternalElement){ParseUtils.addAnyElement(this,JDFexternalElement);}
	public Part[] fetchPart(){return (Part[])ParseUtils.filterFetch(_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);}
	/**
	 * Works like addComment: null is ignored, the _Part array is replaced by the addValue result,
	 * and the part's parent is set to this object.
	 */
	public void addPart(Part part){if(part==null) return; _Part = (Part[])ParseUtils.addValue(part,_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);part.set_parent(this);}
	/**
	 * Ignores null and leaves the removed part's parent link as it was.
	 */
	public void removePart(Part part){if(part==null) return; _Part = (Part[])ParseUtils.removeValue(part,_Part,partClass==null?(partClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);}
	/**
	 * Copies only the argument's inner value into the existing wrapper, and a null argument sets
	 * that value to null. The argument object itself is not kept.
	 */
	public void setAfter(dateTime value){ _After.setValue(value==null?null:value.getValue());}
	/**
	 * The field is filled at construction, so this returns the wrapper even when no After value
	 * has been set, and callers must look at its value to tell.
	 */
	public dateTime fetchAfter(){
		if(_After!=null)return _After;
		return null; }
	/**
	 * Same pattern as setAfter: the Before wrapper takes the argument's value, or null when the
	 * argument is null.
	 */
	public void setBefore(dateTime value){ _Before.setValue(value==null?null:value.getValue());}
	public dateTime fetchBefore(){
		if(_Before!=null)return _Before;
		return null; }
	/**
	 * Stores the inner value of the Integer wrapper type imported from the schema types package,
	 * not java.lang.Integer.
	 */
	public void setCount(Integer value){ _Count.setValue(value==null?null:value.getValue());}
	public Integer fetchCount(){
		if(_Count!=null)return _Count;
		return null; }
	public void setDeviceID(string value){ _DeviceID.setValue(value==null?null:value.getValue());}
	public string fetchDeviceID(){
		if(_DeviceID!=null)return _DeviceID;
		return null; }
	/**
	 * Copies the inner value of the argument into the existing Family wrapper, and null clears it.
	 */
	public void setFamily(eMessageFamily_ value){ _Family.setValue(value==null?null:value.getValue());}
	public eMessageFamily_ fetchFamily(){
		if(_Family!=null)return _Family;
		return null; }
	public void setJobID(string value){ _JobID.setValue(value==null?null:value.getValue());}
	public string fetchJobID(){
		if(_JobID!=null)return _JobID;
		return null; }
	public void setJobPartID(string value){ _JobPartID.setValue(value==null?null:value.getValue());}
	public string fetchJobPartID(){
		if(_JobPartID!=null)return _JobPartID;
		return null; }
	/**
	 * The three NMTOKEN setters that follow share this rule: copy the argument's value into the
	 * field's own wrapper, or null when the argument is null.
	 */
	public void setMessageRefID(NMTOKEN value){ _MessageRefID.setValue(value==null?null:value.getValue());}
	public NMTOKEN fetchMessageRefID(){
		if(_MessageRefID!=null)return _MessageRefID;
		return null; }
	public void setMessageID(NMTOKEN value){ _MessageID.setValue(value==null?null:value.getValue());}
	public NMTOKEN fetchMessageID(){
		if(_MessageID!=null)return _MessageID;
		return null; }
	public void setMessageType(NMTOKEN value){ _MessageType.setValue(value==null?null:value.getValue());}
	public NMTOKEN fetchMessageType(){
		if(_MessageType!=null)return _MessageType;
		return null; }
	/**
	 * Copies the argument's value into the QueueEntryID wrapper, and null clears it.
	 */
	public void setQueueEntryID(string value){ _QueueEntryID.setValue(value==null?null:value.getValue());}
	public string fetchQueueEntryID(){
		if(_QueueEntryID!=null)return _QueueEntryID;
		return null; }
	/**
	 * Same copy-value rule for ReceiverURL: the stored wrapper stays, only its value changes.
	 */
	public void setReceiverURL(URL value){ _ReceiverURL.setValue(value==null?null:value.getValue());}
	/**
	 * Returns the wrapper made at construction, which is non-null even when no URL value has been
	 * set.
	 */
	public URL fetchReceiverURL(){
		if(_ReceiverURL!=null)return _ReceiverURL;
		return null; }
	/**
	 * Resolves a class by fully qualified name with Class.forName. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, an Error, so callers such as the static caches and table
	 * builders need no checked-exception handling.
	 */
	static Class loadClass(String className){
		try{ return Class.forName(className);}
		catch(ClassNotFoundException ex){throw new NoClassDefFoundError(ex.getMessage());}}
}
