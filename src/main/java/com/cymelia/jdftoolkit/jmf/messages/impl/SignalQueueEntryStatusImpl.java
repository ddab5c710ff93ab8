package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDefList;
import com.cymelia.jdftoolkit.jmf.messages.SignalQueueEntryStatus;

/**
 * <SignalQueueEntryStatus> implementor
 *
 */
public class SignalQueueEntryStatusImpl extends SignalImpl implements SignalQueueEntryStatus {

	/**
	 * Null after the default constructor, because the initializer runs after super() returns.
	 * Until the wrapping constructor sets it, setters are no-ops and getters return null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus jdfSignal = null;

	/**
	 * Default constructor.
	 *
	 */
	public SignalQueueEntryStatusImpl() throws JDFToolkitException {
		super();
	}

	/**
	 * Constructor that wraps the given <code>SignalQueueEntryStatus</code> schema object
	 * @param    signal  the schema object to be wrapped
	 *
	 */
	public SignalQueueEntryStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus signal) throws JDFToolkitException {
		super(signal);
		jdfSignal = signal;
	}

	/**
	 * Set the <code>QueueEntry</code> of the signal. It replaces any existing <code>QueueEntry</code> of the signal.
	 * @param queueEntry QueueEntry resource to be set for the signal
	 *
	 */
	public void setQueueEntry(QueueEntry queueEntry) throws JDFToolkitException {

		Object obj = null;

		if (queueEntry != null) {
			// Throws ClassCastException unless the argument is a QueueEntryImpl.
			obj = ((QueueEntryImpl)queueEntry).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <QueueEntry> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m[] mObjs = jdfSignal.fetchQueueEntry();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeQueueEntry(mObjs[i]);
					}
				}
			}
			// Added only after all earlier entries are gone, so the signal holds at most one
			// QueueEntry.
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m) {
				jdfSignal.addQueueEntry((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>QueueEntry</code> of the signal. 
	 * @return <code>QueueEntry</code> of the signal
	 *
	 */
	public QueueEntry getQueueEntry() throws JDFToolkitException {

		QueueEntryImpl queueEntry = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m[] mObjs = jdfSignal.fetchQueueEntry();
			if (mObjs != null && mObjs.length > 0) {
				// Reads index 0 only and wraps it anew on each call. Returns null when the signal
				// has no QueueEntry.
				queueEntry = new QueueEntryImpl(mObjs[0]);
			}
		}
		return queueEntry;
	}

	/**
	 * Set the <code>QueueEntryDefList</code> of the signal. It replaces any existing <code>QueueEntryDefList</code> of the signal.
	 * @param queueEntryDefList QueueEntryDefList resource to be set for the signal
	 *
	 */
	public void setQueueEntryDefList(QueueEntryDefList queueEntryDefList) throws JDFToolkitException {

		Object obj = null;

		if (queueEntryDefList != null) {
			// Throws ClassCastException unless the argument is a QueueEntryDefListImpl.
			obj = ((QueueEntryDefListImpl)queueEntryDefList).getJDFResource();
		}
		if (jdfSignal != null) {
			// Ensure that only one <QueueEntryDefList> gets stored
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[] mObjs = jdfSignal.fetchQueueEntryDefList();
			if (mObjs != null) {
				for (int i=0; i<mObjs.length; i++) {
					if (mObjs[i] != null) {
						jdfSignal.removeQueueEntryDefList(mObjs[i]);
					}
				}
			}
			if (obj != null && obj instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m) {
				jdfSignal.addQueueEntryDefList((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m)obj);
			}
		}	
	}

	/**
	 * Get the <code>QueueEntryDefList</code> of the signal. 
	 * @return <code>QueueEntryDefList</code> of the signal
	 *
	 */
	public QueueEntryDefList getQueueEntryDefList() throws JDFToolkitException {

		QueueEntryDefListImpl queueEntryDefList = null;

		if (jdfSignal != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDefList_m[] mObjs = jdfSignal.fetchQueueEntryDefList();
			if (mObjs != null && mObjs.length > 0) {
				// Only the first element is wrapped; any further elements are ignored.
				queueEntryDefList = new QueueEntryDefListImpl(mObjs[0]);
			}
		}
		return queueEntryDefList;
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

		com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus obj = null;
		obj =  new com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalQueueEntryStatus();
		// The created object is not kept in jdfSignal. Callers receive it with the type token
		// "QueueEntryStatus" already set.
		obj.setType(JDFTypes.convertNMTOKEN("QueueEntryStatus"));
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
