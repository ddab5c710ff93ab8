/*
 * Wraps an IntentLink that points at a binding intent resource. Both constructors hand the link to
 * the base class and also keep it as an IntentLink. createJDFResourceLink builds an empty link for
 * new documents.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eBindingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

public class BindingIntentLinkImpl extends IntentLinkImpl implements BindingIntentLink
{
	private IntentLink rLink_;
	
	public BindingIntentLinkImpl(Resource resource, ResourceLink rLink) throws JDFException
	{
		super(resource, rLink);
		
		// This cast throws ClassCastException unless the caller passed an IntentLink.
		rLink_ = (IntentLink)rLink;
	}

	public BindingIntentLinkImpl(Resource resource, ResourceLink rLink, String usage) throws JDFException
	{
		super(resource, rLink, usage);
		
		rLink_ = (IntentLink)rLink;
	}

	public static Object createJDFResourceLink() throws JDFException
	{
		IntentLink link = null;
		link = new IntentLink(new eBindingIntentLink());
		
		return link;
	}

	public Object getJDFResource()
	{
		// The inherited resource must be a BindingIntentImpl, or this cast throws
		// ClassCastException.
		return ((BindingIntentImpl)resource).getJDFResource_r();
	}
	
	public ResourceLink getJDFResourceLink()
	{
		return rLink_;
	}
}
