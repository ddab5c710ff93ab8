/*
 * Gives typed access to the resources linked to a ContactCopying process node. Each accessor
 * delegates to the linked-resource helpers inherited from ProcessNodeImpl, passing a usage of
 * Input or Output and a null role. Getters pass the fully qualified name of the resource
 * implementation class and cast the result to the interface type, so the name string and the cast
 * must always agree. Most links are single and use set and get, while input ExposedMedia is kept
 * as a list through add, get-array and remove.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.ContactCopyParams;
import com.cymelia.jdf.resources.DevelopingParams;
import com.cymelia.jdf.resources.ExposedMedia;
import com.cymelia.jdf.resources.Media;
import com.cymelia.jdf.resources.TransferCurvePool;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ContactCopyingNode;

import java.util.Hashtable;

public class ContactCopyingNodeImpl extends ProcessNodeImpl implements ContactCopyingNode {
  public ContactCopyingNodeImpl(JDFProcessNode processNode) throws JDFToolkitException { super(processNode); }
  public ContactCopyingNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException { super(processNode, nodeID2InfoObj); }
  /**
   * The no-argument constructor implicitly runs ProcessNodeImpl's no-argument constructor first,
   * then sets the type string, so a node built this way is typed ContactCopying from the start.
   */
  public ContactCopyingNodeImpl() throws JDFToolkitException { this.setType("ContactCopying"); }
  public void setInputContactCopyParams(ContactCopyParams v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public ContactCopyParams getInputContactCopyParams() throws JDFToolkitException { return (ContactCopyParams) this.getLinkedResource("com.cymelia.jdf.resources.impl.ContactCopyParamsImpl", "Input", null); }
  public void setInputDevelopingParams(DevelopingParams v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public DevelopingParams getInputDevelopingParams() throws JDFToolkitException { return (DevelopingParams) this.getLinkedResource("com.cymelia.jdf.resources.impl.DevelopingParamsImpl", "Input", null); }
  /**
   * Input ExposedMedia is added, not set, because this node can take several of them. The single
   * output ExposedMedia further down uses the same type and is told apart only by the usage
   * string.
   */
  public void addInputExposedMedia(ExposedMedia v) throws JDFToolkitException { this.addLinkedResource(v, "Input", null); }
  /**
   * The array cast succeeds only if the returned array's runtime type is ExposedMedia[] or a
   * subtype array. A plain Object[] would throw ClassCastException even if every element were
   * ExposedMedia.
   */
  public ExposedMedia[] getInputExposedMedia() throws JDFToolkitException { return (ExposedMedia[]) this.getLinkedResourceArray("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Input", null); }
  public void removeInputExposedMedia(ExposedMedia v) throws JDFToolkitException { this.removeLinkedResource(v, "Input", null); }
  public void setInputMedia(Media v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public Media getInputMedia() throws JDFToolkitException { return (Media) this.getLinkedResource("com.cymelia.jdf.resources.impl.MediaImpl", "Input", null); }
  public void setInputTransferCurvePool(TransferCurvePool v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public TransferCurvePool getInputTransferCurvePool() throws JDFToolkitException { return (TransferCurvePool) this.getLinkedResource("com.cymelia.jdf.resources.impl.TransferCurvePoolImpl", "Input", null); }
  public void setOutputExposedMedia(ExposedMedia v) throws JDFToolkitException { this.setLinkedResource(v, "Output", null); }
  public ExposedMedia getOutputExposedMedia() throws JDFToolkitException { return (ExposedMedia) this.getLinkedResource("com.cymelia.jdf.resources.impl.ExposedMediaImpl", "Output", null); }
}
