/*
 * Wraps a BindingIntentThreadSewing schema element and exposes its sealing setting as an
 * OptionSpan, converting through JDFTypes on each read and write. The getter converts only the
 * first stored span. The setter removes all stored spans before adding one, so a single value
 * remains. Both throw JDFException when no element is wrapped.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentThreadSewingImpl extends com.cymelia.jdf.resources.impl.base.LocalResourceImpl
									implements com.cymelia.jdf.resources.BindingIntentThreadSewing {

	/**
	 * Set only by the two-argument constructor; the no-argument constructor leaves it null, so
	 * both sealing accessors throw.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing schemaResource;

	public BindingIntentThreadSewingImpl(){
		super();
	}

	public BindingIntentThreadSewingImpl(ResourceMap map, com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing value) throws JDFException {
		super(map, value);
		this.schemaResource = value;
		map.register(this);
	}

	/**
	 * Creates a new, empty BindingIntentThreadSewing schema resource.
	 */
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing resource = null;
		resource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentThreadSewing();
		return resource;
	}

	public Object getJDFResource(){
		return schemaResource;
	}

	public Resources getJDFResource_r() {
		return null;
	}


	/** *** JDF Methods: *** **/

	public OptionSpan getSealing() throws JDFException {

		OptionSpan results = null;
		if (schemaResource != null) {
			// A null or empty fetch gives null; spans after the first are ignored.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchSealing();
			if ((result != null) && (result.length > 0)) {
				results = JDFTypes.convertJDFOptionSpan(result[0]);
			}
			return results;
		}
		throw new JDFException();
	}

	public void setSealing(OptionSpan sealing) throws JDFException {

		// Null entries in the fetched array are skipped during removal, and the new span is added
		// only after the loop.
		if (schemaResource != null) {
			// Remove the existing value, if necessary
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] result = schemaResource.fetchSealing();
			if (result != null) {
				for (int i=0; i<result.length; i++) {
					if (result[i] != null) {
						schemaResource.removeSealing(result[i]);
					}
				}
			}
			// Set the new value
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan jdfValue = JDFTypes.convertToOptionSpan(sealing);
			schemaResource.addSealing(jdfValue);
		} else {
			throw new JDFException();
		}
	}
}
