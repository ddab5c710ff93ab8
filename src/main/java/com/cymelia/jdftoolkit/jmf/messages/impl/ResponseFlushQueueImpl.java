/*
 * Wraps a FlushQueue response schema object so callers can read and replace its Queue and
 * FlushQueueInfo children through toolkit interfaces. The second constructor hands the same
 * element to ResponseImpl and to this class's own typed field, so the inherited response accessors
 * and the ones here act on one element. Each setter removes every child of its kind before adding
 * the new one, and each getter wraps only the first child, so each pair behaves as a single-valued
 * property. With the no-argument constructor the field stays null, and every accessor here does
 * nothing or returns null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueInfo;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseFlushQueue;

public class ResponseFlushQueueImpl extends ResponseImpl implements ResponseFlushQueue {
    /**
     * A reference to the JDF Schema object that this class wraps
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue schemaElement = null;

    ///// Element Accessor Methods //////////////////////////
    ////// Queue //////////////////////////
        public void setQueue(Queue value) throws JDFToolkitException
    {
        // The value must be a QueueImpl, since it is cast to reach its schema object; a null value
        // leaves i null, so the call only clears.
        Object i = null;
        if (value != null)
            i = ((QueueImpl)value).getJDFResource();
            
        if (schemaElement != null)
        {
            // All current Queue children are fetched and removed before the add, so at most one
            // remains; with three present, three removals run and then one add.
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

            // A resource that is not a Queue_m is not added, so the call then ends with no Queue
            // child at all.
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
            // Only the first child is wrapped; a missing or empty array yields null rather than an
            // empty wrapper.
            Queue_m[] objects = schemaElement.fetchQueue();
            if (objects != null && objects.length > 0)
                result = new QueueImpl(objects[0]);
        }
        return result;
    }
    ////// FlushQueueInfo //////////////////////////
        public void setFlushQueueInfo(FlushQueueInfo value) throws JDFToolkitException
    {
        // Same replace-all pattern as setQueue, for FlushQueueInfo children; the value must be a
        // FlushQueueInfoImpl or the cast fails.
        Object i = null;
        if (value != null)
            i = ((FlushQueueInfoImpl)value).getJDFResource();
            
        if (schemaElement != null)
        {
            FlushQueueInfo_m[] objects = schemaElement.fetchFlushQueueInfo();
            if (objects != null)
            {
                for (int j=0; j < objects.length; j++)
                {
                    if (objects[j] != null)
                    {
                        schemaElement.removeFlushQueueInfo(objects[j]);
                    }
                }
            }

            if (i != null && i instanceof FlushQueueInfo_m)
            {
                schemaElement.addFlushQueueInfo((FlushQueueInfo_m)i);
            }
        }
    }
    
    public FlushQueueInfo getFlushQueueInfo() throws JDFToolkitException
    {
        FlushQueueInfo result = null;

        if (schemaElement != null)
        {
            // Wraps the first FlushQueueInfo only; any later children are not reachable through
            // this getter.
            FlushQueueInfo_m[] objects = schemaElement.fetchFlushQueueInfo();
            if (objects != null && objects.length > 0)
                result = new FlushQueueInfoImpl(objects[0]);
        }
        return result;
    }

    /**
     * Returns this class's typed field, which hides ResponseImpl's field of the same name; the
     * null check makes no difference, since null is returned either way.
     */
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null)
        {
            result = schemaElement;
        }

        return result;
    }

    public ResponseFlushQueueImpl() throws JDFToolkitException
    {
    }
    

    /**
     * Builds a fresh schema object with its Type attribute set to FlushQueue; it is returned, not
     * stored in schemaElement.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue result = null;
   		result = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue();
        result.setType(JDFTypes.convertNMTOKEN("FlushQueue"));
        return result;
    }
    
    /**
     * Each create method here throws unconditionally.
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
    
    /**
     * The field initializer has already run by this point, so the assignment after super is what
     * makes the typed field non-null.
     */
    public ResponseFlushQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseFlushQueue schemaElement) throws JDFToolkitException
    {
        super(schemaElement);
		this.schemaElement = schemaElement;
    }
}
