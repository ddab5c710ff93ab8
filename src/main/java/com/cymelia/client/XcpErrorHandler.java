package com.cymelia.client;

import com.cymelia.workflow.ticket.TicketErrorHandler;

/**
 *
 * Reports errors and warnings raised while creating
 * an XCP file.
 *
 */
public class XcpErrorHandler implements TicketErrorHandler {

	/**
	 * Errors are only logged and never rethrown, so the caller decides whether to continue.
	 */
	public void fatalError(Exception e){
		System.out.println("Error while creating Xcp file: " + e.getMessage());
		e.printStackTrace();
	}
	
	public void warning(String s){
		System.out.println("Warning while creating Xcp file: " + s);
	}
}
