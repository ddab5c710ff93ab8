package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   NodeInfo command
*/


public interface CommandNodeInfo extends Command{
	
	/**
	   sets the NodeInfoCmdParams element
	 */
	public void setNodeInfoCmdParams(NodeInfoCmdParams nodeinfocmdparams) throws JDFToolkitException;
	
	/**
	   gets the NodeInfoCmdParams object contained
	 */
	public NodeInfoCmdParams getNodeInfoCmdParams() throws JDFToolkitException;
			
	
}
