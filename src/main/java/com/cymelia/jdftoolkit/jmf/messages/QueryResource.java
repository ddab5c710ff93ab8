package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a ResourceQuParams element, set and read through the parent
 * converter.
 */
public interface QueryResource extends Query{

	/**
	 * Sets the <code>ResourceQuParams</code> object in this query.
	 * @param      resourceQu <code>ResourceQuParams</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setResourceQuParams(ResourceQuParams resourceQu) throws JDFToolkitException;
	/**
	 * Retrieves the <code>ResourceQuParams</code> object in this query.
	 * @return    the current <code>ResourceQuParams</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public ResourceQuParams getResourceQuParams() throws JDFToolkitException;
}
