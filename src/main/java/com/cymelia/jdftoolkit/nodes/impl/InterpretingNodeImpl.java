/*
 * Wraps a JDF process node of type Interpreting and maps each input and output resource to a typed
 * accessor built on the inherited linked-resource helpers. Single-valued links use set/get. The
 * PDLResourceAlias link uses add, remove and an array getter. Each getter names the implementation
 * class and casts the returned object or array to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.FontPolicy;
import com.cymelia.jdf.resources.InterpretedPDLData;
import com.cymelia.jdf.resources.InterpretingParams;
import com.cymelia.jdf.resources.PDLResourceAlias;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.InterpretingNode;

import java.util.Hashtable;

public class InterpretingNodeImpl extends ProcessNodeImpl implements InterpretingNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public InterpretingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public InterpretingNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new InterpretingNode
     */
    public InterpretingNodeImpl() throws JDFToolkitException {
        // Only this constructor sets the type string. The wrapping constructors pass the given
        // JDFProcessNode straight to the superclass.
        setType("Interpreting");
    }

    @Override
    public void setInputColorantControl(ColorantControl v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public ColorantControl getInputColorantControl() throws JDFToolkitException {
        // The cast to ColorantControl fails with ClassCastException if the lookup yields another
        // type; null passes through.
        return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
    }

    @Override
    public void setInputFontPolicy(FontPolicy v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public FontPolicy getInputFontPolicy() throws JDFToolkitException {
        return (FontPolicy) getLinkedResource("com.cymelia.jdf.resources.impl.FontPolicyImpl", "Input", null);
    }

    @Override
    public void setInputInterpretingParams(InterpretingParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public InterpretingParams getInputInterpretingParams() throws JDFToolkitException {
        return (InterpretingParams) getLinkedResource("com.cymelia.jdf.resources.impl.InterpretingParamsImpl", "Input", null);
    }

    @Override
    public void addInputPDLResourceAlias(PDLResourceAlias v) throws JDFToolkitException {
        // PDLResourceAlias is the only multi-valued link in this node. It is added and removed one
        // element at a time, while every other link here goes through a set call.
        addLinkedResource(v, "Input", null);
    }
    @Override
    public PDLResourceAlias[] getInputPDLResourceAlias() throws JDFToolkitException {
        // An array cast checks the array's runtime type, not its elements. A result created as a
        // plain Resource[] would throw ClassCastException even if every element were a
        // PDLResourceAlias.
        return (PDLResourceAlias[])getLinkedResourceArray("com.cymelia.jdf.resources.impl.PDLResourceAliasImpl", "Input", null);
    }

    @Override
    public void removeInputPDLResourceAlias(PDLResourceAlias v) throws JDFToolkitException {
        // Removal passes the same Input direction and null qualifier that addInputPDLResourceAlias
        // uses.
        removeLinkedResource(v, "Input", null);
    }

    @Override
    public void setInputRunList(RunList v) throws JDFToolkitException {
        // The input and output RunList calls pass the same class name and a null qualifier, so
        // they differ only in the direction argument, Input here and Output below.
        setLinkedResource(v, "Input", null);
    }
    @Override
    public RunList getInputRunList() throws JDFToolkitException {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
    }

    @Override
    public void setOutputRunList(RunList v) throws JDFToolkitException {
        setLinkedResource(v, "Output", null);
    }
    @Override
    public RunList getOutputRunList() throws JDFToolkitException {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
    }

    @Override
    public void setOutputInterpretedPDLData(InterpretedPDLData v) throws JDFToolkitException {
        // InterpretedPDLData is the second Output link. It takes a null qualifier like the output
        // RunList and differs from it only by resource type.
        setLinkedResource(v, "Output", null);
    }
    @Override
    public InterpretedPDLData getOutputInterpretedPDLData() throws JDFToolkitException {
        return (InterpretedPDLData) getLinkedResource("com.cymelia.jdf.resources.impl.InterpretedPDLDataImpl", "Output", null);
    }


}
