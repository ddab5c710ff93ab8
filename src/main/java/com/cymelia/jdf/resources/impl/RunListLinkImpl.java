package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eRunListLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.RunListLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * This class is the JDF class implementation for the RunListLink resource link. For more information please refer
 *  to the JDF Specification.
 */
public class RunListLinkImpl extends ParameterLinkImpl implements RunListLink { 
	
	/*---------- Private Members -----------*/
	
		
		private ParameterLink rLink_;

	/*---------- Interface Methods-----------*/

	/**
	 * Constructor for creating a JDFResourceLink
	 * 
	 * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink object being wrapped by this class
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public RunListLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException{
		// The superclass receives the link before the cast below, so a wrong link type fails only
		// after super has run.
		super(resource, rLink_);

		// Construction fails with a ClassCastException unless the schema link is a ParameterLink.
		this.rLink_ = (ParameterLink)rLink_;
	}

	/**
	 * Constructor for creating a JDFResourceLink
	 *
	 * @param rLink_ the com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink object being wrapped by this class
	 * @exception com.cymelia.jdf.exceptions.JDFException
	 * 
	 */
	public RunListLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException{
		super(resource, rLink_, usage);

		this.rLink_ = (ParameterLink)rLink_;
	}

    /**
     * Create a JDF Resource link schema object to pass to the ctor 
     * 
     * @exception com.cymelia.jdf.exceptions.JDFException
     * 
     */
	public static Object createJDFResourceLink() throws JDFException{
		ParameterLink rLink_ = null;
		// The generic ParameterLink is parameterised with the RunList-specific element type.
		rLink_ = new  com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink (new eRunListLink ());
		return (Object)rLink_;
	}
	
    /**
     * Return the underlying implementation of a Resource 
     */
	public Object getJDFResource() {
        // Assumes the linked resource is a RunListImpl. A different Resource type causes a
        // ClassCastException.
        return (Object) ((RunListImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()  { return rLink_; }
	
}
