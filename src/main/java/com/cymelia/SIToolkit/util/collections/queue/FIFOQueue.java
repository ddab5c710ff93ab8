package com.cymelia.SIToolkit.util.collections.queue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * A blocking queue that may be bounded or unbounded. Every method locks this instance, and
 * wait/notifyAll pair blocked takers with blocked adders.
 */
public class FIFOQueue implements Serializable {

	public int maxQueueSize;
	/**
	 * 
	 * This is a value indicating that the maximum size of the
	 * queue is unlimited.
	 * 
	 */
	public static final int UNLIMITED_QUEUE_SIZE = -1;
	
	protected ArrayList list = new ArrayList();

	/**
	 * 
	 * Constructs a queue.
	 * 
	 * 
	 */
	public FIFOQueue(int maxQueueSize) {
		// A zero or negative limit means unlimited.
		if (maxQueueSize > 0) {
			this.maxQueueSize = maxQueueSize;
		}else {
			this.maxQueueSize = UNLIMITED_QUEUE_SIZE;
		}
	}

	/**
	 * 
	 * Removes an object from the head of the queue.  If no object
	 * is in the queue, this method will block the calling thread until
	 * an object is added.
	 * 
	 * 
	 * @return Object, or null if the waiting thread was interrupted
	 */
	public synchronized Object remove() {
		while (list.size() == 0) {
			try {
				wait();
			} catch (InterruptedException e) {
				// An interrupt ends the wait with null and leaves the queue unchanged.
				return null;
			}
		}
		try {
			Object o = list.remove(0);
			// Wakes adders that are waiting for room.
			notifyAll();
			return o;
		} catch (NoSuchElementException e) {
			System.err.println("Queue.get():  caught " + e);
		}
		return null;
	}

	
	/**
	 * Drains without blocking. An empty queue gives an empty array.
	 */
	public synchronized Object[] removeAll() {
		Object[] objs = new Object[list.size()];
		int i=0;
		while (list.size() > 0) {
			try {
				objs[i++] =  list.remove(0);
			} catch (NoSuchElementException e) {
				System.err.println("Queue.get():  caught " + e);
				return null;
			}
		}
		notifyAll();
		return objs;
	}
	
	/**
	 * 
	 * Returns the object at the head of the queue, but does not
	 * remove it. 
	 * 
	 */
	public synchronized Object peek() throws NoSuchElementException {
		if (list.size() <1 ) {
			throw new NoSuchElementException();
		}else {
			return list.get(0);
		}
	}
	
	/**
	 * 
	 * Places an object at the tail of the queue.  If the queue
	 * has a size limitation, and the current size is equal to the
	 * maximum size, this method will wait until room is available.
	 * 
	 */
	public synchronized void add(Object o) {
		if (maxQueueSize > 0) {
			if (list.size() < maxQueueSize) {
				list.add(o);
				notifyAll();
			} else {
				while (list.size() >= maxQueueSize) {
					try {
						wait();
					} catch (InterruptedException e) {
						// An interrupted add returns without queueing the object.
						return;
					}
				}
				list.add(o);
				notifyAll();
			}
		} else {
			list.add(o);
			notifyAll();
		}
	}

	
	/**
	 * 
	 * Returns the size of the queue
	 * 
	 */
	public synchronized int size() {
		return list.size();
	}

	
	public synchronized boolean isEmpty() {
		return list.isEmpty();
	}
	
	/**
	 * 
	 * Deletes a given object from the queue
	 * 
	 * @param o - Object to delete from queue
	 */
	public synchronized void delete(Object o) {
		// indexOf uses equals and gives -1 for an absent object, which list.remove rejects with
		// IndexOutOfBoundsException.
		int i = list.indexOf(o);
		list.remove(i);
		notifyAll();
	}

}
