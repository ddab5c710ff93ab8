package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for HeadBandApplicationParams
 */
public interface HeadBandApplicationParams extends ParameterResource
{
   /**
    * Get the value for GlueLine[].
    * 
    * @return the value of element GlueLine[] {@link GlueLine}[]
	* @throws JDFException
    */
   public GlueLine[] getGlueLine() throws JDFException;

   /**
    * Set the value for GlueLine[].
    * 
    * @param hAGlueLine value to set
	* @throws JDFException
    */
   public void addGlueLine(GlueLine hAGlueLine)throws JDFException;

   /**
    * Remove GlueLine.
    * 
    * @param hAGlueLine value to remove
	* @throws JDFException
    */
   public void removeGlueLine(GlueLine hAGlueLine) throws JDFException;
   /**
    * Get the value for HeadBandApplicationParamsUpdate[].
    * 
    * @return the value of element HeadBandApplicationParamsUpdate[] {@link HeadBandApplicationParams}[]
	* @throws JDFException
    */
   public HeadBandApplicationParams[] getHeadBandApplicationParamsUpdate() throws JDFException;

   /**
    * Set the value for HeadBandApplicationParamsUpdate[].
    * 
    * @param hAPHeadBandApplicationParams value to set
	* @throws JDFException
    */
   public void addHeadBandApplicationParamsUpdate(HeadBandApplicationParams hAPHeadBandApplicationParams)throws JDFException;

   /**
    * Remove HeadBandApplicationParamsUpdate.
    * 
    * @param hAPHeadBandApplicationParams value to remove
	* @throws JDFException
    */
   public void removeHeadBandApplicationParamsUpdate(HeadBandApplicationParams hAPHeadBandApplicationParams) throws JDFException;
   /**
    * Get the value for HeadBandApplicationParams[].
    * 
    * @return the value of element HeadBandApplicationParams[] {@link HeadBandApplicationParams}[]
	* @throws JDFException
    */
   public HeadBandApplicationParams[] getHeadBandApplicationParams() throws JDFException;

   /**
    * Set the value for HeadBandApplicationParams[].
    * 
    * @param hAParHeadBandApplicationParams value to set
	* @throws JDFException
    */
   public void addHeadBandApplicationParams(HeadBandApplicationParams hAParHeadBandApplicationParams)throws JDFException;

   /**
    * Remove HeadBandApplicationParams.
    * 
    * @param hAParHeadBandApplicationParams value to remove
	* @throws JDFException
    */
   public void removeHeadBandApplicationParams(HeadBandApplicationParams hAParHeadBandApplicationParams) throws JDFException;
   /**
    * Set the value for BottomBrand.
    * 
    * @param headBandApplicationParamsBottomBrand value to set
	* @throws JDFException
    */
   public void setBottomBrand(String headBandApplicationParamsBottomBrand) throws JDFException;

   /**
    * Get the value for BottomBrand.
    * 
    * @return the value of element BottomBrand {@link String}
	* @throws JDFException
    */
   public String getBottomBrand() throws JDFException;
   /**
    * Set the value for BottomColor.
    * 
    * @param headBandApplicationParamsBottomColor value to set
	* @throws JDFException
    */
   public void setBottomColor(String headBandApplicationParamsBottomColor) throws JDFException;

   /**
    * Get the value for BottomColor.
    * 
    * @return the value of element BottomColor {@link String}
	* @throws JDFException
    */
   public String getBottomColor() throws JDFException;
   /**
    * Set the value for BottomLength.
    * 
    * @param headBandApplicationParamsBottomLength value to set
	* @throws JDFException
    */
   public void setBottomLength(Double headBandApplicationParamsBottomLength) throws JDFException;

   /**
    * Get the value for BottomLength.
    * 
    * @return the value of element BottomLength {@link Double}
	* @throws JDFException
    */
   public Double getBottomLength() throws JDFException;
   /**
    * Set the value for TopBrand.
    * 
    * @param headBandApplicationParamsTopBrand value to set
	* @throws JDFException
    */
   public void setTopBrand(String headBandApplicationParamsTopBrand) throws JDFException;

   /**
    * Get the value for TopBrand.
    * 
    * @return the value of element TopBrand {@link String}
	* @throws JDFException
    */
   public String getTopBrand() throws JDFException;
   /**
    * Set the value for TopColor.
    * 
    * @param headBandApplicationParamsTopColor value to set
	* @throws JDFException
    */
   public void setTopColor(String headBandApplicationParamsTopColor) throws JDFException;

   /**
    * Get the value for TopColor.
    * 
    * @return the value of element TopColor {@link String}
	* @throws JDFException
    */
   public String getTopColor() throws JDFException;
   /**
    * Set the value for TopLength.
    * 
    * @param headBandApplicationParamsTopLength value to set
	* @throws JDFException
    */
   public void setTopLength(Double headBandApplicationParamsTopLength) throws JDFException;

   /**
    * Get the value for TopLength.
    * 
    * @return the value of element TopLength {@link Double}
	* @throws JDFException
    */
   public Double getTopLength() throws JDFException;
   /**
    * Set the value for StripMaterial.
    * 
    * @param headBandApplicationParamsStripMaterial value to set
	* @throws JDFException
    */
   public void setStripMaterial(String headBandApplicationParamsStripMaterial) throws JDFException;

   /**
    * Get the value for StripMaterial.
    * 
    * @return the value of element StripMaterial {@link String}
	* @throws JDFException
    */
   public String getStripMaterial() throws JDFException;
   /**
    * Set the value for Width.
    * 
    * @param headBandApplicationParamsWidth value to set
	* @throws JDFException
    */
   public void setWidth(Double headBandApplicationParamsWidth) throws JDFException;

   /**
    * Get the value for Width.
    * 
    * @return the value of element Width {@link Double}
	* @throws JDFException
    */
   public Double getWidth() throws JDFException;
}
