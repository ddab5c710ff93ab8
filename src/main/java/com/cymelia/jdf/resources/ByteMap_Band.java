package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * One band of a ByteMap. The rule on ByteMap asks for one band per color or gray component.
 */
public interface ByteMap_Band extends LocalResource
{
   
   /**
    * @param "data" Location of the band data
    **/
   public void setData( URI data) throws JDFException, MalformedURLException, URISyntaxException;
   /**
    * The data and mask accessors also declare the checked MalformedURLException and
    * URISyntaxException. Every caller must handle these as well as JDFException.
    */
   public URI getData() throws JDFException, MalformedURLException, URISyntaxException;

   /**
    * @param "height" Default: Frame height
    **/
   public void setHeight( Integer height) throws JDFException;
   public Integer getHeight() throws JDFException;

   /**
    * @param "mask" Page mask. If the mask is not present all pixels are included.
    **/
   public void setMask( URI mask) throws JDFException, MalformedURLException, URISyntaxException;
   public URI getMask() throws JDFException, MalformedURLException, URISyntaxException;

   public void setWasMarked( Boolean wasMarked) throws JDFException;
   /**
    * wasMarked is a boxed Boolean, so it has three states: true, false or null.
    */
   public Boolean getWasMarked() throws JDFException;

   /**
    * @param "width" Default: Frame width
    **/
   public void setWidth( Integer width) throws JDFException;
   public Integer getWidth() throws JDFException;
   
  
   
}







// eof
