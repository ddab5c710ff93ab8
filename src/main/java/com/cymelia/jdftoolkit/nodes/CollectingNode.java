package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.CollectingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * The <code>CollectingNode</code> class shall be used to model
 * Collecting JDF ResourcePools.
 */
public interface CollectingNode extends ProcessNode
{
    /////////////////////////////////////
    // Access to InputResources
    /////////////////////////////////////

    /**
     * Set CollectingParams in the InputResources
     *
     * @param input The CollectingParams resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputCollectingParams(CollectingParams input)
        throws JDFToolkitException;

    /**
     * Get CollectingParams from the InputResources
     *
     * @return The CollectingParams resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public CollectingParams getInputCollectingParams()
        throws JDFToolkitException;

    /**
     * Add a InputComponent Resource
     *
     * @param input The InputComponent resource
     *
     * @exception JDFToolkitException If the resource could not be added
     */
    public void addInputComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get InputComponents from the InputResources
     *
     * @return The InputComponent resources
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component[] getInputComponent()
        throws JDFToolkitException;

    /**
     * Remove a InputComponent with the given ID
     *
     * @param id The ID of the InputComponent that shall be removed
     *
     * @exception JDFToolkitException If the InputComponent cannot
     *                                be removed
     */
    public void removeInputComponent(Component id)
        throws JDFToolkitException;

    /**
     * Add a new DBRules Resource
     *
     * @param input The DBRules resource
     *
     * @exception JDFToolkitException If the resource cannot be added
     */
    public void addInputDBRules(DBRules input)
        throws JDFToolkitException;

    /**
     * Get DBRules from the InputResources
     *
     * @return The DBRules resources
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public DBRules[] getInputDBRules()
        throws JDFToolkitException;

    /**
     * Remove a DBRules
     *
     * @param id The ID of the DBRules Resource that shall be removed
     *
     * @exception JDFToolkitException If the resource cannot be removed
     */
    public void removeInputDBRules(DBRules id)
        throws JDFToolkitException;

    /**
     * Set DBSelection in the InputResources
     *
     * @param input The DBSelection resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputDBSelection(DBSelection input)
        throws JDFToolkitException;

    /**
     * Get DBSelection from the InputResources
     *
     * @return The DBSelection resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public DBSelection getInputDBSelection()
        throws JDFToolkitException;

    /**
     * Set IdentificationField in the InputResources
     *
     * @param input The IdentificationField resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setInputIdentificationField(IdentificationField input)
        throws JDFToolkitException;

    /**
     * Get IdentificationField from the InputResources
     *
     * @return The IdentificationField resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public IdentificationField getInputIdentificationField()
        throws JDFToolkitException;

    /////////////////////////////////////
    // Access to OutputResources
    /////////////////////////////////////

    /**
     * Set OutputComponent in the OutputResources
     *
     * @param input The OutputComponent resource
     *
     * @exception JDFToolkitException If the element could not be added
     */
    public void setOutputComponent(Component input)
        throws JDFToolkitException;

    /**
     * Get OutputComponent from the OutputResources
     *
     * @return The OutputComponent resource
     *
     * @exception JDFToolkitException If the resource cannot be found
     *                                or some other error
     */
    public Component getOutputComponent()
        throws JDFToolkitException;
}
