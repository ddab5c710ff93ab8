package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeResumeQueue;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeResumeQueueImpl
	extends AcknowledgeImpl
	implements AcknowledgeResumeQueue {

	/**
	 * Typed reference to the superclass's object; while it is null, as after the no-arg
	 * constructor, the accessors do nothing or return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue schema = null;

	/**
	 * Sets the Queue attribute of the AcknowledgeResumeQueue object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		if(v != null)
			resource = ((QueueImpl)v).getJDFResource();

		if (schema != null) {
			// All queues are removed before adding, so one call leaves at most one. A null v
			// leaves none.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			// A non-Queue_m resource is dropped after the old queues are gone.
			if((resource != null) && (resource instanceof Queue_m))
			schema.addQueue((Queue_m)resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeResumeQueue object
	 */
	public Queue getQueue() throws JDFToolkitException {

        Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Only the first queue is wrapped, newly on each call.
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
	public AcknowledgeResumeQueueImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue</code>
	 * object.
	 */
	public Object createJDFResource() {

		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue();
	}

	/**
	 * Each creator always throws, as this message has no child, parent, part or sub-element.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue</code>
	 * object.
	 */
	public AcknowledgeResumeQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResumeQueue schema) throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
