package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a NewJDFQuParams element, set and read through the parent converter.
 */
public interface QueryNewJDF extends Query{

	/**
	 * Sets the <code>NewJDFQuParams</code> object in this query.
	 * @param      newJDFQu <code>NewJDFQuParams</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setNewJDFQuParams(NewJDFQuParams newJDFQu) throws JDFToolkitException;
	/**
	 * Retrieves the <code>NewJDFQuParams</code> object in this query.
	 * @return    the current <code>NewJDFQuParams</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public NewJDFQuParams getNewJDFQuParams() throws JDFToolkitException;
}
