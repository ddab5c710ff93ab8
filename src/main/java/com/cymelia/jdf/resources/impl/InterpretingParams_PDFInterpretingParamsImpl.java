/*
 * Wraps a local _lr schema element that holds PDF interpreting options: seven Boolean flags and
 * one Double quality value. Each setter converts the Java wrapper value through JDFTypes into the
 * schema type and stores it, or passes null to the element when given null. Each getter fetches
 * the schema value and converts it back, returning null when the value is absent or its text is
 * empty. Every accessor throws JDFException when no element is wrapped, which is the state the
 * no-arg constructor leaves.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.InterpretingParams_PDFInterpretingParams_lr;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.boolean_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.double_;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.InterpretingParams_PDFInterpretingParams;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class InterpretingParams_PDFInterpretingParamsImpl extends
		LocalResourceImpl implements InterpretingParams_PDFInterpretingParams {

	/**
	 * Set only by the two-argument constructor; while it is null every getter and setter throws
	 * JDFException.
	 */
	private InterpretingParams_PDFInterpretingParams_lr lrResource;

	public InterpretingParams_PDFInterpretingParamsImpl() {
	}

	public InterpretingParams_PDFInterpretingParamsImpl(
			ResourceMap resourceMap,
			InterpretingParams_PDFInterpretingParams_lr resource)
			throws JDFException {
		super(resourceMap, resource);
		this.lrResource = resource;
		// Registration follows the assignment, so the map receives a wrapper that already holds
		// its element.
		resourceMap.register(this);

	}

	/**
	 * Returns a new empty _lr element, separate from the one this wrapper holds; it suits the
	 * two-argument constructor.
	 */
	public Object createJDFLocalResource() throws JDFException {
		InterpretingParams_PDFInterpretingParams_lr x = null;

		x = new InterpretingParams_PDFInterpretingParams_lr();

		return x;
	}

	public Object getJDFResource() {
		return lrResource;
	}

	/**
	 * Always null, because this wrapper holds only a local-resource element and no root form.
	 */
	public Resources getJDFResource_r() {
		return null;
	}

	/**
	 * The missing-element check comes before the null check, so even a null value throws
	 * JDFException when no element is wrapped.
	 */
	public void setEmitPDFBG(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				// Converts the Java Boolean into the schema boolean_ type before storing it.
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setEmitPDFBG(_xValue);
			} else {
				// Null is passed straight to the element instead of a converted value.
				lrResource.setEmitPDFBG(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null both when the element has no value and when a value exists with empty text, so
	 * callers cannot tell those cases apart.
	 */
	public Boolean getEmitPDFBG() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchEmitPDFBG();

			// All three tests must pass before conversion: a fetched null, a null text value or
			// text of length zero each leave the result null, so "" never reaches the converter.
			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same pattern as EmitPDFBG, applied to the EmitPDFHalftones value.
	 */
	public void setEmitPDFHalftones(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setEmitPDFHalftones(_xValue);
			} else {
				lrResource.setEmitPDFHalftones(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Empty or missing text yields null, as for every getter in this class.
	 */
	public Boolean getEmitPDFHalftones() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchEmitPDFHalftones();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same conversion and null handling as the other Boolean setters, for EmitPDFTransfers.
	 */
	public void setEmitPDFTransfers(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setEmitPDFTransfers(_xValue);
			} else {
				lrResource.setEmitPDFTransfers(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getEmitPDFTransfers() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchEmitPDFTransfers();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same conversion and null handling as the other Boolean setters, for EmitPDFUCR.
	 */
	public void setEmitPDFUCR(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setEmitPDFUCR(_xValue);
			} else {
				lrResource.setEmitPDFUCR(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getEmitPDFUCR() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchEmitPDFUCR();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same conversion and null handling as the other Boolean setters, for HonorPDFOverprint.
	 */
	public void setHonorPDFOverprint(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setHonorPDFOverprint(_xValue);
			} else {
				lrResource.setHonorPDFOverprint(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getHonorPDFOverprint() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchHonorPDFOverprint();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same conversion and null handling as the other Boolean setters, for ICCColorAsDeviceColor.
	 */
	public void setICCColorAsDeviceColor(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setICCColorAsDeviceColor(_xValue);
			} else {
				lrResource.setICCColorAsDeviceColor(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getICCColorAsDeviceColor() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchICCColorAsDeviceColor();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * Same conversion and null handling as the other Boolean setters, for PrintPDFAnnotations.
	 */
	public void setPrintPDFAnnotations(Boolean value) throws JDFException {
		if (lrResource != null) {

			boolean_ _xValue;
			if (value != null) {
				_xValue = JDFTypes.convert_Java_Lang_Boolean(value);

				lrResource.setPrintPDFAnnotations(_xValue);
			} else {
				lrResource.setPrintPDFAnnotations(null);
			}
		} else {
			throw new JDFException();
		}
	}

	public Boolean getPrintPDFAnnotations() throws JDFException {
		Boolean rval = null;
		if (lrResource != null) {

			boolean_ _rval = lrResource.fetchPrintPDFAnnotations();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				rval = JDFTypes.convertJDFBoolean_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}

	/**
	 * The only numeric option here; it follows the Boolean setter pattern but converts through the
	 * schema double_ type.
	 */
	public void setTransparencyRenderingQuality(Double value)
			throws JDFException {
		if (lrResource != null) {

			double_ _xValue;
			if (value != null) {
				// No range is checked; any Double, including a negative one, is converted and
				// stored as given.
				_xValue = JDFTypes.convert_Java_Lang_Double(value);

				lrResource.setTransparencyRenderingQuality(_xValue);
			} else {
				lrResource.setTransparencyRenderingQuality(null);
			}
		} else {
			throw new JDFException();
		}
	}

	/**
	 * Returns null for a missing value or empty text; any other text goes to JDFTypes for
	 * conversion to Double.
	 */
	public Double getTransparencyRenderingQuality() throws JDFException {
		Double rval = null;
		if (lrResource != null) {

			double_ _rval = lrResource.fetchTransparencyRenderingQuality();

			if (_rval != null && _rval.getValue() != null
					&& _rval.getValue().length() > 0) {
				// Reached only after the same three checks as the Boolean getters, so the
				// converter never sees null or empty text.
				rval = JDFTypes.convertJDFDouble_Java_Lang(_rval);
			}
		} else {
			throw new JDFException();
		}
		return rval;
	}
}
