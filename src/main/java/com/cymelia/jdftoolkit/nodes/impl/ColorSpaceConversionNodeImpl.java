/*
 * Links a color-space-conversion process node to a colorant control, a params resource and a run
 * list as inputs, and to a colorant control and a run list as outputs. Each accessor delegates to
 * the inherited linked-resource helpers with usage "Input" or "Output" and a null qualifier;
 * getters also name the implementation class and cast the result to the interface type. Because
 * both the colorant control and the run list appear on each side, the usage string is what keeps
 * each input apart from its matching output.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorSpaceConversionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ColorSpaceConversionNode;

import java.util.Hashtable;

public class ColorSpaceConversionNodeImpl extends ProcessNodeImpl implements ColorSpaceConversionNode {

    public ColorSpaceConversionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
    {
        super(processNode);
    }

    /**
     * Passes the raw Hashtable straight to the superclass constructor along with the process node;
     * this class keeps no reference to it.
     */
    public ColorSpaceConversionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
    {
        super(processNode,nodeID2InfoObj);
    }
    

    /**
     * Creates a node with no wrapped JDFProcessNode and sets its type to "ColorSpaceConversion".
     */
    public ColorSpaceConversionNodeImpl() throws JDFToolkitException
    {
        setType("ColorSpaceConversion");
    }
    
    
    @Override
    public void setInputColorantControl(ColorantControl v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public ColorantControl getInputColorantControl() throws JDFToolkitException
    {
        return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
    }

    @Override
    public void setInputColorSpaceConversionParams(ColorSpaceConversionParams v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public ColorSpaceConversionParams getInputColorSpaceConversionParams() throws JDFToolkitException
    {
        return (ColorSpaceConversionParams) getLinkedResource("com.cymelia.jdf.resources.impl.ColorSpaceConversionParamsImpl", "Input", null);
    }



    @Override
    public void setInputRunList(RunList v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public RunList getInputRunList() throws JDFToolkitException
    {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
    }



    @Override
    public void setOutputColorantControl(ColorantControl v) throws JDFToolkitException
    {
        setLinkedResource(v, "Output", null);
    }

    /**
     * Uses the same implementation class as getInputColorantControl and differs from it only in
     * the "Output" usage.
     */
    @Override
    public ColorantControl getOutputColorantControl() throws JDFToolkitException
    {
        return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Output", null);
    }


    @Override
    public void setOutputRunList(RunList v) throws JDFToolkitException
    {
        setLinkedResource(v, "Output", null);
    }

    @Override
    public RunList getOutputRunList() throws JDFToolkitException
    {
        return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
    }
}
