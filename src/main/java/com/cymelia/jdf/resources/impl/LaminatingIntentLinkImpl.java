package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eLaminatingIntentLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.LaminatingIntentLink;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdf.resources.impl.base.IntentLinkImpl;

/**
 * Link to a LaminatingIntentImpl, holding the link element as an IntentLink.
 */
public class LaminatingIntentLinkImpl extends IntentLinkImpl implements
		LaminatingIntentLink {

	private IntentLink rLink;

	/**
	 * Creates a link to the given resource.
	 * 
	 * @param resource
	 *            The resource this rLink refers to
	 * @param rLink
	 *            The resource rLink
	 * @throws JDFException
	 */
	public LaminatingIntentLinkImpl(Resource resource, ResourceLink rLink)
			throws JDFException {
		super(resource, rLink);
		// The cast requires an IntentLink. Links created through createJDFResourceLink always meet
		// this.
		this.rLink = (IntentLink) rLink;
	}

	/**
	 * Creates a link to the given resource with a specified usage.
	 * 
	 * @param resource
	 *            The resource this rLink refers to
	 * @param rLink
	 *            The resource rLink
	 * @param usage
	 *            The link Usage
	 * @throws JDFException
	 */
	public LaminatingIntentLinkImpl(Resource resource, ResourceLink rLink,
			String usage) throws JDFException {
		super(resource, rLink, usage);
		// Same requirement as the two-argument constructor: rLink must be an IntentLink.
		this.rLink = (IntentLink) rLink;
	}

	// ------------------------------------------
	// Factory Methods
	// ------------------------------------------

	/**
	 * Create the JDF Resource Link Object of this type
	 * 
	 * @return the new IntentLink
	 * @throws JDFException
	 */
	public static Object createJDFResourceLink() throws JDFException {
		IntentLink rLink = null;
		// A generic IntentLink around the laminating-intent-specific link element. This is what
		// lets the constructors' casts succeed.
		rLink = new IntentLink(new eLaminatingIntentLink());
		return rLink;
	}

	public Object getJDFResource() {
		// Assumes the linked resource is a LaminatingIntentImpl. Returns its root node, which is
		// null for a partition-backed resource.
		return ((LaminatingIntentImpl) resource).getJDFResource_r();
	}

	public ResourceLink getJDFResourceLink() {
		return rLink;
	}

}
