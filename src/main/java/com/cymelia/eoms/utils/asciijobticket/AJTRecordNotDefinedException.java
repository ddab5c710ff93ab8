/*
 * Declares a checked exception that carries an optional detail message.
 */
package com.cymelia.eoms.utils.asciijobticket;

public class AJTRecordNotDefinedException extends Exception{
  	public AJTRecordNotDefinedException(){
  	  super();
  	}
  	public AJTRecordNotDefinedException(String arg1){
  	  super(arg1);
  	}
}
