/*
 * Models a CommandStopPersistentChannel element in the JDF 1.1 namespace so that generic parsing
 * code can build and read it through integer codes instead of typed calls. initializeAttributes
 * and initializeElements build Component tables that pair each attribute or child-element name
 * with its Java type and a numeric code. _set and _fetch turn those same codes back into typed
 * setter, adder and fetch calls. Comment and StopPersChParams children are held in arrays that
 * ParseUtils helpers replace whole on each add or remove. Every Class reference is resolved on
 * first use through classForName and cached in a static field.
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

public class CommandStopPersistentChannel extends JMFAbstractCommand_ {

// Lazily resolved class references
static Class commandStopPersistentChannelClass;
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class eSettingsPolicyClass;
static Class idClass;
static Class dateTimeClass;
static Class nmtokenClass;
static Class eAcknowledgeTypeListClass;
static Class commentTypeClass;
static Class stopPersChParamsClass;
static Class objectClass;
public static Class __dependent;

static {
// Runs once, when the class is initialized, and registers it with ParseUtils under its element
// name and namespace.
ParseUtils.noteInitialized((commandStopPersistentChannelClass!=null?commandStopPersistentChannelClass:(commandStopPersistentChannelClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel"))),
		"CommandStopPersistentChannel",
		"http://www.CIP4.org/JDFSchema_1_1");
}

/**
 * Stays null until the first addComment, because no initializer or constructor here assigns it.
 */
protected Comment_Type _Comment[];
protected StopPersChParams_m _StopPersChParams[];

public String getName() {
	return("CommandStopPersistentChannel");
}

public String getNameSpace() {
	return("http://www.CIP4.org/JDFSchema_1_1");
}

public String getNameSpaceAlias() {
	return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf"));
}


public CommandStopPersistentChannel() {
}

public CommandStopPersistentChannel(e_Base parent) {
	super(parent);
}

/**
 * Passes the cached Class and the parent to Factory, then casts the created object back to this
 * type.
 */
public static Object CommandStopPersistentChannelFactory(e_Base parent) {
	return((CommandStopPersistentChannel)Factory((commandStopPersistentChannelClass!=null?commandStopPersistentChannelClass:(commandStopPersistentChannelClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandStopPersistentChannel"))),parent));
}

/**
 * The case labels are the codes given to each Component in initializeAttributes and
 * initializeElements. For example, index 6 ("ID") carries code 27, so _set(27, v) calls setID((ID)
 * v). An unknown code does nothing. A value of the wrong type throws ClassCastException at the
 * cast.
 */
public void _set(int find, Object newValue) {
switch (find) {
	case 1:
		setBestEffortExceptions((NMTOKENS)newValue);
		break;
	case 5:
		setCommentURL((URL)newValue);
		break;
	case 9:
		setDescriptiveName((string)newValue);
		break;
	case 13:
		setMustHonorExceptions((NMTOKENS)newValue);
		break;
	case 17:
		setOperatorInterventionExceptions((NMTOKENS)newValue);
		break;
	case 21:
		setSettingsPolicy((eSettingsPolicy_)newValue);
		break;
	case 27:
		setID((ID)newValue);
		break;
	case 31:
		setTime((dateTime)newValue);
		break;
	case 35:
		setType((NMTOKEN)newValue);
		break;
	case 48:
		setAcknowledgeFormat((string)newValue);
		break;
	case 52:
		setAcknowledgeTemplate((string)newValue);
		break;
	case 56:
		setAcknowledgeURL((URL)newValue);
		break;
	case 60:
		setAcknowledgeType((eAcknowledgeTypeList_)newValue);
		break;
	// Element codes 39 and 66 append to the child arrays rather than replacing a value, so
	// repeated calls build up a list.
	case 39:
		addComment((Comment_Type)newValue);
		break;
	case 66:
		addStopPersChParams((StopPersChParams_m)newValue);
		break;
}
}

public Object _fetch(int find) {
switch (find) {
	case 1:
		return(fetchBestEffortExceptions());
	case 5:
		return(fetchCommentURL());
	case 9:
		return(fetchDescriptiveName());
	case 13:
		return(fetchMustHonorExceptions());
	case 17:
		return(fetchOperatorInterventionExceptions());
	case 21:
		return(fetchSettingsPolicy());
	case 27:
		return(fetchID());
	case 31:
		return(fetchTime());
	case 35:
		return(fetchType());
	case 48:
		return(fetchAcknowledgeFormat());
	case 52:
		return(fetchAcknowledgeTemplate());
	case 56:
		return(fetchAcknowledgeURL());
	case 60:
		return(fetchAcknowledgeType());
	case 39:
		return(fetchComment());
	case 66:
		return(fetchStopPersChParams());
}
// This is reached for any code without a case. That includes 42, the code of the __anyElement
// entry.
return(null);
}

public Comment_Type[] fetchComment()
	{
	// Passes the stored array and the Comment_Type class to ParseUtils.filterFetch and returns
	// whatever it builds, with no further change.
	Comment_Type[] ret = (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	return(ret);
	}

public void addComment(Comment_Type _Obj)
	{
	// A null child is ignored, so the array never gets a null entry from this method.
	if(_Obj  == null) return;
	// The field is reassigned to the array that addValue returns, so callers holding an earlier
	// result of fetchComment do not see the new child through it.
	_Comment = (Comment_Type[])ParseUtils.addValue(   _Obj, _Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	// The parent link is set only after the child is stored, so the child points back to this
	// command.
	_Obj.set_parent(this);
	}

public void removeComment(Comment_Type _Obj)
	{
	if(_Obj  == null) return;
	// Removal leaves the removed child's parent link unchanged, because only the array is rebuilt.
	_Comment = (Comment_Type[])ParseUtils.removeValue(_Obj,_Comment,(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

public StopPersChParams_m[] fetchStopPersChParams()
	{
	StopPersChParams_m[] ret = (StopPersChParams_m[])ParseUtils.filterFetch(_StopPersChParams,(stopPersChParamsClass!=null?stopPersChParamsClass:(stopPersChParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))));
	return(ret);
	}

public void addStopPersChParams(StopPersChParams_m _Obj)
	{
	if(_Obj  == null) return;
	// This works the same way as addComment: it appends through ParseUtils.addValue, reassigns the
	// field and sets the parent.
	_StopPersChParams = (StopPersChParams_m[])ParseUtils.addValue(   _Obj, _StopPersChParams,(stopPersChParamsClass!=null?stopPersChParamsClass:(stopPersChParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))));
	_Obj.set_parent(this);
	}

public void removeStopPersChParams(StopPersChParams_m _Obj)
	{
	if(_Obj  == null) return;
	_StopPersChParams = (StopPersChParams_m[])ParseUtils.removeValue(_Obj,_StopPersChParams,(stopPersChParamsClass!=null?stopPersChParamsClass:(stopPersChParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))));
	}

protected void initializeAttributes() {
	 // The array position and the code are separate numbers. _set and _fetch dispatch on the code,
	 // which is the fifth constructor argument. The NMTOKENS, URL and string classes are each
	 // shared by several entries and resolved only once.
	 __attributes = new Component[13];
	__attributes[0] = new Component("BestEffortExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,1,false);
	__attributes[1] = new Component("CommentURL",(urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,5,false);
	__attributes[2] = new Component("DescriptiveName",(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,9,false);
	__attributes[3] = new Component("MustHonorExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,13,false);
	__attributes[4] = new Component("OperatorInterventionExceptions",(nmtokensClass!=null?nmtokensClass:(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"))),"http://www.CIP4.org/JDFSchema_1_1",false,17,false);
	__attributes[5] = new Component("SettingsPolicy",(eSettingsPolicyClass!=null?eSettingsPolicyClass:(eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"))),"http://www.CIP4.org/JDFSchema_1_1",false,21,false);
	__attributes[6] = new Component("ID",(idClass!=null?idClass:(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"))),"http://www.CIP4.org/JDFSchema_1_1",false,27,false);
	__attributes[7] = new Component("Time",(dateTimeClass!=null?dateTimeClass:(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"))),"http://www.CIP4.org/JDFSchema_1_1",false,31,false);
	__attributes[8] = new Component("Type",(nmtokenClass!=null?nmtokenClass:(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1_1",false,35,false);
	__attributes[9] = new Component("AcknowledgeFormat",(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,48,false);
	__attributes[10] = new Component("AcknowledgeTemplate",(stringClass!=null?stringClass:(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"))),"http://www.CIP4.org/JDFSchema_1_1",false,52,false);
	__attributes[11] = new Component("AcknowledgeURL",(urlClass!=null?urlClass:(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"))),"http://www.CIP4.org/JDFSchema_1_1",false,56,false);
	__attributes[12] = new Component("AcknowledgeType",(eAcknowledgeTypeListClass!=null?eAcknowledgeTypeListClass:(eAcknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"))),"http://www.CIP4.org/JDFSchema_1_1",false,60,false);
}

protected void initializeElements() {
	 // The third entry is a wildcard with namespace "any" and type Object. Its code 42 has no case
	 // in _set or _fetch, so values routed by code to it are neither stored nor returned.
	 __elements = new Component[3];
	// The boolean arguments here are true, where every attribute entry uses false.
	__elements[0] = new Component("Comment",(commentTypeClass!=null?commentTypeClass:(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.CIP4.org/JDFSchema_1_1",true,39,true);
	__elements[1] = new Component("StopPersChParams",(stopPersChParamsClass!=null?stopPersChParamsClass:(stopPersChParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m"))),"http://www.CIP4.org/JDFSchema_1_1",true,66,true);
	__elements[2] = new Component("__anyElement",(objectClass!=null?objectClass:(objectClass=classForName("java.lang.Object"))),"any",true,42,true);
}

/**
 * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError. That lets the
 * lazy lookups sit inside expressions and the static initializer without a throws clause. A
 * misspelled class name fails on first use, not at compile time.
 */
static Class classForName(String className) {
	try {
		return(Class.forName(className));
	}
	catch(ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
