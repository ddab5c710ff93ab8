package com.cymelia.wfpconn.printer.protocol;

import com.cymelia.IppOps.iCertificateAccept;

public class WCIPPPrinterProtocol extends IPPPrinterProtocol implements IPPSubmitProtocol, IPPQueryProtocol, IPPControlProtocol, IPPStatusProtocol, iCertificateAccept {
	public WCIPPPrinterProtocol() {
		super("http://{0}", null, null, null);
		// A single mapping row linking document-format-supported and document-format with
		// application/ps and application/postscript.
		mappings = new String[1][4];
		mappings[0][0] = "document-format-supported";
		mappings[0][1] = "application/ps";
		mappings[0][2] = "application/postscript";
		mappings[0][3] = "document-format";
	}
	
	public String[] discoverQueues(String statusString) {
		return null;
	}
	
	public static boolean testMethod() {
		return true;
	}

}
