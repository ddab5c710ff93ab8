/*
 * Wraps a ContoneCalibration process node and exposes its run list, screening parameters and
 * transfer function control as typed accessors. Every call goes through the linked-resource
 * helpers inherited from ProcessNodeImpl with a null role. Each getter names the implementation
 * class to look up and casts the result to the matching interface.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdf.resources.ScreeningParams;
import com.cymelia.jdf.resources.TransferFunctionControl;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.ContoneCalibrationNode;

import java.util.Hashtable;

public class ContoneCalibrationNodeImpl extends ProcessNodeImpl implements ContoneCalibrationNode {
  public ContoneCalibrationNodeImpl(JDFProcessNode processNode) throws JDFToolkitException { super(processNode); }
  /**
   * The Hashtable is handed unchanged to the superclass constructor, and this class keeps no
   * reference to it.
   */
  public ContoneCalibrationNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj) throws JDFToolkitException { super(processNode, nodeID2InfoObj); }
  public ContoneCalibrationNodeImpl() throws JDFToolkitException { this.setType("ContoneCalibration"); }
  public void setInputRunList(RunList v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public RunList getInputRunList() throws JDFToolkitException { return (RunList) this.getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null); }
  public void setInputScreeningParams(ScreeningParams v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public ScreeningParams getInputScreeningParams() throws JDFToolkitException { return (ScreeningParams) this.getLinkedResource("com.cymelia.jdf.resources.impl.ScreeningParamsImpl", "Input", null); }
  public void setInputTransferFunctionControl(TransferFunctionControl v) throws JDFToolkitException { this.setLinkedResource(v, "Input", null); }
  public TransferFunctionControl getInputTransferFunctionControl() throws JDFToolkitException { return (TransferFunctionControl) this.getLinkedResource("com.cymelia.jdf.resources.impl.TransferFunctionControlImpl", "Input", null); }
  /**
   * RunList is linked both as input and as output. Both getters name RunListImpl, so the usage
   * string Input or Output is the only thing that separates the two links.
   */
  public void setOutputRunList(RunList v) throws JDFToolkitException { this.setLinkedResource(v, "Output", null); }
  public RunList getOutputRunList() throws JDFToolkitException { return (RunList) this.getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Output", null); }
}
