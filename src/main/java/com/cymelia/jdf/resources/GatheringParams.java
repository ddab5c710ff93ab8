package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Interface definition for GatheringParams
 */
public interface GatheringParams extends ParameterResource
{
   /**
    * Get Disjointing element
    * 
    * @return the value of element {@link Disjointing}
	* @throws JDFException 
    */
   public Disjointing getDisjointing() throws JDFException;

   /**
    * Set Disjointing element
    * 
    * @param disjointing value to set
	* @throws JDFException 
    */
   public void setDisjointing(Disjointing disjointing) throws JDFException;

   /**
    * Get the value for GatheringParamsUpdate[].
    * 
    * @return the value of element GatheringParamsUpdate[] {@link GatheringParams}[]
	* @throws JDFException 
    */
   public GatheringParams[] getGatheringParamsUpdate() throws JDFException;

   /**
    * Set the value for GatheringParamsUpdate[].
    * 
    * @param gatheringParams value to set
	* @throws JDFException 
    */
   public void addGatheringParamsUpdate(GatheringParams gatheringParams)throws JDFException;

   /**
    * Remove GatheringParamsUpdate.
    * 
    * @param gatheringParams value to remove
	* @throws JDFException 
    */
   public void removeGatheringParamsUpdate(GatheringParams gatheringParams) throws JDFException;
   /**
    * Get the value for GatheringParams[].
    * 
    * @return the value of element GatheringParams[] {@link GatheringParams}[]
	* @throws JDFException 
    */
   public GatheringParams[] getGatheringParams() throws JDFException;

   /**
    * Set the value for GatheringParams[].
    * 
    * @param gParGatheringParams value to set
	* @throws JDFException 
    */
   public void addGatheringParams(GatheringParams gParGatheringParams)throws JDFException;

   /**
    * Remove GatheringParams.
    * 
    * @param gParGatheringParams value to remove
	* @throws JDFException 
    */
   public void removeGatheringParams(GatheringParams gParGatheringParams) throws JDFException;

}
