package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightReport_PRError_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.eErrorState_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.PreflightReport_PRError;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Implementation used to access the JDF "PreflightReport_PRError" resource.
 */

public class PreflightReport_PRErrorImpl extends LocalResourceImpl implements PreflightReport_PRError {
	
	/**
	 * Internal pointer to the local resource.
	 */
	private PreflightReport_PRError_lr localResource;
	
	/**
	 * Empty constructor.
	 */
	public PreflightReport_PRErrorImpl() {super();}
	
	/**
	 * Constructor with parameters.
	 *
	 * @param resMap Reference to the resource map to which this resource should be coupled
	 * @param lr Reference to the internal target local resource.
	 * @throws JDFException if an error occurs during object creation
	 */
	public PreflightReport_PRErrorImpl(ResourceMap resMap, PreflightReport_PRError_lr lr) throws JDFException {
		// The superclass gets the same lr before the field is set, and registration runs last, so
		// getJDFResource already returns lr when the map records this wrapper.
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
		// The new object is returned to the caller but not stored; this wrapper keeps the object
		// it was constructed with.
		PreflightReport_PRError_lr jdf = null;
		
		jdf = new PreflightReport_PRError_lr();
		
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
	 * Set the value of the 'errorType' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setErrorType(String value) throws JDFException {
		// Every accessor throws JDFException when there is no backing object, as after the empty
		// constructor.
		if (localResource != null) {
			// A null value clears the attribute rather than being rejected.
			if (value != null) {
				// The error type is wrapped by constructing eErrorState_ directly, not through a
				// JDFTypes converter as setValue does.
				eErrorState_ typedValue = new eErrorState_(value);
				localResource.setErrorType(typedValue);
			}
			else localResource.setErrorType(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'errorType' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public String getErrorType() throws JDFException {
		String value = null;
		
		if (localResource != null) {
			eErrorState_ jdfValue = localResource.fetchErrorType();
			// An absent attribute and one stored as an empty string both read back as null.
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

	/**
	 * Set the value of the 'value' attribute.
	 *
	 * @param value The new value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public void setValue(String value) throws JDFException {
		if (localResource != null) {
			if (value != null) {
				NMTOKEN typedValue = JDFTypes.convertNMTOKEN(value);
				localResource.setValue(typedValue);
			}
			else localResource.setValue(null);
		}
		else throw new JDFException();
	}

	/**
	 * Return the value of the 'value' attribute.
	 *
	 * @return the current value of the attribute
	 * @throws JDFException if any JDF specific problem is encountered
	 */
	
	public String getValue() throws JDFException {
		String value = null;
		
		if (localResource != null) {
			NMTOKEN jdfValue = localResource.fetchValue();
			// As with the error type, an empty stored token is reported as null, not as "".
			if ((jdfValue != null) && (jdfValue.getValue() != null) && (jdfValue.getValue().length() > 0))
				value = JDFTypes.convertJDFNMTOKEN(jdfValue);
		}
		else throw new JDFException();
		
		return value;
	}

}
