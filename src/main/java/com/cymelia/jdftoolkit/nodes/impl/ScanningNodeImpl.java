/*
 * Wraps a scanning process node, linking an ExposedMedia input, a ScanParams input and a RunList
 * output through the base class's linked-resource helpers. Setters pass only usage and qualifier.
 * Getters add the implementation class name and cast the returned object to the matching
 * interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

import java.util.Hashtable;

public class ScanningNodeImpl extends ProcessNodeImpl implements com.cymelia.jdftoolkit.nodes.ScanningNode {
  public ScanningNodeImpl(JDFProcessNode processNode) throws JDFToolkitException {
    super(processNode);
  }

  public ScanningNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public ScanningNodeImpl() throws JDFToolkitException {
    super();
    // Only the no-argument constructor names the process type. The constructors that wrap an
    // existing JDFProcessNode call no setType.
    setType("Scanning");
  }

  public void setInputExposedMedia(com.cymelia.jdf.resources.ExposedMedia v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ExposedMedia getInputExposedMedia() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.ExposedMedia) getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", null);
  }

  public void setInputScanParams(com.cymelia.jdf.resources.ScanParams v) throws JDFToolkitException {
    // Both input setters pass "Input" with a null qualifier, so the resource object is the only
    // argument that differs from setInputExposedMedia.
    setLinkedResource(v, "Input", null);
  }

  public com.cymelia.jdf.resources.ScanParams getInputScanParams() throws JDFToolkitException {
    // A link that is not a ScanParams would fail this cast.
    return (com.cymelia.jdf.resources.ScanParams) getLinkedResource("com.cymelia.jdf.resources.impl.ScanParamsImpl", "Input", null);
  }

  public void setOutputRunList(com.cymelia.jdf.resources.RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public com.cymelia.jdf.resources.RunList getOutputRunList() throws JDFToolkitException {
    return (com.cymelia.jdf.resources.RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null);
  }

}
