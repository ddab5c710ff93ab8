/*
 * Connects a Person resource to a JDF node through a ParameterLink built around an ePersonLink
 * element, following the same pattern as PerforatingParamsLinkImpl.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PersonLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

public class PersonLinkImpl
       extends ParameterLinkImpl
       implements PersonLink
{

	private ParameterLink rLink_;

	public PersonLinkImpl(Resource resource,
	                                      ResourceLink rLink) throws JDFException
	{
		   super(resource, rLink);
		   // The cast throws ClassCastException if the supplied schema link is not a
		   // ParameterLink.
		   rLink_ = (ParameterLink)rLink;
	}

	public PersonLinkImpl(Resource resource,
	                                      ResourceLink rLink, String usage) throws JDFException
	{
		   super(resource, rLink, usage);
		   rLink_ = (ParameterLink)rLink;
	}

   // get a newly created JDF Link
	public static Object createJDFResourceLink ()
			throws JDFException
	{
		ParameterLink link = null;
		// Creates an unattached link element that the caller wraps with a resource and usage.
		link = new ParameterLink (
                       new com.cymelia.SIToolkit.XMLDB.JDFSchema.ePersonLink ());
		return link;
	}

	/**
	 * @see ResourceLinkImpl
	 */
	public Object getJDFResource(){
		// Delegates to PersonImpl.getJDFResource_r, so the linked resource must be a PersonImpl or
		// the cast throws ClassCastException.
		return ((PersonImpl)resource).getJDFResource_r();
	}

    /**
     * methods of the class ResourceLinkImpl
     */
    public ResourceLink getJDFResourceLink() {
    	return (ResourceLink)rLink_;
    }

}
