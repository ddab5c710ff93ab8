package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for IDPrintingParams
 */
public interface IDPrintingParams extends ParameterResource
{
   /**
    * Get the value for Cover[].
    * 
    * @return the value of element Cover[] {@link IDPrintingParams_Cover}[]
	* @throws JDFException
    */
   public IDPrintingParams_Cover[] getCover() throws JDFException;

   /**
    * Set the value for Cover[].
    * 
    * @param iDPPCover value to set
	* @throws JDFException
    */
   public void addCover(IDPrintingParams_Cover iDPPCover)throws JDFException;

   /**
    * Remove Cover.
    * 
    * @param iDPPCover value to remove
	* @throws JDFException
    */
   public void removeCover(IDPrintingParams_Cover iDPPCover) throws JDFException;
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
    * @param iDPPIDPFinishing value to set
	* @throws JDFException
    */
   public void setIDPFinishing(IDPrintingParams_Finishing iDPPIDPFinishing) throws JDFException;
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
    * @param iDPPIDPLayout value to set
	* @throws JDFException
    */
   public void setIDPLayout(IDPrintingParams_Layout iDPPIDPLayout) throws JDFException;

   /**
    * Get the value for JobSheet[].
    * 
    * @return the value of element JobSheet[] {@link IDPrintingParams_JobSheet}[]
	* @throws JDFException
    */
   public IDPrintingParams_JobSheet[] getJobSheet() throws JDFException;

   /**
    * Set the value for JobSheet[].
    * 
    * @param iDPPJobSheet value to set
	* @throws JDFException
    */
   public void addJobSheet(IDPrintingParams_JobSheet iDPPJobSheet)throws JDFException;

   /**
    * Remove JobSheet.
    * 
    * @param iDPPJobSheet value to remove
	* @throws JDFException
    */
   public void removeJobSheet(IDPrintingParams_JobSheet iDPPJobSheet) throws JDFException;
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
    * @param iDPPMediaIntent value to set
	* @throws JDFException
    */
   public void setMediaIntent(MediaIntent iDPPMediaIntent) throws JDFException;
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
    * @param iDPPMediaSource value to set
	* @throws JDFException
    */
   public void setMediaSource(MediaSource iDPPMediaSource) throws JDFException;

   /**
    * Get the value for IDPrintingParamsUpdate[].
    * 
    * @return the value of element IDPrintingParamsUpdate[] {@link IDPrintingParams}[]
	* @throws JDFException
    */
   public IDPrintingParams[] getIDPrintingParamsUpdate() throws JDFException;

   /**
    * Set the value for IDPrintingParamsUpdate[].
    * 
    * @param iDPPParamsUpdateIDPrintingParams value to set
	* @throws JDFException
    */
   public void addIDPrintingParamsUpdate(IDPrintingParams iDPPParamsUpdateIDPrintingParams)throws JDFException;

   /**
    * Remove IDPrintingParamsUpdate.
    * 
    * @param iDPPParamsUpdateIDPrintingParams value to remove
	* @throws JDFException
    */
   public void removeIDPrintingParamsUpdate(IDPrintingParams iDPPParamsUpdateIDPrintingParams) throws JDFException;
   /**
    * Get the value for IDPrintingParams[].
    * 
    * @return the value of element IDPrintingParams[] {@link IDPrintingParams}[]
	* @throws JDFException
    */
   public IDPrintingParams[] getIDPrintingParams() throws JDFException;

   /**
    * Set the value for IDPrintingParams[].
    * 
    * @param iDPParIDPrintingParams value to set
	* @throws JDFException
    */
   public void addIDPrintingParams(IDPrintingParams iDPParIDPrintingParams)throws JDFException;

   /**
    * Remove IDPrintingParams.
    * 
    * @param iDPParIDPrintingParams value to remove
	* @throws JDFException
    */
   public void removeIDPrintingParams(IDPrintingParams iDPParIDPrintingParams) throws JDFException;
   /**
    * Set the value for IPPVersion.
    * 
    * @param iDPPIPPVersion value to set
	* @throws JDFException
    */
   public void setIPPVersion(XYPair iDPPIPPVersion) throws JDFException;

   /**
    * Get the value for IPPVersion.
    * 
    * @return the value of element IPPVersion {@link XYPair}
	* @throws JDFException
    */
   public XYPair getIPPVersion() throws JDFException;
   /**
    * Set the value for OutputBin.
    * 
    * @param iDPParamOutputBin value to set
	* @throws JDFException
    */
   public void setOutputBin(String iDPParamOutputBin) throws JDFException;

   /**
    * Get the value for OutputBin.
    * 
    * @return the value of element OutputBin {@link String}
	* @throws JDFException
    */
   public String getOutputBin() throws JDFException;
   /**
    * Set the value for PageDelivery.
    * 
    * @param iDPParamPageDelivery value to set
	* @throws JDFException
    */
   public void setPageDelivery(String iDPParamPageDelivery) throws JDFException;

   /**
    * Get the value for PageDelivery.
    * 
    * @return the value of element PageDelivery {@link String}
	* @throws JDFException
    */
   public String getPageDelivery() throws JDFException;
   /**
    * Set the value for PrintQuality.
    * 
    * @param iDPPParamPrintQuality value to set
	* @throws JDFException
    */
   public void setPrintQuality(String iDPPParamPrintQuality) throws JDFException;

   /**
    * Get the value for PrintQuality.
    * 
    * @return the value of element PrintQuality {@link String}
	* @throws JDFException
    */
   public String getPrintQuality() throws JDFException;
   /**
    * Set the value for SheetCollate.
    * 
    * @param iDPParamSheetCollate value to set
	* @throws JDFException
    */
   public void setSheetCollate(Boolean iDPParamSheetCollate) throws JDFException;

   /**
    * Get the value for SheetCollate.
    * 
    * @return the value of element SheetCollate {@link Boolean}
	* @throws JDFException
    */
   public Boolean getSheetCollate() throws JDFException;
   /**
    * Set the value for AttributesNaturalLang.
    * 
    * @param iDPParamsAtributesNaturalLang value to set
	* @throws JDFException
    */
   public void setAttributesNaturalLang(String iDPParamsAtributesNaturalLang) throws JDFException;

   /**
    * Get the value for AttributesNaturalLang.
    * 
    * @return the value of element AttributesNaturalLang {@link String}
	* @throws JDFException
    */
   public String getAttributesNaturalLang() throws JDFException;
   /**
    * Set the value for IDPAttributeFidelity.
    * 
    * @param iDParamsIDPAttributeFidelity value to set
	* @throws JDFException
    */
   public void setIDPAttributeFidelity(Boolean iDParamsIDPAttributeFidelity) throws JDFException;

   /**
    * Get the value for IDPAttributeFidelity.
    * 
    * @return the value of element IDPAttributeFidelity {@link Boolean}
	* @throws JDFException
    */
   public Boolean getIDPAttributeFidelity() throws JDFException;
   /**
    * Set the value for IPPJobPriority.
    * 
    * @param iDParamsIPPJobPriority value to set
	* @throws JDFException
    */
   public void setIPPJobPriority(Integer iDParamsIPPJobPriority) throws JDFException;

   /**
    * Get the value for IPPJobPriority.
    * 
    * @return the value of element IPPJobPriority {@link Integer}
	* @throws JDFException
    */
   public Integer getIPPJobPriority() throws JDFException;
}
