/*
 * Adapts a schema BindingIntentBookCase element, exposing its HeadBands, Shape and Thickness
 * children as OptionSpan, EnumerationSpan and NumberSpan values. Each child is stored as an array
 * in the schema element. A getter converts only the first entry, or returns null for a null or
 * empty array. A setter removes each existing non-null entry before adding a single converted
 * span, which replaces the value. Each accessor throws JDFException when the wrapper was built
 * without an element.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentBookCase;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentBookCaseImpl extends LocalResourceImpl implements BindingIntentBookCase {
	
	/**
	 * Fully qualified because the implemented toolkit interface has the same simple name; stays
	 * null after the no-argument constructor.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase resource;

	public BindingIntentBookCaseImpl() {
	}

	public BindingIntentBookCaseImpl(
		ResourceMap map,
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase resource)
		throws JDFException {
		super(map, resource);
		this.resource = resource;
		// Registration follows the field assignment, so the map sees a wrapper whose accessors
		// already work.
		map.register(this);
	}

	/**
	 * Returns a fresh, unattached schema element; neither the field nor the map is changed.
	 */
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase res = null;
		res = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentBookCase();
		return res;
	}

	public Object getJDFResource() {
		return (Object) resource;
	}

	public Resources getJDFResource_r() {
		return null;
	}

	public OptionSpan getHeadBands() throws JDFException {
		OptionSpan headBands = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] optionSpanArray = resource.fetchHeadBands();
			// Entries after index 0 are ignored by this getter.
			if (optionSpanArray != null && optionSpanArray.length > 0) {
				headBands = JDFTypes.convertJDFOptionSpan(optionSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return headBands;
	}

	public void setHeadBands(OptionSpan headBands) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] entities = resource.fetchHeadBands();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					// Null slots are skipped so removeHeadBands only receives real entries.
					if (entities[i] != null) {
						resource.removeHeadBands(entities[i]);
					}
				}
			}
			// Conversion and the single add happen after clearing, so the added span survives the
			// loop.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan newHeadBands = JDFTypes.convertToOptionSpan(headBands);
			resource.addHeadBands(newHeadBands);
		} else {
			throw new JDFException();
		}
	}

	public EnumerationSpan getShape() throws JDFException {
		EnumerationSpan shape = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanArray = resource.fetchShape();
			// For example, a Shape array holding two spans returns only the conversion of the
			// first one.
			if (enumSpanArray != null && enumSpanArray.length > 0) {
				shape = JDFTypes.convertJDFEnumerationSpan(enumSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return shape;
	}

	public void setShape(EnumerationSpan shape) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] entities = resource.fetchShape();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					if (entities[i] != null) {
						resource.removeShape(entities[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan newShape = JDFTypes.convertToEnumerationSpan(shape);
			resource.addShape(newShape);
		} else {
			throw new JDFException();
		}
	}

	public NumberSpan getThickness() throws JDFException {
		NumberSpan thickness = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] numSpanArray = resource.fetchThickness();
			// A null or zero-length Thickness array leaves the result as null.
			if (numSpanArray != null && numSpanArray.length > 0) {
				thickness = JDFTypes.convertJDFNumberSpan(numSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return thickness;
	}

	public void setThickness(NumberSpan thickness) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] entities = resource.fetchThickness();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					if (entities[i] != null) {
						// Each stored Thickness entry is removed before the replacement NumberSpan
						// is added.
						resource.removeThickness(entities[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan newThickness = JDFTypes.convertToNumberSpan(thickness);
			resource.addThickness(newThickness);
		} else {
			throw new JDFException();
		}
	}
}
