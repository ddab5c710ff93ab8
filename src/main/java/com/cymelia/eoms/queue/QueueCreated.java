package com.cymelia.eoms.queue;

import com.cymelia.omi.interfaces.event.ServiceEvent;

/**
 * This event is sent after a queue has been created.
 */
public interface QueueCreated extends ServiceEvent {
	// no elements defined at this time
}
