package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.Tile;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.TilingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class TilingNodeImpl extends ProcessNodeImpl implements TilingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public TilingNodeImpl(JDFProcessNode processNode)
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
    public TilingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed to the superclass unchanged, and no type is set here.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Tiling.
     *
     * @throws JDFToolkitException
     */
    public TilingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as Tiling, so wrapped nodes keep their own type.
        super();

        // sets the process type of this node
        setType("Tiling");

    }


    // methods to get and set the linked resources of the Tiling node.
    @Override
    public void setInputSurfaceRunList( RunList v ) throws JDFToolkitException {

        // The two input RunLists share type and usage. Only the roles "Surface" and "Marks" tell
        // them apart, so each getter must repeat its setter's role.
        setLinkedResource( v, "Input", "Surface" );

    }

    @Override
    public RunList getInputSurfaceRunList() throws JDFToolkitException {

        // The role "Surface" must match setInputSurfaceRunList. The class name string is not
        // checked by the compiler.
        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Surface" );

    }

    @Override
    public void setInputMarksRunList( RunList v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", "Marks" );

    }

    @Override
    public RunList getInputMarksRunList() throws JDFToolkitException {

        // The role "Marks" must match setInputMarksRunList.
        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Marks" );

    }

    @Override
    public void setInputTile( Tile v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public Tile getInputTile() throws JDFToolkitException {

        return (Tile) getLinkedResource( "com.cymelia.jdf.resources.impl.TileImpl", "Input", null );

    }

    @Override
    public void setOutputRunList( RunList v ) throws JDFToolkitException {

        // The output RunList has no role. It is kept apart from the input RunLists by the usage
        // "Output".
        setLinkedResource( v, "Output", null );

    }

    @Override
    public RunList getOutputRunList() throws JDFToolkitException {

        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Output", null );

    }

}
