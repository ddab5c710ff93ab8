package com.cymelia.jdftoolkit.jmf.messages;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * List of QueueEntryDef elements. getQueueEntryDef returns null, not an empty array, when nothing
 * was added. The add and remove methods throw JDFToolkitException on a null argument.
 */
public interface QueueEntryDefList extends BaseElement {
	
	/**
	 * Adds the specified <code>QueueEntryDef</code> object to the <code>QueueEntryDef</code> array attribute.
	 * @param      queueEntryDef<code>QueueEntryDef</code> Object to add, must not be <code>null</code>
	 * @throws     JDFToolkitException if queueEntryDef is <code>null</code>
	 */
	public abstract void addQueueEntryDef(QueueEntryDef queueEntryDef) throws JDFToolkitException;
	/**
	 * Return a complete array of <code>QueueEntryDef</code> objects which have been stored in this queue entry def list element.
	 * @return    an array of <code>QueueEntryDef</code> objects, can be <code>null</code> if no objects have been added.
	 * @throws    JDFToolkitException iff thrown by the underlying converter.
	 */
	public abstract QueueEntryDef[] getQueueEntryDef() throws JDFToolkitException;
	/**
	 * Remove a <code>QueueEntryDef</code> element in this list from the <code>QueueEntryDef</code> array attribute.
	 * @param     queueEntryDef <code>QueueEntryDef</code> Object to remove, must not be <code>null</code>
	 * @throws    JDFToolkitException if queueEntryDef is <code>null</code>
	 */
	public abstract void removeQueueEntryDef(QueueEntryDef queueEntryDef) throws JDFToolkitException;
}
