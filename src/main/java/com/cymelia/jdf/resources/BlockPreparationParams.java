package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Parameter resource for block preparation. Its child lists take BlockPreparationParams again, so
 * entries may nest to any depth.
 */
public interface BlockPreparationParams extends ParameterResource
{
   
    /**
     * Generates getters, adders and removers for the multiple element RegisterRibbon
     **/
    public RegisterRibbon[] getRegisterRibbon() throws JDFException; 
    /**
     * Adds one ribbon to the RegisterRibbon list. The getter returns the whole list as an array.
     */
    public void addRegisterRibbon( RegisterRibbon registerRibbon ) throws JDFException; 
    public void removeRegisterRibbon( RegisterRibbon registerRibbon ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BlockPreparationParamsUpdate
     **/
    public BlockPreparationParams[] getBlockPreparationParamsUpdate() throws JDFException; 
    /**
     * Update entries share the BlockPreparationParams type, so any value accepted as a nested
     * child is also accepted here.
     */
    public void addBlockPreparationParamsUpdate( BlockPreparationParams blockPreparationParams ) throws JDFException; 
    public void removeBlockPreparationParamsUpdate( BlockPreparationParams blockPreparationParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BlockPreparationParams
     **/
    public BlockPreparationParams[] getBlockPreparationParams() throws JDFException; 
    public void addBlockPreparationParams( BlockPreparationParams blockPreparationParams ) throws JDFException; 
    public void removeBlockPreparationParams( BlockPreparationParams blockPreparationParams ) throws JDFException; 

   /**
    * @param "backing" Additional block thickness for backing
    **/
   public void setBacking( Double backing) throws JDFException;
   /**
    * Backing and rounding are boxed Double, so null can be passed in and returned.
    */
   public Double getBacking() throws JDFException;

   /**
    * @param "rounding" Radius for round corner
    **/
   public void setRounding( Double rounding) throws JDFException;
   public Double getRounding() throws JDFException;

   /**
    * @param "tightBacking" Tight backing type
    **/
   public void setTightBacking( String tightBacking) throws JDFException;
   /**
    * Tight backing is a free String, so the type enforces no set of allowed values.
    */
   public String getTightBacking() throws JDFException;
   
  
   
}







// eof
