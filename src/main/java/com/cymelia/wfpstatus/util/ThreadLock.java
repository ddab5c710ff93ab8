package com.cymelia.wfpstatus.util;

import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

/**
 * This class is similar to a regular monitor, except it is NON-BLOCKING.
 *
 */
public class ThreadLock {
    private LogWriter logger;

    // This is the thread that has a lock on the class.
    protected Thread busyflag;

    // This is the number of locks gotten by busyflag (ie, how many times
    // getThreadLock was got).
    protected int busycount;

    public ThreadLock() {
        logger = LogManager.getLogger();
        busyflag = null;
        busycount = 0;
    }

    /**
     * getThreadLock - ThreadLock holder should have exclusive control over an object
     *
     * Attempts to get the resource lock, if not obtained, sleeps a little then tries
     * again. garantees that the resource lock will be obtained
     *
     */
    public final void getThreadLock() {
        // Polls every 100 ms and never gives up. Interrupts are swallowed, so an interrupted
        // thread keeps polling.
        while (tryGetThreadLock() == false) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
            }
        }
    }

    /**
     * This method gets the lock, without blocking. This means if no thread holds
     * the lock, or the calling thread already holds it, it is granted to the
     * calling thread, else, false is returned.
     */
    public synchronized boolean tryGetThreadLock() {
        if (busyflag == null) {
            // The lock is reentrant. Each successful call, including repeated calls by the owner,
            // must be matched by one freeThreadLock().
            busyflag = Thread.currentThread();
            busycount = 1;
            logger.writeDebug("util",
                    "ThreadLock:    --- Granted lock to. " + busyflag.getName());
        } else {
            if (busyflag == Thread.currentThread()) {
                busycount++;
                logger.writeDebug("util",
                        "ThreadLock:    --- Granted another lock to "
                        + busyflag.getName() + " now has " + busycount
                        + " locks.");
            } else {
                // If here, another thread already holds the lock.
                logger.writeDebug("util", "ThreadLock:    --- Denied lock to "
                        + Thread.currentThread().getName() + ", "
                        + busyflag.getName() + " has control.");
                return false;
            }
        }
        return true;
    }

    /**
     * freeThreadLock - frees one lock of the ThreadLock object, if it is owned by
     * the current thread. Returns true only if the current thread still holds locks.
     *
     */
    public synchronized boolean freeThreadLock() {
        boolean flag = false;

        // A call from any thread other than the owner changes nothing and returns false.
        if (getThreadLockOwner() == Thread.currentThread()) {
            busycount--;
            if (busycount == 0) {
                logger.writeDebug("util",
                        "ThreadLock:    --- free lock, no more locks for "
                        + busyflag.getName());
                busyflag = null;
            } else {
                // True means the lock is still held. After N nested acquisitions, only the Nth
                // free returns false and releases the lock.
                flag = true;
                logger.writeDebug("util",
                        "ThreadLock:    --- Freed lock - " + busycount
                        + " locks left for " + busyflag.getName());
            }
        }
        return flag;
    }

    /**
     * Returns a reference to the current thread that holds the lock. Returns
     * null if it is currently not locked.
     */
    public synchronized Thread getThreadLockOwner() {
        return busyflag;
    }
}
