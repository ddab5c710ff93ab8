/*
 * Extends PrinterExtensionAttributes with accessors for a master printer name, a PTM mode flag,
 * and a secondary printer's network address, queue name and state. Each getter pairs with a
 * setter, and all of them may throw CPSSException.
 */
package com.cymelia.eoms.xcpp;

import com.cymelia.cpss.exceptions.CPSSException;

public interface TandemPrinterExtensionAttributes extends PrinterExtensionAttributes{
	public String getMasterPrinter()throws CPSSException;
	public void setMasterPrinter(String masterPrinter)throws CPSSException;
	/**
	 * Boxed types such as Boolean and Integer allow these values to be null.
	 */
	public Boolean getPtmMode()throws CPSSException;
	public void setPtmMode(Boolean ptmMode)throws CPSSException;
	public String getSecondaryPrinterNetworkAddress()throws CPSSException;
	public void setSecondaryPrinterNetworkAddress(String secondaryPrinterNetworkAddress)throws CPSSException;
	public String getSecondaryPrinterQueueName()throws CPSSException;
	public void setSecondaryPrinterQueueName(String secondaryPrinterQueueName)throws CPSSException;
	public Integer getSecondaryPrinterState()throws CPSSException;
	public void setSecondaryPrinterState(Integer secondaryPrinterStatus)throws CPSSException;
}
