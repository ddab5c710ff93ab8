package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ChannelBindingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ChannelBindingNode</code> class shall be used to model
 * ChannelBinding JDF ResourcePools.
 */
public interface ChannelBindingNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set BookblockComponent in the InputResources
     *
     * @param input The BookblockComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBookblockComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get BookblockComponent from the InputResources
     *
     * @return The BookblockComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputBookblockComponent()
        throws JDFToolkitException;


    /**
     * Set CoverComponent in the InputResources
     *
     * @param input The CoverComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCoverComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get CoverComponent from the InputResources
     *
     * @return The CoverComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputCoverComponent()
        throws JDFToolkitException;


    /**
     * Set ChannelBindingParams in the InputResources
     *
     * @param input The ChannelBindingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputChannelBindingParams(ChannelBindingParams input)
        throws JDFToolkitException;

    /**
     * Get ChannelBindingParams from the InputResources
     *
     * @return The ChannelBindingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ChannelBindingParams getInputChannelBindingParams()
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
