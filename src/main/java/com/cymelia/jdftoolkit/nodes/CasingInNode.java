package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.CasingInParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CasingInNode</code> class shall be used to model CasingIn
 * JDF ResourcePools.
 */
public interface CasingInNode extends ProcessNode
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
     * Set CaseComponent in the InputResources
     *
     * @param input The CaseComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCaseComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get CaseComponent from the InputResources
     *
     * @return The CaseComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getInputCaseComponent()
        throws JDFToolkitException;

    /**
     * Set CasingInParams in the InputResources
     *
     * @param input The CasingInParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCasingInParams(CasingInParams input)
        throws JDFToolkitException;

    /**
     * Get CasingInParams from the InputResources
     *
     * @return The CasingInParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public CasingInParams getInputCasingInParams()
        throws JDFToolkitException;

    /////////////////////////////////////
    //  Access to Output Resources
    /////////////////////////////////////

    /**
     * Set outputComponent in the OutputResources
     *
     * @param output The outputComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputComponent(Component output)
        throws JDFToolkitException;

    /**
     * Get outputComponent from the OutputResources
     *
     * @return The outputComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getOutputComponent()
        throws JDFToolkitException;
}
