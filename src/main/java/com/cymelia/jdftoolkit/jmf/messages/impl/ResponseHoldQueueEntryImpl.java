/*
 * Wraps a HoldQueueEntry response schema object and exposes its Queue child as one replaceable
 * value, alongside the Notification child and response attributes inherited from ResponseImpl. The
 * second constructor stores the same element in both the superclass field and this class's own
 * typed field, which the accessors here use. The no-argument constructor leaves both unset, so the
 * Queue accessors do nothing and return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseHoldQueueEntry;

public class ResponseHoldQueueEntryImpl extends ResponseImpl implements ResponseHoldQueueEntry {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry schemaElement = null;

    ///// Element Accessor Methods //////////////////////////
    ////// Queue //////////////////////////
        public void setQueue(Queue value) throws JDFToolkitException
    {
        // A null value clears the Queue children without adding one; a non-null value must be a
        // QueueImpl or the cast fails.
        Object i = null;
        if (value != null)
            i = ((QueueImpl)value).getJDFResource();
            
        if (schemaElement != null)
        {
            // Every existing Queue child is removed before the add, so repeated calls never pile
            // up children.
            Queue_m[] objects = schemaElement.fetchQueue();
            if (objects != null)
            {
                for (int j=0; j < objects.length; j++)
                {
                    if (objects[j] != null)
                    {
                        schemaElement.removeQueue(objects[j]);
                    }
                }
            }

            // A resource of any other type is skipped, leaving the element with no Queue after the
            // removals above.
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
            // Wraps only the first child; with no children the result is null.
            Queue_m[] objects = schemaElement.fetchQueue();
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

    public ResponseHoldQueueEntryImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Type is set to HoldQueueEntry on the new object, which is returned but not attached to this
     * wrapper.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry();
        result.setType(JDFTypes.convertNMTOKEN("HoldQueueEntry"));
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
    
    public ResponseHoldQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseHoldQueueEntry schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
