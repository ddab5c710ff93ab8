package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.ThreadSewingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ThreadSewingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class ThreadSewingNodeImpl extends ProcessNodeImpl implements ThreadSewingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public ThreadSewingNodeImpl(JDFProcessNode processNode)
            throws JDFToolkitException {

        // Wraps an existing node and does not call setType, so the process type comes from the
        // given node.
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
    public ThreadSewingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is handed to the superclass unchanged, and the process type is not set.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to ThreadSewing.
     *
     * @throws JDFToolkitException
     */
    public ThreadSewingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as ThreadSewing, so wrapped nodes keep the type
        // they already carry.
        super();

        // sets the process type of this node
        setType("ThreadSewing");

    }


    // methods to get and set the linked resources of the ThreadSewing node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Both inputs use usage "Input" and a null role. The Component and ThreadSewingParams
        // links differ only by type.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The implementation class name is a string, not checked by the compiler, and must match
        // exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputThreadSewingParams( ThreadSewingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public ThreadSewingParams getInputThreadSewingParams() throws JDFToolkitException {

        return (ThreadSewingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.ThreadSewingParamsImpl", "Input", null );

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
