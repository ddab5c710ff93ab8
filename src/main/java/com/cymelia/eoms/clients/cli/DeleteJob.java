/*
 * Command-line command that removes jobs given as queue:job arguments. After the queue permission
 * check, it either deletes the job from the queue or, when the server reports no queue services,
 * treats the part before the colon as a device name. In that case it cancels the job on the
 * device's first associated service. The choice is cached in a static field, so the first
 * permitted argument in the process decides it for all later calls.
 */
package com.cymelia.eoms.clients.cli;

import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.DeviceNotFoundException;
import com.cymelia.omi.interfaces.device.DeviceRequester;
import com.cymelia.omi.interfaces.job.JobRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

public class DeleteJob extends CommandBase
{

  private static BasicPermission permission;
  /**
   * Null means not yet known; it is set to TRUE or FALSE on first use and never reset.
   */
  private static Boolean jobsSentToDevices = null;

  static
  {
    permission = (CommandLineClient.getPermission() instanceof EOMSPermission ?
		   (BasicPermission)EOMSPermission.DeleteJob : (BasicPermission)JMFPermission.DeleteJob);

  }




  public int executeCommand(Hashtable options, Vector arguments)
  throws CommonDomainException
  {
    JobRequester jr = si.getJobRequester();

    for(int ii = 0; ii < arguments.size(); ii++)
    {
      String s = (String)arguments.elementAt(ii);
      // Only the first colon splits the argument, so in "q:a:b" the job is "a:b".
      int ndx = s.indexOf(':');
      if (ndx == -1)
      {
        String msg = msgBundle.getString("28");
        msg = MessageFormat.format(msg, s);
        out.println(msg);
		return 1;
      }
      String queue = s.substring(0, ndx);
      if (QPUserGroups.checkPermission(queue, OPERATION_CHECK_QUEUE, si, options))
      {
		    String job = s.substring(ndx+1);

		    // Determined once: without queue services, jobs go straight to the devices
		    if (jobsSentToDevices==null)
		    {
		      QueueRequester qr = new QueueRequesterImpl(si);
		      String[] services = qr.listQueueServices();
		      // A null or empty service list both count as no queue services.
		      if (services != null && services.length != 0)
		      {
		    	  jobsSentToDevices = Boolean.FALSE;
		      } else {
		    	  jobsSentToDevices = Boolean.TRUE;
		      }
		    }

		    if (jobsSentToDevices.booleanValue())
		    {
		      DeviceRequester dr = si.getDeviceRequester();
		      DeviceDirectoryInformation dd = dr.getDevice(queue);
		      if (dd == null)
		      {
		    	  // An unknown device throws and ends the loop, leaving later arguments
		    	  // unprocessed.
		    	  throw new DeviceNotFoundException("DeleteJob", queue);
		      }
		      // firstElement throws NoSuchElementException if the device has no associated
		      // service.
		      jr.cancelJob(job, (String)dd.getAssociatedService().firstElement());
		    } else {
		      jr.deleteJob(job, queue);
		    }
      }
    }

    return 0;
  }

  public void displayHelpMsg()
  {
    out.println(msgBundle.getString("H11"));
  }



  public DeleteJob()
  {
    super();
  }

  public DeleteJob(Socket socket)
  {
    super(socket, permission, true);
  }

  public static void main(String args[])
  {
    DeleteJob cl = new DeleteJob();
    cl.processCommand(args, permission);
  }

}
