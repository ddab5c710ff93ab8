/*
 * Wraps one NumberingParams_NumberingParam_lr schema bean and exposes its StartValue, XPosition,
 * YPosition, Orientation and Step attributes as Java types. Only the two-argument constructor sets
 * the bean, and it also registers the wrapper with the given ResourceMap. Every accessor reads or
 * writes that bean, so an instance made with the no-argument constructor throws JDFException from
 * all of them. Setters convert through JDFTypes and write null to clear an attribute, while
 * getters convert back and return null for an absent or empty value.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberingParams_NumberingParam_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.string;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.NumberingParams_NumberingParam;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class NumberingParams_NumberingParamImpl extends LocalResourceImpl
		implements NumberingParams_NumberingParam {

	/**
	 * Backing schema bean; it stays null until the two-argument constructor runs, and every getter
	 * and setter below checks it first.
	 */
	private NumberingParams_NumberingParam_lr lr;

	public NumberingParams_NumberingParamImpl() {
		super();
	}

	/**
	 * 
	 * Creation logic for the resource beans
	 */
	public NumberingParams_NumberingParamImpl(ResourceMap map,
			NumberingParams_NumberingParam_lr lr) throws JDFException {
		// The superclass receives the bean while this.lr is still null, and registration comes
		// last, once both the superclass and this field are set up.
		super(map, lr);
		this.lr = lr;
		map.register(this);
	}

	/**
	 * 
	 * Creates an underlying JDF resource bean
	 */
	public Object createJDFLocalResource() throws JDFException {

		// Returns a fresh bean without storing it in lr, so this wrapper keeps its current backing
		// bean.
		NumberingParams_NumberingParam_lr created = null;
		created = new NumberingParams_NumberingParam_lr();
		return created;
	}

	public Object getJDFResource() {
		return lr;
	}

	public Resources getJDFResource_r() {
		// This wrapper keeps no Resources bean, so callers always get null here.
		return null;
	}

	public void setStartValue(String v) throws JDFException {
		if (lr != null) {
			// A null argument clears the attribute instead of being converted.
			if (v != null) {
				string param = JDFTypes.convertString(v);
				lr.setStartValue(param);
			} else {
				lr.setStartValue((string) null);
			}
			return;
		}
		// Reached only when lr is null, for example after the no-argument constructor.
		throw new JDFException();
	}

	public String getStartValue() throws JDFException {

		String rval = null;

		if (lr != null) {
			string value = lr.fetchStartValue();
			// An attribute that is missing, holds a null value or holds an empty string all give
			// null, so a caller cannot tell an absent attribute from an empty one.
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFString(value);
			}
			return rval;
		}
		throw new JDFException();
	}

	public void setXPosition(Double v) throws JDFException {
		if (lr != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				lr.setXPosition(param);
			} else {
				lr.setXPosition((double_) null);
			}
			return;
		}
		throw new JDFException();
	}

	public Double getXPosition() throws JDFException {

		Double rval = null;

		if (lr != null) {
			double_ value = lr.fetchXPosition();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(value);
			}
			return rval;
		}
		throw new JDFException();
	}

	public void setYPosition(Double[] v) throws JDFException {
		if (lr != null) {
			if (v != null) {
				// The whole Double[] becomes one DoubleList attribute; an empty array is not null,
				// so it is converted rather than cleared.
				DoubleList param = JDFTypes.convertToDoubleList_Java_Lang(v);
				lr.setYPosition(param);
			} else {
				lr.setYPosition((DoubleList) null);
			}
			return;
		}
		throw new JDFException();
	}

	public Double[] getYPosition() throws JDFException {

		Double[] rval = null;

		if (lr != null) {
			DoubleList value = lr.fetchYPosition();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				// The length check is on the raw value, so a list attribute with empty text
				// returns null, not an empty array.
				rval = JDFTypes.convertJDFDoubleList_Java_Lang(value);
			}
			return rval;
		}
		throw new JDFException();
	}

	public void setOrientation(Double v) throws JDFException {
		if (lr != null) {
			if (v != null) {
				double_ param = JDFTypes.convert_Java_Lang_Double(v);
				lr.setOrientation(param);
			} else {
				lr.setOrientation((double_) null);
			}
			return;
		}
		throw new JDFException();
	}

	public Double getOrientation() throws JDFException {

		Double rval = null;

		if (lr != null) {
			double_ value = lr.fetchOrientation();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFDouble_Java_Lang(value);
			}
			return rval;
		}
		throw new JDFException();
	}

	public void setStep(Integer v) throws JDFException {
		if (lr != null) {
			if (v != null) {
				// Written fully qualified because the schema Integer type would clash with the
				// java.lang.Integer used in the method signature.
				com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer param = JDFTypes
						.convert_Java_Lang_Integer(v);
				lr.setStep(param);
			} else {
				lr
						.setStep((com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer) null);
			}
			return;
		}
		throw new JDFException();
	}

	public Integer getStep() throws JDFException {

		Integer rval = null;

		if (lr != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.Integer value = lr
					.fetchStep();
			if ((value != null) && (value.getValue() != null)
					&& (value.getValue().length() > 0)) {
				rval = JDFTypes.convertJDFInteger_Java_Lang(value);
			}
			return rval;
		}
		throw new JDFException();
	}
}// NumberingParams_NumberingParamImpl
