package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseRemoveQueueEntry;

/**
 *
 * Response message of type RemoveQueueEntry.
 *
 */
public class ResponseRemoveQueueEntryImpl extends ResponseImpl
	implements ResponseRemoveQueueEntry
{
    /**
     * Set only by the schema-element constructor. After the no-arg constructor it stays null, so
     * setQueue does nothing and getQueue returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry resource = null;

    /* public setQueue(Queue queue)
     *
     * Set the queue contained in the ResponseRemoveQueueEntry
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

		// A non-null queue must be a QueueImpl or this cast throws ClassCastException. A null
		// queue clears every existing Queue and adds none.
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

			// Runs after the removals, so a resource that is not a Queue_m leaves the message with
			// no Queue at all.
			if(jdfQueue != null && jdfQueue instanceof Queue_m)
				resource.addQueue((Queue_m)jdfQueue);
		}
    }

    /* public getQueue()
     *
     * Returns the first Queue element in the current ResponseRemoveQueueEntry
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

    public ResponseRemoveQueueEntryImpl()
	throws JDFToolkitException
    {
    }

    public Object createJDFResource()
    {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry jdfCreate = null;

		jdfCreate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry();
		jdfCreate.setType(JDFTypes.convertNMTOKEN("RemoveQueueEntry"));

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

    public ResponseRemoveQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseRemoveQueueEntry jdfResource)
	throws JDFToolkitException
    {
	super(jdfResource);
	resource = jdfResource;
    }

}
