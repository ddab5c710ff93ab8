package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.TransferFunctionControl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ContoneCalibrationNode</code> class shall be used to model
 * ContoneCalibration JDF ResourcePools.
 */
public interface ContoneCalibrationNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set RunList in the InputResources
     *
     * @param input The RunList resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputRunList(RunList input)
        throws JDFToolkitException;

    /**
     * Get RunList from the InputResources
     *
     * @return The RunList resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public RunList getInputRunList()
        throws JDFToolkitException;

    /**
     * Set ScreeningParams in the InputResources
     *
     * @param input The ScreeningParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputScreeningParams(ScreeningParams input)
        throws JDFToolkitException;

    /**
     * Get ScreeningParams from the InputResources
     *
     * @return The ScreeningParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ScreeningParams getInputScreeningParams()
        throws JDFToolkitException;

    /**
     * Set TransferFunctionControl in the InputResources
     *
     * @param input The TransferFunctionControl resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputTransferFunctionControl(TransferFunctionControl input)
        throws JDFToolkitException;

    /**
     * Get TransferFunctionControl from the InputResources
     *
     * @return The TransferFunctionControl resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public TransferFunctionControl getInputTransferFunctionControl()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set RunList in the OutputResources
     *
     * @param output The RunList resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputRunList(RunList output)
        throws JDFToolkitException;

    /**
     * Get RunList from the OutputResources
     *
     * @return The RunList resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public RunList getOutputRunList()
        throws JDFToolkitException;
}
