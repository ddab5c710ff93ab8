package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.CaseMakingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CaseMakingNode</code> class shall be used to model
 * CaseMaking JDF ResourcePools.
 */
public interface CaseMakingNode extends ProcessNode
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
     * Set CaseMakingParams in the InputResources
     *
     * @param input The CaseMakingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCaseMakingParams(CaseMakingParams input)
        throws JDFToolkitException;

    /**
     * Get CaseMakingParams from the InputResources
     *
     * @return The CaseMakingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public CaseMakingParams getInputCaseMakingParams()
        throws JDFToolkitException;

    /**
     * Set CovermaterialMedia in the InputResources
     *
     * @param input The CovermaterialMedia resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCovermaterialMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get CovermaterialMedia from the InputResources
     *
     * @return The CovermaterialMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media getInputCovermaterialMedia()
        throws JDFToolkitException;

    /**
     * Set CoverboardMedia in the InputResources
     *
     * @param input The CoverboardMedia resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCoverboardMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get CoverboardMedia from the InputResources
     *
     * @return The CoverboardMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media getInputCoverboardMedia()
        throws JDFToolkitException;

    /**
     * Set SpineboardMedia in the InputResources
     *
     * @param input The SpineboardMedia resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputSpineboardMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get SpineboardMedia from the InputResources
     *
     * @return The SpineboardMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media getInputSpineboardMedia()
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
