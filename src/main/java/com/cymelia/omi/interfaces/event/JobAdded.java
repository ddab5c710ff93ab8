package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.Date;

/**
 * dateTimeAtSubmission is kept apart from the timeStamp inherited from EventReport. Both getState
 * and setState declare CommonDomainException, while stateReasons and serviceInstanceID declare
 * none. The job itself is named by the inherited jobID, parentJobID and requesterID.
 */
public interface JobAdded extends JobEvent
{
	/**
	 * Gets the dateTimeAtSubmission field from the JobAdded.
	 * @return dateTimeAtSubmission  The date/time the event occurred.
	 */
	public Date getDateTimeAtSubmission();	
	
	/**
	 * Gets the serviceInstanceID field from the JobAdded.
	 * @return serviceInstanceID  The job service  identifier
	 */	
	public String getServiceInstanceID();                                
	
	/**
	 * Gets the state field from the JobAdded.
	 * @return state  The state the job was added to.
	 */
	public JobStateEnum getState() throws CommonDomainException;	
	
	/**
	 * Gets the []stateReasons field from the JobAdded.
	 * @return []stateReasons  Service specific reason related to the job add.
	 */
	public String []getStateReasons();	

	/**
	 * Sets the dateTimeAtSubmission field for the JobAdded.
	 * @param dateTimeAtSubmission  The date/time the event occurred.
	 */
	public void setDateTimeAtSubmission( Date dateTimeAtSubmission);					
	
	/**
	 * Sets the serviceInstanceID field for the JobAdded.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
	
	/**
	 * Sets the state field for the JobAdded.
	 * @param state  The state the job was added to.
	 */
	public void setState( JobStateEnum state) throws CommonDomainException;					
	
	/**
	 * Sets the stateReasons field for the JobAdded.
	 * @param stateReasons  Service specific reason related to the job add.
	 */
	public void setStateReasons( String []stateReasons);					
}
