package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a KnownMsgQuParams element, set and read through the parent
 * converter.
 */
public interface QueryKnownMessages extends Query{
	
	/**
	 * Sets the <code>KnownMsgQuParams</code> object in this query.
	 * @param      knownMsgQu <code>KnownMsgQuParams</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setKnownMsgQuParams(KnownMsgQuParams knownMsgQu) throws JDFToolkitException;
	/**
	 * Retrieves the <code>KnownMsgQuParams</code> object in this query.
	 * @return    the current <code>KnownMsgQuParams</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public KnownMsgQuParams getKnownMsgQuParams() throws JDFToolkitException;
}
