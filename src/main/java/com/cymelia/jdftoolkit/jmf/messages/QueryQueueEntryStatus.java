package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Query whose only payload is a QueueEntryDefList naming the queue entries to report on.
 */
public interface QueryQueueEntryStatus extends Query{

	/**
	 * Sets the <code>QueueEntryDefList</code> object in this query.
	 * @param      queueEntryStatus <code>QueueEntryDefList</code> to set for this query
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setQueueEntryDefList(QueueEntryDefList queueEntryStatus) throws JDFToolkitException;
	/**
	 * Retrieves the <code>QueueEntryDefList</code> object in this query.
	 * @return    the current <code>QueueEntryDefList</code>
	 * @throws    JDFToolkitException iff thrown by the parent converter
	 */
	public QueueEntryDefList getQueueEntryDefList() throws JDFToolkitException;
}
