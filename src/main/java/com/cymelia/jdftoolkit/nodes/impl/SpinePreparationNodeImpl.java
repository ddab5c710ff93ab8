/*
 * Wraps a spine-preparation process node that links a Component and a SpinePreparationParams as
 * inputs and a Component as output. Each setter passes the object, usage and a null qualifier to
 * ProcessNodeImpl. Each getter passes an implementation class name instead and casts what comes
 * back to the interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class SpinePreparationNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.SpinePreparationNode {
  public SpinePreparationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public SpinePreparationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public SpinePreparationNodeImpl() throws JDFToolkitException {
    super();
    // Only this constructor names the process type, and it does so after super() has set up the
    // base.
    setType("SpinePreparation");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // The input and output Component getters differ only in usage. A link of another type makes
    // the cast throw ClassCastException.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputSpinePreparationParams(com.cymelia.jdf.resources.SpinePreparationParams v) throws JDFToolkitException {
    // The setter uses "Input" with a null qualifier, exactly as setInputComponent does.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.SpinePreparationParams getInputSpinePreparationParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.SpinePreparationParams) getLinkedResource("com.cymelia.jdf.resources.impl.SpinePreparationParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    // This is read under "Output" with the ComponentImpl class name shared with the input getter.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
