package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   PipeClose command
*/


public interface CommandPipeClose extends Command{
	
	/**
	   sets the PipeParams  element
	 */
	public void setPipeParams(PipeParams pipeparams) throws JDFToolkitException;
	
	/**
	   gets the PipeParams object contained
	 */
	public PipeParams getPipeParams() throws JDFToolkitException;
			
	
}
