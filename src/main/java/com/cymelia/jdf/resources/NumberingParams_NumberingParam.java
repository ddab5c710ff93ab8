/*
 * Holds the concrete settings of one numbering entry: a String start value, Double x position and
 * orientation, and an Integer step. The y position is a Double array, so one entry can carry
 * several y positions while x stays single. All the types are boxed, so null is possible.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface NumberingParams_NumberingParam extends LocalResource {
	
	//startvalue
	//set
	public void setStartValue(String start) throws JDFException;
	//get
	public String getStartValue() throws JDFException;
	
	//xposition
	//set
	public void setXPosition(Double xPosition) throws JDFException;
	//get
	public Double getXPosition() throws JDFException;
	
	//yposition
	//set
	public void setYPosition(Double[] yPosition) throws JDFException;
	//get
	public Double[] getYPosition() throws JDFException;
	
	//orientation
	//set
	public void setOrientation(Double orientation) throws JDFException;
	//get
	public Double getOrientation() throws JDFException;
	
	//step
	//set
	public void setStep(Integer step) throws JDFException;
	//get
	public Integer getStep() throws JDFException;


}
