package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * the ProofingParams resource specifies job-specific Resources for proofing devices; all proofing devices use these resources.
 * 
 */
public interface ProofingParams extends ParameterResource
{
	
	/**
	 * getFileSpec gets FileSpec elements in this Resource.
	 * @return FileSpec reference to FileSpec object
	 * @throws JDFException if more than one FileSpec
	 */
	public FileSpec getFileSpec() throws JDFException ;
	/**
	 * setFileSpec Sets the FileSpec reference
	 * @param FileSpec reference to set
	 * @throws JDFException if FileSpec is not a child of this Resource
	 */
	public void setFileSpec(FileSpec rFileSpec) throws JDFException;;
	/**
	 * getMedia gets Media elements in this Resource.
	 * @return Media reference to Media object
	 * @throws JDFException if more than one Media
	 */
	public Media getMedia() throws JDFException ;
	/**
	 * setMedia Sets the Media reference
	 * @param Media reference to set
	 * @throws JDFException if Media is not a child of this Resource
	 */
	public void setMedia(Media rMedia) throws JDFException;;
	/**
	 * getProofingParamsUpdate gets ProofingParamsUpdate elements in this Resource.
	 * @return ProofingParamsUpdate[] refernces to ProofingParamsUpdate objects
	 * @throws JDFException if more than one ProofingParamsUpdate
	 */
	public ProofingParams[] getProofingParamsUpdate() throws JDFException;
	/**
	 * addProofingParamsUpdate adds a ProofingParamsUpdate
	 * @param newProofingParamsUpdate The ProofingParamsUpdate to add
	 * @throws JDFException if ProofingParamsUpdate already exists
	 */
	public void addProofingParamsUpdate(ProofingParams newProofingParamsUpdate) throws JDFException;
	/**
	 * removeProofingParamsUpdate Removes a certain ProofingParamsUpdate
	 * @param ProofingParamsUpdate to delete
	 * @throws JDFException if ProofingParamsUpdate is not a child of this Resource
	 */
	public void removeProofingParamsUpdate(ProofingParams ProofingParamsUpdate) throws JDFException;
	/**
	 * getProofingParams gets ProofingParams elements in this Resource.
	 * @return ProofingParams[] refernces to ProofingParams objects
	 * @throws JDFException if more than one ProofingParams
	 */
	public ProofingParams[] getProofingParams() throws JDFException;
	/**
	 * addProofingParams adds a ProofingParams
	 * @param newProofingParams The ProofingParams to add
	 * @throws JDFException if ProofingParams already exists
	 */
	public void addProofingParams(ProofingParams newProofingParams) throws JDFException;
	/**
	 * removeProofingParams Removes a certain ProofingParams
	 * @param ProofingParams to delete
	 * @throws JDFException if ProofingParams is not a child of this Resource
	 */
	public void removeProofingParams(ProofingParams ProofingParams) throws JDFException;
	/** method to set attribute ColorType
	 * Value of attribute can be obtained by invoking getColorType()
	 * @param value, String containing value of attribute 
	 */
	public void setColorType(String value) throws JDFException;
	/**
	 * get attribute ColorType Gets the color use of the proof. See &lsqb;enumeration ColorTypeDef for values.
	 * @return The String attribute
	 */
	public String getColorType() throws JDFException ;
	/** method to set attribute Resolution
	 * Value of attribute can be obtained by invoking getResolution()
	 * @param value, XYPair containing value of attribute 
	 */
	public void setResolution(XYPair value) throws JDFException;
	/**
	 * get attribute Resolution Gets the desiredresolution of the rendering in dpi, X and Y
	 * @return The XYPair attribute
	 */
	public XYPair getResolution() throws JDFException ;
	/** method to set attribute DisplayTraps
	 * Value of attribute can be obtained by invoking getDisplayTraps()
	 * @param value, boolean containing value of attribute 
	 */
	public void setDisplayTraps(Boolean value) throws JDFException;
	/**
	 * get attribute DisplayTraps Switch to display or hide all visible traps on the proof.
	 * @return The boolean attribute
	 */
	public Boolean getDisplayTraps() throws JDFException ;
	/** method to set attribute HalfTone
	 * Value of attribute can be obtained by invoking getHalfTone()
	 * @param value, boolean containing value of attribute 
	 */
	public void setHalfTone(Boolean value) throws JDFException;
	/**
	 * get attribute HalfTone Switch to render proof visibly simulated with halftone structure. If present and "false", the proof shows smooth colors if possible, even if halftones would normally be present. If not present, workflow specific settings apply.
	 * @return The boolean attribute
	 */
	public Boolean getHalfTone() throws JDFException ;
	/** method to set attribute ImageViewingStrategy
	 * Value of attribute can be obtained by invoking getImageViewingStrategy()
	 * @param value, String containing value of attribute 
	 */
	public void setImageViewingStrategy(String value) throws JDFException;
	/**
	 * get attribute ImageViewingStrategy Gets the desired viewing print strategy of the proof. See &lsqb;enumeration ImageViewingStrategyDef for values.
	 * @return The String attribute
	 */
	public String getImageViewingStrategy() throws JDFException ;
	/** method to set attribute ManualFeed
	 * Value of attribute can be obtained by invoking getManualFeed()
	 * @param value, boolean containing value of attribute 
	 */
	public void setManualFeed(Boolean value) throws JDFException;
	/**
	 * get attribute ManualFeed If present and "true", the media is requested to be fed manually.
	 * @return The boolean attribute
	 */
	public Boolean getManualFeed() throws JDFException ;
	/** method to set attribute ProofRenderingIntent
	 * Value of attribute can be obtained by invoking getProofRenderingIntent()
	 * @param value, String containing value of attribute 
	 */
	public void setProofRenderingIntent(String value) throws JDFException;
	/**
	 * get attribute ProofRenderingIntent the intent for the rendering the colors in the proof.
	 * @return The String attribute
	 */
	public String getProofRenderingIntent() throws JDFException ;
	/** method to set attribute ProofType
	 * Value of attribute can be obtained by invoking getProofType()
	 * @param value, String containing value of attribute 
	 */
	public void setProofType(String value) throws JDFException;
	/**
	 * get attribute ProofType
	 * @return The String attribute
	 */
	public String getProofType() throws JDFException ;
}
