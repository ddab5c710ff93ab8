/*
 * Wraps an AcknowledgeSuspendQueueEntry schema element and exposes its Queue child as a
 * single-valued property. setQueue unwraps a QueueImpl, removes all existing Queue children and
 * then adds the new one. getQueue wraps the first Queue child in a new QueueImpl, or returns null.
 * Both act only when schemaObject came from the wrapping constructor.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeSuspendQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;

public class AcknowledgeSuspendQueueEntryImpl extends AcknowledgeImpl implements AcknowledgeSuspendQueueEntry {
    /**
     * Null after the no-arg constructor, which makes setQueue a no-op and getQueue return null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSuspendQueueEntry schemaObject = null;
    // Accessors

    public void setQueue(Queue v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // v must be a QueueImpl, or the cast throws ClassCastException.
            jdfObject = ((QueueImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            Queue_m[] t = schemaObject.fetchQueue();
            if (t != null) {
                // Removes every current Queue child first, so a second setQueue call replaces the
                // first value instead of adding beside it.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueue(t[i]);
                }
            }

            // Adds nothing for null or for a resource that is not a Queue_m, so setQueue(null)
            // clears the property.
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
                schemaObject.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)jdfObject);
            }
        }
    }

    public Queue getQueue() throws JDFToolkitException {
        Queue result = null;

        if (schemaObject != null) {
            Queue_m[] s = schemaObject.fetchQueue();
            // Only index 0 is wrapped; later Queue children stay hidden, and a missing or empty
            // array gives null.
            if (s != null && s.length > 0) {
                QueueImpl t = new QueueImpl(s[0]);
                result = (Queue)t;
            }
        }

        return (result);
    }

    public Object getJDFResource() {
        Object result = null;
        if (schemaObject != null) {
            result = (Object)schemaObject;
        }
        return(result);
    }

    /**
     * Class Constructor
     */
    public AcknowledgeSuspendQueueEntryImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        // Returns a fresh, unattached element; schemaObject is not set here.
        return (Object)new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSuspendQueueEntry();
    }

    protected void createChild() throws JDFToolkitException {
        // These hooks throw unconditionally for this message type.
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

    public AcknowledgeSuspendQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSuspendQueueEntry schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        this.schemaObject = schemaObject;

    }
}
