/*
 * Describes one insert entry with the same span-typed glue type and method as the enclosing
 * intent. Glue lines form a collection edited one at a time. Placement is given by a sheet offset
 * and a transformation matrix, and folio and wrap pages are arrays of integer ranges.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface InsertingIntent_InsertList_Insert extends LocalResource
{
	public EnumerationSpan getGlueType() throws JDFException;
	public void setGlueType( EnumerationSpan newGlueType ) throws JDFException;
	
	public EnumerationSpan getMethod() throws JDFException;
	public void setMethod( EnumerationSpan newMethod ) throws JDFException;
	
	public GlueLine[] getGlueLine() throws JDFException;
	public void addGlueLine( GlueLine newGlueLine ) throws JDFException;
	public void removeGlueLine( GlueLine removableGlueLine ) throws JDFException;
	
	/**
	 * Folio, like WrapPages, is replaced as a whole IntegerRange array with no per-range add or
	 * remove. Changing one range means reading the array, editing it and setting it back.
	 */
	public void setFolio( IntegerRange newFolio[] ) throws JDFException;
	public IntegerRange[] getFolio() throws JDFException;
	
	public void setSheetOffset( XYPair newSheetOffset ) throws JDFException;
	public XYPair getSheetOffset() throws JDFException;
	
	public void setTransformation( Matrix newTransformation ) throws JDFException;
	public Matrix getTransformation() throws JDFException;
	
	public void setWrapPages( IntegerRange newWrapPages[] ) throws JDFException;
	public IntegerRange[] getWrapPages() throws JDFException;
	
}
