/*
 * Links an exposed-media resource to a JDF node through a HandlingLink element, and keeps its own
 * typed reference to that element for getJDFResourceLink.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eExposedMediaLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.ExposedMediaLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.HandlingLinkImpl;

public class ExposedMediaLinkImpl
	extends HandlingLinkImpl
	implements ExposedMediaLink
{
	private HandlingLink rLink_;

	public ExposedMediaLinkImpl(Resource resource, ResourceLink rLink_)
	throws JDFException
	{
		super(resource, rLink_);
		// The link must be a HandlingLink, as built by createJDFResourceLink, or the cast throws
		// ClassCastException.
		this.rLink_ = (HandlingLink)rLink_;
	}

	public ExposedMediaLinkImpl(Resource resource, ResourceLink rLink_, String usage)
	throws JDFException
	{
		super(resource, rLink_, usage);
		this.rLink_ = (HandlingLink)rLink_;
	}

	public static Object createJDFResourceLink()
	throws JDFException
	{
		HandlingLink jdfLink = null;
		
		jdfLink = new HandlingLink(new eExposedMediaLink());

		return jdfLink;
	}
	
	public Object getJDFResource()
	{
		// The linked resource must be an ExposedMediaImpl, or the cast throws ClassCastException;
		// the result is that resource's _r form.
		return ((ExposedMediaImpl)resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
