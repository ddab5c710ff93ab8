/*
 * Exposes the links of a CoverApplication process node: its parameters, a book block component and
 * a cover component as inputs, and one component as output. All three Component links name
 * ComponentImpl as the class to look up and differ only in usage and role. Each setter and getter
 * pair must therefore keep its own usage and role strings matched.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.Component;
import com.cymelia.jdf.resources.CoverApplicationParams;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.CoverApplicationNode;

import java.util.Hashtable;

/** This class defines methods for accessing the information in a
    CoverApplication type process node object.
    */

public class CoverApplicationNodeImpl extends ProcessNodeImpl implements CoverApplicationNode {

  /** A 'wrapping' constructor */
  public CoverApplicationNodeImpl(JDFProcessNode proNode) throws JDFToolkitException {
    super(proNode);
  }
  public CoverApplicationNodeImpl(JDFProcessNode proNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(proNode, nodeID2InfoObj);
  }

  public CoverApplicationNodeImpl() throws JDFToolkitException {
    this.setType("CoverApplication");
  }

  // Linked CoverApplicationParams as Input
  public void setInputCoverApplicationParams(CoverApplicationParams resObj) throws JDFToolkitException {
    setLinkedResource(resObj, "Input", null);
  }

  public CoverApplicationParams getInputCoverApplicationParams() throws JDFToolkitException {
    return (CoverApplicationParams) getLinkedResource("com.cymelia.jdf.resources.impl.CoverApplicationParamsImpl", "Input", null);
  }

  // Linked Component as Input
  public void setInputBookblockComponent(Component resObj) throws JDFToolkitException {
    // The role string is spelled BookBlock, with a capital B in Block, while the method name
    // writes Bookblock. The setter and getter here both pass the string form.
    setLinkedResource(resObj, "Input", "BookBlock");
  }

  public Component getInputBookblockComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "BookBlock");
  }

  // Linked Component as Input
  public void setInputCoverComponent(Component resObj) throws JDFToolkitException {
    // Uses the Cover role. This is the only argument that separates this link from the BookBlock
    // input, since both share type and usage.
    setLinkedResource(resObj, "Input", "Cover");
  }

  public Component getInputCoverComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", "Cover");
  }

  // Linked Component as Output
  public void setOutputComponent(Component resObj) throws JDFToolkitException {
    // The output Component passes a null role, so the Output usage alone separates it from both
    // role-tagged input components.
    setLinkedResource(resObj, "Output", null);
  }

  public Component getOutputComponent() throws JDFToolkitException {
    return (Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }
}
