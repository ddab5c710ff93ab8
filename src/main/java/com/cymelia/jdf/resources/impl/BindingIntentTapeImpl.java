/*
 * Wraps a BindingIntentTape schema element and exposes its tape colour as an EnumerationSpan,
 * converting through JDFTypes on each read and write. The getter converts only the first stored
 * span. The setter removes all stored spans before adding one, so the element ends up with a
 * single colour. Both throw JDFException when no element is wrapped.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentTapeImpl extends com.cymelia.jdf.resources.impl.base.LocalResourceImpl
									implements com.cymelia.jdf.resources.BindingIntentTape {

	/**
	 * Set only by the two-argument constructor; the no-argument constructor leaves it null, so
	 * both tape accessors throw.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape schemaResource;

	public BindingIntentTapeImpl(){
		super();
	}

	public BindingIntentTapeImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape value) throws JDFException {
		super(map, value);
		this.schemaResource = value;
		map.register(this);
	}

	/**
	 * Creates a new, empty BindingIntentTape schema resource.
	 */
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentTape();
		return resource;
	}

	public Object getJDFResource(){
		return schemaResource;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	/** *** JDF Methods: *** **/

	public EnumerationSpan getTapeColor() throws JDFException {

		EnumerationSpan results = null;
		if (schemaResource != null) {
			// A null or empty fetch gives null; spans after the first are ignored.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchTapeColor();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFEnumerationSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setTapeColor(EnumerationSpan tapeColor) throws JDFException {

		// Null entries in the fetched array are skipped during removal, and the new span is added
		// only after the loop.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] result = schemaResource.fetchTapeColor();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeTapeColor(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan jdfValue = JDFTypes.convertToEnumerationSpan(tapeColor);
			schemaResource.addTapeColor(jdfValue);
		} else {
			throw new JDFException();
		}
	}
}
