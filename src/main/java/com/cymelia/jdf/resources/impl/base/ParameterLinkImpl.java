package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterLink;
import com.cymelia.jdf.resources.base.Resource;

/**
 * 
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from ParameterLink
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.ParameterLink
 * 
 */
public abstract class ParameterLinkImpl extends ResourceLinkImpl implements ParameterLink {

	/**
	 * Pure pass-through to ResourceLinkImpl with no state of its own. The three-argument form also
	 * forwards usage.
	 */
	public ParameterLinkImpl(Resource resource, ResourceLink rLink_) throws JDFException {
		super(resource, rLink_);
	}

	public ParameterLinkImpl(Resource resource, ResourceLink rLink_, String usage) throws JDFException {
		super(resource, rLink_, usage);
	}

}
