package com.cymelia.eoms.queue;

import com.cymelia.omi.interfaces.event.ServiceEvent;

/**
 * This event signifies that the queue cannot be resumed.
 */
public interface QueueCannotBeResumed extends ServiceEvent {
	// no elements defined at this time
}
