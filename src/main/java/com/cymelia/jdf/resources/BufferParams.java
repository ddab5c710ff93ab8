package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * Buffer parameters. The nested list and the Update list both reuse the BufferParams type itself.
 */
public interface BufferParams extends ParameterResource
{
   
    /**
     * Generates getters, adders and removers for the multiple element BufferParamsUpdate
     **/
    public BufferParams[] getBufferParamsUpdate() throws JDFException; 
    public void addBufferParamsUpdate( BufferParams bufferParams ) throws JDFException; 
    public void removeBufferParamsUpdate( BufferParams bufferParams ) throws JDFException; 

    /**
     * Generates getters, adders and removers for the multiple element BufferParams
     **/
    public BufferParams[] getBufferParams() throws JDFException; 
    public void addBufferParams( BufferParams bufferParams ) throws JDFException; 
    public void removeBufferParams( BufferParams bufferParams ) throws JDFException; 

   /**
    * @param "minimumWait" Minimum wait time for items in the buffer. No item may be removed before its minimum wait time is reached.
    **/
   public void setMinimumWait( Long minimumWait) throws JDFException;
   /**
    * Minimum wait is a boxed Long, so null is possible, and the time unit is not fixed by the
    * type.
    */
   public Long getMinimumWait() throws JDFException;
   
  
   
}







// eof
