/*
 * Command-line command that disables each named queue through the queue requester, after the queue
 * permission check for the caller's options. Queues that fail the check are skipped without a
 * message. The command returns 0 unless a requester call throws.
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




public class DisableQueue extends CommandBase
{

  /**
   * Chosen once at class load: the EOMSPermission variant when the client permission is of that
   * type, otherwise the JMFPermission variant.
   */
  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DisableQueue : (BasicPermission)JMFPermission.DisableQueue);

  }



  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
    QueueRequester qr = new QueueRequesterImpl(si);

    for(int i=0; i<arguments.size(); i++)
    {
	  String queueName = (String) arguments.elementAt(i);
      if (QPUserGroups.checkPermission(queueName, OPERATION_CHECK_QUEUE, si, options))
	  {
        // An exception here stops the loop, so queues before it stay disabled and later ones are
        // not processed.
        qr.disable(queueName);
  	  }
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H14"));
  }



  public DisableQueue()
  {
    super();
  }

  public DisableQueue(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DisableQueue cl = new DisableQueue();
    cl.processCommand(args, permission);
  }

}
