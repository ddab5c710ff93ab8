/*
 * Each queue argument first goes through the group permission check, and only queues that pass
 * have their held new jobs released.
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
*   ReleaseHeldNewJobs is a command line client that releases the held
*   new jobs of the given queues.
*/
public class ReleaseHeldNewJobs extends CommandBase
{
    private static BasicPermission permission =
                  ( (CommandLineClient.getPermission() instanceof EOMSPermission)
                  ? (BasicPermission) EOMSPermission.ReleaseHeldNewJobs
                  : (BasicPermission) JMFPermission.ReleaseHeldNewJobs );

    public int executeCommand(Hashtable options, Vector  args)
           throws CommonDomainException
    {
        QueueRequester qp = new QueueRequesterImpl(si);
        // The return value is always 0, even when queues were denied; checkPermission prints the
        // denial for each such queue.
        for (int i = 0; i < args.size(); i++)
        {
            String qName = (String) args.elementAt(i);
            if (QPUserGroups.checkPermission(qName,OPERATION_CHECK_QUEUE,si,options))
            {
                qp.releaseHeldNewJobs(qName);
            }
        }

        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H31"));
    }

    public ReleaseHeldNewJobs ()
    {
    }

    /**
     * Socket constructor, which passes the class permission on to the base.
     */
    public ReleaseHeldNewJobs ( Socket sock)
    {
        super(sock,permission,true);
    }

    /**
     * Entry point that passes the arguments and the class permission to processCommand.
     */
    public static void main(String args[])
    {
        ReleaseHeldNewJobs r = new ReleaseHeldNewJobs();
        r.processCommand(args, permission);
    }

}
