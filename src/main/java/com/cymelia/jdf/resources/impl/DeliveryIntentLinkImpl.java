package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeliveryIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.DeliveryIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * ResourceLink implementation for DeliveryIntent used in intents.
 * <p>
 */
public class DeliveryIntentLinkImpl extends IntentLinkImpl implements
		DeliveryIntentLink
{

	/**
	 * Holds the same link the superclass receives, narrowed to IntentLink. Any other link type
	 * fails with ClassCastException in the constructors.
	 */
	private IntentLink rLink_;

	/**
	 * Constructor for link implementation.
	 * <p>
	 * 
	 * @param resource ResourceImpl containing this resource link.
	 * @param rLink_ JDF/XMLDB generated resource link if already created.
	 */
	public DeliveryIntentLinkImpl(final Resource resource,
			final ResourceLink rLink_) throws JDFException
	{
		super(resource, rLink_);
		this.rLink_ = (IntentLink)rLink_;
	}

	/**
	 * Constructor, create a new DeliveryIntentLink usage.
	 * <p>
	 * 
	 * @param resource ResourceImpl containing this resource link.
	 * @param rLink_ JDF/XMLDB resource with all the information.
	 * @param usage of link.
	 */
	public DeliveryIntentLinkImpl(final Resource resource,
			final ResourceLink rLink_, final String usage) throws JDFException
	{
		super(resource, rLink_, usage);
		// The usage string goes only to the superclass; this class keeps just the narrowed link.
		this.rLink_ = (IntentLink)rLink_;
	}

	/**
	 * Create new JDF/XMLDB ResourceLink
	 * 
	 * @return Object
	 */
	public static Object createJDFResourceLink() throws JDFException
	{
		// Wraps a new, empty eDeliveryIntentLink. It is returned as Object, so callers must cast
		// it to a schema ResourceLink.
		IntentLink link = null;
		link = new IntentLink(new eDeliveryIntentLink());
		return link;
	}

	/**
	 * Get the JDF/XMLDB resource.
	 * <p>
	 * This will return a reference to the JDF resource hosted by the referred to
	 * ResourceImpl object.
	 */
	@Override
	public Object getJDFResource()
	{
		// The resource must be a DeliveryIntentImpl, otherwise ClassCastException. The result is
		// whatever that object's getJDFResource_r returns.
		return ((DeliveryIntentImpl)resource).getJDFResource_r();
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
