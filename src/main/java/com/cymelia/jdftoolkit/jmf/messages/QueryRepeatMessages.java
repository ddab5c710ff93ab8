package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query carrying an optional MsgFilter, whose getter can return null when no filter was set.
 */
public interface QueryRepeatMessages extends Query{
	
	/**
	 * Sets the <code>MsgFilter</code> object in this query.
	 * @param      msgFilter <code>MsgFilter</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setMsgFilter(MsgFilter msgFilter) throws JDFToolkitException;
	/**
	 * Retrieves the <code>MsgFilter</code> object in this query.
	 * @return    the current <code>MsgFilter</code>, can be <code>null</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public MsgFilter getMsgFilter() throws JDFToolkitException;
}
