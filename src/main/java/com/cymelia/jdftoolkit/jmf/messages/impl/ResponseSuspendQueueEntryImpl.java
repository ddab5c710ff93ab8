/*
 * Adapts a SuspendQueueEntry response schema object to its interface, with a single Queue child.
 * setQueue removes each existing Queue child and adds the schema object unwrapped from the given
 * QueueImpl. getQueue wraps the first child in a new QueueImpl. With the no-argument constructor
 * resource stays null, so setQueue does nothing and the getters return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSuspendQueueEntry;

public class ResponseSuspendQueueEntryImpl extends ResponseImpl 
	implements ResponseSuspendQueueEntry 
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry resource = null;

    /**
     * A null argument clears the queues without adding one. A Queue that is not a QueueImpl makes
     * the cast throw ClassCastException.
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
            // Added only if the unwrapped object is a Queue_m, since getJDFResource returns
            // Object.
            if ((jdfQueue != null) && (jdfQueue instanceof Queue_m)) {
                resource.addQueue((Queue_m)jdfQueue);
            }
        }
    }

    /**
     * The result is null when there is no resource or no Queue child; otherwise it is a fresh
     * wrapper around the first child.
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

    public ResponseSuspendQueueEntryImpl()
        throws JDFToolkitException
    { }

    /**
     * Returns a new schema object typed "SuspendQueueEntry" without storing it in resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry();
        response.setType(JDFTypes.convertNMTOKEN("SuspendQueueEntry"));
        return response;
    }

	/**
	 * All four always throw; this response has no structural creation.
	 */
	protected void   createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    
    /**
     * The schema object goes to the superclass and is kept in the typed field used by setQueue and
     * getQueue.
     */
    public ResponseSuspendQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSuspendQueueEntry resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
