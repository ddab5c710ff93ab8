/*
 * Wraps a schema NumberEvaluation element held in resource and converts between the capabilities
 * API types and the toolkit's XML types through JDFTypes. Each attribute setter converts a
 * non-null value and stores it, or clears the attribute when given null. Each getter returns null
 * unless the stored value is present and non-empty. When resource is null, as after the
 * no-argument constructor, every setter does nothing and every getter returns null.
 */
package com.cymelia.jdf.capabilities.Impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNumberEvaluation;
import com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.IDREF;
import com.cymelia.jdf.capabilities.BasicPreflightTest;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;

public class NumberEvaluationImpl extends AbstractTermImpl implements
		com.cymelia.jdf.capabilities.NumberEvaluation {

	/**
	 * Assigned only by the constructor that takes a schema element. Otherwise it stays null and
	 * all accessors silently do nothing.
	 */
	com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation resource = null;

	/**
	 * Set the rRef attribute
	 * 
	 * @param String
	 *            the value to be set
	 */
	public void setrRef(String v) throws JDFException {

		IDREF param;

		// A null argument removes the attribute instead of being ignored, so setrRef(null)
		// followed by getrRef() yields null.
		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertToIDREF(v);
				resource.setrRef(param);
			}
		} else {
			if (resource != null)
				resource.setrRef(null);
		}
	}

	/**
	 * Return the rRef attribute
	 * 
	 * @return the rRef value.
	 */
	public String getrRef() throws JDFException {

		String result = null;
		IDREF fetch;

		if (resource != null) {
			fetch = resource.fetchrRef();
			// An empty stored string counts as absent, so an rRef set to "" reads back as null
			// rather than "".
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFIDREF(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the BasicPreflightTest
	 * 
	 * @param com.cymelia
	 *            .jdf.capabilities.BasicPreflightTest element
	 */
	public void setBasicPreflightTest(
			com.cymelia.jdf.capabilities.BasicPreflightTest param)
			throws JDFException {
		Object o = null;

		// The argument must be a BasicPreflightTestImpl; any other implementation of the interface
		// fails this cast with a ClassCastException.
		if (param != null)
			o = ((BasicPreflightTestImpl) param).getJDFResource();

		// Every stored BasicPreflightTest is removed before the new one is added, so this setter
		// leaves at most one. For example, with two stored and a null argument, both are removed
		// and none is added.
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] r = resource
					.fetchBasicPreflightTest();

			// cleanup
			if (r != null) {
				for (int i = 0; i < r.length; i++) {
					if (r[i] != null)
						resource
								.removeBasicPreflightTest(r[i]);
				}
			}
			// The test is added only if the wrapper held a schema BasicPreflightTest; a wrapper
			// with no backing element just leaves the list emptied.
			if (o != null
					&& o instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest)
				resource
						.addBasicPreflightTest((com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest) o);
		}
	}

	/**
	 * get the BasicPreflightTest
	 * 
	 * @return BasicPreflightTest the value of the element
	 * @throws JDFException.
	 */
	public com.cymelia.jdf.capabilities.BasicPreflightTest getBasicPreflightTest()
			throws JDFException {
		com.cymelia.jdf.capabilities.BasicPreflightTest result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BasicPreflightTest[] fetch;

		if (resource != null) {
			fetch = resource.fetchBasicPreflightTest();
			// Only the first stored test is returned. A new wrapper is built on each call, so two
			// calls return different objects over the same element.
			if (fetch != null && fetch.length > 0) {
				result = (BasicPreflightTest) new BasicPreflightTestImpl(
						fetch[0]);
			}
		}
		return result;
	}

	/**
	 * Set the valueList attribute
	 * 
	 * @param DoubleRange[]
	 *            the value to be set
	 */
	public void setValueList(com.cymelia.jdf.datatypes.DoubleRange[] v)
			throws JDFException {

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList param;

		if (v != null) {
			if (resource != null) {
				// The whole array is converted into a single DoubleRangeList attribute value.
				param = JDFTypes.convertDoubleRangeList(v);
				resource.setValueList(param);
			}
		} else {
			if (resource != null)
				resource.setValueList(null);
		}
	}

	/**
	 * Return the valueList attribute
	 * 
	 * @return the valueList value.
	 */
	public com.cymelia.jdf.datatypes.DoubleRange[] getValueList()
			throws JDFException {

		com.cymelia.jdf.datatypes.DoubleRange[] result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.DoubleRangeList fetch;

		if (resource != null) {
			fetch = resource.fetchValueList();
			// As with rRef, an empty list string reads back as null.
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFDoubleRangeList(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the valueMod attribute
	 * 
	 * @param XYPair
	 *            the value to be set
	 */
	public void setValueMod(com.cymelia.jdf.datatypes.XYPair v)
			throws JDFException {

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

		if (v != null) {
			if (resource != null) {
				// valueMod and tolerance use the same XYPair conversion in both directions.
				param = JDFTypes.convertXYPair(v);
				resource.setValueMod(param);
			}
		} else {
			if (resource != null)
				resource.setValueMod(null);
		}
	}

	/**
	 * Return the valueMod attribute
	 * 
	 * @return the valueMod value.
	 */
	public com.cymelia.jdf.datatypes.XYPair getValueMod() throws JDFException {

		com.cymelia.jdf.datatypes.XYPair result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetch;

		if (resource != null) {
			fetch = resource.fetchValueMod();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFXYPair(fetch);
			}
		}
		return result;

	}

	/**
	 * Set the tolerance attribute
	 * 
	 * @param XYPair
	 *            the value to be set
	 */
	public void setTolerance(com.cymelia.jdf.datatypes.XYPair v)
			throws JDFException {

		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair param;

		if (v != null) {
			if (resource != null) {
				param = JDFTypes.convertXYPair(v);
				resource.setTolerance(param);
			}
		} else {
			if (resource != null)
				resource.setTolerance(null);
		}
	}

	/**
	 * Return the tolerance attribute
	 * 
	 * @return the tolerance value.
	 */
	public com.cymelia.jdf.datatypes.XYPair getTolerance() throws JDFException {

		com.cymelia.jdf.datatypes.XYPair result = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema_1_1_Types.XYPair fetch;

		if (resource != null) {
			fetch = resource.fetchTolerance();
			if (fetch != null && fetch.getValue() != null
					&& fetch.getValue().length() > 0) {
				result = JDFTypes.convertJDFXYPair(fetch);
			}
		}
		return result;

	}

	/**
	 * Returns the backing element itself, or null when this wrapper was built without one.
	 */
	public Object getJDFResource() {
		Object result = null;
		if (resource != null) {
			result = resource;
		}
		return result;
	}

	/**
	 * Builds a fresh element without assigning an ID and without storing it in resource; the
	 * caller must wrap it separately.
	 */
	public Object createJDFResource() {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation createResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation(
				new eNumberEvaluation());
		return (Object) createResource;
	}

	/**
	 * Leaves resource null, so this instance cannot hold any values.
	 */
	public NumberEvaluationImpl() throws JDFException {
		super();
	}

	public NumberEvaluationImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberEvaluation v)
			throws JDFException {
		// The element goes to the superclass and is also kept here, so both levels work on the
		// same element.
		super(v);
		resource = v;
	}

}
