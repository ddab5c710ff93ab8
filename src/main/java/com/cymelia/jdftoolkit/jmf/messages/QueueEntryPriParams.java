package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Changes the priority of the queue entry named by QueueEntryID. The meaning of Priority values
 * depends on the implementation, and this interface sets no bounds on them. Priority is an Integer
 * wrapper, so unboxing a null result throws NullPointerException.
 */
public interface QueueEntryPriParams extends BaseElement {
	
	/**
	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @param      queueEntryID Atomized name of the QueueEntry
	 * @throws     JDFToolkitException iff thrown by the parent converter
	 */
	public void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @return    the Atomized name of the QueueEntry
	 * @throws    JDFToolkitException if some required attribute has not been initialized, or iff thrown by the underlying converter
	 */
	public String getQueueEntryID() throws JDFToolkitException;
	
	/**
	 * Sets the value of the <b><code>Priority</code></b> attribute.
	 * @param      priority Priority of the QueueEntry, This is implementation dependent, although 1 for MostUrgent and 99 for MostTrivial is a good guess.
	 * @throws     JDFToolkitException iff thrown by the underlying converter
	 */
	public void setPriority(Integer priority) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>Priority</code></b> attribute.
	 * @return    <code>Priority</code> attribute., 1 for MostUrgent and 99 for MostTrivial is a good guess.
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter.
	 */
	public Integer getPriority() throws JDFToolkitException;
}
