/*
 * Wraps a JDF process node of type Inserting and gives it typed accessors for its linked
 * resources. Each setter passes the resource to the inherited setLinkedResource with a direction
 * ("Input" or "Output") and an optional qualifier string. Each getter calls getLinkedResource with
 * an implementation class name and the same direction and qualifier, then casts the result to the
 * interface type. Every setter and its matching getter here pass identical direction and qualifier
 * arguments.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.DBRules;
import com.cymelia.jdf.resources.DBSelection;
import com.cymelia.jdf.resources.IdentificationField;
import com.cymelia.jdf.resources.InsertingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.InsertingNode;

import java.util.Hashtable;

public class InsertingNodeImpl extends ProcessNodeImpl implements InsertingNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public InsertingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public InsertingNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new InsertingNode
     */
    public InsertingNodeImpl() throws JDFToolkitException {
        // Only this constructor calls setType. The two wrapping constructors hand an existing
        // JDFProcessNode, and optionally the id table, to the superclass without setting a type
        // here.
        setType("Inserting");
    }

    @Override
    public void setInputMotherComponent(Component v) throws JDFToolkitException {
        // Mother and Child are both Input links whose getters name ComponentImpl, so the qualifier
        // string is the only argument that differs between the two calls.
        setLinkedResource(v, "Input", "Mother");
    }
    @Override
    public Component getInputMotherComponent() throws JDFToolkitException {
        // The cast throws ClassCastException if the inherited lookup returns an object that is not
        // a Component; a null result passes the cast unchanged.
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Mother");
    }

    @Override
    public void setInputChildComponent(Component v) throws JDFToolkitException {
        setLinkedResource(v, "Input", "Child");
    }
    @Override
    public Component getInputChildComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Child");
    }

    @Override
    public void setInputInsertingParams(InsertingParams v) throws JDFToolkitException {
        // The InsertingParams, DBRules, DBSelection and IdentificationField links all use Input
        // with a null qualifier, so their calls differ only in the resource type and the class
        // name the getter passes.
        setLinkedResource(v, "Input", null);
    }
    @Override
    public InsertingParams getInputInsertingParams() throws JDFToolkitException {
        return (InsertingParams) getLinkedResource("com.cymelia.jdf.resources.impl.InsertingParamsImpl", "Input", null);
    }

    @Override
    public void setInputDBRules(DBRules v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public DBRules getInputDBRules() throws JDFToolkitException {
        return (DBRules) getLinkedResource("com.cymelia.jdf.resources.impl.DBRulesImpl", "Input", null);
    }

    @Override
    public void setInputDBSelection(DBSelection v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public DBSelection getInputDBSelection() throws JDFToolkitException {
        return (DBSelection) getLinkedResource("com.cymelia.jdf.resources.impl.DBSelectionImpl", "Input", null);
    }

    @Override
    public void setInputIdentificationField(IdentificationField v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public IdentificationField getInputIdentificationField() throws JDFToolkitException {
        return (IdentificationField) getLinkedResource("com.cymelia.jdf.resources.impl.IdentificationFieldImpl", "Input", null);
    }

    @Override
    public void setOutputComponent(Component v) throws JDFToolkitException {
        // Here the output Component takes a null qualifier, while both input Components carry one.
        // The direction argument sets this call apart from the Mother and Child links.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Component getOutputComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }


}
