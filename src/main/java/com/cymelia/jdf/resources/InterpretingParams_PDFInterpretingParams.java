/*
 * Holds PDF-specific interpreting switches as a local resource nested in InterpretingParams. There
 * are seven boxed Boolean flags for emitting or honoring parts of PDF content and one Double for
 * transparency rendering quality, and each setter has a matching getter that may throw
 * JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface InterpretingParams_PDFInterpretingParams extends LocalResource
{
	public void setEmitPDFBG( Boolean newEmitPDFBG ) throws JDFException;
	public Boolean getEmitPDFBG() throws JDFException;
	
	public void setEmitPDFHalftones( Boolean newEmitPDFHalftones ) throws JDFException;
	public Boolean getEmitPDFHalftones() throws JDFException;
	
	public void setEmitPDFTransfers( Boolean newEmitPDFTransfers ) throws JDFException;
	public Boolean getEmitPDFTransfers() throws JDFException;
	
	public void setEmitPDFUCR( Boolean newEmitPDFUCR ) throws JDFException;
	public Boolean getEmitPDFUCR() throws JDFException;
	
	public void setHonorPDFOverprint( Boolean newHonorPDFOverprint ) throws JDFException;
	public Boolean getHonorPDFOverprint() throws JDFException;
	
	public void setICCColorAsDeviceColor( Boolean newICCColorAsDeviceColor ) throws JDFException;
	public Boolean getICCColorAsDeviceColor() throws JDFException;
	
	public void setPrintPDFAnnotations( Boolean newPrintPDFAnnotations ) throws JDFException;
	public Boolean getPrintPDFAnnotations() throws JDFException;
	
	/**
	 * TransparencyRenderingQuality is a boxed Double, so the type permits null and callers must
	 * check the getter's result before unboxing. The interface itself sets no range for the value.
	 */
	public void setTransparencyRenderingQuality( Double newTransparencyRenderingQuality ) throws JDFException;
	public Double getTransparencyRenderingQuality() throws JDFException;
	
}
