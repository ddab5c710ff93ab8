package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
   Acknowledge for NodeInfo command
*/



public interface AcknowledgeNodeInfo extends Acknowledge{
	
	/**
	    adds an NodeInfoResp element.
	 */
	public void addNodeInfoResp(NodeInfoResp NodeInfoResp) throws JDFToolkitException;
	
	/**
	   gets the NodeInfoResp objects contained
	 */
	public NodeInfoResp[] getNodeInfoResp() throws JDFToolkitException;
	
	/**
	   removes the NodeInfoResp provided, if exists
	 */
	public void removeNodeInfoResp(NodeInfoResp NodeInfoResp) throws JDFToolkitException;
	
	
	
}
