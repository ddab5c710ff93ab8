/*
 * Reflective helpers shared by the message wrappers. fetchRTO looks up the message's element name
 * in a static table that subclasses fill, and hands the resulting names to fetchAll. addRTO and
 * removeRTO instead pick the child component whose declared class accepts the object, and pass
 * that component's name to addObject or removeObject. setNotif and fetchNotif call the message's
 * addNotification and fetchNotification methods by name, discarding any exception.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.lang.reflect.Method;
import java.util.Hashtable;

///////////////////////////////////////////////////////////////////////////////////
//
// This class can be used to wrap:
//
//      the Acknowledge
// 		and the Trigger_Added
// 		and the Trigger_Removed messages
//
// These messages have
//		the "fetchResponseTypeObj, addResponseTypeObj, removeResponseTypeObj"
//			in common
//
///////////////////////////////////////////////////////////////////////////////////

class BaseMessage extends Util {

	/**
	 * Shared by all subclasses; a message name absent from it gives a null type string to
	 * fetchAll.
	 */
	static Hashtable mappings = new Hashtable();
	static Class notificationAuditClass;

	protected static Object[] fetchRTO(Object message) {
		String types = findAllResponseType(message);
		return fetchAll(message, types);
	}

	protected static void addRTO(Object message, Object obj) {
		if (obj == null) return;
		String cptName = findTheResponseType(message, obj);
		addObject(message, obj, cptName);
	}

	protected static void removeRTO(Object message, Object obj) {
		if (obj == null) return;
		String cptName = findTheResponseType(message, obj);
		removeObject(message, obj, cptName);
	}

	private static String findAllResponseType(Object message) {
		String msgName = ((Feature)message).getName();
		return (String)mappings.get(msgName);
	}

	/**
	 * The first component in getAllElements order whose class equals or is a supertype of the
	 * object's class wins; null is returned when none fits, and addRTO and removeRTO pass that
	 * null on.
	 */
	private static String findTheResponseType(Object message, Object obj) {
		Component cpts[] = ((Feature)message).getAllElements();
		Class objCls = obj.getClass();
		for (int i = 0; i < cpts.length; i++) {
			Component cpt = cpts[i];
			if (cpt.cls.isAssignableFrom(objCls))
				return cpt.name;
		}
        return null;
	}

	protected static void setNotif(Object message, NotificationAudit audit) {
		try {
			Class cls = message.getClass();
			Method mtd = cls.getMethod("addNotification", (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
			mtd.invoke(message, new Object[] {audit});
		} catch (Exception e) {} // this is only called internally and should never throw an exception
	}

	protected static NotificationAudit fetchNotif(Object message) {
		NotificationAudit rc = null;
		try {
			Class cls = message.getClass();
			Method mtd = cls.getMethod("fetchNotification", new Class[0]);
			Object[] rc2 = (Object[])mtd.invoke(message, new Object[0]);
			// Only the first notification is returned; an empty array throws inside the try and so
			// also ends as null.
			rc = (rc2 == null ? null : (NotificationAudit)rc2[0]);
		} catch (Exception e) {} // this is only called internally and should never throw an exception
		return rc;
	}

     static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // NoClassDefFoundError is an Error, so it passes through the catch (Exception) blocks
            // of callers such as setNotif.
            throw new NoClassDefFoundError(cnfe.getMessage());      
        }
     }
}
