package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DuplicateServiceException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class to move jobs to the queue given by option q
 */

public class MoveJob extends CommandBase {

	/**
	 * Holds the permission for the corresponding command.
	 */
	private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission
	? (BasicPermission) EOMSPermission.MoveJob
			: (BasicPermission) JMFPermission.MoveJob;

	/**
	 * move job...
	 *
	 * @param op   instance of getopt
	 * @param args other arguments
	 * @exception CommonDomainException Domain Exception
	 */
	public int executeCommand(Hashtable op, Vector args)
	throws CommonDomainException {
		JobRequester jobReq = si.getJobRequester();

		// -q names the target queue and is required; without it the command prints the
		// missing-option message and returns 1.
		String toQueue = (String)op.get("q");
		// q option is mandatory 
		if (toQueue == null) {
			String msg = MessageFormat.format(msgBundle.getString("30"), "-q");
			out.println(msg);
			return 1;
		}
		// check permissions on new queue
		if (!QPUserGroups.checkPermission(toQueue, OPERATION_CHECK_QUEUE, si, op)) {
			// no permission so just return 0
			return 0;
		}

		// The target queue was checked once above; lacking permission there ends the command with
		// 0 and no message. Each argument must be queue:jobid, e.g. "Q1:42" moves job 42 from Q1;
		// the split is at the first colon.
		for (int i = 0; i < args.size(); i++) {
			String arg0 = (String)args.elementAt(i);
			int iPos = arg0.indexOf(':');
			// A malformed argument stops with 1, but jobs moved for earlier arguments stay moved.
			if (iPos == -1) {
				// argument must contain the q name prepended to jobid
				String msg = MessageFormat.format(msgBundle.getString("28"), arg0);
				out.println(msg);
				return 1;
			}
			// check permissions on old queue
			if (QPUserGroups.checkPermission(arg0.substring(0, iPos),
					OPERATION_CHECK_QUEUE, si, op)) {
				// An argument whose source queue fails the permission check is skipped without
				// output.
				try {
					jobReq.moveJob(arg0.substring(iPos + 1), toQueue,
							arg0.substring(0, iPos));
				} catch (DuplicateServiceException e) {
					out.println(msgBundle
							.getString("39"));
					si.getXLogging().exception(e);
					// The exception is logged and the command ends with 30; later arguments are
					// not processed.
					return 30;
				}
			}
		}
		return 0;
	}

	/**
	 * Displays the option used by this command.
	 */
	public void displayHelpMsg() {
		out.println(msgBundle.getString("H27"));
	}

	/**
	 * Lists the options used by this command.
	 * @return Vector containing the options
	 */
	public Vector<String> listValidOptions() {
		return new Vector<String>(Arrays.asList(new String[] {"q"}));
	}

	public MoveJob() {}

	public MoveJob(Socket socket) {
		super(socket, permission, true);
	}

	public static void main(String[] argv) {
		MoveJob instance = new MoveJob();
		instance.processCommand(argv, permission);
	}
}
