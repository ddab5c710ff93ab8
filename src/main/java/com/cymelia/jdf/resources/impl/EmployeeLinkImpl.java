/*
 * Links an EmployeeImpl to other data through an ImplementationLink created around a new
 * eEmployeeLink. Both constructors keep the passed link cast to ImplementationLink, so any other
 * link type raises ClassCastException.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eEmployeeLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.EmployeeLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ImplementationLinkImpl;

/**
 * Representation of an employee resourceLink.
 */
public class EmployeeLinkImpl extends ImplementationLinkImpl
	implements EmployeeLink
{
	private ImplementationLink rLink_;

	public EmployeeLinkImpl(Resource resource, ResourceLink rLink_)
		throws JDFException
	{
		super(resource, rLink_);
		this.rLink_ = (ImplementationLink) rLink_;
	}

	public EmployeeLinkImpl(Resource resource, ResourceLink rLink_,
	                        String usage)
		throws JDFException
	{
		super(resource, rLink_, usage);
		this.rLink_ = (ImplementationLink) rLink_;
	}

	public static Object createJDFResourceLink() throws JDFException
	{
		ImplementationLink link = null;
		link = new ImplementationLink(new eEmployeeLink());
		return link;
	}

	/**
	 * The cast requires the linked resource to be an EmployeeImpl. Only its top-level form is
	 * returned, so for a wrapped element or partition the result is null.
	 */
	public Object getJDFResource()
	{
		return ((EmployeeImpl) resource).getJDFResource_r();
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
