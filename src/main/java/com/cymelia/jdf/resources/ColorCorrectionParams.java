package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;

/**
 * <p>
 * This resource holds color correction definitions (ColorCorrectionOp elements) which are
 * applied to the input objects, together with the color management system to be used.
 *
 * <p>
 * The element has the following attributes and elements:
 * <p>
 * Attributes:
 * <ul>
 * <li>ColorManagementSystem, attribute of type string, optional</li>
 * </ul>
 * Elements:
 * <ul>
 * <li>FileSpec</li>
 * <li>ColorCorrectionOp, element of type ColorCorrectionParams_ColorCorrectionOp</li>
 * </ul>
 *
 */
public interface ColorCorrectionParams extends com.cymelia.jdf.resources.base.ParameterResource {

    //
    // Element File Spec
    //

    public FileSpec[] getFileSpec() throws JDFException;

    public void addFileSpec( FileSpec theFileSpec ) throws JDFException;

    public void removeFileSpec( FileSpec theFileSpec ) throws JDFException;



    //
    // Element ColorCorrectionParams ColorCorrectionOp
    //

    public ColorCorrectionParams_ColorCorrectionOp[] getColorCorrectionOp() throws JDFException;

    /**
     * List of correction operations. Each op selects its SourceObjects and carries its own
     * adjustments and FileSpec list.
     */
    public void addColorCorrectionOp( ColorCorrectionParams_ColorCorrectionOp theColorCorrectionParams_ColorCorrectionOp ) throws JDFException;

    public void removeColorCorrectionOp( ColorCorrectionParams_ColorCorrectionOp theColorCorrectionParams_ColorCorrectionOp ) throws JDFException;



    //
    // Element ColorCorrectionParamsUpdate
    //

    public ColorCorrectionParams[] getColorCorrectionParamsUpdate() throws JDFException;

    /**
     * The update element has the same ColorCorrectionParams type as its parent.
     */
    public void addColorCorrectionParamsUpdate( ColorCorrectionParams theColorCorrectionParams ) throws JDFException;

    public void removeColorCorrectionParamsUpdate( ColorCorrectionParams theColorCorrectionParams ) throws JDFException;



    //
    // Element Color Correction Params
    //

    public ColorCorrectionParams[] getColorCorrectionParams() throws JDFException;

    /**
     * ColorCorrectionParams nests itself, so traversal may recurse.
     */
    public void addColorCorrectionParams( ColorCorrectionParams theColorCorrectionParams ) throws JDFException;

    public void removeColorCorrectionParams( ColorCorrectionParams theColorCorrectionParams ) throws JDFException;



    //
    // Attribute ColorManagementSystem
    //

    public void setColorManagementSystem( java.lang.String ColorManagementSystem ) throws JDFException;

    /**
     * This is the same string attribute as in ColorSpaceConversionParams. No value list is
     * enforced by this interface.
     */
    public java.lang.String getColorManagementSystem() throws JDFException;

}
