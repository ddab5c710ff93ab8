package com.cymelia.jdftoolkit.nodes;

import com.cymelia.jdf.resources.PreflightParams;
import com.cymelia.jdf.resources.PreflightReport;
import com.cymelia.jdf.resources.PreflightReportRulePool;
import com.cymelia.jdf.resources.RunList;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;

/**
 * Node for a Preflight process with three inputs, PreflightParams, PreflightReportRulePool and
 * RunList, and one output, PreflightReport. Every setter accepts only lazy resources, and passing
 * null removes that link. NodeFactory.createJDFNode(PreflightNode.class) cuts "Node" from the
 * simple name and loads com.cymelia.jdftoolkit.nodes.impl.PreflightNodeImpl through its no-argument
 * constructor.
 */
public interface PreflightNode extends ProcessNode  {

  /**
   * Sets the PreflightParams for this InputPreflightParams.
   * @param value The PreflightParams for this PreflightNode. Only lazy PreflightParams are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputPreflightParams(PreflightParams value) throws JDFToolkitException;

  /**
   * Gets the embedded PreflightParams for this InputPreflightParams.
   * @return The PreflightParams for this PreflightNode. Returns null if no such element exists.
   */
  public PreflightParams getInputPreflightParams() throws JDFToolkitException;


  /**
   * Sets the PreflightReportRulePool for this InputPreflightReportRulePool.
   * @param value The PreflightReportRulePool for this PreflightNode. Only lazy PreflightReportRulePools are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputPreflightReportRulePool(PreflightReportRulePool value) throws JDFToolkitException;

  /**
   * Gets the embedded PreflightReportRulePool for this InputPreflightReportRulePool.
   * @return The PreflightReportRulePool for this PreflightNode. Returns null if no such element exists.
   */
  public PreflightReportRulePool getInputPreflightReportRulePool() throws JDFToolkitException;


  /**
   * Sets the RunList for this InputRunList.
   * @param value The RunList for this PreflightNode. Only lazy RunLists are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setInputRunList(RunList value) throws JDFToolkitException;

  /**
   * Gets the embedded RunList for this InputRunList.
   * @return The RunList for this PreflightNode. Returns null if no such element exists.
   */
  public RunList getInputRunList() throws JDFToolkitException;

  /**
   * Sets the PreflightReport for this OutputPreflightReport.
   * @param value The PreflightReport for this PreflightNode. Only lazy PreflightReports are supported by JDFToolkit for this method. Set to null in order to remove
   * the value.
   */
  public void setOutputPreflightReport(PreflightReport value) throws JDFToolkitException;

  /**
   * Gets the embedded PreflightReport for this OutputPreflightReport.
   * @return The PreflightReport for this PreflightNode. Returns null if no such element exists.
   */
  public PreflightReport getOutputPreflightReport() throws JDFToolkitException;

}
