/*
 * Runs tasks from a queue shared with other workers on one daemon thread. The constructor starts
 * the thread, so the worker takes work as soon as it exists. stopRequest sets the volatile flag
 * and interrupts the thread, which wakes a blocked remove so the loop sees the flag on its next
 * check.
 */
package com.cymelia.SIToolkit.util.threadpool;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

/**
  * One worker thread of a ThreadPool. It starts at once and runs the
  * Runnable objects it takes from the pool's shared queue, one after
  * the other, until stopRequest() is called.
  */
public class ThreadPoolWorker {

    /** the queue shared by all workers of the pool */
    private FIFOQueue pendingRunnables;
    /** the thread running this worker */
    private Thread internalThread;
    /** set once the worker has been asked to stop */
    private volatile boolean stopped = false;

    /**
      * Creates and starts a worker taking its work from the queue.
      *
      * @param poolName the name of the pool, used to name the thread
      * @param pendingRunnables the queue of Runnable objects of the pool
      */
    public ThreadPoolWorker( String poolName, FIFOQueue pendingRunnables ) {
        this.pendingRunnables = pendingRunnables;
        internalThread = new Thread( new Runnable() {
            public void run() {
                runWork();
            }
        }, poolName + "-worker" );
        // The thread is a daemon, so idle workers blocked on the queue do not keep the JVM alive.
        internalThread.setDaemon( true );
        internalThread.start();
    }

    private void runWork() {
        while( !stopped ) {
            // remove() blocks until work arrives; it gives null when interrupted
            Object r = pendingRunnables.remove();
            // A task taken after a stop was requested is removed from the queue but not run.
            if( r == null || stopped ) {
                continue;
            }
            // Exceptions are printed so that one failing task does not end the worker. Errors are
            // not caught and still end the thread.
            try {
                ((Runnable) r).run();
            } catch( Exception e ) {
                e.printStackTrace();
            }
        }
    }

    /**
      * Asks the worker to stop once its current Runnable has finished.
      */
    public void stopRequest() {
        stopped = true;
        internalThread.interrupt();
    }
}
