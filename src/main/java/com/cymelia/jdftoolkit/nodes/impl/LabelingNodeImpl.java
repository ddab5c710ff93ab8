/*
 * Wraps a JDF process node of type Labeling and exposes its parameters, two qualified input
 * Components and one output Component as typed accessors. Each forwards to the inherited
 * setLinkedResource or getLinkedResource with a direction and an optional qualifier. Getters cast
 * the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.LabelingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.LabelingNode;

import java.util.Hashtable;

public class LabelingNodeImpl extends ProcessNodeImpl implements LabelingNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public LabelingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public LabelingNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new LabelingNode
     */
    public LabelingNodeImpl() throws JDFToolkitException {
        // Only the no-argument constructor sets the type string; the other two wrap an existing
        // node via the superclass.
        setType("Labeling");
    }

    @Override
    public void setInputBundleComponent(Component v) throws JDFToolkitException {
        // Bundle and Label are both Input Components read through ComponentImpl, so only the
        // qualifier distinguishes the two calls.
        setLinkedResource(v, "Input", "Bundle");
    }
    @Override
    public Component getInputBundleComponent() throws JDFToolkitException {
        // The cast throws ClassCastException if the lookup returns a non-Component; null passes
        // through.
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Bundle");
    }

    @Override
    public void setInputLabelComponent(Component v) throws JDFToolkitException {
        setLinkedResource(v, "Input", "Label");
    }
    @Override
    public Component getInputLabelComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Label");
    }

    @Override
    public void setInputLabelingParams(LabelingParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public LabelingParams getInputLabelingParams() throws JDFToolkitException {
        return (LabelingParams) getLinkedResource("com.cymelia.jdf.resources.impl.LabelingParamsImpl", "Input", null);
    }

    @Override
    public void setOutputComponent(Component v) throws JDFToolkitException {
        // The output Component has a null qualifier and differs from the Bundle and Label inputs
        // in both direction and qualifier.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Component getOutputComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }


}
