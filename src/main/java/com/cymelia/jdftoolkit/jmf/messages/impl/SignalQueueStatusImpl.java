package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.SignalQueueStatus;

/**
 * <SignalQueueStatus> implementor
 *
 */
public class SignalQueueStatusImpl extends SignalImpl implements SignalQueueStatus {

	/**
	 * Null after the default constructor: the initializer runs after super() returns. While null,
	 * every accessor in this class is a no-op or returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus jdfSignal = null;

	/**
	 * Default constructor.
	 *
	 */
	public SignalQueueStatusImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor that wraps the given <code>SignalQueueStatus</code> schema object
	 * @param    signal  the schema object to be wrapped
	 *
	 */
	public SignalQueueStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus signal) throws JDFToolkitException {
		super(signal);
		jdfSignal = signal;
	}

	/**
	 * Set the <code>Queue</code> of the signal. It replaces any existing <code>Queue</code> of the signal.
	 * @param queue Queue resource to be set for the signal
	 *
	 */
	public void setQueue(Queue queue) throws JDFToolkitException {

		Object obj = null;

		if (queue != null) {
			// Throws ClassCastException for a Queue that is not a QueueImpl.
			obj = ((QueueImpl)queue).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <Queue> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] mObjs = jdfSignal.fetchQueue();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeQueue(mObjs[i]);
					}
				}
			}
			// The add follows the removals, so at most one Queue is left.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
				jdfSignal.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>Queue</code> of the signal. 
	 * @return <code>Queue</code> of the signal
	 *
	 */
	public Queue getQueue() throws JDFToolkitException {

		QueueImpl queue = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] mObjs = jdfSignal.fetchQueue();
			if (mObjs != null && mObjs.length > 0) {
				// Only element 0 is returned, wrapped in a new QueueImpl on each call.
				queue = new QueueImpl(mObjs[0]);
			}
		}
		return queue;
	}

	/**
	 * Set the <code>QueueFilter</code> of the signal. It replaces any existing <code>QueueFilter</code> of the signal.
	 * @param queueFilter QueueFilter resource to be set for the signal
	 *
	 */
	public void setQueueFilter(QueueFilter queueFilter) throws JDFToolkitException {

		Object obj = null;

		if (queueFilter != null) {
			// Throws ClassCastException for a QueueFilter that is not a QueueFilterImpl.
			obj = ((QueueFilterImpl)queueFilter).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <QueueFilter> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] mObjs = jdfSignal.fetchQueueFilter();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeQueueFilter(mObjs[i]);
					}
				}
			}
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) {
				jdfSignal.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>QueueFilter</code> of the signal. 
	 * @return <code>QueueFilter</code> of the signal
	 *
	 */
	public QueueFilter getQueueFilter() throws JDFToolkitException {

		QueueFilterImpl queueFilter = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m[] mObjs = jdfSignal.fetchQueueFilter();
			if (mObjs != null && mObjs.length > 0) {
				queueFilter = new QueueFilterImpl(mObjs[0]);
			}
		}
		return queueFilter;
	}

	/**
	 * Get the JDF resource object that implements this resource
	 * @return   Object resource the JDF resource that implements this resource
	 */
	public Object getJDFResource() {
		Object obj = null;

		if (jdfSignal != null) {
			obj = jdfSignal;
		}
		return obj;
	}

	/**
	 * Create the object that implements this resource
	 */
	public Object createJDFResource() {

		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus obj = null;
		obj =  new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueStatus();
		// Returned without being stored in jdfSignal; the type token is "QueueStatus".
		obj.setType(JDFTypes.convertNMTOKEN("QueueStatus"));
		return obj;
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createChild() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createParent() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createPart() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

	/**
	 * Not supported for this signal; always throws <code>JDFToolkitException</code>
	 */
	protected void createSubElement() throws JDFToolkitException {
		throw new JDFToolkitException();
	}

}
