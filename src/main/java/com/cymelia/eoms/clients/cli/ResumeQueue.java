package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotAvailableException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances of this class process the <code>ResumeQueue</code> command.
 *
 * @see				com.cymelia.eoms.queue.QueueRequester
 */
public class ResumeQueue
    extends CommandBase
{
//
// static
//

    /**
     * The JMF Permission that determines if the user can execute this command.
     */
    private static BasicPermission permission = (BasicPermission)(CommandLineClient.getPermission() instanceof EOMSPermission ? EOMSPermission.ResumeQueue : JMFPermission.ResumeQueue);

//
// implement abstract method
//

    /**
     * Execute the <code>ResumeQueue</code> command.
     *
     * @param		optionTable the options to the command
     * @param		stringVector the queues to resume
     * @exception   CommonDomainException if there is an error
     * @see		#permission
     */
    public int executeCommand(Hashtable optionTable, Vector stringVector)
	throws CommonDomainException
    {
	QueueRequester queueRequester = new QueueRequesterImpl(si);
	int i;
	String qName;

	// Process each queue in turn
	for (i = 0; i < stringVector.size(); i++) {
	    qName = (String)stringVector.elementAt(i);
	    // Queues the user may not access are skipped without a message.
	    if( QPUserGroups.checkPermission( qName, OPERATION_CHECK_QUEUE, si, optionTable) ) {
		try {
		    queueRequester.resume(qName);
		} catch (DeviceNotAvailableException e) {
		    String msg = MessageFormat.format(msgBundle.getString("38"), new Object[] { qName });
		    out.println(msg);
		    si.getXLogging().exception(e);
		    return 29;
		}
	    }
	}
        
        return 0;
    }

    /**
     * Display the help message for this command.
     */
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H39"));
    }

//
// public
//

    /**
     * Constructor for local socket.
     */
    public ResumeQueue()
    {
	// Nothing
    }

    /**
     * Constructor for remote socket.
     */
    public ResumeQueue(Socket socket)
    {
	super(socket, permission, true);
    }
 
//
// main function
//

    public static void main(String[] av)
    {
	ResumeQueue rqc = new ResumeQueue();
	rqc.processCommand(av, permission);
    }
}
