/*
 * Carries out queue requests through the service integrator it is built with. Plain service
 * actions such as state, enable, disable, pause and resume, and capability edits, go straight to
 * the integrator's service and capability requesters. Queue-specific actions are packed into a
 * Hashtable and sent as named QueueProvider.* extension operations, which
 * ExtensionProviderEOMSImpl unpacks by the same keys. Listing, deleting and name validation are
 * built on getInformation, so a queue counts as created only when that extension call returns its
 * information.
 */
package com.cymelia.eoms.queue;

import com.cymelia.cpss.exceptions.CPSSException;
import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.impls.ServiceIntegratorImpl;
import com.cymelia.omi.interfaces.AccessGroupManager;
import com.cymelia.omi.interfaces.ExtensionRequester;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class QueueRequesterImpl implements QueueRequester {
  protected ServiceIntegrator si = null;
  /**
   * Shared by all instances and sent as the id of every extension request; initURL leaves it null
   * if the URL cannot be built.
   */
  protected static URL myURL = initURL();
  protected ServiceRequester sr = null;
  protected ServiceCapabilitiesRequester scr = null;
  protected ExtensionRequester er=null;
	/**
	 * Role value that bypasses access-group filtering in listQueues(String[], int).
	 */
	private int ADMINISTRATOR=5;

	/**
	 * Fetches the three requesters once; every method uses these fields rather than asking the
	 * integrator again.
	 */
	public QueueRequesterImpl (ServiceIntegrator aServiceIntegrator){	
	  si = aServiceIntegrator;

   	  sr = si.getServiceRequester();
   	  er = si.getExtensionRequester();
	  scr=si.getServiceCapabilitiesRequester();
	} //// end constructor

	public void addCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException{
			// The target queue is taken from the collection's own ID, so the collection must carry
			// the ID of the queue to change.
			scr.addServiceCapabilities(aCollection,aCollection.getID());

	} //// end addCapabilities 

	public void create (ServiceInstanceInformation aQueueInfo)
		throws CommonDomainException {
   	  Hashtable args = new Hashtable();
      args.put("QueueInformation", aQueueInfo);
      // Addressed by the service ID taken from the information itself rather than by a queue ID.
      er.requestExtensionOperation("QueueProvider.create", myURL, args, aQueueInfo.getServiceId());

	} //// end create

	public void delete (String aQueueID)
		throws CommonDomainException {
      // Looking the queue up first turns an uncreated queue into ServiceNotFoundException and
      // supplies the service ID the remove request is sent under.
      ServiceInstanceInformation qi = getInformation(aQueueID);
      if (qi == null) {
        throw new ServiceNotFoundException("", aQueueID);
      }
   	  Hashtable args = new Hashtable();
      args.put("QueueID", aQueueID);
      er.requestExtensionOperation("QueueProvider.remove", myURL, args, qi.getServiceId());


	} //// end delete


	public void disable (String aQueueID)
		throws CommonDomainException {
			sr.disable(aQueueID);
	} //// end disable

	public void enable (String aQueueID)
		throws CommonDomainException {
			sr.enable(aQueueID);


	} //// end enable


	public void pause(String aQueueID)
		throws CommonDomainException {
    sr.pause(aQueueID);	

	} //// end pause

	public void pause(String aQueueID, java.util.Date until)
		throws CommonDomainException {

        Hashtable args = new Hashtable();
        args.put("QueueID", aQueueID);
        // The pattern has no time zone, so each side reads it in its own default zone;
        // ExtensionProviderEOMSImpl parses it with the same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");        
        String s = sdf.format(until);    
        args.put("UntilTime", s);
        er.requestExtensionOperation("QueueProvider.pause", myURL, args, aQueueID);
	}

	public void resume (String aQueueID)
		throws CommonDomainException {
		sr.resume(aQueueID);
	} //// end resume

	public QueueCapabilityCollection getCapabilities (String aQueueID)
		throws CommonDomainException{
			CapabilityCollection cc=scr.getServiceCapabilities(aQueueID);
			// A null result and a collection of another type both give null, since instanceof is
			// false for null.
			if(cc instanceof QueueCapabilityCollection){
				return (QueueCapabilityCollection)cc;
			}	
		return null;


	} //// end getCapabilities

	public ServiceInstanceInformation getInformation (String aQueueID)
		throws CommonDomainException{

      Hashtable args = new Hashtable();
      args.put("QueueID", aQueueID);
      Hashtable result = er.requestExtensionOperation("QueueProvider.getInformation", myURL, args, aQueueID);
      if (result != null) {
        // The provider stores the information under QueueInformation only when it is a
        // ServiceInstanceInformation, so the cast holds for answers from
        // ExtensionProviderEOMSImpl.
        return (ServiceInstanceInformation)result.get("QueueInformation");   
      } else {
        return null;
      }

	} //// end getInformation

	public ServiceStateEnum getState (String aQueueID)
		throws CommonDomainException{
		return sr.getState(aQueueID);	

	} //// end getState

	public ServiceInstanceInformation[] listQueues()
		throws CommonDomainException{
		// Each MOS instance costs one getInformation extension call; instances without information
		// are left out, the reverse of listQueueServices.
		List<String> qIDs = sr.getListOfServiceInstances(ServiceTypeEnum.MOS);
   		List<ServiceInstanceInformation> qi = new ArrayList<ServiceInstanceInformation>();
		for(int i=0; i<qIDs.size();i++) {
      		ServiceInstanceInformation info = getInformation(qIDs.get(i));
      		if (info != null) {
        		qi.add(info);
      		}
    	}
    	return qi.toArray(new ServiceInstanceInformation[qi.size()]);	


	} //// end listQueues

	/**
	 * Returns false as soon as another queue's non-empty name at the device equals displayName,
	 * and true otherwise. For example, with queue A named Front, validating Front for queue B
	 * gives false, while validating it for A gives true because a queue's own name is skipped. An
	 * empty displayName never clashes, and a CPSSException from reading a name counts as no name.
	 */
	public boolean validateQueueDisplayName(String aQueueID, String displayName)
		throws CommonDomainException{
		boolean allowName = true;
		ServiceInstanceInformation[] qi=listQueues();
		for(int i=0; i<qi.length;i++) {
			String queueID=qi[i].getId();
			ServiceIntegratorImpl queueIntegrator = ServiceIntegratorImpl.lookup(queueID);
  		     	// A requester is built from each queue's own integrator so the capabilities are
  		     	// read through that queue's service.
  		     	QueueRequester queueRequester = (QueueRequester) new QueueRequesterImpl(queueIntegrator);
			QueueCapabilityCollection qcc = queueRequester.getCapabilities(queueID);
			if(qcc!= null)
			{ 
				String tempName="";
				try{
					tempName=  qcc.getQueueNameAtMfd();
					// another queue already uses this non-empty name
					if(tempName != null  && !tempName.equals("") && tempName.equals(displayName) && (!queueID.equals(aQueueID))) {
						return false;
					}
				}catch(CPSSException cpssEx)
				{
					tempName="";
				}
			}

		}
		
		return allowName;
	}

	public ServiceInstanceInformation[] listQueues(String[] accessGroups, int role) throws CommonDomainException
	{
		AccessGroupManager agMan = si.getAccessGroupManager();
		boolean accessEnabled = agMan.isAccessGrpEnabled();
		ServiceInstanceInformation[] allServicesInfo=null;
		List allowedServicesList =new ArrayList();
		
		// With access groups disabled or an administrator role every queue is returned; otherwise
		// a null group list yields an empty array.
		if(accessEnabled && ( role != ADMINISTRATOR))
		{
			if(accessGroups!=null)
			{
				allServicesInfo=listQueues();
				List queueListID = agMan.getAllAssociatedQueues(accessGroups);
				// Result order follows the associated queue list; an associated ID with no created
				// queue is skipped, and the inner break keeps the first match for each ID.
				for(int i=0; i<queueListID.size();i++){
					String aQueueID =(String) queueListID.get(i);
					for(int j=0; j<allServicesInfo.length; j++) {
						if(aQueueID.equals(allServicesInfo[j].getId()))
						{
							allowedServicesList.add(allServicesInfo[j]);
							break;
						}
					}// end for
				}//end for
			}
		}else{
			return listQueues();
		}
		return (ServiceInstanceInformation[])allowedServicesList.toArray(new ServiceInstanceInformation[allowedServicesList.size()]);
	
	}
	
	public String[]  listQueueServices()
		throws CommonDomainException{
		List<String> qIDs = sr.getListOfServiceInstances(ServiceTypeEnum.MOS);
   		List<String> qi = new ArrayList<String>();
		for(int i=0; i<qIDs.size();i++) {
      		String aQueueID=qIDs.get(i);
			ServiceInstanceInformation info = getInformation(aQueueID);
      		// Keeps only instances for which getInformation returns null, the complement of
      		// listQueues().
      		if (info == null) {
        		qi.add(aQueueID);
      		}
    	}
    	return qi.toArray(new String[qi.size()]);	

		
	} //// end listQueueServices


	public void removeCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException{
			// As in addCapabilities, the queue is named by the collection's ID.
			scr.removeServiceCapabilities(aCollection,aCollection.getID());

	}; //// end removeCapabilities


	public void removeCapabilities (String aCapability[], String aQueueID)
		throws CommonDomainException{
			scr.removeServiceCapabilities(aCapability,aQueueID);

	}; //// end removeCapabilities


	public void replaceCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException{
			// Unlike addCapabilities, this goes through setServiceCapabilities.
			scr.setServiceCapabilities(aCollection,aCollection.getID());

	} //// end replaceCapabilities


	public void holdNewJobs(String queueID) throws CommonDomainException {
      Hashtable args = new Hashtable();
      args.put("QueueID", queueID);
      er.requestExtensionOperation("QueueProvider.holdNewJobs", myURL, args, queueID);
    }

	public void releaseHeldNewJobs(String queueID) throws CommonDomainException {
      Hashtable args = new Hashtable();
      args.put("QueueID", queueID);
      er.requestExtensionOperation("QueueProvider.releaseHeldNewJobs", myURL, args, queueID);
    }

  	public void purgeJobs(String queueID) throws CommonDomainException {
      Hashtable args = new Hashtable();
      args.put("QueueID", queueID);
      // Without a State key the provider calls its no-argument purgeJobs.
      er.requestExtensionOperation("QueueProvider.purgeJobs", myURL, args, queueID);
    }

  	public void purgeJobs(JobStateEnum state, String queueID) 
			throws CommonDomainException { 
      Hashtable args = new Hashtable();
      // Sent as text because the provider rebuilds the enum with JobStateEnum.valueOf; a null
      // state throws NullPointerException before any request is sent.
      args.put("State", state.toString());
      args.put("QueueID", queueID);
      er.requestExtensionOperation("QueueProvider.purgeJobs", myURL, args, queueID);
    }

  	public void updateCapabilities (String queueID, boolean removeOldValues)
		throws CommonDomainException {
      Hashtable args = new Hashtable();
      args.put("QueueID", queueID);
      // Sent as "true" or "false", which the provider reads back with Boolean.valueOf.
      args.put("RemoveOldValues", String.valueOf(removeOldValues));
      er.requestExtensionOperation("QueueProvider.updateCapabilities", myURL, args, queueID);
    }

	public String[] matchJobToDevice(String jobID, 
				String deviceID, String queueID) 
						throws CommonDomainException {
      Hashtable args = new Hashtable();
      args.put("JobID", jobID);
      args.put("DeviceID", deviceID);
      args.put("QueueID", queueID);
      Hashtable results = er.requestExtensionOperation("QueueProvider.matchJobToDevice", 
		myURL, args, queueID);



      // The attributes can come back in several shapes: no key gives an empty array, a List is
      // copied into a String array, an array is cast directly, and any other object becomes a
      // one-element array of its toString.
      Object attrsObj = results.get("Attributes");
      if(attrsObj == null) {
        return new String[0];
      } else if (attrsObj instanceof List) {
        return (String[])((List)attrsObj).toArray(new String[((List)attrsObj).size()]);
      } else if (attrsObj.getClass().isArray()) {
        return (String[])attrsObj;
      } else {
        return new String[] {attrsObj.toString()};
      }

    }

  /**
   * Builds the shared URL once at class load; on any exception it returns null.
   */
  private static URL initURL() {
    try {
      return new URL("http://my.URL");
    } catch (Exception ex) {

    }
    // should never happen
    return null;
  }
} /// end queue requester implementation
