package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for GluingParams
 */
public interface GluingParams extends ParameterResource
{
   /**
    * Get the value for Glue[].
    * 
    * @return the value of element Glue[] {@link GluingParams_Glue}[]
	* @throws JDFException
    */
   public GluingParams_Glue[] getGlue() throws JDFException;

   /**
    * Set the value for Glue[].
    * 
    * @param gluGlue value to set
	* @throws JDFException
    */
   public void addGlue(GluingParams_Glue gluGlue)throws JDFException;

   /**
    * Remove Glue.
    * 
    * @param gluGlue value to remove
	* @throws JDFException
    */
   public void removeGlue(GluingParams_Glue gluGlue) throws JDFException;
   /**
    * Get the value for GluingParamsUpdate[].
    * 
    * @return the value of element GluingParamsUpdate[] {@link GluingParams}[]
	* @throws JDFException
    */
   public GluingParams[] getGluingParamsUpdate() throws JDFException;

   /**
    * Set the value for GluingParamsUpdate[].
    * 
    * @param gluGluingParams value to set
	* @throws JDFException
    */
   public void addGluingParamsUpdate(GluingParams gluGluingParams)throws JDFException;

   /**
    * Remove GluingParamsUpdate.
    * 
    * @param gluGluingParams value to remove
	* @throws JDFException
    */
   public void removeGluingParamsUpdate(GluingParams gluGluingParams) throws JDFException;
   /**
    * Get the value for GluingParams[].
    * 
    * @return the value of element GluingParams[] {@link GluingParams}[]
	* @throws JDFException
    */
   public GluingParams[] getGluingParams() throws JDFException;

   /**
    * Set the value for GluingParams[].
    * 
    * @param gParGluingParams value to set
	* @throws JDFException
    */
   public void addGluingParams(GluingParams gParGluingParams)throws JDFException;

   /**
    * Remove GluingParams.
    * 
    * @param gParGluingParams value to remove
	* @throws JDFException
    */
   public void removeGluingParams(GluingParams gParGluingParams) throws JDFException;

}
