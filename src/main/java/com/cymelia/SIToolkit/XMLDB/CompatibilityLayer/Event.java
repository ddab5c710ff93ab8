/*
 * Maps a NotificationDetails object's runtime class name to a space-separated list of notification
 * classes and wraps it in eNotificationClasses_, giving null for classes not in the table.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eNotificationClasses_;

import java.util.Hashtable;

public class Event {

	static Hashtable mappings = new Hashtable();
	static {
		mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.Barcode", "Event Error");
		mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.FCNKey", "Event");
		mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.SystemTimeSet", "Event");
		mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.CounterReset", "Event");
		mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.Error", "Error");
	}

	// NotificationDetails -> eNotificationClasses_
	public static eNotificationClasses_ getEventClasses(NotificationDetails notif) {
		eNotificationClasses_ eventClasses = null;

		if (eventClasses == null) {
			String msgClassName = notif.getClass().getName();
			// The key is the exact runtime class name, so a subclass of, say, Error finds no entry
			// and null is returned.
			String evtClasses = (String)mappings.get(msgClassName);
			if (evtClasses != null) {
				eventClasses = new eNotificationClasses_(evtClasses);
			}
		}

		return eventClasses;
	}

}
