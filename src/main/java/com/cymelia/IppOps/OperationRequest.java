package com.cymelia.IppOps;

import com.cymelia.IppData.AttrGroupSet;

 /**This class holds the data of an IPP operation request
  *<br>This is a  helper class for all operations
  *</br>
  * @see #getOperationAttrGroup
  * @see #getJobTemplateAttrGroup
  */

public class OperationRequest {
	/** OPERATION_NAME - required field*/
	private String operationName = "";
	/** OPERATION_ID - required field*/
	private short operationID;
	/** DOCUMENT_NAME - required field*/
	private String docName = "";
	/* JOB TICKET file name */
	private String jobTicketFile = null;


	/** Indicates whether streaming is used to send the data */
	private boolean singleThreadedStreamingOn = false;
	/** The number of bytes the single threaded bulk stream buffered writes. */
	private int singleThreadedStreamChunkSize = SINGLE_THREADED_STREAM_OFF;


	/** Off / on switch when setting the stream chunk size */
	protected static final int SINGLE_THREADED_STREAM_OFF = -1;


	/** OPERATION_ATTRIBUTES_TAG - required Attribute group attrName/value pairs*/
	private iAttributeGroup operationAttrGroup = null;
	/** JOB_TAG - required Attribute group attrName/value pairs*/
	private iAttributeGroup jobTemplateAttrGroup = null;

	/** SUBSCRIPTION_TAG - optional- this is the group that contains Create-Subscription request subscription attribute data*/
	private iAttrGroupSet subscriptionTemplateAttrGroupSet = null;
	/** EVENT_TAG - optional- this is the group that contains Create-Subscription request event notification attribute data */
	private iAttrGroupSet eventNotificationAttrGroupSet = null;

	/**
	 * These are held as Object, so nothing here checks the callback type. At most one of the two
	 * is non-null after either setter runs.
	 */
	private Object documentStreamUser = null;
	private Object progressObserverSupport = null;


	/**
	 * takes the Operator AttributeGroup
	 *
	 * @param operationRequestAttrGroup AttributeGroup object which holds a set of Operation Request of attribute group
	 * @see #getOperationAttrGroup
	 */
	public void setOperationAttrGroup(iAttributeGroup operationRequestAttrGroup) {
		operationAttrGroup = operationRequestAttrGroup;
	}

	/**
	 * Gives back the Operator AttributeGroup
	 *
	 * @return iAttributeGroup object which holds a set of Operation Request of attribute group
	 * @see #setOperationAttrGroup
	 */
	public iAttributeGroup getOperationAttrGroup() {
		return operationAttrGroup;
	}
	/**
	 * sets the Job Template AttrGroup
	 *
	 * @param jobRequestAttrGrp AttributeGroup object which is set of Job Request
	 * @see #getJobTemplateAttrGroup
	 */
	public void setJobTemplateAttrGroup(iAttributeGroup jobRequestAttrGrp) {
		jobTemplateAttrGroup = jobRequestAttrGrp;
	}

	/**
	 * Gives back the Job Template AttrGroup
	 *
	 * @return iAttributeGroup an AttributeGroup object which holds a set of Job Request of attribute group
	 * @see #setJobTemplateAttrGroup
	 */
	public iAttributeGroup getJobTemplateAttrGroup() {
		return jobTemplateAttrGroup;
	}
	/**
	 * Sets the document content name
	 *
	 * @param docName_  String object for Doc Request option
	 * @see #getDocContent
	 */
	public void setDocContent(String docName_) {
		docName = docName_;
	}
	/**
	 * Gives back the document content name
	 *
	 * @return String object for Doc Request option
	 * @see #setDocContent
	 */
	public String getDocContent() {
		return docName;
	}

	/**
	 * Add a subscription template attr. group to an existing set of templates, or create a new set if one has not been set already.
	 *
	 * @param subscrTemplAttrGroup the attribute group
	 * @see #getSubscriptionTemplateAttrGroup
	 */
	public void addSubscriptionTemplateAttrGroup(iAttributeGroup subscrTemplAttrGroup) {
		// The set is created on first use, so the getter returns null until a group is added.
		// Groups are added in call order, and a null group is passed to addAttrGroup as it is.
		if (subscriptionTemplateAttrGroupSet == null) {
			subscriptionTemplateAttrGroupSet = new AttrGroupSet();
			subscriptionTemplateAttrGroupSet.addAttrGroup(subscrTemplAttrGroup);
		} else {
			subscriptionTemplateAttrGroupSet.addAttrGroup(subscrTemplAttrGroup);
		}
	}

	/**
	 * Gives back the Subscription Template AttrGroup
	 *
	 * @return iAttrGroupSet an iAttrGroupSet object which holds a set of subscription template groups
	 * @see #addSubscriptionTemplateAttrGroup
	 */
	public iAttrGroupSet getSubscriptionTemplateAttrGroup() {
		return subscriptionTemplateAttrGroupSet;
	}

	/**
	 * Sets or adds an event notification attribute group to an existing collection.
	 *
	 * @param evtNotifAttrGroup the set of attributes
	 * @see #getEventNotificationAttrGroup
	 */
	public void addEventNotificationAttrGroup(iAttributeGroup evtNotifAttrGroup) {
		// The event set is created lazily in the same way, so it stays null until the first event
		// group is added.
		if (eventNotificationAttrGroupSet == null) {
			eventNotificationAttrGroupSet = new AttrGroupSet();
			eventNotificationAttrGroupSet.addAttrGroup(evtNotifAttrGroup);
		} else {
			eventNotificationAttrGroupSet.addAttrGroup(evtNotifAttrGroup);
		}
	}

	/**
	 * Gives back the event notification AttrGroup
	 *
	 * @return iAttrGroupSet an iAttrGroupSet object which holds a set of event notification groups
	 * @see #addEventNotificationAttrGroup
	 */
	public iAttrGroupSet getEventNotificationAttrGroup() {
		return eventNotificationAttrGroupSet;
	}

	/**
	 * Sets the operation name to be used in an Operation Request
	 *
	 * @param operationNameRequest_ new String operation to invoked
	 * @see #getOperationName
	 */
	protected void setOperationName(String operationNameRequest_){
		// This is protected so that only this package and subclasses set the operation; the name
		// stays empty until then.
		operationName = operationNameRequest_;
	}
	/**
	 * Gives back the IPP operation name used for this IPP Operation
	 *
	 * @return String Give the OperationName of the Operation request
	 * @see #setOperationName
	 */
	public String getOperationName(){
		return operationName;
	}
	/**
	 * Sets the new Operation ID used in an Operation Request
	 *
	 * @param operationID_ new short operation ID
	 * @see #getOperationID
	 */
	protected void setOperationID(short operationID_){
		operationID = operationID_;
	}
	/**
	 * Gives back the operation ID used for this IPP Operation
	 *
	 * @return short the operation ID of the Operation request
	 * @see #setOperationID
	 */

	 protected short getOperationID(){
	 	return operationID;
	 }

	/**
	 * This returns the same field as getOperationName().
	 */
	public String getOpertionThisRequestUsedIn() {
		return operationName;
	}

	// streaming callbacks

	void setDocumentStreamUser(Object documentStreamUser_) {
		// Clearing the observer keeps the stream user and the observer mutually exclusive;
		// setProgressObserverSupport does the reverse.
		documentStreamUser = documentStreamUser_;
		progressObserverSupport = null;
	}

	Object getDocumentStreamUser() {
		return documentStreamUser;
	}

	boolean containsDocumentStreamUser() {
		if (documentStreamUser != null) return true;
		return false;
	}


	boolean singleThreadedStreamingOn() {
		return singleThreadedStreamingOn;
	}

	boolean useStreaming() {
		// Streaming is on if a stream user is set or a chunk size was accepted. streamingIsOff()
		// is always the exact negation of this.
		if ((documentStreamUser == null) && !singleThreadedStreamingOn) return false;
		return true;
	}

	boolean streamingIsOff() {
		if ((documentStreamUser == null) && !singleThreadedStreamingOn) return true;
		return false;
	}

	int getStreamChunkSize() {
		return singleThreadedStreamChunkSize;
	}

	void setStreamChunkSize(int streamChunkSize_) {
		// -1 and any other negative value both switch streaming off and store -1, while zero or
		// more switches it on. For example, 8000 gives streaming on with a chunk of 8000, and -5
		// gives streaming off with -1.
		if (streamChunkSize_ == SINGLE_THREADED_STREAM_OFF) {
			singleThreadedStreamChunkSize = SINGLE_THREADED_STREAM_OFF;
			singleThreadedStreamingOn = false;
		} else if (streamChunkSize_ >= 0) {
			singleThreadedStreamChunkSize = streamChunkSize_;
			singleThreadedStreamingOn = true;
		} else {
			singleThreadedStreamChunkSize = SINGLE_THREADED_STREAM_OFF;
			singleThreadedStreamingOn = false;
		}

	}

	// progress observers

	void setProgressObserverSupport(Object progressObserverSupport_) {
		progressObserverSupport = progressObserverSupport_;
		documentStreamUser = null;
	}

	Object getProgressObserverSupport() {
		return progressObserverSupport;
	}

	// resets the request to a plain IPP request without callbacks, job ticket or streaming
	void standardIppRequest() {
		// Only callbacks, ticket and streaming are reset. The operation name and ID, the document
		// name and all attribute groups stay as they were.
		progressObserverSupport = null;
		documentStreamUser = null;
		jobTicketFile = null;
		singleThreadedStreamingOn = false;
		singleThreadedStreamChunkSize = SINGLE_THREADED_STREAM_OFF;
	}

	/**
	 * Passing null removes the ticket.
	 */
	void setJobTicket(String jobTicketFile_) {
		jobTicketFile = jobTicketFile_;
	}

	String getJobTicket() {
		return jobTicketFile;
	}


	@Override
	public String toString() {
		return "OperationRequest object for " + operationName;
	}


}
