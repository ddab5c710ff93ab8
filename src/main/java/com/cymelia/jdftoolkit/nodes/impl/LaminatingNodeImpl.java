/*
 * Wraps a JDF process node of type Laminating and exposes its input Component, parameters, Media
 * and output Component as typed accessors. Each one forwards to the inherited setLinkedResource or
 * getLinkedResource with a direction and a qualifier, and that qualifier is null throughout this
 * file. Getters cast the returned object to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.LaminatingParams;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.LaminatingNode;

import java.util.Hashtable;

public class LaminatingNodeImpl extends ProcessNodeImpl implements LaminatingNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public LaminatingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public LaminatingNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new LaminatingNode
     */
    public LaminatingNodeImpl() throws JDFToolkitException {
        // Only this constructor sets the type; the wrapping constructors take the type from the
        // given node.
        setType("Laminating");
    }

    @Override
    public void setInputComponent(Component v) throws JDFToolkitException {
        // Input and output Components both use ComponentImpl with a null qualifier, so the
        // direction argument is the only difference between this call and setOutputComponent.
        setLinkedResource(v, "Input", null);
    }
    @Override
    public Component getInputComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
    }

    @Override
    public void setInputLaminatingParams(LaminatingParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public LaminatingParams getInputLaminatingParams() throws JDFToolkitException {
        return (LaminatingParams) getLinkedResource("com.cymelia.jdf.resources.impl.LaminatingParamsImpl", "Input", null);
    }

    @Override
    public void setInputMedia(Media v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public Media getInputMedia() throws JDFToolkitException {
        // The cast to Media throws ClassCastException if the lookup returns another type; null is
        // returned unchanged.
        return (Media) getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null);
    }

    @Override
    public void setOutputComponent(Component v) throws JDFToolkitException {
        // This call mirrors setInputComponent except for the Output direction.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Component getOutputComponent() throws JDFToolkitException {
        return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
    }


}
