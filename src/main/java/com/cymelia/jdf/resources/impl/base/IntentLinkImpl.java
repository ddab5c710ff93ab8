package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentLink;
import com.cymelia.jdf.resources.base.Resource;

/**
 * Abstract base class method implementation for abstract base class methods
 * from IntentLink.
 * 
 * @see com.cymelia.jdf.resources.base.IntentLink
 * 
 */
public abstract class IntentLinkImpl extends ResourceLinkImpl implements IntentLink {

	/**
	 * Adds nothing to ResourceLinkImpl. Both constructors forward directly, and the second also
	 * passes usage on.
	 */
	public IntentLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);
	}

	public IntentLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);
	}

}
