package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

/**
 * Interface definition for FormatConversionParams_TIFFFormatParams
 */
public interface FormatConversionParams_TIFFFormatParams extends LocalResource
{

   /**
    * Get the value for TIFFtag[].
    * 
    * @return the value of element TIFFtag[] {@link FormatConversionParams_TIFFFormatParams_TIFFtag}[]
	* @throws JDFException
    */
   public FormatConversionParams_TIFFFormatParams_TIFFtag[] getTIFFtag() throws JDFException;

   /**
    * Set the value for TIFFtag[].
    * 
    * @param fCPFCPtTIFFtag value to set
	* @throws JDFException
    */
   public void addTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag fCPFCPtTIFFtag)throws JDFException;

   /**
    * Remove TIFFtag.
    * 
    * @param fCPFCPtTIFFtag value to remove
	* @throws JDFException
    */
   public void removeTIFFtag(FormatConversionParams_TIFFFormatParams_TIFFtag fCPFCPtTIFFtag)throws JDFException;
   /**
    * Get the value for TIFFEmbeddedFile[].
    * 
    * @return the value of element TIFFEmbeddedFile[] {@link FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile}[]
	* @throws JDFException
    */
   public FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile[] getTIFFEmbeddedFile() throws JDFException;

   /**
    * Set the value for TIFFEmbeddedFile[].
    * 
    * @param fCPFCPtTIFFEmbeddedFile value to set
	* @throws JDFException
    */
   public void addTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile fCPFCPtTIFFEmbeddedFile)throws JDFException;

   /**
    * Remove TIFFEmbeddedFile.
    * 
    * @param fCPFCPtTIFFEmbeddedFile value to remove
	* @throws JDFException
    */
   public void removeTIFFEmbeddedFile(FormatConversionParams_TIFFFormatParams_TIFFEmbeddedFile fCPFCPtTIFFEmbeddedFile)throws JDFException;
   /**
    * Set the value for ByteOrder.
    * 
    * @param fCPFCPtByteOrder value to set
	* @throws JDFException
    */
   public void setByteOrder(String fCPFCPtByteOrder) throws JDFException;

   /**
    * Get the value for ByteOrder.
    * 
    * @return the value of element ByteOrder {@link String}
	* @throws JDFException
    */
   public String getByteOrder() throws JDFException;
   /**
    * Set the value for Interleaving.
    * 
    * @param fCPFCPtInterleaving value to set
	* @throws JDFException
    */
   public void setInterleaving(Integer fCPFCPtInterleaving) throws JDFException;

   /**
    * Get the value for Interleaving.
    * 
    * @return the value of element Interleaving {@link Integer}
	* @throws JDFException
    */
   public Integer getInterleaving() throws JDFException;
   /**
    * Set the value for WhiteIsZero.
    * 
    * @param fCPFCPtWhiteIsZero value to set
	* @throws JDFException
    */
   public void setWhiteIsZero(Boolean fCPFCPtWhiteIsZero) throws JDFException;

   /**
    * Get the value for WhiteIsZero.
    * 
    * @return the value of element WhiteIsZero {@link Boolean}
	* @throws JDFException
    */
   public Boolean getWhiteIsZero() throws JDFException;
   /**
    * Set the value for Segmentation.
    * 
    * @param fCPFCPtSegmentation value to set
	* @throws JDFException
    */
   public void setSegmentation(String fCPFCPtSegmentation) throws JDFException;

   /**
    * Get the value for Segmentation.
    * 
    * @return the value of element Segmentation {@link String}
	* @throws JDFException
    */
   public String getSegmentation() throws JDFException;
   /**
    * Set the value for RowsPerStrip.
    * 
    * @param fCPFCPtRowsPerStrip value to set
	* @throws JDFException
    */
   public void setRowsPerStrip(Integer fCPFCPtRowsPerStrip) throws JDFException;

   /**
    * Get the value for RowsPerStrip.
    * 
    * @return the value of element RowsPerStrip {@link Integer}
	* @throws JDFException
    */
   public Integer getRowsPerStrip() throws JDFException;
   /**
    * Set the value for TileSize.
    * 
    * @param fCPFCPtTileSize value to set
	* @throws JDFException
    */
   public void setTileSize(XYPair fCPFCPtTileSize) throws JDFException;

   /**
    * Get the value for TileSize.
    * 
    * @return the value of element TileSize {@link XYPair}
	* @throws JDFException
    */
   public XYPair getTileSize() throws JDFException;
   /**
    * Set the value for SeparationNameTag.
    * 
    * @param fCPFCPtSeparationNameTag value to set
	* @throws JDFException
    */
   public void setSeparationNameTag(Integer fCPFCPtSeparationNameTag) throws JDFException;

   /**
    * Get the value for SeparationNameTag.
    * 
    * @return the value of element SeparationNameTag {@link Integer}
	* @throws JDFException
    */
   public Integer getSeparationNameTag() throws JDFException;
}
