/*
 * Wraps a split process node that takes one generic Resource as input and keeps any number of
 * Resources as output. The input uses the single-link helpers, while outputs go through
 * addLinkedResource, getLinkedResourceArray and removeLinkedResource in ProcessNodeImpl, all with
 * usage "Output" and a null qualifier.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class SplitNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.SplitNode {
  public SplitNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public SplitNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public SplitNodeImpl() throws JDFToolkitException {
    super();
    setType("Split");
  }

  public void setInputResource(com.cymelia.jdf.resources.base.Resource v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.base.Resource getInputResource() throws JDFToolkitException {
    // No cast is needed here because the base getter's result is already assignable to Resource.
    // The class name passed is the base ResourceImpl.
    return getLinkedResource("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Input", null);
  }

  public void addOutputResource(com.cymelia.jdf.resources.base.Resource v) throws JDFToolkitException {
    // Output links are added one at a time rather than set. getOutputResource returns them as an
    // array, and removeOutputResource drops the one given.
    addLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.base.Resource[] getOutputResource() throws JDFToolkitException {
    return getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
  }

  public void removeOutputResource(com.cymelia.jdf.resources.base.Resource v) throws JDFToolkitException {
    removeLinkedResource(v, "Output", null);
  }

}
