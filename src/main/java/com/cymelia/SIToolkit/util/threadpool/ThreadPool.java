package com.cymelia.SIToolkit.util.threadpool;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.util.Hashtable;

/**
  * This class maintains one named instance per pool name.  It
  * maintains a list of worker threads (ThreadPoolWorker 
  * objects) where the number of worker threads is
  * specified in the getInstance() method.  This is meant as a convenience
  * utility so Threads do not need to be explicitly
  * instantiated and enqueued to a static object.
  * Runnable objects can be enqueued for processing, all from within
  * a concurrency-safe environment.
  *
  * NOTE: This is not intended to be a maximum-performance
  * threading solution.  It is simply a thread pool for
  * convenience and managability.  If another
  * thread pooling solution exists that the 
  * reader has experience with, it might be a
  * better solution (for specific situations).
  *
  */
public class ThreadPool {

    /**
      * Pool-full policy value requesting that the execute()
      * operation block when the pool is full.
      */
    public static final int BLOCK_WHEN_FULL = 0;
    /**
      * This constant indicates that the execute()
      * operation should unilaterally enqueue
      * the Runnable object to the queue.
      */
    public static final int QUEUE_WHEN_FULL = 1;
    /**
      * This constant indicates that the execute()
      * operation should reject new work if all
      * the worker threads are busy and the queue 
      * is dinged (i.e., not empty).
      */
    public static final int REJECT_WHEN_FULL = 2;
    
    /** 
      * This private instance variable maintains
      * all the ThreadPool instances in the system ...
      * along with a unique id for each
      * one (the String).
      */
    private static Hashtable poolInstances = null;
    /** list of worker threads */
    private ThreadPoolWorker workerList[];
    /** list of Runnable objects queued */
    private FIFOQueue pendingRunnables;

    /** the policy to follow if the pool is full */
    private int poolFullPolicy = QUEUE_WHEN_FULL;
    /** the name of this thread pool ... used for debugging and logging purposes */
    private String poolName;
    /** the maximum number of worker threads of this thread pool */
    private int numberOfThreads = 0;
    /** the number of threads created by this object */
    private int threadsCreated = 0;

    /**
      * This flag is set to true when a shutdown sequence is
      * in process.
      */
    private boolean shuttingDown = false;

    /**
      * This static getInstance() method is the context-type method
      * where this object is instantiated/created ... based on the
      * passed parameters.  It is the first method that <I>needs</I>
      * to be called before this object is ready to be accessed.
      *
      * Calling this method a second time has no effect on
      * the underlying static object.
      *
      * @param poolName is used for both debugging as well
      *                 as a unique identification for this object
      * @param poolSize the number of threads in the pool managed
      *                 by this concurrency-safe static object
      */
    public static ThreadPool getInstance( String poolName,
                                          int poolSize ) {

        // The table is created on the first call to getInstance.
        if( poolInstances == null ) {
            // create the hashtable if it doesn't exist
            poolInstances = new Hashtable( 5 );
        }

        // Only the first call for a given name uses poolSize. Later calls get the existing pool
        // whatever size they pass.
        if( poolInstances.get( poolName ) == null ) {
            // only create a pool *instance* if it doesn't exist
            ThreadPool pool = new ThreadPool( poolName, poolSize );
            poolInstances.put( poolName, pool );
        }

        return ((ThreadPool) poolInstances.get( poolName ) );

    }

    /**
      * This constructor creates the correct object
      * for this operation mode.
      */
    private ThreadPool( String poolName, int size ) {

        this.poolName = poolName;
        this.pendingRunnables = new FIFOQueue( FIFOQueue.UNLIMITED_QUEUE_SIZE );
        // A size of zero or less still gets one worker, so queued work always has a thread to run
        // it.
        this.numberOfThreads = Math.max( 1, size );
        this.workerList = new ThreadPoolWorker[numberOfThreads];

    }

    /**
      * This method coordinates the execution of a 
      * Runnable object ... if a thread is available,
      * it is allocated immediately, else, the
      * policy for "full" workers is followed.
      * (see the policy constants).
      * 
      * @param r is the Runnable object to execute in the
      *          next available thread.
      */
    public synchronized boolean execute( Runnable r )
        throws InterruptedException {

        // shutdown() releases the monitor during its wait, so execute can run in that time and
        // must refuse work here.
        if( shuttingDown == true ) {
            return( false );  // no more work can (or should) be accepted
        }

        // Workers are created lazily, at most one per call. A new worker is added only when work
        // is already queued or none exist yet. With an empty queue and live workers, the runnable
        // is only queued.
        if( pendingRunnables.isEmpty() == false ||
            threadsCreated == 0 ) {

            // queue has contents, or no threads started yet,
            // enqueue this Runnable AND create a new thread if
            // possible
            if( threadsCreated < numberOfThreads ) {
                // Slots 0 to threadsCreated-1 are always filled, and every worker shares the one
                // pending queue.
                this.workerList[threadsCreated] =
                    new ThreadPoolWorker( this.poolName, this.pendingRunnables );
                threadsCreated++;
            } else {
                // Only REJECT_WHEN_FULL refuses work. BLOCK_WHEN_FULL and QUEUE_WHEN_FULL both
                // fall through to the enqueue below.
                if( poolFullPolicy == REJECT_WHEN_FULL ) {
                    return( false );
                }
            }
        }

        // if it gets here, queue the runnable object
        // (after giving the queue some contents if
        //  there are NO worker threads yet)
        pendingRunnables.add( r );
        // true means the runnable was queued, not that it has run.
        return( true );

    }

    /**
      * This allows the pool full policy to dynamically change.
      *
      * @param policy is one of <x>BLOCK_WHEN_FULL</x>,
      * <x>QUEUE_WHEN_FULL</x>, or <x>REJECT_WHEN_FULL</x>.
      */
    public void setPoolFullPolicy( int policy ) {
        // The value is not checked. Any value other than REJECT_WHEN_FULL behaves as queueing.
        poolFullPolicy = policy;
    }

    /**
      * This method shuts down all the worker threads currently
      * active by the pool.  This should be called when
      * the usage of this static object is no longer desired
      * (e.g., application shutdown).
      *
      * <b>Note:</b> The best way to clean up any threads
      * handling work in any given implementation of ThreadPool
      * is to enqueue a "shutdown thread" Runnable object
      * which shuts down thread and threadpool(s).
      */
    public synchronized void shutdown()
    {
        shuttingDown = true;

        if( pendingRunnables.isEmpty() == false )
        {
            // allow ThreadPoolWorker objects to process
            // the rest of the queue before killing them
            // shutdown request has been made
            try {
                // The wait lasts up to 250 ms and releases the monitor so workers can drain the
                // queue. Nothing here calls notify, so it normally runs the full timeout. Work
                // still queued afterwards is discarded by removeAll below.
                this.wait( 250 );
            } catch( InterruptedException e ){}
        }
        
        for ( int i = 0; i < threadsCreated; i++ )
        {
            // The slots are cleared so that a later execute() fills the array again from index 0.
            workerList[i].stopRequest( );
            workerList[i] = null;
        }

        pendingRunnables.removeAll( );
        // These resets make the pool reusable after shutdown. It stays registered under its name
        // in poolInstances.
        threadsCreated = 0;
        shuttingDown = false;
    }

}
