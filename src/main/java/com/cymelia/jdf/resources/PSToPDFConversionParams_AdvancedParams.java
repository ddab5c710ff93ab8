/*
 * Declares accessors for the advanced option block nested in PSToPDFConversionParams, reached
 * through getAdvancedParams and setAdvancedParams there. Fifteen options are Boolean switches.
 * They cover PostScript objects, transparency, EPS info, job options, DSC comment handling, JPEG
 * pass-through and preservation of copy-page, halftone, overprint and OPI data.
 * TransferFunctionInfo and UCRandBGInfo are the only String options. Every method declares
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Extends LocalResource like the other nested blocks, not ParameterResource.
 */
public interface PSToPDFConversionParams_AdvancedParams extends LocalResource {
	
	public void setAllowPSXObjects(Boolean bAllowPSXObjects) throws JDFException;
	public Boolean getAllowPSXObjects() throws JDFException;
	
	public void setAllowTransparency(Boolean bAllowTransparency) throws JDFException;
	public Boolean getAllowTransparency() throws JDFException;
	
	public void setAutoPositionEPSInfo(Boolean bAutoPositionEPSInfo) throws JDFException;
	public Boolean getAutoPositionEPSInfo() throws JDFException;
	
	public void setEmbedJobOptions(Boolean bEmbedJobOptions) throws JDFException;
	public Boolean getEmbedJobOptions() throws JDFException;
	
	public void setEmitDSCWarnings(Boolean bEmitDSCWarnings) throws JDFException;
	public Boolean getEmitDSCWarnings() throws JDFException;
	
	public void setLockDistillerParams(Boolean bLockDistillerParams) throws JDFException;
	public Boolean getLockDistillerParams() throws JDFException;
	
	/**
	 * ParseDSCComments and ParseDSCCommentsForDocInfo are separate flags with their own accessors;
	 * the interface does not link one to the other.
	 */
	public void setParseDSCComments(Boolean bParseDSCComments) throws JDFException;
	public Boolean getParseDSCComments() throws JDFException;
	
	public void setParseDSCCommentsForDocInfo(Boolean bParseDSCCommentsForDocInfo) throws JDFException;
	public Boolean getParseDSCCommentsForDocInfo() throws JDFException;
	
	public void setPassThroughJPEGImages(Boolean bPassThroughJPEGImages) throws JDFException;
	public Boolean getPassThroughJPEGImages() throws JDFException;
	
	public void setPreserveCopyPage(Boolean bPreserveCopyPage) throws JDFException;
	public Boolean getPreserveCopyPage() throws JDFException;
	
	public void setPreserveEPSInfo(Boolean bPreserveEPSInfo) throws JDFException;
	public Boolean getPreserveEPSInfo() throws JDFException;
	
	public void setPreserveHalftoneInfo(Boolean bPreserveHalftoneInfo) throws JDFException;
	public Boolean getPreserveHalftoneInfo() throws JDFException;
	
	public void setPreserveOverprintSettings(Boolean bPreserveOverprintSettings) throws JDFException;
	public Boolean getPreserveOverprintSettings() throws JDFException;
	
	public void setPreserveOPIComments(Boolean bPreserveOPIComments) throws JDFException;
	public Boolean getPreserveOPIComments() throws JDFException;
	
	/**
	 * These two options take a String rather than a Boolean, so their allowed values are not
	 * checked by the compiler.
	 */
	public void setTransferFunctionInfo(String strEnumTransferFunctionInfo) throws JDFException;
	public String getTransferFunctionInfo() throws JDFException;
	
	public void setUCRandBGInfo(String strEnumUCRandBGInfo) throws JDFException;
	public String getUCRandBGInfo() throws JDFException;
	
	public void setUsePrologue(Boolean bUsePrologue) throws JDFException;
	public Boolean getUsePrologue() throws JDFException;
	
}
