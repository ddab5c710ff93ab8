/*
 * Binds a response element in the JDF 1.1 namespace: it carries thirteen typed attributes and four
 * repeatable child element lists. Generic code reaches members through numeric indices. _set and
 * _fetch map each index to a typed setter, add method or fetch method. The same indices appear in
 * the Component tables built by initializeAttributes and initializeElements, so the three places
 * must stay in step. Each child list is an array field that is replaced on every add or remove.
 * Nodes added here get this object as their parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;

public class ResponseSubmitQueueEntry extends JMFAbstractResponse_ {

 public static Class __dependent;
 /**
 Field _Comment below corresponds to lowest element Comment_Type
*/
 protected Comment_Type _Comment[];
 /**
 Field _QueueEntry below corresponds to lowest element QueueEntry_m
*/
 protected QueueEntry_m _QueueEntry[];
 /**
 Field _Queue below corresponds to lowest element Queue_m
*/
 protected Queue_m _Queue[];
 /**
 Field _Notification below corresponds to lowest element NotificationAudit
*/
 protected NotificationAudit _Notification[];
 /**
  * Runs once when the class loads and registers its element name and namespace with ParseUtils. If
  * the class lookup fails, loading ends in NoClassDefFoundError.
  */
 static
 {
 	ParseUtils.noteInitialized(
 	classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry"),"ResponseSubmitQueueEntry","http://www.CIP4.org/JDFSchema_1_1");
 }

 public java.lang.String getName()
 {
 return "ResponseSubmitQueueEntry";
 }

 public java.lang.String getNameSpace()
 {
 return "http://www.CIP4.org/JDFSchema_1_1";
 }

 /**
  * The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second argument.
  */
 public java.lang.String getNameSpaceAlias()
 {
 return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
 }

 /**
  * The index i must be one of the numbers in the Component tables. Attribute indices call a
  * setter, and element indices call an add method, so _set(67, entry) appends entry to _QueueEntry
  * rather than replacing the list. An unknown index, including 42 for __anyElement, falls to
  * default and does nothing. A value of the wrong type throws ClassCastException at the cast.
  */
 public void _set(int i,Object v)
 {
 	switch (i)
 	{
 		case 21 : setSettingsPolicy((eSettingsPolicy_)v);
 		break;
 		case 17 : setOperatorInterventionExceptions((NMTOKENS)v);
 		break;
 		case 13 : setMustHonorExceptions((NMTOKENS)v);
 		break;
 		case 9 : setDescriptiveName((string)v);
 		break;
 		case 1 : setBestEffortExceptions((NMTOKENS)v);
 		break;
 		case 5 : setCommentURL((URL)v);
 		break;
 		case 27 : setID((ID)v);
 		break;
 		case 31 : setTime((dateTime)v);
 		break;
 		case 35 : setType((NMTOKEN)v);
 		break;
 		case 50 : setAcknowledged((boolean_)v);
 		break;
 		case 54 : setrefID((NMTOKEN)v);
 		break;
 		case 58 : setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)v);
 		break;
 		case 62 : setSubscribed((boolean_)v);
 		break;
 		case 39 : addComment((Comment_Type)v);
 		break;
 		case 67 : addQueueEntry((QueueEntry_m)v);
 		break;
 		case 70 : addQueue((Queue_m)v);
 		break;
 		case 46 : addNotification((NotificationAudit)v);
 		break;
 		default:
 	 	break;
 	 }
 }

 /**
  * Gives back null for any index without a case, including 42. Element indices give back the array
  * from the matching fetch method, not a single node.
  */
 public Object _fetch(int i)
 {
 	Object retVal = null;
 	switch (i)
 	{
 		case 21: retVal=fetchSettingsPolicy();
 		break;
 		case 17: retVal=fetchOperatorInterventionExceptions();
 		break;
 		case 13: retVal=fetchMustHonorExceptions();
 		break;
 		case 9: retVal=fetchDescriptiveName();
 		break;
 		case 1: retVal=fetchBestEffortExceptions();
 		break;
 		case 5: retVal=fetchCommentURL();
 		break;
 		case 27: retVal=fetchID();
 		break;
 		case 31: retVal=fetchTime();
 		break;
 		case 35: retVal=fetchType();
 		break;
 		case 50: retVal=fetchAcknowledged();
 		break;
 		case 54: retVal=fetchrefID();
 		break;
 		case 58: retVal=fetchReturnCode();
 		break;
 		case 62: retVal=fetchSubscribed();
 		break;
 		case 39: retVal=fetchComment();
 		break;
 		case 67: retVal=fetchQueueEntry();
 		break;
 		case 70: retVal=fetchQueue();
 		break;
 		case 46: retVal=fetchNotification();
 		break;
 		default:
 		break;
 	 }
 	 return retVal;
 }

 protected void initializeAttributes()
 {
 	// Each Component holds a name, a value class, a namespace, two flags and the index that _set
 	// and _fetch switch on. Changing an index here without changing both switches breaks generic
 	// access to that attribute.
 	__attributes=new Component[] {
 		new Component("BestEffortExceptions",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class) , "http://www.CIP4.org/JDFSchema_1_1", false,1,false),
 		new Component("CommentURL",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL.class) , "http://www.CIP4.org/JDFSchema_1_1", false,5,false),
 		new Component("DescriptiveName",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string.class) , "http://www.CIP4.org/JDFSchema_1_1", false,9,false),
 		new Component("MustHonorExceptions",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class) , "http://www.CIP4.org/JDFSchema_1_1", false,13,false),
 		new Component("OperatorInterventionExceptions",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS.class) , "http://www.CIP4.org/JDFSchema_1_1", false,17,false),
 		new Component("SettingsPolicy",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_.class) , "http://www.CIP4.org/JDFSchema_1_1", false,21,false),
 		new Component("ID",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID.class) , "http://www.CIP4.org/JDFSchema_1_1", false,27,false),
 		new Component("Time",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime.class) , "http://www.CIP4.org/JDFSchema_1_1", false,31,false),
 		new Component("Type",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class) , "http://www.CIP4.org/JDFSchema_1_1", false,35,false),
 		new Component("Acknowledged",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class) , "http://www.CIP4.org/JDFSchema_1_1", false,50,false),
 		new Component("refID",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN.class) , "http://www.CIP4.org/JDFSchema_1_1", false,54,false),
 		new Component("ReturnCode",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class) , "http://www.CIP4.org/JDFSchema_1_1", false,58,false),
 		new Component("Subscribed",(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_.class) , "http://www.CIP4.org/JDFSchema_1_1", false,62,false),
    };
 }

 protected void initializeElements()
 {
 	// All four named elements here have true as the last flag, while every attribute above has
 	// false. Notification alone has false as the first flag. The __anyElement entry uses the
 	// namespace "any" and index 42, which neither switch handles.
 	__elements=new Component[] {
 		new Component("Comment",(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class) , "http://www.CIP4.org/JDFSchema_1_1", true,39,true),
 		new Component("QueueEntry",(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m.class) , "http://www.CIP4.org/JDFSchema_1_1", true,67,true),
 		new Component("Queue",(com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m.class) , "http://www.CIP4.org/JDFSchema_1_1", true,70,true),
 		new Component("Notification",(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit.class) , "http://www.CIP4.org/JDFSchema_1_1", false,46,true),
 		new Component("__anyElement",(java.lang.Object.class) , "any", true,42,true)
    };
 }

 public ResponseSubmitQueueEntry()
 {
 	super();
 }

 public ResponseSubmitQueueEntry(e_Base baseElement)
 {
 	super(baseElement);
 }

 /**
  * Passes the class and the base element to the inherited Factory and casts the result. A
  * ClassCastException follows if Factory builds any other type.
  */
 public static Object ResponseSubmitQueueEntryFactory(e_Base baseElement)
 {
 	return (ResponseSubmitQueueEntry)Factory(classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry"),baseElement);
 }

 /**
  * Passes the backing array and the Comment_Type class to ParseUtils.filterFetch and casts the
  * result to the typed array.
  */
 public Comment_Type[] fetchComment()
 {
 return 
 (Comment_Type[])ParseUtils.filterFetch(_Comment,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
 }

 public void addComment(Comment_Type __iNode)
 {
 	// A null node is ignored, so the array and any parent links stay unchanged.
 	if ( __iNode == null )
 	return;
 	// addValue returns an array that replaces the field. Callers holding the old array reference
 	// will not see the new node.
 	_Comment=(Comment_Type[])ParseUtils.addValue(__iNode,_Comment,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
 	// The parent link is set only after the node is in the array. Removing a node later does not
 	// undo this link.
 	__iNode.set_parent(this);
 }

 public void removeComment(Comment_Type __iNode)
 {
 	if ( __iNode == null )
 	return;
 	// The field is replaced by the array that removeValue returns. The removed node's parent link
 	// is left as it was.
 	_Comment=(Comment_Type[])ParseUtils.removeValue(__iNode,_Comment,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
 }

 /**
  * Same filterFetch pattern as fetchComment, applied to the QueueEntry_m list.
  */
 public QueueEntry_m[] fetchQueueEntry()
 {
 return 
 (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"));
 }

 /**
  * A null node is ignored. Otherwise the node is appended through ParseUtils.addValue and then
  * given this object as parent, as in addComment.
  */
 public void addQueueEntry(QueueEntry_m __iNode)
 {
 	if ( __iNode == null )
 	return;
 	_QueueEntry=(QueueEntry_m[])ParseUtils.addValue(__iNode,_QueueEntry,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"));
 	__iNode.set_parent(this);
 }

 public void removeQueueEntry(QueueEntry_m __iNode)
 {
 	if ( __iNode == null )
 	return;
 	// The field is replaced by removeValue's result, and the removed entry keeps its parent link.
 	_QueueEntry=(QueueEntry_m[])ParseUtils.removeValue(__iNode,_QueueEntry,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"));
 }

 public Queue_m[] fetchQueue()
 {
 return 
 (Queue_m[])ParseUtils.filterFetch(_Queue,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
 }

 /**
  * Same append-then-link order as addComment, applied to the Queue_m list.
  */
 public void addQueue(Queue_m __iNode)
 {
 	if ( __iNode == null )
 	return;
 	_Queue=(Queue_m[])ParseUtils.addValue(__iNode,_Queue,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
 	__iNode.set_parent(this);
 }

 public void removeQueue(Queue_m __iNode)
 {
 	if ( __iNode == null )
 	return;
 	_Queue=(Queue_m[])ParseUtils.removeValue(__iNode,_Queue,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"));
 }

 /**
  * Returns the filtered, typed copy of _Notification. _fetch(46) reaches this method.
  */
 public NotificationAudit[] fetchNotification()
 {
 return 
 (NotificationAudit[])ParseUtils.filterFetch(_Notification,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
 }

 public void addNotification(NotificationAudit __iNode)
 {
 	if ( __iNode == null )
 	return;
 	// Called by _set(46, v). The field is replaced by the grown array before set_parent runs.
 	_Notification=(NotificationAudit[])ParseUtils.addValue(__iNode,_Notification,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
 	__iNode.set_parent(this);
 }

 public void removeNotification(NotificationAudit __iNode)
 {
 	if ( __iNode == null )
 	return;
 	// Same replace-the-field pattern as the other remove methods. A null argument returns early.
 	_Notification=(NotificationAudit[])ParseUtils.removeValue(__iNode,_Notification,classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"));
 }

 /**
  * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
  * the static block and every accessor call this method without a throws clause.
  */
 static Class classForName(java.lang.String name)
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
