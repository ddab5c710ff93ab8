/*
 * Maps a SignalResource element of the JDF 1.1 schema namespace onto a Java object whose
 * attributes are held through setters of the superclass and whose child elements are kept in five
 * typed arrays. The index-based _set and _fetch methods route a numeric component index and an
 * untyped value to the matching typed setter, adder or fetcher, using the same indices that
 * initializeAttributes and initializeElements record in their Component tables. Class objects for
 * every component type are resolved on first use through loadClass and cached in static fields
 * shared by all instances. The static initializer loads this class and registers it with
 * ParseUtils under its element name and namespace.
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

public class SignalResource extends  JMFAbstractSignal_
{
public static Class __dependent = null;
/**
 * Child arrays start null and are never mutated in place here: each add or remove reassigns the
 * field to the array ParseUtils returns.
 */
protected Comment_Type[] _Comment ;
protected ResourceQuParams_m[] _ResourceQuParams ;
protected ResourceInfo_m[] _ResourceInfo ;
protected NotificationAudit[] _Notification ;
protected TriggerElement_m[] _Trigger ;

public String getName()
{
return "SignalResource" ;
}

public String getNameSpace()
{
return "http://www.CIP4.org/JDFSchema_1_1" ;
}

public String getNameSpaceAlias()
{
// The prefix is looked up through ParseUtils from the namespace URI, with "jdf" passed as the
// second argument.
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1","jdf") ;
}

/**
 * The index must be one of those listed in the Component tables. Any other index, including 42 for
 * __anyElement, matches no case and is ignored. A value of the wrong type fails with
 * ClassCastException at the cast. Attribute indices replace the stored value, but element indices
 * call the add methods, so repeated calls accumulate. For example, _set(39, c) twice appends c to
 * _Comment twice.
 */
public void _set( int __index, Object value_ ) {
        switch (__index) {
case 1 : setBestEffortExceptions( (NMTOKENS) value_); break ;
case 5 : setCommentURL( (URL) value_); break ;
case 9 : setDescriptiveName( (string) value_); break ;
case 13 : setMustHonorExceptions( (NMTOKENS) value_); break ;
case 17 : setOperatorInterventionExceptions( (NMTOKENS) value_); break ;
case 21 : setSettingsPolicy( (eSettingsPolicy_) value_); break ;
case 27 : setID( (ID) value_); break ;
case 31 : setTime( (dateTime) value_); break ;
case 35 : setType( (NMTOKEN) value_); break ;
case 39 : addComment( (Comment_Type) value_); break ;
case 52 : addNotification( (NotificationAudit) value_); break ;
case 55 : addTrigger( (TriggerElement_m) value_); break ;
case 59 : setLastRepeat( (boolean_) value_); break ;
case 63 : setrefID( (NMTOKEN) value_); break ;
case 69 : addResourceQuParams( (ResourceQuParams_m) value_); break ;
case 73 : addResourceInfo( (ResourceInfo_m) value_); break ;
}
}

/**
 * Element indices return the filtered array from the fetch methods rather than the raw field. An
 * index with no case, such as 42, falls through to the null return, so null cannot tell an unknown
 * index from an empty slot.
 */
public Object _fetch( int __index ) {
switch (__index) {
case 1 : return fetchBestEffortExceptions();
case 5 : return fetchCommentURL();
case 9 : return fetchDescriptiveName();
case 13 : return fetchMustHonorExceptions();
case 17 : return fetchOperatorInterventionExceptions();
case 21 : return fetchSettingsPolicy();
case 27 : return fetchID();
case 31 : return fetchTime();
case 35 : return fetchType();
case 39 : return fetchComment();
case 52 : return fetchNotification();
case 55 : return fetchTrigger();
case 59 : return fetchLastRepeat();
case 63 : return fetchrefID();
case 69 : return fetchResourceQuParams();
case 73 : return fetchResourceInfo();
}
return null;
}

protected void initializeAttributes() {

// Each entry pairs an attribute name with its type class, namespace and the index used by _set and
// _fetch, such as 27 for ID. The ternary loads the class only while the static cache is null.
// Several entries share classNMTOKENS or classNMTOKEN, so only the first of them triggers a load.
__attributes = new Component[] {
new Component( "BestEffortExceptions", classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false ),
new Component( "CommentURL", classURL==null? (classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")):classURL, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false ),
new Component( "DescriptiveName", classString==null? (classString=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")):classString, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false ),
new Component( "MustHonorExceptions", classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false ),
new Component( "OperatorInterventionExceptions", classNMTOKENS==null? (classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")):classNMTOKENS, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false ),
new Component( "SettingsPolicy", classESettingsPolicy==null? (classESettingsPolicy=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")):classESettingsPolicy, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false ),
new Component( "ID", classID==null? (classID=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")):classID, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false ),
new Component( "Time", classDateTime==null? (classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")):classDateTime, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false ),
new Component( "Type", classNMTOKEN==null? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false ),
new Component( "LastRepeat", classBoolean==null? (classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")):classBoolean, "http://www.CIP4.org/JDFSchema_1_1", false, 59, false ),
new Component( "refID", classNMTOKEN==null? (classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")):classNMTOKEN, "http://www.CIP4.org/JDFSchema_1_1", false, 63, false ),
};

}

protected void initializeElements() {

// Child element entries use the same index scheme, with the final flag true in each entry of this
// table. The __anyElement entry carries index 42 and the namespace string "any", but _set and
// _fetch have no case for 42.
__elements = new Component[] {
new Component( "Comment", classCommentType==null? (classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true ),
new Component( "ResourceQuParams", classResourceQuParams==null? (classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams, "http://www.CIP4.org/JDFSchema_1_1", true, 69, true ),
new Component( "ResourceInfo", classResourceInfo==null? (classResourceInfo=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):classResourceInfo, "http://www.CIP4.org/JDFSchema_1_1", true, 73, true ),
new Component( "Notification", classNotificationAudit==null? (classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit, "http://www.CIP4.org/JDFSchema_1_1", false, 52, true ),
new Component( "Trigger", classTriggerElement==null? (classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement, "http://www.CIP4.org/JDFSchema_1_1", false, 55, true ),
new Component( "__anyElement", classObject==null? (classObject=loadClass("java.lang.Object")):classObject, "any", true, 42, true )
};

}

// Class references, resolved lazily on first use
static
Class classSignalResource=null,
classNMTOKENS=null,
classURL=null,
classString=null,
classESettingsPolicy=null,
classID=null,
classDateTime=null,
classNMTOKEN=null,
classBoolean=null,
classCommentType=null,
classResourceQuParams=null,
classResourceInfo=null,
classNotificationAudit=null,
classTriggerElement=null,
classObject=null;

static { classSignalResource=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource"); ParseUtils.noteInitialized(classSignalResource,"SignalResource","http://www.CIP4.org/JDFSchema_1_1"); }

public SignalResource()
{
}

/**
 * Wraps existing data by passing it to the superclass constructor.
 */
public SignalResource( e_Base data )
{
		super( data ) ; ;
}

/**
 * Factory receives the cached SignalResource class and the given data. Its result is cast to
 * SignalResource, so any other returned type fails with ClassCastException.
 */
public static Object SignalResourceFactory( e_Base self)
{
return (SignalResource) Factory(classSignalResource==null?(classSignalResource=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalResource")):classSignalResource, self) ;
}

public Comment_Type[] fetchComment()
{
// The cast to Comment_Type[] only succeeds if filterFetch returns an array of that runtime
// component type, which is why the element class is passed in.
return (Comment_Type[])ParseUtils.filterFetch( _Comment,classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType) ;
}

public void addComment(Comment_Type _e)
{
// A null child is ignored. Otherwise the child is appended first and then given this object as its
// parent, so it becomes reachable both from the array and upward through set_parent.
if (_e == null) return ; _Comment = (Comment_Type[])ParseUtils.addValue(_e ,_Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType) ; _e.set_parent(this) ;
}
public void removeComment(Comment_Type _e)
{
// Removing a child leaves its parent reference untouched, so a removed child still points at this
// object until something else reparents it.
if (_e == null) return ; _Comment = (Comment_Type[])ParseUtils.removeValue(_e ,_Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType) ; 
}

public ResourceQuParams_m[] fetchResourceQuParams()
{
// Same filtered fetch as fetchComment, typed for ResourceQuParams_m.
return (ResourceQuParams_m[])ParseUtils.filterFetch( _ResourceQuParams,classResourceQuParams==null?(classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams) ;
}

public void addResourceQuParams(ResourceQuParams_m _e)
{
// Null children are skipped. Each accepted child is appended and then parented to this object.
if (_e == null) return ; _ResourceQuParams = (ResourceQuParams_m[])ParseUtils.addValue(_e ,_ResourceQuParams, classResourceQuParams==null?(classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams) ; _e.set_parent(this) ;
}
public void removeResourceQuParams(ResourceQuParams_m _e)
{
// Removes by delegating to ParseUtils without clearing the child's parent.
if (_e == null) return ; _ResourceQuParams = (ResourceQuParams_m[])ParseUtils.removeValue(_e ,_ResourceQuParams, classResourceQuParams==null?(classResourceQuParams=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):classResourceQuParams) ; 
}

public ResourceInfo_m[] fetchResourceInfo()
{
// Same filtered fetch, typed for ResourceInfo_m.
return (ResourceInfo_m[])ParseUtils.filterFetch( _ResourceInfo,classResourceInfo==null?(classResourceInfo=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):classResourceInfo) ;
}

public void addResourceInfo(ResourceInfo_m _e)
{
// Null children are skipped. Each accepted child is appended and then parented to this object.
if (_e == null) return ; _ResourceInfo = (ResourceInfo_m[])ParseUtils.addValue(_e ,_ResourceInfo, classResourceInfo==null?(classResourceInfo=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):classResourceInfo) ; _e.set_parent(this) ;
}
public void removeResourceInfo(ResourceInfo_m _e)
{
// The parent link of the removed child is left as it was.
if (_e == null) return ; _ResourceInfo = (ResourceInfo_m[])ParseUtils.removeValue(_e ,_ResourceInfo, classResourceInfo==null?(classResourceInfo=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):classResourceInfo) ; 
}

public NotificationAudit[] fetchNotification()
{
// Filtered fetch typed for NotificationAudit.
return (NotificationAudit[])ParseUtils.filterFetch( _Notification,classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit) ;
}

public void addNotification(NotificationAudit _e)
{
// Appends a non-null notification and sets this object as its parent.
if (_e == null) return ; _Notification = (NotificationAudit[])ParseUtils.addValue(_e ,_Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit) ; _e.set_parent(this) ;
}
public void removeNotification(NotificationAudit _e)
{
// The parent link of the removed notification is not reset.
if (_e == null) return ; _Notification = (NotificationAudit[])ParseUtils.removeValue(_e ,_Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit) ; 
}

public TriggerElement_m[] fetchTrigger()
{
// Filtered fetch typed for TriggerElement_m.
return (TriggerElement_m[])ParseUtils.filterFetch( _Trigger,classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement) ;
}

public void addTrigger(TriggerElement_m _e)
{
// Appends a non-null trigger and sets this object as its parent.
if (_e == null) return ; _Trigger = (TriggerElement_m[])ParseUtils.addValue(_e ,_Trigger, classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement) ; _e.set_parent(this) ;
}
public void removeTrigger(TriggerElement_m _e)
{
// The parent link of the removed trigger is not reset.
if (_e == null) return ; _Trigger = (TriggerElement_m[])ParseUtils.removeValue(_e ,_Trigger, classTriggerElement==null?(classTriggerElement=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElement) ; 
}

/**
 * Used by every lazy ternary above and by the static initializer to turn a fully qualified name
 * into a Class.
 */
static Class loadClass( String className )
{
try {
return Class.forName( className );
}
catch( ClassNotFoundException ex )
{
// The checked ClassNotFoundException becomes a NoClassDefFoundError, which is unchecked. Callers
// in field initialisers and ternaries therefore need no try/catch, but a failure in the static
// initializer aborts initialization of this class.
throw new NoClassDefFoundError( ex.getMessage() );
}}
}
