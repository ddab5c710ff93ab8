/*
 * Adapts a schema BindingIntentChannelBinding element, exposing its Cover and Thickness children
 * as OptionSpan and NumberSpan values. Getters convert only the first stored entry and return null
 * for a null or empty array. Setters remove each existing non-null entry and then add one
 * converted span. Each accessor throws JDFException when no element is wrapped.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentChannelBinding;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentChannelBindingImpl extends LocalResourceImpl implements BindingIntentChannelBinding {

	/**
	 * Fully qualified to avoid a clash with the implemented toolkit interface of the same simple
	 * name.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding resource;

	public BindingIntentChannelBindingImpl() {
	}

	public BindingIntentChannelBindingImpl(
		ResourceMap map,
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding resource)
		throws JDFException {
		super(map, resource);
		this.resource = resource;
		// Registration runs after the field is set, so the map holds a usable wrapper.
		map.register(this);
	}

	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding res = null;
		res = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentChannelBinding();
		return res;
	}

	public Object getJDFResource() {
		return (Object) resource;
	}

	public Resources getJDFResource_r() {
		return null;
	}

	public OptionSpan getCover() throws JDFException {
		OptionSpan cover = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] optionSpanArray = resource.fetchCover();
			// Only the first Cover entry is converted; later ones are ignored.
			if (optionSpanArray != null && optionSpanArray.length > 0) {
				cover = JDFTypes.convertJDFOptionSpan(optionSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return cover;
	}

	public void setCover(OptionSpan cover) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] entities = resource.fetchCover();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					// Null slots are skipped so removeCover only receives real entries.
					if (entities[i] != null) {
						resource.removeCover(entities[i]);
					}
				}
			}
			// The replacement is added after the clearing loop, so it is the one entry this call
			// leaves behind.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan newCover = JDFTypes.convertToOptionSpan(cover);
			resource.addCover(newCover);
		} else {
			throw new JDFException();
		}
	}

	public NumberSpan getThickness() throws JDFException {
		NumberSpan thickness = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] numSpanArray = resource.fetchThickness();
			// A null or empty Thickness array yields null rather than an empty span.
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
						resource.removeThickness(entities[i]);
					}
				}
			}
			// Existing Thickness entries are cleared first, so this add replaces the value instead
			// of appending another span.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan newThickness = JDFTypes.convertToNumberSpan(thickness);
			resource.addThickness(newThickness);
		} else {
			throw new JDFException();
		}
	}
}
