package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eFormatConversionParamsLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.FormatConversionParamsLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.ParameterLinkImpl;

/**
 * Link for a FormatConversionParams parameter resource. It keeps its own ParameterLink-typed
 * reference to the schema link passed to the base class.
 */
public class FormatConversionParamsLinkImpl extends ParameterLinkImpl implements FormatConversionParamsLink
{
	/**
	 * FormatConversionParamsLinkImpl - constructs an unsafe ResourceLink
	 * @param	resource	the linking Resource
	 * @param	rLink		creation only
	 */
    public FormatConversionParamsLinkImpl(Resource resource, ResourceLink rLink)
		throws JDFException
	{
        super(resource, rLink);

        // Throws ClassCastException unless rLink is a ParameterLink; the same holds for the usage
        // constructor.
        rLink_ = (ParameterLink)rLink;
	}

	/**
	 * FormatConversionParamsLinkImpl - constructs a failsafe ResourceLink
	 * @param	resource	the linking Resource
	 * @param	rLink		creation only
	 * @param	usage		the usage attribute for the FormatConversionParamsLink
	 */
	public FormatConversionParamsLinkImpl(Resource resource, ResourceLink rLink, String usage)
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

    	// Each call returns a new ParameterLink on an eFormatConversionParamsLink. Callers must
    	// cast the Object result.
    	jdfResourceLink = new ParameterLink(new eFormatConversionParamsLink());

	    return (Object)jdfResourceLink;
	}

	/**
	 * getJDFResource - get internal JDF Resource element
	 */
	public Object getJDFResource()
	{
		// The linked resource must be a FormatConversionParamsImpl, or this cast throws
		// ClassCastException.
		return ((FormatConversionParamsImpl)resource).getJDFResource_r();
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
