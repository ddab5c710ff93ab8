/*
 * Declares a layout local resource that nests one image shift object and holds settings for
 * border, finished page orientation, front-side forcing, number-up, presentation direction,
 * rotation and sides. Values use boxed numbers, plain strings or the library's DoubleRange and
 * XYPair datatypes, and every accessor can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.DoubleRange;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface IDPrintingParams_Layout extends LocalResource
{
	public IDPrintingParams_ImageShift getImageShift() throws JDFException;
	public void setImageShift(final IDPrintingParams_ImageShift imageShift) throws JDFException;
	public void setBorder(final Double border) throws JDFException;
	public Double getBorder() throws JDFException;
	public void setFinishedPageOrientation(final String finishedPageOrientation) throws JDFException;
	public String getFinishedPageOrientation() throws JDFException;
	/**
	 * ForceFrontSide is an array of DoubleRange values rather than a single range, so it can hold
	 * any number of ranges.
	 */
	public void setForceFrontSide(final DoubleRange[] forceFrontSide) throws JDFException;
	public DoubleRange[] getForceFrontSide() throws JDFException;
	/**
	 * NumberUp is stored as one XYPair, so its X and Y counts are always set and read together.
	 */
	public void setNumberUp(final XYPair numberUp) throws JDFException;
	public XYPair getNumberUp() throws JDFException;
	public void setPresentationDirection(final String presentationDirection) throws JDFException;
	public String getPresentationDirection() throws JDFException;
	public void setRotate(final Double rotate) throws JDFException;
	public Double getRotate() throws JDFException;
	public void setSides(final String sides) throws JDFException;
	public String getSides() throws JDFException;
}
