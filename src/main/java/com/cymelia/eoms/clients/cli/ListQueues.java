/*
 * Prints the ids of the queues the caller may see, as one comma-separated line. A queue requester
 * built on the shared service integrator receives the assigned groups and the access level taken
 * from the parsed option map. The permission is picked at class load: the EOMS one when the
 * client's permission is an EOMSPermission, otherwise the JMF one.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is used to list queues.
 */
public class ListQueues extends CommandBase {
    /**
     * Holds the permission for the corresponding command.
     */
    private static BasicPermission permission = CommandLineClient
            .getPermission() instanceof EOMSPermission ? (BasicPermission) EOMSPermission.ListQueues
            : (BasicPermission) JMFPermission.ListQueues;

    /**
     * list queues...
     * 
     * @param op instance of getopt
     * @param args other arguments
     * @exception CommonDomainException Domain Exception
     */
    @SuppressWarnings("unchecked")
    public int executeCommand(Hashtable op, Vector args)
            throws CommonDomainException {
        int result = 0;

        QueueRequester queueReq = new QueueRequesterImpl(si);
        si.getAccessGroupManager();
        // The casts expect a String array under GRPS_ASSGN and an Integer under ACCESSLEVEL; an
        // absent key passes null.
        ServiceInstanceInformation[] list = queueReq.listQueues(
                (String[]) op.get(GRPS_ASSGN),
                (Integer) op.get(ACCESSLEVEL));
        StringBuffer buffer = new StringBuffer();
        // A comma goes before each id but the first, so queues q1 and q2 print as q1,q2; with no
        // queues, an empty line is printed.
        for (int i = 0; i < list.length; i++) {
            if (i > 0) {
                buffer.append(',');
            }
            buffer.append(list[i].getId());
        }

        out.println(buffer.toString());

        // Every path that returns normally gives 0.
        return result;
    }

    /**
     * Displays the option used by this command.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H26"));
    }

    public ListQueues() {
    }

    public ListQueues(Socket socket) {
        super(socket, permission, false);
    }

    public static void main(String[] argv) {
        ListQueues instance = new ListQueues();
        instance.processCommand(argv, permission, false);
    }
}
