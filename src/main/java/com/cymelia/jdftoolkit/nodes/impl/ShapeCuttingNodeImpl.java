/*
 * Wraps a shape-cutting process node with a Component, a ShapeCuttingParams and a Tool as inputs,
 * and a Component as output. Setters and getters forward to the linked-resource helpers of
 * ProcessNodeImpl. Getters name the implementation class and cast the returned object, so a link
 * of the wrong type surfaces as ClassCastException.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class ShapeCuttingNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.ShapeCuttingNode {
  public ShapeCuttingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public ShapeCuttingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public ShapeCuttingNodeImpl() throws JDFToolkitException {
    super();
    // setType runs only here, after super(). Nodes created empty therefore carry the
    // "ShapeCutting" type, while this class sets none for wrapped nodes.
    setType("ShapeCutting");
  }

  public void setInputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Component getInputComponent() throws JDFToolkitException {
    // The input and output Component getters share a class name, so the usage string alone decides
    // which link is read.
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Input", null);
  }

  public void setInputShapeCuttingParams(com.cymelia.jdf.resources.ShapeCuttingParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ShapeCuttingParams getInputShapeCuttingParams() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.ShapeCuttingParams) getLinkedResource("com.cymelia.jdf.resources.impl.ShapeCuttingParamsImpl", "Input", null);
  }

  public void setInputTool(com.cymelia.jdf.resources.Tool v) throws JDFToolkitException {
    // Like the other two input setters, this passes "Input" with a null qualifier.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.Tool getInputTool() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.Tool) getLinkedResource("com.cymelia.jdf.resources.impl.ToolImpl", "Input", null);
  }

  public void setOutputComponent(com.cymelia.jdf.resources.Component v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.Component getOutputComponent() throws JDFToolkitException {
    // This uses the same class name as getInputComponent, under "Output".
    return (com.cymelia.jdf.resources.Component) getLinkedResource("com.cymelia.jdf.resources.impl.ComponentImpl", "Output", null);
  }

}
