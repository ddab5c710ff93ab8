package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Cancels a job.<br>
 * The command format is:<br> 
 * eomscancel queuename:<i>job</i> <i>...</i><br>
 * queuename / job is in the format returned from 
 * {@link com.cymelia.eoms.clients.cli.ListJobs ListJobs}.
 */
public class CancelJob extends CommandBase
{  
    /**
     * Cached for the whole VM and shared by every instance. Null means not yet known; it is set on
     * the first job argument and never looked up again, so a later change in queue services is not
     * seen until restart.
     */
    private static Boolean jobsSentToDevices = null;

  /** EOMSPermission or JMFPermission, depending which context
   *  this command receives.
   */
  private static BasicPermission permission =
        (CommandLineClient.getPermission() instanceof EOMSPermission) ?
        (BasicPermission) EOMSPermission.CancelJob :
        (BasicPermission) JMFPermission.CancelJob;

    /**
     * Function called when the command is executed at the server. 
     * Executes the CancelJob command by calling
     * {@link com.cymelia.omi.interfaces.job.JobRequester#cancelJob(String, String)
     * JobRequester.cancelJob} for each job.
     * See the class description to know the command format.
     */
    public int executeCommand(Hashtable options, Vector args) 
        throws CommonDomainException
    {

        String queue, job;
        int colon;
        JobRequester jobRequester = si.getJobRequester();
        for (int i=0; i<args.size(); i++) {

            String jobarg = (String) args.elementAt(i);
            // The split is at the first colon, so a job part may contain colons. An argument
            // without a colon ends the command with status 1, and jobs named by earlier arguments
            // stay cancelled.
            if ( (colon=jobarg.indexOf(':') )  == -1) {
                String errMsg = MessageFormat.format(msgBundle.getString("28"), jobarg);
                out.println(errMsg);
                return 1;
            }

            queue = jobarg.substring(0,colon);
            
            // A denied queue stops the loop, so later arguments are not processed, and the command
            // still returns 0.
            if (! QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, options)) {
                return 0;
            }
            
            job = jobarg.substring(colon+1);
            
            // With no queue services, the name before the colon is taken as a device name rather
            // than a queue name.
            if (jobsSentToDevices == null) {
                QueueRequester queueRequester = new QueueRequesterImpl(si);
                String[] queueServices = queueRequester.listQueueServices();
                
                if (queueServices == null || queueServices.length == 0) {
                    jobsSentToDevices = Boolean.TRUE;
                } else {
                    jobsSentToDevices = Boolean.FALSE;
                }
            }
           
            if (jobsSentToDevices.booleanValue()) {
                // The device is looked up by the name given as the queue. An unknown device
                // throws, and the remaining arguments are not processed.
                DeviceDirectoryInformation device = si.getDeviceRequester().getDevice(queue);
                
                if (device == null) {
                    throw new DeviceNotFoundException("CancelJob", queue);
                }
                
                // The job is cancelled on the first service associated with the device. Any other
                // associated services are not used.
                jobRequester.cancelJob(job, (String)device.getAssociatedService().firstElement());   
            } else {
                jobRequester.cancelJob(job, queue);
            }
        }
        return 0;
    }
    
    /**
     * Display the help message for the eomscancel command.
     */
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H03"));
    }
    
    /**
     * This constructor is used only when the command runs in the same VM 
     * as the client. It will then behave just like the superclass.
     */
    public CancelJob()
    {
        super();
    }
    
    /** This constructor is used when the command runs in a different VM
     *  and must send requests to a server
     */
    public CancelJob(Socket s)
    {
        super(s, permission, true);
    }
    
    /** Bootstrap function called when the command runs in the same VM
     *  as the client. It just calls the superclass processCommand(...).
     */
    public static void main(String args[])
    {
        CancelJob staticInstance = new CancelJob();
        staticInstance.processCommand(args, permission);
    }
}
