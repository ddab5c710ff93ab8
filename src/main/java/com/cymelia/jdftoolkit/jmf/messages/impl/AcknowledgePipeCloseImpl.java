package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.AcknowledgePipeClose;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;

/**
 * Implements a Java-based version of the JMF AcknowledgePipeClose message element.
 * Extends the AcknowledgeImpl Class to provide specific implementation information for the AcknowledgePipeClose element
 *
 */
public class AcknowledgePipeCloseImpl extends AcknowledgeImpl implements AcknowledgePipeClose {

    com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipeClose schemaElement = null;

    /**
     * Replaces rather than appends: all existing JobPhase children are removed first, then the new
     * one is added. Null, or a wrapper whose resource is not a JobPhase_m, only clears them. A
     * non-null argument must be a JobPhaseImpl or the cast throws ClassCastException.
     */
    public void setJobPhase(JobPhase jobPhase) throws JDFToolkitException {
         Object resource = null;
         if (jobPhase != null ) {
             resource = ((JobPhaseImpl)jobPhase).getJDFResource();
         }

         if(schemaElement != null) {
             JobPhase_m[] res = schemaElement.fetchJobPhase();
             if (res != null) {
                // first delete existing resource
                for (int i = 0; i < res.length; i++) {
                   if (res[i] != null) {
                       schemaElement.removeJobPhase(res[i]);
                   }
                }
             }
             // Added after the removal loop so the new phase is not removed together with the old
             // ones.
             if ( resource != null ) {
                if(resource instanceof JobPhase_m) {
                    schemaElement.addJobPhase((JobPhase_m)resource);
                }
             }
         }

    }

    /**
     * Returns only the first JobPhase child. Returns null if there is none or no schema element.
     */
    public JobPhase getJobPhase() throws JDFToolkitException {
        JobPhase result = null;
        if(schemaElement != null) {
            JobPhase_m[] res = schemaElement.fetchJobPhase();
            if (res != null) {
                if (res.length > 0) {
                    result = new JobPhaseImpl(res[0]);
                }
            }
        }

        return result;
    }


    /**
     * Returns the underlying AcknowledgePipeClose schema element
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
    public AcknowledgePipeCloseImpl() throws JDFToolkitException {
        // Leaves schemaElement null, so getJobPhase returns null and setJobPhase does nothing.
        super();
    }

    /**
     * Instantiates a new AcknowledgePipeClose message element
     *
     * @return java.lang.Object
     */
    public Object createJDFResource() {
        return new com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipeClose();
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
    public AcknowledgePipeCloseImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgePipeClose schemaElement) throws JDFToolkitException {
        super(schemaElement);
        this.schemaElement = schemaElement;
    }
}
