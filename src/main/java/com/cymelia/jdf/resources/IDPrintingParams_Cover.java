package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for IDPrintingParams_Cover
 */
public interface IDPrintingParams_Cover extends LocalResource
{
   /**
    * Get IDPFinishing element
    * 
    * @return the value of element {@link IDPrintingParams_Finishing}
	* @throws JDFException
    */
   public IDPrintingParams_Finishing getIDPFinishing() throws JDFException;

   /**
    * Set IDPFinishing element
    * 
    * @param iDPPCIDPFinishing value to set
	* @throws JDFException
    */
   public void setIDPFinishing(IDPrintingParams_Finishing iDPPCIDPFinishing) throws JDFException;
   /**
    * Get IDPLayout element
    * 
    * @return the value of element {@link IDPrintingParams_Layout}
	* @throws JDFException
    */
   public IDPrintingParams_Layout getIDPLayout() throws JDFException;

   /**
    * Set IDPLayout element
    * 
    * @param iDPPCIDPLayout value to set
	* @throws JDFException
    */
   public void setIDPLayout(IDPrintingParams_Layout iDPPCIDPLayout) throws JDFException;
   /**
    * Get MediaIntent element
    * 
    * @return the value of element {@link MediaIntent}
	* @throws JDFException
    */
   public MediaIntent getMediaIntent() throws JDFException;

   /**
    * Set MediaIntent element
    * 
    * @param iDPPCMediaIntent value to set
	* @throws JDFException
    */
   public void setMediaIntent(MediaIntent iDPPCMediaIntent) throws JDFException;
   /**
    * Get MediaSource element
    * 
    * @return the value of element {@link MediaSource}
	* @throws JDFException
    */
   public MediaSource getMediaSource() throws JDFException;

   /**
    * Set MediaSource element
    * 
    * @param iDPPCMediaSource value to set
	* @throws JDFException
    */
   public void setMediaSource(MediaSource iDPPCMediaSource) throws JDFException;
   /**
    * Set the value for BackSide.
    * 
    * @param iDPPCBackSide value to set
	* @throws JDFException
    */
   public void setBackSide(Boolean iDPPCBackSide) throws JDFException;

   /**
    * Get the value for BackSide.
    * 
    * @return the value of element BackSide {@link Boolean}
	* @throws JDFException
    */
   public Boolean getBackSide() throws JDFException;
   /**
    * Set the value for CoverType.
    * 
    * @param iDPPCCoverType value to set
	* @throws JDFException
    */
   public void setCoverType(String iDPPCCoverType) throws JDFException;

   /**
    * Get the value for CoverType.
    * 
    * @return the value of element CoverType {@link String}
	* @throws JDFException
    */
   public String getCoverType() throws JDFException;
   /**
    * Set the value for FrontSide.
    * 
    * @param iDPPCFrontSider value to set
	* @throws JDFException
    */
   public void setFrontSide(Boolean iDPPCFrontSider) throws JDFException;

   /**
    * Get the value for FrontSide.
    * 
    * @return the value of element FrontSide {@link Boolean}
	* @throws JDFException
    */
   public Boolean getFrontSide() throws JDFException;
}
