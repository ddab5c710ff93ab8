/*
 * Declares Flate encoding parameters for an image compression entry: an integer effort level and
 * an integer predictor, each with a getter and setter.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ImageCompressionParams_ImageCompression_FlateParams extends LocalResource
{
	public void setEffort(final Integer effort) throws JDFException;
	public Integer getEffort() throws JDFException;
	public void setPredictor(final Integer predictor) throws JDFException;
	public Integer getPredictor() throws JDFException;
}
