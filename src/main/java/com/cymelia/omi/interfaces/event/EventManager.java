package com.cymelia.omi.interfaces.event;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;

/**
 * This <code>EventManager</code> will do more than just maintain a queue of events. Modules and devices for example,
 * will be able to register as listeners for certain events.
 */
public interface EventManager
{
	public String []listSubscribers( EventReport eventReport);
	public String []listNotifiers( EventSpec eventSpec);
	/**
	 * The two notify overloads declare CommonDomainException, while both notifySubscribers
	 * overloads declare EventException.
	 */
	public void notify( EventReport eventReport) throws CommonDomainException;
	public void notify( EventReport eventReport, String subscriberId) throws CommonDomainException;
	public void notifySubscribers( EventReport eventReport) throws EventException;
	/**
	 * Despite its parameter name, this overload takes a Subscription, not a String id.
	 */
	public void notifySubscribers( EventReport eventReport, Subscription subscriberId) throws EventException;
	public void subscribe( Subscription subscription, String subscriberId) throws CommonDomainException;
	public void unsubscribe( Subscription subscription, String subscriberId) throws CommonDomainException;
}
