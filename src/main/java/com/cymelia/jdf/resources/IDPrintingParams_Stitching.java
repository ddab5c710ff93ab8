/*
 * Declares a stitching local resource that wraps one StitchingParams object and adds two string
 * attributes, position and reference edge. Each has a getter and setter that may throw
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface IDPrintingParams_Stitching extends LocalResource
{
	public StitchingParams getStitchingParams() throws JDFException;
	public void setStitchingParams(final StitchingParams stitchingParams) throws JDFException;
	public void setStitchingPosition(final String stitchingPosition) throws JDFException;
	public String getStitchingPosition() throws JDFException;
	public void setStitchingReferenceEdge(final String stitchingReferenceEdge) throws JDFException;
	public String getStitchingReferenceEdge() throws JDFException;
}
