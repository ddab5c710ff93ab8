package com.cymelia.SIToolkit.util.collections.queue;

import com.cymelia.SIToolkit.util.collections.PriorityList;

import java.util.NoSuchElementException;

/**
 * Has the same blocking contract as FIFOQueue, but order comes from PriorityList. The head is the
 * entry with the highest priority; equal priorities follow reversed item text order.
 */
public class PriorityQueue {

	int maxQueueSize;
	int highestPriorty;
	int lowestPriority;
	/**
	 * 
	 * This is a value indicating that the maximum size of the
	 * queue is unlimited.
	 * 
	 */
	public static final int UNLIMITED_QUEUE_SIZE = -1;

	protected PriorityList list = new PriorityList();


	/**
	 * 
	 * Constructs a queue.
	 * 
	 * 
	 */
	public PriorityQueue(int maxQueueSize, int highestPriority, int lowestPriority) {
		// A zero or negative size means unlimited. The priorities are stored only to derive the
		// default in add(Object).
		if (maxQueueSize > 0) {
			this.maxQueueSize = maxQueueSize;
		}else {
			this.maxQueueSize = UNLIMITED_QUEUE_SIZE;
		}
		this.highestPriorty = highestPriority;
		this.lowestPriority = lowestPriority;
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
				return null;
			}
		}
		try {
			Object o = list.remove();
			notifyAll();
			return o;
		} catch (NoSuchElementException e) {
			System.err.println("Queue.get():  caught " + e);
		}
		return null;
	}

	
	/**
	 * Entries come out in head order, as repeated remove calls would give them.
	 */
	public synchronized Object[] removeAll() {
		Object[] objs = new Object[list.size()];
		int i=0;
		while (list.size() > 0) {
			try {
				objs[i++] =  list.remove();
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
			return list.first();
		}
	}
	
	/**
	 * 
	 * Places an object in the queue with a default priority derived from
	 * the highest and lowest priorities.  If the queue has a size limitation,
	 * and the current size is equal to the maximum size, this method will
	 * wait until room is available.
	 * 
	 */
	public synchronized void add(Object o) {
		// The midpoint of the range: highest 10 and lowest 2 give 6, highest 1 and lowest 9 give 5.
		add((highestPriorty + lowestPriority)/2, o);
	}

	/**
	 * 
	 * Places an object in the queue at the appropriate location.  If the queue
	 * has a size limitation, and the current size is equal to the
	 * maximum size, this method will wait until room is available.
	 * 
	 */
	public synchronized void add(int priority, Object o) {
		if (maxQueueSize > 0) {
			if (list.size() < maxQueueSize) {
				list.add(priority, o);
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
				list.add(priority, o);
				notifyAll();
			}
		} else {
			list.add(priority, o);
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
		// AbstractCollection.remove walks iterator(), compares items with equals, and removes
		// through the iterator, which maps the item back to its entry.
		list.remove(o);
		notifyAll();
	}

}
