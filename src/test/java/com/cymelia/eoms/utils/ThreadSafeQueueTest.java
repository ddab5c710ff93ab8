package com.cymelia.eoms.utils;

import static org.junit.Assert.*;

import org.junit.Test;

/** The queue closing itself once its final item is taken. */
public class ThreadSafeQueueTest {
    @Test
    public void queueClosedByTakingTheFinalItemIsEmpty() throws Exception {
        ThreadSafeQueue queue = new ThreadSafeQueue();
        queue.enqueue_final_item("last");
        assertEquals("last", queue.dequeue());
        assertTrue(queue.isEmpty());
    }
}
