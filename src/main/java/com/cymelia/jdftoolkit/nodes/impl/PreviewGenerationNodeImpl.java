/*
 * Wraps a process node whose type is "PreviewGeneration". It has six inputs (colorant control,
 * exposed media, a preview, generation parameters, a run list and a transfer curve pool) and one
 * output, a preview. Each setter forwards to setLinkedResource with a role and null. Each getter
 * forwards to getLinkedResource with the implementation class name as a string and casts the
 * result. No fields are declared, so all state sits in ProcessNodeImpl.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ColorantControl;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Preview;
import com.cymelia.jdf.resources.PreviewGenerationParams;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PreviewGenerationNode;

import java.util.Hashtable;

public class PreviewGenerationNodeImpl extends ProcessNodeImpl implements
    PreviewGenerationNode {

  public PreviewGenerationNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PreviewGenerationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
      throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PreviewGenerationNodeImpl() throws JDFToolkitException {
    // Sets the type only when the node is built empty; ProcessNodeImpl's no-argument constructor
    // runs first. The wrapping constructors never call setType.
    setType("PreviewGeneration");
  }

  public void setInputColorantControl(ColorantControl v) throws JDFToolkitException {
    // Six input setters make the same call, setLinkedResource(v, "Input", null). The object passed
    // is the only argument that differs among them.
    setLinkedResource(v, "Input", null);
  }

  public ColorantControl getInputColorantControl() throws JDFToolkitException {
    return (ColorantControl) getLinkedResource("com.cymelia.jdf.resources.impl.ColorantControlImpl", "Input", null);
  }

  public void setInputExposedMedia(ExposedMedia v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public ExposedMedia getInputExposedMedia() throws JDFToolkitException {
    return (ExposedMedia) getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", null);
  }

  public void setInputPreview(Preview v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public Preview getInputPreview() throws JDFToolkitException {
    // Uses the same class name, PreviewImpl, as getOutputPreview. The "Input" role is therefore
    // the only thing that picks the incoming preview over the generated one.
    return (Preview) getLinkedResource("com.cymelia.jdf.resources.impl.PreviewImpl", "Input", null);
  }

  public void setInputPreviewGenerationParams(PreviewGenerationParams v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PreviewGenerationParams getInputPreviewGenerationParams() throws JDFToolkitException {
    return (PreviewGenerationParams) getLinkedResource("com.cymelia.jdf.resources.impl.PreviewGenerationParamsImpl", "Input", null);
  }

  public void setInputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public RunList getInputRunList() throws JDFToolkitException {
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setInputTransferCurvePool(TransferCurvePool v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException {
    // The cast checks the runtime type: an object that is not a TransferCurvePool throws
    // ClassCastException, while null is returned as null.
    return (TransferCurvePool) getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null);
  }

  public void setOutputPreview(Preview v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public Preview getOutputPreview() throws JDFToolkitException {
    // Mirrors getInputPreview with the role switched to "Output". Changing either role string
    // would make both getters look up the same link.
    return (Preview) getLinkedResource("com.cymelia.jdf.resources.impl.PreviewImpl", "Output", null);
  }
}
