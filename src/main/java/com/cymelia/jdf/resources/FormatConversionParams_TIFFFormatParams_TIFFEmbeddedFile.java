package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile
 */
public interface FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile extends LocalResource
{
   /**
    * Set the value for TagNumber.
    * 
    * @param fCPFCPtTagNumber value to set
	* @throws JDFException
    */
   public void setTagNumber(Integer fCPFCPtTagNumber) throws JDFException;

   /**
    * Get the value for TagNumber.
    * 
    * @return the value of element TagNumber {@link Integer}
	* @throws JDFException
    */
   public Integer getTagNumber() throws JDFException;
   /**
    * Set the value for TagType.
    * 
    * @param fCPFCPtTagType value to set
	* @throws JDFException
    */
   public void setTagType(Integer fCPFCPtTagType) throws JDFException;

   /**
    * Get the value for TagType.
    * 
    * @return the value of element TagType {@link Integer}
	* @throws JDFException
    */
   public Integer getTagType() throws JDFException;
   /**
    * Get the value for FileSpec.
    * 
    * @return the value of element FileSpec {@link FileSpec}
	* @throws JDFException
    */
   public FileSpec getFileSpec() throws JDFException;

   /**
    * Set the value for FileSpec.
    * 
    * @param fCPFCPtFileSpec value to set
	* @throws JDFException
    */
   public void setFileSpec(FileSpec fCPFCPtFileSpec) throws JDFException;

}
