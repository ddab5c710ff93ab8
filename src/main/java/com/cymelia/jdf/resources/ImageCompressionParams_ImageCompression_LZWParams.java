/*
 * Declares LZW encoding parameters for an image compression entry: an integer early-change value
 * and an integer predictor, each read and written through accessors that can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ImageCompressionParams_ImageCompression_LZWParams extends LocalResource
{
	public void setEarlyChange(final Integer earlyChange) throws JDFException;
	public Integer getEarlyChange() throws JDFException;
	public void setPredictor(final Integer predictor) throws JDFException;
	public Integer getPredictor() throws JDFException;
}
