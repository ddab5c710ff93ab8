/*
 * Provides typed access to a Creasing process node's input component, creasing parameters and
 * output component. Every call goes to the inherited linked-resource helpers with a null role. The
 * input and output Component links therefore differ only in the Input or Output usage string.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.CreasingParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CreasingNode;

import java.util.Hashtable;

/** This class defines methods for accessing the information in a
    Creasing type process node object.
    */

public class CreasingNodeImpl extends ProcessNodeImpl implements CreasingNode {

  /** A 'wrapping' constructor */
  public CreasingNodeImpl(JDFProcessNode proNode) throws JDFToolkitException {
    super(proNode);
  }
  public CreasingNodeImpl(JDFProcessNode proNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(proNode, nodeID2InfoObj);
  }

  /**
   * The implicit superclass no-argument constructor runs first, then the type is set to Creasing.
   */
  public CreasingNodeImpl() throws JDFToolkitException {
    this.setType("Creasing");
  }

  // Linked Component as Input
  public void setInputComponent(Component resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public Component getInputComponent() throws JDFToolkitException {
    // The cast to Component throws ClassCastException if the object returned for ComponentImpl is
    // not a Component.
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  // Linked CreasingParams as Input
  public void setInputCreasingParams(CreasingParams resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public CreasingParams getInputCreasingParams() throws JDFToolkitException {
    // The class name passed here must match the CreasingParams cast, or the cast fails at run
    // time.
    return (CreasingParams) getLinkedResource("com.cymelia.jdf.resources.impl.CreasingParamsImpl", "Input", null);
  }

  // Linked Component as Output
  public void setOutputComponent(Component resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }
}
