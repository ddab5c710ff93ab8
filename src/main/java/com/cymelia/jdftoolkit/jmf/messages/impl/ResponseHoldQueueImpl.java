/*
 * Wraps a HoldQueue response schema object, giving read and replace access to one Queue child
 * while ResponseImpl supplies the common response attributes on the same element. setQueue removes
 * all present Queue children and then adds the caller's one, and getQueue wraps the first child,
 * so the two act as a single-valued property. Built without an element, this class's field is null
 * and both Queue accessors are no-ops.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseHoldQueue;

public class ResponseHoldQueueImpl extends ResponseImpl implements ResponseHoldQueue {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue schemaElement = null;

    ///// Element Accessor Methods //////////////////////////
    ////// Queue //////////////////////////
        public void setQueue(Queue value) throws JDFToolkitException
    {
        // The cast to QueueImpl means only that implementation is accepted; its schema object is
        // what gets attached.
        Object i = null;
        if (value != null)
            i = ((QueueImpl)value).getJDFResource();
            
        if (schemaElement != null)
        {
            Queue_m[] objects = schemaElement.fetchQueue();
            if (objects != null)
            {
                // Removal runs over the array fetched before the loop, so an element with two
                // Queue children ends with none and then gains at most one.
                for (int j=0; j < objects.length; j++)
                {
                    if (objects[j] != null)
                    {
                        schemaElement.removeQueue(objects[j]);
                    }
                }
            }

            // If the resource is not a Queue_m, nothing is added and the element ends with no
            // Queue.
            if (i != null && i instanceof Queue_m)
            {
                schemaElement.addQueue((Queue_m)i);
            }
        }
    }
    
    public Queue getQueue() throws JDFToolkitException
    {
        Queue result = null;

        if (schemaElement != null)
        {
            Queue_m[] objects = schemaElement.fetchQueue();
            // Null when there is no child; otherwise a new wrapper around the first one on each
            // call.
            if (objects != null && objects.length > 0)
                result = new QueueImpl(objects[0]);
        }
        return result;
    }

    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null)
        {
            result = schemaElement;
        }

        return result;
    }

    public ResponseHoldQueueImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Returns a new schema object with Type HoldQueue; schemaElement is not changed.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue();
        result.setType(JDFTypes.convertNMTOKEN("HoldQueue"));
        return result;
    }
    
    /**
     * Each create method throws JDFToolkitException.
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
    
    public ResponseHoldQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueue schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
