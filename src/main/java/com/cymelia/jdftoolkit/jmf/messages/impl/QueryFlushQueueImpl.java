/*
 * Wraps a FlushQueue query resource and lets callers read and replace its one queue filter through
 * the toolkit's QueueFilter interface. createJDFResource builds a query whose Type is FlushQueue.
 * The typed constructor passes its resource up to QueryImpl and also keeps it in a field of its
 * own, so the queue filter methods here and the inherited subscription methods share one object.
 * The field hides QueryImpl's, which is why getJDFResource is overridden.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.QueryFlushQueue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

/**
 * Implementation of the FlushQueue query.
 *
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue
 *
**/
public class QueryFlushQueueImpl extends QueryImpl implements QueryFlushQueue
{

    /**
     * Replaces any existing queue filters with the given one.
     */
    public void setQueueFilter(com.cymelia.jdftoolkit.jmf.messages.QueueFilter v) throws JDFToolkitException {
        // v must be a QueueFilterImpl, or the cast throws ClassCastException; its resource is read
        // before the old filters are removed.
        Object tempQueueFilter = null;
        if (v != null)
        {
            tempQueueFilter = ((QueueFilterImpl)v).getJDFResource();
        }
        if (this.resource != null)
        {
            // All existing queue filters are dropped first, so at most one remains and passing
            // null just empties the list; null array entries are skipped.
            QueueFilter_m[] res = this.resource.fetchQueueFilter();
            if (res != null)
            {
                for (int i = 0; i < res.length ; i++){
                    if (res[i] != null)
                    {
                        this.resource.removeQueueFilter(res[i]);
                    }
                }
            }
            // A wrapper whose own resource is null adds nothing, leaving the query with no queue
            // filter.
            if ((tempQueueFilter != null) && (tempQueueFilter instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m))
            {
                this.resource.addQueueFilter((QueueFilter_m)tempQueueFilter);
            }
        }
    }
    
    /**
     * Wraps only the first queue filter, creating a fresh QueueFilterImpl per call; null if the
     * resource or filter list is missing or empty.
     */
    public com.cymelia.jdftoolkit.jmf.messages.QueueFilter getQueueFilter() throws JDFToolkitException
    {
        com.cymelia.jdftoolkit.jmf.messages.QueueFilter g = null;
        if (this.resource != null)
        {
            QueueFilter_m[] queuefilter_ms = this.resource.fetchQueueFilter();
            if ((queuefilter_ms != null) && (queuefilter_ms.length > 0))
            {
                g = new QueueFilterImpl(queuefilter_ms[0]);
            }
        }
        return g;
    }
    
    
    /**
     * Method to get the JDF resource.
     * @return Object the wrapped resource for this class
     */
    public Object getJDFResource(){
        // Returns the FlushQueue-typed field of this class, not QueryImpl's field.
        Object g = null;
        if (this.resource != null)
        {
            g = resource;
        }
        return g;
    }


    /**
     * Hides QueryImpl's resource field; only the typed constructor assigns it here.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue resource = null;
    public QueryFlushQueueImpl() throws JDFToolkitException{
        super();
    }
    
    
    /**
     * Method to create a JDF resource of type "FlushQueue".
     * @return com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue the new resource for this class
     */
    public Object createJDFResource(){
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue query = null;
        query = new com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue();
        // Setting Type to FlushQueue is what distinguishes this query from a plain one.
        query.setType(JDFTypes.convertNMTOKEN("FlushQueue"));
        return query;
    }
	
    /**
     * These four create methods always throw, so no children, parents, parts or sub-elements can
     * be created.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }
	protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * super(resource) stores the same object in QueryImpl's field, keeping both fields in step.
     */
    public QueryFlushQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryFlushQueue resource) throws JDFToolkitException
    {
        super(resource);
        this.resource = resource;
    }
}
