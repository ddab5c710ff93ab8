package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query carrying an optional QueueFilter, declared the same way as in QueryQueueStatus. The getter
 * can return null.
 */
public interface QueryFlushQueue extends Query{

	/**
	 * Sets the <code>QueueFilter</code> object in this query.
	 * @param      queueFilter <code>QueueFilter</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException;
	/**
	 * Retrieves the <code>QueueFilter</code> object in this query.
	 * @return    the current <code>QueueFilter</code>, can be <code>null</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException;
}
