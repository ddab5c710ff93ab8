/*
 * Wraps a process node whose type is "PDFToPSConversion". Its inputs are conversion parameters and
 * a run list, and its output is a run list. Each setter calls setLinkedResource with a role and
 * null, and each getter calls getLinkedResource with an implementation class name and casts the
 * result. No fields are declared here.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.PDFToPSConversionParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PDFToPSConversionNode;

import java.util.Hashtable;

public class PDFToPSConversionNodeImpl extends ProcessNodeImpl implements
    PDFToPSConversionNode {

  public PDFToPSConversionNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PDFToPSConversionNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
      throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PDFToPSConversionNodeImpl() throws JDFToolkitException {
    // Only this no-argument constructor sets the type string. The constructors that take a
    // JDFProcessNode pass it, and optionally nodeID2InfoObj, unchanged to ProcessNodeImpl.
    setType("PDFToPSConversion");
  }

  public void setInputPDFToPSConversionParams(PDFToPSConversionParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PDFToPSConversionParams getInputPDFToPSConversionParams() throws JDFToolkitException {
    return (PDFToPSConversionParams) getLinkedResource("com.cymelia.jdf.resources.impl.PDFToPSConversionParamsImpl", "Input", null);
  }

  public void setInputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public RunList getInputRunList() throws JDFToolkitException {
    // getInputRunList and getOutputRunList pass the same implementation class name. So the role,
    // "Input" or "Output", is the only argument that decides which run list comes back.
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setOutputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public RunList getOutputRunList() throws JDFToolkitException {
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }
}
