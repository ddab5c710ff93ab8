package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for HoleList
 */
public interface HoleList extends ParameterResource
{
   /**
    * Get the value for QualityControlResult[].
    * 
    * @return the value of element QualityControlResult[] {@link QualityControlResult}[]
	* @throws JDFException
    */
   @Override
   public QualityControlResult[] getQualityControlResult() throws JDFException;

   /**
    * Set the value for QualityControlResult[].
    * 
    * @param holQualityControlResult value to set
	* @throws JDFException
    */
   @Override
   public void addQualityControlResult(QualityControlResult holQualityControlResult)throws JDFException;

   /**
    * Remove QualityControlResult.
    * 
    * @param holQualityControlResult value to remove
	* @throws JDFException
    */
   @Override
   public void removeQualityControlResult(QualityControlResult holQualityControlResult) throws JDFException;
   /**
    * Get the value for Hole[].
    * 
    * @return the value of element Hole[] {@link Hole}[]
	* @throws JDFException
    */
   public Hole[] getHole() throws JDFException;

   /**
    * Set the value for Hole[].
    * 
    * @param holHole value to set
	* @throws JDFException
    */
   public void addHole(Hole holHole)throws JDFException;

   /**
    * Remove Hole.
    * 
    * @param holHole value to remove
	* @throws JDFException
    */
   public void removeHole(Hole holHole) throws JDFException;
   /**
    * Get the value for HoleLine[].
    * 
    * @return the value of element HoleLine[] {@link HoleLine}[]
	* @throws JDFException
    */
   public HoleLine[] getHoleLine() throws JDFException;

   /**
    * Set the value for HoleLine[].
    * 
    * @param hoHoleLine value to set
	* @throws JDFException
    */
   public void addHoleLine(HoleLine hoHoleLine)throws JDFException;

   /**
    * Remove HoleLine.
    * 
    * @param hoHoleLine value to remove
	* @throws JDFException
    */
   public void removeHoleLine(HoleLine hoHoleLine) throws JDFException;
   /**
    * Get the value for HoleList[].
    * 
    * @return the value of element HoleList[] {@link HoleList}[]
	* @throws JDFException
    */
   public HoleList[] getHoleList() throws JDFException;

   /**
    * Set the value for HoleList[].
    * 
    * @param hoHoleList value to set
	* @throws JDFException
    */
   public void addHoleList(HoleList hoHoleList)throws JDFException;

   /**
    * Remove HoleList.
    * 
    * @param hoHoleList value to remove
	* @throws JDFException
    */
   public void removeHoleList(HoleList hoHoleList) throws JDFException;
}
