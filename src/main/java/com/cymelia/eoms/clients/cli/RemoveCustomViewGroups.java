/*
 * Implements a command-line command that dissolves custom view groups named through the -x
 * attributes. The attribute text is parsed into a CVGInformation, which supplies a list of queues
 * and a list of devices. For each queue, the group name is read and then cleared in the queue's
 * capabilities, and the queue and its associated devices are taken out of that group. Each listed
 * device then has its own group membership cleared through deletePrintersFromGroup, and the access
 * group manager is reloaded once at the end. Exit codes are 36 when QP access is off, 1 for a
 * missing or unparseable -x, and 0 otherwise.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.omi.common.datatypes.CVGInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class RemoveCustomViewGroups extends AttributesBase {
    /**
     * Resolved once at class load: the command-specific EOMSPermission when the client runs under
     * EOMS permissions, otherwise whatever permission object the client itself reports.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? (BasicPermission)EOMSPermission.RemoveCustomViewGroups : CommandLineClient.getPermission();
    static String[] GROUP_NAME = new String[]{"group-name"};

    @Override
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException {
        // Nothing is read or changed unless QP access is enabled for this session; otherwise
        // message 50 is printed and 36 is returned.
        if (!QPUserGroups.isQPAccessEnabled(this.si)) {
            this.out.println(this.msgBundle.getString("50"));
            return 36;
        } else {
            Object unused = null;
            String attributes = (String)options.get("x");
            if (attributes == null) {
                String message = MessageFormat.format(this.msgBundle.getString("30"), "-x");
                this.out.println(message);
                return 1;
            } else {
                // A null result means the -x text could not be parsed, and it is reported the same
                // way as a missing -x, with exit code 1.
                Hashtable attributeTable = this.parseAttrHash("", attributes);
                if (attributeTable == null) {
                    String message = MessageFormat.format(this.msgBundle.getString("30"), "-x");
                    this.out.println(message);
                    return 1;
                } else {
                    // The keys are copied so that identifyValidNames can prune this vector without
                    // touching attributeTable; whatever remains afterwards counts as an unknown
                    // name.
                    Vector invalidNames = new Vector(attributeTable.keySet());
                    identifyValidNames(CVGInformation.class, invalidNames, true);
                    if (!invalidNames.isEmpty()) {
                        // Only the first unknown name is reported, and the exception aborts the
                        // command before anything is changed.
                        throw new InvalidParameterException("SetCustomViewGroupsAttributes", (String)invalidNames.firstElement());
                    } else {
                        CVGInformation information = (CVGInformation)this.si.createDatatype(CVGInformation.class);
                        // Copies the parsed key/value pairs into the new CVGInformation so the
                        // group queue and device arrays can be read back as typed String arrays.
                        CPSSAttributeOperations.insertFromHashtable(information, attributeTable, 0, 0, (Vector)null, this.si);
                        String[] groupQueues = information.getGroupQueues();
                        String[] groupDevices = information.getGroupDevices();
                        // A null array becomes an empty vector, so the loops below run zero times
                        // instead of failing.
                        Vector queues = new Vector();
                        if (groupQueues != null) {
                            queues = new Vector(Arrays.asList(groupQueues));
                        }

                        Vector devices = new Vector();
                        if (groupDevices != null) {
                            devices = new Vector(Arrays.asList(groupDevices));
                        }

                        Object unusedQueue = null;
                        Object unusedDevice = null;
                        QueueRequester requester = new QueueRequesterImpl(this.si);
                        Vector supportedDevices;
                        if (queues != null) {
                            int count = queues.size();

                            for(int index = 0; index < count; ++index) {
                                String queue = (String)queues.get(index);
                                // Both are reset for each queue, so a failed capability lookup
                                // leaves groupName empty and the group cleanup below is skipped
                                // for that queue.
                                String groupName = "";
                                supportedDevices = null;

                                try {
                                    QueueCapabilityCollection capabilities = requester.getCapabilities(queue);
                                    groupName = capabilities.getGroupName();
                                    String[] outputDeviceSupported = capabilities.getOutputDeviceSupported();
                                    // The group name was read on the line above, before it is
                                    // cleared and the change is pushed with updateCapabilities, so
                                    // the old name is still available for the cleanup below.
                                    capabilities.setGroupName((String)null);
                                    requester.updateCapabilities(queue, false);
                                    // When the queue reports no supported output devices,
                                    // supportedDevices stays null and getAssociation receives
                                    // null.
                                    if (outputDeviceSupported != null && outputDeviceSupported.length != 0) {
                                        supportedDevices = new Vector(Arrays.asList(outputDeviceSupported));
                                    }
                                } catch (Exception e) {
                                    // The failure is reported with message 18 and the loop moves
                                    // on; if the exception came after the group name was read, the
                                    // group cleanup below still runs for this queue.
                                    String message = MessageFormat.format(this.msgBundle.getString("18"), queues.get(index));
                                    this.out.println(message);
                                }

                                // For example, a queue whose capabilities named group "A" gets the
                                // devices associated with "A" and this queue removed from "A",
                                // while a queue with no group name is skipped here.
                                if (groupName != null && !groupName.equals("")) {
                                    this.deletePrintersFromGroup(groupName, QPUserGroups.getAssociation(this.si, groupName, supportedDevices, queue));
                                    QPUserGroups.deleteQueueFromGroup(this.si, queue, groupName);
                                }
                            }
                        }

                        if (devices != null) {
                            // The explicit devices are passed with a null group, so
                            // deletePrintersFromGroup looks up each device's current group itself.
                            this.deletePrintersFromGroup((String)null, devices);
                        }

                        // Reloaded once, after all queue and device changes, so the manager
                        // reflects the final group membership.
                        QPUserGroups.loadAccessGroupManager(this.si);
                        return 0;
                    }
                }
            }
        }
    }

    /**
     * Clears the group name in each device's capabilities, then removes the device from its group.
     * Each device is resolved to its first associated service, and the capabilities are read and
     * updated under that service. A per-device failure prints message 09 and does not stop the
     * loop.
     */
    public void deletePrintersFromGroup(String groupName, Vector<String> devices) {
        DeviceCapabilitiesRequester capabilitiesRequester = this.si.getDeviceCapabilitiesRequester();
        DeviceRequester deviceRequester = this.si.getDeviceRequester();
        if (devices != null) {
            int count = devices.size();

            for(int index = 0; index < count; ++index) {
                String device = devices.get(index);
                // without a given group, each device's own group is looked up
                String deviceGroup = groupName;

                try {
                    // A missing device or an empty service list throws here, and that is caught
                    // below like any other failure for this device.
                    String service = (String)deviceRequester.getDevice(device).getAssociatedService().firstElement();
                    CapabilityCollection capabilities = capabilitiesRequester.getDeviceCapabilities(device, service);
                    if (deviceGroup == null) {
                        deviceGroup = capabilities.getGroupName();
                        Vector single = new Vector();
                        single.add(device);
                        Vector association = QPUserGroups.getAssociation(this.si, deviceGroup, single, null);
                        // When the device has no group, or getAssociation returns nothing for it,
                        // the device is skipped entirely, including the deleteDeviceFromGroup call
                        // at the end of the loop.
                        if (association == null || association.size() == 0 || deviceGroup == null) {
                            continue;
                        }
                    }
                    capabilities.setGroupName((String)null);
                    capabilitiesRequester.updateDeviceCapabilities(device, false, service);
                } catch (Exception e) {
                    String message = MessageFormat.format(this.msgBundle.getString("09"), device);
                    this.out.println(message);
                }

                // This call sits after the catch, so it also runs when the capability update
                // failed; deviceGroup is then the given group, or null if the failure came before
                // the group lookup.
                QPUserGroups.deleteDeviceFromGroup(this.si, device, deviceGroup);
            }
        }

    }

    @Override
    public void displayHelpMsg() {
        this.out.println(this.msgBundle.getString("H62"));
    }

    @Override
    public Vector<String> listValidOptions() {
        // -x is the only option this command accepts.
        return new Vector<>(Arrays.asList("x"));
    }

    public RemoveCustomViewGroups() {
    }

    public RemoveCustomViewGroups(Socket socket) {
        super(socket, permission, false);
    }

    /**
     * Runs the command from the shell, using the same static permission that the socket
     * constructor passes to the base class.
     */
    public static void main(String[] args) {
        (new RemoveCustomViewGroups()).processCommand(args, permission);
    }
}
