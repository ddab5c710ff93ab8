package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseQueueStatus;

/**
 *
 * Response message of type QueueStatus.
 *
 */
public class ResponseQueueStatusImpl extends ResponseImpl
	implements ResponseQueueStatus
{
    /**
     * Set only by the schema-element constructor. After the no-arg constructor it stays null, so
     * setQueue does nothing and getQueue returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus resource = null;

    /* public setQueue(Queue queue)
     *
     * Set the queue contained in the ResponseQueueStatus
     * message's Queue structure. Replaces existing Queue contents,
     * if any, with the contents of the QueueImpl object passed in.
     *
     *   Required Argument:
     *
     *      queue (Queue) - queue information.
     */
    public void setQueue(Queue queue)
    	throws JDFToolkitException
    {
	Object jdfQueue = null;

	// A non-null queue must be a QueueImpl or this cast throws ClassCastException. A null queue
	// clears every existing Queue and adds none.
	if(queue != null)
		jdfQueue = ((QueueImpl)queue).getJDFResource();

	if(resource != null)
	{
		Queue_m[] jdfQueues = resource.fetchQueue();

		if(jdfQueues != null)
			for(int i=0; i < jdfQueues.length; i++)
			{
				if(jdfQueues[i] != null)
					resource.removeQueue(jdfQueues[i]);
			}

		// Runs after the removals, so a resource that is not a Queue_m leaves the message with no
		// Queue.
		if(jdfQueue != null && jdfQueue instanceof Queue_m)
			resource.addQueue((Queue_m)jdfQueue);
	}
    }

    /* public getQueue()
     *
     * Returns the first Queue element in the current ResponseQueueStatus
     * message, or null if there is none.
     */
    public Queue getQueue()
	throws JDFToolkitException
    {
	Queue jom = null;

	if(resource != null)
	{
		Queue_m[] jdfQueues = resource.fetchQueue();

		// Wraps only the first entry, in a new QueueImpl on each call.
		if(jdfQueues != null && jdfQueues.length > 0)
			jom = new QueueImpl(jdfQueues[0]);
	}

	return jom;
    }

    public Object getJDFResource()
    {
	Object result = null;

	if(resource != null)
		result = resource;

	return result;
    }

    public ResponseQueueStatusImpl()
	throws JDFToolkitException
    {
    }

    public Object createJDFResource()
    {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus jdfCreate = null;

	jdfCreate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus();
	jdfCreate.setType(JDFTypes.convertNMTOKEN("QueueStatus"));

	return jdfCreate;
    }

    /**
     * None of the create operations apply to this message; each one always throws.
     */
    protected void createChild()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createParent()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createPart()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createSubElement()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    public ResponseQueueStatusImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseQueueStatus jdfResource)
	throws JDFToolkitException
    {
	super(jdfResource);
	resource = jdfResource;
    }

}
