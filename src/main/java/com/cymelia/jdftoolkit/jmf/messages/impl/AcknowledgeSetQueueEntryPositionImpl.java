package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeSetQueueEntryPosition;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeSetQueueEntryPositionImpl
	extends AcknowledgeImpl
	implements AcknowledgeSetQueueEntryPosition {

	/**
	 * Typed view of the superclass's object. With the no-arg constructor it stays null, so
	 * setQueue has no effect and getQueue returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition schema =
		null;

	// Optional element(s)
	/**
	 * Sets the Queue attribute of the AcknowledgeSetQueueEntryPosition object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		// Any v that is not a QueueImpl fails this cast with ClassCastException.
		if(v != null)
			resource = ((QueueImpl)v).getJDFResource();

		if (schema != null) {
			// Existing queues are removed before the new one is added, so one call leaves at most
			// one. A null v only clears.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			// If the resource is not a Queue_m, the list stays empty after the removals.
			if((resource != null) && (resource instanceof Queue_m))
			schema.addQueue((Queue_m)resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeSetQueueEntryPosition object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Only the first queue is wrapped, in a new QueueImpl per call.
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
	public AcknowledgeSetQueueEntryPositionImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition</code>
	 * object.
	 */
	public Object createJDFResource() {

		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition();
	}

	/**
	 * These creators always throw; this message takes no child, parent, part or sub-element.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition</code>
	 * object.
	 */
	public AcknowledgeSetQueueEntryPositionImpl(
		com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSetQueueEntryPosition schema)
		throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
