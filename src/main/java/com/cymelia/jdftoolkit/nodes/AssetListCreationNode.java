package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.AssetListCreationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>AssetListCreationNode</code> class shall be used to model
 * AssetListCreation JDF ResourcePools.
 */
public interface AssetListCreationNode extends ProcessNode
{
    /////////////////////////////////////
    //  Access to Input Resources
    /////////////////////////////////////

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
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public RunList getInputRunList()
        throws JDFToolkitException;

    /**
     * Set AssetListCreationParams in the InputResources
     *
     * @param input The AssetListCreationParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputAssetListCreationParams(AssetListCreationParams input)
        throws JDFToolkitException;

    /**
     * Get AssetListCreationParams from the InputResources
     *
     * @return The AssetListCreationParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public AssetListCreationParams getInputAssetListCreationParams()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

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
