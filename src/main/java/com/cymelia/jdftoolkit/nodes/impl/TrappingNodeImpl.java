package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TrappingDetails;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.TrappingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class TrappingNodeImpl extends ProcessNodeImpl implements TrappingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public TrappingNodeImpl(JDFProcessNode processNode)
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
    public TrappingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed on unchanged, and the process type is left as in the given node.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Trapping.
     *
     * @throws JDFToolkitException
     */
    public TrappingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as Trapping, so wrapped nodes keep the type they
        // already have.
        super();

        // sets the process type of this node
        setType("Trapping");

    }


    // methods to get and set the linked resources of the Trapping node.
    @Override
    public void setInputColorantControl( ColorantControl v ) throws JDFToolkitException {

        // ColorantControl, FontPolicy, RunList and TrappingDetails inputs all use usage "Input"
        // with no role. Only the resource type distinguishes them.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public ColorantControl getInputColorantControl() throws JDFToolkitException {

        // The implementation class is named by a string that the compiler does not check, so it
        // must match exactly.
        return (ColorantControl) getLinkedResource( "com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null );

    }

    @Override
    public void setInputFontPolicy( FontPolicy v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public FontPolicy getInputFontPolicy() throws JDFToolkitException {

        return (FontPolicy) getLinkedResource( "com.cymelia.jdf.resources.impl.FontPolicyImpl", "Input", null );

    }

    @Override
    public void setInputRunList( RunList v ) throws JDFToolkitException {

        // The input and output RunLists share type and a null role. Only the usage string keeps
        // them apart.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public RunList getInputRunList() throws JDFToolkitException {

        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Input", null );

    }

    @Override
    public void setInputTrappingDetails( TrappingDetails v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public TrappingDetails getInputTrappingDetails() throws JDFToolkitException {

        return (TrappingDetails) getLinkedResource( "com.cymelia.jdf.resources.impl.TrappingDetailsImpl", "Input", null );

    }

    @Override
    public void setOutputRunList( RunList v ) throws JDFToolkitException {

        // Uses usage "Output"; getOutputRunList must pass the same usage to read back this link
        // rather than the input one.
        setLinkedResource( v, "Output", null );

    }

    @Override
    public RunList getOutputRunList() throws JDFToolkitException {

        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Output", null );

    }

}
