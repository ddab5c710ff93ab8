package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.WrappingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.WrappingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class WrappingNodeImpl extends ProcessNodeImpl implements WrappingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public WrappingNodeImpl(JDFProcessNode processNode)
            throws JDFToolkitException {

        // Wraps an existing node and does not call setType, so the node keeps its current process
        // type.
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
    public WrappingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed on unchanged, and the process type is left as in the given node.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Wrapping.
     *
     * @throws JDFToolkitException
     */
    public WrappingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as Wrapping, so wrapped nodes keep their own type.
        super();

        // sets the process type of this node
        setType("Wrapping");

    }


    // methods to get and set the linked resources of the Wrapping node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Component, WrappingParams and Media inputs all use usage "Input" with no role. They are
        // told apart by resource type alone.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The class name is a string that the compiler does not check, so it must match the
        // implementation class exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputWrappingParams( WrappingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public WrappingParams getInputWrappingParams() throws JDFToolkitException {

        return (WrappingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.WrappingParamsImpl", "Input", null );

    }

    @Override
    public void setInputMedia( Media v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public Media getInputMedia() throws JDFToolkitException {

        return (Media) getLinkedResource( "com.cymelia.jdf.resources.impl.MediaImpl", "Input", null );

    }

    @Override
    public void setOutputComponent( Component v ) throws JDFToolkitException {

        // Same type as the input Component; only the usage "Output" keeps the two links apart.
        setLinkedResource( v, "Output", null );

    }

    @Override
    public Component getOutputComponent() throws JDFToolkitException {

        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null );

    }

}
