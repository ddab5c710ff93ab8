/*
 * Adapts a schema BindingIntentAdhesiveBinding element, exposing its Scoring, SpineGlue and
 * TapeBinding children as the toolkit's EnumerationSpan and OptionSpan types. The schema side
 * holds each child as an array. Getters convert only the first entry and return null when the
 * array is null or empty. Setters remove each existing non-null entry and then add one newly
 * converted span, so they replace the child rather than appending to it. Each accessor throws
 * JDFException when no element is wrapped.
 */
package com.cymelia.jdf.resources.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Resources;
import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.JDFTypes;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.BindingIntentAdhesiveBinding;
import com.cymelia.jdf.resources.impl.base.LocalResourceImpl;
import com.cymelia.jdf.resources.util.ResourceMap;

public class BindingIntentAdhesiveBindingImpl
	extends LocalResourceImpl
	implements BindingIntentAdhesiveBinding {
	
	/**
	 * Fully qualified because the simple name is already taken by the implemented toolkit
	 * interface; null after the no-argument constructor.
	 */
	private com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding resource;
	
	public BindingIntentAdhesiveBindingImpl() {}
	
	public BindingIntentAdhesiveBindingImpl(
		ResourceMap map,
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding resource)
		throws JDFException {
		super(map, resource);
		this.resource = resource;
		// Called last so the map is handed a wrapper with its element already set.
		map.register(this);
	}
	
	public Object createJDFLocalResource() throws JDFException {
		com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding res = null;
		res = new com.cymelia.SIToolkit.XMLDB.JDFSchema.BindingIntentAdhesiveBinding();
		return res;
	}
	
	public Object getJDFResource() {
		return (Object) resource;
	}
	
	public Resources getJDFResource_r() {
		// This local resource exposes no Resources container and always answers null.
		return null;
	}
	
	public EnumerationSpan getScoring() throws JDFException {
		EnumerationSpan scoring = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanArray = resource.fetchScoring();
			// Only index 0 is converted; any further Scoring entries are ignored by this getter.
			if (enumSpanArray != null && enumSpanArray.length > 0) {
				scoring = JDFTypes.convertJDFEnumerationSpan(enumSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return scoring;
	}
	
	public void setScoring(EnumerationSpan scoring) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] entities = resource.fetchScoring();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					// Null slots are skipped so removeScoring is only called with a real entry.
					if (entities[i] != null) {
						resource.removeScoring(entities[i]);
					}
				}
			}
			// The new span is built and added after the clearing loop, so the loop never removes
			// it.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan newScoring =
				JDFTypes.convertToEnumerationSpan(scoring);
			resource.addScoring(newScoring);
		} else {
			throw new JDFException();
		}
	}
	
	public EnumerationSpan getSpineGlue() throws JDFException {
		EnumerationSpan spineGlue = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] enumSpanArray = resource.fetchSpineGlue();
			// Same first-entry rule as Scoring: for example, an array of two spans returns only
			// the conversion of the first.
			if (enumSpanArray != null && enumSpanArray.length > 0) {
				spineGlue = JDFTypes.convertJDFEnumerationSpan(enumSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return spineGlue;
	}
	
	public void setSpineGlue(EnumerationSpan spineGlue) throws JDFException {
		if (resource != null) {
			// Existing SpineGlue entries are fetched and removed one by one before the replacement
			// is added.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] entities = resource.fetchSpineGlue();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					if (entities[i] != null) {
						resource.removeSpineGlue(entities[i]);
					}
				}
			}
			com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan newSpineGlue =
				JDFTypes.convertToEnumerationSpan(spineGlue);
			resource.addSpineGlue(newSpineGlue);
		} else {
			throw new JDFException();
		}
	}
	
	public OptionSpan getTapeBinding() throws JDFException {
		OptionSpan tapeBinding = null;
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] optionSpanArray = resource.fetchTapeBinding();
			// OptionSpan children follow the same first-entry rule, converted with the option-span
			// converter instead of the enumeration one.
			if (optionSpanArray != null && optionSpanArray.length > 0) {
				tapeBinding = JDFTypes.convertJDFOptionSpan(optionSpanArray[0]);
			}
		} else {
			throw new JDFException();
		}
		return tapeBinding;
	}
	
	public void setTapeBinding(OptionSpan tapeBinding) throws JDFException {
		if (resource != null) {
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] entities = resource.fetchTapeBinding();
			if (entities != null) {
				for (int i = 0; i < entities.length; i++) {
					if (entities[i] != null) {
						resource.removeTapeBinding(entities[i]);
					}
				}
			}
			// After the old TapeBinding entries are removed, exactly one converted span is added
			// by this call.
			com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan newTapeBinding =
				JDFTypes.convertToOptionSpan(tapeBinding);
			resource.addTapeBinding(newTapeBinding);
		} else {
			throw new JDFException();
		}
	}
}
