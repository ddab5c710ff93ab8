/*
 * Wraps a JDF process node of type LayoutPreparation and exposes its inputs and outputs as typed
 * accessors built on the inherited setLinkedResource and getLinkedResource. Three RunList links
 * coexist, and they are told apart by direction and qualifier. Input Document, Input Marks and
 * Output Marks each use a distinct pair. Getters cast the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Layout;
import com.cymelia.jdf.resources.LayoutPreparationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.LayoutPreparationNode;

import java.util.Hashtable;

public class LayoutPreparationNodeImpl extends ProcessNodeImpl implements LayoutPreparationNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public LayoutPreparationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public LayoutPreparationNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new LayoutPreparationNode
     */
    public LayoutPreparationNodeImpl() throws JDFToolkitException {
        // Only the no-argument constructor sets the type; the wrapping constructors leave it to
        // the given node.
        setType("LayoutPreparation");
    }

    @Override
    public void setInputLayoutPreparationParams(LayoutPreparationParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public LayoutPreparationParams getInputLayoutPreparationParams() throws JDFToolkitException {
        return (LayoutPreparationParams) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutPreparationParamsImpl", "Input", null);
    }

    @Override
    public void setInputDocumentRunList(RunList v) throws JDFToolkitException {
        // Document and Marks are both Input RunLists read through RunListImpl, so the qualifier is
        // the only argument separating them.
        setLinkedResource(v, "Input", "Document");
    }
    @Override
    public RunList getInputDocumentRunList() throws JDFToolkitException {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Document");
    }

    @Override
    public void setInputMarksRunList(RunList v) throws JDFToolkitException {
        setLinkedResource(v, "Input", "Marks");
    }
    @Override
    public RunList getInputMarksRunList() throws JDFToolkitException {
        // The cast throws ClassCastException if the lookup returns a non-RunList; null passes
        // through.
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", "Marks");
    }

    @Override
    public void setOutputLayout(Layout v) throws JDFToolkitException {
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Layout getOutputLayout() throws JDFToolkitException {
        return (Layout) getLinkedResource("com.cymelia.jdf.resources.impl.LayoutImpl", "Output", null);
    }

    @Override
    public void setOutputMarksRunList(RunList v) throws JDFToolkitException {
        // This call shares the Marks qualifier with the input Marks RunList and differs from it
        // only in direction, Output versus Input.
        setLinkedResource(v, "Output", "Marks");
    }
    @Override
    public RunList getOutputMarksRunList() throws JDFToolkitException {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", "Marks");
    }

    @Override
    public void setOutputTransferCurvePool(TransferCurvePool v) throws JDFToolkitException {
        // The Layout and TransferCurvePool outputs both use a null qualifier and differ only by
        // resource type and getter class name.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public TransferCurvePool getOutputTransferCurvePool() throws JDFToolkitException {
        return (TransferCurvePool) getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Output", null);
    }


}
