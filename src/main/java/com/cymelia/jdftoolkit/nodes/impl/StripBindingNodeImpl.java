package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.StripBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.StripBindingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class StripBindingNodeImpl extends ProcessNodeImpl implements StripBindingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public StripBindingNodeImpl(JDFProcessNode processNode)
            throws JDFToolkitException {

        // Wraps an existing node and does not call setType, so the node keeps the process type it
        // already has.
        super(processNode);

    }

    /**
     * Creates a node around an already formed JDFProcessNode, using a table
     * of existing node objects.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @param nodeID2InfoObj hashtable from nodeId of the given JDFProcessNode to the
     * existing ProcessNodeImpl object.
     *
     * @throws JDFToolkitException
     */
    public StripBindingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed on unchanged, and the process type is left as it is in the given
        // node.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to StripBinding.
     *
     * @throws JDFToolkitException
     */
    public StripBindingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor sets the type, so only new nodes are marked as StripBinding here.
        super();

        // sets the process type of this node
        setType("StripBinding");

    }


    // methods to get and set the linked resources of the StripBinding node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Both inputs use usage "Input" and a null role. Only the resource type keeps the
        // Component link separate from the StripBindingParams link.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The class name is a plain string that the compiler does not check, so it must match the
        // implementation class exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputStripBindingParams( StripBindingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public StripBindingParams getInputStripBindingParams() throws JDFToolkitException {

        return (StripBindingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.StripBindingParamsImpl", "Input", null );

    }

    @Override
    public void setOutputComponent( Component v ) throws JDFToolkitException {

        // Same type as the input Component; only "Output" separates this link from the input one.
        setLinkedResource( v, "Output", null );

    }

    @Override
    public Component getOutputComponent() throws JDFToolkitException {

        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null );

    }

}
