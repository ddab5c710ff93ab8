package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for IDPrintingParams_Finishing
 */
public interface IDPrintingParams_Finishing extends LocalResource
{
   /**
    * Get IDPFolding element
    * 
    * @return the value of element {@link IDPrintingParams_Folding}
	* @throws JDFException
    */
   public IDPrintingParams_Folding getIDPFolding() throws JDFException;

   /**
    * Set IDPFolding element
    * 
    * @param iDPPFIDPFolding value to set
	* @throws JDFException
    */
   public void setIDPFolding(IDPrintingParams_Folding iDPPFIDPFolding) throws JDFException;
   /**
    * Get IDPHoleMaking element
    * 
    * @return the value of element {@link IDPrintingParams_HoleMaking}
	* @throws JDFException
    */
   public IDPrintingParams_HoleMaking getIDPHoleMaking() throws JDFException;

   /**
    * Set IDPHoleMaking element
    * 
    * @param iDPPFIDPHoleMaking value to set
	* @throws JDFException
    */
   public void setIDPHoleMaking(IDPrintingParams_HoleMaking iDPPFIDPHoleMaking) throws JDFException;
   /**
    * Get IDPStitching element
    * 
    * @return the value of element {@link IDPrintingParams_Stitching}
	* @throws JDFException
    */
   public IDPrintingParams_Stitching getIDPStitching() throws JDFException;

   /**
    * Set IDPStitching element
    * 
    * @param iDPPFIDPStitching value to set
	* @throws JDFException
    */
   public void setIDPStitching(IDPrintingParams_Stitching iDPPFIDPStitching) throws JDFException;
   /**
    * Get IDPTrimming element
    * 
    * @return the value of element {@link IDPrintingParams_Trimming}
	* @throws JDFException
    */
   public IDPrintingParams_Trimming getIDPTrimming() throws JDFException;

   /**
    * Set IDPTrimming element
    * 
    * @param iDPPFIDPTrimming value to set
	* @throws JDFException
    */
   public void setIDPTrimming(IDPrintingParams_Trimming iDPPFIDPTrimming) throws JDFException;
   /**
    * Set the value for Finishings.
    * 
    * @param iDPPFinishingsFinishings value to set
	* @throws JDFException
    */
   public void setFinishings(String iDPPFinishingsFinishings) throws JDFException;

   /**
    * Get the value for Finishings.
    * 
    * @return the value of element Finishings {@link String}
	* @throws JDFException
    */
   public String getFinishings() throws JDFException;
}
