/*
 * Runs one queue discovery for a printer definition on its own thread and reports the result to a
 * QueueDiscoveryListener. run() gets the PrinterFactory, asks it for a QueueDiscovery for the
 * definition, then calls discoverQueues. A failure in any of these steps ends the run with
 * queueDiscoveryFailed and a localized message, and success ends with queueDiscoveryCompleted.
 * cancel() only sets a flag that suppresses the callback, so the discovery itself still runs to
 * its end. The callbacks are made on this worker thread, not the Swing event thread.
 */
package com.cymelia.wfpadmin.pagui;

import com.cymelia.wfpadmin.pacore.LocalizedResources;
import com.cymelia.wfpconn.printer.PrinterException;
import com.cymelia.wfpconn.printer.PrinterFactory;
import com.cymelia.wfpconn.printer.QueueDiscovery;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

/**
 * QueueDiscoveryThread performs queue discovery for a printer definition.
 * QueueDiscoveryThread is started with an instance of QueueDiscoveryListener
 * so that completion/failure callbacks can be received.
 *
 * @see com.cymelia.wfpadmin.pagui.QueueDiscoveryListener
 */

public class QueueDiscoveryThread extends Thread
{
	private LogWriter logger = LogManager.getLogger ();
	
	private QueueDiscoveryListener queueDiscoveryListener;
	private PrinterDefinition printerDef;
	/**
	 * Set by cancel() and read before each callback, so a cancelled thread reports nothing.
	 */
	private boolean cancelled = false;

	public QueueDiscoveryThread (PrinterDefinition printerDef,
								 QueueDiscoveryListener queueDiscoveryListener)
	{
	    logger.writeDebug ("queueDics", "--QueueDiscoveryThread: constructor");
        
		this.printerDef = printerDef;
		this.queueDiscoveryListener = queueDiscoveryListener;
	}
	
	public void cancel ()
	{
        logger.writeDebug ("queueDics", "--QueueDiscoveryThread: cancel");
		
		cancelled = true;
	}
	
	public void run ()
	{
        logger.writeDebug ("queueDics", "--QueueDiscoveryThread: run");
		
		// Loaded on each run to localize the failure messages passed to the listener.
		LocalizedResources rsrc = new LocalizedResources ("CPAMain");
		
		// give up execution so that other threads can run first
		
		Thread.yield();
		
        // get handle to queue discovery class
        
        PrinterFactory printerFactory = null;
        
        // Any exception here ends the run, since without a factory no discovery can be created.
        try {
            printerFactory = PrinterFactory.getInstance ();
        } catch (Exception e) {
            if (!cancelled) {
        		logger.writeDebug ("queueDics", e, "--QueueDiscoveryThread:run: could not get printer factory");
            	queueDiscoveryListener.queueDiscoveryFailed (rsrc.getString ("QueueDiscovery.Warning.NoDiscovery"));
            }
            return;
        }
        
        QueueDiscovery queueDiscovery = null;
        
        try {
            queueDiscovery = printerFactory.createQueueDiscover (printerDef);
        } catch (Exception e) {
            if (!cancelled) {
        		logger.writeDebug ("queueDics", e, "--QueueDiscoveryThread:run: queue discovery is not supported");
            	queueDiscoveryListener.queueDiscoveryFailed (rsrc.getString ("QueueDiscovery.Warning.DiscoveryNotSupported"));
            }
            return;
        }

        String[] queueList;
        
        try {
        	boolean forceDiscoverQueueInfo = false;
        	// Only this one controller id asks discoverQueues to force discovery of queue
        	// information; every other controller passes false.
        	if (printerDef.getControllerId().equals("XEROX_FREEFLOW_PRINT_SERVER_6_0"))
				forceDiscoverQueueInfo = true;
		
                queueList = queueDiscovery.discoverQueues(forceDiscoverQueueInfo);
                
        } catch (PrinterException e) {
            if (!cancelled) {
        		logger.writeDebug ("queueDics", e, "--QueueDiscoveryThread:run: communications error during queue discovery");
            	queueDiscoveryListener.queueDiscoveryFailed (rsrc.getString ("QueueDiscovery.Warning.CommError"));
            }
            return;
        }

		// The listener gets the list as returned by discoverQueues, which by the listener's
		// contract may be empty.
		if (!cancelled) {
    		logger.writeDebug ("queueDics", "--QueueDiscoveryThread:run: queue discovery complete");
        	queueDiscoveryListener.queueDiscoveryCompleted (queueList);
        }
    }
}
