package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Packing parameters. Both the Update list and the nested list take BoxPackingParams, so entries
 * may nest.
 */
public interface BoxPackingParams extends ParameterResource
{

    /**
     * Generates getters, adders and removers for the multiple element BoxPackingParamsUpdate
     **/
    public BoxPackingParams[] getBoxPackingParamsUpdate() throws JDFException; 
    public void addBoxPackingParamsUpdate( BoxPackingParams boxPackingParams ) throws JDFException; 
    public void removeBoxPackingParamsUpdate( BoxPackingParams boxPackingParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BoxPackingParams
     **/
    public BoxPackingParams[] getBoxPackingParams() throws JDFException; 
    public void addBoxPackingParams( BoxPackingParams boxPackingParams ) throws JDFException; 
    public void removeBoxPackingParams( BoxPackingParams boxPackingParams ) throws JDFException; 

   /**
    * @param "pattern" beschreibt eine Verpackungsvorgabe wie z.B. chaotisch, Rand, Packpattern wie im Handbuch
    **/
   public void setPattern( String pattern) throws JDFException;
   /**
    * Pattern and fill material are plain Strings, so the type enforces no fixed vocabulary.
    */
   public String getPattern() throws JDFException;
   
   /**
    * @param "fillMaterial" z.B. Wollvlies, Knistlage, Schaumstoffblöcke
    **/
   public void setFillMaterial( String fillMaterial) throws JDFException;
   public String getFillMaterial() throws JDFException;
}







// eof
