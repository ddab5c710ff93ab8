/*
 * Wraps a JDF process node of type LayoutElementProduction. Its inputs are a multi-valued list of
 * LayoutElements, and its outputs are a single LayoutElement and a RunList. The list is managed
 * with the inherited add, remove and array getter, and the single links with set and get. Every
 * call uses a null qualifier.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.LayoutElement;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.LayoutElementProductionNode;

import java.util.Hashtable;

public class LayoutElementProductionNodeImpl extends ProcessNodeImpl implements LayoutElementProductionNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public LayoutElementProductionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public LayoutElementProductionNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new LayoutElementProductionNode
     */
    public LayoutElementProductionNodeImpl() throws JDFToolkitException {
        // Only the no-argument constructor sets the type string.
        setType("LayoutElementProduction");
    }

    @Override
    public void addInputLayoutElement(LayoutElement v) throws JDFToolkitException {
        // Input LayoutElements accumulate one add call at a time and are removed individually,
        // whereas the output LayoutElement is a single set link.
        addLinkedResource(v, "Input", null);
    }
    @Override
    public LayoutElement[] getInputLayoutElement() throws JDFToolkitException {
        // The array cast succeeds only if the runtime array is a LayoutElement[] or a subtype
        // array. An array created as Resource[] would throw ClassCastException regardless of its
        // elements.
        return (LayoutElement[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.LayoutElementImpl", "Input", null);
    }

    @Override
    public void removeInputLayoutElement(LayoutElement v) throws JDFToolkitException {
        removeLinkedResource(v, "Input", null);
    }

    @Override
    public void setOutputLayoutElement(LayoutElement v) throws JDFToolkitException {
        // The same class name and null qualifier are used for the input list, so only the
        // direction and single-versus-array call separate the two.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public LayoutElement getOutputLayoutElement() throws JDFToolkitException {
        return (LayoutElement) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutElementImpl", "Output", null);
    }

    @Override
    public void setOutputRunList(RunList v) throws JDFToolkitException {
        setLinkedResource(v, "Output", null);
    }
    @Override
    public RunList getOutputRunList() throws JDFToolkitException {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
    }


}
