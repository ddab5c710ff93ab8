/*
 * Wraps a CommandHoldQueue schema object, whose Type is set to HoldQueue by createJDFResource, and
 * exposes its QueueFilter child through the toolkit's QueueFilter type. The resource field here
 * hides CommandImpl's field of the same name. The QueueFilter accessors and getJDFResource read
 * this field, and the inherited acknowledge accessors read CommandImpl's field. The
 * resource-taking constructor fills both fields with one object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandHoldQueue;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

/**
 * Implementation of the HoldQueue JMF command.
 */
public class CommandHoldQueueImpl
    extends CommandImpl
    implements CommandHoldQueue
{
    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    CommandHoldQueue - Set/Get Method
    //=============================================================================
    /**
     * Set the value for QueueFilter.
     */
    public void setQueueFilter( QueueFilter v )
        throws JDFToolkitException
    {
        Object dmvar = null;
        // A non-null argument must be a QueueFilterImpl or the cast throws ClassCastException.
        // Null turns the call into a clear of all QueueFilter children.
        dmvar = (v != null) ? ((QueueFilterImpl) v).getJDFResource() : null;

        if (this.resource != null) {
            // Every existing QueueFilter child is removed first, so the new one replaces them.
            // Null array slots are skipped.
            QueueFilter_m res[] = this.resource.fetchQueueFilter();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeQueueFilter(res[i]);
                    }
                }
            }
            // Only a QueueFilter_m is added. Anything else from getJDFResource is dropped, leaving
            // the command with no QueueFilter.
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
            // Only the first QueueFilter child is wrapped, in a new QueueFilterImpl on each call.
            // No children, or a null resource, gives null.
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
     * Get the underlying JDF resource wrapped by this CommandHoldQueueImpl.
     */
    public Object getJDFResource()
    {
        // Returns this class's field, not CommandImpl's, so the result is null while that field is
        // unassigned.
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
    public CommandHoldQueueImpl()
        throws JDFToolkitException
    {

        // Only super() runs. This class's resource field keeps its null initializer, which
        // executes after super() returns.
        super();
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Override Method(s)
    //=============================================================================
    /**
     * Create a CommandHoldQueue JDF resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue rVal = null;

        rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue();

        // Type is set to the NMTOKEN HoldQueue to mark the element's command kind.
        rVal.setType(JDFTypes.convertNMTOKEN("HoldQueue"));
        return rVal;
    }

    /**
     * Each of the four creation hooks here throws JDFToolkitException unconditionally.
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
     * Create a CommandHoldQueue object from an existing JDF resource.
     */
    public CommandHoldQueueImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandHoldQueue resource)
            throws JDFToolkitException {

        // super(resource) lets CommandImpl keep the object for the acknowledge accessors. The next
        // line keeps it in this class's field for the QueueFilter accessors.
        super(resource);
        this.resource = resource;
    }

}
