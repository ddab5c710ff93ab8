/*
 * Declares a parameter resource holding repeatable FileSpec children and nested
 * AssetListCreationParams, both as updates and as plain entries. Each list is read as an array and
 * changed through add and remove. Asset types and list policy are kept as strings.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface AssetListCreationParams extends ParameterResource {
	
	public FileSpec[] getFileSpec()
	 	throws JDFException;
	
	public void addFileSpec(FileSpec fileSpec)
	 	throws JDFException;
	
	public void removeFileSpec(FileSpec fileSpec)
	 	throws JDFException;
	
	public AssetListCreationParams[] getAssetListCreationParamsUpdate()
	 	throws JDFException;
	
	public void addAssetListCreationParamsUpdate(AssetListCreationParams assetListCreationParamsUpdate)
	 	throws JDFException;
	
	public void removeAssetListCreationParamsUpdate(AssetListCreationParams assetListCreationParamsUpdate)
	 	throws JDFException;
	
	public AssetListCreationParams[] getAssetListCreationParams()
	 	throws JDFException;
	
	public void addAssetListCreationParams(AssetListCreationParams assetListCreationParams)
	 	throws JDFException;
	
	public void removeAssetListCreationParams(AssetListCreationParams assetListCreationParams)
	 	throws JDFException;
	
	/**
	 * Unlike the return list of ArtDeliveryIntent, asset types travel as one String, not an array.
	 */
	public void setAssetTypes(String assetTypes)
	 	throws JDFException;
	
	public String getAssetTypes()
		throws JDFException;
	
	public void setListPolicy(String listPolicy)
		throws JDFException;
	
	public String getListPolicy()
		throws JDFException;
}
