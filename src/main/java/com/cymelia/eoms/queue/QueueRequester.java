package com.cymelia.eoms.queue;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Date;

/**
 * MOS Queue Requester Interface.
 */
public interface QueueRequester {

	/**
		Adds the capabilities in the collection to the queue whose ID is
		in the collection.  
	*/
	public void addCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException ;

	/**
		Creates the queue in this MOS system.
	*/
	public void create (ServiceInstanceInformation aQueueInfo)
		throws CommonDomainException ;

	/**
		Deletes the queue in this MOS system.
	*/
	public void delete (String aQueueID)
		throws CommonDomainException ;

	/**
		Disables the queue identified by the argument.
  	*/
	public void disable (String aQueueID)
		throws CommonDomainException ;

	/**
		Enables the queue identified by the argument.
	*/
	public void enable (String aQueueID)
		throws CommonDomainException ;

	/**
		Pauses the queue identified by the argument.
	*/
	public void pause (String aQueueID)
		throws CommonDomainException ;


	/**
		Pauses the queue identified by the argument until the given time.
	*/
	public void pause(String aQueueID, java.util.Date until)
		throws CommonDomainException;


	/**
		Resumes the queue identified by the argument.
	*/
	public void resume (String aQueueID)
		throws CommonDomainException ;

	/**
		Extracts the queue capabilities of the queue that match the argument
		and returns them as a QueueCapabilityCollection.
		If no qualifying capabilties are found, the result is null.
	*/
	public QueueCapabilityCollection getCapabilities (String aQueueID)
		throws CommonDomainException ;

	/**
		Extracts the service information of the queue that match the ID 
		in the argument and returns them as a  object.
		If no qualifying service info is found, the result is null.
	*/
	public ServiceInstanceInformation getInformation (String aQueueID)
		throws CommonDomainException ;

	/**
		Extracts the queue state of the queue that match the argument and 
		returns it.
	*/
	public ServiceStateEnum getState (String aQueueID)
		throws CommonDomainException ;

	/**	
		Lists all the queues.
	*/
	public ServiceInstanceInformation[]  listQueues()
		throws CommonDomainException ;

	/**	
		Lists all the queues tht have permissions for the specified access role.
		group and access group list is
		used if enabled.
	*/
	public ServiceInstanceInformation[]  listQueues(String accessGroups[], int role)
		throws CommonDomainException ;

	/**	
		Lists all the queues services that were never created.
	*/
	public String[]  listQueueServices()
		throws CommonDomainException ;

	/**
		Removes the capabilities in the collection from the queue whose ID is
		in the collection.  
	*/
	public void removeCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException ;

	/**
		Removes the referenced capabilities from the queue 
		with the given ID.  
	*/
	public void removeCapabilities (String aCapability[], String aQueueID)
		throws CommonDomainException ;

	/**
		Replaces the capabilities in the queue whose ID is in the collection 
		with those within the collection.
	*/
	public void replaceCapabilities (QueueCapabilityCollection aCollection)
		throws CommonDomainException ;

	/**
	 * Applies to the queue with ID queueID. It pairs with releaseHeldNewJobs.
	 */
	public void holdNewJobs(String queueID) throws CommonDomainException;

	/**
	 * Undoes holdNewJobs for the queue with ID queueID.
	 */
	public void releaseHeldNewJobs(String queueID) throws CommonDomainException;

  	/**
  	 * Purges the jobs of the queue with ID queueID, with no state filter.
  	 */
  	public void purgeJobs(String queueID) throws CommonDomainException;

  	/**
  	 * Purges only the jobs in the given state. state must not be null, because it is sent as text.
  	 */
  	public void purgeJobs(JobStateEnum state, String queueID) 
			throws CommonDomainException;

  	/**
  	 * removeOldValues is passed to the queue provider unchanged. The queue is selected by queueID.
  	 */
  	public void updateCapabilities (String queueID, boolean removeOldValues)
			throws CommonDomainException;

	/**
	 * queueID selects the queue that does the matching. jobID and deviceID are passed through
	 * unchanged. The result holds the attributes the provider returns for the match.
	 */
	public String[] matchJobToDevice(String jobID, 
		String deviceID, String queueID) throws CommonDomainException;

}
