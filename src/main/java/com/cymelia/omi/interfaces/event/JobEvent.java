package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.EventException;

/**
 * Parent (abstract) interface of the Job related event interfaces
 */
public interface JobEvent extends EventReport
{
	/**
	 * Gets the jobID field from the JobEvent.
	 * @return jobID  The identifier for the job that the event is reporting against.
	 */
	public String getJobID() throws EventException;	
	
	/**
	 * Gets the parentJobID field from the JobEvent.
	 * @return parentJobID The identifier for the parent the job that the event is reporting against.
	 */
	public String getParentJobID() throws EventException;	
	
	/**
	 * Gets the requesterID field from the JobEvent.
	 * @return requesterID  The identifier for the device or other entity that requested the job that the event is reporting against.
	 */
	public String getRequesterID() throws EventException;	
	
	/**
	 * Sets the jobID field for the JobEvent.
	 * @param jobID  The identifier for the job that the event is reporting against.
	 */
	public void setJobID( String jobID) throws EventException;					
	
	/**
	 * Sets the parentJobID field for the JobEvent.
	 * @param parentJobID  The identifier for the parent job that the event is reporting against.
	 */
	public void setParentJobID( String parentJobID) throws EventException;					
	
	/**
	 * Sets the requesterID field for the JobEvent.
	 * @param requesterID  The identifier for the device or other entity that requested the job that the event is reporting against.
	 */
	public void setRequesterID( String requesterID) throws EventException;					
}
