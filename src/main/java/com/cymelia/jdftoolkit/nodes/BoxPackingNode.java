package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.BoxPackingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>BoxPackingNode</code> class shall be used to model
 * BoxPacking JDF ResourcePools.
 */
public interface BoxPackingNode extends ProcessNode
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
     * Set BoxPackingParams in the InputResources
     *
     * @param input The BoxPackingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBoxPackingParams(BoxPackingParams input)
        throws JDFToolkitException;

    /**
     * Get BoxPackingParams from the InputResources
     *
     * @return The BoxPackingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public BoxPackingParams getInputBoxPackingParams()
        throws JDFToolkitException;

    /**
     * Set BoxComponent in the InputResources
     *
     * @param input The BoxComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBoxComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get BoxComponent from the InputResources
     *
     * @return The BoxComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputBoxComponent()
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
