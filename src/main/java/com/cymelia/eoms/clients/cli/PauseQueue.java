/*
 * Provides the command-line command that pauses one or more queues, optionally with a resume time
 * given by the "r" option. main builds an unbound instance and hands control to processCommand,
 * which is expected to call executeCommand with the parsed options and the queue names as
 * arguments. executeCommand parses the resume time once and then pauses each queue the user has
 * permission for, through a single QueueRequester.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class PauseQueue extends CommandBase
{
	/**
	 * The permission is chosen once, when the class loads, from the type of the client's
	 * permission object, and it is shared by both entry points (socket constructor and main).
	 */
	private static BasicPermission permission = (CommandLineClient.
	  getPermission() instanceof EOMSPermission) ?
	  (BasicPermission)EOMSPermission.PauseQueue :
	  (BasicPermission)JMFPermission.PauseQueue;


	/**
	 * Create a command bound to the given socket
	 * @param socket
	 */
	public PauseQueue(Socket socket)
	{
		super(socket, permission, true);
	}

	/**
	 * Create new instance of this command class
	 */
	public PauseQueue()
	{
		// Do nothing
	}


	/**
	 * Main method to excute the command.
	 * @param args
	 */
	public static void main(String args[])
	{
		PauseQueue cmd = new PauseQueue();
		cmd.processCommand(args, permission);
	}


	/**
	 * Execute the command. This method must be implemented in derived commands
	 * @return O if command success; 1 if command failed
	 */
	public int executeCommand(Hashtable options, Vector args) throws
	  CommonDomainException
	{
		QueueRequester queueRequester = new QueueRequesterImpl(si);
		Date resumeDate = null;
		String resumeDateTime = (String) options.get("r");
		if (resumeDateTime != null) {
			try {
			    // The pattern needs a literal 'T' between date and time, so a value with a space
			    // or no time part fails to parse and the command ends with code 1 before any queue
			    // is touched.
			    SimpleDateFormat df = new SimpleDateFormat(
			      "yyyy-MM-dd'T'HH:mm:ss");
			    resumeDate = df.parse(resumeDateTime);
			} catch (ParseException e) {
			    String message = MessageFormat.format(msgBundle.getString("30"),
			      new Object[] {"-r"});
			    out.println(message);
			    return 1;
			}
		}
		// Queues that fail the permission check are skipped silently, and the result is still 0.
		for ( int i = 0; i < args.size(); i++ ) {
		  String queueName = (String) args.elementAt(i);
		  if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE,
		    si, options)) {
		    // A parsed resume time selects the timed pause, otherwise the queue is paused without
		    // a resume time.
		    if (resumeDate != null) {
		      queueRequester.pause(queueName, resumeDate);
		    } else {
		      queueRequester.pause(queueName);
		    }
		  }
		}
		return 0;
	}


	/**
	 * Print help message to output stream
	 */
	public void displayHelpMsg()
	{
		out.println(msgBundle.getString("H28"));
	}


	/**
	 * Return a Vector of all valid options
	 * @return
	 */
	public Vector<String> listValidOptions()
	{
		return new Vector<String>(Arrays.asList(new String[] {"r"}));
	}
}
