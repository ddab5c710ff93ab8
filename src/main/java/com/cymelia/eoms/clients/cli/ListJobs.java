package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is used to list jobs. If an additional (job state) argument is
 * given, only jobs with the given state are listed, otherwise all jobs in the
 * queue are listed.
 */
public class ListJobs extends CommandBase {
    /**
     * Holds the permission for the corresponding command.
     */
    private static BasicPermission permission = CommandLineClient
            .getPermission() instanceof EOMSPermission ? (BasicPermission) EOMSPermission.ListJobs
            : (BasicPermission) JMFPermission.ListJobs;

    /** Set on first use; tells whether jobs are listed on the device. */
    private static Boolean jobsSentToDevices = null;

    /**
     * list jobs...
     * 
     * @param op
     *            instance of getopt
     * @param args
     *            other arguments
     * @exception CommonDomainException
     *                Domain Exception
     */
    @SuppressWarnings("unchecked")
    public int executeCommand(Hashtable op, Vector args)
            throws CommonDomainException {
        // Lists job ids per queue, either from the broker's logical queues or from device queues,
        // optionally filtered by the job state given with -s.
        JobRequester jobReq = si.getJobRequester();
        int result = 0;

        // The -s option, when present, limits the listing to one job state; it is resolved once,
        // before any queue is visited.
        String arg = (String) op.get("s");
        JobStateEnum state = null;
        if (arg != null) {
            state = JobStateEnum.valueOf(arg);
            // An unknown state name gives null here; the command then prints the missing-option
            // message for -s and returns 1 without listing anything.
            if (state == null) {
                String msg = MessageFormat.format(
                        msgBundle.getString("30"), "-s");
                out.println(msg);
                result = 1;
                return result;
            }
        }

        // Each plain argument is a queue name; a queue the caller may not check is skipped without
        // output and without changing the exit code.
        for (int i = 0; i < args.size(); i++) {
            String arg0 = (String) args.elementAt(i);
            if (QPUserGroups.checkPermission(arg0, OPERATION_CHECK_QUEUE, si,
                    op)) {
                String jobNames[] = null;
                // check if jobs are listed by the broker or device
                // if broker is used the queue is the logical queue else a
                // device queue.
                if (jobsSentToDevices == null) {
                    // Runs only while the static field is unset, so the first permitted queue
                    // decides the mode for every later queue and command for the life of the
                    // class.
                    QueueRequester queueReq = new QueueRequesterImpl(si);
                    String[] queue_services = queueReq.listQueueServices();
                    // No queue services means there is no broker, so jobs are listed from device
                    // queues.
                    if (queue_services == null || queue_services.length == 0) {
                        jobsSentToDevices = Boolean.TRUE;
                    } else {
                        jobsSentToDevices = Boolean.FALSE;
                    }
                }
                if (jobsSentToDevices) {
                    // if queue is a device queue
                    DeviceDirectoryInformation dddi = si.getDeviceRequester()
                            .getDevice(arg0);
                    if (dddi == null) {
                        throw new DeviceNotFoundException("CancelJob", arg0);
                    }
                    // Only the first service associated with the device is queried.
                    String service = (String) dddi.getAssociatedService()
                            .firstElement();
                    if (state != null) {
                        jobNames = jobReq.listJobIDs(arg0, state, service);
                    } else {
                        jobNames = jobReq.listJobIDs(arg0, service);
                    }
                } else {
                    if (state != null) {
                        // The broker call takes the state before the queue name, the reverse of
                        // the device call above.
                        jobNames = jobReq.listJobIDs(state, arg0);
                    } else {
                        String queue = arg0;
                        jobNames = jobReq.listJobIDs(queue);
                    }
                }
                StringBuffer sbuf = new StringBuffer();
                // One line per queue, e.g. queue Q with jobs 7 and 9 prints "Q:7,Q:9"; a queue
                // with no jobs prints an empty line.
                for (int j = 0; j < jobNames.length; j++) {
                    if (j > 0) {
                        sbuf.append(',');
                    }
                    sbuf.append(arg0).append(':').append(jobNames[j]);
                }
                out.println(sbuf.toString());
            }
        }
        return result;
    }

    /**
     * Displays the option used by this command.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H25"));
    }

    /**
     * Lists the options used by this command.
     * 
     * @return Vector containing the options
     */
    public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] {"s"}));
    }

    public ListJobs() {
    }

    public ListJobs(Socket socket) {
        super(socket, permission, true);
    }

    public static void main(String[] argv) {
        ListJobs instance = new ListJobs();
        instance.processCommand(argv, permission);
    }
}
