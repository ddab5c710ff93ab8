/*
 * Pairs each id with a one-slot FIFOQueue, returned to the caller of begin, on which "commit" or
 * "rollback" is posted. The map is guarded by its own lock, and commit and rollback both remove
 * the id, so only the first outcome for an id is posted and later calls do nothing.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.util.HashMap;

public class XAMessaging {

    protected static HashMap map = new HashMap();

    public static FIFOQueue begin(Object id) {
	FIFOQueue replyQueue = new FIFOQueue(1);
	synchronized (map) {
	    map.put(id, replyQueue);
	}
	return replyQueue;
    }

    public static void commit(Object id) {
	FIFOQueue replyQueue;
	synchronized (map) {
	    replyQueue = (FIFOQueue) map.remove(id);
	}
	if (replyQueue != null) {
	    replyQueue.add("commit");
	}
    }

    public static void rollback(Object id) {
	FIFOQueue replyQueue;
	synchronized (map) {
	    replyQueue = (FIFOQueue) map.remove(id);
	}
	if (replyQueue != null) {
	    replyQueue.add("rollback");
	}
    }

}
