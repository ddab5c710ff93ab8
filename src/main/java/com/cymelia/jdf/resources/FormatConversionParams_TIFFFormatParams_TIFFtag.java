package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for FormatConversionParams_TIFFFormatParams_TIFFtag
 */
public interface FormatConversionParams_TIFFFormatParams_TIFFtag extends LocalResource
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
    * Set the value for IntegerValue.
    * 
    * @param fCPFCPtIntegerValue value to set
	* @throws JDFException
    */
   public void setIntegerValue(Integer[] fCPFCPtIntegerValue) throws JDFException;

   /**
    * Get the value for IntegerValue.
    * 
    * @return the value of element IntegerValue {@link Integer}[]
	* @throws JDFException
    */
   public Integer[] getIntegerValue() throws JDFException;
   /**
    * Set the value for NumberValue.
    * 
    * @param fCPFCPtNumberValue value to set
	* @throws JDFException
    */
   public void setNumberValue(Double[] fCPFCPtNumberValue) throws JDFException;

   /**
    * Get the value for NumberValue.
    * 
    * @return the value of element NumberValue {@link Double}[]
	* @throws JDFException
    */
   public Double[] getNumberValue() throws JDFException;
   /**
    * Set the value for StringValue.
    * 
    * @param fCPFCPtStringValue value to set
	* @throws JDFException
    */
   public void setStringValue(String fCPFCPtStringValue) throws JDFException;

   /**
    * Get the value for StringValue.
    * 
    * @return the value of element StringValue {@link String}
	* @throws JDFException
    */
   public String getStringValue() throws JDFException;
   /**
    * Set the value for BinaryValue.
    * 
    * @param fCPFCPtBinaryValue value to set
	* @throws JDFException
    */
   public void setBinaryValue(String fCPFCPtBinaryValue) throws JDFException;

   /**
    * Get the value for BinaryValue.
    * 
    * @return the value of element BinaryValue {@link String}
	* @throws JDFException
    */
   public String getBinaryValue() throws JDFException;
}
