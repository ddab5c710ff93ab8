package com.cymelia.jdftoolkit.i2p.transform.drools;

import com.cymelia.jdftoolkit.logging.I2PLog;

import java.util.logging.Logger;

import org.drools.FactHandle;
import org.drools.WorkingMemory;
import org.drools.base.DroolsQuery;
import org.drools.event.ActivationCancelledEvent;
import org.drools.event.ActivationCreatedEvent;
import org.drools.event.ObjectInsertedEvent;
import org.drools.event.ObjectRetractedEvent;
import org.drools.event.ObjectUpdatedEvent;
import org.drools.event.WorkingMemoryEventListener;

/**
 * The logging <tt>WorkingMemoryEventListener</tt> that can be associated with a
 * <tt>WorkingMemory</tt> to enable logging of all working memory events.  This class
 * enables the collection of pertinent counters when running in profiling mode. To
 * disable logging and enable only counter collection (useful during profiling), call
 * <tt>setLogCountersOnly(true)</tt>.
 */
public class LogWorkingMemoryEventListener implements WorkingMemoryEventListener {

    //  The current logger against which all messages are logged.
    private Logger logger = null;
    //  This is the real logger as defined in I2P class.
    private static Logger realLogger = null;

    //  counter keeping a running total of activation created
    private int activationsCreatedCounter = 0;

    //  counter keeping a running total of activation fired
    private int activationsFiredCounter = 0;

    /**
     * Pull in the real logger that is to be used.
     */
    static {
        // If the logger cannot be obtained, realLogger stays null. Enabling logging then leaves
        // logger null, so events are not logged but counters are still kept.
        try {
            realLogger = I2PLog.getLogger();
        } catch (Exception e) {
            //  eat the exception.  There's not alot we can do
            //  about this.  :/
        }
    }

    /**
     * Constructor.<br />
     * Defaults to <tt>LogCountersOnly</tt> set to <tt>false</tt>.
     */
    public LogWorkingMemoryEventListener() {
        super();
        // logger starts out null, so this call is what turns logging on for a new listener.
        setLogCountersOnly(false);
    }

    /* (non-Javadoc)
      * @see org.drools.event.WorkingMemoryEventListener#objectInserted(org.drools.event.ObjectInsertedEvent)
      */
    public void objectInserted(ObjectInsertedEvent parm1) {
        // Every handler checks logger because setLogCountersOnly(true) sets it to null.
        if (logger != null) {
            // Inserted query objects are reported by query name rather than as facts.
            if (parm1.getObject() instanceof DroolsQuery) {
                logger.info("Query - " + ((DroolsQuery) parm1.getObject()).getName());
            } else {
                logger.info("Fact Asserted - " + this.getString(parm1.getWorkingMemory(), parm1.getFactHandle()));
            }
        }
    }

    /**
     * Convenience method fo ensuring that nulls aren't returned when <tt>toString()</tt> is called on facts
     * being logged.
     *
     * @param workingMemory WorkingMemory instance associated with the Fact.
     * @param factHandle Working memory fact handle to the Fact being logged.
     * @return String representation of the Fact, or an empty string if the fact is null.
     */
    private String getString(WorkingMemory workingMemory, FactHandle factHandle) {
        // An empty string stands in when the handle does not map to an object in working memory.
        Object obj = workingMemory.getObject(factHandle);
        return (obj != null) ? obj.toString() : "";
    }

    /* (non-Javadoc)
      * @see org.drools.event.WorkingMemoryEventListener#objectUpdated(org.drools.event.ObjectUpdatedEvent)
      */
    public void objectUpdated(ObjectUpdatedEvent parm1) {
        if (logger != null) {
            logger.info(parm1.toString());
        }
    }

    /* (non-Javadoc)
      * @see org.drools.event.WorkingMemoryEventListener#objectRetracted(org.drools.event.ObjectRetractedEvent)
      */
    public void objectRetracted(ObjectRetractedEvent parm1) {
        if (logger != null) {
            logger.info(parm1.toString());
        }
    }

    /* (non-Javadoc)
      * @see org.drools.event.WorkingMemoryEventListener#activationCreated(org.drools.event.ActivationCreatedEvent)
      */
    public void activationCreated(ActivationCreatedEvent parm1) {
        // Counted before the logger check, so counts are kept while logging is off.
        activationsCreatedCounter++;
        if (logger != null) {
            logger.info(parm1.toString());
        }
    }

    /* (non-Javadoc)
      * @see org.drools.event.WorkingMemoryEventListener#activationCancelled(org.drools.event.ActivationCancelledEvent)
      */
    public void activationCancelled(ActivationCancelledEvent parm1) {
        activationsCreatedCounter++;
        if (logger != null) {
            logger.info(parm1.toString());
        }
    }

    /**
     * Retrieves the running total of the number of activations created during a <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     *
     * @return The number of activations created during an <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     */
    public int getActivationsCreatedCounter() {
        return activationsCreatedCounter;
    }

    /**
     * Resets the counter for number of activations created during an <tt>execute</tt> call.  This
     * method should be called right before the <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     */
    public void resetActivationsCreatedCounter() {
        // The counters are plain ints that only grow between resets. Reset them before each
        // execute call to get per-call totals.
        activationsCreatedCounter = 0;
    }

    /**
     * Retrieves the running total of the number of activations fired during a <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     *
     * @return The number of activations fired during an <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     */
    public int getActivationsFiredCounter() {
        return activationsFiredCounter;
    }

    /**
     * Resets the counter for number of activations fired during an <tt>execute</tt> call.  This
     * method should be called right before the <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     */
    public void resetActivationsFiredCounter() {
        activationsFiredCounter = 0;
    }

    /**
     * Resests all the counters availabel from this listener.  This
     * method should be called right before the <tt>execute</tt> call on the
     * <tt>WorkingMemory</tt> that this listener is associated with.
     */
    public void resetAllCounters() {
        resetActivationsCreatedCounter();
        resetActivationsFiredCounter();
    }

    /**
     * Turns logging off or on.  Counters are collected in either case.
     *
     * @param b If true, then enables collection of counters only and disables all logging.
     * If false, then enables logging in addition to the collection of counters.
     */
    public void setLogCountersOnly(boolean b) {
        // Only the logger reference changes and the counter values are left as they are.
        // realLogger is static, so all listeners share one underlying logger.
        if (b) {
            //  Disable logging.
            logger = null;
        } else {
            //  Re-enable logging.
            logger = realLogger;
        }
    }
}
