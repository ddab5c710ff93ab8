/*
 * Wraps a ResourcePull response element that, through this class, carries at most one Queue and
 * one QueueEntry. Each setter first removes every child of its kind and then adds the new one, and
 * each getter wraps only the first child. Setter arguments must be a QueueImpl or QueueEntryImpl,
 * whose schema element is what gets attached. The no-argument constructor leaves jdfResponse null,
 * so the accessors only act on an instance built with the element-taking constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResourcePull;

public class ResponseResourcePullImpl extends ResponseImpl implements ResponseResourcePull {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull jdfResponse = null;

    public ResponseResourcePullImpl() throws JDFToolkitException {
	   super();
    }

	/**
	 * Passing null clears all QueueEntry children; passing a wrapper whose element is not a
	 * QueueEntry_m also clears them and adds nothing. Any other QueueEntry implementation fails
	 * the cast with ClassCastException.
	 */
	public void setQueueEntry(QueueEntry v) throws JDFToolkitException {
		Object jdfObject = null;
		if (v != null) {
			jdfObject = ((QueueEntryImpl)v).getJDFResource();
		}
		if (jdfResponse != null) {
			// Every existing entry is removed first, so after the call the element holds at most
			// the one just set.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m[] existing = jdfResponse.fetchQueueEntry();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
                  jdfResponse.removeQueueEntry(existing[i]);
					}
				}
			}
			if ((jdfObject != null)
					&& jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m) {
				jdfResponse.addQueueEntry((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m)jdfObject);
			}
		}
	}

	/**
	 * Only the first QueueEntry_m is returned, wrapped in a new QueueEntryImpl on each call; null
	 * when there is none or jdfResponse is unset.
	 */
	public QueueEntry getQueueEntry() throws JDFToolkitException {
	   QueueEntry result = null;
	   if (jdfResponse != null) {
	      com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m[] entries = jdfResponse.fetchQueueEntry();
		if ((entries != null) && (entries.length > 0)) {
	         result = new com.cymelia.jdftoolkit.jmf.messages.impl.QueueEntryImpl(
			entries[0]);
		}
	   }
	   return result;
	}

	/**
	 * Same replace-all rule as setQueueEntry: null or a non-Queue_m element leaves the response
	 * with no Queue.
	 */
	public void setQueue(Queue v) throws JDFToolkitException {
		Object jdfObject = null;
		if (v != null) {
	  		 jdfObject = ((QueueImpl)v).getJDFResource();
		}
		if (jdfResponse != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] existing = jdfResponse.fetchQueue();
			if (existing != null) {
				for (int i = 0; i < existing.length; i++) {
					if (existing[i] != null) {
                  jdfResponse.removeQueue(existing[i]);
					}
				}
			}
			if ((jdfObject != null)
					&& jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
				jdfResponse.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)jdfObject);
			}
		}
	}

	public Queue getQueue() throws JDFToolkitException {
	   Queue result = null;
	   if (jdfResponse != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] entries = jdfResponse.fetchQueue();
			if ((entries != null) && (entries.length > 0)) {
				result = new com.cymelia.jdftoolkit.jmf.messages.impl.QueueImpl(
			      entries[0]);
			}
	   }
		return result;
	}


	public Object getJDFResource() {
	   Object result = null;
	   if (jdfResponse != null) {
	      result = jdfResponse;
		}
	   return result;
	}
   
	/**
	 * Builds a new element typed "ResourcePull" without storing it in this wrapper.
	 */
	public Object createJDFResource() {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull created = null;
	    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull();
	    created.setType(JDFTypes.convertNMTOKEN("ResourcePull"));
	   return created;
	}
	
	/**
	 * Always throws, as do the other three create methods, so no structure can be grown under this
	 * response through them.
	 */
	protected void createChild() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createParent() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}
	
	protected void createPart() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}

    protected void createSubElement() throws JDFToolkitException {
	   JDFToolkitException e = new JDFToolkitException();
	   throw e;
	}


	public ResponseResourcePullImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResourcePull jdfResponse) throws JDFToolkitException {
		super(jdfResponse);
		this.jdfResponse = jdfResponse;
	}
}
