/*
 * Command-line command that deletes each named queue that passes the queue permission check. For
 * each such queue it reads the queue's group name, deletes the queue, then removes the queue from
 * that group. Names that fail the check are skipped without a message.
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


public class DeleteQueue extends CommandBase
{

  private static BasicPermission permission;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DeleteQueue : (BasicPermission)JMFPermission.DeleteQueue);

  }




  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
    QueueRequester qr = new QueueRequesterImpl(si);

    for(int i=0; i<arguments.size(); i++)
    {
	  String name = (String) arguments.elementAt(i);
      if (QPUserGroups.checkPermission(name, OPERATION_CHECK_QUEUE, si, options))
	  {
		// The group name is read before qr.delete and used after it; if the delete throws, the
		// group membership is left unchanged.
		String queueGroupName = QPUserGroups.getQueueGroupName(name,si);
		
        qr.delete(name);
		QPUserGroups.deleteQueueFromGroup(si, name, queueGroupName);
  	  }
    }
    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H12"));
  }



  public DeleteQueue()
  {
    super();
  }

  public DeleteQueue(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DeleteQueue cl = new DeleteQueue();
    // The standalone entry point runs the command-line arguments under the class's chosen
    // permission.
    cl.processCommand(args, permission);
  }

}
