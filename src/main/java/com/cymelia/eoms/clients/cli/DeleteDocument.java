/*
 * Command-line command that deletes documents from queues, one per argument. Each argument is
 * split at its first colon into a queue name and the rest. The queue must pass the queue
 * permission check for the caller's options before the job requester is asked to delete. The
 * permission picked in the static block is the one given to the socket constructor and to
 * processCommand in main.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;


public class DeleteDocument extends CommandBase
{

  /**
   * Set once at class load from the client's permission type, either the EOMSPermission or the
   * JMFPermission variant, and shared by every instance.
   */
  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DeleteDocument : (BasicPermission)JMFPermission.DeleteDocument);

  }





  // Each argument has the form queue:document[:documentNumber]
  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
    JobRequester jr = si.getJobRequester();
    for(int ii = 0; ii < arguments.size(); ii++)
    {
      String s = (String)arguments.elementAt(ii);
      int ndx1 = s.indexOf(':');
      // An argument with no colon stops the whole command with status 1, after any earlier
      // arguments have already been deleted.
      if (ndx1 == -1)
      {
        String msg = msgBundle.getString("28");
        msg = MessageFormat.format(msg, s);
        out.println(msg);
		return 1;
      }
      String queue = s.substring(0, ndx1);
      // A queue that fails the permission check is skipped without a message, and the loop moves
      // on to the next argument.
      if (QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, options))
      {
		    int ndx2 = s.indexOf(':', ndx1+1);
		    String document;
		    int docNo;
		    if (ndx2 == -1)
		    {
		      document = s.substring(ndx1+1);
		      docNo = 0;
		    }
		    else
		    {
		      document = s.substring(ndx1+1, ndx2);
		      try
		      {
		        // The given number is 1-based, so "q:doc:3" yields docNo 2, and with no third part
		        // docNo is 0, the same as ":1". A non-numeric or out-of-range number ends the
		        // command with message 32 and status 1.
		        docNo = Integer.parseInt(s.substring(ndx2+1)) - 1;
		      }
		      catch (Exception e)
          {
		         String msg = msgBundle.getString("32");
			     msg = MessageFormat.format(msg, s);
			     out.println(msg);
			     return 1;
		      }
		    }
		    jr.deleteDocument(document, docNo, queue);
      }
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H10"));
  }






  public DeleteDocument()
  {
    super();
  }

  public DeleteDocument(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DeleteDocument cl = new DeleteDocument();
    cl.processCommand(args, permission);
  }

}
