package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.IntegerRange;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * contains the PRError and PRGroup elements
 */
public interface PreflightReport_PRItem extends LocalResource
{
	
	/**
	 * getPRError gets PRError elements in this Resource.
	 * @return PRError[] refernces to PRError objects
	 * @throws JDFException if more than one PRError
	 */
	public PreflightReport_PRError[] getPRError() throws JDFException;
	/**
	 * addPRError adds a PRError
	 * @param newPRError The PRError to add
	 * @throws JDFException if PRError already exists
	 */
	public void addPRError(PreflightReport_PRError newPRError) throws JDFException;
	/**
	 * removePRError Removes a certain PRError
	 * @param PRError to delete
	 * @throws JDFException if PRError is not a child of this Resource
	 */
	public void removePRError(PreflightReport_PRError PRError) throws JDFException;
	/**
	 * getPRGroup gets PRGroup elements in this Resource.
	 * @return PRGroup[] refernces to PRGroup objects
	 * @throws JDFException if more than one PRGroup
	 */
	public PreflightReport_PRGroup[] getPRGroup() throws JDFException;
	/**
	 * addPRGroup adds a PRGroup
	 * @param newPRGroup The PRGroup to add
	 * @throws JDFException if PRGroup already exists
	 */
	public void addPRGroup(PreflightReport_PRGroup newPRGroup) throws JDFException;
	/**
	 * removePRGroup Removes a certain PRGroup
	 * @param PRGroup to delete
	 * @throws JDFException if PRGroup is not a child of this Resource
	 */
	public void removePRGroup(PreflightReport_PRGroup PRGroup) throws JDFException;
	/** method to set attribute actionRef
	 * Value of attribute can be obtained by invoking getActionRef()
	 * @param value, NCName containing value of attribute 
	 */
	public void setActionRef(String value) throws JDFException;
	/**
	 * get attribute actionRef Get the rule from the pool that was broken
	 * @return The NCName attribute
	 */
	public String getActionRef() throws JDFException ;
	/** method to set attribute Occurences
	 * Value of attribute can be obtained by invoking getOccurences()
	 * @param value, String containing value of attribute 
	 */
	public void setOccurences(Integer value) throws JDFException;
	/**
	 * get attribute Occurences Gets the number of occurences for this item. Should be expressed with both max and min, e.g. 1..n , 5..5 etc.
	 * @return The Integer attribute
	 */
	public Integer getOccurences() throws JDFException ;
	/** method to set attribute PageSet
	 * Value of attribute can be obtained by invoking getPageSet()
	 * @param value, String containing value of attribute 
	 */
	public void setPageSet(IntegerRange[] value) throws JDFException;
	/**
	 * get attribute PageSet Gets the pages on which the error occured
	 * @return The IntegerRange[] attribute
	 */
	public IntegerRange[] getPageSet() throws JDFException ;
}
