/*
 * Wraps a schema ImplementationPartAmount as a local resource. The two-argument constructor passes
 * it to LocalResourceImpl and keeps it in partAmount. createJDFLocalResource builds a fresh empty
 * instance, and getJDFResource returns the stored one.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ImplementationPartAmount;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * 
 * 
 * Abstract base class Method implementation for abstract base class
 * methods from ImplementationPartAmount
 * 
 * Class is part of base package
 * 
 * @see com.cymelia.jdf.resources.base.ImplementationPartAmount
 * 
 */
public class ImplementationPartAmountImpl extends LocalResourceImpl implements ImplementationPartAmount {

	/**
	 * Set only by the two-argument constructor. After the no-argument constructor it stays null,
	 * and getJDFResource then returns null.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount	partAmount;

	public ImplementationPartAmountImpl() {
		super();
	}

	public ImplementationPartAmountImpl(ResourceMap map,
			com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount partAmount) throws JDFException {
		// The superclass gets the same reference that is stored in the field below.
		super(map, partAmount);
		this.partAmount = partAmount;
	}

	@Override
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount partAmount = null;
		// A new, empty element on each call. It goes into a local variable that shadows the field,
		// so partAmount and getJDFResource do not see it.
		partAmount = new com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationPartAmount();
		return partAmount;
	}

	@Override
	public Object getJDFResource() {
		// Returns the stored field, not any object made by createJDFLocalResource.
		return partAmount;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#getDuration()
	@Override
	public Long getDuration() throws JDFException {
		return null;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#getRecommendation()
	@Override
	public Boolean getRecommendation() throws JDFException {
		return null;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#getStart()
	@Override
	public Long getStart() throws JDFException {
		return null;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#getStartOffset()
	@Override
	public Long getStartOffset() throws JDFException {
		return null;
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#setDuration(java.lang.Long)
	@Override
	public void setDuration(Long v) throws JDFException {
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#setRecommendation(java.lang.Boolean)
	@Override
	public void setRecommendation(Boolean v) throws JDFException {
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#setStart(java.lang.Long)
	@Override
	public void setStart(Long v) throws JDFException {
	}

	// @see com.cymelia.jdf.resources.base.ImplementationPartAmount#setStartOffset(java.lang.Long)
	@Override
	public void setStartOffset(Long v) throws JDFException {
	}

}
