package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.Job;

import java.util.Date;

public interface JobUpdated extends JobEvent
{
	/**
	 * Gets the job field from the JobUpdated.
	 * @return job  The job data updated with this event.
	 */
	public Job getJob() throws CommonDomainException;	
	
	/**
	 * Gets the timeStamp field from the JobUpdated.
	 * @return timeStamp  The date/time the event occurred.
	 */
	@Override
	public Date getTimeStamp();	

	/**
	 * Gets the serviceInstanceID field from the JobUpdated.
	 * @return serviceInstanceID  The job service  identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the job field for the JobUpdated.
	 * @param job  The job data updated with this event.
	 */
	public void setJob( Job job);					
	
	/**
	 * Sets the timeStamp field for the JobUpdated.
	 * @param timeStamp  The date/time the event occurred.
	 */
	@Override
	public void setTimeStamp( Date timeStamp);					
	
	/**
	 * Sets the serviceInstanceID field for the JobUpdated.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
