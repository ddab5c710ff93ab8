/*
 * Declares the accessor contract for a PostScript-to-PDF conversion parameter resource. It holds
 * three nested blocks (advanced, PDF/X and thin-PDF settings), each as a single child, plus two
 * lists of further objects of this same type. It also has scalar options such as page range,
 * initial page size and resolution, PDF version, overprint mode and compression and encoding
 * flags. Nested blocks are replaced whole through their setters, while the two lists change one
 * element at a time through add and remove. Every method declares JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Extends ParameterResource, while its nested blocks extend LocalResource;
 * PSToPDFConversionParamsLink is the matching ParameterLink type.
 */
public interface PSToPDFConversionParams extends ParameterResource {
	
	/**
	 * Each nested block is a single value with one get/set pair, so this interface offers no way
	 * to hold two AdvancedParams children at once.
	 */
	public PSToPDFConversionParams_AdvancedParams getAdvancedParams() throws JDFException;
	public void setAdvancedParams(PSToPDFConversionParams_AdvancedParams mepstopdfcparamsadvp) throws JDFException;
	
	public PSToPDFConversionParams_PDFXParams getPDFXParams() throws JDFException;
	public void setPDFXParams(PSToPDFConversionParams_PDFXParams mepstopdfcparamspdfxp) throws JDFException;
	
	public PSToPDFConversionParams_ThinPDFParams getThinPDFParams() throws JDFException;
	public void setThinPDFParams(PSToPDFConversionParams_ThinPDFParams mepstopdfcparamsthinpdfp) throws JDFException;
	
	/**
	 * Both lists hold objects of this same interface, so one parameter object can carry others
	 * nested inside it, and code walking them must handle that recursion.
	 */
	public PSToPDFConversionParams[] getPSToPDFConversionParamsUpdate() throws JDFException;
	public void addPSToPDFConversionParamsUpdate(PSToPDFConversionParams mepstopdfcparams) throws JDFException;
	public void removePSToPDFConversionParamsUpdate(PSToPDFConversionParams mepstopdfcparams) throws JDFException;
	
	public PSToPDFConversionParams[] getPSToPDFConversionParams() throws JDFException;
	public void addPSToPDFConversionParams(PSToPDFConversionParams mepstopdfcparams) throws JDFException;
	public void removePSToPDFConversionParams(PSToPDFConversionParams mepstopdfcparams) throws JDFException;

	/**
	 * Parameters named with strEnum take a plain String, so the compiler does not check which
	 * values are passed.
	 */
	public void setAutoRotatePages(String strEnumAutoRotatePages) throws JDFException;
	public String getAutoRotatePages() throws JDFException;
	
	public void setCompressPages(Boolean bCompressPages) throws JDFException;
	public Boolean getCompressPages() throws JDFException;
	
	public void setDefaultRenderingIntent(String strEnumDefaultRenderingIntent) throws JDFException;
	public String getDefaultRenderingIntent() throws JDFException;
	
	/**
	 * StartPage and EndPage are independent Integer setters; nothing in the interface requires the
	 * start to come before the end.
	 */
	public void setEndPage(Integer iEndPage) throws JDFException;
	public Integer getEndPage() throws JDFException;
	
	public void setImageMemory(Integer iImageMemory) throws JDFException;
	public Integer getImageMemory() throws JDFException;
	
	/**
	 * Initial page size and resolution are XYPair values, so each carries both dimensions in one
	 * object.
	 */
	public void setInitialPageSize(XYPair lInitialPageSize) throws JDFException;
	public XYPair getInitialPageSize() throws JDFException;
	
	public void setInitialResolution(XYPair lInitialResolution) throws JDFException;
	public XYPair getInitialResolution() throws JDFException;
	
	public void setOverPrintMode(Integer iOverPrintMode) throws JDFException;
	public Integer getOverPrintMode() throws JDFException;
	
	/**
	 * PDFVersion is a Double, unlike the String version attributes used elsewhere in these
	 * resources.
	 */
	public void setPDFVersion(Double dPDFVersion) throws JDFException;
	public Double getPDFVersion() throws JDFException;
	
	public void setStartPage(Integer iStartPage) throws JDFException;
	public Integer getStartPage() throws JDFException;
	
	public void setASCII85EncodePages(Boolean bASCII85EncodePages) throws JDFException;
	public Boolean getASCII85EncodePages() throws JDFException;
	
	public void setBinding(String strEnumBinding) throws JDFException;
	public String getBinding() throws JDFException;
	
	public void setDetectBlend(Boolean bDetectBlend) throws JDFException;
	public Boolean getDetectBlend() throws JDFException;
	
	public void setDoThumbnails(Boolean bDoThumbnails) throws JDFException;
	public Boolean getDoThumbnails() throws JDFException;
	
	public void setOptimize(Boolean bOptimize) throws JDFException;
	public Boolean getOptimize() throws JDFException;

}
