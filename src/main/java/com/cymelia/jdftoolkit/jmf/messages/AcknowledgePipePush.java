package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for PipePush command
*/



public interface AcknowledgePipePush extends Acknowledge{
	
	/**
	   sets JobPhase element 
	 */
	public void setJobPhase(JobPhase JobPhase) throws JDFToolkitException;
	
	/**
	   gets JobPhase object contained
	 */
	public JobPhase getJobPhase() throws JDFToolkitException;
	
	
}
