/*
 * Declares one image compression entry. It has four nested parameter sets, one per filter family
 * (CCITT fax, DCT, Flate and LZW), and flat attributes for anti-aliasing, automatic filter choice,
 * conversion to indexed color, quality levels, downsampling, encoding switches, image depth,
 * resolution and type. Each nested set is a single object that its setter replaces whole, and
 * every accessor can throw JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ImageCompressionParams_ImageCompression extends LocalResource
{
	/**
	 * Each filter family has its own setter and getter, so one entry can carry several parameter
	 * sets at once; nothing declared here ties them to the ImageFilter string.
	 */
	public void setCCITTFaxParams(final ImageCompressionParams_ImageCompression_CCITTFaxParams cCITTFaxParams) throws JDFException;
	public ImageCompressionParams_ImageCompression_CCITTFaxParams getCCITTFaxParams() throws JDFException;
	public void setDCTParams(final ImageCompressionParams_ImageCompression_DCTParams dCTParams) throws JDFException;
	public ImageCompressionParams_ImageCompression_DCTParams getDCTParams() throws JDFException;
	public void setFlateParams(final ImageCompressionParams_ImageCompression_FlateParams flateParams) throws JDFException;
	public ImageCompressionParams_ImageCompression_FlateParams getFlateParams() throws JDFException;
	public void setLZWParams(final ImageCompressionParams_ImageCompression_LZWParams lZWParams) throws JDFException;
	public ImageCompressionParams_ImageCompression_LZWParams getLZWParams() throws JDFException;
	/**
	 * The switches use boxed Boolean, so the signatures accept null as well as true and false.
	 */
	public void setAntiAliasImages(final Boolean antiAliasImages) throws JDFException;
	public Boolean getAntiAliasImages() throws JDFException;
	public void setAutoFilterImages(final Boolean autoFilterImages) throws JDFException;
	public Boolean getAutoFilterImages() throws JDFException;
	public void setConvertImagesToIndexed(final Boolean convertImagesToIndexed) throws JDFException;
	public Boolean getConvertImagesToIndexed() throws JDFException;
	/**
	 * DCTQuality is a Double while JPXQuality below is an Integer, so the two quality settings
	 * take different number types.
	 */
	public void setDCTQuality(final Double dCTQuality) throws JDFException;
	public Double getDCTQuality() throws JDFException;
	public void setDownsampleImages(final Boolean downsampleImages) throws JDFException;
	public Boolean getDownsampleImages() throws JDFException;
	public void setEncodeColorImages(final Boolean encodeColorImages) throws JDFException;
	public Boolean getEncodeColorImages() throws JDFException;
	public void setEncodeImages(final Boolean encodeImages) throws JDFException;
	public Boolean getEncodeImages() throws JDFException;
	public void setImageAutoFilterStrategy(final String imageAutoFilterStrategy) throws JDFException;
	public String getImageAutoFilterStrategy() throws JDFException;
	public void setImageDepth(final Integer imageDepth) throws JDFException;
	public Integer getImageDepth() throws JDFException;
	/**
	 * The downsample threshold and image resolution are both Doubles, while ImageDownsampleType
	 * and ImageFilter are free strings with no enumeration declared here.
	 */
	public void setImageDownsampleThreshold(final Double imageDownsampleThreshold) throws JDFException;
	public Double getImageDownsampleThreshold() throws JDFException;
	public void setImageDownsampleType(final String imageDownsampleType) throws JDFException;
	public String getImageDownsampleType() throws JDFException;
	public void setImageFilter(final String imageFilter) throws JDFException;
	public String getImageFilter() throws JDFException;
	public void setImageResolution(final Double imageResolution) throws JDFException;
	public Double getImageResolution() throws JDFException;
	public void setImageType(final String imageType) throws JDFException;
	public String getImageType() throws JDFException;
	public void setJPXQuality(final Integer jPXQuality) throws JDFException;
	public Integer getJPXQuality() throws JDFException;
}
