/*
 * Wraps a process node whose type is "Perforating". Its inputs are a component and perforating
 * parameters, and its output is a component. Setters call setLinkedResource with a role and null.
 * Getters call getLinkedResource with the implementation class name and cast the result to the
 * interface type. No fields are declared, so all access goes through inherited ProcessNodeImpl
 * methods.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PerforatingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PerforatingNode;

import java.util.Hashtable;

public class PerforatingNodeImpl extends ProcessNodeImpl implements
    PerforatingNode {

  public PerforatingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public PerforatingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PerforatingNodeImpl() throws JDFToolkitException {
    // Only this constructor sets the type string; the wrapping constructors above pass their
    // arguments unchanged to ProcessNodeImpl.
    setType("Perforating");
  }

  public void setInputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputPerforatingParams(PerforatingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PerforatingParams getInputPerforatingParams() throws JDFToolkitException {
    return (PerforatingParams) getLinkedResource("com.cymelia.jdf.resources.impl.PerforatingParamsImpl", "Input", null);
  }

  public void setOutputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException{
    // The class name is the same one used by getInputComponent; the "Output" role is what selects
    // the produced component.
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }
}
