package com.cymelia.jdf.resources;

import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.ParameterResource;

/**
 * The PreflightReportRulePool displays the active preflight rules
 * 
 */
public interface PreflightReportRulePool extends ParameterResource
{
	
	/**
	 * getPRRule gets PRRule elements in this Resource.
	 * @return PRRule[] refernces to PRRule objects
	 * @throws JDFException if more than one PRRule
	 */
	public PRRP_PRRule[] getPRRule() throws JDFException;
	/**
	 * addPRRule adds a PRRule
	 * @param newPRRule The PRRule to add
	 * @throws JDFException if PRRule already exists
	 */
	public void addPRRule(PRRP_PRRule newPRRule) throws JDFException;
	/**
	 * removePRRule Removes a certain PRRule
	 * @param PRRule to delete
	 * @throws JDFException if PRRule is not a child of this Resource
	 */
	public void removePRRule(PRRP_PRRule PRRule) throws JDFException;
	/**
	 * getPRRuleAttr gets PRRuleAttr elements in this Resource.
	 * @return PRRuleAttr[] refernces to PRRuleAttr objects
	 * @throws JDFException if more than one PRRuleAttr
	 */
	public PRRP_PRRuleAttr[] getPRRuleAttr() throws JDFException;
	/**
	 * addPRRuleAttr adds a PRRuleAttr
	 * @param newPRRuleAttr The PRRuleAttr to add
	 * @throws JDFException if PRRuleAttr already exists
	 */
	public void addPRRuleAttr(PRRP_PRRuleAttr newPRRuleAttr) throws JDFException;
	/**
	 * removePRRuleAttr Removes a certain PRRuleAttr
	 * @param PRRuleAttr to delete
	 * @throws JDFException if PRRuleAttr is not a child of this Resource
	 */
	public void removePRRuleAttr(PRRP_PRRuleAttr PRRuleAttr) throws JDFException;
	/**
	 * getPreflightReportRulePoolUpdate gets PreflightReportRulePoolUpdate elements in this Resource.
	 * @return PreflightReportRulePoolUpdate[] refernces to PreflightReportRulePoolUpdate objects
	 * @throws JDFException if more than one PreflightReportRulePoolUpdate
	 */
	public PreflightReportRulePool[] getPreflightReportRulePoolUpdate() throws JDFException;
	/**
	 * addPreflightReportRulePoolUpdate adds a PreflightReportRulePoolUpdate
	 * @param newPreflightReportRulePoolUpdate The PreflightReportRulePoolUpdate to add
	 * @throws JDFException if PreflightReportRulePoolUpdate already exists
	 */
	public void addPreflightReportRulePoolUpdate(PreflightReportRulePool newPreflightReportRulePoolUpdate) throws JDFException;
	/**
	 * removePreflightReportRulePoolUpdate Removes a certain PreflightReportRulePoolUpdate
	 * @param PreflightReportRulePoolUpdate to delete
	 * @throws JDFException if PreflightReportRulePoolUpdate is not a child of this Resource
	 */
	public void removePreflightReportRulePoolUpdate(PreflightReportRulePool PreflightReportRulePoolUpdate) throws JDFException;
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
	/** method to set attribute ActionPools
	 * Value of attribute can be obtained by invoking getActionPools()
	 * @param value, ENTITIES containing value of attribute 
	 */
	public void setActionPools(String[] value) throws JDFException;
	/**
	 * get attribute ActionPools Gets the active rules for this preflight
	 * @return The ENTITIES attribute
	 */
	public String[] getActionPools() throws JDFException ;
	/** method to set attribute MaxOccurences
	 * Value of attribute can be obtained by invoking getMaxOccurences()
	 * @param value, Integer containing value of attribute 
	 */
	public void setMaxOccurences(Integer value) throws JDFException;
	/**
	 * get attribute MaxOccurences Gets the maximum number of errors to display
	 * @return The Integer attribute
	 */
	public Integer getMaxOccurences() throws JDFException ;
}
