package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ColorCorrectionNode</code> class shall be used to model
 * ColorCorrection JDF ResourcePools.
 */
public interface ColorCorrectionNode extends ProcessNode
{
    /////////////////////////////////////
    // Access to InputResources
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
     * @exception JDFToolkitException if the resource cannot be found
     *                                or some other error
     */
    public RunList getInputRunList()
        throws JDFToolkitException;

    /**
     * Set ColorantControl in the InputResources
     *
     * @param input The ColorantControl resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputColorantControl(ColorantControl input)
        throws JDFToolkitException;

    /**
     * Get ColorantControl from the InputResources
     *
     * @return The ColorantControl resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorantControl getInputColorantControl()
        throws JDFToolkitException;

    /**
     * Set ColorCorrectionParams in the InputResources
     *
     * @param input The ColorCorrectionParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputColorCorrectionParams(ColorCorrectionParams input)
        throws JDFToolkitException;

    /**
     * Get ColorCorrectionParams from the InputResources
     *
     * @return The ColorCorrectionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorCorrectionParams getInputColorCorrectionParams()
        throws JDFToolkitException;

    /////////////////////////////////////
    // Access to OutputResources
    /////////////////////////////////////

    /**
     * Set RunList in the OutputResources
     *
     * @param input The RunList resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputRunList(RunList input)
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
