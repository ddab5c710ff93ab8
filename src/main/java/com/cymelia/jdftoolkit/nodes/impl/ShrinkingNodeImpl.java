/*
 * Wraps a shrinking process node with a Component input, a ShrinkingParams input and a Component
 * output. Each accessor delegates to ProcessNodeImpl's setLinkedResource or getLinkedResource,
 * giving the usage, a null qualifier and, for reads, the implementation class name. The value read
 * back is cast to the interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class ShrinkingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.ShrinkingNode {
  public ShrinkingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public ShrinkingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public ShrinkingNodeImpl() throws JDFToolkitException {
    super();
    // The type is assigned once the base constructor has returned. The wrapping constructors leave
    // it untouched.
    setType("Shrinking");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // This shares the class name and null qualifier with getOutputComponent, so only "Input"
    // versus "Output" separates the two.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputShrinkingParams(com.cymelia.jdf.resources.ShrinkingParams v) throws JDFToolkitException {
    // The setter passes the same usage and qualifier as setInputComponent and differs only in the
    // object given.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ShrinkingParams getInputShrinkingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.ShrinkingParams) getLinkedResource("com.cymelia.jdf.resources.impl.ShrinkingParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
