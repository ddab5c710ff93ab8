/*
 * Wraps a process node whose type is "Palletizing". Its inputs are a component, palletizing
 * parameters and a pallet, and its output is a component. Each accessor is a one-line forward to
 * the inherited linked-resource methods, using "Input" or "Output" as the role and null as the
 * third argument. The class keeps no fields, so reads and writes go straight through
 * ProcessNodeImpl.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.Pallet;
import com.cymelia.jdf.resources.PalletizingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PalletizingNode;

import java.util.Hashtable;

public class PalletizingNodeImpl extends ProcessNodeImpl implements
    PalletizingNode {

  public PalletizingNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PalletizingNodeImpl(JDFProcessNode processNode,
                             Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PalletizingNodeImpl() throws JDFToolkitException {
    // The no-argument constructor is the only one that sets the type. It runs after
    // ProcessNodeImpl's own no-argument constructor.
    setType("Palletizing");
  }

  public void setInputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    // Shares its class name string with getOutputComponent, so the role argument is what picks the
    // input component rather than the output.
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl",
                               "Input", null);
  }

  public void setInputPalletizingParams(PalletizingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PalletizingParams getInputPalletizingParams() throws JDFToolkitException {
    return (PalletizingParams) getLinkedResource(
        "com.cymelia.jdf.resources.impl.PalletizingParamsImpl", "Input", null);
  }

  public void setInputPallet(Pallet v) throws JDFToolkitException {
    // The three input setters reach setLinkedResource with the same role and null, and differ only
    // in the object passed.
    setLinkedResource(v, "Input", null);
  }

  public Pallet getInputPallet() throws JDFToolkitException {
    return (Pallet) getLinkedResource("com.cymelia.jdf.resources.impl.PalletImpl",
                               "Input", null);
  }

  public void setOutputComponent(Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl",
                               "Output", null);
  }
}
