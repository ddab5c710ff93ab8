package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDBSelectionLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DBSelectionLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * ResourceLink implementation for DBSelection used in parameters.
 */
public class DBSelectionLinkImpl extends ParameterLinkImpl implements
		DBSelectionLink
{

	/**
	 * Holds the same link the superclass receives, narrowed to ParameterLink. Passing any other
	 * link type fails with ClassCastException in the constructors.
	 */
	private ParameterLink rLink_;

	/**
	 * Constructor for link implementation.
	 * <p>
	 * 
	 * @param resource ResourceImpl containing this resource link.
	 * @param rLink_ JDF/XMLDB generated resource link if already created.
	 */
	public DBSelectionLinkImpl(final Resource resource, final ResourceLink rLink_)
			throws JDFException
	{
		super(resource, rLink_);
		this.rLink_ = (ParameterLink)rLink_;
	}

	/**
	 * Constructor, create a new DBSelectionLink usage.
	 * 
	 * @param resource resource containing this resource link.
	 * @param rLink_ JDF/XMLDB generated resource link.
	 * @param usage usage of link.
	 */
	public DBSelectionLinkImpl(final Resource resource, final ResourceLink rLink_,
			final String usage) throws JDFException
	{
		super(resource, rLink_, usage);
		// The usage string goes only to the superclass; this class keeps just the narrowed link.
		this.rLink_ = (ParameterLink)rLink_;
	}

	/**
	 * Create new JDF/XMLDB ResourceLink
	 * 
	 * @return Object
	 */
	public static Object createJDFResourceLink() throws JDFException
	{
		// Returned as Object, so callers such as DBSelectionImpl.createResourceLink cast it back
		// to a schema ResourceLink.
		ParameterLink link = null;
		link = new ParameterLink(new eDBSelectionLink());
		return link;
	}

	/**
	 * Get the JDF/XMLDB resource.
	 * <p>
	 * This will return a reference to the JDF/XMLDB resource hosted by the referred to
	 * ResourceImpl object.
	 */
	@Override
	public Object getJDFResource()
	{
		// The resource must be a DBSelectionImpl. Only its top-level form is returned, so a link
		// to an element or partition resource yields null.
		return ((DBSelectionImpl)resource).getJDFResource_r();
	}

	/**
	 * Get the JDF/XMLDB ResourceLink.
	 * <p>
	 * 
	 * @return ResourceLink
	 */
	@Override
	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
