/*
 * Describes one XML element type to a reflective data-binding layer, working from integer slot ids
 * rather than field names. The static block registers the class with its element name and
 * namespace. initializeAttributes and initializeElements build Component descriptors that each
 * carry a slot id. _set and _fetch turn those same ids into calls on typed setters, adders and
 * fetchers, so an id changed in one place must be changed in all three. Only the three repeating
 * child lists are stored here. Class objects are looked up by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * The attribute accessors called from _set and _fetch (setID, fetchTime, setReturnCode and so on)
 * are not declared in this class, so they are reached through JMFAbstractResponse_; this class
 * adds only the Comment, ResourceInfo and Notification child arrays.
 */
public class ResponseResource extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JMFAbstractResponse_ {
	static {
		// Runs once, when the class is initialized. It passes this class's Class object, the local
		// name and the namespace string to ParseUtils.noteInitialized. If the cached field is
		// still null, the ternary fills it through __class__def first.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((ResponseResource.__class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck == null) ? (ResponseResource.__class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource")) : ResponseResource.__class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck),
								"ResponseResource", "http://www.CIP4.org/JDFSchema_1_1");
	}
	/**
	 * Returns the same literal as the static registration, so the two must be changed together.
	 */
	public java.lang.String getName() { return "ResponseResource"; }
	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1_1"; }
	/**
	 * Not cached: every call asks ParseUtils again, passing the namespace together with "jdf".
	 */
	public java.lang.String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1_1", "jdf"); }
	
	/**
	 * Stores a value by slot id, where the ids are the fourth Component constructor argument in
	 * the descriptor arrays; for example _set(27, x) casts x to ID and calls setID. A value of the
	 * wrong type throws ClassCastException at the cast. An id with no case is ignored.
	 */
	public void _set(int variable, Object value) {
		switch (variable) {
			// Element ids append rather than replace: calling _set(39, c) twice leaves two
			// Comment_Type entries. A null value adds nothing, because addComment returns early.
			case 39: addComment((com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type)value);
            break;
			case 67: addResourceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m)value);
            break;
			case 46: addNotification((com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit)value);
            break;
			case 1: setBestEffortExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
			case 5: setCommentURL((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL)value);
            break;
			case 9: setDescriptiveName((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string)value);
            break;
			case 13: setMustHonorExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
			case 17: setOperatorInterventionExceptions((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS)value);
            break;
			case 21: setSettingsPolicy((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_)value);
            break;
			case 27: setID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID)value);
            break;
			case 31: setTime((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime)value);
            break;
			case 35: setType((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
            break;
			case 50: setAcknowledged((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
            break;
			case 54: setrefID((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN)value);
            break;
			case 58: setReturnCode((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer)value);
            break;
			case 62: setSubscribed((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_)value);
            break;
			// This covers id 42, the __anyElement slot, so content for that slot is dropped here.
			default:
                break;
		}
	}
	
	/**
	 * Mirror of _set for reading. Element ids return the typed array from the matching fetch
	 * method, and attribute ids return whatever the inherited fetcher gives.
	 */
	public Object _fetch(int variable) {
		switch (variable) {
			case 39:
                return fetchComment();
			case 67:
                return fetchResourceInfo();
			case 46:
                return fetchNotification();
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
			case 50:
                return fetchAcknowledged();
			case 54:
                return fetchrefID();
			case 58:
                return fetchReturnCode();
			case 62:
                return fetchSubscribed();
			// Null is returned both for ids with no case (such as 42) and, possibly, for known
			// slots that hold nothing, so callers cannot tell the two apart from the result.
			default:
				return null;
		}
	}
	
	/**
	 * Builds 13 attribute descriptors in ascending id order, from 1 to 62. Each one pairs the XML
	 * attribute name with its value class, the namespace and its slot id. Both boolean flags are
	 * false in every attribute descriptor, while every element descriptor sets the last flag to
	 * true.
	 */
	protected void initializeAttributes() {
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component t0[] = { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("BestEffortExceptions", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck), "http://www.CIP4.org/JDFSchema_1_1", false, 1, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesURLck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesURLck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.URL")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesURLck), "http://www.CIP4.org/JDFSchema_1_1", false, 5, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesstringckRef == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesstringckRef = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesstringckRef), "http://www.CIP4.org/JDFSchema_1_1", false, 9, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MustHonorExceptions", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck), "http://www.CIP4.org/JDFSchema_1_1", false, 13, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("OperatorInterventionExceptions", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKENS")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck), "http://www.CIP4.org/JDFSchema_1_1", false, 17, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SettingsPolicy", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypeseSettingsPolicy_ck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypeseSettingsPolicy_ck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eSettingsPolicy_")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypeseSettingsPolicy_ck), "http://www.CIP4.org/JDFSchema_1_1", false, 21, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIDck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIDck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.ID")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIDck), "http://www.CIP4.org/JDFSchema_1_1", false, 27, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesdateTimeck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesdateTimeck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.dateTime")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesdateTimeck), "http://www.CIP4.org/JDFSchema_1_1", false, 31, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck), "http://www.CIP4.org/JDFSchema_1_1", false, 35, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledged", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech), "http://www.CIP4.org/JDFSchema_1_1", false, 50, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck), "http://www.CIP4.org/JDFSchema_1_1", false, 54, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIntegerck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIntegerck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIntegerck), "http://www.CIP4.org/JDFSchema_1_1", false, 58, false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Subscribed", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_")) : __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech), "http://www.CIP4.org/JDFSchema_1_1", false, 62, false) };
		// The array is assigned only after it is complete, so __attributes never holds a partly
		// built list.
		__attributes = t0;
	}
	
	/**
	 * Builds four element descriptors. Comment and ResourceInfo have the first flag true and
	 * Notification has it false. The fourth entry, __anyElement, uses java.lang.Object, the
	 * namespace string "any" and id 42. Id 42 has no case in _set or _fetch.
	 */
	protected void initializeElements() {
		com.cymelia.SIToolkit.XMLDB.Datatypes.Component t0[] = { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck), "http://www.CIP4.org/JDFSchema_1_1", true, 39, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceInfo", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : __class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck), "http://www.CIP4.org/JDFSchema_1_1", true, 67, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification", 
			     ((__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : __class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck), "http://www.CIP4.org/JDFSchema_1_1", false, 46, true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("__anyElement", 
			     ((__class__javalangObjectck == null) ? (__class__javalangObjectck = __class__def("java.lang.Object")) : __class__javalangObjectck), "any", true, 42, true) };
		// The full array replaces the inherited __elements in one assignment.
		__elements = t0;
	}
	
	
	/**
	 * No-argument form, for instances that are not tied to a document.
	 */
	public ResponseResource() { super(); }
	/**
	 * Hands the e_Base argument straight to the superclass constructor and stores nothing here.
	 */
	public ResponseResource(e_Base doc) { super(doc); }
	/**
	 * Passes this class's Class object and doc to the inherited Factory, then casts the result to
	 * ResponseResource. A result of another type throws ClassCastException. The return type stays
	 * Object.
	 */
	public static Object ResponseResourceFactory(e_Base doc) { return (ResponseResource)(Factory(((__class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResource")) : __class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck), doc)); }
	/**
	 * _Comment is null until the first add. Whatever it holds goes to filterFetch together with
	 * the element class, and the result is cast to Comment_Type[].
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, ((__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck)); 
	}
	/**
	 * ParseUtils.addValue returns an array, and that array replaces _Comment, so the field must be
	 * reassigned for the new entry to be kept. Only after the array is updated is the child
	 * pointed back at this object through set_parent.
	 */
	public void addComment(Comment_Type value) {
		if (value == null) { return; }
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Comment, ((__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck));
		value.set_parent(this);
	}
	/**
	 * Null is ignored. The array that removeValue returns replaces the field. No set_parent call
	 * is made on the removed value here.
	 */
	public void removeComment(Comment_Type value) {
		if (value == null) { return; }
		_Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Comment, ((__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : __class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck));
	}
	
	/**
	 * Same pattern as fetchComment, using the ResourceInfo_m class so that the cast to
	 * ResourceInfo_m[] matches.
	 */
	public ResourceInfo_m[] fetchResourceInfo() {
		return (ResourceInfo_m[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceInfo, ((__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : __class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck)); 
	}
	/**
	 * Null is a no-op. Otherwise the array is rebuilt through addValue and the child's parent is
	 * set to this object, in that order.
	 */
	public void addResourceInfo(ResourceInfo_m value) {
		if (value == null) { return; }
		_ResourceInfo = (ResourceInfo_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _ResourceInfo, ((__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : __class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck));
		value.set_parent(this);
	}
	/**
	 * Uses the same class reference as addResourceInfo when calling removeValue, and the returned
	 * array becomes the new field value.
	 */
	public void removeResourceInfo(ResourceInfo_m value) {
		if (value == null) { return; }
		_ResourceInfo = (ResourceInfo_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _ResourceInfo, ((__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : __class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck));
	}
	
	/**
	 * Reads _Notification through filterFetch. The descriptor for this element has the first flag
	 * false, unlike Comment and ResourceInfo.
	 */
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Notification, ((__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : __class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck)); 
	}
	/**
	 * Reached directly or through _set(46, ...). The value is appended and then gets this object
	 * as its parent.
	 */
	public void addNotification(NotificationAudit value) {
		if (value == null) { return; }
		_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(value, _Notification, ((__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : __class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck));
		value.set_parent(this);
	}
	/**
	 * The array that removeValue returns replaces _Notification. Null input leaves the array as it
	 * was.
	 */
	public void removeNotification(NotificationAudit value) {
		if (value == null) { return; }
		_Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(value, _Notification, ((__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck == null) ? (__class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck = __class__def("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : __class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck));
	}
	
	public static Class __dependent = null;
	/**
	 * Null until addComment first runs, and changed only by addComment and removeComment (or by
	 * _set with id 39). Protected, so subclasses share it.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Kept in step with slot 67 through addResourceInfo and removeResourceInfo.
	 */
	protected ResourceInfo_m[] _ResourceInfo;
	/**
	 * Holds the NotificationAudit children for slot 46.
	 */
	protected NotificationAudit[] _Notification;
	// Class references, resolved by name on first use
	static Class __class__comxeroxSIToolkitXMLDBJDFSchemaResponseResourceck;
	/**
	 * Shared by the BestEffortExceptions, MustHonorExceptions and OperatorInterventionExceptions
	 * descriptors, so it is resolved once for all three.
	 */
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENSck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesURLck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesstringckRef;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypeseSettingsPolicy_ck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIDck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesdateTimeck;
	/**
	 * Shared by the Type and refID descriptors.
	 */
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesNMTOKENck;
	/**
	 * Shared by the Acknowledged and Subscribed descriptors.
	 */
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesbooleanUnderscorech;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchema_1_1_TypesIntegerck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchemaComment_Typeck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchemaResourceInfo_mck;
	static Class __class__comxeroxSIToolkitXMLDBJDFSchemaNotificationAuditck;
	/**
	 * Used only by the __anyElement descriptor.
	 */
	static Class __class__javalangObjectck;
	/**
	 * Class.forName loads and initializes the named class. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the lazy lookups can run inside static blocks
	 * and field expressions without a throws clause; the error message carries the exception's
	 * message.
	 */
	static Class __class__def(String name) { 
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } 
	}
}
