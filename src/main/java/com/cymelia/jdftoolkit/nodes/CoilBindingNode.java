package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.CoilBindingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CoilBindingNode</code> class shall be used to model
 * CoilBinding JDF ResourcePools.
 */
public interface CoilBindingNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set Component in the InputResources
     *
     * @param input The Component resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get Component from the InputResources
     *
     * @return The Component resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputComponent()
        throws JDFToolkitException;

    /**
     * Set CoilBindingParams in the InputResources
     *
     * @param input The CoilBindingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCoilBindingParams(CoilBindingParams input)
        throws JDFToolkitException;

    /**
     * Get CoilBindingParams from the InputResources
     *
     * @return The CoilBindingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public CoilBindingParams getInputCoilBindingParams()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set Component in the OutputResources
     *
     * @param output The Component resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputComponent(Component output)
        throws JDFToolkitException;

    /**
     * Get Component from the OutputResources
     *
     * @return The Component resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getOutputComponent()
        throws JDFToolkitException;
}
