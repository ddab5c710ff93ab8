/*
 * Prints the display names of all multifunction devices as one comma-separated line. It first asks
 * MFDHelper whether jobs from such devices are accepted, and stops with code 35 if not. Otherwise
 * it loads every device through the MFD requester and joins their names. The permission is chosen
 * once, at class load, from the type of the client's permission.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.mfd.MFD;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Lists multifunction devices
 * 
 */

public class ListMultiFunctionDevices extends CommandBase {

    /**
     * Holds the permission for the corresponding command.
     */
    private static BasicPermission permission = CommandLineClient
            .getPermission() instanceof EOMSPermission ? (BasicPermission) EOMSPermission.ListMultiFunctionDevices
            : CommandLineClient.getPermission();

    public ListMultiFunctionDevices() {
    }

    public ListMultiFunctionDevices(Socket socket) {
        super(socket, permission, false);
    }

    /**
     * Prints the display names of all multifunction devices.
     * 
     * @param op
     *            instance of getopt
     * @param args
     *            other arguments
     * @exception CommonDomainException
     *                Domain Exception
     */
    public int executeCommand(Hashtable op, Vector args)
            throws CommonDomainException {
        // The no-argument helper is enough because isMFDEnable only reads the AcceptJobsFromMFD
        // key of WebGUI.properties under CONFIG_DIR. A missing file or key, or any value other
        // than "true" in any case, counts as disabled.
        MFDHelper help = new MFDHelper();
        if (!help.isMFDEnable()) {
            this.out.println(msgBundle.getString("54"));
            return 35;
        }
        MFDRequester mfdReq = si.getMFDRequester();
        Vector<MFD> list = mfdReq.loadAllMFDS();
        // With no devices, nothing is printed and the command still returns 0.
        if (!list.isEmpty()) {
            StringBuffer buffer = new StringBuffer();
            for (int j = 0; j < list.size(); j++) {
                MFDInformationObject obj =
                        list.get(j).getDeviceInformation();
                // A comma goes before every name but the first, so devices named A and B print as
                // A,B.
                if (j > 0) {
                    buffer.append(',');
                }
                buffer.append(obj.getDisplayName());
            }
            out.println(buffer.toString());
        }
        return 0;
    }

    /**
     * Displays the option used by this command.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H70"));
    }

    public static void main(String[] argv) {
        ListMultiFunctionDevices instance = new ListMultiFunctionDevices();
        instance.processCommand(argv, permission, false);
    }
}
