/*
 * Adapts a SubmissionMethods response schema object to the ResponseSubmissionMethods interface,
 * carrying a single SubmissionMethods child. setSubmissionMethods unwraps the
 * SubmissionMethodsImpl argument, removes every existing child and adds the new one.
 * getSubmissionMethods wraps the first stored child in a fresh SubmissionMethodsImpl. Both work
 * only when the resource field was filled by the one-argument constructor. createJDFResource
 * returns a new schema object typed "SubmissionMethods" that is not stored in resource.
 */
package com.cymelia.jdftoolkit.jmf.messages.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.messages.ResponseSubmissionMethods;
import com.cymelia.jdftoolkit.jmf.messages.SubmissionMethods;

public class ResponseSubmissionMethodsImpl extends ResponseImpl 
	implements ResponseSubmissionMethods 
{
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods resource = null;

    /**
     * A null argument only clears the existing children. An argument that is not a
     * SubmissionMethodsImpl makes the cast throw ClassCastException.
     */
    public void setSubmissionMethods(SubmissionMethods submissionMethods)
        throws JDFToolkitException
    {
        Object jdfSubmMethods = null;
        if (submissionMethods != null) {
            jdfSubmMethods = ((SubmissionMethodsImpl)submissionMethods).getJDFResource();
        }
        if (resource != null) {
            SubmissionMethods_m[] subinMethods_ms = resource.fetchSubmissionMethods();
            // Null array and null entries are skipped, so removeSubmissionMethods is called only
            // on real children.
            if (subinMethods_ms != null) {
                for (int i = 0; i < subinMethods_ms.length; i++) {
                    if (subinMethods_ms[i] != null) {
                        resource.removeSubmissionMethods(subinMethods_ms[i]);
                    }
                }
            }
            // The add is skipped when unwrapping gave null or a type other than
            // SubmissionMethods_m.
            if ((jdfSubmMethods != null) && (jdfSubmMethods instanceof SubmissionMethods_m)) {
                resource.addSubmissionMethods((SubmissionMethods_m)jdfSubmMethods);
            }
        }
    }

    /**
     * Each call creates a new wrapper, so two calls return distinct objects over the same first
     * child. The result is null when there is no child or no resource.
     */
    public SubmissionMethods getSubmissionMethods()
        throws JDFToolkitException
    {
        SubmissionMethods submissionMethods = null;
        if (resource != null) {
            SubmissionMethods_m[] subinMethods_ms = resource.fetchSubmissionMethods();
            if ((subinMethods_ms != null) && (subinMethods_ms.length > 0)) {
                submissionMethods = new SubmissionMethodsImpl(subinMethods_ms[0]);
            }
        }
        return submissionMethods;
    }

	public Object getJDFResource() 
	{ 
		Object rCode = null; 
		if (resource != null)
			rCode = resource; 
		return rCode; 
	}

    public ResponseSubmissionMethodsImpl()
        throws JDFToolkitException
    { }

    public Object createJDFResource()
    {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods response = null;
        response = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods();
        response.setType(JDFTypes.convertNMTOKEN("SubmissionMethods"));
        return response;
    }

	/**
	 * Always throws; this response supports none of these structural operations.
	 */
	protected void  createChild() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createParent() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createPart() throws JDFToolkitException { throw new JDFToolkitException(); }
	protected void  createSubElement() throws JDFToolkitException { throw new JDFToolkitException(); }

    	/**
    	 * Keeps the schema object both in the superclass and in the typed field used by the
    	 * accessors above.
    	 */
    	public ResponseSubmissionMethodsImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseSubmissionMethods resource)
        throws JDFToolkitException
	{
		super(resource);
		this.resource = resource;
	}

}
