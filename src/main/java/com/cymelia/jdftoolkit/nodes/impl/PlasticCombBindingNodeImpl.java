/*
 * Wraps a process node whose type is "PlasticCombBinding". Its inputs are a component and binding
 * parameters, and its output is a component. Each accessor forwards in one line to
 * ProcessNodeImpl's linked-resource methods, passing a role, null as the third argument, and (for
 * reads) the implementation class name as a string. The class holds no fields of its own.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.PlasticCombBindingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PlasticCombBindingNode;

import java.util.Hashtable;

public class PlasticCombBindingNodeImpl extends ProcessNodeImpl implements
                                                                PlasticCombBindingNode {

  public PlasticCombBindingNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PlasticCombBindingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
                                     throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PlasticCombBindingNodeImpl() throws JDFToolkitException {
    // Sets the type after ProcessNodeImpl's implicit no-argument constructor has run. The other
    // two constructors do not call setType.
    setType("PlasticCombBinding");
  }

  public void setInputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    // If the returned object is not a Component, the cast throws ClassCastException; a null result
    // passes the cast unchanged.
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputPlasticCombBindingParams(PlasticCombBindingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PlasticCombBindingParams getInputPlasticCombBindingParams() throws JDFToolkitException {
    return (PlasticCombBindingParams) getLinkedResource("com.cymelia.jdf.resources.impl.PlasticCombBindingParamsImpl", "Input", null);
  }

  public void setOutputComponent(Component v) throws JDFToolkitException {
    // The input and output component setters differ only in the role string, so passing the same
    // object to both links it under each role.
    setLinkedResource(v, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException{
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }
}
