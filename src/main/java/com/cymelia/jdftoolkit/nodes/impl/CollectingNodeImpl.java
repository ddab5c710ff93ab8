/*
 * Links a collecting process node to its resources: single-valued inputs for params, a database
 * selection and an identification field, multi-valued inputs for components and database rules,
 * and one output component. Single-valued resources go through setLinkedResource and
 * getLinkedResource, while the multi-valued ones use addLinkedResource, getLinkedResourceArray and
 * removeLinkedResource, all inherited from ProcessNodeImpl. Every input call passes the usage
 * "Input" with a null qualifier, so inputs of different types are told apart only by the resource
 * object or the implementation class name given to the getter.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.CollectingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CollectingNode;

import java.util.Hashtable;

public class CollectingNodeImpl extends ProcessNodeImpl implements CollectingNode {

    public CollectingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
    {
        super(processNode);
    }

    public CollectingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
    {
        super(processNode,nodeID2InfoObj);
    }
    
    /**
     * No-arg constructor: no JDFProcessNode is wrapped, and only the type "Collecting" is set.
     */
    public CollectingNodeImpl() throws JDFToolkitException
    {
        setType("Collecting");
    }
    
    @Override
    public void setInputCollectingParams(CollectingParams v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public CollectingParams getInputCollectingParams() throws JDFToolkitException
    {
        return (CollectingParams) getLinkedResource("com.cymelia.jdf.resources.impl.CollectingParamsImpl", "Input", null);
    }


    @Override
    public void addInputComponent(Component v) throws JDFToolkitException
    {
        addLinkedResource(v, "Input", null);
    }

    /**
     * The array cast succeeds only if the returned array's runtime component type is Component or
     * a subtype; an array created as Object[] would throw ClassCastException even when every
     * element is a Component.
     */
    @Override
    public Component[] getInputComponent() throws JDFToolkitException
    {
        return (Component[]) getLinkedResourceArray("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    /**
     * Mirrors the arguments of addInputComponent, so the component is removed under usage "Input"
     * with no qualifier.
     */
    @Override
    public void removeInputComponent(Component v) throws JDFToolkitException
    {
        removeLinkedResource(v, "Input", null);
    }


    @Override
    public void addInputDBRules(DBRules v) throws JDFToolkitException
    {
        addLinkedResource(v, "Input", null);
    }

    @Override
    public DBRules[] getInputDBRules() throws JDFToolkitException
    {
        // Same array-cast rule as getInputComponent, with DBRules as the required component type.
        return (DBRules[]) getLinkedResourceArray("com.cymelia.jdf.resources.impl.DBRulesImpl", "Input", null);
    }

    @Override
    public void removeInputDBRules(DBRules v) throws JDFToolkitException
    {
        removeLinkedResource(v, "Input", null);
    }


    @Override
    public void setInputDBSelection(DBSelection v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public DBSelection getInputDBSelection() throws JDFToolkitException
    {
        return (DBSelection) getLinkedResource("com.cymelia.jdf.resources.impl.DBSelectionImpl", "Input", null);
    }


    @Override
    public void setInputIdentificationField(IdentificationField v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public IdentificationField getInputIdentificationField() throws JDFToolkitException
    {
        return (IdentificationField) getLinkedResource("com.cymelia.jdf.resources.impl.IdentificationFieldImpl", "Input", null);
    }



    @Override
    public void setOutputComponent(Component v) throws JDFToolkitException
    {
        setLinkedResource(v, "Output", null);
    }

    @Override
    public Component getOutputComponent() throws JDFToolkitException
    {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }
}
