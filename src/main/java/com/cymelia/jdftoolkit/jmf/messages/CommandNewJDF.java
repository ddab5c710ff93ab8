package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   NewJDF command
*/


public interface CommandNewJDF extends Command{
	
	/**
	   sets newjdfcmdparams element
	 */
	public void setNewJDFCmdParams(NewJDFCmdParams newjdfcmdparams) throws JDFToolkitException;
	
	/**
	   gets the newjdfcmdparams object contained
	 */
	public NewJDFCmdParams getNewJDFCmdParams() throws JDFToolkitException;
			
	
}
