package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for IDPrintingParams_HoleMaking
 */
public interface IDPrintingParams_HoleMaking extends LocalResource
{
   /**
    * Get HoleMakingParams element
    * 
    * @return the value of element {@link HoleMakingParams}
	* @throws JDFException
    */
   public HoleMakingParams getHoleMakingParams() throws JDFException;

   /**
    * Set HoleMakingParams element
    * 
    * @param iDPParamsHolMParamsHoleMakingParams value to set
	* @throws JDFException
    */
   public void setHoleMakingParams(HoleMakingParams iDPParamsHolMParamsHoleMakingParams) throws JDFException;

}
