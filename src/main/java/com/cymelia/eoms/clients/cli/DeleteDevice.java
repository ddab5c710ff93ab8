package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  <code>DeleteDevice</code>  delete device from EOMS. Its arguments are
 *  the device names.
 */
public class DeleteDevice extends CommandBase {

    // Configure Permission
    private static BasicPermission permission =
        ( CommandLineClient.getPermission() instanceof EOMSPermission )
            ? EOMSPermission.DeleteDevice
            : JMFPermission.DeleteDevice;

    /**
     *  Method to execute command.
     */
    public int executeCommand(Hashtable  options,
                              Vector     op)
            throws CommonDomainException {
        DeviceRequester devRequester = si.getDeviceRequester();
        Vector service = null;
        //check for Coalesced permission if userOSgroups ,
        //return true, only if the user has permission on
        //this operation
        for (int i = 0; i < op.size(); i++) {
            String deviceName = (String)op.elementAt(i);
            // Devices failing the permission check are skipped silently, and the command still
            // returns 0.
            if(QPUserGroups.checkPermission(deviceName,
                    OPERATION_CHECK_DEVICE, si, options) ){

                DeviceDirectoryInformation deviceDir =
                    devRequester.getDevice(deviceName);
                // A missing device, or one without an associated service, throws and stops the
                // loop. Devices deleted earlier stay deleted.
                if (deviceDir == null) {
                    throw new DeviceNotFoundException(
                                  "", deviceName);
                }
                service = deviceDir.getAssociatedService();
                if (service == null || service.size() < 1) {
                    throw new DeviceException(
                                  "No service for device", deviceName);
                }

                // The group name is read before the device is deleted and used afterwards to
                // remove the device from that group.
                String groupName =
                    QPUserGroups.getDeviceGroupName(
                        deviceName, si);

                // Only the first associated service is used for the delete.
                devRequester.delete(deviceName,
                    (String)service.firstElement());
                // delete from group
                QPUserGroups.deleteDeviceFromGroup(
                    si, deviceName , groupName);
            }
        }
        return 0;
    }

    /**
     *  Method to display usage.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H09"));
    }

    /**
     *  Default constructor, server side.
     */
    public DeleteDevice() {}

    /**
     *  Construct a client with socket.
     */
    public DeleteDevice(Socket socket) {
        super(socket, permission, true);
    }

    /**
     *  Entry of application as a client.
     */
    public static void main(String[] args) {
        new DeleteDevice().processCommand(args, permission);
    }
}
