package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ThreadSealingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ThreadSealingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class ThreadSealingNodeImpl extends ProcessNodeImpl implements ThreadSealingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public ThreadSealingNodeImpl(JDFProcessNode processNode)
            throws JDFToolkitException {

        // Wraps an existing node and does not call setType, so the process type is whatever the
        // node already holds.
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
    public ThreadSealingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed on unchanged, and the process type is left as in the given node.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to ThreadSealing.
     *
     * @throws JDFToolkitException
     */
    public ThreadSealingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as ThreadSealing, so wrapped nodes keep their own
        // type.
        super();

        // sets the process type of this node
        setType("ThreadSealing");

    }


    // methods to get and set the linked resources of the ThreadSealing node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Both inputs link with usage "Input" and no role. The Component and ThreadSealingParams
        // links differ only by resource type.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The class name is a string the compiler does not check, so it must match the
        // implementation class exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputThreadSealingParams( ThreadSealingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public ThreadSealingParams getInputThreadSealingParams() throws JDFToolkitException {

        return (ThreadSealingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.ThreadSealingParamsImpl", "Input", null );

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
