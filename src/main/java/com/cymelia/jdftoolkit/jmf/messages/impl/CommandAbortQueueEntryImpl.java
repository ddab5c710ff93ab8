/*
 * Wraps a CommandAbortQueueEntry schema element and exposes its QueueEntryDef and QueueFilter
 * children as single-valued properties. Each setter casts the given wrapper to its Impl class,
 * takes the underlying element with getJDFResource, removes every existing child of that kind, and
 * then adds the new one. Each getter wraps the first child of its kind in a new wrapper, or
 * returns null. Everything depends on schemaObject having been supplied through the wrapping
 * constructor. createJDFResource makes a separate element typed AbortQueueEntry without attaching
 * it.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandAbortQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

public class CommandAbortQueueEntryImpl extends CommandImpl implements CommandAbortQueueEntry {
    /**
     * Typed reference used by all accessors; null after the no-arg constructor, where getters
     * return null and setters do nothing.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry schemaObject = null;
    // Accessors

    public void setQueueEntryDef(QueueEntryDef v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // v must be a QueueEntryDefImpl, or ClassCastException is thrown; null skips this step
            // and leads to a plain clear.
            jdfObject = ((QueueEntryDefImpl)v).getJDFResource();
        }

        if (schemaObject != null) {
            QueueEntryDef_m[] t = schemaObject.fetchQueueEntryDef();
            if (t != null) {
                // Removes all current QueueEntryDef children so the property holds the new value
                // instead of piling up. Three existing defs would all be removed before the add.
                for (int i = 0; i < t.length; i++) {
                    if (t[i] != null)
                        schemaObject.removeQueueEntryDef(t[i]);
                }
            }

            // Only a QueueEntryDef_m is added; null leaves the command with no QueueEntryDef.
            if (jdfObject != null && jdfObject instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m) {
                schemaObject.addQueueEntryDef((com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m)jdfObject);
            }
        }
    }

    public QueueEntryDef getQueueEntryDef() throws JDFToolkitException {
        QueueEntryDef result = null;

        if (schemaObject != null) {
            QueueEntryDef_m[] s = schemaObject.fetchQueueEntryDef();
            // Returns the first child only; extra QueueEntryDef children are ignored, and a null
            // or empty array gives null.
            if (s != null && s.length > 0) {
                // A fresh wrapper is built on every call, so callers get distinct objects over the
                // same first child.
                QueueEntryDefImpl t = new QueueEntryDefImpl(s[0]);
                result = (QueueEntryDef)t;
            }
        }

        return (result);
    }

    public void setQueueFilter(QueueFilter v) throws JDFToolkitException {
        Object jdfObject = null;
        if (v != null) {
            // Same contract as setQueueEntryDef: v must be a QueueFilterImpl, old filters are all
            // removed, and null leaves none.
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
            // If several QueueFilter children exist, the one at index 0 is wrapped and the rest
            // stay hidden.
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
    public CommandAbortQueueEntryImpl() throws JDFToolkitException {
        super();
    }

    /**
    * Creation helper methods
    */
    public Object createJDFResource() {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry tmpObject = null;
        // The created element is returned detached; schemaObject is not assigned here.
        tmpObject = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry();
        //  We need to set the schema type.
        tmpObject.setType(JDFTypes.convertNMTOKEN("AbortQueueEntry"));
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

    public CommandAbortQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandAbortQueueEntry schemaObject)
        throws com.cymelia.jdftoolkit.exceptions.JDFToolkitException {

        super(schemaObject);
        // Keeps the typed reference that the QueueEntryDef and QueueFilter accessors read and
        // modify.
        this.schemaObject = schemaObject;

    }
}
