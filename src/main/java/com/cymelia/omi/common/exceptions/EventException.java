/*
 * An exception that can carry an EventReport alongside a message or cause. Only the (message,
 * event) constructor sets the report; every other constructor leaves it null until setEvent is
 * called.
 */
package com.cymelia.omi.common.exceptions;

import com.cymelia.omi.interfaces.event.EventReport;

public class EventException extends CommonDomainException {
	
	public EventException(){
		super();
		event= null;
	}
	
	public EventException(String message, EventReport event){
		super(message);
		this.event= event;
	}
	
	public EventException(Throwable cause){
		super(cause);
		event= null;
	}
	
	public EventException(String message, Throwable cause){
		super(message, cause);
		event= null;
	}
	
	public EventException(String message){
		super(message);
		event= null;
	}
	
	public EventReport getEvent(){
		return event;
	}
	
	public void setEvent(EventReport event){
		this.event= event;
	}
	
	private EventReport event;
	
}
