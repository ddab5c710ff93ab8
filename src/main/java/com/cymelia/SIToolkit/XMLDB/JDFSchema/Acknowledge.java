/*
 * Holds the attribute and child-element values of the schema element "Acknowledge", an extension
 * of Message. Generic parsing code reaches it through _set and _fetch, whose integer keys match
 * the keys in the Component tables built by initializeAttributes and initializeElements. Keys 1 to
 * 35 route to setters this class inherits, so the tables also describe parent attributes. Repeated
 * children sit in arrays that grow and shrink through ParseUtils, and each added child gets this
 * object as its parent. The refID, AcknowledgeType and ReturnCode attributes are typed wrapper
 * objects hosted by this instance; the last two default to "Completed" and "0".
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

import java.util.Vector;

public class Acknowledge extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Message {

    public static Class __dependent;
    /**
     * Null until the first addComment, since it has no initializer; add and remove replace the
     * whole array.
     */
    protected Comment_Type[] _Comment;
    /**
     * For Elements in Any namespace, hold them here
     */
    public Vector anyElement;
    protected ResponseTypeObj_[] _ResponseTypeObj;
    protected NotificationAudit[] _Notification;
    /**
     * Created with no value; setrefID writes into this object and never replaces it.
     */
    protected NMTOKEN _refID = NMTOKEN.NMTOKEN0Factory(this, "refID", null);
    /**
     * "Completed" is also the value that the setter and fetchAcknowledgeType fall back to when
     * given or holding null.
     */
    protected eAcknowledgeTypeList_ _AcknowledgeType = eAcknowledgeTypeList_.
	eAcknowledgeTypeList_Factory(this, "AcknowledgeType", "Completed");
    /**
     * "0" is also the value that the setter and fetchReturnCode fall back to when given or holding
     * null.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer _ReturnCode =
	com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReturnCode", "0");

    static {
	// Runs once when the class loads and registers it under its element name and namespace.
	ParseUtils.noteInitialized(Acknowledge.class, "Acknowledge", "http://www.CIP4.org/JDFSchema_1_1");
    }

    public String getName()
    {
	return "Acknowledge";
    }

    public String getNameSpace()
    {
	return "http://www.CIP4.org/JDFSchema_1_1";
    }

    public String getNameSpaceAlias()
    {
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf");
    }

    /**
     * Each key is the one paired with the same name in the Component tables. For example, the
     * parser passes key 54 for AcknowledgeType, which lands in setAcknowledgeType. Keys 39, 42, 43
     * and 46 append a child, while the other keys replace a value. A value of the wrong type
     * throws ClassCastException at the cast. Unknown keys fall to default and are ignored.
     */
    public void _set(int key, Object value) {
	switch(key) {
	case 1:
	    setBestEffortExceptions((NMTOKENS)value);
	    break;
	case 5:
	    setCommentURL((URL)value);
	    break;
	case 9:
	    setDescriptiveName((string)value);
	    break;
	case 13:
	    setMustHonorExceptions((NMTOKENS)value);
	    break;
	case 17:
	    setOperatorInterventionExceptions((NMTOKENS)value);
	    break;
	case 21:
	    setSettingsPolicy((eSettingsPolicy_)value);
	    break;
	case 27:
	    setID((ID)value);
	    break;
	case 31:
	    setTime((dateTime)value);
	    break;
	case 35:
	    setType((NMTOKEN)value);
	    break;
	case 39:
	    addComment((Comment_Type)value);
	    break;
	case 42:
	    addElement(value);
	    break;
	case 43:
	    addResponseTypeObj((ResponseTypeObj_)value);
	    break;
	case 46:
	    addNotification((NotificationAudit)value);
	    break;
	case 50:
	    setrefID((NMTOKEN)value);
	    break;
	case 54:
	    setAcknowledgeType((eAcknowledgeTypeList_)value);
	    break;
	case 58:
	    setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
	    break;
	default:
	    break;
	}
    }
    /**
     * Routine Description: <BR>
     * This routine gets the value of the schema component
     *        defined by the key. If the key is unknown, return null.
     */
    public Object _fetch(int key) {
	// Key 42 returns the anyElement vector itself. The other child keys return arrays from
	// ParseUtils.filterFetch rather than the stored fields.
	switch(key) {
	case 1:
	    return fetchBestEffortExceptions();
	case 5:
	    return fetchCommentURL();
	case 9:
	    return fetchDescriptiveName();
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
	case 39:
	    return fetchComment();
	case 42:
	    return anyElement;
	case 43:
	    return fetchResponseTypeObj();
	case 46:
	    return fetchNotification();
	case 50:
	    return fetchrefID();
	case 54:
	    return fetchAcknowledgeType();
	case 58:
	    return fetchReturnCode();
	default:
	    return null;
	}
    }
    /**
     * Routine Description: <BR>
     *  Initializes the attribute definitions of this element, including<BR>
     * those it inherits from its parent element.
     */
    protected void initializeAttributes(){
	// The first nine entries (keys 1 to 35) are attributes that Acknowledge sets only through
	// inherited setters. Each key here must match a case in both _set and _fetch, or the value is
	// dropped on set and read back as null.
	__attributes = new Component[] {
	    new Component(
		"BestEffortExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		1,
		false),
	    new Component(
		"CommentURL",
		URL.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		5,
		false),
	    new Component(
		"DescriptiveName",
		string.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		9,
		false),
	    new Component(
		"MustHonorExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		13,
		false),
	    new Component(
		"OperatorInterventionExceptions",
		NMTOKENS.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		17,
		false),
	    new Component(
		"SettingsPolicy",
		eSettingsPolicy_.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		21,
		false),
	    new Component(
		"ID",
		ID.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		27,
		false),
	    new Component(
		"Time",
		dateTime.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		31,
		false),
	    new Component(
		"Type",
		NMTOKEN.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		35,
		false),
	    new Component(
		"refID",
		NMTOKEN.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		50,
		false),
	    new Component(
		"AcknowledgeType",
		eAcknowledgeTypeList_.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		54,
		false),
	    new Component(
		"ReturnCode",
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		58,
		false)};
    }
    /**
     * Routine Description: <BR>
     *  Initializes the child element definitions that belong to this element.
     */
    protected void initializeElements(){
	// The "__anyElement" entry, with namespace "any", uses key 42, so unknown elements reach
	// addElement through _set. Notification is the only entry whose fourth flag is false.
	__elements = new Component[] {
	    new Component(
		"Comment",
		Comment_Type.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		true,
		39,
		true),
	    new Component(
		"ResponseTypeObj",
		ResponseTypeObj_.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		true,
		43,
		true),
	    new Component(
		"Notification",
		NotificationAudit.class,
		"http://www.CIP4.org/JDFSchema_1_1",
		false,
		46,
		true),
	    new Component(
		"__anyElement",
		java.lang.Object.class,
		"any",
		true,
		42,
		true)};
    }
    public Acknowledge() {
    }
    public Acknowledge(e_Base hoster) {
	// The hoster is handed to Message; field initializers then create the attribute wrappers with
	// this object as host.
	super(hoster);
    }
    public static Object AcknowledgeFactory(e_Base hoster){
	// The generic Factory builds the instance from the class object; the cast only narrows the
	// type it returns.
	return (Acknowledge)Factory(Acknowledge.class, hoster);
    }
    public Comment_Type[] fetchComment(){
	// Reads go through filterFetch, so callers get its result instead of the _Comment array
	// itself.
	return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }
    public void addComment(Comment_Type value){
	// A null is skipped, so no null slot is added and set_parent is never called on null.
	if(value==null)
	    return;
	// addValue returns a new array, which must be assigned back or the addition is lost.
	_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.addValue(value, _Comment, Comment_Type.class);
	// Sets the parent after the array update, so the child points back to this element.
	value.set_parent(this);
    }
    public void removeComment(Comment_Type value){
	if(value==null)
	    return;
	// Only the array changes here; removeValue's result replaces _Comment.
	_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.removeValue(value, _Comment, Comment_Type.class);
    }
    /**
     * Routine Description: <BR>
     * Adds a non-schema defined element to this object.
     */
    public void addElement(Object value){
	// Stores the element through ParseUtils with this as owner; _fetch key 42 later reads it from
	// anyElement.
	ParseUtils.addAnyElement(this, value);
    }
    public ResponseTypeObj_[] fetchResponseTypeObj(){
	// Same pattern as fetchComment, applied to the ResponseTypeObj array.
	return (ResponseTypeObj_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResponseTypeObj, ResponseTypeObj_.class);
    }
    public void addResponseTypeObj(ResponseTypeObj_ value){
	// Null is ignored; otherwise the array grows and the child is parented to this.
	if(value==null)
	    return;
	_ResponseTypeObj = (ResponseTypeObj_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.addValue(value, _ResponseTypeObj, ResponseTypeObj_.class);
	value.set_parent(this);
    }
    public void removeResponseTypeObj(ResponseTypeObj_ value){
	if(value==null)
	    return;
	_ResponseTypeObj = (ResponseTypeObj_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.removeValue(value, _ResponseTypeObj, ResponseTypeObj_.class);
    }
    public NotificationAudit[] fetchNotification(){
	// Same filtered read as the other child arrays, here for Notification children.
	return (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, NotificationAudit.class);
    }
    public void addNotification(NotificationAudit value){
	// Null is ignored, as in the other add methods.
	if(value==null)
	    return;
	_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.addValue(value, _Notification, NotificationAudit.class);
	value.set_parent(this);
    }
    public void removeNotification(NotificationAudit value){
	if(value==null)
	    return;
	_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.
	    ParseUtils.removeValue(value, _Notification, NotificationAudit.class);
    }
    /**
     * Routine Description: <BR>
     * This routine sets the attribute defined by refID
     */
    public void setrefID(NMTOKEN value){
	// This relies on the field initializer having created _refID. Only the token's value is
	// copied, so a null argument clears the value but leaves the wrapper in place.
	_refID.setValue(value==null?null:value.getValue());
    }
    /**
     * Routine Description: <BR>
     * This routine returns the value of the attribute defined by refID
     */
    public NMTOKEN fetchrefID(){
	// Both branches yield _refID, so callers get the live wrapper and can change it in place.
	return _refID!=null?_refID:null;
    }
    /**
     * Routine Description: <BR>
     * This routine sets the attribute defined by AcknowledgeType
     */
    public void setAcknowledgeType(eAcknowledgeTypeList_ value){
	// The wrapper is built only if absent; otherwise its value is updated. For example,
	// setAcknowledgeType(null) stores "Completed".
	if(_AcknowledgeType==null)
	    _AcknowledgeType = eAcknowledgeTypeList_.eAcknowledgeTypeList_Factory(this, "AcknowledgeType", value==null?"Completed":value.getValue());
	else
	    _AcknowledgeType.setValue(value==null?"Completed":value.getValue());
    }
    /**
     * Routine Description: <BR>
     * This routine returns the value of the attribute defined by AcknowledgeType
     */
    public eAcknowledgeTypeList_ fetchAcknowledgeType(){
	// When the field is null, a new default wrapper is built on each call and is not stored, so
	// changes to it are not kept.
	return _AcknowledgeType!=null?_AcknowledgeType:eAcknowledgeTypeList_.eAcknowledgeTypeList_Factory(this, "AcknowledgeType", "Completed");
    }
    /**
     * Routine Description: <BR>
     * This routine sets the attribute defined by ReturnCode
     */
    public void setReturnCode(com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value){
	// Same build-or-update rule as AcknowledgeType; a null argument stores "0".
	if(_ReturnCode==null)
	    _ReturnCode = com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReturnCode", value==null?"0":value.getValue());
	else
	    _ReturnCode.setValue(value==null?"0":value.getValue());
    }
    /**
     * Routine Description: <BR>
     * This routine returns the value of the attribute defined by ReturnCode
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer fetchReturnCode(){
	// As with fetchAcknowledgeType, a null field yields a fresh, unstored "0" wrapper.
	return _ReturnCode!=null?_ReturnCode:com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer.IntegerFactory(this, "ReturnCode", "0");
    }

}
