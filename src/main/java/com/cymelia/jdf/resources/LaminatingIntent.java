/*
 * Declares the intent side of laminating, where each choice is a span type rather than a single
 * value. An OptionSpan says whether to laminate, EnumerationSpans give temperature and surface,
 * and a NumberSpan gives thickness. Child LaminatingIntent objects are kept in an array and edited
 * one at a time.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.datatypes.OptionSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.IntentResource;

/**
 * @see LaminatingParams
 */
public interface LaminatingIntent extends IntentResource
{
	public OptionSpan getLaminated() throws JDFException;
	public void setLaminated( OptionSpan newLaminated ) throws JDFException;
	
	/**
	 * Temperature here is an EnumerationSpan, while LaminatingParams holds Temperature as a
	 * Double. The two cannot be passed to each other's setter.
	 */
	public EnumerationSpan getTemperature() throws JDFException;
	public void setTemperature( EnumerationSpan newTemperature ) throws JDFException;
	
	public EnumerationSpan getSurface() throws JDFException;
	public void setSurface( EnumerationSpan newSurface ) throws JDFException;
	
	public NumberSpan getThickness() throws JDFException;
	public void setThickness( NumberSpan newThickness ) throws JDFException;
	
	public LaminatingIntent[] getLaminatingIntent() throws JDFException;
	public void addLaminatingIntent( LaminatingIntent newLaminatingIntent ) throws JDFException;
	public void removeLaminatingIntent( LaminatingIntent removableLaminatingIntent ) throws JDFException;
	
}
