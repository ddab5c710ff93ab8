package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeOpenQueue;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

/**
 * Implements a Java-based version of the JMF AcknowledgeOpenQueue message element.
 * Extends the AcknowledgeImpl Class to provide specific implementation information for the AcknowledgeOpenQueue element
 *
 */
public class AcknowledgeOpenQueueImpl extends AcknowledgeImpl implements AcknowledgeOpenQueue {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeOpenQueue schemaElement = null;

    /**
     * Replaces rather than appends: every existing Queue child is removed before the new one is
     * added. Passing null, or a wrapper whose resource is not a Queue_m, just clears the queue. A
     * non-null argument must be a QueueImpl or the cast throws ClassCastException.
     */
    public void setQueue(Queue queue) throws JDFToolkitException {
         Object resource = null;
         if (queue != null ) {
             resource = ((QueueImpl)queue).getJDFResource();
         }

         if(schemaElement != null) {
             Queue_m[] res = schemaElement.fetchQueue();
             if (res != null) {
                // first delete existing resource
                for (int i = 0; i < res.length; i++) {
                   if (res[i] != null) {
                       schemaElement.removeQueue(res[i]);
                   }
                }
             }
             // Adding only after the removal loop keeps the new queue from being removed along
             // with the old ones.
             if ( resource != null ) {
                if(resource instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
                    schemaElement.addQueue((Queue_m)resource);
                }
             }
         }

    }

    /**
     * Returns only the first Queue child. Returns null if there is none or no schema element.
     */
    public Queue getQueue() throws JDFToolkitException {
        Queue result = null;
        if(schemaElement != null) {
            Queue_m[] res = schemaElement.fetchQueue();
            if (res != null) {
                if (res.length > 0) {
                    result = new QueueImpl(res[0]);
                }
            }
        }

        return result;
    }


    /**
     * Returns the underlying AcknowledgeOpenQueue schema element
     *
     * @return java.lang.Object
     */
    public Object getJDFResource() {
        Object result = null;

        if (schemaElement != null) {
            result = schemaElement;
        }

        return result;
    }

    /**
     * Constructor
     */
    public AcknowledgeOpenQueueImpl() throws JDFToolkitException{
        // Leaves schemaElement null, so getQueue returns null and setQueue does nothing.
        super();
    }

    /**
     * Instantiates a new AcknowledgeOpenQueue message element
     *
     * @return java.lang.Object
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeOpenQueue();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Not supported for this message element; always throws.
     *
     */
    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }


    /**
     * Constructor accepting an already-instantiated core element.
     *
     */
    public AcknowledgeOpenQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeOpenQueue schemaElement) throws JDFToolkitException {
        super(schemaElement);
        this.schemaElement = schemaElement;
    }
}
