/*
 * Wraps a schema AcknowledgeReturnQueueEntry object as the toolkit's AcknowledgeReturnQueueEntry
 * message. The typed constructor hands that object to AcknowledgeImpl and also keeps it here,
 * while createJDFResource only builds a new one and returns it. The four structural create hooks
 * each throw.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeReturnQueueEntry;

public class AcknowledgeReturnQueueEntryImpl
	extends AcknowledgeImpl
	implements AcknowledgeReturnQueueEntry {

	/**
	 * Set only by the typed constructor; the default constructor leaves it null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry schema =
		null;

	/**
	 * Default constructor. Unless the <code>createJDFResource</code> method is
	 * called, this object does nothing.
	 */
	public AcknowledgeReturnQueueEntryImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry</code>
	 * object.
	 */
	public Object createJDFResource() {

		// The new object is returned without being stored in schema.
		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry();
	}

	protected void createChild() throws JDFToolkitException {
		// Each create hook throws a JDFToolkitException with no message, whatever state the object
		// is in.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry</code>
	 * object.
	 */
	public AcknowledgeReturnQueueEntryImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeReturnQueueEntry schema)
			throws JDFToolkitException {
		super(schema);
		// The same object goes to AcknowledgeImpl first and is then kept here under its specific
		// type.
		this.schema = schema;
	}
}
