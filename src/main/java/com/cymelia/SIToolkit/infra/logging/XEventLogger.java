package com.cymelia.SIToolkit.infra.logging;

import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.EventManagerFactory;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

/**
 * The <TT>XEventLogger</TT> class is responsible for logging
 * of debug messages, information messages, or errors. This extension of
 * <TT>XLogger</TT> adds the ability to register for and log events that are
 * generated in a loosely coupled fashion.
 */
public class XEventLogger extends XLogger implements PubSubObserver
{
	/**
	 * Constructs an XEventLogger with default Event Id = "DefLogEvent"
	 * and Event description = "Default Description"
	 */
	public XEventLogger()
	{
		this("DefLogEvent", "Default Description", "", "");
	}

	/**
	 * Constructs an XEventLogger with the event Id and description
	 * specified.
	 */
	public XEventLogger(String id, String description)
	{
		this(id, description, "", "");
	}



	/**
	 * Constructs an XEventLogger with the event Id, description and configuration
	 * specified, and subscribes it to the event named after the logger.
	 * @param id A <TT>String</TT> naming the event that the logger wishes
	 * to subscribe to.
	 */
	public XEventLogger(String id, String description, String logcfgFile, String configSection)
	{
		// This must run first, because getName() below names both the subscribed event and the
		// manager "<name>-mgr".
		super(id, description, logcfgFile, configSection);
		XLogEvent lRegistereEvent = new XLogEvent(getName());

		// Create the default registered event & register it with this logger's event manager
		EventManagerFactory.createEventManager(getName()+"-mgr").register(lRegistereEvent);

		// subscribe this logger to the registered event
		lRegistereEvent.subscribe(this);

	}

	/**
	 * Allows the user to update the event manager with a new LogEvent.
	 * Typically, an x method has a privately owned instance of this class,
	 * and that x can use this EventLogger to sends events to be
	 * logged.
	 */
	public void PublishLogEvent(XLogEvent lEvent)
	{
		// Thread details are stamped here, so the event records the thread that called
		// PublishLogEvent.
		lEvent.setThreadName(java.lang.Thread.currentThread().getName());
		lEvent.setThreadGroupName(java.lang.Thread.currentThread().getThreadGroup().getName());

		// get the event manager and find the registered Event
		XLogEvent lRegisteredEvent = (XLogEvent)EventManagerFactory.createEventManager(getName()+"-mgr").find(getName());

		// Publish the event
		if (lRegisteredEvent != null) {
			// This is reached only if the manager still holds the event registered in the
			// constructor; otherwise lEvent is dropped without being logged.
			lRegisteredEvent.notifyEvent(lEvent);
		} // if !null
	} // PublishLogEvent

	/**
	 * Logs a log event if logging is enabled for its type; otherwise, it
	 * discards it.
	 */
	public void LogEvent (XLogEvent lEvent) {
		XLogTypes type = lEvent.getType();
		// Events whose type is not enabled in m_logType are discarded here.
		if (m_logType.getLogType(lEvent.getType())) {
			log(lEvent);
		} // if
	} // LogEvent


	/**
	 * Implementation of an abstract method in PubSubObserver
	 */
	public void update( Event evt, Object data ) {
		// Log the newly posted event
		LogEvent( (XLogEvent)data );
	}
}
