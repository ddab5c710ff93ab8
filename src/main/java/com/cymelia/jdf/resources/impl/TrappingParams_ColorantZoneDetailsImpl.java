package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_ColorantZoneDetails_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.TrappingParams_ColorantZoneDetails;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

/**
 * Defines trapping details for each colorant zone 
 *
 */
public class TrappingParams_ColorantZoneDetailsImpl extends LocalResourceImpl implements TrappingParams_ColorantZoneDetails {

	/**
	 * OpenJDF internal wrapper to reference the local resource from the Resource Link
	 */
	private TrappingParams_ColorantZoneDetails_lr lr;

	/**
	 * No-args constructor.
	 *  
	 */
	public TrappingParams_ColorantZoneDetailsImpl() {
		// lr stays null, so every getter and setter on an instance built this way throws
		// JDFException.
		super();
	}
	
	/**
	 * Creates an OpenJDF TrappingParams_ColorantZoneDetails wrapper initialized on some Data Model Object
	 * 
	 */
	public TrappingParams_ColorantZoneDetailsImpl(
		ResourceMap resourceMap,
		TrappingParams_ColorantZoneDetails_lr lr) throws JDFException {
		
		super(resourceMap, lr);
		this.lr = lr;
		resourceMap.register(this);
	}

	/**
	 * Create a new TrappingParams_ColorantZoneDetails_lr instance
	 * 
	 */
	public Object createJDFLocalResource() throws JDFException {

		TrappingParams_ColorantZoneDetails_lr result = null;
		result = new TrappingParams_ColorantZoneDetails_lr();
		return result;
	}

	/**
	 * method to access this wrapper's Data Model Object
	 * 
	 */

	public Object getJDFResource() {
		return lr;
	}

	/**
	 * method to access this wrapper's Data Model Object as a sub-type of Resources
	 * Always returns null for this local resource.
	 * 
	 */

	public Resources getJDFResource_r() {
		// A local resource has no Resources form; use getJDFResource for the wrapped object.
		return null;
	}

	/**
	 * set the colorantName; null clears it
	 * 
	 */
	public void setColorant(String value) throws JDFException {
		
		if (lr != null) {
			if (value != null) {
				string colorantValue = JDFTypes.convertString(value);
				lr.setColorant(colorantValue);
			} else {
				// Setting null removes the attribute rather than storing an empty value.
				lr.setColorant(null);
			}
		} else
			throw new JDFException();
	}

	/**
	 * get the colorantName, or null if not set
	 * 
	 */
	public String getColorant() throws JDFException {
		String result = null;
		if (lr != null) {
			string fetched = lr.fetchColorant();
			// An empty string is treated the same as an absent attribute, so the result is null
			// rather than "".
			if (fetched != null
				&& fetched.getValue() != null
				&& fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFString(fetched);
			}
		} else
			throw new JDFException();
		return result;
	}

	/**
	 * set the StepLimit; null clears it
	 * 
	 */
	public void setStepLimit(Double value) throws JDFException {
		if (lr != null) {
			if (value != null) {
				double_ stepLimitValue = JDFTypes.convert_Java_Lang_Double(value);
				lr.setStepLimit(stepLimitValue);
			} else {
				lr.setStepLimit(null);
			}
		} else
			throw new JDFException();

	}

	/**
	 * get the StepLimit, or null if not set
	 * 
	 */
	public Double getStepLimit() throws JDFException {
		Double result = null;
		if (lr != null) {
			double_ fetched = lr.fetchStepLimit();
			// The value is checked as text first, so an empty attribute gives null instead of
			// being passed to the conversion.
			if (fetched != null
				&& fetched.getValue() != null
				&& fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else
			throw new JDFException();
		return result;
	}

	/**
	 * set the TrapColorScaling; null clears it
	 * 
	 */
	public void setTrapColorScaling(Double value) throws JDFException {
		if (lr != null) {
			if (value != null) {
				double_ scalingValue = JDFTypes.convert_Java_Lang_Double(value);
				lr.setTrapColorScaling(scalingValue);
			} else {
				lr.setTrapColorScaling(null);
			}
		} else
			throw new JDFException();

	}

	/**
	 * get the TrapColorScaling, or null if not set
	 * 
	 */
	public Double getTrapColorScaling() throws JDFException {
		Double result = null;
		if (lr != null) {
			double_ fetched = lr.fetchTrapColorScaling();
			// Like StepLimit, a missing or empty value yields null.
			if (fetched != null
				&& fetched.getValue() != null
				&& fetched.getValue().length() > 0) {
				result = JDFTypes.convertJDFDouble_Java_Lang(fetched);
			}
		} else
			throw new JDFException();
		return result;
	}

}
