/*
 * Static entry points for reading, adding and removing the response-type objects and the
 * notification of an Acknowledge message, each forwarding to the reflective helpers of
 * BaseMessage. The static block fills the table shared with BaseMessage, keyed by acknowledge
 * message name, with the child element names that fetchResponseTypeObj should return. That block
 * runs when Acknowledge is initialised, which any call to its static methods triggers.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

public class Acknowledge extends BaseMessage {

	static { 
		mappings.put("AbortQueueEntryAck", "Queue");
		mappings.put("CloseQueueAck", "Queue");
		mappings.put("FlushQueueAck", "Queue");
		mappings.put("HoldQueueAck", "Queue");
		mappings.put("HoldQueueEntryAck", "Queue");
		mappings.put("OpenQueueAck", "Queue");
		mappings.put("PipeCloseAck", "JobPhase");
		mappings.put("PipePauseAck", "JobPhase");
		mappings.put("PipePullAck", "JobPhase");
		mappings.put("PipePushAck", "JobPhase");
		mappings.put("RemoveQueueEntryAck", "Queue");
		mappings.put("RepeatMessagesAck", "Message");
		mappings.put("ResourceAck", "ResourceInfo");
		mappings.put("ResubmitQueueEntryAck", "Queue");
		mappings.put("ResumeQueueAck", "Queue");
		mappings.put("ResumeQueueEntryAck", "Queue");
		mappings.put("SetQueueEntryPositionAck", "Queue");
		mappings.put("SetQueueEntryPriorityAck", "Queue");
		// The only entry naming two elements; the whole comma-separated string is passed unchanged
		// to fetchAll.
		mappings.put("SubmitQueueEntryAck", "Queue,QueueEntry");
	}

	public static Object[] fetchResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge ack) {
		return BaseMessage.fetchRTO(ack);
	}

	public static void addResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge ack, Object obj) {
		BaseMessage.addRTO(ack, obj);
	}

	public static void removeResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge ack, Object obj) {
		BaseMessage.removeRTO(ack, obj);
	}

	public static void setNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge ack, NotificationAudit audit) {
		BaseMessage.setNotif(ack, audit);
	}

	public static NotificationAudit fetchNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Acknowledge ack) {
		return BaseMessage.fetchNotif(ack);
	}

}
