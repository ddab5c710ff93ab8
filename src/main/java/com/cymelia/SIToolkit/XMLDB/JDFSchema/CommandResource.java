/*
 * Binds the JDF CommandResource element to Java objects. It holds its two repeatable child
 * elements in arrays and describes its attributes and children in Component tables keyed by
 * integer row identifiers. Generic _set and _fetch calls are routed by those row numbers to typed
 * accessors, many of them inherited from JMFAbstractCommand_, so each row number must agree across
 * the switches and the tables. Class objects are looked up lazily through classForName and cached
 * in static fields shared by every instance.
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

/**
 * This class contains all elements and Attributes of the CommandResource tag
 */
public class CommandResource extends JMFAbstractCommand_
{
 /**
  * Cached Class of this type; it stays null until the first expression using the
  * null-check-and-assign idiom stores the result of classForName.
  */
 static Class commandResourceClass;
 static
 {
  // Runs once when the class loads, so the type is registered with ParseUtils under its tag name
  // and namespace before any instance is built.
  ParseUtils.noteInitialized(commandResourceClass==null?commandResourceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource"):commandResourceClass,"CommandResource","http://www.CIP4.org/JDFSchema_1_1");
 }
 public static Class __dependent;
 // sub element variables
 protected  Comment_Type[] _Comment;
 /**
  * Both child arrays start as null and are replaced wholesale by the arrays that ParseUtils
  * returns from its add and remove calls.
  */
 protected  ResourceCmdParams_m[] _ResourceCmdParams;
 // instance independent variables
 static Class nmtokensClass;
 static Class urlClass;
 static Class stringClass;
 static Class eSettingsPolicyClass;
 static Class idClass;
 static Class dateTimeClass;
 static Class nmtokenClass;
 static Class eAcknowledgeTypeListClass;
 static Class commentTypeClass;
 static Class resourceCmdParamsClass;
 static Class objectClass;
 // sub element constant row identifier
 private static final int __Comment = 39;
 /**
  * These row identifiers must stay equal to the case labels in _set and _fetch and to the row
  * arguments in initializeElements.
  */
 private static final int __ResourceCmdParams = 66;

 // public methods

 // tag/attribute Tag Name
 public String getName()
 {
  return "CommandResource";
 }

 // Namespace of the tag
 public String getNameSpace()
 {
  return "http://www.CIP4.org/JDFSchema_1_1";
 }

 // Namespace alias of the tag
 public String getNameSpaceAlias()
 {
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf");
 }

 // method to set JDF Attributes and sub elements
 public void _set(int attrib, Object obj)
 {
  // Casts obj to the type bound to the row, so a wrong type throws ClassCastException. Child rows
  // append rather than replace: _set(39, c) calls addComment(c), growing _Comment and making this
  // its parent. Any row with no case, including 42, is ignored.
  switch(attrib)
  {
   case 9:
    setDescriptiveName((string)obj);
    break;
   case 1:
    setBestEffortExceptions((NMTOKENS)obj);
    break;
   case 5:
    setCommentURL((URL)obj);
    break;
   case 13:
    setMustHonorExceptions((NMTOKENS)obj);
    break;
   case 17:
    setOperatorInterventionExceptions((NMTOKENS)obj);
    break;
   case 21:
    setSettingsPolicy((eSettingsPolicy_)obj);
    break;
   case 27:
    setID((ID)obj);
    break;
   case 31:
    setTime((dateTime)obj);
    break;
   case 35:
    setType((NMTOKEN)obj);
    break;
   case __Comment:
    addComment((Comment_Type)obj);
    break;
   case 60:
    setAcknowledgeType((eAcknowledgeTypeList_)obj);
    break;
   case 48:
    setAcknowledgeFormat((string)obj);
    break;
   case 52:
    setAcknowledgeTemplate((string)obj);
    break;
   case 56:
    setAcknowledgeURL((URL)obj);
    break;
   case __ResourceCmdParams:
    addResourceCmdParams((ResourceCmdParams_m)obj);
    break;
  }
 }

 // method to fetch JDF Attributes and sub elements
 public Object _fetch(int attrib)
 {
  // Mirrors _set: attribute rows return the single stored value and child rows return filtered
  // arrays, while any other row, 42 included, returns null.
  switch(attrib)
  {
   case 9:
    return fetchDescriptiveName();
   case 1:
    return fetchBestEffortExceptions();
   case 5:
    return fetchCommentURL();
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
   case __Comment:
    return fetchComment();
   case 60:
    return fetchAcknowledgeType();
   case 48:
    return fetchAcknowledgeFormat();
   case 52:
    return fetchAcknowledgeTemplate();
   case 56:
    return fetchAcknowledgeURL();
   case __ResourceCmdParams:
    return fetchResourceCmdParams();
  }
  return null;
 }

 protected void initializeAttributes()
 {
  // The fifth Component argument is the row number that _set and _fetch switch on. For example,
  // "AcknowledgeType" carries 60, which _set routes to setAcknowledgeType with an
  // eAcknowledgeTypeList_ cast. Rows 39 and 42 are absent here because they are child elements.
  __attributes = new Component[]
  {
   new Component("BestEffortExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,1,false),
   new Component("CommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,5,false),
   new Component("DescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,9,false),
   new Component("MustHonorExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,13,false),
   new Component("OperatorInterventionExceptions",nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1_1",false,17,false),
   new Component("SettingsPolicy",eSettingsPolicyClass==null?eSettingsPolicyClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_"):eSettingsPolicyClass,"http://www.CIP4.org/JDFSchema_1_1",false,21,false),
   new Component("ID",idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID"):idClass,"http://www.CIP4.org/JDFSchema_1_1",false,27,false),
   new Component("Time",dateTimeClass==null?dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime"):dateTimeClass,"http://www.CIP4.org/JDFSchema_1_1",false,31,false),
   new Component("Type",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1_1",false,35,false),
   new Component("AcknowledgeFormat",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,48,false),
   new Component("AcknowledgeTemplate",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string"):stringClass,"http://www.CIP4.org/JDFSchema_1_1",false,52,false),
   new Component("AcknowledgeURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1_1",false,56,false),
   new Component("AcknowledgeType",eAcknowledgeTypeListClass==null?eAcknowledgeTypeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eAcknowledgeTypeList_"):eAcknowledgeTypeListClass,"http://www.CIP4.org/JDFSchema_1_1",false,60,false),
  };
 }

 protected void initializeElements()
 {
  // The fourth and sixth arguments are true for every child here, unlike the attribute rows. Row
  // 42 accepts any element typed as java.lang.Object in the "any" namespace, but neither _set nor
  // _fetch has a case for it.
  __elements = new Component[]
  {
   new Component("Comment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1_1",true,__Comment,true),
   new Component("ResourceCmdParams",resourceCmdParamsClass==null?resourceCmdParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"):resourceCmdParamsClass,"http://www.CIP4.org/JDFSchema_1_1",true,__ResourceCmdParams,true),
   new Component("__anyElement",objectClass==null?objectClass=classForName("java.lang.Object"):objectClass,"any",true,42,true),
  };
 }


 // default public constructor
 public CommandResource(){}


 // constructor taking the parent element
 public CommandResource(e_Base parent)
 {
  // The parent is handed to the superclass, which keeps it.
  super(parent);
 }


 // static Factory method
 public static Object CommandResourceFactory(e_Base parent)
 {
  // The Class is passed to the inherited Factory with the given parent, and the result is cast
  // back to CommandResource.
  return (CommandResource)Factory(commandResourceClass==null?commandResourceClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandResource"):commandResourceClass,parent);
 }


 // methods to handle the Comment sub element
 public Comment_Type[] fetchComment()
 {
  // Passes the raw array and the element class to ParseUtils.filterFetch, whose result is what
  // callers see.
  return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
 }

 public void addComment(Comment_Type obj)
 {
  // A null argument leaves the array and every parent link unchanged.
  if(obj==null)
  {
   return;
  }
  // The array is replaced by the one ParseUtils.addValue returns, and only then is the parent link
  // set, so the child is stored before it points back here.
  _Comment=(Comment_Type[])ParseUtils.addValue(obj,_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  obj.set_parent(this);
 }

 public void removeComment(Comment_Type obj)
 {
  if(obj==null)
  {
   return;
  }
  // Unlike addComment, no set_parent call is made, so the removed object's parent reference is
  // left as it was.
  _Comment=(Comment_Type[])ParseUtils.removeValue(obj,_Comment,commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
 }

 // methods to handle the ResourceCmdParams sub element
 public ResourceCmdParams_m[] fetchResourceCmdParams()
 {
  // Same filtered fetch as fetchComment, typed for ResourceCmdParams_m.
  return (ResourceCmdParams_m[])ParseUtils.filterFetch(_ResourceCmdParams,resourceCmdParamsClass==null?resourceCmdParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"):resourceCmdParamsClass);
 }

 public void addResourceCmdParams(ResourceCmdParams_m obj)
 {
  if(obj==null)
  {
   return;
  }
  // Same append-then-set-parent order as addComment.
  _ResourceCmdParams=(ResourceCmdParams_m[])ParseUtils.addValue(obj,_ResourceCmdParams,resourceCmdParamsClass==null?resourceCmdParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"):resourceCmdParamsClass);
  obj.set_parent(this);
 }

 public void removeResourceCmdParams(ResourceCmdParams_m obj)
 {
  if(obj==null)
  {
   return;
  }
  // As in removeComment, the parent link of the removed object is not touched.
  _ResourceCmdParams=(ResourceCmdParams_m[])ParseUtils.removeValue(obj,_ResourceCmdParams,resourceCmdParamsClass==null?resourceCmdParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"):resourceCmdParamsClass);
 }
 /**
  * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error carrying
  * the same message. This lets the lazy-lookup ternaries sit inside expressions, field
  * initializers and the static block without try blocks, and a missing class fails at first use.
  */
 static Class classForName(String name)
 {
  try
  {
   return Class.forName(name);
  }
  catch(ClassNotFoundException exx)
  {
   throw new NoClassDefFoundError(exx.getMessage());
  }
 }
}
