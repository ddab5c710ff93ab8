/*
 * Wraps an AcknowledgeSubmitQueueEntry schema element and exposes its QueueEntry and Queue
 * children as single-valued properties. Each setter unwraps the given wrapper through
 * getJDFResource, removes every existing child of that kind, then adds the new one, so a call
 * replaces rather than appends. Each getter wraps the first child of its kind in a fresh wrapper,
 * or returns null when there is none. The accessors act only once schemaObject has been supplied
 * through the wrapping constructor. createJDFResource builds a separate element typed as
 * SubmitQueueEntry and leaves schemaObject untouched.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgeSubmitQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.Queue;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntry;

public class AcknowledgeSubmitQueueEntryImpl extends AcknowledgeImpl implements AcknowledgeSubmitQueueEntry {
    /**
     * Null after the no-arg constructor; in that state every getter here returns null and every
     * setter does nothing.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry schemaObject = null;
    // Accessors

    public void setQueueEntry(QueueEntry v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // The argument must be a QueueEntryImpl, or this cast throws ClassCastException. A
            // null argument skips unwrapping and turns the call into a plain clear.
            jdfObject = ((QueueEntryImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            QueueEntry_m[] t = schemaObject.fetchQueueEntry();
            if (t != null) {
                // Clears all current QueueEntry children before adding. For example, with two
                // entries present, both are removed and only the new one remains.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueueEntry(t[i]);
                }
            }

            // Adds only when the unwrapped resource is a QueueEntry_m, so passing null leaves the
            // element with no QueueEntry child at all.
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m) {
                schemaObject.addQueueEntry((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m)jdfObject);
            }
        }
    }

    public QueueEntry getQueueEntry() throws JDFToolkitException {
        QueueEntry result = null;

        if (schemaObject != null) {
            QueueEntry_m[] s = schemaObject.fetchQueueEntry();
            // Only the first child is exposed and any later QueueEntry children are ignored. A
            // null or empty array yields null.
            if (s != null && s.length > 0) {
                // A new wrapper is built on every call, so two calls return distinct objects over
                // the same first child.
                QueueEntryImpl t = new QueueEntryImpl(s[0]);
                result = (QueueEntry)t;
            }
        }

        return (result);
    }

    public void setQueue(Queue v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // Same contract as setQueueEntry: v must be a QueueImpl, the old Queue children are
            // all removed, and null leaves none.
            jdfObject = ((QueueImpl)v).getJDFResource();
        }
        if (schemaObject != null) {
            Queue_m[] t = schemaObject.fetchQueue();
            if (t != null) {
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueue(t[i]);
                }
            }
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m) {
                schemaObject.addQueue((com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m)jdfObject);
            }
        }
    }

    public Queue getQueue() throws JDFToolkitException {
        Queue result = null;
        if (schemaObject != null) {
            Queue_m[] s = schemaObject.fetchQueue();
            // If fetchQueue returns three queues, only the one at index 0 is wrapped and returned.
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
    public AcknowledgeSubmitQueueEntryImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry tmpObject = null;
        // The new element is detached: it is returned to the caller and not stored in
        // schemaObject.
        tmpObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry();
        //  We need to set the schema type.
        tmpObject.setType(JDFTypes.convertNMTOKEN("SubmitQueueEntry"));
        return (Object)tmpObject;
    }

    protected void createChild() throws JDFToolkitException {
        // These creation hooks always throw, so this message cannot create children, parents,
        // parts or sub-elements.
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

    public AcknowledgeSubmitQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeSubmitQueueEntry schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        // Keeps the typed reference that the Queue and QueueEntry accessors above read and modify.
        this.schemaObject = schemaObject;

    }
}
