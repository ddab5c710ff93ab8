/*
 * Wraps a process node whose type is "Ordering". It has one input, the ordering parameters, and an
 * output side that is handled as a group of generic resources. The input goes through
 * setLinkedResource. Outputs are added, read back as an array and removed one at a time, all
 * through inherited ProcessNodeImpl methods with the role "Output".
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.OrderingParams;
import com.cymelia.jdf.resources.base.Resource;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.OrderingNode;

import java.util.Hashtable;

public class OrderingNodeImpl extends ProcessNodeImpl implements
                                                          OrderingNode {

  public OrderingNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public OrderingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
                        throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public OrderingNodeImpl() throws JDFToolkitException {
    setType("Ordering");
  }

  public void setInputOrderingParams(OrderingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public OrderingParams getInputOrderingParams() throws JDFToolkitException {
    return (OrderingParams) getLinkedResource("com.cymelia.jdf.resources.impl.OrderingParamsImpl", "Input", null);
  }

  public void addOutputResource(Resource v) throws JDFToolkitException {
    // Uses addLinkedResource rather than setLinkedResource, which matches the array-returning
    // getter below. Outputs are removed again by passing the same object to removeOutputResource.
    addLinkedResource(v, "Output", null);
  }

  public Resource[] getOutputResource() throws JDFToolkitException{
    // Names the base ResourceImpl class rather than a specific resource type. The array comes back
    // from the inherited method as is, with no cast.
    return getLinkedResourceArray("com.cymelia.jdf.resources.impl.base.ResourceImpl", "Output", null);
  }

  public void removeOutputResource(Resource v) throws JDFToolkitException {
    removeLinkedResource(v, "Output", null);
  }
}
