/*
 * Links a coil-binding process node to an input component, an input params resource and an output
 * component through the inherited linked-resource helpers; setters pass the resource with its
 * usage, and getters pass the usage with an implementation class name and cast the result.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.CoilBindingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CoilBindingNode;

import java.util.Hashtable;

public class CoilBindingNodeImpl extends ProcessNodeImpl implements CoilBindingNode {
    
    public CoilBindingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
    {
        super(processNode);
    }

    public CoilBindingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
    {
        super(processNode, nodeID2InfoObj);
    }
    

    /**
     * Creates a node with no backing JDFProcessNode and sets its type to "CoilBinding".
     */
    public CoilBindingNodeImpl() throws JDFToolkitException
    {
        setType("CoilBinding");
    }
    
    @Override
    public void setInputComponent(Component v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public Component getInputComponent() throws JDFToolkitException
    {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    /**
     * Passes exactly the same usage and null qualifier as setInputComponent, so only the resource
     * object itself differs between the two calls; likewise the two input getters differ only in
     * the class name they pass.
     */
    @Override
    public void setInputCoilBindingParams(CoilBindingParams v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public CoilBindingParams getInputCoilBindingParams() throws JDFToolkitException
    {
        return (CoilBindingParams) getLinkedResource("com.cymelia.jdf.resources.impl.CoilBindingParamsImpl", "Input", null);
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
