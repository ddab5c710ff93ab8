package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight_ArgumentValue_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightArgument;
import com.cymelia.jdf.resources.Preflight_ArgumentValue;
import com.cymelia.jdf.resources.factory.ResourceFactory;
import com.cymelia.jdf.resources.impl.base.AbstractResource;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation used to access the JDF "Preflight_ArgumentValue" resource.
 */

public class Preflight_ArgumentValueImpl extends LocalResourceImpl implements Preflight_ArgumentValue {
	
	/**
	 * Internal pointer to the local resource.
	 */
	private Preflight_ArgumentValue_lr localResource;
	
	/**
	 * Empty constructor.
	 */
	public Preflight_ArgumentValueImpl() {super();}
	
	/**
	 * Constructor with parameters.
	 *
	 * @param resMap Reference to the resource map to which this resource should be coupled
	 * @param lr Reference to the internal target local resource.
	 * @throws JDFException if an error occurs during object creation
	 */
	public Preflight_ArgumentValueImpl(ResourceMap resMap, Preflight_ArgumentValue_lr lr) throws JDFException {
		// lr goes to both the superclass and the field before this wrapper is registered with the
		// map.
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
		Preflight_ArgumentValue_lr jdf = null;
		
		// The created object is not stored in this wrapper.
		jdf = new Preflight_ArgumentValue_lr();
		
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

	/**
	 * Get the element with name 'PreflightArgument', which is a child of this one.
	 *
	 * @return the first element with name 'PreflightArgument', if there is one. Null otherwise
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public PreflightArgument getPreflightArgument() throws JDFException {
		Object jdf = null;
		PreflightArgument resource = null;

		if (localResource != null) {
			// Only the first PreflightArgument child is read; later ones are not visible through
			// this getter.
			Object[] jdfList = localResource.fetchPreflightArgument();
			if ((jdfList != null) && (jdfList.length > 0)) jdf = jdfList[0];
			if (jdf != null) {
				// Each call wraps and links that child anew.
				resource = (PreflightArgument)ResourceFactory.createElementInternal(jdf);
				
				// Link the child into the resource map
				linkResourceMaps(resource);
			}
		}
		else throw new JDFException();
		
		return resource;
	}
	    
	/**
	 * Set the element with name 'PreflightArgument', which is a child of this one.
	 *
	 * @param resource PreflightArgument to add to this Preflight_ArgumentValue element
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setPreflightArgument(PreflightArgument resource) throws JDFException {
		Object jdf = null;
		// The cast precedes the backing check, so an argument that does not extend
		// AbstractResource throws ClassCastException first.
		if (resource != null) jdf = ((AbstractResource)resource).getJDFResource();
		
		if (localResource != null) {
			// Null does nothing and does not clear an existing child. Each non-null call appends,
			// while the getter still returns only the first.
			if (resource != null) {
				// The backing object must be a schema PreflightArgument; anything else throws
				// JDFException.
				if (jdf instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument) {
					localResource.addPreflightArgument((com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightArgument)jdf);
					
					// Link the child into the resource map
					linkResourceMaps(resource);
				}
				else throw new JDFException();
			}
		}
		else throw new JDFException();
	}
	    
	/**
	 * Set the value of the 'name' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setName(String value) throws JDFException {
		if (localResource != null) {
			// A null name clears the attribute.
			if (value != null) {
				NMTOKEN typedValue = JDFTypes.convertNMTOKEN(value);
				localResource.setName(typedValue);
			}
			else localResource.setName(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'name' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public String getName() throws JDFException {
		String value = null;
		
		if (localResource != null) {
			NMTOKEN jdfValue = localResource.fetchName();
			// An absent or empty name is reported as null.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

}
