package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Bundling parameters. Both child lists reuse the BundlingParams type, so entries may nest.
 */
public interface BundlingParams extends ParameterResource
{
    
    /**
     * Generates getters, adders and removers for the multiple element BundlingParamsUpdate
     **/
    public BundlingParams[] getBundlingParamsUpdate() throws JDFException; 
    public void addBundlingParamsUpdate( BundlingParams bundlingParams ) throws JDFException; 
    public void removeBundlingParamsUpdate( BundlingParams bundlingParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BundlingParams
     **/
    public BundlingParams[] getBundlingParams() throws JDFException; 
    public void addBundlingParams( BundlingParams bundlingParams ) throws JDFException; 
    public void removeBundlingParams( BundlingParams bundlingParams ) throws JDFException; 

   /**
    * @param "copies" Number of copies per bundle
    **/
   public void setCopies( Integer copies) throws JDFException;
   /**
    * Copies is a boxed Integer and length a boxed Double. Either may be null, and the types
    * enforce no range.
    */
   public Integer getCopies() throws JDFException;

   /**
    * @param "length" Length of bundle
    **/
   public void setLength( Double length) throws JDFException;
   public Double getLength() throws JDFException;
   
  
   
}







// eof
