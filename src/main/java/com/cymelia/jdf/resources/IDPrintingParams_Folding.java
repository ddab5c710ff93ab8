package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for IDPrintingParams_Folding
 */
public interface IDPrintingParams_Folding extends LocalResource
{
   /**
    * Get FoldingParams element
    * 
    * @return the value of element {@link FoldingParams}
	* @throws JDFException
    */
   public FoldingParams getFoldingParams() throws JDFException;

   /**
    * Set FoldingParams element
    * 
    * @param iDPParamsFolParamsFoldingParams value to set
	* @throws JDFException
    */
   public void setFoldingParams(FoldingParams iDPParamsFolParamsFoldingParams) throws JDFException;

}
