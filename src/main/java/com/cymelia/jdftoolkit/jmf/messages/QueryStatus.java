package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a StatusQuParams element, set and read through the parent converter.
 */
public interface QueryStatus extends Query{

	/**
	 * Sets the <code>StatusQuParams</code> object in this query.
	 * @param      statusQu <code>StatusQuParams</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setStatusQuParams(StatusQuParams statusQu) throws JDFToolkitException;
	/**
	 * Retrieves the <code>StatusQuParams</code> object in this query.
	 * @return    the current <code>StatusQuParams</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public StatusQuParams getStatusQuParams() throws JDFToolkitException;
	
}
