/*
 * Plain holder for one printer's host name, IPv4 and IPv6 address, each null until set; the
 * setters store values as given, with no checks.
 */
package com.cymelia.eoms.services.commonobs;

/**
 * The network names of one printer: its host name and its IPv4 and IPv6 addresses. Printers that
 * share an address belong to one printer family (NewOBSUtility).
 */
public class PrinterUtility {
	private String hostname;
	private String ipv4;
	private String ipv6;

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getIpv4() {
		return ipv4;
	}

	public void setIpv4(String ipv4) {
		this.ipv4 = ipv4;
	}

	public String getIpv6() {
		return ipv6;
	}

	public void setIpv6(String ipv6) {
		this.ipv6 = ipv6;
	}
}
