package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Strap;
import com.cymelia.jdf.resources.StrappingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.StrappingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class StrappingNodeImpl extends ProcessNodeImpl implements StrappingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public StrappingNodeImpl(JDFProcessNode processNode)
            throws JDFToolkitException {

        // Wraps an existing node and does not call setType, so the process type is whatever the
        // given JDFProcessNode already holds.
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
    public StrappingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is handed to the superclass unchanged. As in the one-argument form, the
        // process type is not set here.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Strapping.
     *
     * @throws JDFToolkitException
     */
    public StrappingNodeImpl()
            throws JDFToolkitException {

        // This is the only constructor in this class that sets the type, so only newly created
        // nodes are marked as Strapping here.
        super();

        // sets the process type of this node
        setType("Strapping");

    }


    // methods to get and set the linked resources of the Strapping node.
    @Override
    public void setInputComponent( Component v ) throws JDFToolkitException {

        // Component, Strap and StrappingParams inputs all link with usage "Input" and no role.
        // Only the resource type tells them apart.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public Component getInputComponent() throws JDFToolkitException {

        // The implementation class is named by a string, so the compiler does not check it. The
        // string must match the class name exactly.
        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null );

    }

    @Override
    public void setInputStrap( Strap v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public Strap getInputStrap() throws JDFToolkitException {

        return (Strap) getLinkedResource( "com.cymelia.jdf.resources.impl.StrapImpl", "Input", null );

    }

    @Override
    public void setInputStrappingParams( StrappingParams v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public StrappingParams getInputStrappingParams() throws JDFToolkitException {

        return (StrappingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.StrappingParamsImpl", "Input", null );

    }

    @Override
    public void setOutputComponent( Component v ) throws JDFToolkitException {

        // This has the same type as the input Component. Only the usage "Output" keeps the two
        // links apart.
        setLinkedResource( v, "Output", null );

    }

    @Override
    public Component getOutputComponent() throws JDFToolkitException {

        return (Component) getLinkedResource( "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null );

    }

}
