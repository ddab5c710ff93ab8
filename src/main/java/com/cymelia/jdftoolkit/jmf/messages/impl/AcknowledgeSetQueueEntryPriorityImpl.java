package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeSetQueueEntryPriority;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeSetQueueEntryPriorityImpl extends AcknowledgeImpl
		implements AcknowledgeSetQueueEntryPriority {

	/**
	 * Typed view of the object passed to super. It stays null after the no-arg constructor, so
	 * setQueue then changes nothing and getQueue returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority schema = null;

	// Optional element(s)
	/**
	 * Sets the Queue attribute of the AcknowledgeSetQueueEntryPriority object,
	 * replacing any existing ones. Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		// v must be a QueueImpl; other implementations throw ClassCastException at this cast.
		if (v != null)
			resource = ((QueueImpl) v).getJDFResource();

		if (schema != null) {
			// Every existing queue is removed first, so at most one remains after a call. Passing
			// null only clears.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			// A resource that is not a Queue_m is not added, and the old queues are already gone.
			if ((resource != null) && (resource instanceof Queue_m))
				schema.addQueue((Queue_m) resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeSetQueueEntryPriority object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Wraps only the first queue, creating a new QueueImpl each call.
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
	public AcknowledgeSetQueueEntryPriorityImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority</code>
	 * object.
	 */
	public Object createJDFResource() {

		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority();
	}

	/**
	 * No child, parent, part or sub-element is supported here, so each creator always throws.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority</code>
	 * object.
	 */
	public AcknowledgeSetQueueEntryPriorityImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPriority schema)
			throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
