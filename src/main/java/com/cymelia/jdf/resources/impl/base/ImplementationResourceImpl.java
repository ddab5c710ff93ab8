package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationResource;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from ImplementationResource
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.ImplementationResource
 * 
 */
public abstract class ImplementationResourceImpl extends ResourceImpl implements ImplementationResource {

	public ImplementationResourceImpl() {
		super();
	}

	public ImplementationResourceImpl(ResourceMap map, Object dmResource) throws JDFException {
		super(map, dmResource);
	}

	/**
	 * Concrete subclasses build the schema objects. This class only fixes the resource class.
	 */
	@Override
	public abstract Object createJDFResource() throws JDFException;

	@Override
	public abstract Object createJDFResourceElement() throws JDFException;

	@Override
	public abstract Object createJDFResourcePartition() throws JDFException;

	/**
	 * Superclass defaults are applied first, so Class ends up as "Implementation" even if the
	 * superclass set one.
	 */
	@Override
	public void initializeAttributes() throws JDFException {
		super.initializeAttributes();
		this.setClass_("Implementation");
	}

}
