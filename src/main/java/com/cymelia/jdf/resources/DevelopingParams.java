package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/*
 * Developing parameter data.
 */
public interface DevelopingParams extends ParameterResource {
	/**
	 * Updates to this <DevelopingParams> resource. The contents 
	 * of these <DevelopingParams> elements replace those in the 
	 * <DevelopingParams> resource.
	 */
	public DevelopingParams[] getDevelopingParamsUpdate() throws JDFException;
	/**
	 * An update carries the same fields as the resource whose contents it replaces.
	 */
	public void addDevelopingParamsUpdate(DevelopingParams newDevelopingParamsUpdate) throws JDFException;
	public void removeDevelopingParamsUpdate(DevelopingParams oldDevelopingParamsUpdate) throws JDFException;
	
	/**
	 * Container for one or many DevelopingParams elements.
	 */
	public DevelopingParams[] getDevelopingParams() throws JDFException;
	/**
	 * Nested DevelopingParams have their own accessors, separate from the update list.
	 */
	public void addDevelopingParams(DevelopingParams newDevelopingParams) throws JDFException;
	public void removeDevelopingParams(DevelopingParams oldDevelopingParams) throws JDFException;
	
	/**
	 * Temperature of material before the application of developer 
	 * (if a resistant material is used).
	 */
	public void setPreHeatTemp(Double PreHeatTemp) throws JDFException;
	/**
	 * Temperatures are Doubles and times are Longs, and this interface fixes no unit for either.
	 */
	public Double getPreHeatTemp() throws JDFException;
	
	/**
	 * Parameter which defines the time of the plate heating before 
	 * the application of developer if a mechanical equipment is used.
	 */
	public void setPreHeatTime(Long PreHeatTime) throws JDFException;
	/**
	 * PreHeatTime applies only when mechanical equipment is used.
	 */
	public Long getPreHeatTime() throws JDFException;
	
	/**
	 * Temperature of material after application of developer.
	 */
	public void setPostBakeTemp(Double PostBakeTemp) throws JDFException;
	public Double getPostBakeTemp() throws JDFException;
	
	/**
	 * Developing time after the application of developer.
	 */
	public void setPostBakeTime(Long PostBakeTime) throws JDFException;
	public Long getPostBakeTime() throws JDFException;
	
	/**
	 * Holding time after the complete wetting before the transport to the 
	 * mechanical part (if a mechanical processor is used).
	 */
	public void setPostExposeTime(Long PostExposeTime) throws JDFException;
	/**
	 * Like PreHeatTime, PostExposeTime applies only when a mechanical processor is used.
	 */
	public Long getPostExposeTime() throws JDFException;
}
