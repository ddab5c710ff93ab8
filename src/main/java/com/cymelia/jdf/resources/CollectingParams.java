package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Declares only the nested and Update lists of its own type. It adds no attributes beyond those
 * ParameterResource supplies.
 */
public interface CollectingParams extends ParameterResource
{
   
    /**
     * Generates getters, adders and removers for the multiple element CollectingParamsUpdate
     **/
    public CollectingParams[] getCollectingParamsUpdate() throws JDFException; 
    public void addCollectingParamsUpdate( CollectingParams collectingParams ) throws JDFException; 
    public void removeCollectingParamsUpdate( CollectingParams collectingParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element CollectingParams
     **/
    public CollectingParams[] getCollectingParams() throws JDFException; 
    public void addCollectingParams( CollectingParams collectingParams ) throws JDFException; 
    public void removeCollectingParams( CollectingParams collectingParams ) throws JDFException; 
   
}







// eof
