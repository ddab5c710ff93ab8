/*
 * Declares the root capability description of a device. DevCaps and Performance entries are read
 * as arrays and added or removed one at a time. Single pools hold display groups, actions,
 * features, macros and tests, each reached through a getter and setter. String attributes describe
 * combination method, execution policy, generic attributes, languages, optional combined types and
 * the process types with their expression and order.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface DeviceCap extends BaseElement {
	public DeviceCap_DevCaps [] getDevCaps() throws JDFException;
	public void addDevCaps(DeviceCap_DevCaps inDevCaps) throws JDFException;
	public void removeDevCaps(DeviceCap_DevCaps inDevCaps) throws JDFException;
	
	public DeviceCap_Performance [] getPerformance() throws JDFException;
	public void addPerformance(DeviceCap_Performance inPerformance) throws JDFException;
	public void removePerformance(DeviceCap_Performance inPerformance) throws JDFException;
	
	public DisplayGroupPool getDisplayGroupPool() throws JDFException;
	public void setDisplayGroupPool(DisplayGroupPool inDisplayGroupPool) throws JDFException;
	
	public ActionPool getActionPool() throws JDFException;
	public void setActionPool(ActionPool inActionPool) throws JDFException;
	
	public FeaturePool getFeaturePool() throws JDFException;
	public void setFeaturePool(FeaturePool inFeaturePool) throws JDFException;
	
	public MacroPool getMacroPool() throws JDFException;
	public void setMacroPool(MacroPool inMacroPool) throws JDFException;
	/**
	 * MacroPool is the only pool here with a remove method; the other pools have only a getter and
	 * a setter.
	 */
	public void removeMacroPool(MacroPool inMacroPool) throws JDFException;
	
	public TestPool getTestPool() throws JDFException;
	public void setTestPool(TestPool inTestPool) throws JDFException;
	
	public void setCombinedMethod(String inString) throws JDFException;
	public String getCombinedMethod() throws JDFException;
	
	public void setExecutionPolicy(String inString) throws JDFException;
	public String getExecutionPolicy() throws JDFException;
	
	public void setGenericAttributes(String[] inVals) throws JDFException;
	public String[] getGenericAttributes() throws JDFException;
	
	public void setLang(String[] inVals) throws JDFException;
	public String[] getLang() throws JDFException;
	
	public void setOptionalCombinedTypes(String[] inVals) throws JDFException;
	public String[] getOptionalCombinedTypes() throws JDFException;
	
	public void setType(String inString) throws JDFException;
	public String getType() throws JDFException;
	/**
	 * Overload of getType taking a String argument; what the argument selects is left to the
	 * implementation.
	 */
	public String getType(String inString) throws JDFException;
	
	public void setTypeExpression(String inString) throws JDFException;
	public String getTypeExpression() throws JDFException;
	
	public void setTypeOrder(String inString) throws JDFException;
	public String getTypeOrder() throws JDFException;
	
	public void setTypes(String [] inVals) throws JDFException;
	public String[] getTypes() throws JDFException;
	/**
	 * Overload of getTypes taking an array argument, alongside the no-argument form above.
	 */
	public String[] getTypes(String [] inVals) throws JDFException;
}
