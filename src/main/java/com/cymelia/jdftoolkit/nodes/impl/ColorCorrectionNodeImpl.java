/*
 * Links a color-correction process node to a colorant control, a params resource and a run list as
 * inputs, and to a run list as output, all through the inherited setLinkedResource and
 * getLinkedResource. Setters pass the resource and its usage; getters pass the implementation
 * class name and usage, then cast the returned object to the interface, which throws
 * ClassCastException if the object does not implement it.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorCorrectionParams;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ColorCorrectionNode;

import java.util.Hashtable;

public class ColorCorrectionNodeImpl extends ProcessNodeImpl implements ColorCorrectionNode {

    public ColorCorrectionNodeImpl(JDFProcessNode processNode) throws JDFToolkitException
    {
        super(processNode);
    }

    public ColorCorrectionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException
    {
        super(processNode,nodeID2InfoObj);
    }
    

    /**
     * Creates an unbacked node whose type is set to "ColorCorrection" after the superclass no-arg
     * constructor runs.
     */
    public ColorCorrectionNodeImpl() throws JDFToolkitException
    {
        setType("ColorCorrection");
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
    public void setInputColorCorrectionParams(ColorCorrectionParams v) throws JDFToolkitException
    {
        setLinkedResource(v, "Input", null);
    }

    @Override
    public ColorCorrectionParams getInputColorCorrectionParams() throws JDFToolkitException
    {
        return (ColorCorrectionParams) getLinkedResource("com.cymelia.jdf.resources.impl.ColorCorrectionParamsImpl", "Input", null);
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

    /**
     * The input and output run lists share the same class name and null qualifier, so the "Output"
     * usage is the only argument that separates this link from setInputRunList.
     */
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
