package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CombinedImpositionNode</code> class shall be used to model
 * CombinedImposition JDF ResourcePools.
 */
public interface CombinedImpositionNode extends ProcessNode
{
    /////////////////////////////////////
    // Access to InputResources
    /////////////////////////////////////

    /**
     * Set LayoutPreparationParams in the InputResources
     *
     * @param input The LayoutPreparationParams resource
     *
     * @exception JDFToolkitException if the value cannot be set
     */
    public void setInputLayoutPreparationParams(LayoutPreparationParams input)
        throws JDFToolkitException;

    /**
     * Get LayoutPreparationParams from the InputResources
     *
     * @return The LayoutPreparationParams resource
     *
     * @exception JDFToolkitException if the resource cannot be found
     *                                or another error occurred
     */
    public LayoutPreparationParams getInputLayoutPreparationParams()
        throws JDFToolkitException;

    /**
     * Set DocumentRunList in the InputResources
     *
     * @param input The DocumentRunList resource
     *
     * @exception JDFToolkitException if the resource cannot be set
     */
    public void setInputDocumentRunList(RunList input)
        throws JDFToolkitException;

    /**
     * Get DocumentRunList from the InputResources
     *
     * @return The DocumentRunList resource
     *
     * @exception JDFToolkitException if the resource cannot be found
     *                                or another error occurred
     */
    public RunList getInputDocumentRunList()
        throws JDFToolkitException;

    /**
     * Set MarksRunList in the InputResources
     *
     * @param input The MarksRunList resource
     *
     * @exception JDFToolkitException if the resource cannot be set
     */
    public void setInputMarksRunList(RunList input)
        throws JDFToolkitException;

    /**
     * Get MarksRunList from the InputResources
     *
     * @return The MarksRunList resource
     *
     * @exception JDFToolkitException if the resource cannot be found
     *                                or another error occurred
     */
    public RunList getInputMarksRunList()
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
