/*
 * Wraps a CommandFlushQueue schema element and exposes its FlushQueueParams and QueueFilter
 * children as single-valued properties. Each setter casts its argument to the matching Impl class,
 * unwraps it through getJDFResource, removes every existing child of that kind, and then adds the
 * new one, so repeated calls replace rather than accumulate. Each getter wraps the first child of
 * its kind in a fresh wrapper, or returns null. All accessors depend on schemaObject from the
 * wrapping constructor. createJDFResource builds a separate element typed FlushQueue and does not
 * attach it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandFlushQueue;
import com.cymelia.jdftoolkit.jmf.messages.FlushQueueParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandFlushQueueImpl extends CommandImpl implements CommandFlushQueue {
    /**
     * Null after the no-arg constructor; in that state the getters return null and the setters do
     * nothing.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushQueue schemaObject = null;
    // Accessors

    public void setFlushQueueParams(FlushQueueParams v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // v must be a FlushQueueParamsImpl, or ClassCastException is thrown; null skips
            // unwrapping so the call only clears.
            jdfObject = ((FlushQueueParamsImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            FlushQueueParams_m[] t = schemaObject.fetchFlushQueueParams();
            if (t != null) {
                // Removes every current FlushQueueParams child before adding. For example, with
                // one existing params child and a new value, the old one goes and the new one is
                // the only child.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeFlushQueueParams(t[i]);
                }
            }

            // Adds only a FlushQueueParams_m; null leaves the command with no FlushQueueParams.
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m) {
                schemaObject.addFlushQueueParams((com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueParams_m)jdfObject);
            }
        }
    }

    public FlushQueueParams getFlushQueueParams() throws JDFToolkitException {
        FlushQueueParams result = null;

        if (schemaObject != null) {
            FlushQueueParams_m[] s = schemaObject.fetchFlushQueueParams();
            // Only the first child is wrapped; later ones are ignored, and a null or empty array
            // gives null.
            if (s != null && s.length > 0) {
                // A new wrapper is created on each call, so wrapper identity differs between
                // calls.
                FlushQueueParamsImpl t = new FlushQueueParamsImpl(s[0]);
                result = (FlushQueueParams)t;
            }
        }

        return (result);
    }

    public void setQueueFilter(QueueFilter v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // Same contract as setFlushQueueParams: v must be a QueueFilterImpl, all old filters
            // are removed, and null leaves none.
            jdfObject = ((QueueFilterImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            QueueFilter_m[] t = schemaObject.fetchQueueFilter();
            if (t != null) {
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueueFilter(t[i]);
                }
            }

            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) {
                schemaObject.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)jdfObject);
            }
        }
    }

    public QueueFilter getQueueFilter() throws JDFToolkitException {
        QueueFilter result = null;

        if (schemaObject != null) {
            QueueFilter_m[] s = schemaObject.fetchQueueFilter();
            // With several filters present, only the one at index 0 is returned.
            if (s != null && s.length > 0) {
                QueueFilterImpl t = new QueueFilterImpl(s[0]);
                result = (QueueFilter)t;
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
    public CommandFlushQueueImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushQueue tmpObject = null;
        // The element is handed back detached; schemaObject is not assigned here.
        tmpObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushQueue();
        //  We need to set the schema type.
        tmpObject.setType(JDFTypes.convertNMTOKEN("FlushQueue"));
        return (Object)tmpObject;
    }

    protected void createChild() throws JDFToolkitException {
        // These creation hooks always throw for this command.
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

    public CommandFlushQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushQueue schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        // Keeps the typed reference that the FlushQueueParams and QueueFilter accessors read and
        // modify.
        this.schemaObject = schemaObject;

    }
}
