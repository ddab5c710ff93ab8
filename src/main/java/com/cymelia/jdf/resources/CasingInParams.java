package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Casing-in parameters. Unlike CaseMakingParams, it keeps a list of glue lines that are added and
 * removed one at a time.
 */
public interface CasingInParams extends ParameterResource
{
    
    /**
     * Generates getters, adders and removers for the multiple element GlueLine
     **/
    public GlueLine[] getGlueLine() throws JDFException; 
    public void addGlueLine( GlueLine glueLine ) throws JDFException; 
    public void removeGlueLine( GlueLine glueLine ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element CasingInParamsUpdate
     **/
    public CasingInParams[] getCasingInParamsUpdate() throws JDFException; 
    public void addCasingInParamsUpdate( CasingInParams casingInParams ) throws JDFException; 
    public void removeCasingInParamsUpdate( CasingInParams casingInParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element CasingInParams
     **/
    public CasingInParams[] getCasingInParams() throws JDFException; 
    public void addCasingInParams( CasingInParams casingInParams ) throws JDFException; 
    public void removeCasingInParams( CasingInParams casingInParams ) throws JDFException; 

   /**
    * @param "caseRadius" Radius of the case's corners. Only valid for rounded corners.
    **/
   public void setCaseRadius( Double caseRadius) throws JDFException;
   /**
    * Case radius makes sense only for rounded corners, but the signature does not tie it to any
    * corner type.
    */
   public Double getCaseRadius() throws JDFException;
   
  
   
}







// eof
