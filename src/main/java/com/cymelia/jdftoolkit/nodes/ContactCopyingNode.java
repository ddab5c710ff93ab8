package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ContactCopyParams;
import com.cymelia.jdf.resources.DevelopingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ContactCopyingNode</code> class shall be used to model
 * ContactCopying JDF ResourcePools.
 */
public interface ContactCopyingNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set ContactCopyParams in the InputResources
     *
     * @param input The ContactCopyParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputContactCopyParams(ContactCopyParams input)
        throws JDFToolkitException;

    /**
     * Get ContactCopyParams from the InputResources
     *
     * @return The ContactCopyParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ContactCopyParams getInputContactCopyParams()
        throws JDFToolkitException;

    /**
     * Set DevelopingParams in the InputResources
     *
     * @param input The DevelopingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputDevelopingParams(DevelopingParams input)
        throws JDFToolkitException;

    /**
     * Get DevelopingParams from the InputResources
     *
     * @return The DevelopingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public DevelopingParams getInputDevelopingParams()
        throws JDFToolkitException;

    /**
     * Add a InputExposedMedia Resource
     *
     * @param input The InputExposedMedia resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void addInputExposedMedia(ExposedMedia input)
        throws JDFToolkitException;

    /**
     * Get InputExposedMedia from the InputResources
     *
     * @return The InputExposedMedia resources
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ExposedMedia[] getInputExposedMedia()
        throws JDFToolkitException;

    /**
     * Remove a InputExposedMedia with the given ID
     *
     * @param id The ID of the InputExposedMedia that shall be removed
     *
     * @exception JDFToolkitException If the InputExposedMedia cannot
     *                                be removed
     */
    public void removeInputExposedMedia(ExposedMedia id)
        throws JDFToolkitException;

    /**
     * Set InputMedia in the InputResources
     *
     * @param input The InputMedia resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputMedia(Media input)
        throws JDFToolkitException;

    /**
     * Get InputMedia from the InputResources
     *
     * @return The InputMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Media getInputMedia()
        throws JDFToolkitException;

    /**
     * Set TransferCurvePool in the InputResources
     *
     * @param input The TransferCurvePool resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputTransferCurvePool(TransferCurvePool input)
        throws JDFToolkitException;

    /**
     * Get TransferCurvePool from the InputResources
     *
     * @return The TransferCurvePool resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public TransferCurvePool getInputTransferCurvePool()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set OutputExposedMedia in the OutputResources
     *
     * @param output The OutputExposedMedia resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void setOutputExposedMedia(ExposedMedia output)
        throws JDFToolkitException;

    /**
     * Get OutputExposedMedia from the OutputResources
     *
     * @return The OutputExposedMedia resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ExposedMedia getOutputExposedMedia()
        throws JDFToolkitException;
}
