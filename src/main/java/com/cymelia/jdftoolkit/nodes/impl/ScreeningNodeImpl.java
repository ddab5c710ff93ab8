/*
 * Wraps a screening process node whose input and output are both RunLists, plus a ScreeningParams
 * input. Each accessor forwards to setLinkedResource or getLinkedResource in ProcessNodeImpl, and
 * getters cast the returned object to the interface type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class ScreeningNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.ScreeningNode {
  public ScreeningNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public ScreeningNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public ScreeningNodeImpl() throws JDFToolkitException {
    super();
    // The type string is set after super(), and only in this constructor. Wrapped nodes are built
    // without it.
    setType("Screening");
  }

  public void setInputRunList(com.cymelia.jdf.resources.RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.RunList getInputRunList() throws JDFToolkitException {
    // This passes the same class name as getOutputRunList, so only the "Input" usage separates the
    // two RunList links. Passing "Output" here would read what getOutputRunList reads.
    return (com.cymelia.jdf.resources.RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setInputScreeningParams(com.cymelia.jdf.resources.ScreeningParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ScreeningParams getInputScreeningParams() throws JDFToolkitException {
    // The qualifier is null, as for every link of this node.
    return (com.cymelia.jdf.resources.ScreeningParams) getLinkedResource("com.cymelia.jdf.resources.impl.ScreeningParamsImpl", "Input", null);
  }

  public void setOutputRunList(com.cymelia.jdf.resources.RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.RunList getOutputRunList() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }

}
