package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.DocumentInformationObject;
import com.cymelia.omi.interfaces.job.Job;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances of the class process the <code>ReorderDocuments</code> command.
 *
 * @see			com.cymelia.omi.interfaces.job.Job
 */
public class ReorderDocuments
    extends CommandBase
{
//
// static
//

    /**
     * The JMF Permission that is necessary to execute this command.
     */
    private static BasicPermission permission = (BasicPermission)(CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.ReorderDocuments : JMFPermission.ReorderDocuments);

//
// implement abstract methods
//

    /**
     * Execute the <code>ReorderDocuments</code> command.
     *
     * @param		optionTable The options to the command.
     * @param		jobNameVector The vector of jobs whose documents need reordering.  
     *			Each element will be a job name in the format [queueName]:[jobName].
     * @exception   CommonDomainException if there is an error
     */
    public int executeCommand(Hashtable optionTable, Vector jobNameVector)
	throws CommonDomainException
    {
	JobRequester jobRequester = si.getJobRequester();
	String optionString;
	int order, k;
	String jobName;
	String qName;
	int secondColonIndex;
	int colonIndex;

	optionString = (String)optionTable.get("o");
	if (optionString == null) {
	    String msg = MessageFormat.format(msgBundle.getString("03"), new Object[] { "-o" });
	    out.println(msg);
	    return 1;
	}
	try {
	    // -o is 1-based on the command line and stored 0-based, e.g. -o 3 gives 2. No range check
	    // is made here, so 0 or negative values pass through.
	    order = Integer.parseInt(optionString) - 1;
	} catch (Exception e) {
	    String msg = MessageFormat.format(msgBundle.getString("32"), new Object[] { optionString });
	    out.println(msg);
	    return 1;
	}

	// Process each job in turn
	for (k = 0; k < jobNameVector.size(); k++) {
	    int jobPage;
	    Job job;
	    DocumentInformationObject docInfoObj;
	    String jobID;
	    String pageJustString;

	    // 1. get job name
	    jobName = (String)jobNameVector.elementAt(k);
	    // Each name is queue:job or queue:job:page. A malformed name stops the command, and jobs
	    // earlier in the list keep their changes.
	    colonIndex = jobName.indexOf(':');
	    if(colonIndex == -1) {
		String msg = MessageFormat.format(msgBundle.getString("28"), new Object[] { jobName });
		out.println(msg);
		return 1;
	    }
	    qName = jobName.substring(0, colonIndex);

	    // Jobs on queues the user may not access are skipped silently.
	    if( QPUserGroups.checkPermission( qName, OPERATION_CHECK_QUEUE, si, optionTable) ) {

	    // 2. get job page
	    secondColonIndex = jobName.indexOf(':', colonIndex + 1);
	    // The page part is optional and also 1-based; without it the first document (index 0) is
	    // used. For example, "q1:job7:2" gives job "job7" at index 1.
	    if (secondColonIndex == -1) {
		jobID = jobName.substring(colonIndex + 1);
		jobPage = 0;
	    }
	    else {
		jobID = jobName.substring(colonIndex + 1, secondColonIndex);
		pageJustString = jobName.substring(secondColonIndex + 1);
		try {
		    jobPage = Integer.parseInt(pageJustString) - 1;
		}
		catch (Exception e) {
		    String msg = MessageFormat.format(msgBundle.getString("32"), new Object[] { jobName });
		    out.println(msg);
		    return 1;
		}
	    }
	    
	    // 3. Get the document at that page
	    job = jobRequester.getJob(jobID, qName);
	    docInfoObj = job.getDocumentInformationObject(jobPage, "Input");
	    // No input document at that page ends the command with code 25; earlier jobs have already
	    // been modified.
	    if (docInfoObj == null) {
		String msg = MessageFormat.format(msgBundle.getString("32"), new Object[] { jobName });
		out.println(msg);
		return 25;
	    }
	    
	    // 4. Change the document order
	    job.reorderDocumentInformationObject(docInfoObj, order);
	    // The reordered job is written back to its queue here.
	    jobRequester.modifyJob(jobID, job, false, qName);
	  }
	}
	return 0;
    }

    /**
     * Display the help message for this command.
     */
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H37"));
    }

    /**
     * List the options in the "given parameters" section
     */
    public Vector<String> listValidOptions()
    {
	return new Vector<String>(Arrays.asList(new String[] { "o" }));
    }

//
// public
//

    /**
     * Constructor for local socket.
     */
    public ReorderDocuments()
    {
	// Nothing
    }

    /**
     * Constructor for remote socket.
     */
    public ReorderDocuments(Socket socket)
    {
	super(socket, permission, true);
    }

//
// main function
//

    public static void main(String[] av)
    {
	ReorderDocuments rdc = new ReorderDocuments();
	rdc.processCommand(av, permission);
    }
}
