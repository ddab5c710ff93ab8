/*
 * Wraps a CommandFlushResources schema object, whose Type is set to FlushResources when it is
 * built, and exposes its FlushResourceParams and QueueFilter children through the toolkit's
 * interface types. The constructor calls createJDFResource and stores the result in the resource
 * field declared here, which hides CommandImpl's field of the same name. Every getter, setter and
 * getJDFResource in this class reads that field, while the inherited acknowledge accessors read
 * CommandImpl's field. Each setter replaces all existing children of its kind with the one passed,
 * and each getter wraps only the first child in a new toolkit object.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueFilter_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.CommandFlushResources;
import com.cymelia.jdftoolkit.jmf.messages.FlushResourceParams;
import com.cymelia.jdftoolkit.jmf.messages.QueueFilter;

/**
 * Implementation of the FlushResources JMF command.
 */
public class CommandFlushResourcesImpl
    extends CommandImpl
    implements CommandFlushResources
{

    //=============================================================================
    //          Instance Variable(s)
    //=============================================================================
    /**
     * JDF resource wrapped by this object.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources resource = null;

    //=============================================================================
    //          Method(s)
    //=============================================================================
    //=============================================================================
    //    CommandFlushResources - Set/Get Method
    //=============================================================================
    /**
     * Set the value for FlushResourceParams.
     */
    public void setFlushResourceParams(FlushResourceParams v)
        throws JDFToolkitException
    {
        // A non-null argument must be a FlushResourceParamsImpl or this cast throws
        // ClassCastException. Its schema object from getJDFResource is what gets attached below. A
        // null argument leaves dmvar null, so the call only removes the existing children.
        Object dmvar = null;
        dmvar = (v != null) ? ((FlushResourceParamsImpl) v).getJDFResource() : null;
        
        // Only the resource field declared in this class is used. This class's only constructor
        // assigns it; while it is null this setter changes nothing.
        if (this.resource != null) {
            // Every current FlushResourceParams child is removed before the add, so the new one
            // replaces them rather than joining them. Null slots in the fetched array are skipped.
            FlushResourceParams_m res[] = this.resource.fetchFlushResourceParams();

            if (res != null) {
                for (int i = 0; i < res.length; i++) {
                    if (res[i] != null) {
                        this.resource.removeFlushResourceParams(res[i]);
                    }
                }
            }
            // Only a FlushResourceParams_m is attached. Any other object from getJDFResource is
            // dropped after the old children are already gone, which leaves the command with no
            // FlushResourceParams.
            if ((dmvar != null) && (dmvar instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushResourceParams_m)) {
                this.resource.addFlushResourceParams((FlushResourceParams_m) dmvar);
            }
        }
    }

    /**
     * Get the value for FlushResourceParams.
     */
     public FlushResourceParams getFlushResourceParams()
        throws JDFToolkitException
    {
        FlushResourceParams result = null;
        if (this.resource != null) {
            // Only the first child is wrapped and any later ones are ignored. A null or empty
            // array, or a null resource, gives null. Each call builds a new
            // FlushResourceParamsImpl, so two calls return distinct wrappers.
            FlushResourceParams_m params_ms[] = this.resource.fetchFlushResourceParams();
            if ((params_ms != null) && (params_ms.length > 0))
            {
                result = new FlushResourceParamsImpl(params_ms[0]);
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
        // Follows the same remove-all-then-add sequence as setFlushResourceParams. Null clears
        // every QueueFilter child, and a non-null argument that is not a QueueFilterImpl throws
        // ClassCastException at the cast.
        Object dmvar = null;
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
            // is none.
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
     * Returns the JDF resource held in resource.
     */
    public Object getJDFResource()
    {
        // Returns this class's field rather than the hidden CommandImpl field, so callers get the
        // CommandFlushResources element.
        return this.resource;
    }

    //=============================================================================
    //          Constructor(s)
    //=============================================================================
    /**
     * Default constructor.
     */
    public CommandFlushResourcesImpl()
        throws JDFToolkitException
    {
        // The resource field declared in this class is assigned here, because its initializer runs
        // after super() returns.
        super();
        // This class's createJDFResource returns a CommandFlushResources, so the cast holds unless
        // a subclass overrides that method.
        this.resource = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources) createJDFResource();
    }

    //=============================================================================
    //    <IMPLEMENTATION>     Override Method(s)
    //=============================================================================
    /**
     * Create a CommandFlushResources JDF resource.
     */
    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources rVal = null;

        rVal = new com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandFlushResources();

        // The Type attribute is set to the NMTOKEN FlushResources to mark the element's command
        // kind. CommandImpl's own createJDFResource sets no Type.
        rVal.setType(JDFTypes.convertNMTOKEN("FlushResources"));
        return rVal;
    }

    /**
     * Each of the four creation hooks here throws a JDFToolkitException unconditionally, so none
     * of them can be used on this command.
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

}
