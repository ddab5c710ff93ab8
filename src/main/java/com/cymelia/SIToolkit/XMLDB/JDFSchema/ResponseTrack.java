/*
 * Maps an XML element in the JDF 1.1 namespace onto a Java object with thirteen attributes and
 * three repeatable child-element lists. Integer slot indexes tie the parts together: each
 * Component descriptor built in initializeAttributes or initializeElements carries an index, and
 * _set and _fetch switch on the same numbers, so the descriptors and both switches must stay in
 * step. Child lists live in arrays that ParseUtils replaces on every add or remove. Class objects
 * are looked up by name once, cached in static fields, and the static initializer registers the
 * class with ParseUtils under its element name and namespace.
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

public class ResponseTrack extends JMFAbstractResponse_ {
    public static Class __dependent;
    /**
     * Stays null until the first addComment, because Java leaves object fields null; ParseUtils
     * returns a new array on each add or remove.
     */
    protected Comment_Type[] _Comment;
    protected TrackResult_m[] _TrackResult;
    protected NotificationAudit[] _Notification;
    /**
     * Lazy caches filled by the repeated "field == null ? (field = classForName(...)) : field"
     * pattern, so each class is loaded by name only on first use; several descriptors share one
     * cache, such as nmtokensClass for three attributes.
     */
    static Class responseTrackClass, nmtokensClass, urlClass, stringClass;
    static Class eSettingsPolicyClass, idClass, dateTimeClass, nmtokenClass;
    static Class booleanClass, integerClass, commentTypeClass, trackResultClass;
    static Class notificationAuditClass, objectClass;
    public String getName() {
	return "ResponseTrack";
    }
    public String getNameSpace() {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }
    public String getNameSpaceAlias() {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }
    public ResponseTrack() {
    }
    /**
     * Routes a value into the slot with the given descriptor index; an index with no case is
     * silently ignored, and a value of the wrong type throws ClassCastException at the cast.
     */
    public void _set(int index, Object what) {
	switch (index) {
	case 27: setID((ID) what); break;
	case 1: setBestEffortExceptions((NMTOKENS) what); break;
	case 5: setCommentURL((URL) what); break;
	case 9: setDescriptiveName((string) what); break;
	case 13: setMustHonorExceptions((NMTOKENS) what); break;
	case 17: setOperatorInterventionExceptions((NMTOKENS) what); break;
	case 21: setSettingsPolicy((eSettingsPolicy_) what); break;
	case 31: setTime((dateTime) what); break;
	case 35: setType((NMTOKEN) what); break;
	// For the list slots 39, 46 and 67 the value is appended rather than replacing anything, so
	// calling _set(39, c) twice leaves two comments.
	case 39: addComment((Comment_Type) what); break;
	case 50: setAcknowledged((boolean_) what); break;
	case 46: addNotification((NotificationAudit) what); break;
	case 54: setrefID((NMTOKEN) what); break;
	case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) what); break;
	case 62: setSubscribed((boolean_) what); break;
	case 67: addTrackResult((TrackResult_m) what); break;
	}
    }
    /**
     * Reads the slot with the given descriptor index, returning null for any index without a case;
     * that includes 42, the index given to the __anyElement descriptor.
     */
    public Object _fetch(int index) {
	switch (index) {
	case 27: return fetchID();
	case 1: return fetchBestEffortExceptions();
	case 5: return fetchCommentURL();
	case 9: return fetchDescriptiveName();
	case 13: return fetchMustHonorExceptions();
	case 17: return fetchOperatorInterventionExceptions();
	case 21: return fetchSettingsPolicy();
	case 31: return fetchTime();
	case 35: return fetchType();
	// List slots return the filtered array built by fetchComment, not the _Comment field itself.
	case 39: return fetchComment();
	case 50: return fetchAcknowledged();
	case 46: return fetchNotification();
	case 54: return fetchrefID();
	case 58: return fetchReturnCode();
	case 62: return fetchSubscribed();
	case 67: return fetchTrackResult();
	}
	return null;
    }
    /**
     * Builds one descriptor per XML attribute, thirteen in all, each with the attribute's local
     * name, its value class, its namespace and the slot index that _set and _fetch use, for
     * example CommentURL with index 5.
     */
    protected void initializeAttributes() {
	__attributes = new Component[13];
	__attributes[0] = new Component("BestEffortExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 1, false);
	__attributes[1] = new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1_1", false, 5, false);
	__attributes[2] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1_1", false, 9, false);
	__attributes[3] = new Component("MustHonorExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 13, false);
	__attributes[4] = new Component("OperatorInterventionExceptions", (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1_1", false, 17, false);
	__attributes[5] = new Component("SettingsPolicy", (eSettingsPolicyClass == null) ? (eSettingsPolicyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : eSettingsPolicyClass, "http://www.CIP4.org/JDFSchema_1_1", false, 21, false);
	__attributes[6] = new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1_1", false, 27, false);
	__attributes[7] = new Component("Time", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1_1", false, 31, false);
	__attributes[8] = new Component("Type", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 35, false);
	__attributes[9] = new Component("Acknowledged", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 50, false);
	// refID reuses nmtokenClass, which the Type descriptor just above has already filled, so no
	// second lookup happens here.
	__attributes[10] = new Component("refID", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1_1", false, 54, false);
	__attributes[11] = new Component("ReturnCode", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1_1", false, 58, false);
	__attributes[12] = new Component("Subscribed", (booleanClass == null) ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1_1", false, 62, false);
    }
    /**
     * Builds the child-element descriptors; Comment and TrackResult pass true as the fourth
     * argument while Notification passes false, and the last entry uses "any" instead of the
     * namespace with java.lang.Object as its class.
     */
    protected void initializeElements() {
	__elements = new Component[4];
	__elements[0] = new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1_1", true, 39, true);
	__elements[1] = new Component("TrackResult", (trackResultClass == null) ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass, "http://www.CIP4.org/JDFSchema_1_1", true, 67, true);
	__elements[2] = new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1_1", false, 46, true);
	// Index 42 here has no matching case in _set or _fetch.
	__elements[3] = new Component("__anyElement", (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, "any", true, 42, true);
    }
    /**
     * Hands the base object to the superclass constructor; the no-argument constructor above does
     * nothing beyond the implicit super call.
     */
    public ResponseTrack(e_Base base) {
	super(base);
    }
    static { ParseUtils.noteInitialized(((responseTrackClass == null) ? (responseTrackClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack")) : responseTrackClass), "ResponseTrack", "http://www.CIP4.org/JDFSchema_1_1"); }
    /**
     * Passes the cached Class to the inherited Factory and casts the result to ResponseTrack,
     * which throws ClassCastException if Factory returns another type, before returning it as
     * Object.
     */
    public static Object ResponseTrackFactory(e_Base base) {
	return (ResponseTrack) Factory(((responseTrackClass == null) ? (responseTrackClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseTrack")) : responseTrackClass), base);
    }
    /**
     * Delegates to ParseUtils.filterFetch with the element class; a null _Comment is passed
     * through unchanged for ParseUtils to handle.
     */
    public Comment_Type[] fetchComment() {
	return(Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Null is ignored, so nothing is added and no parent is set.
     */
    public void addComment(Comment_Type what) {
	if (what == null) return;
	// addValue yields the array to keep, and it must be stored back into _Comment or the new item
	// is lost.
	_Comment = (Comment_Type[]) ParseUtils.addValue(what, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// Links the child back to this object after it is in the list.
	what.set_parent(this);
    }
    public void removeComment(Comment_Type what) {
	if (what == null) return;
	// Stores the array ParseUtils returns; the removed comment's parent link is not touched here.
	_Comment = (Comment_Type[]) ParseUtils.removeValue(what, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    public TrackResult_m[] fetchTrackResult() {
	// Same filtering path as fetchComment, keyed on the TrackResult_m class.
	return(TrackResult_m[]) ParseUtils.filterFetch(_TrackResult, (trackResultClass == null) ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
    }
    public void addTrackResult(TrackResult_m what) {
	if (what == null) return;
	// Same store-back rule as addComment, then set_parent links the result to this response.
	_TrackResult = (TrackResult_m[]) ParseUtils.addValue(what, _TrackResult, (trackResultClass == null) ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
	what.set_parent(this);
    }
    public void removeTrackResult(TrackResult_m what) {
	if (what == null) return;
	// Null is ignored; otherwise the shortened array replaces _TrackResult.
	_TrackResult = (TrackResult_m[]) ParseUtils.removeValue(what, _TrackResult, (trackResultClass == null) ? (trackResultClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
    }
    public NotificationAudit[] fetchNotification() {
	// Same filtering path as fetchComment, keyed on the NotificationAudit class.
	return(NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    public void addNotification(NotificationAudit what) {
	if (what == null) return;
	// Same store-back rule as addComment, then set_parent links the notification to this response.
	_Notification = (NotificationAudit[]) ParseUtils.addValue(what, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	what.set_parent(this);
    }
    public void removeNotification(NotificationAudit what) {
	if (what == null) return;
	// Null is ignored; otherwise the array from removeValue replaces _Notification.
	_Notification = (NotificationAudit[]) ParseUtils.removeValue(what, _Notification, (notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * it be called inside field initializers, ternaries and the static block; a misspelt class
     * name fails at first use with the same message.
     */
    static Class classForName(String name) {
	try { return Class.forName(name); }
	catch (ClassNotFoundException cnf) { throw new NoClassDefFoundError(cnf.getMessage()); }
    }
}
