/*
 * Binds one XML command element in the DeviceAdmin namespace, with its attributes and child
 * elements, to a Java object. Component tables describe each attribute and child slot with a name,
 * a value class, a namespace and an integer field id. The generic _set and _fetch methods use that
 * same id to reach typed setters and fetchers. Child elements live in arrays that ParseUtils
 * helpers replace on each change. Value classes are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractCommand_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

/**
 * Most setters and fetchers reached from the id switches, such as setID or fetchTime, come from
 * the superclass; this class adds the Comment and RemoveDeviceParams element lists.
 */
public class RemoveDeviceCommand extends JMFAbstractCommand_ {

public static Class __dependent;

// Lazily resolved class references used by the component tables
static Class removeDeviceCommandClass;
/**
 * Each cache starts null and is filled the first time a ternary of the form
 * x==null?(x=classForName(...)):x runs, so later uses skip the lookup; NMTOKENS, for example,
 * serves ids 1, 13 and 17 through one cache.
 */
static Class nmtokensClass;
static Class urlClass;
static Class stringClass;
static Class settingsPolicyClass;
static Class idClass;
static Class dateTimeClass;
static Class nmtokenClass;
static Class acknowledgeTypeListClass;
static Class commentTypeClass;
static Class deleteDeviceParamsClass;
static Class objectClass;
static { ParseUtils.noteInitialized(removeDeviceCommandClass==null?(removeDeviceCommandClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceCommand")):removeDeviceCommandClass,"RemoveDeviceCommand","http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");}
/**
 * Name and namespace match those the static block above passes to ParseUtils.noteInitialized when
 * the class loads.
 */
public String getName() { return "RemoveDeviceCommand" ; }

public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"; }

/**
 * The alias comes from ParseUtils for this namespace, with "da" passed as the second argument.
 */
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da"); }

/**
 * Casts the value to the type the target setter takes, so a value of another class raises
 * ClassCastException; for element ids 39 and 65 the value is appended to a list rather than
 * replacing it, and ids without a case change nothing.
 */
public void _set(int fieldId, Object value) {
  switch(fieldId) {
    case 56:
      setAcknowledgeURL((URL)value);
      break;
    case 48:
      setAcknowledgeFormat((string)value);
      break;
    case 5:
      setCommentURL((URL)value);
      break;
    case 21:
      setSettingsPolicy((eSettingsPolicy_)value);
      break;
    case 35:
      setType((NMTOKEN)value);
      break;
    case 39:
      addComment((Comment_Type)value);
      break;
    case 65:
      addRemoveDeviceParams((DeleteDeviceParams_m)value);
      break;
    case 9:
      setDescriptiveName((string)value);
      break;
    case 27:
      setID((ID)value);
      break;
    case 13:
      setMustHonorExceptions((NMTOKENS)value);
      break;
    case 52:
      setAcknowledgeTemplate((string)value);
      break;
    case 60:
      setAcknowledgeType((eAcknowledgeTypeList_)value);
      break;
    case 17:
      setOperatorInterventionExceptions((NMTOKENS)value);
      break;
    case 1:
      setBestEffortExceptions((NMTOKENS)value);
      break;
    case 31:
      setTime((dateTime)value);
      break;
    default:
      break;
  }
}
/**
 * Uses the same ids as _set; ids 39 and 65 yield whole arrays, and unlisted ids yield null.
 */
public Object _fetch(int fieldId) {
  switch(fieldId) {
    case 56:
    return fetchAcknowledgeURL();
    case 48:
    return fetchAcknowledgeFormat();
    case 5:
    return fetchCommentURL();
    case 21:
    return fetchSettingsPolicy();
    case 35:
    return fetchType();
    case 39:
    return fetchComment();
    case 65:
    return fetchRemoveDeviceParams();
    case 9:
    return fetchDescriptiveName();
    case 27:
    return fetchID();
    case 13:
    return fetchMustHonorExceptions();
    case 52:
    return fetchAcknowledgeTemplate();
    case 60:
    return fetchAcknowledgeType();
    case 17:
    return fetchOperatorInterventionExceptions();
    case 1:
    return fetchBestEffortExceptions();
    case 31:
    return fetchTime();
    default:
    return null;
  }
}
protected void initializeAttributes() {
  // The first nine ids rise in steps of four, 1, 5, 9 up to 35, then 48, 52, 56, 60; each id must
  // match the case for the same attribute in _set and _fetch, and every attribute entry sets both
  // boolean flags false.
  __attributes = new Component[] {
new Component("BestEffortExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false) ,
new Component("CommentURL", urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false) ,
new Component("DescriptiveName", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false) ,
new Component("MustHonorExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false) ,
new Component("OperatorInterventionExceptions", nmtokensClass==null?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false) ,
new Component("SettingsPolicy", settingsPolicyClass==null?(settingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):settingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false) ,
new Component("ID", idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false) ,
new Component("Time", dateTimeClass==null?(dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false) ,
new Component("Type", nmtokenClass==null?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false) ,
new Component("AcknowledgeFormat", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,false) ,
new Component("AcknowledgeTemplate", stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,52,false) ,
new Component("AcknowledgeURL", urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,false) ,
new Component("AcknowledgeType", acknowledgeTypeListClass==null?(acknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_")):acknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,60,false) 
  };
}
protected void initializeElements() {
  // These entries set both boolean flags true; the __anyElement entry, with class Object and
  // namespace "any", takes id 42.
  __elements = new Component[] {
new Component("Comment", commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,39,true) ,
new Component("RemoveDeviceParams", deleteDeviceParamsClass==null?(deleteDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,65,true) ,
new Component("__anyElement", objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,"any",true,42,true) 
  };
}
public RemoveDeviceCommand()
{
  super();
}
/**
 * The keeper form passes the owning e_Base object on to the superclass.
 */
public RemoveDeviceCommand(e_Base keeper)
{
  super(keeper);
}
/**
 * Calls the inherited Factory with this type's resolved class and the keeper, casting the result
 * to RemoveDeviceCommand although the declared return type is Object.
 */
public static Object RemoveDeviceCommandFactory(e_Base keeper)
{return (RemoveDeviceCommand)Factory(removeDeviceCommandClass==null?(removeDeviceCommandClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceCommand")):removeDeviceCommandClass,keeper);}

/**
 * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts the result
 * back to Comment_Type[].
 */
public Comment_Type[] fetchComment() {
  return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}
/**
 * Null is ignored; the array returned by ParseUtils.addValue replaces _Comment, then the comment's
 * parent is set to this command, a link that writing into the array directly would not make.
 */
public void addComment(Comment_Type value) {
  if(value==null) return;
  _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
  value.set_parent(this);
}
/**
 * Null is ignored; the array returned by ParseUtils.removeValue replaces _Comment.
 */
public void removeComment(Comment_Type value) {
  if(value==null) return;
  _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}
@SuppressWarnings("unchecked")
public DeleteDeviceParams_m[] fetchRemoveDeviceParams() {
  return (DeleteDeviceParams_m[])ParseUtils.filterFetch(_RemoveDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
}
@SuppressWarnings("unchecked")
public void addRemoveDeviceParams(DeleteDeviceParams_m value) {
  if(value==null) return;
  _RemoveDeviceParams = (DeleteDeviceParams_m[])ParseUtils.addValue(value, _RemoveDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
  value.set_parent(this);
}
public void removeRemoveDeviceParams(DeleteDeviceParams_m value) {
  if(value==null) return;
  _RemoveDeviceParams = (DeleteDeviceParams_m[])ParseUtils.removeValue(value, _RemoveDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
}

/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block and
 * the lazy ternaries need no try/catch, and a wrong name fails at first use.
 */
static Class classForName(String name)
{
  try { return Class.forName(name); } catch ( ClassNotFoundException cnfe ) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}
/**
 * Both arrays stay null until the first add and change only by reassignment from ParseUtils.
 */
protected Comment_Type[] _Comment;
protected DeleteDeviceParams_m[] _RemoveDeviceParams;
}
