package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

public interface ByteMap_PixelColorant extends LocalResource
{
   
   /**
    * Corresponds in order to children of an Internal ColorPool or Enumeration of an External Colorant
    **/
   public void setColorantName( String colorantName) throws JDFException;
   /**
    * Entry order matters, because names are matched by position against the pool children or the
    * enumeration.
    */
   public String getColorantName() throws JDFException;

   /**
    * Number of bits per pixel for this colorant
    **/
   public void setPixelDepth( Integer pixelDepth) throws JDFException;
   /**
    * Depth is in bits, so a depth of 8 allows 2^8 = 256 distinct levels.
    */
   public Integer getPixelDepth() throws JDFException;
   
  
   
}







// eof
