/*
 * Tells each queue named in args to hold newly arriving jobs, skipping queues that fail the
 * QPUserGroups check; one QueueRequesterImpl is shared across the loop. Returns 0 once the loop
 * finishes, and a CommonDomainException from the requester propagates and stops the remaining
 * queues.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 *         Holds new jobs on each of the given queues.
 */
public class HoldNewJobs extends CommandBase
{
    private static BasicPermission permission = (CommandLineClient.getPermission() instanceof EOMSPermission) ? EOMSPermission.HoldNewJobs
            : JMFPermission.HoldNewJobs;
    
    public HoldNewJobs()
    {
        
    }
    
    public HoldNewJobs(Socket socket)
    {
        super(socket, permission, true);
    }
    
    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        QueueRequester qr = new QueueRequesterImpl(si);
        
        for (int i = 0; i < args.size(); i++)
        {
            String queueName = (String) args.elementAt(i);
            
            // A rejected queue is skipped and the loop continues with the next name.
            if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options))
            {
                qr.holdNewJobs(queueName);
            }
        }
        
        return 0;
    }
    
    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H23"));
    }
    
    public static void main(String[] argv)
    {
        new HoldNewJobs().processCommand(argv, permission);
    }
}
