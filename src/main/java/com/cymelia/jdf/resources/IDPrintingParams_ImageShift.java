/*
 * Declares the accessors for an image shift local resource. It holds two position values as
 * strings and six integer shifts: a general X and Y pair plus separate X and Y values for side 1
 * and side 2. Every getter and setter can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface IDPrintingParams_ImageShift extends LocalResource
{
	public void setPositionX(final String positionX) throws JDFException;
	public String getPositionX() throws JDFException;
	public void setPositionY(final String positionY) throws JDFException;
	public String getPositionY() throws JDFException;
	public void setShiftX(final Integer shiftX) throws JDFException;
	public Integer getShiftX() throws JDFException;
	public void setShiftY(final Integer shiftY) throws JDFException;
	public Integer getShiftY() throws JDFException;
	/**
	 * The per-side shifts are separate properties from ShiftX and ShiftY, and nothing declared
	 * here links a value of one to the other.
	 */
	public void setShiftXSide1(final Integer shiftXSide1) throws JDFException;
	public Integer getShiftXSide1() throws JDFException;
	public void setShiftXSide2(final Integer shiftXSide2) throws JDFException;
	public Integer getShiftXSide2() throws JDFException;
	public void setShiftYSide1(final Integer shiftYSide1) throws JDFException;
	public Integer getShiftYSide1() throws JDFException;
	public void setShiftYSide2(final Integer shiftYSide2) throws JDFException;
	public Integer getShiftYSide2() throws JDFException;
}
