package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ColorSpaceConversionNode</code> class shall be used to model
 * ColorSpaceConversion JDF ResourcePools.
 */
public interface ColorSpaceConversionNode extends ProcessNode
{
    /////////////////////////////////////
    // Access to InputResources
    /////////////////////////////////////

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
     * Set ColorSpaceConversionParams in the InputResources
     *
     * @param input The ColorSpaceConversionParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputColorSpaceConversionParams(ColorSpaceConversionParams input)
        throws JDFToolkitException;

    /**
     * Get ColorSpaceConversionParams from the InputResources
     *
     * @return The ColorSpaceConversionParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorSpaceConversionParams getInputColorSpaceConversionParams()
        throws JDFToolkitException;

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

    /////////////////////////////////////
    // Access to OutputResources
    /////////////////////////////////////

    /**
     * Set ColorantControl in the OutputResources
     *
     * @param output The ColorantControl resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputColorantControl(ColorantControl output)
        throws JDFToolkitException;

    /**
     * Get ColorantControl from the OutputResources
     *
     * @return The ColorantControl resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ColorantControl getOutputColorantControl()
        throws JDFToolkitException;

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
