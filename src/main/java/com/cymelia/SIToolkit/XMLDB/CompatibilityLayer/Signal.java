/*
 * Same shape as Response, applied to a JDFSchema Signal: the wrappers pass straight through to
 * BaseMessage's RTO and notification methods. A separate static table covers the signal element
 * names.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Hashtable;

public class Signal extends BaseMessage
{
	/**
	 * Signal element names map to type names; "StatusSignal" carries two of them,
	 * "DeviceInfo,Queue".
	 */
	static Hashtable mappings = new Hashtable();

	static
	{
		mappings.put("SignalEvents","NotificationDef");
		mappings.put("KnownControllersSignal","JDFController");
		mappings.put("KnownDevicesSignal","Device");
		mappings.put("KnownJDFServicesSignal","JDFService");
		mappings.put("KnownMessagesSignal","MessageService");
		mappings.put("OccupationSignal","Occupation");
		mappings.put("QueueEntryStatusSignal","QueueEntry");
		mappings.put("QueueStatusSignal","Queue");
		mappings.put("ResourceSignal","ResourceInfo");
		mappings.put("StatusSignal","DeviceInfo,Queue");
		mappings.put("SubmissionMethodsSignal","SubmissionMethods");
		mappings.put("TrackSignal","TrackResult");
		mappings.put("JobStatusSignal","JobStatus");
		mappings.put("DeviceStatusSignal","DeviceStatus");
	}

	/**
	 * Fully qualified because this class shares the simple name Signal.
	 */
	public static Object[] fetchResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal theObj)
	{
		return fetchRTO(theObj);
	}

	public static void addResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal theObj, Object type)
	{
		addRTO(theObj, type);
	}

	public static void removeResponseTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal theObj, Object type)
	{
		removeRTO(theObj, type);
	}

	public static void setNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal theObj, NotificationAudit notification)
	{
		setNotif(theObj,notification);
	}

	public static NotificationAudit fetchNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.Signal theObj)
	{
		return fetchNotif(theObj);
	}
}
