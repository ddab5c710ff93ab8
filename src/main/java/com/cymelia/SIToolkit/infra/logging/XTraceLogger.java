/*
 * Wraps a JDK logger that starts at level OFF with parent handlers disabled, and is switched on
 * only through setIsLogging. It also stores organization, component, server, product and
 * description strings for callers.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

class XTraceLogger extends Logger {

	protected boolean isLogging;
	private String sOrgName;
	private String sCompName;
	private String sLoggerDescription;
	private String sServerName;
	private String sProductName;

	public XTraceLogger(String sLoggerName, String sDescription) {

		// A logger name of "X" becomes "TL_X"; the null bundle name means no resource bundle
		// lookup for messages.
		super("TL_" + sLoggerName, null);
		isLogging = false;

		this.setLevel(Level.OFF);
		this.setDescription(sDescription);
		this.setUseParentHandlers(false);

	}

	public void stackTrace(String msg, String m) {
		Throwable t = new Throwable();
		// The fresh Throwable carries the caller's stack; msg is passed as the source class, and
		// the method name is fixed as "stackTrace".
		this.logp(Level.FINER, msg, "stackTrace", m, t);
	}

	public void stackTrace(String cl, String msg, String m) {
		Throwable t = new Throwable();
		this.logp(Level.FINER, cl, msg, m, t);
	}

	public void setIsLogging(boolean bIsLogging) {

		this.isLogging = bIsLogging;

		// Turning logging on passes FINE and higher levels; turning it off sets OFF, which blocks
		// all records.
		if (isLogging) {
			this.setLevel(Level.FINE);
		} else {
			this.setLevel(Level.OFF);
		}
	}

	public boolean isLogging() {
		return isLogging;
	}

	public void setComponent(String sName) {
		sCompName = sName;
	}

	public void setOrganization(String sName) {
		sOrgName = sName;
	}

	public void setServer(String sName) {
		sServerName = sName;
	}

	public void setProduct(String sName) {
		sProductName = sName;
	}

	public void setDescription(String sDescription) {
		sLoggerDescription = sDescription;
	}

	public String getOrganization() {
		return sOrgName;
	}

	public String getComponent() {
		return sCompName;
	}

	public String getServer() {
		return sServerName;
	}

	public String getProduct() {
		return sProductName;
	}

	public String getDescription() {
		return sLoggerDescription;
	}
}
