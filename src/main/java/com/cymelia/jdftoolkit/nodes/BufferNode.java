package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.BufferParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>BufferNode</code> class shall be used to model
 * Buffer JDF ResourcePools.
 */
public interface BufferNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set BufferParams in the InputResources
     *
     * @param input The BufferParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputBufferParams(BufferParams input)
        throws JDFToolkitException;

    /**
     * Get BufferParams from the InputResources
     *
     * @return The BufferParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public BufferParams getInputBufferParams()
        throws JDFToolkitException;

    /**
     * Set Resource in the InputResources
     *
     * @param input The Resource resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputResource(Resource input)
        throws JDFToolkitException;

    /**
     * Get Resource from the InputResources
     *
     * @return The Resource resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Resource getInputResource()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set Resource in the OutputResources
     *
     * @param output The Resource resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputResource(Resource output)
        throws JDFToolkitException;

    /**
     * Get Resource from the OutputResources
     *
     * @return The Resource resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Resource getOutputResource()
        throws JDFToolkitException;
}
