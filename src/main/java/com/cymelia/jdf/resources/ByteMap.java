package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Image data description covering bands, pixel colorants, a color pool, a file reference and frame
 * geometry. It also has nested and Update lists of its own type.
 */
public interface ByteMap extends ParameterResource
{
   
    /**
     * There must be a Band child for every Color or Gray component.
     * Generates getters, adders and removers for the multiple element Band
     **/
    public ByteMap_Band[] getBand() throws JDFException; 
    /**
     * Add one Band per color or gray component, as the rule above says. The signature itself
     * checks no count.
     */
    public void addBand( ByteMap_Band band ) throws JDFException; 
    public void removeBand( ByteMap_Band band ) throws JDFException; 


    /**
     * ColorPool and FileSpec are single children with get and set only, unlike the band and
     * colorant lists.
     */
    public ColorPool getColorPool() throws JDFException;
    public void setColorPool( ColorPool ColorPoolObj ) throws JDFException;
    
    public FileSpec getFileSpec() throws JDFException;
    public void setFileSpec( FileSpec FileSpecObj ) throws JDFException;
    
    /**
     * Generates getters, adders and removers for the multiple element PixelColorant
     **/
    public ByteMap_PixelColorant[] getPixelColorant() throws JDFException; 
    /**
     * Each PixelColorant entry pairs a colorant name with its bit depth; see
     * ByteMap_PixelColorant.
     */
    public void addPixelColorant( ByteMap_PixelColorant pixelColorant ) throws JDFException; 
    public void removePixelColorant( ByteMap_PixelColorant pixelColorant ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element ByteMapUpdate
     **/
    public ByteMap[] getByteMapUpdate() throws JDFException; 
    public void addByteMapUpdate( ByteMap byteMap ) throws JDFException; 
    public void removeByteMapUpdate( ByteMap byteMap ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element ByteMap
     **/
    public ByteMap[] getByteMap() throws JDFException; 
    public void addByteMap( ByteMap byteMap ) throws JDFException; 
    public void removeByteMap( ByteMap byteMap ) throws JDFException; 

   /**
    * @param "bandOrdering" Ordering of samples within a band.
    **/
   public void setBandOrdering( String bandOrdering) throws JDFException;
   /**
    * Band ordering and the interleaved flag both bear on sample layout, so keep them consistent
    * when changing either one.
    */
   public String getBandOrdering() throws JDFException;

   /**
    * @param "frameHeight" The height of the original complete image or the active part of the ByteMap if smaller. Defines the coordinate system for the parent HalftonePart.
    **/
   public void setFrameHeight( Integer frameHeight) throws JDFException;
   /**
    * Frame height and width together fix the coordinate system used by the parent HalftonePart.
    * Change both when resizing the frame.
    */
   public Integer getFrameHeight() throws JDFException;

   /**
    * @param "frameWidth" The width of the original complete image or the active part of the ByteMap if smaller. Defines the coordinate system for the parent HalftonePart.
    **/
   public void setFrameWidth( Integer frameWidth) throws JDFException;
   public Integer getFrameWidth() throws JDFException;

   /**
    * @param "halftoned" True: ByteMap values are halftoned. False: Pixel values are gray values.
    **/
   public void setHalftoned( Boolean halftoned) throws JDFException;
   public Boolean getHalftoned() throws JDFException;

   /**
    * @param "interleaved" For multi-colorant data interleaved samples at the pixel level instead of the band level.
    **/
   public void setInterleaved( Boolean interleaved) throws JDFException;
   public Boolean getInterleaved() throws JDFException;

   /**
    * @param "pixelSkip" Skip in horizontal pixels between pixels in a band.
    **/
   public void setPixelSkip( Integer pixelSkip) throws JDFException;
   /**
    * Pixel skip is a boxed Integer, so null is possible.
    */
   public Integer getPixelSkip() throws JDFException;

   /**
    * @param "resolution" Default: Resolution of parent HalftonePart
    **/
   public void setResolution( XYPair resolution) throws JDFException;
   /**
    * Resolution is an XYPair and may be left unset, so the parent's value can apply.
    */
   public XYPair getResolution() throws JDFException;
   
  
   
}







// eof
