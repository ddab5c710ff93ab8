package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Assembly;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.StrippingParams;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.StrippingNode;

import java.util.Hashtable;

/**
 * This class is a topic class in the JDF package. It is a simple access API to enable the writing of
 * and reading of JDF files.
 *
 *  One method for each linked resource declaration.
 */

public class StrippingNodeImpl extends ProcessNodeImpl implements StrippingNode {

    /**
     * Creates a node around an already formed JDFProcessNode.
     *
     * @param processNode The already generated JDFProcessNode
     * which the newly formed node is initialised to.
     *
     * @throws JDFToolkitException
     */
    public StrippingNodeImpl(JDFProcessNode processNode)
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
    public StrippingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
            throws JDFToolkitException {

        // The table is passed to the superclass unchanged, and no type is set.
        super(processNode, nodeID2InfoObj);

    }

    /**
     * Creates a new node and sets its process type to Stripping.
     *
     * @throws JDFToolkitException
     */
    public StrippingNodeImpl()
            throws JDFToolkitException {

        // Only this constructor marks the node as Stripping, so wrapped nodes keep their own type.
        super();

        // sets the process type of this node
        setType("Stripping");

    }


    // methods to get and set the linked resources of the Stripping node.
    @Override
    public void setInputStrippingParams( StrippingParams v ) throws JDFToolkitException {

        // StrippingParams, TransferCurvePool and Assembly inputs all use usage "Input" with no
        // role. They are told apart by type alone.
        setLinkedResource( v, "Input", null );

    }

    @Override
    public StrippingParams getInputStrippingParams() throws JDFToolkitException {

        return (StrippingParams) getLinkedResource( "com.cymelia.jdf.resources.impl.StrippingParamsImpl", "Input", null );

    }

    @Override
    public void setInputDocumentRunList( RunList v ) throws JDFToolkitException {

        // The role "Document" separates this RunList from other RunList links. The getter must
        // pass the same role to read back this link.
        setLinkedResource( v, "Input", "Document" );

    }

    @Override
    public RunList getInputDocumentRunList() throws JDFToolkitException {

        // Uses the role "Document" to match the setter. The class name string is not checked by
        // the compiler.
        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Document" );

    }

    @Override
    public void setInputTransferCurvePool( TransferCurvePool v ) throws JDFToolkitException {

        setLinkedResource( v, "Input", null );

    }

    @Override
    public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException {

        return (TransferCurvePool) getLinkedResource( "com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null );

    }

    @Override
    public void addInputAssembly( Assembly v ) throws JDFToolkitException {

        // Assembly is added rather than set, so one node can hold several Assembly inputs.
        addLinkedResource( v, "Input", null );

    }

    @Override
    public Assembly[] getInputAssembly() throws JDFToolkitException {

        // The cast to Assembly[] succeeds only if the returned array's runtime type is Assembly[],
        // not Object[].
        return (Assembly[]) getLinkedResourceArray( "com.cymelia.jdf.resources.impl.AssemblyImpl", "Input", null );

    }

    @Override
    public void removeInputAssembly( Assembly v ) throws JDFToolkitException {

        // Uses the same usage and null role as addInputAssembly, so it targets links made by that
        // method.
        removeLinkedResource( v, "Input", null );

    }


    @Override
    public void setOutputLayout( Layout v ) throws JDFToolkitException {

        setLinkedResource( v, "Output", null );

    }

    @Override
    public Layout getOutputLayout() throws JDFToolkitException {

        return (Layout) getLinkedResource( "com.cymelia.jdf.resources.impl.LayoutImpl", "Output", null );

    }

    @Override
    public void setOutputDocumentRunList( RunList v ) throws JDFToolkitException {

        // The output Document and Marks RunLists share both type and usage. Only the role string
        // distinguishes them.
        setLinkedResource( v, "Output", "Document" );

    }

    @Override
    public RunList getOutputDocumentRunList() throws JDFToolkitException {

        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Output", "Document" );

    }

    @Override
    public void setOutputMarksRunList( RunList v ) throws JDFToolkitException {

        // The role "Marks" must match the one passed in getOutputMarksRunList.
        setLinkedResource( v, "Output", "Marks" );

    }

    @Override
    public RunList getOutputMarksRunList() throws JDFToolkitException {

        return (RunList) getLinkedResource( "com.cymelia.jdf.resources.impl.RunListImpl", "Output", "Marks" );

    }

}
