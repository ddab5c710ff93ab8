package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandTypeObj_;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class Command {

	/**
	 * Keys and values are both "namespace#Name". findCommandType keeps only the part after '#', so
	 * ns + "#CommandAbortQueueEntry" yields "QueueEntryDef".
	 */
	static Hashtable mappings = new Hashtable();
	static Class objectClass;
	static {
		// The namespace comes from BaseElement_, so a command reporting any other namespace finds
		// no entry.
		String ns = new BaseElement_().getNameSpace();
		// Command -> command-specific element
		mappings.put(ns + "#CommandSubmitQueueEntry", ns + "#QueueSubmissionParams");
		mappings.put(ns + "#CommandAbortQueueEntry", ns + "#QueueEntryDef");
		mappings.put(ns + "#CommandRemoveQueueEntry", ns + "#QueueEntryDef");
		mappings.put(ns + "#ResourceCommand", ns + "#ResourceCmdParams");
		mappings.put(ns + "#CommandHoldQueueEntry", ns + "#QueueEntryDef");
		mappings.put(ns + "#CommandResumeQueueEntry", ns + "#QueueEntryDef");
		mappings.put(ns + "#CommandResubmitQueueEntry", ns + "#ResubmissionParams");
	}

	public static Object[] fetchCommandTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Command command) {
		Object[] rc1 = null;
		// search for command-specific element(s) first (ex fetchCommandAbortQueueEntry)
		String type = findCommandType(command);
		if (type != null) {
			try {
				// Any exception, including when nothing is found, leaves rc1 null.
				rc1 = (Object[])((ComplexType)command).fetch(type);
			} catch (Exception e) { } // none found
		}
		// search for vendor-defined element(s) (ex baseclass.Vector anyElement)
		// note: if there are vendor-defined elements, the Vector anyElements and
		// the array of Objects must be combined

        Vector anyElements = null;
        try {
        	Class cls = command.getClass();
        	// getField sees public fields only. If anyElement is absent, anyElements stays null.
        	java.lang.reflect.Field field = cls.getField("anyElement");
        	anyElements = (Vector)field.get(command);
        } catch (Exception e) { } // vendor-defined elements are not supported by this class

        // With no vendor elements the command-specific result is returned unchanged, possibly
        // null.
        if ((anyElements == null) || (anyElements.size() == 0)) return rc1;

        // vendor-defined elements were found so the "rc1" array must be combined with the "anyElements" vector

        // keep only the "CommandTypeObj" elements of the "anyElements" vector
        Vector obj = new Vector();
        for (int i=0 ; i<anyElements.size() ; i++) {
        	if (anyElements.elementAt(i) instanceof CommandTypeObj_) {
        		obj.add(anyElements.elementAt(i));
			}
		}

        Object[] rc = null;
        // Vendor CommandTypeObj_ elements come first, then the command-specific ones. The result
        // is a plain Object[].
        if (obj.size() > 0) {
			if (rc1 != null) {
				for (int i = 0; i < rc1.length; i++) {
					obj.add(rc1[i]);
				}
			}
			rc = obj.toArray();
		} else {
			rc = rc1;
		}
		return rc;
	}

    // walks up past the behaviour subclasses to the generated data model class
    protected static Class getDataModelClass(Object data) {
        Class dataClass = data.getClass();
        try {
            while (true) {
                // Stops at the first class that neither declares nor inherits a public
                // isBehaviourClass field. Because getField also sees inherited public fields, only
                // behaviour subclasses may carry the marker.
                dataClass.getField("isBehaviourClass");
                dataClass = dataClass.getSuperclass();
            }
        } catch (NoSuchFieldException nsfe) {
        } catch (Exception e) {}
        return dataClass;
    }

	public static void addCommandTypeObj(com.cymelia.SIToolkit.XMLDB.JDFSchema.Command command, Object data) {
		// first, try the command-specific method (ex addCommandAbortQueueEntry)
		String type = findCommandType(command);
		// With no mapping, data is not added at all, not even as a vendor element.
		if (type != null) {
			try {
                Class dataClass = getDataModelClass(data);
				// getMethod matches parameter types exactly, so the data model class is used
				// rather than the runtime subclass.
				Method mtd = ((Object)command).getClass().getMethod("add" + type, dataClass);
				mtd.invoke(command, new Object[] {data});
			} catch (Exception e) {
				// try to add it as a vendor-defined element
				// (nested elements of different nameSpace are allowed with Command)
				if ((data instanceof CommandTypeObj_) == false) return;
				if (((CommandTypeObj_)data).getNameSpace().equals(command.getNameSpace())) return;
				try {
					// addElement is looked up with an Object parameter.
					Method mtd = ((Object)command).getClass().getMethod("addElement", (objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass));
					mtd.invoke(command, new Object[] {data});
				} catch (Exception e1) {} // Command extension is not supported by this class
			}
		}
	}

	private static String findCommandType(com.cymelia.SIToolkit.XMLDB.JDFSchema.Command command) {
		String ns = ((Feature)command).getNameSpace();
		String name = ((Feature)command).getName();
		String type = (String)mappings.get(ns + "#" + name);
		if (type == null) return null;
		return type.substring(type.indexOf("#") + 1);
	}

     static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());      
        }
     }

}
