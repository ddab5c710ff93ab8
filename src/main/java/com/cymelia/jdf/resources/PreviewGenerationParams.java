package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * contains process and workflow info for the creation of a preview
 * 
 */
public interface PreviewGenerationParams extends ParameterResource
{
	
	/**
	 * getImageSetterParams gets ImageSetterParams elements in this Resource.
	 * @return ImageSetterParams reference to ImageSetterParams object
	 * @throws JDFException if more than one ImageSetterParams
	 */
	public ImageSetterParams getImageSetterParams() throws JDFException ;
	/**
	 * setImageSetterParams Sets the ImageSetterParams reference
	 * @param ImageSetterParams reference to set
	 * @throws JDFException if ImageSetterParams is not a child of this Resource
	 */
	public void setImageSetterParams(ImageSetterParams rImageSetterParams) throws JDFException;;
	/**
	 * getPreviewGenerationParamsUpdate gets PreviewGenerationParamsUpdate elements in this Resource.
	 * @return PreviewGenerationParamsUpdate[] refernces to PreviewGenerationParamsUpdate objects
	 * @throws JDFException if more than one PreviewGenerationParamsUpdate
	 */
	public PreviewGenerationParams[] getPreviewGenerationParamsUpdate() throws JDFException;
	/**
	 * addPreviewGenerationParamsUpdate adds a PreviewGenerationParamsUpdate
	 * @param newPreviewGenerationParamsUpdate The PreviewGenerationParamsUpdate to add
	 * @throws JDFException if PreviewGenerationParamsUpdate already exists
	 */
	public void addPreviewGenerationParamsUpdate(PreviewGenerationParams newPreviewGenerationParamsUpdate) throws JDFException;
	/**
	 * removePreviewGenerationParamsUpdate Removes a certain PreviewGenerationParamsUpdate
	 * @param PreviewGenerationParamsUpdate to delete
	 * @throws JDFException if PreviewGenerationParamsUpdate is not a child of this Resource
	 */
	public void removePreviewGenerationParamsUpdate(PreviewGenerationParams PreviewGenerationParamsUpdate) throws JDFException;
	/**
	 * getPreviewGenerationParams gets PreviewGenerationParams elements in this Resource.
	 * @return PreviewGenerationParams[] refernces to PreviewGenerationParams objects
	 * @throws JDFException if more than one PreviewGenerationParams
	 */
	public PreviewGenerationParams[] getPreviewGenerationParams() throws JDFException;
	/**
	 * addPreviewGenerationParams adds a PreviewGenerationParams
	 * @param newPreviewGenerationParams The PreviewGenerationParams to add
	 * @throws JDFException if PreviewGenerationParams already exists
	 */
	public void addPreviewGenerationParams(PreviewGenerationParams newPreviewGenerationParams) throws JDFException;
	/**
	 * removePreviewGenerationParams Removes a certain PreviewGenerationParams
	 * @param PreviewGenerationParams to delete
	 * @throws JDFException if PreviewGenerationParams is not a child of this Resource
	 */
	public void removePreviewGenerationParams(PreviewGenerationParams PreviewGenerationParams) throws JDFException;
	/** method to set attribute Compensation
	 * Value of attribute can be obtained by invoking getCompensation()
	 * @param value, String containing value of attribute 
	 */
	public void setCompensation(String value) throws JDFException;
	/**
	 * get attribute Compensation enumerates the requested compensation of the preview
	 * @return The String attribute
	 */
	public String getCompensation() throws JDFException ;
	/** method to set attribute PreviewType
	 * Value of attribute can be obtained by invoking getPreviewType()
	 * @param value, String containing value of attribute 
	 */
	public void setPreviewType(String value) throws JDFException;
	/**
	 * get attribute PreviewType Gets the enumeration of the preview type. See PreviewTypeDef for \
	 * @return The String attribute
	 */
	public String getPreviewType() throws JDFException ;
	/** method to set attribute Resolution
	 * Value of attribute can be obtained by invoking getResolution()
	 * @param value, XYPair containing value of attribute 
	 */
	public void setResolution(XYPair value) throws JDFException;
	/**
	 * get attribute Resolution Gets the desired resolution of the rendering in dpi in X and Y. If Resolution and Size are present then Resolution wins and the Size value is regarded as a "bounding box"
	 * @return The XYPair attribute
	 */
	public XYPair getResolution() throws JDFException ;
	/** method to set attribute Size
	 * Value of attribute can be obtained by invoking getSize()
	 * @param value, XYPair containing value of attribute 
	 */
	public void setSize(XYPair value) throws JDFException;
	/**
	 * get attribute Size Gets the requested size of the preview in pixels. If Resolution and Size are present then Resolution has precedence
	 * @return The XYPair attribute
	 */
	public XYPair getSize() throws JDFException ;
	/** method to set attribute AspectRatio
	 * Value of attribute can be obtained by invoking getAspectRatio()
	 * @param value, Name containing value of attribute 
	 */
	public void setAspectRatio(String value) throws JDFException;
	/**
	 * get attribute AspectRatio Enumerates desired aspect ratios
	 * @return The Name attribute
	 */
	public String getAspectRatio() throws JDFException ;
	/** method to set attribute PreviewFileType
	 * Value of attribute can be obtained by invoking getPreviewFileType()
	 * @param value, String containing value of attribute 
	 */
	public void setPreviewFileType(String value) throws JDFException;
	/**
	 * get attribute PreviewFileType Gets the format of the saved preview. Identical to the MIME types.
	 * @return The String attribute
	 */
	public String getPreviewFileType() throws JDFException ;
	/** method to set attribute PreviewUsage
	 * Value of attribute can be obtained by invoking getPreviewUsage()
	 * @param value, String containing value of attribute 
	 */
	public void setPreviewUsage(String value) throws JDFException;
	/**
	 * get attribute PreviewUsage Gets the usage of the preview. See &lsqb;enumeration PreviewUsageDef for values.
	 * @return The String attribute
	 */
	public String getPreviewUsage() throws JDFException ;
}
