/*
 * Declares a parameter resource made of four repeatable child kinds: spine preparation, glue
 * application, spine taping and cover application. Each kind is read as an array and changed one
 * element at a time through add and remove. Two numeric attributes sit alongside them. The
 * resource also nests further AdhesiveBindingParams, both as update children and as plain
 * children, so the structure can recurse.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface AdhesiveBindingParams extends ParameterResource {

	/**
	 * Get, add and remove form one trio per child kind, and the same pattern repeats for the three
	 * kinds below.
	 */
	public SpinePreparationParams[] getSpinePreparationParams()throws JDFException;
	public void addSpinePreparationParams(SpinePreparationParams spinePreparationParams)throws JDFException;
	public void removeSpinePreparationParams(SpinePreparationParams spinePreparationParams)throws JDFException;
	
	public GlueApplication[] getGlueApplication()throws JDFException;
	public void addGlueApplication(GlueApplication glueApplication)throws JDFException;
	public void removeGlueApplication(GlueApplication glueApplication)throws JDFException;
	
	public SpineTapingParams[] getSpineTapingParams()throws JDFException;
	public void addSpineTapingParams(SpineTapingParams spineTapingParams)throws JDFException;
	public void removeSpineTapingParams(SpineTapingParams spineTapingParams)throws JDFException;
	
	public CoverApplicationParams[] getCoverApplicationParams()throws JDFException;
	public void addCoverApplicationParams(CoverApplicationParams coverApplicationParams)throws JDFException;
	public void removeCoverApplicationParams(CoverApplicationParams coverApplicationParams)throws JDFException;
	
	public AdhesiveBindingParams[] getAdhesiveBindingParamsUpdate()throws JDFException;
	public void addAdhesiveBindingParamsUpdate(AdhesiveBindingParams adhesiveBindingParamsUpdate)throws JDFException;
	public void removeAdhesiveBindingParamsUpdate(AdhesiveBindingParams adhesiveBindingParamsUpdate)throws JDFException;
	
	public AdhesiveBindingParams[] getAdhesiveBindingParams()throws JDFException;
	public void addAdhesiveBindingParams(AdhesiveBindingParams adhesiveBindingParams)throws JDFException;
	public void removeAdhesiveBindingParams(AdhesiveBindingParams adhesiveBindingParams)throws JDFException;

	/**
	 * Uses Double rather than double, so null fits as an argument or a result.
	 */
	public void setPullOutValue(Double pullOutValue)throws JDFException;
	public Double getPullOutValue()throws JDFException;
	
	public void setFlexValue(Double flexValue)throws JDFException;
	public Double getFlexValue()throws JDFException;

}
