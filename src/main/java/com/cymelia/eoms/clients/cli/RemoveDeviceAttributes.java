/*
 * Implements a command-line command that removes named attributes from the capabilities of each
 * device given as an operand. The names from -x are checked against one attribute class, chosen
 * from the capabilities type of the first operand device. GroupName is refused here, since group
 * membership is handled by the custom view group commands. Each device that passes the permission
 * check has the names removed under its first associated service; a device that is missing or has
 * no service aborts the remaining operands.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.xcpp.PrinterExtensionAttributes;
import com.cymelia.eoms.xcpp.TandemPrinterExtensionAttributes;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

public class RemoveDeviceAttributes extends AttributesBase {
    /**
     * Chosen once at class load, between the EOMS and JMF variants, depending on the kind of
     * permission the client reports.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? (BasicPermission)EOMSPermission.RemoveDeviceAttributes : (BasicPermission) JMFPermission.RemoveDeviceAttributes;

    @Override
    public int executeCommand(Hashtable options, Vector operands) throws CommonDomainException {
        DeviceRequester deviceRequester = this.si.getDeviceRequester();
        DeviceCapabilitiesRequester capabilitiesRequester = this.si.getDeviceCapabilitiesRequester();
        int accessLevel = (Integer)options.get(ACCESSLEVEL);
        String attributes = (String)options.get("x");
        if (attributes == null) {
            String message = MessageFormat.format(this.msgBundle.getString("30"), "-x");
            this.out.println(message);
            return 1;
        } else {
            Vector attributeNames = this.parseAttrList(attributes);
            // Removing GroupName is rejected with message 48 and exit code 1 before any device is
            // touched.
            if (attributeNames.contains("GroupName")) {
                String message = MessageFormat.format(this.msgBundle.getString("48"), "-x");
                this.out.println(message);
                return 1;
            } else {
                // The clone is pruned during validation while attributeNames keeps the full list
                // used for the removal.
                Vector invalidNames = (Vector)attributeNames.clone();
                // Assumes at least one operand, because firstElement throws on an empty Vector.
                // Only this first device decides which attribute class validates the names for
                // every device in the list.
                String firstDevice = (String)operands.firstElement();
                if (!firstDevice.isEmpty()) {
                    DeviceDirectoryInformation device = deviceRequester.getDevice(firstDevice);
                    if (device != null) {
                        // For example, if the first device's capabilities object is a
                        // TandemPrinterExtensionAttributes, tandem attribute names are accepted
                        // for all operands; for an unknown device or an empty name, the standard
                        // printer class is used.
                        if (capabilitiesRequester.getDeviceCapabilities(firstDevice, (String)device.getAssociatedService().firstElement()) instanceof TandemPrinterExtensionAttributes) {
                            identifyValidNames(TandemPrinterExtensionAttributes.class, invalidNames, true);
                        } else {
                            identifyValidNames(PrinterExtensionAttributes.class, invalidNames, true);
                        }
                    } else {
                        identifyValidNames(PrinterExtensionAttributes.class, invalidNames, true);
                    }
                } else {
                    identifyValidNames(PrinterExtensionAttributes.class, invalidNames, true);
                }

                if (!invalidNames.isEmpty()) {
                    throw new InvalidParameterException("RemoveDeviceAttributes", (String)invalidNames.firstElement());
                } else {
                    String[] names = (String[])attributeNames.toArray(new String[attributeNames.size()]);

                    for(int index = 0; index < operands.size(); ++index) {
                        String deviceName = (String)operands.elementAt(index);
                        // Devices that fail the QP permission check are skipped silently rather
                        // than reported.
                        if (QPUserGroups.checkPermission(deviceName, OPERATION_CHECK_DEVICE, this.si, options)) {
                            DeviceDirectoryInformation device = deviceRequester.getDevice(deviceName);
                            if (device == null || device.getAssociatedService().isEmpty()) {
                                // Throwing here stops the loop, but devices earlier in the list
                                // have already had their attributes removed.
                                throw new DeviceNotFoundException("", deviceName);
                            }

                            capabilitiesRequester.removeDeviceCapabilities(deviceName, names, (String)device.getAssociatedService().firstElement());
                        }
                    }

                    return 0;
                }
            }
        }
    }

    @Override
    public void displayHelpMsg() {
        this.out.println(this.msgBundle.getString("H33"));
    }

    @Override
    public Vector<String> listValidOptions() {
        return new Vector<>(Arrays.asList("x"));
    }

    public RemoveDeviceAttributes() {
    }

    public RemoveDeviceAttributes(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] args) {
        (new RemoveDeviceAttributes()).processCommand(args, permission);
    }
}
