/*
 * Reflective helpers for the query-specific child element of a Query message. A static table maps
 * each query element name to its child element name. From that name the fetch, add and remove
 * helpers derive the call to make (fetch(type), add<type>, remove<type>), resolve the parameter
 * type with getDataModelClass, and swallow any failure. setSubscription likewise calls
 * addSubscription by name.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;

import java.lang.reflect.Method;
import java.util.Hashtable;

public class Query {

	static Hashtable mappings = new Hashtable();
	static Class subscriptionElementClass;
	static {
		mappings.put("QueryEvents", "NotificationFilter");
		// An empty string marks a query with no specific child: findQueryType returns "" rather
		// than null, so the calls go ahead with fetch("") and the bare names add and remove, and
		// any resulting exception is swallowed.
		mappings.put("KnownControllersQuery", "");
		mappings.put("KnownDevicesQuery", "DeviceFilter");
		mappings.put("KnownJDFServicesQuery", "");
		mappings.put("KnownMessagesQuery", "KnownMsgQuParams");
		mappings.put("OccupationQuery", "EmployeeDef");
		mappings.put("QueueEntryStatusQuery", "QueueEntryDef");
		mappings.put("ResourceQuery", "ResourceQuParams");
		mappings.put("StatusQuery", "StatusQuParams");
		mappings.put("SubmissionMethodsQuery", "");
		mappings.put("TrackQuery", "TrackFilter");
        mappings.put("JobStatusQuery", "JobStatusQuParams");
        mappings.put("DeviceStatusQuery", "DeviceStatusQuParams");
	}

	public static Object[] fetchQueryTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query query) {
		// search for query-specific elements (ex fetchStatusQuParams or fetchQueueEntryDef)
		Object[] rc1 = null;
		String type = findQueryType(query);
		if (type != null) {
			try {
				rc1 = (Object[])((ComplexType)query).fetch(type);
			} catch (Exception e) {} // none found
		}
		return rc1;
	}

    // walks up past the behaviour subclasses to the generated data model class
    protected static Class getDataModelClass(Object data) {
        // Walks up the hierarchy while the class exposes a public isBehaviourClass field, declared
        // or inherited; e.g. a behaviour subclass B of generated class G gives G once G.getField
        // throws NoSuchFieldException.
        Class dataClass = data.getClass();
        try {
            while (true) {
                dataClass.getField("isBehaviourClass");
                dataClass = dataClass.getSuperclass();
            }
        } catch (NoSuchFieldException nsfe) {
        } catch (Exception e) {}
        return dataClass;
    }

	public static void addQueryTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query query, Object data) {
		String type = findQueryType(query);
		if (type == null) return;
		try {
            Class dataClass = getDataModelClass(data);
			// getMethod matches parameter types exactly, so the lookup uses the data model class;
			// e.g. type QueueEntryDef resolves addQueueEntryDef(G) even when data is a behaviour
			// subclass of G.
			Method mtd = ((Object)query).getClass().getMethod("add" + type, dataClass);
			mtd.invoke(query, new Object[] {data});
		} catch (Exception e) { } // none added
	}

	public static void removeQueryTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query query, Object data) {
		String type = findQueryType(query);
		if (type == null) return;
		try {
            Class dataClass = getDataModelClass(data);
			Method mtd = ((Object)query).getClass().getMethod("remove" + type, dataClass);
			mtd.invoke(query, new Object[] {data});
		} catch (Exception e) { } // none removed
	}

	public static void setSubscription(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query query, SubscriptionElement_m subscription) {
		if (subscription == null) return;
		try {
			Method mtd = ((Object)query).getClass().getMethod("addSubscription", subscriptionElementClass == null ? subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass);
			mtd.invoke(query, new Object[] {subscription});
		} catch (Exception e) {}
	}

	private static String findQueryType(com.cymelia.SIToolkit.XMLDB.JDFSchema.Query query) {
		String name = ((Feature)query).getName();
		// The key is the bare element name with no namespace; an unlisted name gives null, so
		// fetchQueryTypeObj returns null and add and remove do nothing.
		return (String)mappings.get(name);
	}

     static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());      
        }
     }


}
