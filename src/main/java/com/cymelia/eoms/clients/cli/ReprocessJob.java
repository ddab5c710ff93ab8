package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances of this class process the <code>ReprocessJob</code> command.
 *
 * @see			com.cymelia.omi.interfaces.job.JobRequester
 */
public class ReprocessJob
    extends CommandBase
{
//
// static
//

    /**
     * The JMF Permission that determines if the user can execute this command.
     */
    private static BasicPermission permission = (BasicPermission)(CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.ReprocessJob : JMFPermission.ReprocessJob);

//
// implement abstract methods
//

    /**
     * Execute the <code>ReprocessJob</code> command.
     *
     * @param		optionTable the options to the command
     * @param		jobNameVector the job names to reprocess.
     *			Each element will be in the format [queueName]:[jobName].
     * @exception   CommonDomainException if there is an error
     * @see		#permission
     */
    public int executeCommand(Hashtable optionTable, Vector jobNameVector)
	throws CommonDomainException
    {
	JobRequester jobRequester = si.getJobRequester();
	int i;
	boolean imposedMode, evaluateMode;
	String jobName;
	String qName;
	String actualJobName;
	int colonIndex;

	// Only the presence of -k and -e matters; their values are ignored.
	imposedMode = optionTable.containsKey("k");
	evaluateMode = optionTable.containsKey("e");

	for (i = 0; i < jobNameVector.size(); i++) {
	    jobName = (String)jobNameVector.elementAt(i);
	    // The name is split at the first colon only, so "q1:a:b" means queue "q1" and job "a:b".
	    colonIndex = jobName.indexOf(':');
	    if(colonIndex == -1) {
		String msg = MessageFormat.format(msgBundle.getString("28"), new Object[] { jobName });
		out.println(msg);
		// A malformed name stops the loop; jobs earlier in the list have already been reprocessed.
		return 1;
	    }
	    qName = jobName.substring(0, colonIndex);

	    // Jobs on queues the user may not access are skipped without a message.
	    if( QPUserGroups.checkPermission( qName, OPERATION_CHECK_QUEUE, si, optionTable) ) {

	    actualJobName = jobName.substring(colonIndex + 1);
	    String job_name = jobRequester.reprocessJob(actualJobName, imposedMode, evaluateMode, qName);
	    // Prints the name returned by reprocessJob in queue:job form.
	    out.println(qName+":"+job_name);
	  }
	}
        
        return 0;
    }

    /**
     * Display the help message for this command.
     */
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H38"));
    }

    /**
     * List the options in the "given parameters" section
     */
    public Vector<String> listValidOptions()
    {
	return new Vector<String>(Arrays.asList(new String[] { "e", "k" }));
    }

//
// public
//

    /**
     * Constructor for local socket.
     */
    public ReprocessJob()
    {
	// Nothing
    }

    /**
     * Constructor for remote socket.
     */
    public ReprocessJob(Socket socket)
    {
	super(socket, permission, true);
    }

//
// main function
//

    public static void main(String[] av)
    {
	ReprocessJob rjc = new ReprocessJob();
	rjc.processCommand(av, permission);
    }
}
