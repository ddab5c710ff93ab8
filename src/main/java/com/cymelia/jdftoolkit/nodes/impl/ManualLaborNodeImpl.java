/*
 * Wraps a JDF process node of type ManualLabor. Apart from its ManualLaborParams, its links are
 * typed as the generic Resource base. Inputs form a list managed with add, remove and an array
 * getter, and the single output uses set and get. Every call uses the Input or Output direction
 * with a null qualifier.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ManualLaborParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ManualLaborNode;

import java.util.Hashtable;

public class ManualLaborNodeImpl extends ProcessNodeImpl implements ManualLaborNode {
	
    /**
     * Constructor. Used to create empty jdftoolkit wrapper
     */
    public ManualLaborNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
        super(processNode);
    }

    /**
     * Constructor. Used to create empty jdftoolkit wrapper that point to a specific location in an existing JDF ticket
     */
    public ManualLaborNodeImpl(JDFProcessNode processNode, Hashtable  nodeID2InfoObj) throws JDFToolkitException {
        super(processNode, nodeID2InfoObj);
    }

    /**
     * Constructor. Create a new ManualLaborNode
     */
    public ManualLaborNodeImpl() throws JDFToolkitException {
        // Only the no-argument constructor sets the type string.
        setType("ManualLabor");
    }

    @Override
    public void setInputManualLaborParams(ManualLaborParams v) throws JDFToolkitException {
        setLinkedResource(v, "Input", null);
    }
    @Override
    public ManualLaborParams getInputManualLaborParams() throws JDFToolkitException {
        return (ManualLaborParams) getLinkedResource("com.cymelia.jdf.resources.impl.ManualLaborParamsImpl", "Input", null);
    }

    @Override
    public void addInputResource(Resource v) throws JDFToolkitException {
        // ManualLaborParams also links as Input with a null qualifier, so this generic list and
        // the params link differ only in resource type and add-versus-set call.
        addLinkedResource(v, "Input", null);
    }
    @Override
    public Resource[] getInputResource() throws JDFToolkitException {
      // No cast is written here because the inherited array getter's result is returned directly
      // as Resource[]. The base class name ResourceImpl is passed rather than a specific resource
      // type.
      return getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
    }

    @Override
    public void removeInputResource(Resource v) throws JDFToolkitException {
        removeLinkedResource(v, "Input", null);
    }

    @Override
    public void setOutputResource(Resource v) throws JDFToolkitException {
        setLinkedResource(v, "Output", null);
    }
    @Override
    public Resource getOutputResource() throws JDFToolkitException {
        // The generic output is returned without a cast and is typed only as the Resource base.
        return getLinkedResource("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
    }


}
