package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * <p>Corresponds to <code>QueueEntryDef</code>.</p>
 */
public interface QueueEntryDef extends BaseElement {
	
	/**
	 * Sets the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @param      queueEntryID new queue entry's queueEntryID
	 * @throws     JDFToolkitException iff queueEntryID is <code>null</code> or iff thrown by the underlying converter
	 */
	public abstract void setQueueEntryID(String queueEntryID) throws JDFToolkitException;
	/**
	 * retrieves the value of the <b><code>QueueEntryID</code></b> attribute.
	 * @return    <code>queueEntryID</code> attribute
	 * @throws    JDFToolkitException if some required attribute has not been initialized or iff thrown by the underlying converter
	 */
	public abstract String getQueueEntryID() throws JDFToolkitException;
}
