package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for PipeClose command
*/



public interface AcknowledgePipeClose extends Acknowledge{
	
	/**
	   sets JobPhase element 
	 */
	public void setJobPhase(JobPhase JobPhase) throws JDFToolkitException;
	
	/**
	   gets  JobPhase objet contained
	 */
	public JobPhase getJobPhase() throws JDFToolkitException;
		
	
}
