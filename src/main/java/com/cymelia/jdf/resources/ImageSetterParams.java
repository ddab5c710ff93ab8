package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * ImageSetterParams provides information that is specific to image setters. 
 * ImageSetters generally require a number of predefined parameters to be configured for each job.
 */
public interface ImageSetterParams extends ParameterResource
{
	/**
	 * Media and FitPolicy are single children that are replaced through their setters and not
	 * added to a list.
	 */
	public Media getMedia() throws JDFException;
	public void setMedia(final Media media) throws JDFException;
	public FitPolicy getFitPolicy() throws JDFException;
	public void setFitPolicy(final FitPolicy fitPolicy) throws JDFException;
	/**
	 * This element shall hold an ImageSetterParamsUpdate element that defines an update to the current ImageSetterParams node.
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products.
	 * Other contents are implementation dependent.
	 */
	public ImageSetterParams[] getImageSetterParamsUpdate() throws JDFException;
	/**
	 * Updates are typed as ImageSetterParams, so an update offers every accessor of the node it
	 * updates.
	 */
	public void addImageSetterParamsUpdate(final ImageSetterParams imageSetterParamsUpdate) throws JDFException;
	public void removeImageSetterParamsUpdate(final ImageSetterParams imageSetterParamsUpdate) throws JDFException;
	/**
	 * This element shall hold an ImageSetterParams element that defines sub ImageSetter parameters for composite formats
	 */
	public ImageSetterParams[] getImageSetterParams() throws JDFException;
	/**
	 * Sub-parameters are again ImageSetterParams, so the type allows nesting to any depth.
	 */
	public void addImageSetterParams(final ImageSetterParams imageSetterParams) throws JDFException;
	public void removeImageSetterParams(final ImageSetterParams imageSetterParams) throws JDFException;
	public void setAdvanceDistance(final Double advanceDistance) throws JDFException;
	public Double getAdvanceDistance() throws JDFException;
	/**
	 * BurnOutArea and Resolution are XYPair values, while TransferCurve takes an XYPair array.
	 */
	public void setBurnOutArea(final XYPair burnOutArea) throws JDFException;
	public XYPair getBurnOutArea() throws JDFException;
	public void setCenterAcross(final String centerAcross) throws JDFException;
	public String getCenterAcross() throws JDFException;
	/**
	 * CutMedia, ManualFeed and Punch are Boolean wrappers, so unboxing a null return throws
	 * NullPointerException.
	 */
	public void setCutMedia(final Boolean cutMedia) throws JDFException;
	public Boolean getCutMedia() throws JDFException;
	public void setManualFeed(final Boolean manualFeed) throws JDFException;
	public Boolean getManualFeed() throws JDFException;
	public void setPunchType(final String punchType) throws JDFException;
	public String getPunchType() throws JDFException;
	public void setResolution(final XYPair resolution) throws JDFException;
	public XYPair getResolution() throws JDFException;
	public void setRollCut(final Double rollCut) throws JDFException;
	public Double getRollCut() throws JDFException;
	public void setSourceWorkStyle(final String sourceWorkStyle) throws JDFException;
	public String getSourceWorkStyle() throws JDFException;
	public void setTransferCurve(final XYPair[] transferCurve) throws JDFException;
	public XYPair[] getTransferCurve() throws JDFException;
	public void setMirrorAround(final String mirrorAround) throws JDFException;
	public String getMirrorAround() throws JDFException;
	public void setPolarity(final String polarity) throws JDFException;
	public String getPolarity() throws JDFException;
	public void setPunch(final Boolean punch) throws JDFException;
	public Boolean getPunch() throws JDFException;
	/**
	 * This setSides is declared apart from IDPrintingParams_Layout.setSides, and the two share no
	 * supertype in this code.
	 */
	public void setSides(final String sides) throws JDFException;
	public String getSides() throws JDFException;
}
