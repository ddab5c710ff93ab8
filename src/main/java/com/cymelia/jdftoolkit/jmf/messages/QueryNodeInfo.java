package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a NodeInfoQuParams element, set and read through the parent
 * converter.
 */
public interface QueryNodeInfo extends Query {
	
	/**
	 * Sets the <code>NodeInfoQuParams</code> object in this query.
	 * @param      nodeInfoQu <code>NodeInfoQuParams</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setNodeInfoQuParams(NodeInfoQuParams nodeInfoQu) throws JDFToolkitException;
	/**
	 * Retrieves the <code>NodeInfoQuParams</code> object in this query.
	 * @return    the current <code>NodeInfoQuParams</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public NodeInfoQuParams getNodeInfoQuParams() throws JDFToolkitException;
}
