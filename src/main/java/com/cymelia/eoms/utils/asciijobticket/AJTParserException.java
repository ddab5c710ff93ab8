package com.cymelia.eoms.utils.asciijobticket;

/**
 * Exception thrown when a problem is encountered parsing an ASCII
 * Job Ticket record.
 */
public class AJTParserException extends Exception{
  	public AJTParserException(){
  	  super();
  	}
  	public AJTParserException(Exception e){
  	  super(e);
  	}
  	public AJTParserException(String arg1){
  	  super(arg1);
  	}
  	/**
  	 * AJTParser uses this form to keep the data model error as the cause.
  	 */
  	public AJTParserException(String arg1, Exception arg2){
  	  super(arg1, arg2);
  	}
}
