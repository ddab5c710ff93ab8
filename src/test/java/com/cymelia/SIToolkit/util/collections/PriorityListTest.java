/*
 * Checks the ordering and duplicate handling of PriorityList and PriorityQueue: items come out
 * highest priority first, equal items are all kept, and an item added without a priority is placed
 * at the midpoint of the queue's range.
 */
package com.cymelia.SIToolkit.util.collections;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkit.util.collections.queue.PriorityQueue;
import org.junit.Test;

/** Items queued by priority, highest first. */
public class PriorityListTest {
    @Test
    public void itemsWithTheSameKeyAndTextAreAllKept() {
        PriorityList list = new PriorityList();
        // Two equal strings and a StringBuffer with the same text, all at one priority, must all
        // be kept, which gives a size of 4.
        list.add(5, "job");
        list.add(5, "job");
        list.add(5, new StringBuffer("job"));
        list.add(9, "urgent");
        assertEquals(4, list.size());
        assertEquals("urgent", list.remove());
        assertEquals("job", list.remove().toString());
        assertEquals("job", list.remove().toString());
        assertEquals("job", list.remove().toString());
    }

    @Test
    public void queueAddsWithoutPriorityAtTheMidpointOfItsRange() {
        PriorityQueue queue = new PriorityQueue(PriorityQueue.UNLIMITED_QUEUE_SIZE, 1, 9);
        // The range 1 to 9 has its midpoint at 5, so the item added without a priority comes out
        // between the ones at 6 and 4.
        queue.add(4, "four");
        queue.add("default");
        queue.add(6, "six");
        assertEquals("six", queue.remove());
        assertEquals("default", queue.remove());
        assertEquals("four", queue.remove());
    }
}
