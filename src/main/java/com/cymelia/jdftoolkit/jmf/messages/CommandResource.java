package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Resource command
*/


public interface CommandResource extends Command{
	
	/**
	   sets the ResourceCmdParams element
	 */
	public void setResourceCmdParams(ResourceCmdParams resourcecmdparams) throws JDFToolkitException;
	
	/**
	   gets the ResourceCmdParams object contained
	 */
	public ResourceCmdParams getResourceCmdParams() throws JDFToolkitException;
	
	
}
