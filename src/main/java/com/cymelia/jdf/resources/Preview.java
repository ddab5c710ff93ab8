package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Matrix;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * contains descriptions of previews that have been generated at any time during a JDF workflow
 * 
 */
public interface Preview extends ParameterResource
{
	
	/**
	 * getPreviewUpdate gets PreviewUpdate elements in this Resource.
	 * @return PreviewUpdate[] refernces to PreviewUpdate objects
	 * @throws JDFException if more than one PreviewUpdate
	 */
	public Preview[] getPreviewUpdate() throws JDFException;
	/**
	 * addPreviewUpdate adds a PreviewUpdate
	 * @param newPreviewUpdate The PreviewUpdate to add
	 * @throws JDFException if PreviewUpdate already exists
	 */
	public void addPreviewUpdate(Preview newPreviewUpdate) throws JDFException;
	/**
	 * removePreviewUpdate Removes a certain PreviewUpdate
	 * @param PreviewUpdate to delete
	 * @throws JDFException if PreviewUpdate is not a child of this Resource
	 */
	public void removePreviewUpdate(Preview PreviewUpdate) throws JDFException;
	/**
	 * getPreview gets Preview elements in this Resource.
	 * @return Preview[] refernces to Preview objects
	 * @throws JDFException if more than one Preview
	 */
	public Preview[] getPreview() throws JDFException;
	/**
	 * addPreview adds a Preview
	 * @param newPreview The Preview to add
	 * @throws JDFException if Preview already exists
	 */
	public void addPreview(Preview newPreview) throws JDFException;
	/**
	 * removePreview Removes a certain Preview
	 * @param Preview to delete
	 * @throws JDFException if Preview is not a child of this Resource
	 */
	public void removePreview(Preview Preview) throws JDFException;
	/** method to set attribute Compensation
	 * Value of attribute can be obtained by invoking getCompensation()
	 * @param value, String containing value of attribute 
	 */
	public void setCompensation(String value) throws JDFException;
	/**
	 * get attribute Compensation compensation state of the preview
	 * @return The String attribute
	 */
	public String getCompensation() throws JDFException ;
	/** method to set attribute CTM
	 * Value of attribute can be obtained by invoking getCTM()
	 * @param value, XMatrix containing value of attribute 
	 */
	public void setCTM(Matrix value) throws JDFException;
	/**
	 * get attribute CTM Gets the current transformation matrix
	 * @return The Matrix attribute
	 */
	public Matrix getCTM() throws JDFException ;
	/** method to set attribute Directory
	 * Value of attribute can be obtained by invoking getDirectory()
	 * @param value, URL containing value of attribute 
	 */
	public void setDirectory(URI value)throws JDFException, MalformedURLException, URISyntaxException;
	/**
	 * get attribute Directory If present then the Name and URL elements must be interpreted relative to the Directory
	 * @return The URL attribute
	 */
	public URI getDirectory() throws JDFException, MalformedURLException, URISyntaxException ;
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
	/** method to set attribute URL
	 * Value of attribute can be obtained by invoking getURL()
	 * @param value, anyURI containing value of attribute 
	 */
	public void setURL(URI value)throws JDFException, MalformedURLException, URISyntaxException;
	/**
	 * get attribute URL Gets the URL to the preview
	 * @return The anyURI attribute
	 */
	public URI getURL() throws JDFException, MalformedURLException, URISyntaxException ;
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
