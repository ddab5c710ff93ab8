/*
 * Holds ResourceParam entries, two lists typed as ResourceDefinitionParams itself, and default ID,
 * JDF location and priority attributes on a ParameterResource. The three default attributes match
 * those on ResourceDefinitionParams_ResourceParam in both name and type, so the same values can be
 * given at either level.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface ResourceDefinitionParams extends ParameterResource
{



	//accessor methods

  	
  	public ResourceDefinitionParams_ResourceParam []getResourceParam() throws JDFException;
  	public void addResourceParam(ResourceDefinitionParams_ResourceParam pResourceDefinitionParams_ResourceParam) throws JDFException;
  	public void removeResourceParam(ResourceDefinitionParams_ResourceParam pResourceDefinitionParams_ResourceParam) throws JDFException;


  	
  	public ResourceDefinitionParams []getResourceDefinitionParamsUpdate() throws JDFException;
  	public void addResourceDefinitionParamsUpdate(ResourceDefinitionParams pResourceDefinitionParams) throws JDFException;
  	public void removeResourceDefinitionParamsUpdate(ResourceDefinitionParams pResourceDefinitionParams) throws JDFException;


  	
  	public ResourceDefinitionParams []getResourceDefinitionParams() throws JDFException;
  	public void addResourceDefinitionParams(ResourceDefinitionParams pResourceDefinitionParams) throws JDFException;
  	public void removeResourceDefinitionParams(ResourceDefinitionParams pResourceDefinitionParams) throws JDFException;


    /**
     * The ID is a plain string; this interface fixes no format for it.
     */
    void setDefaultID(String pDefaultID)
    throws JDFException;

    String getDefaultID()
    throws JDFException;

    /**
     * The location is a java.net.URI, yet both of its accessors also declare MalformedURLException
     * and URISyntaxException, so callers must handle these checked exceptions in addition to
     * JDFException.
     */
    void setDefaultJDF(URI pDefaultJDF)
    throws JDFException, MalformedURLException, URISyntaxException;

    URI getDefaultJDF()
    throws JDFException, MalformedURLException, URISyntaxException;

    void setDefaultPriority(String pDefaultPriority)
    throws JDFException;

    String getDefaultPriority()
    throws JDFException;


}
