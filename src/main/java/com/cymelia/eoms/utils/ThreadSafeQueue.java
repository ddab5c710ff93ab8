package com.cymelia.eoms.utils;

import java.util.LinkedList;
import java.util.NoSuchElementException;

/**
 * A thread-safe FIFO queue with an optional size limit, timed
 * dequeueing and a "final item" mode after which the queue closes
 * itself once drained.
 */

final public class ThreadSafeQueue {
    /**
     * Once true, elements is null, and the methods that check this flag throw QueueClosed.
     */
    private boolean has_closed;
    private LinkedList<Object> elements = new LinkedList<Object>();
    /**
     * Changed only under the queue lock, but waitingThreads() reads it without the lock.
     */
    private int waiting_threads;
    /**
     * Set by enqueue_final_item. The queue closes the next time the list becomes empty.
     */
    private boolean reject_enqueue_requests;
    /**
     * Maximum number of elements allowed in the internal linked list
     * (thus, queue). If set to zero, then
     * there is effectively no limit.
     *
     * @see QueueFull
     */
    private int maximum_size;
    /**
     * Constant used by dequeue when no timeout value is specified.
     *
     * @see #dequeue
     */
    private final static long FOREVER = Long.MAX_VALUE;
    /**
     * Thrown when one attempts to dequeue from a queue for longer
     * than the specified wait.
     */
    final static public class Timeout extends RuntimeException {
	public Timeout() {
	    super ("Timed out waiting to dequeue from queue.");
	}
    }

    /**
     * Thrown when one attempts to enqueue data when the queue has
     * already been closed.
     */
    final static public class QueueClosed extends RuntimeException {
	private QueueClosed() {
	    super ("Tried to access closed queue.");
	}
    }

    /**
     * Thrown when one attempts to enqueue an element into a full
     * queue
     */
    final static public class QueueFull extends RuntimeException {
	private QueueFull(){
	    super("Attempt to enqueue item to full queue.");
	}
    }

    /**
     * Construct a new instance of ThreadSafeQueue.
     *
     * @param maximum_size Constructs an instance of ThreadSafeQueue,
     *	with the limit on internal linked list
     *  of queued items set by the maximum_size argument. 0 is
     * equivalent to no limit.
     */
    public ThreadSafeQueue(int maximum_size) {
	this.maximum_size = maximum_size;
    }

    /**
     * Construct a new instance of ThreadSafeQueue.
     *
     */
    public ThreadSafeQueue() {
    }
    /**
     * Add an element to the end of the queue.
     *
     *@param element to enter the queue
     */
    final synchronized public void enqueue(Object element)
	throws QueueClosed, QueueFull
    {
	// A full bounded queue throws QueueFull immediately instead of blocking.
	if (has_closed || reject_enqueue_requests) throw new QueueClosed();
	if((maximum_size != 0) && (elements.size() >= maximum_size))
	    throw new QueueFull();
	elements.addLast(element);
	// One added element needs at most one woken waiter.
	notify();
    }
    /**
     * Adds the <code>new_element</code> to this queue.  The element
     * is removed after <code>timeout</code> milliseconds if it has
     * not been removed from the queue by the dequeue method
     *
     * @param new_element the element to be queued
     * @param timeout the time in ms after which the element is
     * removed from the queue
     * @param on_removal a Runnable method that is run in case where
     *   the element is removed without forcing
     *
     */
    final synchronized public void enqueue(final Object new_element,
					   final long timeout,
					   final Runnable on_removal)
    {
	// The timer removes the element by equals, taking the first equal element in the list.
	enqueue(new_element);
	new Thread() {
	    {
		// Daemon, so pending removal timers do not keep the JVM alive.
		setDaemon(true);
	    }
	    
	    public void run() {
		try {
		    sleep(timeout);
		    boolean item_was_present;
		    synchronized (ThreadSafeQueue.this) {
			// Removing the last element after the final item closes the queue, just as dequeue
			// does.
			if((item_was_present = (!has_closed && elements.remove(new_element)))
			   && (elements.size() == 0) && reject_enqueue_requests)
			    close();
		    }
		    // on_removal runs outside the queue lock, and only if the timer actually removed the
		    // element.
		    if (item_was_present && on_removal != null)
			on_removal.run();
		} catch (InterruptedException e) {
		    throw new Error("Internal error in the " +
				    "com.cymelia.eoms.infra.thread.ThreadSafeQueue class");
		}
	    }
	}.start();
    }

    /**
     * Identical to enqueue(Object new_element, long timeout, Runnable
     * on_removal) with no on_removal
     *
     */
    final synchronized public void enqueue(Object element, long timeout) {
	enqueue(element, timeout, null);
    }
    
    /**
     * Identical to enqueue, except that a "final" flag is set after
     * the enqueue, so that the client knows that if it does a
     * de-queue it will not get any additional elements 
     *
     * @param element the element to be enqueued
     */
    final synchronized public void enqueue_final_item(Object element)
	throws QueueClosed
    {
	// The final item itself is accepted. Only later enqueues are refused.
	enqueue(element);
	reject_enqueue_requests = true;
    }


    /**
     * Remove the head element from the queue, close the queue if when
     * we reach the last element, enqueue_final_item was called. 
     * If no elements, wait and lock 
     * the dequeue method until elements are added back.
     *
     * @param timeout maximum time to wait before giving up on waiting
     */
    final synchronized public Object dequeue(long timeout)
	throws InterruptedException, QueueClosed, Timeout
    {
	long finish_wait = - 1;
	// FOREVER skips the addition, which would overflow and make the deadline negative.
	if (timeout == FOREVER) finish_wait = Long.MAX_VALUE;
	else finish_wait = System.currentTimeMillis()+timeout;
	if (has_closed) throw new QueueClosed();
	try {
	    if (elements.size() <= 0) {
		waiting_threads++;
		while (elements.size() <= 0) {
		    // Each wait lasts only the time remaining before the deadline.
		    long remaining = finish_wait - System.currentTimeMillis();
		    if (remaining <= 0) {
			waiting_threads--;
			throw new Timeout();
		    }
		    wait(remaining);
		    if (has_closed) {
			waiting_threads--;
			throw new QueueClosed();
		    }
		}
		waiting_threads--;
	    }
	    Object element = elements.removeFirst();
	    // Emptying the list after the final item closes the queue and wakes every waiter with
	    // QueueClosed.
	    if((elements.size() == 0) && reject_enqueue_requests)
		close();
	    return (element);
	} catch(NoSuchElementException e) {
	    throw new Error("Internal error in the " +
			    "com.cymelia.eoms.infra.thread.ThreadSafeQueue class");
	}
    }
    

    /**
     * Remove the head element from the queue.
     * If no elements, wait until one is added.
     */
    final synchronized public Object dequeue() throws InterruptedException,  QueueClosed, Timeout {
	return dequeue(FOREVER);
    }

    /**
     * Return the first element in the queue without actually dequeueing.
     */
    final synchronized public Object peek() throws QueueClosed {
	// On an open empty queue, getFirst throws NoSuchElementException.
	if (has_closed) throw new QueueClosed();
	return elements.getFirst();
    }

    /**
     * Return the size of the queue.
     *
     */
    final synchronized public int size() {
	// A closed queue holds nothing.
	return(has_closed ? 0 : elements.size());
    }

    /**
     * Return true if the queue is empty
     *
     */
    final synchronized public boolean isEmpty() {
	return(has_closed || elements.size() <= 0);
    }

    /**
     * Return the number of threads waiting on the queue.
     */

    final public int waitingThreads() {
	return waiting_threads;
    }

    /**
     * Closes the queue and wakes up all waiting threads.
     *
     */
    synchronized public void close() {
	has_closed = true;
	// Dropping the list discards queued elements. Woken waiters see has_closed and throw
	// QueueClosed.
	elements = null;
	notifyAll();
    }

    final private void appendProperty(StringBuffer buf,
				      String name,
				      Object value) {
	if (value != null) {
	    buf.append(" ");
	    buf.append(name);
	    buf.append("=");
	    // Quotes mark String values apart from other objects' toString output.
	    if (value instanceof String) buf.append("\"");
	    buf.append(value.toString());
	    if (value instanceof String) buf.append("\"");
	}
    }
    
    final public String toString() {
	StringBuffer buf = new StringBuffer();
	buf.append("[");
	buf.append(getClass().getName() +
				    System.getProperty("line.separator"));
	// This holds the queue lock, so the list cannot change during iteration.
	synchronized (this) {
	    int size = has_closed ? 0 : size();
	    buf.append("Queue Size : " + size +
				    System.getProperty("line.separator"));
	    for (int i = 0; i < size; i++) {
		buf.append("   element # " + i);
		if (elements.get(i) == null)
		    buf.append(" null");
		else
		    appendProperty(buf,
				   elements.get(i).getClass().getName(),
				   elements.get(i));
		buf.append(System.getProperty("line.separator"));
	    }
	}
	buf.append("]");
	return buf.toString();
	}
}
