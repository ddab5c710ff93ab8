/*
 * Wraps a separation process node with three inputs (ColorantControl, RunList and
 * SeparationControlParams) and a RunList output. Each typed setter and getter is a one-line
 * delegation to ProcessNodeImpl's linked-resource methods, using the usage string and a null
 * qualifier. Getters also pass the implementation class name and cast the result.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class SeparationNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.SeparationNode {
  public SeparationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public SeparationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    // Takes the caller's Hashtable and passes it straight to the base constructor.
    super(processNode, nodeID2InfoObj);
  }

  public SeparationNodeImpl() throws JDFToolkitException {
    super();
    // Only the no-argument constructor records the type, and it does so after the base has been
    // built.
    setType("Separation");
  }

  public void setInputColorantControl(com.cymelia.jdf.resources.ColorantControl v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ColorantControl getInputColorantControl() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
  }

  public void setInputRunList(com.cymelia.jdf.resources.RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.RunList getInputRunList() throws JDFToolkitException {
    // The input and output RunList getters pass the same implementation class name and differ only
    // in usage.
    return (com.cymelia.jdf.resources.RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setInputSeparationControlParams(com.cymelia.jdf.resources.SeparationControlParams v) throws JDFToolkitException {
    // All three input setters send "Input" with a null qualifier, so the argument's own type is
    // the only thing that can tell these links apart.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.SeparationControlParams getInputSeparationControlParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.SeparationControlParams) getLinkedResource("com.cymelia.jdf.resources.impl.SeparationControlParamsImpl", "Input", null);
  }

  public void setOutputRunList(com.cymelia.jdf.resources.RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.RunList getOutputRunList() throws JDFToolkitException {
    // A linked object of another type would fail this cast with ClassCastException.
    return (com.cymelia.jdf.resources.RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }

}
