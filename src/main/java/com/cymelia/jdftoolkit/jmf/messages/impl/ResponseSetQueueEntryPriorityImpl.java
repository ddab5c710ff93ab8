/*
 * Wraps a SetQueueEntryPriority response schema object and exposes its Queue child through the
 * Queue interface. The typed resource field is filled only by the one-argument constructor. With
 * the no-argument constructor it stays null, so setQueue does nothing and getQueue and
 * getJDFResource return null. setQueue replaces the stored queue children with the schema object
 * behind a QueueImpl, and getQueue wraps the first stored child. createJDFResource builds a fresh
 * schema object typed "SetQueueEntryPriority" without attaching it to this wrapper.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSetQueueEntryPriority;

public class ResponseSetQueueEntryPriorityImpl extends ResponseImpl 
	implements ResponseSetQueueEntryPriority 
{
	/**
	 * Typed reference to the schema object, kept here so the Queue calls need no cast.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority resource = null;

    /**
     * Every non-null Queue child that fetchQueue reports is removed before the new one is added,
     * so a null argument just clears the queues. An argument that is not a QueueImpl makes the
     * cast throw ClassCastException.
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
            // getJDFResource returns Object, so the instanceof test guards the cast and skips the
            // add for any other type.
            if ((jdfQueue != null) && (jdfQueue instanceof Queue_m)) {
                resource.addQueue((Queue_m)jdfQueue);
            }
        }
    }

    /**
     * Returns a new QueueImpl around only the first child. It returns null when there is no
     * resource or no child.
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

    public ResponseSetQueueEntryPriorityImpl()
        throws JDFToolkitException
    { }

    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority();
        response.setType(JDFTypes.convertNMTOKEN("SetQueueEntryPriority"));
        return response;
    }

	/**
	 * Each of these structural operations throws unconditionally, so none of them is available on
	 * this response.
	 */
	protected void   createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void   createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    
    public ResponseSetQueueEntryPriorityImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSetQueueEntryPriority resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
