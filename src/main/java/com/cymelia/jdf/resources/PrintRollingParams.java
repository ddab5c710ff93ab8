package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * the description of a printed roll. Roll printers are produced continuously and manufacturers or vendors may need to know the various process characteristics to interpret the roll correctly.
 * 
 */
public interface PrintRollingParams extends ParameterResource
{
	
	/**
	 * getPrintRollingParamsUpdate gets PrintRollingParamsUpdate elements in this Resource.
	 * @return PrintRollingParamsUpdate[] refernces to PrintRollingParamsUpdate objects
	 * @throws JDFException if more than one PrintRollingParamsUpdate
	 */
	public PrintRollingParams[] getPrintRollingParamsUpdate() throws JDFException;
	/**
	 * addPrintRollingParamsUpdate adds a PrintRollingParamsUpdate
	 * @param newPrintRollingParamsUpdate The PrintRollingParamsUpdate to add
	 * @throws JDFException if PrintRollingParamsUpdate already exists
	 */
	public void addPrintRollingParamsUpdate(PrintRollingParams newPrintRollingParamsUpdate) throws JDFException;
	/**
	 * removePrintRollingParamsUpdate Removes a certain PrintRollingParamsUpdate
	 * @param PrintRollingParamsUpdate to delete
	 * @throws JDFException if PrintRollingParamsUpdate is not a child of this Resource
	 */
	public void removePrintRollingParamsUpdate(PrintRollingParams PrintRollingParamsUpdate) throws JDFException;
	/**
	 * getPrintRollingParams gets PrintRollingParams elements in this Resource.
	 * @return PrintRollingParams[] refernces to PrintRollingParams objects
	 * @throws JDFException if more than one PrintRollingParams
	 */
	public PrintRollingParams[] getPrintRollingParams() throws JDFException;
	/**
	 * addPrintRollingParams adds a PrintRollingParams
	 * @param newPrintRollingParams The PrintRollingParams to add
	 * @throws JDFException if PrintRollingParams already exists
	 */
	public void addPrintRollingParams(PrintRollingParams newPrintRollingParams) throws JDFException;
	/**
	 * removePrintRollingParams Removes a certain PrintRollingParams
	 * @param PrintRollingParams to delete
	 * @throws JDFException if PrintRollingParams is not a child of this Resource
	 */
	public void removePrintRollingParams(PrintRollingParams PrintRollingParams) throws JDFException;
	/** method to set attribute Copies
	 * Value of attribute can be obtained by invoking getCopies()
	 * @param value, String containing value of attribute 
	 */
	public void setCopies(Integer value) throws JDFException;
	/**
	 * get attribute Copies Gets the number of copies in the current roll
	 * @return The Integer attribute
	 */
	public Integer getCopies() throws JDFException ;
	/** method to set attribute MaxDiameter
	 * Value of attribute can be obtained by invoking getMaxDiameter()
	 * @param value, String containing value of attribute 
	 */
	public void setMaxDiameter(Double value) throws JDFException;
	/**
	 * get attribute MaxDiameter Specifies the maximum diameter of a roll
	 * @return The Double attribute
	 */
	public Double getMaxDiameter() throws JDFException ;
}
