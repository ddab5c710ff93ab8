/*
 * Declares a device performance record: minimum, average and maximum values for amount as Double
 * and for setup and cleanup as Long, with a name, a unit string and a DevCaps reference.
 */
package com.cymelia.jdf.capabilities;

import com.cymelia.jdf.common.BaseElement;
import com.cymelia.jdf.exceptions.JDFException;

public interface DeviceCap_Performance extends BaseElement {
	public void setAverageAmount(Double inDouble) throws JDFException;
	public Double getAverageAmount() throws JDFException;
	
	public void setAverageCleanup(Long inLong) throws JDFException;
	public Long getAverageCleanup() throws JDFException;
	
	public void setAverageSetup(Long inLong) throws JDFException;
	public Long getAverageSetup() throws JDFException;
	
	/**
	 * Points to a DevCaps entry by a reference string rather than by holding the object.
	 */
	public void setDevCapsRef(String inString) throws JDFException;
	public String getDevCapsRef() throws JDFException;
	
	public void setMaxAmount(Double inDouble) throws JDFException;
	public Double getMaxAmount() throws JDFException;
	
	public void setMaxCleanup(Long inLong) throws JDFException;
	public Long getMaxCleanup() throws JDFException;
	
	public void setMaxSetup(Long inLong) throws JDFException;
	public Long getMaxSetup() throws JDFException;
	
	public void setMinAmount(Double inDouble) throws JDFException;
	public Double getMinAmount() throws JDFException;
	
	public void setMinCleanup(Long inLong) throws JDFException;
	public Long getMinCleanup() throws JDFException;
	
	public void setMinSetup(Long inLong) throws JDFException;
	public Long getMinSetup() throws JDFException;
	
	public void setName(String inString) throws JDFException;
	public String getName() throws JDFException;
	
	/**
	 * One unit string serves the whole record, while amount, setup and cleanup each come as a min,
	 * average and max triple.
	 */
	public void setUnit(String inString) throws JDFException;
	public String getUnit() throws JDFException;
}
