package com.cymelia.gateways.jdfjmf.event;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.jmf.JMFAsset;
import com.cymelia.jdftoolkit.jmf.messages.JMF;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.logging.Logger;

/**
 * Class with executable thread, whose responsibility is to iterate an internal
 * collection of RQE send requests and attempt to send them one at a time. The
 * collection of RQE send requests is populated externally via the
 * addRQERequest method. If an item on the collection fails to be properly sent 
 * to the appropriate client, the number of allowable send attempts remaining will
 * be decremented. If multiple untransmitted items are present in the colleciton
 * any that remain to be sent will be iterated one at a time until the remaining 
 * send attempts field is zero for each failed item. The retry mechanism will be invoked
 * with a delay between retries equal to that set in the properties file.
 * 
 *
 */
public class RQESend implements Runnable 
{
    public static final String LOG_CONNECT_PROBLEM_REMOVING_REQEUEST = "Removing RQE request from queue due to problem communicating with client.";
    public static final String LOG_PROBLEM_REMOVING_RQE_REQUEST = "There was a problem removing the failed RQE send request item from the collection.";
    public static final String LOG_POSSIBLE_RQE_REQUEST_NOT_IN_COLLECTION = "The RQE request may not exist in the collection";
    public static final String LOG_NOTIFYING_OBSERVERS_OF_RQE_ADD = "Notifying observers about the addition of a new RQE request.";
    public static final String LOG_NUMBER_RQE_REQUESTS_REMAINING = "The number of RQE requests remaining in the collection and therefore awaiting processing are:";
    public static final String LOG_IMPERMISSIBLE_CONCURRENT_ACCESS_OF_COLLECTION = "One thread has attempted to modify the RQE requests collection while it was being iterated over by another thread.";
    Thread SendAllRQEThread;

    /**
     * Filled by addRQERequest callers and drained by the sender thread, so each call on it is
     * synchronized. It is also the monitor for wait and notify between them.
     */
    public List<RQEInfo> RQESendCollection = Collections.synchronizedList(new ArrayList<RQEInfo>());

    ISendRQEToClient senderForRQE;
    //Boolean flag which indicates whether we are still running the thread.
    private boolean runningRQESenderThread = true;
    //Length of time before we retry all failed RQE transmission attempts.
    private int timeRQESendAttemptDelay;
    private Environment env = Environment.getInstance();
    Logger logger = env.getLogger();

    /**
     * 
     * @param senderForRQE This parameter is a class which implements the
     *            ISendRQEToClient interface and is responsible for actually
     *            sending the RQE to the client and returning a true if it
     *            successfully sent the RQE or a false if it failed.
     * @param timeRQESendAttemptDelay The amount of time in milliseconds that this
     *            class will wait between retries of sent attempts of the RQEs
     *            to the client
     */
    public RQESend(ISendRQEToClient senderForRQE, int timeRQESendAttemptDelay) 
    {
        logger.entering("RQESend", "RQESend");
        this.senderForRQE = senderForRQE;
        // Start the thread, which will iterate through failed RQE send
        // requests, and wait until notified of a new request
        SendAllRQEThread = new Thread(this);
        SendAllRQEThread.start();
        this.timeRQESendAttemptDelay = timeRQESendAttemptDelay;
        logger.exiting("RQESend", "RQESend");
    }
  
    /**
     * Method through which external objects insert requests for sending of RQE data to
     * the gateway clients.
     * @param clntAddr
     * @param msg
     * @param assetsInfo
     * @return true if the request was added to the collection
     */
    public boolean addRQERequest(URL clntAddr, JMF msg, JMFAsset[] assetsInfo,String gatewayIdentifier,int attemptsRemaining)
    {
        logger.entering("com.cymelia.gateways.jdfjmf.event - RQESend", "addRQERequest()", "params: ");
        RQEInfo dataFromGWAboutRQE = new RQEInfo(clntAddr, msg, assetsInfo,gatewayIdentifier,attemptsRemaining);
     
        // Added it to the list of send requests so we can add new requests
        // as well if needed.
        if (RQESendCollection.add(dataFromGWAboutRQE))
        {
            logger.finer(LOG_NUMBER_RQE_REQUESTS_REMAINING + " " + RQESendCollection.size() + " " + LOG_NOTIFYING_OBSERVERS_OF_RQE_ADD);

            // Notify collection that it has been modified
            synchronized(RQESendCollection)
            {
                RQESendCollection.notify();
            }
            logger.exiting("com.cymelia.gateways.jdfjmf.event - RQESend", "addRQERequest()", "param: " + false);

            return true;
        }
        else
        {
            logger.exiting("com.cymelia.gateways.jdfjmf.event - RQESend", "addRQERequest()", "param: " + true);
        }
        return false;
    }

    /**
     * Makes one pass over the collection and returns how many requests are left for a later pass.
     * For example, with three requests where the first is sent, the second fails with 2 attempts
     * left and the third fails with 1 left, the pass returns 1.
     */
    public int iterateRQESendCollection()
    {
        logger.entering("com.cymelia.gateways.jdfjmf.event - RQESend", "iterateRQESendCollection()", "params: ");

        logger.finer(LOG_NUMBER_RQE_REQUESTS_REMAINING + " " + RQESendCollection.size());
        // i moves on only when the current request stays. A removal shifts the next request down
        // to index i.
        for (int i = 0; i < RQESendCollection.size();) //NB No increment because we remove from collection rather than increment
        {
            try
            {
                // A false result uses up one attempt. A JDFToolkitException drops the request at
                // once, whatever attempts remain.
                if (senderForRQE.send(RQESendCollection.get(i)))
                {
                    logger.finer("RQE successfully sent. Removing request from list.");
                    RQESendCollection.remove(i);
                }
                else
                {
                    //Decrement number of attempts left as send failed.
                    --RQESendCollection.get(i).attemptsRemaining;

                    logger.finer("RQE send failure. Will attempt "+RQESendCollection.get(i).attemptsRemaining+" more times for this request.");  
                    //Remove from list when number of attempts remaining goes to zero
                    if(RQESendCollection.get(i).attemptsRemaining <= 0)
                    {
                        RQESendCollection.remove(i);
                    }
                    else
                    {
                        i++;
                    }
                }
            }
            catch (JDFToolkitException protocolExcp)
            {
                logger.warning(protocolExcp.getMessage()+" "+LOG_CONNECT_PROBLEM_REMOVING_REQEUEST);
                try
                {
                    RQESendCollection.remove(i);
                }
                catch(IllegalStateException isExcp)
                {
                    logger.warning(LOG_CONNECT_PROBLEM_REMOVING_REQEUEST+" "+LOG_POSSIBLE_RQE_REQUEST_NOT_IN_COLLECTION);
                }
                catch (ConcurrentModificationException cmExcp)
                {
                    logger.warning(cmExcp.getMessage() + LOG_CONNECT_PROBLEM_REMOVING_REQEUEST + " " + LOG_IMPERMISSIBLE_CONCURRENT_ACCESS_OF_COLLECTION);
                }
                catch (Exception e)
                {
                    logger.warning(e.getMessage() + LOG_PROBLEM_REMOVING_RQE_REQUEST);
                }
            }
            catch (ConcurrentModificationException cmExcp)
            {
                logger.warning(cmExcp.getMessage() + LOG_CONNECT_PROBLEM_REMOVING_REQEUEST + " " + LOG_IMPERMISSIBLE_CONCURRENT_ACCESS_OF_COLLECTION);
            }
            logger.finer(LOG_NUMBER_RQE_REQUESTS_REMAINING + " " + RQESendCollection.size());
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.event - RQESend", "iterateRQESendCollection()", "param: " + RQESendCollection.size());

        return RQESendCollection.size();
    }

    /**
     * The heart of the thread class. It waits on the collection of RQE send
     * requests until notified, unless requests are already pending, then
     * repeatedly iterates the collection, sleeping between passes, until no
     * requests remain.
     */
    public void run() 
    {
        logger.entering("com.cymelia.gateways.jdfjmf.event - RQESend", "run()", "params: ");

        while(runningRQESenderThread)
        {
            try
            {
                //synchronize as we are going to do a wait on the collection
                synchronized(RQESendCollection)
                {
                    // An interrupt during the wait is only logged, and the collection is processed
                    // anyway. A request added since the last pass is not waited for.
                    if (RQESendCollection.isEmpty())
                        RQESendCollection.wait();
                }
            }
            catch(InterruptedException iE)
            {
                logger.warning("Problem encountered while putting collection in wait mode.");
            }
            logger.finer("Thread which iterates the collection of RQE send requests has been awakened. Items in the collection will now be processed.");

            while(iterateRQESendCollection()>0)
            {
                logger.finer("Iterated through list of RQE send requests. The number of RQE requests remaining in the collection and therefore awaiting processing are:" + RQESendCollection.size());
                logger.finer("Falling asleep for " + timeRQESendAttemptDelay + " seconds before iterating RQE request list again." );
                try
                {
                    // Sleep until next retry of sending failed RQE send requests
                    Thread.sleep(timeRQESendAttemptDelay);
                } 
                catch (InterruptedException e)
                {
                    logger.finer("Problem putting thread to sleep.");
                }              
            }
            logger.finer("No RQE send requests pending. Waiting until collection gets populated with more requests.");
        }
        logger.exiting("com.cymelia.gateways.jdfjmf.event - RQESend", "run()");

    }
    /**
     * Method for setting the private member variable runningRQESenderThread to false
     * so that on the thread's next iteration through the run method it terminates
     */
    public void shutdown()
    {
        runningRQESenderThread = false;
        synchronized (RQESendCollection)
        {
            // This wakes a thread blocked in wait so it can see the cleared flag.
            RQESendCollection.notify();
        }
    }  
}
