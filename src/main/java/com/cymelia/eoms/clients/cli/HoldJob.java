/*
 * Puts each job named as queue:jobId in args on hold through the JobRequester, until the -r time
 * if one is given. The -r value is parsed once before the loop. Each argument is split at its
 * first colon and permission-checked on its queue part. The hold is then sent either to that queue
 * or, when no queue services exist, to the first service associated with the device of that name.
 * Whether jobs go to devices is worked out on first use and cached in a static field shared by all
 * instances.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *         Places the given jobs in a hold state, optionally until the date
 *         given with -r.
 */

public class HoldJob extends CommandBase
{
    
    /**
     * EOMS or JMF permission, chosen at class load from the client's permission type.
     */
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.HoldJob
            : JMFPermission.HoldJob;
    
    /**
     * Whether jobs are sent to devices rather than queue services; looked up
     * once and then reused.
     */
    private static Boolean jobsSentToDevices = null;
    
    public HoldJob()
    {
    }
    
    public HoldJob(Socket socket)
    {
        super(socket, permission, true);
    }
    
    /**
     * Returns 0 when every argument was handled, and 1 for an unparsable -r or an argument without
     * a colon; jobs held before a bad argument stay held.
     */
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        JobRequester jr = si.getJobRequester();
        
        // if -r present, then it's an error if bad date
        String dateToUnholdStr = (String) options.get("r");
        Date dateToUnhold = null;
        
        if (dateToUnholdStr != null)
        {
            try
            {
                // The pattern has no zone, so the time is read in the JVM's default time zone; the
                // format is lenient by default, so out-of-range fields roll over, and parse
                // ignores any text after the matched pattern.
                SimpleDateFormat cpssFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                dateToUnhold = cpssFormat.parse(dateToUnholdStr);
            }
            catch (ParseException e)
            {
                String msg = MessageFormat.format(msgBundle.getString("30"), new Object[] { "-r" });
                out.println(msg);
                return 1;
            }
        }
        
        // system:jobid
        for (int i = 0; i < args.size(); i++)
        {
            String queueAndJobId = (String) args.elementAt(i);
            
            // Splits at the first colon, so q1:42 gives queue q1 and job 42, and q1:a:b gives job
            // a:b.
            int colonIx = queueAndJobId.indexOf(':');
            if (colonIx == -1)
            {
                String msg = MessageFormat.format(msgBundle.getString("28"),
                        new Object[] { queueAndJobId });
                out.println(msg);
                return 1;
            }
            
            String queue = queueAndJobId.substring(0, colonIx);
            // A queue that fails the check is skipped and the loop goes on with the next argument.
            if (QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, options))
            {
                String jobId = queueAndJobId.substring(colonIx + 1);
                
                // must know whether are actually sending to services or
                // devices - set static
                // initialized here for first time only
                if (jobsSentToDevices == null)
                {
                    // Runs only while the cached value is null, and nothing resets it, so later
                    // HoldJob commands in the same JVM reuse this answer.
                    QueueRequester qr = new QueueRequesterImpl(si);
                    String allQueues[] = qr.listQueueServices();
                    // No queue services at all means jobs are assumed to be sent to devices.
                    if (allQueues == null || allQueues.length == 0)
                        jobsSentToDevices = Boolean.TRUE;
                    else
                        jobsSentToDevices = Boolean.FALSE;
                }

                // if sending to device, must get name of owning service;
                // otherwise send to the queue's name
                if (jobsSentToDevices)
                {
                    DeviceRequester dr = si.getDeviceRequester();
                    
                    // In device mode the part before the colon is looked up as a device name.
                    DeviceDirectoryInformation ddi = dr.getDevice(queue);
                    if (ddi == null)
                        throw new DeviceNotFoundException("HoldJob", queue);
                    
                    // Only the first associated service is used as the target of the hold.
                    String srvName = (String) ddi.getAssociatedService().firstElement();
                    
                    if (dateToUnhold != null)
                        jr.holdJob(jobId, dateToUnhold, srvName);
                    else
                        jr.holdJob(jobId, srvName);
                }
                else
                {
                    if (dateToUnhold != null)
                        jr.holdJob(jobId, dateToUnhold, queue);
                    else
                        jr.holdJob(jobId, queue);
                }
            }
        }
        
        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H22"));
    }
    
    public Vector<String> listValidOptions()
    {
        return new Vector<String>(Arrays.asList(new String[] { "r" }));
    }
    
    public static void main(String[] argv)
    {
        new HoldJob().processCommand(argv, permission);
    }
}
