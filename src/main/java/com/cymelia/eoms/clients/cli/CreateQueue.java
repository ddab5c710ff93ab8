package com.cymelia.eoms.clients.cli;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.eoms.permission.EOMSPermission;
import com.cymelia.eoms.queue.QueueCapabilityCollection;
import com.cymelia.eoms.queue.QueueRequester;
import com.cymelia.eoms.queue.QueueRequesterImpl;
import com.cymelia.eoms.xcpp.CPSSAttributeOperations;
import com.cymelia.jmf.permission.JMFPermission;
import com.cymelia.omi.common.datatypes.AccessGroup;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;

import java.net.Socket;
import java.security.BasicPermission;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  <code>CreateQueue</code> create a queue. Its argument is the queue name.
 */
public class CreateQueue extends AttributesBase {

    // Configure Permission
    private static BasicPermission permission =
        ( CommandLineClient.getPermission() instanceof EOMSPermission )
            ? EOMSPermission.CreateQueue
            : JMFPermission.CreateQueue;

    /**
     *  Method to execute command.
     */
    public int executeCommand(Hashtable  options,
                              Vector     op)
            throws CommonDomainException {

              // set up for access to service
        QueueRequester  qreq = new QueueRequesterImpl(si);

        // extended features
        String val;

        // cap is filled only when -x is given. An unparsable -x returns 1 before any service
        // lookup.
        QueueCapabilityCollection cap = null;
        // -x
        val = (String)options.get("x");
        if (val != null) {
            Hashtable hash = parseAttrHash("",val);
            if (hash == null) {
                val = MessageFormat.format(msgBundle.getString("30"),
                                           "-x");
                out.println(val);
                return 1;
            }
            cap = (QueueCapabilityCollection)
                si.createDatatype(QueueCapabilityCollection.class);
            CPSSAttributeOperations.insertFromHashtable(cap, hash,
            0, 0, null, si);
        }
        
        // -g
        String group = (String)options.get("g");        

        // create a queue for each argument
        String [] serviceInstance = qreq.listQueueServices();
        if (serviceInstance == null || serviceInstance.length == 0) {
            throw new ServiceNotFoundException("No queue service");
        }
        
        // If this is not a Qpuser environment and user enters -g then he will
        // get an error message
        if ( !QPUserGroups.isQPAccessEnabled(si) && 
        		   ((group != null) && !(group.equals("")))){  
        	
        	out.println(msgBundle.getString("50"));
        	return 36;
        } else {
        	// Any non-null group, empty included, must exist among the OS groups. Otherwise 37 is
        	// returned and no queue is created.
        	if(group != null){
        		// Get the list of groups which exist on cons machine at OS level
        		String[] v = QPUserGroups.getOSGroups();
        
        		// If group which user has specified does not exist, user will get
        		// a warning message and queue will not be created. 
        		// User has to first create a group which does not exist
        		if(!QPUserGroups.checkUserGrpExists(v, group)){
        			out.println(msgBundle.getString("51"));
        	 		return 37;
        		}
        	}
        }
            
        //-- CreateServiceInformationObject
        ServiceInstanceInformation sio =
            (ServiceInstanceInformation)
            si.createDatatype(ServiceInstanceInformation.class);
        // Every queue is created on the first queue service listed.
        sio.setServiceId(serviceInstance[0]);
        
        for (int i = 0; i < op.size(); i++) {
            // Names longer than 128 characters return 24, and queues created for earlier names
            // stay. A null name skips this check.
            String queue = (String)(op.elementAt(i));
            // reject queue names longer than 128 characters
            if ((queue != null) && (queue.length() > 128) ) {
              String value = MessageFormat.format(msgBundle.getString("57"), queue);
              out.println(value);
              return 24;
            }
            
            sio.setId(queue);
            // create queue with service
            qreq.create(sio);
            // Capabilities are read back after create. A null result leaves the queue without the
            // settings below.
            QueueCapabilityCollection qcc = qreq.getCapabilities(queue);
            if (qcc != null) {
                qcc.setID(queue);
                // MFD flags default to off. A CPSSException from either setter is ignored, and the
                // group and save steps still run.
                try{
                    // MFD features are off by default
                    qcc.setAcceptJobsFromMfd(Boolean.FALSE);
                    qcc.setProvideOutputControlsAtMfd(Boolean.FALSE);                
                } catch(CPSSException cpe){
                    
                }
                // Now add group as created in the above code.                
                if(group != null){
                	// The queue is appended to the group and the access group manager is reloaded
                	// before capabilities are saved.
                	qcc.setGroupName( group );
                	AccessGroup ag = new AccessGroup();
                	ag.setGrpQueues(Arrays.asList(new String[] {queue})); //sets the queues
                	ag.setGrpName(group); //sets the group name
                	
                	// Now add to the access group
                	QPUserGroups.appendQueuesInGroup( si, ag );
                	QPUserGroups.loadAccessGroupManager( si );
                }
                // Saved last, so the group name and MFD flags reach the server in one call.
                qreq.addCapabilities(qcc);
            }
        }
        return 0;
    }

    /**
     *  Method to display usage.
     */
    public void displayHelpMsg() {
        out.println(msgBundle.getString("H08"));
    }

      /**
      *         Return a list of strings where the strings are valid cmd option keys.
      */
      public Vector<String> listValidOptions() {
        return new Vector<String>(Arrays.asList(new String[] {"x", "g"}));
      }

    /**
     *  Default constructor, server side.
     */
    public CreateQueue() {}

    /**
     *  Construct a client with socket.
     */
    public CreateQueue(Socket socket) {
        super(socket, permission, true);
    }

    /**
     *  Entry of application as a client.
     */
    public static void main(String[] args) {
        new CreateQueue().processCommand(args, permission);
    }
}
