/*
 * Declares the parameter side of inserting with concrete values rather than spans. It holds a
 * collection of glue lines and attributes for insert location, sheet offset, finished page and
 * method. It also holds two collections of its own type, one named as updates, each read as an
 * array and edited through add and remove.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface InsertingParams extends ParameterResource
{
	public GlueLine[] getGlueLine() throws JDFException;
	public void addGlueLine( GlueLine newGlueLine ) throws JDFException;
	public void removeGlueLine( GlueLine removableGlueLine ) throws JDFException;
	
	public InsertingParams[] getInsertingParamsUpdate() throws JDFException;
	public void addInsertingParamsUpdate( InsertingParams newInsertingParamsUpdate ) throws JDFException;
	public void removeInsertingParamsUpdate( InsertingParams removableInsertingParamsUpdate ) throws JDFException;
	
	public InsertingParams[] getInsertingParams() throws JDFException;
	public void addInsertingParams( InsertingParams newInsertingParams ) throws JDFException;
	public void removeInsertingParams( InsertingParams removableInsertingParams ) throws JDFException;
	
	public void setInsertLocation( String newInsertLocation ) throws JDFException;
	public String getInsertLocation() throws JDFException;
	
	public void setSheetOffset( XYPair newSheetOffset ) throws JDFException;
	public XYPair getSheetOffset() throws JDFException;
	
	/**
	 * FinishedPage is a boxed Integer, so the type lets null be passed in and come back. Callers
	 * must check the getter's result before unboxing it.
	 */
	public void setFinishedPage( Integer newFinishedPage ) throws JDFException;
	public Integer getFinishedPage() throws JDFException;
	
	/**
	 * Method is a plain String here, while InsertingIntent exposes Method as an EnumerationSpan.
	 * Values therefore cannot be passed between the two types without conversion.
	 */
	public void setMethod( String newMethod ) throws JDFException;
	public String getMethod() throws JDFException;
	
}
