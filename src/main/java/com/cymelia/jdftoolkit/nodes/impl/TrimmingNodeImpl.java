package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.TrimmingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.TrimmingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class TrimmingNodeImpl extends ProcessNodeImpl implements TrimmingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public TrimmingNodeImpl(JDFProcessNode processNode)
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
    public TrimmingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is handed to the superclass unchanged, and no type is set.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Trimming.
     *
     * @throws JDFToolkitException
     */
    public TrimmingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as Trimming, so wrapped nodes keep their own type.
        super();

        // sets the process type of this node
        setType("Trimming");

    }


    // methods to get and set the linked resources of the Trimming node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Both inputs use usage "Input" and no role. The Component and TrimmingParams links differ
        // only by resource type.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The class name is a string the compiler does not check, so it must match the
        // implementation class exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputTrimmingParams( TrimmingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public TrimmingParams getInputTrimmingParams() throws JDFToolkitException {

        return (TrimmingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.TrimmingParamsImpl", "Input", null );

    }

    @Override
    public void setOutputComponent( Component v ) throws JDFToolkitException {

        // Same type as the input Component; only the usage "Output" keeps the links apart.
        setLinkedResource( v, "Output", null );

    }

    @Override
    public Component getOutputComponent() throws JDFToolkitException {

        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null );

    }

}
