/*
 * Wraps a CommandHoldQueueEntry schema object, whose Type is set to HoldQueueEntry by
 * createJDFResource, and exposes its QueueEntryDef and QueueFilter children through the toolkit's
 * interface types. The resource field declared here hides CommandImpl's field of the same name.
 * All accessors in this class read it, while the inherited acknowledge accessors read
 * CommandImpl's field. The resource-taking constructor sets both fields to the same object.
 * Setters replace all children of their kind, and getters wrap only the first child.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandHoldQueueEntry;
import com.cymelia.jdftoolkit.jmf.messages.QueueEntryDef;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

/**
 * Implementation of the HoldQueueEntry JMF command.
 */
public class CommandHoldQueueEntryImpl
    extends CommandImpl
    implements CommandHoldQueueEntry
{
    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    CommandHoldQueueEntry - Set/Get Method
    //=============================================================================
    /**
     * Set the value for QueueEntryDef.
     */
    public void setQueueEntryDef(QueueEntryDef v)
        throws JDFToolkitException
    {
        Object dmvar = null;
        // A non-null argument must be a QueueEntryDefImpl or this cast throws ClassCastException.
        // Null makes the call a plain clear of all QueueEntryDef children.
        dmvar = (v != null) ? ((QueueEntryDefImpl) v).getJDFResource() : null;
        
        if (this.resource != null) {
            // All current QueueEntryDef children are removed before the add, so the new one
            // replaces them rather than joining them. Null slots in the array are skipped.
            QueueEntryDef_m res[] = this.resource.fetchQueueEntryDef();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeQueueEntryDef(res[i]);
                    }
                }
            }
            // Only a QueueEntryDef_m is attached. Any other object from getJDFResource is dropped,
            // leaving the command with no QueueEntryDef.
            if ((dmvar != null) && (dmvar instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m)) {
                this.resource.addQueueEntryDef((QueueEntryDef_m) dmvar);
            }
        }
    }

    /**
     * Get the value for QueueEntryDef.
     */
     public QueueEntryDef getQueueEntryDef()
        throws JDFToolkitException
    {
        QueueEntryDef result = null;
        if (this.resource != null) {
            // Only the first QueueEntryDef child is wrapped, in a new QueueEntryDefImpl on each
            // call. No children, or a null resource, gives null.
            QueueEntryDef_m def_ms[] = this.resource.fetchQueueEntryDef();
            if ((def_ms != null) && (def_ms.length > 0))
            {
                result = new QueueEntryDefImpl(def_ms[0]);
            }
        }
        return result;
    }
    
    /**
     * Set the value for QueueFilter.
     */
    public void setQueueFilter( QueueFilter v )
        throws JDFToolkitException
    {
        Object dmvar = null;
        // Uses the same remove-all-then-add sequence as setQueueEntryDef, applied to QueueFilter
        // children. The two kinds are fetched and removed separately, so setting one leaves the
        // other as it was.
        dmvar = (v != null) ? ((QueueFilterImpl) v).getJDFResource() : null;

        if (this.resource != null) {
            QueueFilter_m res[] = this.resource.fetchQueueFilter();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeQueueFilter(res[i]);
                    }
                }
            }
            if ((dmvar != null) && (dmvar instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m)) {
                this.resource.addQueueFilter((QueueFilter_m) dmvar);
            }
        }
    }

    /**
     * Get the value for QueueFilter.
     */
     public QueueFilter getQueueFilter()
        throws JDFToolkitException
    {
        QueueFilter result = null;
        if (this.resource != null) {
            // Returns a new QueueFilterImpl around the first QueueFilter child, or null when there
            // is none or resource is null.
            QueueFilter_m filter_ms[] = this.resource.fetchQueueFilter();
            if ((filter_ms != null) && (filter_ms.length > 0))
            {
                result = new QueueFilterImpl(filter_ms[0]);
            }
        }
        return result;
    }
    
    //=============================================================================
    //    <IMPLEMENTATION>     Utility Methods 
    //=============================================================================
    /**
     * Get the underlying JDF resource wrapped by this CommandHoldQueueEntryImpl.
     */
    public Object getJDFResource()
    {
        // Returns this class's field rather than CommandImpl's, so the result is null while that
        // field is unassigned.
        Object result = null;
        if (this.resource != null) {
            result = this.resource;
        }
        return result;
    }

    //=============================================================================
    //          Constructor(s)
    //=============================================================================
    /**
     * Create a new class programmatically, i.e. from user input.
     */
    public CommandHoldQueueEntryImpl()
        throws JDFToolkitException
    {

        // Only super() runs here. This class's resource field keeps its null initializer, which
        // executes after super() returns.
        super();
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Override Method(s)
    //=============================================================================
    /**
     * Create a CommandHoldQueueEntry JDF resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry rVal = null;

        rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry();

        // Type is set to the NMTOKEN HoldQueueEntry to mark the element's command kind.
        rVal.setType(JDFTypes.convertNMTOKEN("HoldQueueEntry"));
        return rVal;
    }

    /**
     * Each of the four creation hooks here throws JDFToolkitException unconditionally, so none of
     * them can be used on this command.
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
     * Create a CommandHoldQueueEntry object from an existing JDF resource.
     */
    public CommandHoldQueueEntryImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueueEntry resource)
            throws JDFToolkitException {

        // super(resource) reaches CommandImpl's Command constructor, which keeps the object for
        // the acknowledge accessors. The next line keeps the same object in this class's field for
        // the QueueEntryDef and QueueFilter accessors.
        super(resource);
        this.resource = resource;
    }

}
