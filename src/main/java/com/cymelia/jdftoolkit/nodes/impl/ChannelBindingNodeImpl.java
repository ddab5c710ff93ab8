/*
 * Binds a channel-binding process node to its linked resources: a book-block component, a cover
 * component and a params resource as inputs, and a component as output. Each setter hands the
 * resource, the usage "Input" or "Output", and an optional qualifier to the inherited
 * setLinkedResource. Each getter asks getLinkedResource with the same usage and qualifier plus an
 * implementation class name, then casts the result to the interface type. The two input components
 * share usage and class name, so only the "BookBlock" and "Cover" qualifiers tell them apart.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ChannelBindingParams;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ChannelBindingNode;

import java.util.Hashtable;

public class ChannelBindingNodeImpl extends ProcessNodeImpl implements ChannelBindingNode {

    public ChannelBindingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
    {
        super(processNode);
    }


    public ChannelBindingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
    {
        super(processNode,nodeID2InfoObj);
    }

    /**
     * Builds a node without wrapping an existing JDFProcessNode; the superclass no-arg constructor
     * runs first, then the type is fixed as "ChannelBinding".
     */
    public ChannelBindingNodeImpl() throws JDFToolkitException
    {
        setType("ChannelBinding");
    }

    @Override
    public void setInputBookblockComponent(Component v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", "BookBlock");
    }

    @Override
    public Component getInputBookblockComponent() throws JDFToolkitException
    {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BookBlock");
    }



    @Override
    public void setInputCoverComponent(Component v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", "Cover");
    }

    @Override
    public Component getInputCoverComponent() throws JDFToolkitException
    {
        // The cast to Component throws ClassCastException if the object returned for the "Cover"
        // qualifier does not implement that interface.
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Cover");
    }



    @Override
    public void setInputChannelBindingParams(ChannelBindingParams v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public ChannelBindingParams getInputChannelBindingParams() throws JDFToolkitException
    {
        return (ChannelBindingParams) getLinkedResource("com.cymelia.jdf.resources.impl.ChannelBindingParamsImpl", "Input", null);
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
