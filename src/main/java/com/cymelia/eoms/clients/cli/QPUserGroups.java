/*
 * Static helpers that enforce and maintain group-based access to queues and devices for the
 * command-line clients. checkPermission finds the group of a queue, through its capabilities, or
 * of a device, through its printer extension attributes. It then matches that group against the
 * caller's assigned groups, which arrive in the options table along with the access level, message
 * bundle and output stream. The other methods read and edit group membership through the
 * ServiceIntegrator's AccessGroupManager: they list queues and devices per group, filter OS groups
 * by name prefix, and merge queues or devices into a stored group.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.omi.common.datatypes.AccessGroup;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.security.client.SecurityContextFactory;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

public class QPUserGroups {
	/**
	 * Operation codes for checkPermission; any other value is allowed without a check.
	 */
	static final int OPERATION_CHECK_QUEUE = 1;
	static final int OPERATION_CHECK_DEVICE = 2;
	static final String XEROX_FFOM = "Xerox FFOM";
	/**
	 * Message bundle keys for the denial messages; each message is formatted with the queue or
	 * device name as its only argument.
	 */
	static String QUEUE_PERMISSION_ERROR = "18";
	static String DEVICE_PERMISSION_ERROR = "09";
    static String JOB_PERMISSION_ERROR="14";
    static String DOC_PERMISSION_ERROR="32";

	/**
	 * Returns the group name from the queue's capabilities. It returns null when the queue has no
	 * capabilities, has no group, or any exception is raised, and a null result makes
	 * checkPermission deny the queue.
	 */
	public static String getQueueGroupName(String qName, ServiceIntegrator si) {
		try {
            QueueRequester qr = new QueueRequesterImpl(si);

			QueueCapabilityCollection qcc = qr.getCapabilities(qName);
			if (qcc == null)
				return null;
			String group = qcc.getGroupName();
			if (group == null)
				return null;
			return group;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Reads the device's capabilities from the first associated service in its directory entry. A
	 * missing device, an attributes object of another type, an empty service list or any other
	 * exception yields null.
	 */
	public static String getDeviceGroupName(String deviceName, ServiceIntegrator si) {
		try {
			DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
			DeviceDirectoryInformation dInfo = si.getDeviceRequester().getDevice(deviceName);
			if (dInfo == null)
				return null;
			PrinterExtensionAttributes p = (PrinterExtensionAttributes) dcr.getDeviceCapabilities(deviceName,
					(String) dInfo.getAssociatedService().firstElement());
			if (p == null)
				return null;
			String group = p.getGroupName();
			if (group == null)
				return null;
			return group;

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * A null integrator counts as access control being off, which checkPermission treats as
	 * permission granted.
	 */
	public static Boolean isQPAccessEnabled(ServiceIntegrator si) {
        if(si!=null) {
            AccessGroupManager agm = si.getAccessGroupManager();
            return agm.isAccessGrpEnabled();
        }
		return false;
	}

    /*
     * Supported operations for Permission
     *
     */
	public static boolean checkPermission(String qName, int operation, ServiceIntegrator si, Hashtable options) {
        // Grants at once when group access is disabled or the caller's access level is 5;
        // otherwise the group of the queue or device must appear among the caller's GRPS_ASSGN
        // groups. The options table must hold an Integer under ACCESSLEVEL, since it is unboxed
        // before anything else, and MSG_BUNDLE and PRINT_STREAM are needed whenever the check
        // runs. For example, assigned groups {"Ops"} and a queue in group "Ops" return true, while
        // a queue in "Print" prints the formatted denial and returns false.
        Boolean qpAccessFlag=isQPAccessEnabled(si);
        /*
         * Access level of the caller
         */
        int realAdminName=((Integer)(options.get("ACCESSLEVEL"))).intValue();
		if(!qpAccessFlag.booleanValue() || realAdminName==5)
           return true;
        ResourceBundle msgBundle = (ResourceBundle) options.get("MSG_BUNDLE");
		PrintStream out = (PrintStream) options.get("PRINT_STREAM");
        Boolean permission=false;
		String[] grpAssgn = (String[])options.get("GRPS_ASSGN");
		String grpName =null;
        String errKey=null;
		switch (operation) {
		case OPERATION_CHECK_QUEUE:
		    // Get the Group assoc with Queue

			grpName = getQueueGroupName(qName, si);
            permission = checkUserGrpExists(grpAssgn, grpName);
            errKey=msgBundle.getString(QUEUE_PERMISSION_ERROR);
			break;
		case OPERATION_CHECK_DEVICE:
		    // Get the Group assoc with Device
			grpName = getDeviceGroupName(qName, si);
            permission = checkUserGrpExists(grpAssgn, grpName);
            errKey=msgBundle.getString(DEVICE_PERMISSION_ERROR);
			break;
		default:
            // invalid operation
            /*
             * Return true for non matching operations
             */
			return true;
		}
		// The denial message is printed here, so callers only skip the item and print nothing
		// themselves.
		if (!permission.booleanValue()) {
			out.println(MessageFormat.format(errKey, new Object[] { qName }));
        }
		return permission.booleanValue();
	}

    /*
     * Whether grpName is one of the assigned groups;
     * false if either is null.
     */
	public static Boolean checkUserGrpExists(String[] grpAssgn, String grpName) {
        // For example, {"Ops","Print"} with "Print" returns true. A null array or a null group
        // name returns false, so a queue that has no group is denied.
        if(grpAssgn!=null && grpName!=null)
        for (int i = 0; i < grpAssgn.length; i++) {
			if (grpAssgn[i].equals(grpName))
				return true;
		}
		return false;
	}

    /**
     * Delete a queue from  group
     * @param String group name is the group name
     * @param String queue(s) is the queues  list
     */
    public static void deleteQueueFromGroup(ServiceIntegrator si, String queueToDel, String groupName) {
        // Null or empty arguments make this a no-op. Otherwise the request passed to the manager
        // is a model group holding only the name and the one queue.
        if(queueToDel==null || groupName== null || groupName.length()==0 || queueToDel.length()==0) {
            return;
        }
        /* 
         *Get Model object
         */
		AccessGroupManager agmTest=si.getAccessGroupManager();
        AccessGroup modelGrpTest=new AccessGroup();
        modelGrpTest.setGrpName(groupName);
        modelGrpTest.addQueue(queueToDel);
        agmTest.deleteQueueFromGroup(modelGrpTest);
    }   

    /**
     * Delete a device from  groups
     * @param String device name is the device name
     * @param String grouNmae is the group names  list
     */
    public static void deleteDeviceFromGroup(ServiceIntegrator si, String deviceToDel, String grouName) {
        // Same as deleteQueueFromGroup, except that the model group carries the one device as a
        // printer.
        if(deviceToDel==null || grouName== null || grouName.length()==0 || deviceToDel.length()==0) {
            return;
        }
        /* 
         *Get Model object
         */
		AccessGroupManager agmTest=si.getAccessGroupManager();
        AccessGroup modelGrpTest=new AccessGroup();
        modelGrpTest.setGrpName(grouName);
        modelGrpTest.addPrinter(deviceToDel);
        agmTest.deleteDeviceFromGroup(modelGrpTest);
    }   


    // Platform dependent
    public static String[] getOSGroups() {
        // The factory is configured with the provider named by the AUTHENTICATION_PROVIDER system
        // property before the local OS groups are read; only the prefix-matching groups are
        // returned.
        SecurityContextFactory.configure(System.getProperty("AUTHENTICATION_PROVIDER"));
        return getXRXOSGroups(SecurityContextFactory.getLocalOSGroups());
    }

    /**
     * get only "Xerox FFOM" OS user groups
     */
    public static String[] getXRXOSGroups(String[] osGrps) {
        // Null or empty input returns null. Otherwise the result keeps only the names that start
        // with the XEROX_FFOM constant, and it may be an empty array.
        ArrayList xerox_grps=new ArrayList();
		if (osGrps != null && osGrps.length>0) {
			for (int i = 0; i < osGrps.length; i++) {
				String xrxGrp=osGrps[i];
				// indexOf equals 0 only when the prefix sits at the very start of the name, so
				// names that contain it further in are dropped.
				if(xrxGrp.indexOf(XEROX_FFOM) == 0)
				   xerox_grps.add(xrxGrp);
			}
		    return (String[])xerox_grps.toArray(new String[xerox_grps.size()]);
		}
		return null;
	}

	/**
	 * Both lookups pass the group names straight to the manager and return its list of associated
	 * queues or printers.
	 */
	public static List<String> getAllQueuesFromGroup(ServiceIntegrator si, String[] grpsList) {
        AccessGroupManager agm = si.getAccessGroupManager();
		String[] searchString = grpsList;
	    return agm.getAllAssociatedQueues(searchString);
	}	
	public static List<String> getAllDevicesFromGroup(ServiceIntegrator si, String[] grpsList) {
        AccessGroupManager agm = si.getAccessGroupManager();
		String[] searchString = grpsList;
		return agm.getAllAssociatedPrinters(searchString);
	}

    /**
     * @params ServiceIntegrator
     * @params Group name 
     * @params Available device list
     * @params q name
     * @return all valid association of available devicenames/qname
     */
	public static Vector<String> getAssociation(ServiceIntegrator si, String groupNameToListFor, Vector<String> availDevice, String qname) {
		// Keeps in availDevice only the devices that no other queue of the group lists as an
		// output device, removing the rest in place and returning the same Vector; qname itself is
		// left out of the queues checked. For example, with group queues Q1 and Q2, qname Q1, Q2
		// supporting D1, and availDevice [D1, D2], the result is [D2].
		QueueRequester qr = new QueueRequesterImpl(si);
		/*
		 * Find all associated queues
		 */
		List qList=getAllQueuesFromGroup(si, new String[]{groupNameToListFor});
		if(qname!=null && qList.contains(qname)) {
			qList.remove(qname);
		}
		
        if (availDevice==null ||availDevice.size()==0  ||qList==null|| qList.size()==0) {
			return availDevice;
		}
		else {
		    /*
			 * Now check if these queues .. supports these devices
			 */
			for(int i=0;i<qList.size();i++) {
                // A queue whose capabilities cannot be read is skipped, which leaves its devices
                // in availDevice.
                try {
				    QueueCapabilityCollection qcc=qr.getCapabilities((String) qList.get(i));
				    String[] outDevSupported=qcc.getOutputDeviceSupported();
    			    if(outDevSupported!=null) {	
    				    for(int k=0;k<outDevSupported.length;k++) {
    					   if(availDevice.contains(outDevSupported[k]))
    						  availDevice.remove(outDevSupported[k]);
    				    }
    			    }
                }
                catch(Exception e) {
                    // Do not break on individual queue failures
                }
			}
		}
		return availDevice;
	}
	
	
	/**
	 * Calls the getter only for its effect; the returned manager is discarded.
	 */
	public static void loadAccessGroupManager(ServiceIntegrator si) {
        si.getAccessGroupManager();
	}
	
	
//  Add queues to a group
    public static void appendQueuesInGroup(ServiceIntegrator si, 
                                           AccessGroup inGrp) { 

        // Does nothing when group access is disabled or the group name is null or empty. When a
        // group of that name exists, each queue of inGrp missing from it is added and the merged
        // group is saved with createAccessGroup; otherwise inGrp is saved as is. For example,
        // stored [Q1, Q2] merged with [Q2, Q3] is saved as [Q1, Q2, Q3]. inGrp must have a
        // non-null queue list, because its size is read before the name check.
        Boolean accessFlag = false;
        accessFlag = isQPAccessEnabled(si);
        AccessGroupManager agm = si.getAccessGroupManager();
         
        //Start adding new device or queue to group
        if (accessFlag.booleanValue()) {
             String grpName = inGrp.getGrpName();
             int idx = 0;
             int nInParentGrp = 0;
             String newQName;
             nInParentGrp = inGrp.getGrpQueues().size();
             if (grpName != null && grpName.length() != 0) {
                 //Try to get list of this group  with this name 
                 AccessGroup  mGrps=agm.listAccessGroup(grpName);
                 if(mGrps!=null) {
                     while (idx < nInParentGrp) {
                        newQName = inGrp.getGrpQueues().get(idx);
                        if (!mGrps.getGrpQueues().contains(newQName)) {
                             mGrps.addQueue(newQName);
                         }
                        idx++;
                     }
                     agm.createAccessGroup(mGrps);   
                 }
                 else {
                 agm.createAccessGroup(inGrp);   
                 }
            }
         }
    }

//  Add devices to a group
    public static void appendDevicesInGroup(ServiceIntegrator si, 
                                           AccessGroup inGrp) { 

        // Same merge as appendQueuesInGroup, applied to the group's printers instead of its
        // queues.
        Boolean accessFlag = false;
        accessFlag = isQPAccessEnabled(si);
        AccessGroupManager agm = si.getAccessGroupManager();
         
        //Start adding new device or queue to group
        if (accessFlag.booleanValue()) {
             String grpName = inGrp.getGrpName();
             int idx = 0;
             String newDevice;
             List prodList=inGrp.getGrpPrinters() ;
             int nInParentGrp = prodList.size();
             if (grpName != null && grpName.length() != 0) {
                 //Try to get list of this group  with this name 
                 AccessGroup  mGrps=agm.listAccessGroup(grpName);
                 if(mGrps!=null) {
                     while (idx < nInParentGrp) {
                        newDevice = (String)prodList.get(idx) ;
                        if (!mGrps.getGrpPrinters().contains(newDevice)) {
                             mGrps.addPrinter(newDevice);
                         }
                        idx++;
                     }
                     agm.createAccessGroup(mGrps);   
                 }
                 else {
                    agm.createAccessGroup(inGrp);   
                 }
            }
         }
    }
}
