/*
 * Describes one numbered item inside a numbering intent. Position and orientation are NumberSpan
 * values and the color name is an EnumerationSpan. They are span types rather than the plain
 * Double fields used by NumberingParams_NumberingParam, so values cannot be copied between the two
 * without conversion. SeparationSpec children form an array that changes through add and remove.
 * The start value is a String and the step a boxed Integer, which can be null.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.EnumerationSpan;
import com.cymelia.jdf.datatypes.NumberSpan;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface NumberingIntent_NumberItem extends LocalResource {
	
	//colorname
	//get
	public EnumerationSpan getColorName() throws JDFException;
	//set
	public void setColorName(EnumerationSpan colorName) throws JDFException;
	
	//xposition
	//get
	public NumberSpan getXPosition() throws JDFException;
	//set
	public void setXPosition(NumberSpan xPosition) throws JDFException;
	
	//yposition
	//get
	public NumberSpan getYPosition() throws JDFException;
	//set
	public void setYPosition(NumberSpan yPosition) throws JDFException;
	
	//orientation
	//get
	public NumberSpan getOrientation() throws JDFException;
	//set
	public void setOrientation(NumberSpan orientation) throws JDFException;
	
	//separationspec
	//get
	public SeparationSpec[] getSeparationSpec() throws JDFException;
	//add
	public void addSeparationSpec(SeparationSpec color) throws JDFException;  
	//remove
	public void removeSeparationSpec(SeparationSpec color) throws JDFException; 
	
	//startvalue
	//set
	public void setStartValue(String start) throws JDFException;
	//get
	public String getStartValue() throws JDFException;
	
	//step
	//set
	public void setStep(Integer step) throws JDFException;
	//get
	public Integer getStep() throws JDFException;


}
