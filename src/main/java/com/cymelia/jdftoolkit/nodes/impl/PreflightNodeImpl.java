/*
 * Wraps a process node whose type is "Preflight". It has three inputs (preflight parameters, a
 * report rule pool and a run list) and a preflight report as output. Every setter calls
 * setLinkedResource with a role and null. Every getter calls getLinkedResource with the
 * implementation class name and casts to the interface type. No fields are declared, so the
 * inherited node carries all links.
 */
package com.cymelia.jdftoolkit.nodes.impl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFProcessNode;
import com.cymelia.jdf.resources.PreflightParams;
import com.cymelia.jdf.resources.PreflightReport;
import com.cymelia.jdf.resources.PreflightReportRulePool;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.nodes.PreflightNode;

import java.util.Hashtable;

public class PreflightNodeImpl extends ProcessNodeImpl implements
    PreflightNode {

  public PreflightNodeImpl(JDFProcessNode processNode)
      throws JDFToolkitException {
    super(processNode);
  }

  public PreflightNodeImpl(JDFProcessNode processNode, Hashtable nodeID2InfoObj)
      throws JDFToolkitException {
    super(processNode, nodeID2InfoObj);
  }

  public PreflightNodeImpl() throws JDFToolkitException {
    // Only the no-argument constructor records the type string. The wrapping constructors pass
    // processNode, and optionally nodeID2InfoObj, unchanged to ProcessNodeImpl.
    setType("Preflight");
  }

  public void setInputPreflightParams(PreflightParams v) throws JDFToolkitException {
    // All three input setters send the same role and null, so only the type of the object passed
    // separates them.
    setLinkedResource(v, "Input", null);
  }

  public PreflightParams getInputPreflightParams() throws JDFToolkitException {
    return (PreflightParams) getLinkedResource("com.cymelia.jdf.resources.impl.PreflightParamsImpl", "Input", null);
  }

  public void setInputPreflightReportRulePool(PreflightReportRulePool v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public PreflightReportRulePool getInputPreflightReportRulePool() throws JDFToolkitException {
    return (PreflightReportRulePool) getLinkedResource("com.cymelia.jdf.resources.impl.PreflightReportRulePoolImpl", "Input", null);
  }

  public void setInputRunList(RunList v) throws JDFToolkitException {
    setLinkedResource(v, "Input", null);
  }

  public RunList getInputRunList() throws JDFToolkitException {
    return (RunList) getLinkedResource("com.cymelia.jdf.resources.impl.RunListImpl", "Input", null);
  }

  public void setOutputPreflightReport(PreflightReport v) throws JDFToolkitException {
    setLinkedResource(v, "Output", null);
  }

  public PreflightReport getOutputPreflightReport() throws JDFToolkitException {
    // This is the only accessor using the "Output" role here. Its class name differs from every
    // input getter, so the report can be told apart both by role and by class name.
    return (PreflightReport) getLinkedResource("com.cymelia.jdf.resources.impl.PreflightReportImpl", "Output", null);
  }
}
