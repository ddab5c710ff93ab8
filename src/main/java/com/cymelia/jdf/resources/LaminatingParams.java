/*
 * Declares the parameter side of laminating with concrete values. It holds adhesive type, hardener
 * type and laminating method as strings, a Double temperature, a Rectangle laminating box and a
 * list of Double gaps. It also holds two collections of its own type, one named as updates, each
 * edited through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * @see LaminatingIntent
 */
public interface LaminatingParams extends ParameterResource
{
	public LaminatingParams[] getLaminatingParamsUpdate() throws JDFException;
	public void addLaminatingParamsUpdate( LaminatingParams newLaminatingParamsUpdate ) throws JDFException;
	public void removeLaminatingParamsUpdate( LaminatingParams removableLaminatingParamsUpdate ) throws JDFException;
	
	public LaminatingParams[] getLaminatingParams() throws JDFException;
	public void addLaminatingParams( LaminatingParams newLaminatingParams ) throws JDFException;
	public void removeLaminatingParams( LaminatingParams removableLaminatingParams ) throws JDFException;
	
	public void setAdhesiveType( String newAdhesiveType ) throws JDFException;
	public String getAdhesiveType() throws JDFException;
	
	/**
	 * GapList is set and read as a whole Double array, and single gaps cannot be added or removed
	 * through this interface. A change means rebuilding the array and setting it again.
	 */
	public void setGapList( Double newGapList[] ) throws JDFException;
	public Double[] getGapList() throws JDFException;
	
	public void setHardenerType( String newHardenerType ) throws JDFException;
	public String getHardenerType() throws JDFException;
	
	/**
	 * LaminatingBox is a single Rectangle value, unlike the span types used for choices in
	 * LaminatingIntent.
	 */
	public void setLaminatingBox( Rectangle newLaminatingBox ) throws JDFException;
	public Rectangle getLaminatingBox() throws JDFException;
	
	public void setLaminatingMethod( String newLaminatingMethod ) throws JDFException;
	public String getLaminatingMethod() throws JDFException;
	
	public void setTemperature( Double newTemperature ) throws JDFException;
	public Double getTemperature() throws JDFException;
	
}
