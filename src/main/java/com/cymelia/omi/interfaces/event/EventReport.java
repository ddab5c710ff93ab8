package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.EventClassEnum;

import java.util.Date;

/**
 * Parent (abstract) interface of the event interfaces
 */
public interface EventReport 
{
	/**
	 * Gets the eventClass field from the EventReport.
	 * @return eventClass  The class of the event.
	 */
	public EventClassEnum getEventClass();	
	
	/**
	 * Gets the message field from the EventReport.
	 * @return message  Service specific message about the event.
	 */
	public String getMessage();	
	
	/**
	 * Gets the timeStamp field from the EventReport.
	 * @return timeStamp  The date/time the event occurred.
	 */
	public Date getTimeStamp();	
	
	/**
	 * Sets the eventClass field for the EventReport.
	 * @param eventClass  The class of the event.
	 */
	public void setEventClass( EventClassEnum eventClass);					
	
	/**
	 * Sets the message field for the EventReport.
	 * @param message  Service specific message about the event.
	 */
	public void setMessage( String message);					
	
	/**
	 * Sets the timeStamp field for the EventReport.
	 * @param timeStamp  The date/time the event occurred.
	 */
	public void setTimeStamp( Date timeStamp);					
}
