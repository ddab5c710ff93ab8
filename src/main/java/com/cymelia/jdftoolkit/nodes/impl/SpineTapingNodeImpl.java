/*
 * Wraps a spine-taping process node with a Component and a SpineTapingParams as inputs and a
 * Component as output. All accessors are one-line delegations to the linked-resource methods of
 * ProcessNodeImpl, with a null qualifier throughout. Getters add the implementation class name and
 * cast the result.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class SpineTapingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.SpineTapingNode {
  public SpineTapingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public SpineTapingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public SpineTapingNodeImpl() throws JDFToolkitException {
    super();
    // setType is called here only, after the base constructor. The wrapping constructors call no
    // setType.
    setType("SpineTaping");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // The same class name and qualifier serve the output getter, so the usage string is what
    // separates them.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputSpineTapingParams(com.cymelia.jdf.resources.SpineTapingParams v) throws JDFToolkitException {
    // Both input setters send "Input" with a null qualifier and differ only in the object passed.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.SpineTapingParams getInputSpineTapingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.SpineTapingParams) getLinkedResource("com.cymelia.jdf.resources.impl.SpineTapingParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
