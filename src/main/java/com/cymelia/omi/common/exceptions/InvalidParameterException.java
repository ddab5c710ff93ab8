package com.cymelia.omi.common.exceptions;

/**
 * The aggregated base class for all invalid method parameters exceptions.
 * Will be raised when one of the parameters to the current method cannot be recognized
 * as a valid one for the method. 
 */
public class InvalidParameterException extends CommonDomainException 
{
	/**
	 * Null unless given through the two-String constructor or setParameterName. Shares its simple
	 * name with java.security.InvalidParameterException, so importing both needs a qualified name.
	 */
	private String parameterName;
	
	//*********************** Constructions *********************************
	public InvalidParameterException(){
		super();
		parameterName= null;
	}

	
	public InvalidParameterException(String message){
		super(message);
		parameterName= null;
	}

	
	public InvalidParameterException(Throwable cause){
		super(cause);
		parameterName= null;
	}

	
	public InvalidParameterException(String message, Throwable cause){
		super(message, cause);
		parameterName= null;
	}
	
	
	public InvalidParameterException(String message, String parameter){
		super(message);
		this.parameterName= parameter;
	}
	
	//*********************** Properties *********************************
	public String getParameterName(){
		return parameterName;
	}
	
	public void setParameterName(String parameterName){
		this.parameterName= parameterName;
	}

}
