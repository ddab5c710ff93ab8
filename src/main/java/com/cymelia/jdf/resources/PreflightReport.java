package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * The PreflightReport resource specifies the pages that conflict with the described preflight rules.
 * 
 */
public interface PreflightReport extends ParameterResource
{
	
	/**
	 * getPreflightParams gets PreflightParams elements in this Resource.
	 * @return PreflightParams[] refernces to PreflightParams objects
	 * @throws JDFException if more than one PreflightParams
	 */
	public PreflightParams[] getPreflightParams() throws JDFException;
	/**
	 * addPreflightParams adds a PreflightParams
	 * @param newPreflightParams The PreflightParams to add
	 * @throws JDFException if PreflightParams already exists
	 */
	public void addPreflightParams(PreflightParams newPreflightParams) throws JDFException;
	/**
	 * removePreflightParams Removes a certain PreflightParams
	 * @param PreflightParams to delete
	 * @throws JDFException if PreflightParams is not a child of this Resource
	 */
	public void removePreflightParams(PreflightParams PreflightParams) throws JDFException;
	/**
	 * getPreflightReportRulePool gets PreflightReportRulePool elements in this Resource.
	 * @return PreflightReportRulePool[] refernces to PreflightReportRulePool objects
	 * @throws JDFException if more than one PreflightReportRulePool
	 */
	public PreflightReportRulePool[] getPreflightReportRulePool() throws JDFException;
	/**
	 * addPreflightReportRulePool adds a PreflightReportRulePool
	 * @param newPreflightReportRulePool The PreflightReportRulePool to add
	 * @throws JDFException if PreflightReportRulePool already exists
	 */
	public void addPreflightReportRulePool(PreflightReportRulePool newPreflightReportRulePool) throws JDFException;
	/**
	 * removePreflightReportRulePool Removes a certain PreflightReportRulePool
	 * @param PreflightReportRulePool to delete
	 * @throws JDFException if PreflightReportRulePool is not a child of this Resource
	 */
	public void removePreflightReportRulePool(PreflightReportRulePool PreflightReportRulePool) throws JDFException;
	/**
	 * getRunList gets RunList elements in this Resource.
	 * @return RunList[] refernces to RunList objects
	 * @throws JDFException if more than one RunList
	 */
	public RunList[] getRunList() throws JDFException;
	/**
	 * addRunList adds a RunList
	 * @param newRunList The RunList to add
	 * @throws JDFException if RunList already exists
	 */
	public void addRunList(RunList newRunList) throws JDFException;
	/**
	 * removeRunList Removes a certain RunList
	 * @param RunList to delete
	 * @throws JDFException if RunList is not a child of this Resource
	 */
	public void removeRunList(RunList RunList) throws JDFException;
	/**
	 * getPRItem gets PRItem elements in this Resource.
	 * @return PRItem[] refernces to PRItem objects
	 * @throws JDFException if more than one PRItem
	 */
	public PreflightReport_PRItem[] getPRItem() throws JDFException;
	/**
	 * addPRItem adds a PRItem
	 * @param newPRItem The PRItem to add
	 * @throws JDFException if PRItem already exists
	 */
	public void addPRItem(PreflightReport_PRItem newPRItem) throws JDFException;
	/**
	 * removePRItem Removes a certain PRItem
	 * @param PRItem to delete
	 * @throws JDFException if PRItem is not a child of this Resource
	 */
	public void removePRItem(PreflightReport_PRItem PRItem) throws JDFException;
	/**
	 * getPreflightReportUpdate gets PreflightReportUpdate elements in this Resource.
	 * @return PreflightReportUpdate[] refernces to PreflightReportUpdate objects
	 * @throws JDFException if more than one PreflightReportUpdate
	 */
	public PreflightReport[] getPreflightReportUpdate() throws JDFException;
	/**
	 * addPreflightReportUpdate adds a PreflightReportUpdate
	 * @param newPreflightReportUpdate The PreflightReportUpdate to add
	 * @throws JDFException if PreflightReportUpdate already exists
	 */
	public void addPreflightReportUpdate(PreflightReport newPreflightReportUpdate) throws JDFException;
	/**
	 * removePreflightReportUpdate Removes a certain PreflightReportUpdate
	 * @param PreflightReportUpdate to delete
	 * @throws JDFException if PreflightReportUpdate is not a child of this Resource
	 */
	public void removePreflightReportUpdate(PreflightReport PreflightReportUpdate) throws JDFException;
	/**
	 * getPreflightReport gets PreflightReport elements in this Resource.
	 * @return PreflightReport[] refernces to PreflightReport objects
	 * @throws JDFException if more than one PreflightReport
	 */
	public PreflightReport[] getPreflightReport() throws JDFException;
	/**
	 * addPreflightReport adds a PreflightReport
	 * @param newPreflightReport The PreflightReport to add
	 * @throws JDFException if PreflightReport already exists
	 */
	public void addPreflightReport(PreflightReport newPreflightReport) throws JDFException;
	/**
	 * removePreflightReport Removes a certain PreflightReport
	 * @param PreflightReport to delete
	 * @throws JDFException if PreflightReport is not a child of this Resource
	 */
	public void removePreflightReport(PreflightReport PreflightReport) throws JDFException;
	/** method to set attribute ErrorCount
	 * Value of attribute can be obtained by invoking getErrorCount()
	 * @param value, String containing value of attribute 
	 */
	public void setErrorCount(Integer value) throws JDFException;
	/**
	 * get attribute ErrorCount Gets the number of errors found in this preflight
	 * @return The Integer attribute
	 */
	public Integer getErrorCount() throws JDFException ;
	/** method to set attribute ErrorState
	 * Value of attribute can be obtained by invoking getErrorState()
	 * @param value, AttributeName containing value of attribute 
	 */
	public void setErrorState(String value) throws JDFException;
	/**
	 * get attribute ErrorState Gets the error state of this preflight
	 * @return The AttributeName attribute
	 */
	public String getErrorState() throws JDFException ;
	/** method to set attribute WarningCount
	 * Value of attribute can be obtained by invoking getWarningCount()
	 * @param value, String containing value of attribute 
	 */
	public void setWarningCount(Integer value) throws JDFException;
	/**
	 * get attribute WarningCount Gets the number of warnings found in this preflight
	 * @return The Integer attribute
	 */
	public Integer getWarningCount() throws JDFException ;
}
