package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for HoleMakingParams
 */
public interface HoleMakingParams extends ParameterResource
{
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
    * @param hMPHole value to set
	* @throws JDFException
    */
   public void addHole(Hole hMPHole)throws JDFException;

   /**
    * Remove Hole.
    * 
    * @param hMPHole value to remove
	* @throws JDFException
    */
   public void removeHole(Hole hMPHole) throws JDFException;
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
    * @param hMPHoleLine value to set
	* @throws JDFException
    */
   public void addHoleLine(HoleLine hMPHoleLine)throws JDFException;

   /**
    * Remove HoleLine.
    * 
    * @param hMPHoleLine value to remove
	* @throws JDFException
    */
   public void removeHoleLine(HoleLine hMPHoleLine) throws JDFException;
   /**
    * Get RegisterMark element
    * 
    * @return the value of element {@link RegisterMark}
	* @throws JDFException
    */
   public RegisterMark getRegisterMark() throws JDFException;

   /**
    * Set RegisterMark element
    * 
    * @param hMPRegisterMark value to set
	* @throws JDFException
    */
   public void setRegisterMark(RegisterMark hMPRegisterMark) throws JDFException;

   /**
    * Get the value for HoleMakingParamsUpdate[].
    * 
    * @return the value of element HoleMakingParamsUpdate[] {@link HoleMakingParams}[]
	* @throws JDFException
    */
   public HoleMakingParams[] getHoleMakingParamsUpdate() throws JDFException;

   /**
    * Set the value for HoleMakingParamsUpdate[].
    * 
    * @param hMPHoleMakingParams value to set
	* @throws JDFException
    */
   public void addHoleMakingParamsUpdate(HoleMakingParams hMPHoleMakingParams)throws JDFException;

   /**
    * Remove HoleMakingParamsUpdate.
    * 
    * @param hMPHoleMakingParams value to remove
	* @throws JDFException
    */
   public void removeHoleMakingParamsUpdate(HoleMakingParams hMPHoleMakingParams) throws JDFException;
   /**
    * Get the value for HoleMakingParams[].
    * 
    * @return the value of element HoleMakingParams[] {@link HoleMakingParams}[]
	* @throws JDFException
    */
   public HoleMakingParams[] getHoleMakingParams() throws JDFException;

   /**
    * Set the value for HoleMakingParams[].
    * 
    * @param hMParHoleMakingParams value to set
	* @throws JDFException
    */
   public void addHoleMakingParams(HoleMakingParams hMParHoleMakingParams)throws JDFException;

   /**
    * Remove HoleMakingParams.
    * 
    * @param hMParHoleMakingParams value to remove
	* @throws JDFException
    */
   public void removeHoleMakingParams(HoleMakingParams hMParHoleMakingParams) throws JDFException;
   /**
    * Set the value for Center.
    * 
    * @param hMPCenter value to set
	* @throws JDFException
    */
   public void setCenter(XYPair hMPCenter) throws JDFException;

   /**
    * Get the value for Center.
    * 
    * @return the value of element Center {@link XYPair}
	* @throws JDFException
    */
   public XYPair getCenter() throws JDFException;
   /**
    * Set the value for Extent.
    * 
    * @param hMPExtent value to set
	* @throws JDFException
    */
   public void setExtent(XYPair hMPExtent) throws JDFException;

   /**
    * Get the value for Extent.
    * 
    * @return the value of element Extent {@link XYPair}
	* @throws JDFException
    */
   public XYPair getExtent() throws JDFException;
   /**
    * Set the value for HoleCount.
    * 
    * @param hMPHoleCount value to set
	* @throws JDFException
    */
   public void setHoleCount(Integer[] hMPHoleCount) throws JDFException;

   /**
    * Get the value for HoleCount.
    * 
    * @return the value of element HoleCount {@link Integer}[]
	* @throws JDFException
    */
   public Integer[] getHoleCount() throws JDFException;
   /**
    * Set the value for HoleReferenceEdge.
    * 
    * @param hMPHoleReferenceEdge value to set
	* @throws JDFException
    */
   public void setHoleReferenceEdge(String hMPHoleReferenceEdge) throws JDFException;

   /**
    * Get the value for HoleReferenceEdge.
    * 
    * @return the value of element HoleReferenceEdge {@link String}
	* @throws JDFException
    */
   public String getHoleReferenceEdge() throws JDFException;
   /**
    * Set the value for HoleType.
    * 
    * @param hMPHoleType value to set
	* @throws JDFException
    */
   public void setHoleType(String hMPHoleType) throws JDFException;

   /**
    * Get the value for HoleType.
    * 
    * @return the value of element HoleType {@link String}
	* @throws JDFException
    */
   public String getHoleType() throws JDFException;
   /**
    * Set the value for Shape.
    * 
    * @param hMPShape value to set
	* @throws JDFException
    */
   public void setShape(String hMPShape) throws JDFException;

   /**
    * Get the value for Shape.
    * 
    * @return the value of element Shape {@link String}
	* @throws JDFException
    */
   public String getShape() throws JDFException;
   /**
    * Set the value for CenterReference.
    * 
    * @param holeMakingParamsCenterReference value to set
	* @throws JDFException
    */
   public void setCenterReference(String holeMakingParamsCenterReference) throws JDFException;

   /**
    * Get the value for CenterReference.
    * 
    * @return the value of element CenterReference {@link String}
	* @throws JDFException
    */
   public String getCenterReference() throws JDFException;
}
