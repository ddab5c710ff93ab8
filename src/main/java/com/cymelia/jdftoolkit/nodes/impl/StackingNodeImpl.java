/*
 * Wraps a stacking process node with a Component input, a StackingParams input and a Component
 * output. Setters hand the object, usage and a null qualifier to ProcessNodeImpl's
 * setLinkedResource. Getters pass an implementation class name to getLinkedResource and cast the
 * returned object to the interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class StackingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.StackingNode {
  public StackingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public StackingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public StackingNodeImpl() throws JDFToolkitException {
    super();
    // The type is assigned after super(), and only by this constructor. Wrapped nodes get no type
    // from this class.
    setType("Stacking");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // This shares its class name with getOutputComponent, so only the usage string decides which
    // link is read.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputStackingParams(com.cymelia.jdf.resources.StackingParams v) throws JDFToolkitException {
    // The setter uses the same usage and null qualifier as setInputComponent.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.StackingParams getInputStackingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.StackingParams) getLinkedResource("com.cymelia.jdf.resources.impl.StackingParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
