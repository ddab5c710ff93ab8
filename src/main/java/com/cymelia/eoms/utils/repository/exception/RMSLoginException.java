package com.cymelia.eoms.utils.repository.exception;

/**
 * Custom exception for RMS login failures
 */
public class RMSLoginException extends Exception {
	
	public RMSLoginException(){
		super();
	}
	
	public RMSLoginException(String msg){
		super(msg);
	}
	
	/**
	 * Exception(Throwable) keeps the cause and uses its toString as the message.
	 */
	public RMSLoginException(Exception e){
		super(e);
	}

}
