package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.QuantityResource;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Base for quantity resources. It inherits the physical attributes and children, and fixes the
 * class attribute.
 */
public abstract class QuantityResourceImpl extends PhysicalResourceImpl implements QuantityResource 
{
	/**
	 * Constructor for an unwrapped QuantityResource.  The data managers object will be
	 * created the first time that getJDFResource is called.
	 */
	public QuantityResourceImpl()
	{
		super();
	}

	/**
	 * Wrapper Constructor for a QuantityResource.  The resource will be valid and ready for use.
	 */
	public QuantityResourceImpl(ResourceMap map, Object dmResource) throws JDFException
	{
		super(map, dmResource);
	}

	// We're still an abstract class, so require these to be implemented.
	@Override
	abstract public Object createJDFResource() throws JDFException;

	@Override
	abstract public Object createJDFResourceElement() throws JDFException;
	
	@Override
	abstract public Object createJDFResourcePartition() throws JDFException;
	
	/**
     *
	 * initialize the attributes in this object.
	 */
	@Override
	public void initializeAttributes() throws JDFException
	{
		super.initializeAttributes();
		// This runs after super.initializeAttributes, so "Quantity" replaces any class value set
		// by the parent classes.
		setClass_("Quantity");
	}
}
