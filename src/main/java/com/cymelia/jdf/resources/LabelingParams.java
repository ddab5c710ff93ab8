/*
 * Declares labeling parameters made of a CTM matrix, an application string and a position string.
 * It also holds two collections of its own type, one named as updates, each read as an array and
 * changed through add and remove, and each call may throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface LabelingParams extends ParameterResource
{
	public LabelingParams[] getLabelingParamsUpdate() throws JDFException;
	public void addLabelingParamsUpdate( LabelingParams newLabelingParamsUpdate ) throws JDFException;
	public void removeLabelingParamsUpdate( LabelingParams removableLabelingParamsUpdate ) throws JDFException;
	
	public LabelingParams[] getLabelingParams() throws JDFException;
	public void addLabelingParams( LabelingParams newLabelingParams ) throws JDFException;
	public void removeLabelingParams( LabelingParams removableLabelingParams ) throws JDFException;
	
	/**
	 * CTM is taken as one Matrix value. Application and Position below are plain Strings, so this
	 * interface does not restrict them to a fixed set of values.
	 */
	public void setCTM( Matrix newCTM ) throws JDFException;
	public Matrix getCTM() throws JDFException;
	
	public void setApplication( String newApplication ) throws JDFException;
	public String getApplication() throws JDFException;
	
	public void setPosition( String newPosition ) throws JDFException;
	public String getPosition() throws JDFException;
	
}
