/*
 * Wraps a stitching process node with a Component input, a StitchingParams input and a Component
 * output. Every accessor is a single call to ProcessNodeImpl's linked-resource methods with a null
 * qualifier. Getters add the implementation class name and cast the result, which throws
 * ClassCastException if the link holds another type.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class StitchingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.StitchingNode {
  public StitchingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public StitchingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public StitchingNodeImpl() throws JDFToolkitException {
    super();
    // Only the no-argument constructor sets the type, and it does so once the base has been built.
    setType("Stitching");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // The input and output Component getters pass identical class names and differ only in "Input"
    // versus "Output".
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputStitchingParams(com.cymelia.jdf.resources.StitchingParams v) throws JDFToolkitException {
    // Like setInputComponent, this passes "Input" with a null qualifier.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.StitchingParams getInputStitchingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.StitchingParams) getLinkedResource("com.cymelia.jdf.resources.impl.StitchingParamsImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
