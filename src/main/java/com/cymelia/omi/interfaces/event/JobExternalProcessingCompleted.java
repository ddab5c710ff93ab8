package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Both counts are boxed Integers, so the type admits null. All four accessors declare
 * CommonDomainException. Unlike most job events, this type declares no serviceInstanceID.
 */
public interface JobExternalProcessingCompleted extends JobEvent
{
	/**
	 * Gets the errorsCount field from the JobExternalProcessingCompleted.
	 * @return errorsCount  The number of errors that occurred in creating the job.
	 */
	public Integer getErrorsCount() throws CommonDomainException;	
	
	/**
	 * Gets the warningsCount field from the JobExternalProcessingCompleted.
	 * @return warningsCount  The number of warnings that occurred in creating the job.
	 */
	public Integer getWarningsCount() throws CommonDomainException;	
	
	/**
	 * Sets the errorsCount field for the JobExternalProcessingCompleted.
	 * @param errorsCount  The number of errors that occurred in creating the job.
	 */
	public void setErrorsCount( Integer errorsCount) throws CommonDomainException;					
	
	/**
	 * Sets the warningsCount field for the JobExternalProcessingCompleted.
	 * @param warningsCount  The number of warnings that occurred in creating the job.
	 */
	public void setWarningsCount( Integer warningsCount) throws CommonDomainException;					
}
