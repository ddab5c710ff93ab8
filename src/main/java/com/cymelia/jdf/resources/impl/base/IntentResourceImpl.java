package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * 
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from IntentResource
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.IntentResource
 * 
 */
public abstract class IntentResourceImpl extends ResourceImpl implements IntentResource {

	public IntentResourceImpl() {
		super();
	}

	public IntentResourceImpl(ResourceMap map, Object dmResource) throws JDFException {
		super(map, dmResource);
	}

	/**
	 * Creating schema objects is left to concrete intent resources.
	 */
	@Override
	public abstract Object createJDFResource() throws JDFException;

	@Override
	public abstract Object createJDFResourceElement() throws JDFException;

	@Override
	public abstract Object createJDFResourcePartition() throws JDFException;

	/**
	 * Superclass initialization runs first, so Class ends up as "Intent" even if a default was
	 * assigned there.
	 */
	@Override
	public void initializeAttributes() throws JDFException {
		super.initializeAttributes();
		this.setClass_("Intent");
	}

}
