/*
 * Reports that external processing has completed for jobs given as queue:jobId arguments. One
 * JobExternalProcessingCompleted event is created and reused for every argument. For each argument
 * only the job id is overwritten, and the event is sent to the EventManager under the queue name.
 * With -e every report carries an error count of 1. An argument without a colon prints an error
 * and returns 1, but reports for earlier arguments have already been sent.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.JobExternalProcessingCompleted;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class signals the end of job processing for the specified jobs
 * and job stream name.
 */
public class EndJobProcessing extends CommandBase
{
    /**
     * The EOMS or JMF permission is chosen by the type of the client's permission.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.EndJobProcessing : JMFPermission.EndJobProcessing;


    public EndJobProcessing()
    {
    }

    public EndJobProcessing(Socket s)
    {
        super(s, permission, true);
    }

    public int executeCommand(Hashtable options, Vector args) throws CommonDomainException
    {
        EventManager em = si.getEventManager();
        // Shared by the whole loop, so any value set here applies to every notification.
        JobExternalProcessingCompleted jepc = (JobExternalProcessingCompleted)
                                              si.createEventReport(JobExternalProcessingCompleted.class);

        // Check for errors
        if(options.get("e") != null) 
        {
            // Set once before the loop, so the -e flag marks every job in this call as having
            // errors.
            jepc.setErrorsCount(new Integer(1));
        }
        // Process multiple parameters
        for(int i=0; i<args.size(); i++)
        {
            // Each parameter has the form <queue>:<jobId>
            String queueName = (String)args.elementAt(i);
            // Get job ID from queue name
            int jobIndex = queueName.indexOf(':');
            // The split is at the first colon. "Q1:42" gives queue "Q1" and job "42", while
            // "Q1:a:b" gives job "a:b".
            if(jobIndex == -1)
            {
                String errmsg = MessageFormat.format(msgBundle.getString("28"), queueName);
                out.println(errmsg);
                return 1;
            }

            // if job stream is not a queue then we still need to check with permission checker
            // for job stream permission
            if(QPUserGroups.checkPermission(queueName.substring(0, jobIndex), OPERATION_CHECK_QUEUE, si, options))
            {
            	jepc.setJobID(queueName.substring(jobIndex+1));
            	// The queue part, without the job id, is the name the event is sent under.
            	em.notify(jepc, queueName.substring(0, jobIndex));
            }
        }
        return 0;
    }

    public void displayHelpMsg()
    {
        out.println(msgBundle.getString("H17"));
    }

    public Vector listValidOptions()
    {
        // Only -e is accepted.
        String options[] = { "e" };
        return new Vector(Arrays.asList(options));
    }

    public static void main(String args[])
    {
        (new EndJobProcessing()).processCommand(args, permission);
    }

}
