/*
 * Declares jacketing parameters with a single numeric attribute, FoldingWidth. It also holds two
 * collections of its own type, one named as updates, each read as an array and edited one element
 * at a time through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface JacketingParams extends ParameterResource
{
	public JacketingParams[] getJacketingParamsUpdate() throws JDFException;
	public void addJacketingParamsUpdate( JacketingParams newJacketingParamsUpdate ) throws JDFException;
	public void removeJacketingParamsUpdate( JacketingParams removableJacketingParamsUpdate ) throws JDFException;
	
	public JacketingParams[] getJacketingParams() throws JDFException;
	public void addJacketingParams( JacketingParams newJacketingParams ) throws JDFException;
	public void removeJacketingParams( JacketingParams removableJacketingParams ) throws JDFException;
	
	/**
	 * FoldingWidth is a boxed Double. This interface fixes no unit or range for it, and the type
	 * permits null.
	 */
	public void setFoldingWidth( Double newFoldingWidth ) throws JDFException;
	public Double getFoldingWidth() throws JDFException;
	
}
