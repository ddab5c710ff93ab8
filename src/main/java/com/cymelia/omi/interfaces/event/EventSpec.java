package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.datatypes.EventClassEnum;

/**
 * Encapsulates all of the event registration information for a subscriber to an event.
 */
public interface EventSpec
{
	/**
	 * A spec can name single event reports and whole event classes side by side. The add and
	 * remove methods change one entry, while the set methods replace the whole array.
	 */
	public void addEvent( EventReport eventReport);
	public void addEventClass( EventClassEnum eventClassEnum);
	public EventReport[] getEvent();
	public EventClassEnum[] getEventClass();
	public void removeEvent( EventReport eventReport);
	public void removeEventClass( EventClassEnum eventClassEnum);
	public void setEvent( EventReport []eventReport);
	public void setEventClass( EventClassEnum []eventClassEnum);
}
