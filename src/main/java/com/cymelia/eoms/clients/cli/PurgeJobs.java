/*
 * Each queue argument must pass the group permission check before it is purged, and the -JobState
 * value is validated once before any queue is touched.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
* PurgeJobs is a command line client that purges the jobs of the given
* queues, optionally only those in the state given by -JobState.
*/
public class PurgeJobs extends CommandBase
{
    private static BasicPermission permission =
                  ( (CommandLineClient.getPermission() instanceof EOMSPermission)
                  ? (BasicPermission) EOMSPermission.PurgeJobs
                  : (BasicPermission) JMFPermission.PurgeJobs );

    public int executeCommand(Hashtable options, Vector  args)
    throws CommonDomainException
    {
        QueueRequester qp = new QueueRequesterImpl(si);
        //  Get command line switches for the attributes

        String k = (String) options.get("JobState");
        JobStateEnum jobStateToUse = null;
        if (k != null)
        {
            // A JobState value that valueOf maps to null prints message 30 with the given text and
            // returns 1, before any queue is purged.
            jobStateToUse = JobStateEnum.valueOf(k);

            // verify we have a legal state.
            if (jobStateToUse == null)
            {
                String msg = MessageFormat.format(msgBundle.getString("30"),
                                                  new Object []
                                                  { k });
                out.println(msg);
                return 1;
            }
        }

        // Denied queues are skipped without changing the exit code, so the command returns 0 even
        // if some queues were not purged; checkPermission prints the denial message itself.
        for (int i = 0; i < args.size(); i++)
        {
            String qName = (String) args.elementAt(i);
            if (QPUserGroups.checkPermission(qName,OPERATION_CHECK_QUEUE,si,options))
            {
                // With a state, only jobs in that state are purged; without one, the
                // single-argument call is used.
                if (jobStateToUse != null)
                {
                    qp.purgeJobs(jobStateToUse, qName);
                }
                else
                {
                    qp.purgeJobs(qName);
                }
            }
        }

        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H30"));
    }

    public PurgeJobs ()
    {
    }

    public PurgeJobs (Socket sock)
    {
        super(sock,permission,true);
    }

    /**
     * Standalone entry point that passes the arguments and the class permission to processCommand.
     */
    public static void main(String args[])
    {
        PurgeJobs p = new PurgeJobs();
        p.processCommand(args, permission);
    }
}
