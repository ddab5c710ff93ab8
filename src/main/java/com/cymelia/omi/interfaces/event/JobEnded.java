package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.job.Job;

/**
 * Carries the whole ended Job along with the end state. getJob, getEndState and setEndState
 * declare CommonDomainException, but setJob does not, so a job stored without error may still fail
 * when read.
 */
public interface JobEnded extends JobEvent
{
	/**
	 * Gets the endState field from the JobEnded.
	 * @return endState  The state the job ended in.
	 */
	public JobStateEnum getEndState() throws CommonDomainException;	
	
	/**
	 * Gets the job field from the JobEnded.
	 * @return job  The job that ended.
	 */
	public Job getJob() throws CommonDomainException;	
	
	/**
	 * Gets the stateReasons field from the JobEnded.
	 * @return stateReasons  Service specific reason the job ended in this state.
	 */
	public String []getStateReasons();	
	
	/**
	 * Gets the serviceInstanceID field from the JobEnded.
	 * @return serviceInstanceID  The job service  identifier
	 */
	public String getServiceInstanceID();                                
	
	/**
	 * Sets the endState field for the JobEnded.
	 * @param endState  The state the job ended in.
	 */
	public void setEndState( JobStateEnum endState) throws CommonDomainException;					
	
	/**
	 * Sets the job field for the JobEnded.
	 * @param job  The job that ended.
	 */
	public void setJob( Job job);					
	
	/**
	 * Sets the stateReasons field for the JobEnded.
	 * @param stateReasons  Service specific reason the job ended in this state.
	 */
	public void setStateReasons( String []stateReasons);					
	
	/**
	 * Sets the serviceInstanceID field for the JobEnded.
	 * @param serviceInstanceID  The job service  identifier
	 */
	public void setServiceInstanceID( String serviceInstanceID);					
}
