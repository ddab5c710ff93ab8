/*
 * Wraps a ring-binding process node and exposes its linked resources as typed accessors: two
 * Component inputs told apart by the qualifiers "BookBlock" and "RingBinder", a RingBindingParams
 * input, and one Component output. Each setter hands the object, usage and qualifier to
 * setLinkedResource in ProcessNodeImpl. Each getter also passes an implementation class name to
 * getLinkedResource and casts the result to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class RingBindingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.RingBindingNode {
  public RingBindingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  /**
   * The Hashtable goes to the base constructor unchanged, and like the single-argument form this
   * constructor makes no setType call.
   */
  public RingBindingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public RingBindingNodeImpl() throws JDFToolkitException {
    // setType follows super() so it acts on the node the base has just built. Only this
    // constructor assigns a type.
    super();
    setType("RingBinding");
  }

  public void setInputBookblockComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", "BookBlock");
  }

  public com.cymelia.jdf.resources.Component getInputBookblockComponent() throws JDFToolkitException {
    // Both Component inputs share the class name and the "Input" usage, so the qualifier alone
    // picks the book block over the ring binder. An object of another type would fail the cast
    // with ClassCastException.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BookBlock");
  }

  public void setInputRingbinderComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", "RingBinder");
  }

  public com.cymelia.jdf.resources.Component getInputRingbinderComponent() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "RingBinder");
  }

  public void setInputRingBindingParams(com.cymelia.jdf.resources.RingBindingParams v) throws JDFToolkitException {
    // The params link uses a null qualifier, unlike the two qualified Component inputs.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.RingBindingParams getInputRingBindingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.RingBindingParams) getLinkedResource("com.cymelia.jdf.resources.impl.RingBindingParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    // This reads the same Component class as the inputs, but under "Output" with no qualifier.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
