/*
 * Wraps a process node whose type is "Numbering" and gives typed access to its linked resources: a
 * component and numbering parameters as inputs, and a component as output. Each accessor forwards
 * in one line to the linked-resource methods inherited from ProcessNodeImpl, passing a role string
 * and null as the third argument. The class declares no fields of its own.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.NumberingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.NumberingNode;

import java.util.Hashtable;

public class NumberingNodeImpl extends ProcessNodeImpl implements
    NumberingNode {

  public NumberingNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public NumberingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
      throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  /**
   * Builds a fresh node: ProcessNodeImpl's no-argument constructor runs first, and then the type
   * string is set. The two wrapping constructors above never call setType.
   */
  public NumberingNodeImpl() throws JDFToolkitException {
    setType("Numbering");
  }

  public void setInputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource(
        "com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputNumberingParams(NumberingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  /**
   * Both input setters make the same call and differ only in the object passed. On the read side,
   * the implementation class name given here is the one argument that tells this lookup apart from
   * getInputComponent.
   */
  public NumberingParams getInputNumberingParams() throws JDFToolkitException {
    return (NumberingParams) getLinkedResource(
        "com.cymelia.jdf.resources.impl.NumberingParamsImpl", "Input", null);
  }

  public void setOutputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource(
        "com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }
}
