/*
 * Helpers that read and set the NotificationDetails of a NotificationAudit. The reader prefers the
 * typed details child and falls back to the first NotificationDetails among the audit's
 * vendor-defined elements.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails;

import java.util.Vector;

public class Notification {

	// NotificationAudit -> NotificationDetails
	public static NotificationDetails fetchNotificationDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit audit) {
		NotificationDetails details = null;
		Object[] rc1 = null;

		if (audit == null) return null;

		// search for specific NotificationDetails first
		rc1 = audit.fetchNotificationDetails();

		// otherwise search for vendor-defined object (ex baseclass.Vector anyElement)

		if (rc1 != null && rc1.length > 0)
			details = (NotificationDetails) rc1[0];
		else {

			// Reached when the typed fetch returns null or an empty array; when that array is
			// non-empty, only its first entry is used.
			Vector anyElements = ParseUtils.fetchAnyElement(audit);

			if ((anyElements == null) || (anyElements.size() == 0)) return null;

			NotificationDetails[] obj = new NotificationDetails[1];

			// The first matching element wins; later NotificationDetails among the vendor elements
			// are ignored, and finding none gives null.
			for (int i=0 ; i<anyElements.size() ; i++) {
				if (anyElements.elementAt(i) instanceof NotificationDetails) {
					obj[0] = (NotificationDetails)(anyElements.elementAt(i));
					break;
				}
			}

			if (obj[0] != null)
				details = obj[0];
			else
				details = null;
		}

		return details;
	}

	public static void setNotificationDetails(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit audit, com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDetails details) {
		audit.addNotificationDetails(details);
	}

}
