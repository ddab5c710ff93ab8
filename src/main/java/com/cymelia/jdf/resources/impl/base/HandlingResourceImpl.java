/*
 * Abstract base for handling physical resources: subclasses supply the three schema-object
 * factories, and attribute setup runs the parent initialization before setting Class.
 */
package com.cymelia.jdf.resources.impl.base;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.HandlingResource;
import com.cymelia.jdf.resources.util.ResourceMap;

public abstract class HandlingResourceImpl extends PhysicalResourceImpl implements HandlingResource {
	
	public HandlingResourceImpl() {
		super();
	}

	public HandlingResourceImpl(ResourceMap m, Object v) throws JDFException {
		super(m, v);   
	}
	
	public abstract Object createJDFResource() throws JDFException; 	

	public abstract Object createJDFResourceElement() throws JDFException;

	public abstract Object createJDFResourcePartition() throws JDFException;
	
	public void initializeAttributes() throws JDFException {
		super.initializeAttributes();
		// Running after the parent initialization, this value replaces any Class that the parent
		// set.
		setClass_("Handling");
	}
}
