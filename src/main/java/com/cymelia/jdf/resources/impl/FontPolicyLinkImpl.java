package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFontPolicyLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FontPolicyLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Link for a FontPolicy parameter resource. It keeps its own ParameterLink-typed reference to the
 * schema link passed to the base class.
 */
public class FontPolicyLinkImpl extends ParameterLinkImpl implements FontPolicyLink
{
	/**
	 * FontPolicyLinkImpl - constructs an unsafe ResourceLink
	 * @param	resource	the linking Resource
	 * @param	rLink		creation only
	 */
    public FontPolicyLinkImpl(Resource resource, ResourceLink rLink)
		throws JDFException
	{
        super(resource, rLink);

        // Throws ClassCastException unless rLink is a ParameterLink.
        rLink_ = (ParameterLink)rLink;
	}

	/**
	 * FontPolicyLinkImpl - constructs a failsafe ResourceLink
	 * @param	resource	the linking Resource
	 * @param	rLink		creation only
	 * @param	usage		the usage attribute for the FontPolicyLink
	 */
	public FontPolicyLinkImpl(Resource resource, ResourceLink rLink, String usage)
		throws JDFException
	{
        super(resource, rLink, usage);

        rLink_ = (ParameterLink)rLink;
	}

	/**
	 * createJDFResourceLink - creates a JDF internal ResourceLink
	 *							for internal use only
	 */
	public static Object createJDFResourceLink()
		throws JDFException
	{
	    ParameterLink jdfResourceLink = null;

    	// Each call returns a new ParameterLink on an eFontPolicyLink. Callers must cast the
    	// Object result.
    	jdfResourceLink = new ParameterLink(new eFontPolicyLink());

	    return (Object)jdfResourceLink;
	}

	/**
	 * getJDFResource - get internal JDF Resource element
	 */
	public Object getJDFResource()
	{
		// The resource must be a FontPolicyImpl. The result is null when it wraps an element or
		// partition.
		return ((FontPolicyImpl)resource).getJDFResource_r();
	}

	/**
	 * getJDFResourceLink - get internal JDF ResourceLink element
	 */
	public ResourceLink getJDFResourceLink()
	{
		return (ResourceLink)rLink_;
	}

	private ParameterLink rLink_;
}
