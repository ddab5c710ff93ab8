package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Shape;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Channel binding parameters: brand, clamp color, clamp width and size, and whether a clamp system
 * is used.
 */
public interface ChannelBindingParams extends ParameterResource
{
   
    /**
     * Generates getters, adders and removers for the multiple element ChannelBindingParamsUpdate
     **/
    public ChannelBindingParams[] getChannelBindingParamsUpdate() throws JDFException; 
    public void addChannelBindingParamsUpdate( ChannelBindingParams channelBindingParams ) throws JDFException; 
    public void removeChannelBindingParamsUpdate( ChannelBindingParams channelBindingParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element ChannelBindingParams
     **/
    public ChannelBindingParams[] getChannelBindingParams() throws JDFException; 
    public void addChannelBindingParams( ChannelBindingParams channelBindingParams ) throws JDFException; 
    public void removeChannelBindingParams( ChannelBindingParams channelBindingParams ) throws JDFException; 

   /**
    * @param "brand" Supplier of the channel to be used
    **/
   public void setBrand( String brand) throws JDFException;
   public String getBrand() throws JDFException;

   /**
    * @param "clampColor" If given the clamp should be of the given color, otherwise the default color must be used.
    **/
   public void setClampColor( String clampColor) throws JDFException;
   public String getClampColor() throws JDFException;

   /**
    * @param "clampD" Optional width of the clamps. Default is manufacturer specific
    **/
   public void setClampD( Double clampD) throws JDFException;
   /**
    * ClampD is a boxed Double and may be left null, in which case the manufacturer default
    * applies.
    */
   public Double getClampD() throws JDFException;

   /**
    * @param "clampSize" The ClampSize MUST describe a rectangle.The Width is the length of the channel and matches approximately the booklet’s height plus the bleed. 
    **/
   public void setClampSize( Shape clampSize) throws JDFException;
   /**
    * ClampSize's width tracks the channel length. For example, a 297 booklet height plus 3 of
    * bleed gives a width of about 300.
    */
   public Shape getClampSize() throws JDFException;

   /**
    * @param "clampSystem" True: The binder should use a clamp system
    **/
   public void setClampSystem( Boolean clampSystem) throws JDFException;
   /**
    * clampSystem is a boxed Boolean, so null is a third state besides true and false.
    */
   public Boolean getClampSystem() throws JDFException;
   
  
   
}







// eof
