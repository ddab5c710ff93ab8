package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeShutdown;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeShutdownImpl
	extends AcknowledgeImpl
	implements AcknowledgeShutdown {

	/**
	 * Typed reference to the superclass's object. It is null after the no-arg constructor, and
	 * then both setters do nothing and both getters return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown schema = null;

	/**
	 * Sets the DeviceInfo attribute of the AcknowledgeShutdown object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setDeviceInfo(DeviceInfo v) throws JDFToolkitException {

		Object resource = null;
		if(v != null)
			resource = ((DeviceInfoImpl)v).getJDFResource();

		if (schema != null) {
			// All existing DeviceInfo elements are removed before adding, so one call leaves at
			// most one. A null v only clears them.
			DeviceInfo_m[] inCols = schema.fetchDeviceInfo();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeDeviceInfo(inCols[i]);
				}
			}
			// If the resource is not a DeviceInfo_m, the old elements are gone and none is added.
			if((resource != null) && (resource instanceof DeviceInfo_m))
			schema.addDeviceInfo((DeviceInfo_m)resource);
		}
	}

	/**
	 * Gets the DeviceInfo attribute of the AcknowledgeShutdown object
	 */
	public DeviceInfo getDeviceInfo() throws JDFToolkitException {

		DeviceInfo resource = null;

		if (schema != null) {
			DeviceInfo_m[] inCols = schema.fetchDeviceInfo();
			// Only the first DeviceInfo is wrapped, in a new DeviceInfoImpl on each call.
			if ((inCols != null) && (inCols.length > 0))
				resource = new DeviceInfoImpl(inCols[0]);
		}
		return resource;
	}

	/**
	 * Sets the Queue attribute of the AcknowledgeShutdown object,
	 * replacing any existing ones.
	 * Parameter v: Optional
	 */
	public void setQueue(Queue v) throws JDFToolkitException {

		Object resource = null;
		if(v != null)
			resource = ((QueueImpl)v).getJDFResource();

		if (schema != null) {
			// Queues are cleared independently of DeviceInfo; at most one remains, and null v
			// leaves none.
			Queue_m[] inCols = schema.fetchQueue();
			if (inCols != null) {
				for (int i = 0; i < inCols.length; i++) {
					if (inCols[i] != null)
						schema.removeQueue(inCols[i]);
				}
			}
			if((resource != null) && (resource instanceof Queue_m))
			schema.addQueue((Queue_m)resource);
		}
	}

	/**
	 * Gets the Queue attribute of the AcknowledgeShutdown object
	 */
	public Queue getQueue() throws JDFToolkitException {

		Queue resource = null;

		if (schema != null) {
			Queue_m[] inCols = schema.fetchQueue();
			// Returns just the first queue, freshly wrapped.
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
	public AcknowledgeShutdownImpl() throws JDFToolkitException {
	}

	/**
	 * Creates a new underlying
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown</code>
	 * object.
	 */
	public Object createJDFResource() {

		return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown();
	}

	/**
	 * This message has no child, parent, part or sub-element, so these creators always throw.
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
	 * <code>com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown</code>
	 * object.
	 */
	public AcknowledgeShutdownImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeShutdown schema) throws JDFToolkitException {
		super(schema);
		this.schema = schema;
	}
}
