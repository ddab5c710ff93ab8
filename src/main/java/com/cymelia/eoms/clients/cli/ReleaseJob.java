/*
 * Releases jobs given as queue:objectId arguments, after a group permission check on the queue
 * part. When no queue services exist, the queue part is instead taken as a device name, and the
 * job is released through that device's first associated service. Whether that is the case is read
 * once and kept in a static field for the rest of the process.
 */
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

public class ReleaseJob extends CommandBase
{
    private static BasicPermission permission =
                  ( (CommandLineClient.getPermission() instanceof EOMSPermission)
                  ? (BasicPermission) EOMSPermission.ReleaseJob
                  : (BasicPermission) JMFPermission.ReleaseJob );

    // Determined once: true when there are no queue services, so jobs are released on devices
    private static Boolean jobsSentToDevices=null;

    public int executeCommand(Hashtable options, Vector  args)
           throws CommonDomainException
    {
        JobRequester jobRequester = si.getJobRequester();

        // $qName:$objectId
        for (int i = 0; i < args.size(); i++)
        {
            String qJobTake = (String) args.elementAt(i);
            // The argument is split at the first colon: "Q1:42" gives queue "Q1" and objectId
            // "42", and "Q1:42:7" gives objectId "42:7". An argument without a colon prints
            // message 28 and returns 1, leaving later arguments unprocessed while earlier ones
            // stay released.
            int idx = qJobTake.indexOf(':');
            if (idx == -1)
            {
                String msg  = MessageFormat.format(msgBundle.getString("28"),
                                                   new Object [] { qJobTake });
                out.println(msg);
                return 1;
            }

            String qName = qJobTake.substring(0, idx);

            if (QPUserGroups.checkPermission(qName,OPERATION_CHECK_QUEUE,si,options)) {
            
            // Peel ObjectId from name
            String objectId = qJobTake.substring(idx + 1);

            // Computed on the first argument that passes the permission check; a null or empty
            // list of queue services means jobs go to devices.
            if(jobsSentToDevices==null)
            {
                String[] serviceNames= ((QueueRequester)new QueueRequesterImpl(si)).listQueueServices();
                if(serviceNames!=null && serviceNames.length!=0)
                {
                   jobsSentToDevices=new Boolean(false);
                }
                else
                {
                   jobsSentToDevices=new Boolean(true);
                }
            }
            if(jobsSentToDevices.booleanValue())
            {
                // The queue part is looked up as a device; an unknown name throws
                // DeviceNotFoundException, which ends the command.
                DeviceDirectoryInformation ddid
                        =  si.getDeviceRequester().getDevice(qName);
    
                if(ddid==null)
                {
                    throw new DeviceNotFoundException("ReleaseJob", qName);
                }
               
                jobRequester.releaseJob(objectId, (String)ddid.getAssociatedService().firstElement());
            }
            else
            {
               jobRequester.releaseJob(objectId, qName);
            }
           }
        }

        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H32"));
    }

    public ReleaseJob ()
    {
    }

    public ReleaseJob (Socket sock)
    {
        super(sock,permission,true);
    }

    public static void main(String args[])
    {
        ReleaseJob r = new ReleaseJob();
        r.processCommand(args, permission);
    }
}
