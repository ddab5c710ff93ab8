/*
 * Holds scan settings as a ParameterResource: a FileSpec list, two lists typed as ScanParams
 * itself, and getter and setter pairs for depth, compression, input area, mounting, output color
 * and geometry, document splitting and magnification. Geometric values use the Rectangle and
 * XYPair types from the datatypes package.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.datatypes.XYPair;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

public interface ScanParams extends ParameterResource
{



	//accessor methods

  	
  	public FileSpec []getFileSpec() throws JDFException;
  	/**
  	 * FileSpec entries are held as a list, read back as an array and changed one entry at a time.
  	 */
  	public void addFileSpec(FileSpec pFileSpec) throws JDFException;
  	public void removeFileSpec(FileSpec pFileSpec) throws JDFException;


  	
  	public ScanParams []getScanParamsUpdate() throws JDFException;
  	public void addScanParamsUpdate(ScanParams pScanParams) throws JDFException;
  	public void removeScanParamsUpdate(ScanParams pScanParams) throws JDFException;


  	
  	public ScanParams []getScanParams() throws JDFException;
  	public void addScanParams(ScanParams pScanParams) throws JDFException;
  	public void removeScanParams(ScanParams pScanParams) throws JDFException;


    /**
     * Bit depth is an Integer, and this interface leaves its allowed values to implementations.
     */
    void setBitDepth(Integer pBitDepth)
    throws JDFException;

    Integer getBitDepth()
    throws JDFException;

    void setCompressionFilter(String pCompressionFilter)
    throws JDFException;

    String getCompressionFilter()
    throws JDFException;

    /**
     * A Double value; this interface enforces no range on it.
     */
    void setDCTQuality(Double pDCTQuality)
    throws JDFException;

    Double getDCTQuality()
    throws JDFException;

    /**
     * InputBox is a Rectangle, while output resolution, output size and magnification each use
     * XYPair.
     */
    void setInputBox(Rectangle pInputBox)
    throws JDFException;

    Rectangle getInputBox()
    throws JDFException;

    /**
     * MountID and Mounting are two separate strings, each with its own getter and setter.
     */
    void setMountID(String pMountID)
    throws JDFException;

    String getMountID()
    throws JDFException;

    void setMounting(String pMounting)
    throws JDFException;

    String getMounting()
    throws JDFException;

    void setOutputColorSpace(String pOutputColorSpace)
    throws JDFException;

    String getOutputColorSpace()
    throws JDFException;

    void setOutputResolution(XYPair pOutputResolution)
    throws JDFException;

    XYPair getOutputResolution()
    throws JDFException;

    void setOutputSize(XYPair pOutputSize)
    throws JDFException;

    XYPair getOutputSize()
    throws JDFException;

    void setSplitDocuments(Integer pSplitDocuments)
    throws JDFException;

    Integer getSplitDocuments()
    throws JDFException;

    void setMagnification(XYPair pMagnification)
    throws JDFException;

    XYPair getMagnification()
    throws JDFException;


}
