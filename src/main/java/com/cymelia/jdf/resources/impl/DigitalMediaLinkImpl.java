package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDigitalMediaLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DigitalMediaLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.HandlingLinkImpl;

/**
 * ResourceLink implementation for DigitalMedia resources
 * 
 */
public class DigitalMediaLinkImpl extends HandlingLinkImpl implements DigitalMediaLink
{
	/**
	 * The link is held as a HandlingLink so that handling-specific link attributes are reachable.
	 * The constructors cast the supplied link to this type.
	 */
	private HandlingLink rLink_;
	
	/**
     * Constructor
     * 
     * @param resource
     * @param rLink_
     * @exception JDFException
     */
	public DigitalMediaLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException
	{
		super(resource, rLink_);
		// A link that is not a HandlingLink fails here with ClassCastException.
		this.rLink_ = (HandlingLink)rLink_;
	}
	
	/**
	 * Constructor
	 * 
	 * @param resource
	 * @param rLink_
	 * @param usage
	 * @exception JDFException
	 */
	public DigitalMediaLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException
	{
		super(resource, rLink_, usage);
		this.rLink_ = (HandlingLink)rLink_;
	}
	
	/**
	 * Create an empty JDF ResourceLink for DigitalMedia
	 * 
	 * @return Object
	 * @exception JDFException
	 */
	public static Object createJDFResourceLink() throws JDFException
	{
		HandlingLink rLink = null;
		// Links built here are HandlingLinks, so the constructors' cast holds for them.
		rLink = new HandlingLink(new eDigitalMediaLink());
		return rLink;
	}
	
	/**
	 * Fetch the underlying JDF resource object for serializing
	 *
	 * @return Object
	 */
	public Object getJDFResource()
	{
		// This requires the linked resource to be a DigitalMediaImpl. It returns null unless that
		// resource is resource-backed, since getJDFResource_r only returns the resource form.
		return ((DigitalMediaImpl)resource).getJDFResource_r();
	}
    
	/**
	 * getJDFResourceLink
	 * 
	 * @return ResourceLink
	 */
	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
