package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.TextElement;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * ImageReplacementParams resources contain the parameters that control how images are located and replaced.
 */
public interface ImageReplacementParams extends ParameterResource
{
	/**
	 * The entire FileSpecList shall define one or more identifiers of files or objects that contain 
	 * the image. If more than one FileSpec element is defined, then the FileSpec specifications shall be processed in order.
	 */
	public FileSpec[] getFileSpec() throws JDFException;
	/**
	 * The getter comment requires FileSpec entries to be processed in order, so entry order
	 * matters to whatever consumes getFileSpec.
	 */
	public void addFileSpec(final FileSpec fileSpec) throws JDFException;
	public void removeFileSpec(final FileSpec fileSpec) throws JDFException;
	/**
	 * The entire SearchPathList shall define one or more path strings in order of precedence that will be used for searching for the ImageFile.
	 */
	public TextElement[] getSearchPath() throws JDFException;
	public void addSearchPath(final TextElement searchPathElement) throws JDFException;
	public void removeSearchPath(final TextElement searchPathElement) throws JDFException;
	/**
	 * This element shall hold an ImageReplacementParamsUpdate element that defines an update to the ImageReplacementParams node. 
	 * If present, this node shall contain valid element names and attribute values for the parent product and any subordinate products. 
	 * Other contents are implementation dependent.
	 */
	public ImageReplacementParams[] getImageReplacementParamsUpdate() throws JDFException;
	/**
	 * Updates and sub-parameters are both typed as ImageReplacementParams, so the type places no
	 * limit on nesting and traversals need recursion.
	 */
	public void addImageReplacementParamsUpdate(final ImageReplacementParams imageReplacementParamsUpdate) throws JDFException;
	public void removeImageReplacementParamsUpdate(final ImageReplacementParams imageReplacementParamsUpdate) throws JDFException;
	/**
	 * This element shall hold an ImageReplacementParams element that defines sub parameters for composite formats
	 */
	public ImageReplacementParams[] getImageReplacementParams() throws JDFException;
	public void addImageReplacementParams(final ImageReplacementParams imageReplacementParams) throws JDFException;
	public void removeImageReplacementParams(final ImageReplacementParams imageReplacementParams) throws JDFException;
	public void setImagePreScanStrategy(final String imagePreScanStrategy) throws JDFException;
	public String getImagePreScanStrategy() throws JDFException;
	public void setImageReplacementStrategy(final String imageReplacementStrategy) throws JDFException;
	public String getImageReplacementStrategy() throws JDFException;
	/**
	 * MinResolution and MaxResolution are separate Doubles, and this interface does not relate one
	 * to the other.
	 */
	public void setMaxResolution(final Double maxResolution) throws JDFException;
	public Double getMaxResolution() throws JDFException;
	public void setMinResolution(final Double minResolution) throws JDFException;
	public Double getMinResolution() throws JDFException;
	public void setResolutionReductionStrategy(final String resolutionReductionStrategy) throws JDFException;
	public String getResolutionReductionStrategy() throws JDFException;
	public void setIgnoreExtensions(final String[] ignoreExtensions) throws JDFException;
	public String[] getIgnoreExtensions() throws JDFException;
	/**
	 * MaxSearchRecursion is an Integer wrapper, so check a returned null before unboxing.
	 */
	public void setMaxSearchRecursion(final Integer maxSearchRecursion) throws JDFException;
	public Integer getMaxSearchRecursion() throws JDFException;
}
