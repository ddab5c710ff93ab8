package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeResumeQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeResumeQueueEntryImpl
	extends AcknowledgeImpl
	implements AcknowledgeResumeQueueEntry {

	/**
	 * Typed reference to the object passed to super. The no-arg constructor leaves it null, and
	 * then setQueue changes nothing and getQueue returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry schema =
		null;

	// Optional element(s)
	/**
	 * Sets the Queue attribute of the AcknowledgeResumeQueueEntry object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		if (v != null)
			resource = ((QueueImpl) v).getJDFResource();

		if (schema != null) {
			// Removing every existing queue before adding keeps at most one; null v only clears.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			// If the resource is not a Queue_m, nothing replaces the removed queues.
			if ((resource != null) && (resource instanceof Queue_m))
				schema.addQueue((Queue_m) resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeResumeQueueEntry object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Wraps only the first queue, in a fresh QueueImpl each time.
			if ((inCols != null) && (inCols.length > 0))
				resource = new QueueImpl(inCols[0]);
		}
		return resource;
	}

	/**
	 * Returns the JDF resource associated with this object.
	 */
	public Object getJDFResource() {
		Object resource = null;
		if (schema != null)
			resource = schema;
		return resource;
	}

	/**
	 * Default constructor. Unless the <code>createJDFResource</code> method is
	 * called, this object does nothing.
	 */
	public AcknowledgeResumeQueueEntryImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry</code>
	 * object.
	 */
	public Object createJDFResource() {

		// Returned without being stored in schema.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry();
	}

	/**
	 * These creators always throw; this message has no such structure.
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Constructs a new object using the specified
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry</code>
	 * object.
	 */
	public AcknowledgeResumeQueueEntryImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueueEntry schema)
			throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
