/*
 * Base for Parameter-class resources. initializeAttributes adds Parameter defaults after the
 * generic ones, and NoOp is read and written through the inherited resourceCommon helper. The
 * schema-creation factories stay abstract for subclasses.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * 
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from ParameterResource
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.ParameterResource
 * 
 */
public abstract class ParameterResourceImpl extends ResourceImpl implements ParameterResource {

	public ParameterResourceImpl() {
		super();
	}

	public ParameterResourceImpl(ResourceMap map, Object dmResource) throws JDFException {
		super(map, dmResource);
	}

	@Override
	public abstract Object createJDFResource() throws JDFException;

	@Override
	public abstract Object createJDFResourceElement() throws JDFException;

	@Override
	public abstract Object createJDFResourcePartition() throws JDFException;

	@Override
	public void initializeAttributes() throws JDFException {
		// Superclass defaults run first, so the values set here win over any it wrote for the same
		// attributes.
		super.initializeAttributes();
		this.setClass_("Parameter");
		// The Boolean string constructor yields false for any text other than a case-insensitive
		// "true", so NoOp starts false.
		this.setNoOp(new Boolean("false"));
	}

	@Override
	public Boolean getNoOp() throws JDFException {
		return resourceCommon.getNoOp();
	}

	@Override
	public void setNoOp(Boolean v) throws JDFException {
		resourceCommon.setNoOp(v);
	}

}
