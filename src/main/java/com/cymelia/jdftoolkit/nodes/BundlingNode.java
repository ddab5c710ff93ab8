package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.BundlingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>BundlingNode</code> class shall be used to model
 * Bundling JDF ResourcePools.
 */
public interface BundlingNode extends ProcessNode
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
     * Set BundlingParams in the InputResources
     *
     * @param input The BundlingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBundlingParams(BundlingParams input)
        throws JDFToolkitException;

    /**
     * Get BundlingParams from the InputResources
     *
     * @return The BundlingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public BundlingParams getInputBundlingParams()
        throws JDFToolkitException;

    /**
     * Set Media in the InputResources
     *
     * @param input The Media resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get Media from the InputResources
     *
     * @return The Media resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media getInputMedia()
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
