package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;

/**
 * Inherits previous and new state, operator, reasons and serviceInstanceID from JobStateChange. It
 * adds only a details array.
 */
public interface JobProblem extends JobStateChange
{
	/**
	 * Gets the details field from the JobProblem.
	 * @return details  Details about the problem the job state transition occurred for.
	 */
	public String[] getDetails() throws CommonDomainException;	
	
	/**
	 * Sets the details field for the JobProblem.
	 * @param details  Details about the problem the job state transition occurred for.
	 */
	public void setDetails( String []details) throws CommonDomainException;					
}
