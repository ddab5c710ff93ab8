package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.MFDInformationObject;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.interfaces.mfd.MFDRequester;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Instances of this class handle the processing of the <code>RemoveQueueAttributes</code>
 * command.
 *
 * @see         com.cymelia.eoms.queue.QueueCapabilityCollection
 */
public class RemoveQueueAttributes
    extends AttributesBase
{
//
// static
//

    /**
     * The JMF Permission that determines of this user can execute the
     * <code>RemoveQueueAttributes</code> command.
     */
    private static BasicPermission permission = CommandLineClient.getPermission() instanceof EOMSPermission ? (BasicPermission)EOMSPermission.RemoveQueueAttributes : (BasicPermission)JMFPermission.RemoveQueueAttributes;

//
// implement abstract methods
//

    /**
     * Execute the <code>RemoveQueueAttributes</code> command.
     *
     * @param       optionTable the options passed to the command
     * @param       namesVector the names of the queue which should have capabilities removed
     * @exception   CommonDomainException if there is an error
     * @exception	CPSSException if there's a fatal error
     * @see         #permission
     */
    public int executeCommand(Hashtable optionTable, Vector namesVector)
	throws CommonDomainException, CPSSException
    {
	QueueRequester requester = new QueueRequesterImpl(si);
	int accessLevel = (((Integer)optionTable.get(ACCESSLEVEL)).intValue());
	String option = (String)optionTable.get("x");
	Vector vec;
	String[] servers;
	int i;
	String name;
	boolean check_mfd = false;

	if (option != null) {
	    vec = parseAttrList(option);
	} else {
	    String msg = MessageFormat.format(msgBundle.getString("30"), new Object[] { "-x" });
	    out.println(msg);
	    return 1;
	}

	// GroupName cannot be removed with this command; it is rejected before any queue is touched.
	if (vec.contains("GroupName")) {
	  String msg = MessageFormat.format(msgBundle.getString("48"), new Object[] { "-x" });
	  out.println(msg);
	  return 1;
	}
	
	// Removing any MFD-related attribute requires each target queue to accept jobs from an MFD,
	// which is checked per queue below.
	if(vec.contains("MfdDeviceName")
	   || vec.contains("QueueNameAtMfd")
	   || vec.contains("ProvideOutputControlsAtMfd")
	   || vec.contains("MfdQueueAttributes")
	  )
	  check_mfd = true;
	
	// Validate the vector
	Vector bad = (Vector)vec.clone();
	
	// Validation works on a copy so that vec keeps every name. Afterwards bad holds only names
	// that are not QueueCapabilityCollection attributes, and the first of them is reported.
	identifyValidNames(QueueCapabilityCollection.class, bad, true);
	if (! bad.isEmpty())
	{
	  throw new InvalidParameterException("RemoveQueueAttributes",(String)bad.firstElement() );
	}
	
	// now process each one
	servers = (String[])vec.toArray(new String[vec.size()]);

	// Queues failing the permission check are skipped without any message.
	for(i=0; i < namesVector.size(); i++) {

	  name = (String)namesVector.elementAt(i);
	  
	  // only handle queues the user may access
	  if( QPUserGroups.checkPermission( name, OPERATION_CHECK_QUEUE, si, optionTable) ) {
	 
	    if(check_mfd) {
	      
	      // MFD attributes can only be removed from queues accepting jobs from an MFD
	      QueueCapabilityCollection qcc =  requester.getCapabilities(name);
	      // Stops with exit code 35 at the first such queue; queues earlier in the list have
	      // already lost their attributes.
	      if(!qcc.getAcceptJobsFromMfd()) {
		out.println(msgBundle.getString("54"));
		return 35;
	      }
	    }
	    
	    // The queue is unlinked from its devices before removeCapabilities runs, because the
	    // device list is read from the attribute that is about to be removed.
	    if(vec.contains("MfdDeviceName")) {
	    
	      // Remove this queue from each MF device associated with it
	      MFDRequester mfdRequester = si.getMFDRequester();
	      QueueCapabilityCollection qcc =  requester.getCapabilities(name);
	      // The value is a comma-separated device list, e.g. "a,b" gives the two devices "a" and
	      // "b". split does not trim surrounding spaces.
	      String devices = qcc.getMfdDeviceName();
	      
	      if(devices != null) {
		// If there is a Mfd Device associated to this queue
		String[] mfdDevice = devices.split(",");
		for(int k=0; k<mfdDevice.length; k++) {
		  MFDInformationObject mio 
		      = mfdRequester.getMFD(mfdDevice[k]).getDeviceInformation();
		  String[] queues = mio.getQueues();
		  Vector qVector = new Vector();
		  for(int j=0; j<queues.length; j++)
		    qVector.add(queues[j]);
		  
		  // Only the first occurrence is removed. The device is updated even when the queue was
		  // not in its list.
		  if(qVector.contains(name))
		    qVector.remove(name);
		  mio.setQueues((String[])qVector.
			toArray(new String[qVector.size()]));
		  mfdRequester.update(mio, mfdDevice[k]);
		}
	      }
	    }
	    requester.removeCapabilities(servers, name);
	  }
	}
        
        return 0;
    }

    /**
     * Display the help message for this command.
     */
    public void displayHelpMsg()
    {
	out.println(msgBundle.getString("H36"));
    }

    /**
     * List the options in the "given parameters" section
     */
    public Vector<String> listValidOptions()
    {
	return new Vector<String>(Arrays.asList(new String[] { "x" }));
    }

//
// public
//

    /**
     * Constructor for local socket.
     */
    public RemoveQueueAttributes()
    {
	// Nothing
    }

    /**
     * Constructor for remote socket.
     */
    public RemoveQueueAttributes(Socket socket)
    {
	super(socket, permission, true);
    }

//
// main function
//

    public static void main(String[] av)
    {
	RemoveQueueAttributes rcq = new RemoveQueueAttributes();
	rcq.processCommand(av, permission);
    }
}
