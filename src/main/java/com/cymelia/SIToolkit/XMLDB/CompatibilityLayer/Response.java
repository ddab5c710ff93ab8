/*
 * Static wrappers that expose BaseMessage's response-type and notification operations for a
 * JDFSchema Response. Each wrapper passes its arguments unchanged to the inherited fetchRTO,
 * addRTO, removeRTO, setNotif or fetchNotif. The class also keeps a static table that pairs
 * response element names with the type names each response carries.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Hashtable;

public class Response extends BaseMessage
{
	/**
	 * Keys are response element names, and each value is one type name or a comma-separated list,
	 * as in "SubmitQueueEntryResponse" to "Queue,QueueEntry". The table is filled once by the
	 * static initializer when the class loads. Several queue responses share the value "Queue".
	 */
	static Hashtable mappings = new Hashtable();

	static
	{
		mappings.put("AbortQueueEntryResponse","Queue");
		mappings.put("CloseQueueResponse","Queue");
		mappings.put("ResponseEvents","NotificationDef");
		mappings.put("FlushQueueResponse","Queue");
		mappings.put("HoldQueueResponse","Queue");
		mappings.put("ResponseHoldQueueEntry","Queue");
		mappings.put("KnownControllersResponse","JDFController");
		mappings.put("KnownDevicesResponse","Device");
		mappings.put("KnownJDFServicesResponse","JDFService");
		mappings.put("KnownMessagesResponse","MessageService");
		mappings.put("OccupationResponse","Occupation");
		mappings.put("OpenQueueResponse","Queue");
		mappings.put("PipeCloseResponse","JobPhase");
		mappings.put("PipePauseResponse","JobPhase");
		mappings.put("PipePullResponse","JobPhase");
		mappings.put("PipePushResponse","JobPhase");
		mappings.put("QueueEntryStatusResponse","QueueEntry");
		mappings.put("QueueStatusResponse","Queue");
		mappings.put("RemoveQueueEntryResponse","JobPhase");
		mappings.put("RepeatMessagesResponse","Message");
		mappings.put("ResourceResponse","ResourceInfo");
		mappings.put("ResubmitQueueEntryResponse","Queue");
		mappings.put("ResumeQueueResponse","Queue");
		mappings.put("ResponseResumeQueueEntry","Queue");
		mappings.put("SetQueueEntryPositionResponse","Queue");
		mappings.put("SetQueueEntryPriorityResponse","Queue");
		mappings.put("StatusResponse","DeviceInfo,Queue");
		mappings.put("SubmissionMethodsResponse","SubmissionMethods");
		mappings.put("SubmitQueueEntryResponse","Queue,QueueEntry");
		mappings.put("TrackResponse","TrackResult");
		mappings.put("JobStatusResponse","JobStatus");
		mappings.put("DeviceStatusResponse","DeviceStatus");
	}

	/**
	 * The schema type is fully qualified because this class is also named Response.
	 */
	public static Object[] fetchResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response theObj)
	{
		return fetchRTO(theObj);
	}

	public static void addResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response theObj, Object type)
	{
		addRTO(theObj, type);
	}

	public static void removeResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response theObj, Object type)
	{
		removeRTO(theObj, type);
	}

	/**
	 * Delegates to the inherited setNotif, and fetchNotification reads the value back through
	 * fetchNotif.
	 */
	public static void setNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response theObj, NotificationAudit notification)
	{
		setNotif(theObj,notification);
	}

	public static NotificationAudit fetchNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Response theObj)
	{
		return fetchNotif(theObj);
	}
}
