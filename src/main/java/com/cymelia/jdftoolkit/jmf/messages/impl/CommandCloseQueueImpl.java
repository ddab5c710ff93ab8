/*
 * Wraps a CommandCloseQueue schema element and exposes its QueueFilter child as a single-valued
 * property. setQueueFilter unwraps a QueueFilterImpl, removes every existing QueueFilter child,
 * then adds the new one. getQueueFilter wraps the first QueueFilter child in a new
 * QueueFilterImpl, or returns null. Both need schemaObject from the wrapping constructor.
 * createJDFResource builds a separate element typed CloseQueue.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandCloseQueue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandCloseQueueImpl extends CommandImpl implements CommandCloseQueue {
    /**
     * Null after the no-arg constructor, leaving setQueueFilter a no-op and getQueueFilter
     * returning null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue schemaObject = null;
    // Accessors

    public void setQueueFilter(QueueFilter v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // v must be a QueueFilterImpl, or this cast throws ClassCastException.
            jdfObject = ((QueueFilterImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            QueueFilter_m[] t = schemaObject.fetchQueueFilter();
            if (t != null) {
                // Clears all current filters first, so a call replaces the value. For example, two
                // old filters are removed and only the new one remains.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueueFilter(t[i]);
                }
            }

            // Adds only a QueueFilter_m, so passing null clears the filter entirely.
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m) {
                schemaObject.addQueueFilter((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)jdfObject);
            }
        }
    }

    public QueueFilter getQueueFilter() throws JDFToolkitException {
        QueueFilter result = null;

        if (schemaObject != null) {
            QueueFilter_m[] s = schemaObject.fetchQueueFilter();
            // Only index 0 is exposed, wrapped anew on each call. A null or empty array gives
            // null.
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
    public CommandCloseQueueImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue tmpObject = null;
        // Returned to the caller detached, not stored in schemaObject.
        tmpObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue();
        //  We need to set the schema type.
        tmpObject.setType(JDFTypes.convertNMTOKEN("CloseQueue"));
        return (Object)tmpObject;
    }

    protected void createChild() throws JDFToolkitException {
        // Each of these hooks throws unconditionally for this command.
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

    public CommandCloseQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandCloseQueue schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        // Keeps the typed reference that setQueueFilter and getQueueFilter use.
        this.schemaObject = schemaObject;

    }
}
