package com.cymelia.jdf.resources.impl.base;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * 
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from LocalResource
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.LocalResource
 * 
 */
public abstract class LocalResourceImpl extends AbstractResource implements LocalResource {

	public LocalResourceImpl() {
		super();
	}

	public LocalResourceImpl(ResourceMap map, Object dmResource) throws JDFException {
		super(map, dmResource);
	}

	/**
	 * Subclasses supply the schema object for a new local resource.
	 */
	public abstract Object createJDFLocalResource() throws JDFException;

	@Override
	public abstract Object getJDFResource();

	/**
	 * Always null here. PartAmountImpl overrides it with the same result.
	 */
	@Override
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * Empty, so no default attributes are set. The Intent, Implementation and Parameter bases each
	 * set Class here.
	 */
	@Override
	public void initializeAttributes() throws JDFException {
	}

}
