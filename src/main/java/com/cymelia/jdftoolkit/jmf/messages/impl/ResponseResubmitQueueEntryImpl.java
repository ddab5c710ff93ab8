/*
 * Wraps a ResubmitQueueEntry response element whose only managed content is a single Queue child.
 * setQueue replaces any Queue children with the element behind a QueueImpl, and getQueue wraps the
 * first one back. Both need jdfResponse, which only the element-taking constructor sets.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseResubmitQueueEntry;

public class ResponseResubmitQueueEntryImpl extends ResponseImpl implements ResponseResubmitQueueEntry {
   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry jdfResponse = null;

	/**
	 * Removes every existing Queue child before adding, so the element keeps at most one; null, or
	 * a wrapper whose element is not a Queue_m, just clears them. v must be a QueueImpl or the
	 * cast throws ClassCastException.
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

	/**
	 * Returns null when no Queue is present; otherwise a new QueueImpl around the first one on
	 * each call.
	 */
	public Queue getQueue() throws JDFToolkitException {
	   Queue result = null;
	   if (jdfResponse != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m[] queue_ms = jdfResponse.fetchQueue();
			if ((queue_ms != null) && (queue_ms.length > 0)) {
				result = new com.cymelia.jdftoolkit.jmf.messages.impl.QueueImpl(
					queue_ms[0]);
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
	 * Leaves jdfResponse null, so on such an instance setQueue does nothing and getQueue returns
	 * null.
	 */
	public ResponseResubmitQueueEntryImpl() throws JDFToolkitException {
		super();
	}
   
	/**
	 * The new element gets Type "ResubmitQueueEntry" but is not kept by this wrapper.
	 */
	public Object createJDFResource() {
	   com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry created = null;
	    created = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry();
	    created.setType(JDFTypes.convertNMTOKEN("ResubmitQueueEntry"));
	   return created;
	}
	
	/**
	 * Always throws JDFToolkitException, like the other three create methods.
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


	public ResponseResubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseResubmitQueueEntry jdfResponse) throws JDFToolkitException
    {
      super(jdfResponse);
      this.jdfResponse = jdfResponse;
   }
}
