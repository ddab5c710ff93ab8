package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.DeviceInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;
import com.cymelia.jdftoolkit.jmf.messages.ShutDownCmdParams;
import com.cymelia.jdftoolkit.jmf.messages.SignalShutdown;

/**
 * <SignalShutdown> implementor
 *
 */
public class SignalShutdownImpl extends SignalImpl implements SignalShutdown {

	/**
	 * The default constructor sets it to a new schema object, the wrapping constructor to the
	 * wrapped one.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown jdfSignal = null;

	/**
	 * Default constructor.
	 *
	 */
	public SignalShutdownImpl() throws JDFToolkitException {
		super();
		jdfSignal = (com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown) createJDFResource();
	}

	/**
	 * Constructor that wraps the given <code>SignalShutdown</code> schema object
	 * @param    signal  the schema object to be wrapped
	 *
	 */
	public SignalShutdownImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown signal) throws JDFToolkitException {
		super(signal);
		jdfSignal = signal;
	}

	/**
	 * Set the <code>DeviceInfo</code> of the signal. It replaces any existing <code>DeviceInfo</code> of the signal.
	 * @param deviceInfo DeviceInfo resource to be set for the signal
	 *
	 */
	public void setDeviceInfo(DeviceInfo deviceInfo) throws JDFToolkitException {

		Object obj = null;

		if (deviceInfo != null) {
			// Throws ClassCastException for a DeviceInfo that is not a DeviceInfoImpl.
			obj = ((DeviceInfoImpl)deviceInfo).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <DeviceInfo> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m[] mObjs = jdfSignal.fetchDeviceInfo();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeDeviceInfo(mObjs[i]);
					}
				}
			}
			// Adding after the removals leaves at most one DeviceInfo on the signal.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m) {
				jdfSignal.addDeviceInfo((com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>DeviceInfo</code> of the signal. 
	 * @return <code>DeviceInfo</code> of the signal
	 *
	 */
	public DeviceInfo getDeviceInfo() throws JDFToolkitException {

		DeviceInfoImpl deviceInfo = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m[] mObjs = jdfSignal.fetchDeviceInfo();
			if (mObjs != null && mObjs.length > 0) {
				// Reads only index 0 and wraps it in a new object on every call. Compare results
				// by content, not identity.
				deviceInfo = new DeviceInfoImpl(mObjs[0]);
			}
		}
		return deviceInfo;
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
			// The add follows the removals, so at most one Queue remains.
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
				// Only the first Queue is returned; further elements are ignored.
				queue = new QueueImpl(mObjs[0]);
			}
		}
		return queue;
	}

	/**
	 * Set the <code>ShutDownCmdParams</code> of the signal. It replaces any existing <code>ShutDownCmdParams</code> of the signal.
	 * @param shutDownCmdParams ShutDownCmdParams resource to be set for the signal
	 *
	 */
	public void setShutDownCmdParams(ShutDownCmdParams shutDownCmdParams) throws JDFToolkitException {

		Object obj = null;

		if (shutDownCmdParams != null) {
			// Throws ClassCastException for ShutDownCmdParams not implemented by
			// ShutDownCmdParamsImpl.
			obj = ((ShutDownCmdParamsImpl)shutDownCmdParams).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <ShutDownCmdParams> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m[] mObjs = jdfSignal.fetchShutDownCmdParams();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeShutDownCmdParams(mObjs[i]);
					}
				}
			}
			// Added after all earlier parameters are removed, leaving at most one.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m) {
				jdfSignal.addShutDownCmdParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>ShutDownCmdParams</code> of the signal. 
	 * @return <code>ShutDownCmdParams</code> of the signal
	 *
	 */
	public ShutDownCmdParams getShutDownCmdParams() throws JDFToolkitException {

		ShutDownCmdParams shutdown = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ShutDownCmdParams_m[] mObjs = jdfSignal.fetchShutDownCmdParams();
			if (mObjs != null && mObjs.length > 0) {
				// A new ShutDownCmdParamsImpl wraps element 0 on each call; null when none is
				// stored.
				shutdown = new ShutDownCmdParamsImpl(mObjs[0]);
			}
		}
		return shutdown;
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
			// Added only after the removals, so at most one QueueFilter is kept.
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
				// Only element 0 is wrapped, in a new object each call.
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

		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown obj = null;
		obj =  new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalShutdown();
		// The created object is returned, not stored in jdfSignal; its type token is "Shutdown".
		obj.setType(JDFTypes.convertNMTOKEN("Shutdown"));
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
