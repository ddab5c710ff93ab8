package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.JobPhase;
import com.cymelia.jdftoolkit.jmf.messages.ResponsePipeClose;

/**
 *
 * Response message of type PipeClose.
 *
 */
public class ResponsePipeCloseImpl extends ResponseImpl
	implements ResponsePipeClose
{
    /**
     * Set only by the schema-element constructor. After the no-arg constructor it stays null, so
     * setJobPhase does nothing and getJobPhase returns null.
     */
    com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose resource = null;

    /* public setJobPhase(JobPhase jobPhase)
     *
     * Set the associated job's current phase, contained in the ResponsePipeClose
     * message's JobPhase structure. Replaces existing jmf:JobPhase contents,
     * if any, with the contents of the JobPhaseImpl object passed in.
     *
     *   Required Argument:
     *
     *      jobPhase (JobPhase) - job phase information.
     */
    public void setJobPhase(JobPhase jobPhase)
    	throws JDFToolkitException
    {
	Object jdfJobPhase = null;

	// A non-null jobPhase must be a JobPhaseImpl or this cast throws ClassCastException. A null
	// jobPhase clears every existing JobPhase and adds none.
	if(jobPhase != null)
		jdfJobPhase = ((JobPhaseImpl)jobPhase).getJDFResource();

	if(resource != null)
	{
		JobPhase_m[] jdfJobPhases = resource.fetchJobPhase();

		if(jdfJobPhases != null)
			for(int i=0; i < jdfJobPhases.length; i++)
			{
				if(jdfJobPhases[i] != null)
					resource.removeJobPhase(jdfJobPhases[i]);
			}

		// Runs after the removals, so a resource that is not a JobPhase_m leaves the message with
		// no JobPhase at all.
		if(jdfJobPhase != null && jdfJobPhase instanceof JobPhase_m)
			resource.addJobPhase((JobPhase_m)jdfJobPhase);
	}
    }

    /* public getJobPhase()
     *
     * Returns the first jmf:JobPhase element in the current ResponsePipeClose
     * message, or null if there is none.
     */
    public JobPhase getJobPhase()
	throws JDFToolkitException
    {
	JobPhase jom = null;

	if(resource != null)
	{
		JobPhase_m[] jdfJobPhases = resource.fetchJobPhase();

		// Wraps only the first entry, in a new JobPhaseImpl on each call.
		if(jdfJobPhases != null && jdfJobPhases.length > 0)
			jom = new JobPhaseImpl(jdfJobPhases[0]);
	}

	return jom;
    }

    public Object getJDFResource()
    {
	Object result = null;

	if(resource != null)
		result = resource;

	return result;
    }

    public ResponsePipeCloseImpl()
	throws JDFToolkitException
    {
    }

    public Object createJDFResource()
    {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose jdfCreate = null;

	jdfCreate = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose();
	jdfCreate.setType(JDFTypes.convertNMTOKEN("PipeClose"));

	return jdfCreate;
    }

    /**
     * None of the create operations apply to this message; each one always throws.
     */
    protected void createChild()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createParent()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createPart()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    protected void createSubElement()
        throws JDFToolkitException
    {
	throw new JDFToolkitException();
    }

    public ResponsePipeCloseImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponsePipeClose jdfResource)
	throws JDFToolkitException
    {
	super(jdfResource);
	resource = jdfResource;
    }

}
