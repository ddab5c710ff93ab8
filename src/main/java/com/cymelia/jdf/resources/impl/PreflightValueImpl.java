package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightValue_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightValue;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation used to access the JDF "PreflightValue" resource.
 */

public class PreflightValueImpl extends LocalResourceImpl implements PreflightValue {
	
	/**
	 * Internal pointer to the local resource.
	 */
	private PreflightValue_ localResource;
	
	/**
	 * Empty constructor.
	 */
	public PreflightValueImpl() {super();}
	
	/**
	 * Constructor with parameters.
	 *
	 * @param resMap Reference to the resource map to which this resource should be coupled
	 * @param lr Reference to the internal target local resource.
	 * @throws JDFException if an error occurs during object creation
	 */
	public PreflightValueImpl(ResourceMap resMap, PreflightValue_ lr) throws JDFException {
		// This wrapper has no attribute or child accessors, so after construction it only hands
		// back the PreflightValue_ it was built with.
		super(resMap, lr);
		localResource = lr;
		resMap.register(this);
	}
	
	/**
	 * Create a JDF local resource.
	 *
	 * @return a reference to the newly created JDF local resource
	 * @throws JDFException if an error occurs during object creation
	 */
	
	public Object createJDFLocalResource() throws JDFException {
		PreflightValue_ jdf = null;
		
		// The new PreflightValue_ is returned, not kept; localResource stays as constructed.
		jdf = new PreflightValue_();
		
		return jdf;
	}
	
	/**
	 * Return the encapsulated JDF object. 
	 *
	 * @return a reference to the JDF object
	 */
	public Object getJDFResource() {
		return localResource;
	}
	
	/**
	 * Return the references to the referenced JDF Objects.
	 *
	 * @return always null
	 */
	public Resources getJDFResource_r() {
		return null;
	}

}
