/*
 * Declares a parameter resource holding a list of image compression entries and a list of update
 * elements of its own type. Both lists are returned as arrays by their getters and changed one
 * element at a time through add and remove methods, each of which can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ImageCompressionParams extends ParameterResource
{
	public ImageCompressionParams_ImageCompression[] getImageCompression() throws JDFException;
	public void addImageCompression(final ImageCompressionParams_ImageCompression imageCompression) throws JDFException;
	public void removeImageCompression(final ImageCompressionParams_ImageCompression imageCompression) throws JDFException;
	public ImageCompressionParams[] getImageCompressionParamsUpdate() throws JDFException;
	public void addImageCompressionParamsUpdate(final ImageCompressionParams imageCompressionParamsUpdate) throws JDFException;
	public void removeImageCompressionParamsUpdate(final ImageCompressionParams imageCompressionParamsUpdate) throws JDFException;
}
