package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeResubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeResubmitQueueEntryImpl
	extends AcknowledgeImpl
	implements AcknowledgeResubmitQueueEntry {

	/**
	 * Typed view of the object given to the superclass. It is null after the no-arg constructor,
	 * and the Queue accessors then do nothing.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry schema =
		null;

	// Optional element(s)
	/**
	 * Sets the Queue attribute of the AcknowledgeResubmitQueueEntry object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		if(v != null)
			resource = ((QueueImpl)v).getJDFResource();

		if (schema != null) {
			// Old queues are removed first, so at most one remains; a null v just empties the
			// list.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			// A resource that is not a Queue_m leaves the list empty.
			if((resource != null) && (resource instanceof Queue_m))
			schema.addQueue((Queue_m)resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeResubmitQueueEntry object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Only the first queue is returned, wrapped anew on each call.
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
	public AcknowledgeResubmitQueueEntryImpl() throws JDFToolkitException {
	}

	/** 
	 * Creates a new underlying <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry</code> object
	 * with its Type set to ResubmitQueueEntry.
	 */
	public Object createJDFResource() {

		com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry rVal = null;
		rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry();
		// The Type token is set here, so the returned object already names its message type.
		rVal.setType(JDFTypes.convertNMTOKEN("ResubmitQueueEntry"));

		return rVal;
	}
	
	/**
	 * No child, parent, part or sub-element exists for this message, so these creators always
	 * throw.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry</code>
	 * object.
	 */
	public AcknowledgeResubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeResubmitQueueEntry schema) throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
