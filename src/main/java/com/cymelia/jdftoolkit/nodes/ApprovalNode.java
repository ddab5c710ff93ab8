package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.ApprovalParams;
import com.cymelia.jdf.resources.ApprovalSuccess;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>ApprovalNode</code> class shall be used to model Approval
 * JDF ResourcePools.
 */
public interface ApprovalNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

    /**
     * Set ApprovalParams in the InputResources
     *
     * @param input The ApprovalParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputApprovalParams(ApprovalParams input)
        throws JDFToolkitException;

    /**
     * Get ApprovalParams from the InputResources
     *
     * @return The ApprovalParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ApprovalParams getInputApprovalParams()
        throws JDFToolkitException;

    /**
     * Add a Resource to the InputResources
     *
     * @param input The Resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void addInputResource(Resource input)
        throws JDFToolkitException;

    /**
     * Get Resource from the InputResources
     *
     * @return The Resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Resource[] getInputResource()
        throws JDFToolkitException;

    /**
     * Remove the Resource with the given ID.
     *
     * @param id the ID of the Resource that shall be removed.
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public void removeInputResource(Resource id)
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set ApprovalSuccess in the OutputResources
     *
     * @param output The ApprovalSuccess resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputApprovalSuccess(ApprovalSuccess output)
        throws JDFToolkitException;

    /**
     * Get ApprovalSuccess from the OutputResources
     *
     * @return The ApprovalSuccess resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public ApprovalSuccess getOutputApprovalSuccess()
        throws JDFToolkitException;

    /**
     * Add a AcceptedResource Resource
     *
     * @param output The AcceptedResource resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void addOutputAcceptedResource(Resource output)
        throws JDFToolkitException;

    /**
     * Get Resource from the AcceptedResource
     *
     * @return The Resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Resource[] getOutputAcceptedResource()
        throws JDFToolkitException;

    /**
     * Remove the AcceptedResource with the given ID.
     *
     * @param id The ID of the AcceptedResource that shall be removed.
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public void removeOutputAcceptedResource(Resource id)
        throws JDFToolkitException;

    /**
     * Add a RejectedResource Resource
     *
     * @param output The RejectedResource resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void addOutputRejectedResource(Resource output)
        throws JDFToolkitException;

    /**
     * Get Resource from the RejectedResource
     *
     * @return The Resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Resource[] getOutputRejectedResource()
        throws JDFToolkitException;

    /**
     * Remove the RejectedResource with the given ID.
     *
     * @param id The ID of the RejectedResource that shall be removed.
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public void removeOutputRejectedResource(Resource id)
        throws JDFToolkitException;
}
