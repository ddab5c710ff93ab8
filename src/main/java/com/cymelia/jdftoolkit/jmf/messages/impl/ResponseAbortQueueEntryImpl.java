/*
 * Wraps a generated AbortQueueEntry response element so its Queue child can be set and read
 * through the toolkit Queue interface. Both queue methods work on schemaElement, which stays null
 * after the no-argument constructor, making setQueue do nothing and getQueue return null.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.ResponseAbortQueueEntry;

public class ResponseAbortQueueEntryImpl extends ResponseImpl implements
        ResponseAbortQueueEntry {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry schemaElement = null;

    public ResponseAbortQueueEntryImpl() throws JDFToolkitException {
        super();

    }

    public ResponseAbortQueueEntryImpl(
            com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry schemaElement)
            throws JDFToolkitException {
        super(schemaElement);
        this.schemaElement = schemaElement;
    }

    /**
     * Removes every non-null queue that fetchQueue returns, then adds the one behind the given
     * wrapper, so each call replaces rather than appends; null only clears. An argument that is
     * not a QueueImpl fails the cast with ClassCastException.
     */
    public void setQueue(Queue queue) throws JDFToolkitException {
        Object jdfResource = null;
        if (queue != null)
            jdfResource = ((QueueImpl) queue).getJDFResource();

        if (schemaElement != null) {
            Queue_m res[] = schemaElement.fetchQueue();
            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null)
                        schemaElement.removeQueue(res[i]);
                }
            }

            if (jdfResource != null) {

                if (jdfResource instanceof Queue_m) {

                    schemaElement.addQueue((Queue_m) jdfResource);
                }
            }
        }
    }

    /**
     * Only the first Queue child is returned, in a new QueueImpl on each call; with no children
     * the result is null.
     */
    public Queue getQueue() throws JDFToolkitException {
        Queue res = null;

        if (schemaElement != null) {
            Queue_m queues[] = schemaElement.fetchQueue();
            if (queues != null && queues.length > 0) {

                res = new QueueImpl(queues[0]);
            }
        }
        return res;
    }

    public Object getJDFResource() {
        Object res = null;
        if (schemaElement != null) {
            res = schemaElement;
        }
        return res;
    }

    /**
     * Each create hook throws unconditionally.
     */
    protected void createChild() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createSubElement() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createPart() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    protected void createParent() throws JDFToolkitException {
        throw new JDFToolkitException();
    }

    /**
     * Builds a new element with Type set to the AbortQueueEntry token; it is not stored in
     * schemaElement.
     */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseAbortQueueEntry();
        response.setType(JDFTypes.convertNMTOKEN("AbortQueueEntry"));
        return response;
    }
}
