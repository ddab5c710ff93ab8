/*
 * Adapts a SubmitQueueEntry response schema object to its interface, holding one QueueEntry child
 * and one Queue child. Each setter unwraps its Impl argument to the schema object, removes all
 * existing children of that kind from resource, and then adds the new one. Each getter wraps the
 * first stored child in a new Impl. The two kinds of child are handled independently, so setting
 * one never touches the other. Nothing happens unless resource was filled by the one-argument
 * constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmitQueueEntry;

public class ResponseSubmitQueueEntryImpl extends ResponseImpl 
	implements ResponseSubmitQueueEntry 
{
	/**
	 * Typed reference to the schema object, set alongside the superclass by the one-argument
	 * constructor.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry resource = null;

    /**
     * Replaces rather than appends. Example: with one QueueEntry already stored, a call with
     * another one calls removeQueueEntry on the old entry and then addQueueEntry on the new one.
     * Passing null clears the entries without adding.
     */
    public void setQueueEntry(QueueEntry queueEntry)
        throws JDFToolkitException
    {
        Object jdfQEntry = null;
        if (queueEntry != null) {
            // Throws ClassCastException if the QueueEntry is not a QueueEntryImpl.
            jdfQEntry = ((QueueEntryImpl)queueEntry).getJDFResource();
        }
        if (resource != null) {
            QueueEntry_m[] qEntry_ms = resource.fetchQueueEntry();
            if (qEntry_ms != null) {
                for (int i = 0; i < qEntry_ms.length; i++) {
                    if (qEntry_ms[i] != null) {
                        resource.removeQueueEntry(qEntry_ms[i]);
                    }
                }
            }
            // The guard skips the add when unwrapping gave null or something other than a
            // QueueEntry_m.
            if ((jdfQEntry != null) && (jdfQEntry instanceof QueueEntry_m)) {
                resource.addQueueEntry((QueueEntry_m)jdfQEntry);
            }
        }
    }

    /**
     * Returns null when there is no resource or no QueueEntry child; children beyond the first are
     * not reachable here.
     */
    public QueueEntry getQueueEntry()
        throws JDFToolkitException
    {
        QueueEntry queueEntry = null;
        if (resource != null) {
            QueueEntry_m[] qEntry_ms = resource.fetchQueueEntry();
            if ((qEntry_ms != null) && (qEntry_ms.length > 0)) {
                queueEntry = new QueueEntryImpl(qEntry_ms[0]);
            }
        }
        return queueEntry;
    }

    /**
     * Same replace steps for Queue children; a Queue that is not a QueueImpl makes the cast throw.
     */
    public void setQueue(Queue queue)
        throws JDFToolkitException
    {
        Object jdfQueue = null;
        if (queue != null) {
            jdfQueue = ((QueueImpl)queue).getJDFResource();
        }
        if (resource != null) {
            Queue_m[] queue_ms = resource.fetchQueue();
            if (queue_ms != null) {
                for (int i = 0; i < queue_ms.length; i++) {
                    if (queue_ms[i] != null) {
                        resource.removeQueue(queue_ms[i]);
                    }
                }
            }
            if ((jdfQueue != null) && (jdfQueue instanceof Queue_m)) {
                resource.addQueue((Queue_m)jdfQueue);
            }
        }
    }

    /**
     * Wraps only the first Queue child, in a new QueueImpl on each call.
     */
    public Queue getQueue()
        throws JDFToolkitException
    {
        Queue queue = null;
        if (resource != null) {
            Queue_m[] queue_ms = resource.fetchQueue();
            if ((queue_ms != null) && (queue_ms.length > 0)) {
                queue = new QueueImpl(queue_ms[0]);
            }
        }
        return queue;
    }

	public Object getJDFResource() 
	{ 
		Object rCode = null; 
		if (resource != null)
			rCode = resource; 
		return rCode; 
	}

    public ResponseSubmitQueueEntryImpl()
        throws JDFToolkitException
    { }

    /**
     * Builds a detached schema object typed "SubmitQueueEntry"; the wrapped resource is not
     * changed.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry();
        response.setType(JDFTypes.convertNMTOKEN("SubmitQueueEntry"));
        return response;
    }

	/**
	 * Each always throws, so no structure can be created beneath this response.
	 */
	protected void   createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }
    
	/**
	 * Passes the schema object to the superclass and keeps it in the typed field for the
	 * accessors.
	 */
	public ResponseSubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmitQueueEntry resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}
}
