package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.BlockPreparationParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>BlockPreparationNode</code> class shall be used to model
 * BlockPreparation JDF ResourcePools.
 */
public interface BlockPreparationNode extends ProcessNode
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
     * Set BlockPreparationParams in the InputResources
     *
     * @param input The BlockPreparationParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBlockPreparationParams(BlockPreparationParams input)
        throws JDFToolkitException;

    /**
     * Get BlockPreparationParams from the InputResources
     *
     * @return The BlockPreparationParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public BlockPreparationParams getInputBlockPreparationParams()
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
