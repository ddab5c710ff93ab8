/*
 * Serves the queue extension operations that QueueRequesterImpl sends. The constructor registers
 * the object with the integrator as its ExtensionProvider. handleExtensionOperation matches the
 * operation name, unpacks arguments under the same Hashtable keys the requester packs them with,
 * and calls the QueueProvider the integrator holds. Only getInformation is answered without a
 * queue provider. Results go back as a Hashtable, or null when there is nothing to return.
 */
package com.cymelia.eoms.queue;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInformation;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.interfaces.ExtensionProvider;
import com.cymelia.omi.interfaces.Provider;
import com.cymelia.omi.interfaces.ServiceIntegrator;

import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

public class ExtensionProviderEOMSImpl implements ExtensionProvider {
   
    public ExtensionProviderEOMSImpl(ServiceIntegrator si) {
        try {
            si.setProvider(this, ExtensionProvider.class);
        } catch(CommonDomainException de) {
        }
    }

    public Hashtable handleExtensionOperation(ServiceIntegrator si, String operation,
    	URL id, Hashtable args) throws CommonDomainException {
        
        // Get a reference to my queue provider
	Provider qp = si.getProvider(QueueProvider.class);
	Hashtable result;
	                
    	// Checked before the provider null test, so queue information can be read from a service
    	// that has no QueueProvider registered.
    	if(operation.equals("QueueProvider.getInformation")) {
	    ServiceInformation queueInfo = si.getServiceInformation();
    	    if (queueInfo instanceof ServiceInstanceInformation) {
	    	result = new Hashtable();
	    	result.put("QueueInformation", queueInfo);
	    	return result;
	    } else {
		// A null result makes QueueRequesterImpl.getInformation return null, which listQueues
		// skips and listQueueServices counts as a queue never created.
		return null;
	    }	
	} else if (qp == null) {
	    // throw an error back to client
	    throw new QueryOrCommandNotImplementedError(operation, si.getServiceID());
       	} else if(operation.equals("QueueProvider.create")) {
       	    ServiceInstanceInformation qi = 
		(ServiceInstanceInformation)args.get("QueueInformation");
	    ((QueueProvider) qp).create(qi);
	} else if(operation.equals("QueueProvider.remove")) {
	    String queueID = (String)args.get("QueueID");
	    ((QueueProvider) qp).remove(queueID);
	} else if(operation.equals("QueueProvider.pause")) {
	    String until = (String)args.get("UntilTime");
	    Date untilDate = null;
	    try {
	        // The pattern must match the one QueueRequesterImpl.pause uses to format UntilTime; if
	        // parsing throws, the pause call is skipped and the operation ends with null.
	        untilDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(until);
  	    	((QueueProvider) qp).pause(untilDate);
	    } catch (ParseException e) {
	    }
	} else if(operation.equals("QueueProvider.holdNewJobs")) {
	    ((QueueProvider) qp).holdNewJobs();
        } else if(operation.equals("QueueProvider.releaseHeldNewJobs")) {
            ((QueueProvider) qp).releaseHeldNewJobs();
	} else if(operation.equals("QueueProvider.purgeJobs")) {
	    String state = (String)args.get("State");
	    if (state != null) {
	    	((QueueProvider) qp).purgeJobs(JobStateEnum.valueOf(state));
	    } else {
		((QueueProvider) qp).purgeJobs();
	    }
        } else if(operation.equals("QueueProvider.updateCapabilities")) {
            String remove = (String)args.get("RemoveOldValues");
            // Boolean.valueOf is true only for "true" in any letter case; a missing key or any
            // other text gives false.
            boolean removeOldValues = Boolean.valueOf(remove).booleanValue();
            ((QueueProvider) qp).updateCapabilities(removeOldValues);
	} else if(operation.equals("QueueProvider.matchJobToDevice")) {
	    String jobID = (String)args.get("JobID");
	    String deviceID = (String)args.get("DeviceID");
	    String attrs[] = ((QueueProvider) qp).matchJobToDevice(jobID, deviceID);

	    /// package results into a hashtable to be part of the response to
	    /// the client
    	    result = new Hashtable();
	    // The key is left out when the provider returns null, and the requester turns a missing
	    // key into an empty array.
	    if(attrs != null) {
	    	result.put("Attributes", attrs); 
	    }
	    return result;
	} else {
	   // throw an error back to client
	   throw new QueryOrCommandNotImplementedError(
		operation, si.getServiceID());
	}

	// Completed normally
  	return null;
    }
}
