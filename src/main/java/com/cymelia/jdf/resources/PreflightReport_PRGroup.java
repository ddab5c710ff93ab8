package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * specifies a group that this occurence can be grouped with
 * 
 */
public interface PreflightReport_PRGroup extends LocalResource
{
	
	/**
	 * getPRGroupOccurence gets PRGroupOccurence elements in this Resource.
	 * @return PRGroupOccurence reference to PRGroupOccurence object
	 * @throws JDFException if more than one PRGroupOccurence
	 */
	public PRGroupOccurence getPRGroupOccurence() throws JDFException ;
	/**
	 * setPRGroupOccurence Sets the PRGroupOccurence reference
	 * @param PRGroupOccurence reference to set
	 * @throws JDFException if PRGroupOccurence is not a child of this Resource
	 */
	public void setPRGroupOccurence(PRGroupOccurence rPRGroupOccurence) throws JDFException;;
	/**
	 * getPROccurence gets PROccurence elements in this Resource.
	 * @return PROccurence[] refernces to PROccurence objects
	 * @throws JDFException if more than one PROccurence
	 */
	public PROccurence[] getPROccurence() throws JDFException;
	/**
	 * addPROccurence adds a PROccurence
	 * @param newPROccurence The PROccurence to add
	 * @throws JDFException if PROccurence already exists
	 */
	public void addPROccurence(PROccurence newPROccurence) throws JDFException;
	/**
	 * removePROccurence Removes a certain PROccurence
	 * @param PROccurence to delete
	 * @throws JDFException if PROccurence is not a child of this Resource
	 */
	public void removePROccurence(PROccurence PROccurence) throws JDFException;
	/** method to set attribute Occurences
	 * Value of attribute can be obtained by invoking getOccurences()
	 * @param value, String containing value of attribute 
	 */
	public void setOccurences(Integer value) throws JDFException;
	/**
	 * get attribute Occurences Gets the number of occurences
	 * @return The Integer attribute
	 */
	public Integer getOccurences() throws JDFException ;
	/** method to set attribute PageSet
	 * Value of attribute can be obtained by invoking getPageSet()
	 * @param value, String containing value of attribute 
	 */
	public void setPageSet(IntegerRange[] value) throws JDFException;
	/**
	 * get attribute PageSet Gets the set of pages with errors
	 * @return The IntegerRange[] attribute
	 */
	public IntegerRange[] getPageSet() throws JDFException ;
}
