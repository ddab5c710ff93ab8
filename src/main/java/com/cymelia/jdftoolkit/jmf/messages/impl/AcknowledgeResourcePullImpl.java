package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeResourcePull;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;

public class AcknowledgeResourcePullImpl extends AcknowledgeImpl implements
		AcknowledgeResourcePull {

	/**
	 * Typed view of the object handed to the superclass. The no-arg constructor leaves it null,
	 * and while it is null the setters change nothing and the getters return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull schema = null;

	/**
	 * Sets the QueueEntry attribute of the AcknowledgeResourcePull object,
	 * replacing any existing ones.
	 */
	public void setQueueEntry(QueueEntry v) throws JDFToolkitException {

		Object resource = null;
		// v must be a QueueEntryImpl; any other implementation fails this cast with a
		// ClassCastException.
		if (v != null)
			resource = ((QueueEntryImpl) v).getJDFResource();

		if (schema != null) {
			// Every existing entry is removed before the new one is added, so one call leaves at
			// most one entry. A null v only clears them.
			QueueEntry_m[] inCols = schema.fetchQueueEntry();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueueEntry(inCols[i]);
				}
			}
			// If the resource is not a QueueEntry_m, the old entries are already removed and
			// nothing is added.
			if ((resource != null) && (resource instanceof QueueEntry_m))
				schema.addQueueEntry((QueueEntry_m) resource);
		}
	}

	/**
	 * Gets the QueueEntry attribute of the AcknowledgeResourcePull object
	 */
	public QueueEntry getQueueEntry() throws JDFToolkitException {
		QueueEntry resource = null;

		if (schema != null) {
			QueueEntry_m[] inCols = schema.fetchQueueEntry();
			// Only the first entry is wrapped, in a new QueueEntryImpl on each call. Null means
			// there is no schema or no entry.
			if ((inCols != null) && (inCols.length > 0))
				resource = new QueueEntryImpl(inCols[0]);
		}
		return resource;
	}

	/**
	 * Sets the Queue attribute of the AcknowledgeResourcePull object,
	 * replacing any existing ones. Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		if (v != null)
			resource = ((QueueImpl) v).getJDFResource();

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			if ((resource != null) && (resource instanceof Queue_m))
				schema.addQueue((Queue_m) resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeResourcePull object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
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
	public AcknowledgeResourcePullImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull</code>
	 * object.
	 */
	public Object createJDFResource() {
		// The new object is returned, not kept in schema.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull();
	}

	/**
	 * This message takes no child, parent, part or sub-element, so each of these creators always
	 * throws.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull</code>
	 * object.
	 */
	public AcknowledgeResourcePullImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResourcePull schema)
			throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
