/*
 * Decides, per request, whether a job, printer or queue listener is polled right away in the
 * caller's thread or handed to a background Poller thread. The pollerList is static, so every
 * QueryManager instance shares it, while the mode and interval are kept per instance and copied
 * into each pollable when it is registered. addPollingObject puts a Poller on the list and starts
 * it; when that thread stops polling, Poller.run calls stopPollingObject, which removes the entry.
 * main is a manual driver that polls one printer and its jobs every 30 seconds.
 */
package com.cymelia.wfpconn.poller;

import com.cymelia.IppData.AttrPrimitivesIppHelper;
import com.cymelia.IppData.AttributeGroup;
import com.cymelia.IppOps.DelimiterTag;
import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.operation.OperationAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.wfpconn.printer.IPPPrinterImpl;
import com.cymelia.wfpconn.printer.OperationDetails;
import com.cymelia.wfpconn.printer.PrinterDataTypes;
import com.cymelia.wfpconn.printer.XcpsPrinterImpl;
import com.cymelia.wfpconn.printer.protocol.IPPPrinterProtocol;
import com.cymelia.wfpconn.product.PrinterDefinition;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

/***********************************************************************************
 * The QueryManager class - a poller class for jobs, printers and queues
 **********************************************************************************/
public class QueryManager
{
	/** List of polling objects */
	private static ArrayList pollerList = new ArrayList();
	/** The polling interval for this object */
	private long pollInterval;
	/** The polling mode for this object */
	private int pollMode;
 	/** The logger */
 	private static LogWriter logger;
	
	//==================================================================================
	// QueryManager - Default constructor
	//----------------------------------------------------------------------------------
	//==================================================================================
	public QueryManager()
	{
		// Default mode is blocking and the interval is 60000 ms, so until setPollMode is called,
		// the status calls poll in the caller's thread.
		this( PollableObject.POLL_MODE_DEFAULT, 
				PollableObject.POLL_INTERVAL_DEFAULT );
	}

	//==================================================================================
	// QueryManager
	//----------------------------------------------------------------------------------
	//==================================================================================
	public QueryManager( int nPollMode, long nPollInterval )
	{
		pollMode = nPollMode;
		pollInterval = nPollInterval;
		// The logger is static, so each construction reassigns the logger that the static methods
		// and main share.
		logger = LogManager.getLogger();
	}

	//==================================================================================
	// setPollMode
	//----------------------------------------------------------------------------------
	//==================================================================================
	public void setPollMode( int nPollMode )
	{
		// This only affects pollables registered from now on; Pollers already running keep the
		// mode that addPollingObject copied into their pollable.
		pollMode = nPollMode;
	}
	
	//==================================================================================
	// setPollInterval
	//----------------------------------------------------------------------------------
	//==================================================================================
	public void setPollInterval( long nPollInterval )
	{
		pollInterval = nPollInterval;
		
		// The new interval is pushed to every registered Poller, including those registered
		// through other QueryManager instances, because the list is shared. Poller rereads the
		// interval on each 250 ms wait step, so the change applies even to a wait already under
		// way. The lock keeps the list from changing during the loop.
		synchronized( pollerList )
		{
			for ( int i = 0; i < pollerList.size(); i++ )
			{
				( ( Poller )pollerList.get( i ) ).setPollInterval( nPollInterval );
			}
		}
	}

	//==================================================================================
	// getPollMode
	//----------------------------------------------------------------------------------
	//==================================================================================
	public int getPollMode()
	{
		return pollMode;
	}

	//==================================================================================
	// getPollInterval
	//----------------------------------------------------------------------------------
	//==================================================================================
	public long getPollInterval()
	{
		return pollInterval;
	}

	//==================================================================================
	// getJobStatus
	//----------------------------------------------------------------------------------
	// Gets the jobstatus for the job if the pollable object is not being polled on a timer.
    // If the poll mode is continuous async, the object is put on the persistent poller
    // list and polled on the indicated interval
    //
	//==================================================================================
	public void getJobStatus( QueryManagerJobListener listener )
	{
        // Blocking mode polls here in the caller's thread. Async mode polls here only if the
        // listener already has a Poller; otherwise it registers one. Continuous async mode
        // registers a new Poller on every call. For example, in async mode a first call starts a
        // thread, and a second call made while that thread is still on the list polls directly.
        if (pollMode != PollableObject.POLL_MODE_CONTINUOUS_ASYNC &&
            (pollMode != PollableObject.POLL_MODE_ASYNC || isObjectBeingPolled(listener) )) {
            listener.poll();
        } else {
			addPollingObject( listener );
		}
	}

	
	//==================================================================================
	// getPrinterStatus
	//----------------------------------------------------------------------------------
	// Gets the status for the printer if the pollable object is not being polled on a timer.
    // If the poll mode is continuous async, the object is put on the persistent poller
    // list and polled on the indicated interval
    //
	//==================================================================================
	public void getPrinterStatus( QueryManagerPrinterListener listener )
	{
        // Same mode rule as getJobStatus, applied to a printer listener.
        if (pollMode != PollableObject.POLL_MODE_CONTINUOUS_ASYNC &&
            (pollMode != PollableObject.POLL_MODE_ASYNC ||  isObjectBeingPolled(listener) )) {
			listener.poll();
        } else {
			addPollingObject( listener );
		}
	}

	
	//==================================================================================
	// getQueueStatus
	//----------------------------------------------------------------------------------
	// Gets the queue status if the pollable object is not being polled on a timer.
    // If the poll mode is continuous async, the object is put on the persistent poller
    // list and polled on the indicated interval
    //
	//==================================================================================
	public void getQueueStatus( QueryManagerQueueListener listener )
	{
        // Same mode rule as getJobStatus, applied to a queue listener.
        if (pollMode != PollableObject.POLL_MODE_CONTINUOUS_ASYNC &&
            ( pollMode != PollableObject.POLL_MODE_ASYNC || isObjectBeingPolled(listener)) ) {
			listener.poll();
        } else {
			addPollingObject( listener );
		}
	}

	//==================================================================================
	// stopPollingObject
	//----------------------------------------------------------------------------------
	// Stops polling for the indicated object
	//==================================================================================
	public static void stopPollingObject( PollableObject pollableObject )
	{
		Poller pollerRemoved = null;
		int i = 0;

		synchronized( pollerList )
		{
			// The match is by identity, not equals, and only the first matching Poller is removed.
			// The counter i tracks the iterator's position so that remove(i) drops the right
			// element, and the loop breaks at once because using the iterator after a structural
			// change to the list would throw ConcurrentModificationException.
			for ( ListIterator iterator = pollerList.listIterator(); iterator.hasNext(); i++ )
			{
				Poller p=( Poller )iterator.next();
				if ( p.pollable == pollableObject )
				{
					pollerRemoved = p;
					pollerList.remove( i );
					break;
				}
			}
		}

		if ( pollerRemoved != null )
		{
			// The flag is cleared outside the lock; the Poller's wait loop sees it within one 250
			// ms step and returns false, which ends run. When run itself called this method, the
			// thread is already exiting.
			pollerRemoved.stopPolling();
		}
	}

	//==================================================================================
	// isObjectBeingPolled
	//----------------------------------------------------------------------------------
	//==================================================================================
	public boolean isObjectBeingPolled( PollableObject pollableObject )
	{
		boolean rc = false;

		synchronized( pollerList )
		{
			// Identity comparison under the list lock, so an equal but different listener object
			// does not count as being polled.
			for ( ListIterator iterator = pollerList.listIterator(); iterator.hasNext(); )
			{
				if ( ( ( Poller )iterator.next() ).pollable == pollableObject )
				{
					rc = true;
					break;
				}
			}
		}
				
		return rc;
	}
	
	//==================================================================================
	// addPollingObject
	//----------------------------------------------------------------------------------
	// Sets pollable's poll interval and mode, and adds object to the persistent poller
    // list.
    //
	//==================================================================================
	void addPollingObject( PollableObject pollable )
	{
		Poller poller = new Poller( pollable );
		
		// The manager's interval and mode are copied into the pollable before its thread starts,
		// because Poller reads them only from the pollable.
		pollable.setPollInterval( pollInterval );
		pollable.setPollMode( pollMode );
		
		synchronized( pollerList )
		{
			// The Poller is listed before it starts, so a short-lived thread, such as a
			// single-shot async poll, finds its own entry when run calls stopPollingObject.
			pollerList.add( poller );
		}

		poller.startPolling();
	}

	//==================================================================================
	// main
	//----------------------------------------------------------------------------------
	// Test code to drive job status and printer status at a time interval.
	// The requestedAttributes are set for job-id, job-name, job-originating-user-name, 
    // date-time-at-creation and job-state.  Local classes override the polled methods 
    // (updateJobStatus, updatePrinterStatus) that are called on a poll.
	//==================================================================================
	public static void main(String[]args)
	{
		// The job attributes each job poll asks the printer to return.
		String requestedAttributes[] = { "job-id", "job-name",
			"job-originating-user-name",
			"date-time-at-creation", "job-state" };

		IPPPrinterProtocol protocol = new IPPPrinterProtocol();
		try {
       		protocol.setUriFormats("http://{0}:631/servlet/IPPServlet.IppPrinter/{1}",
            		"https://{0}/servlet/IPPServlet.IppPrinter/{1}",
             		"http://{0}:631/servlet/IPPServlet.IppPrinter",
             		"https://{0}/servlet/IPPServlet.IppPrinter" );
     			protocol.setPrinterAddress("printer1.example", "holdQ", false); 

			} catch (Exception e1) {
            	logger.writeError(e1);
    	}
    	PrinterDefinition pDef = new PrinterDefinition("DOCUTECH6180","DOCUSP_5_0");
    	IPPPrinterImpl printer = new IPPPrinterImpl(pDef, protocol, protocol,protocol,protocol);
            
		XcpsPrinterImpl printerImpl = new XcpsPrinterImpl(printer);

		AttributeGroup jobGroup = new AttributeGroup( DelimiterTag.OPERATION_ATTRIBUTES );
		AttrPrimitivesIppHelper jobHelper = new AttrPrimitivesIppHelper( jobGroup );
		try
		{
			jobHelper.addCharSetValue( "attributes-charset", "utf-8" );
			Locale l = Locale.getDefault();
			// Builds a lower-case language tag from the default locale: for example, language en
			// and country US give "en-us", and an empty country gives just "en".
			String s = l.getLanguage().toLowerCase() +
			((l.getCountry().length()==0)?"":("-" + l.getCountry().toLowerCase()));
			jobHelper.addNaturalLangValue( "attributes-natural-language", s );
		}
		catch( Exception e )
		{
			logger.writeError(e);
		}

		try
		{
			for ( int i=0; i<requestedAttributes.length; i++ )
			{
				jobHelper.addKeywordValue("requested-attributes",(requestedAttributes[i]));
			}
			// Asks for all jobs rather than only the default subset.
			jobHelper.addKeywordValue( "which-jobs", "all");
		}
		catch( Exception e )
		{
			logger.writeError( e );
		}

		OperationAttributes jobOperationAttr = null;
		try
		{
			jobOperationAttr = PrinterDataTypes.getOperationAttributes();
			// Converts the IPP attribute group into the OperationAttributes getter-setter form
			// that the listener is given.
			PrinterDataTypes.getIppOpsConverter().toGS(jobGroup, (GetterSetter) jobOperationAttr);
		}
		catch ( Exception e )
		{
			logger.writeError( e );
		}

		// The printer request uses the same charset and language attributes as the job request,
		// but without requested-attributes or which-jobs.
		AttributeGroup printerGroup =
			new AttributeGroup( DelimiterTag.OPERATION_ATTRIBUTES );

		AttrPrimitivesIppHelper printerHelper =
			new AttrPrimitivesIppHelper( printerGroup );
		try
		{
			printerHelper.addCharSetValue( "attributes-charset", "utf-8" );

			Locale l = Locale.getDefault();
			String s = l.getLanguage().toLowerCase() +
			((l.getCountry().length()==0)?"":("-" + l.getCountry().toLowerCase()));
			printerHelper.addNaturalLangValue( "attributes-natural-language", s );
		}
		catch( Exception e )
		{
			logger.writeError( e );
		}

		OperationAttributes printerOperationAttr = null;
		try
		{
			printerOperationAttr = PrinterDataTypes.getOperationAttributes();
			PrinterDataTypes.getIppOpsConverter().toGS(printerGroup,
				(GetterSetter) printerOperationAttr);
		}
		catch ( Exception e )
		{
			logger.writeError( e );
		}

		OperationDetails operationDetails = new OperationDetails();
		// One OperationDetails object with status 0 is shared by both listeners below.
		operationDetails.setStatus( 0 );
		class PrinterListenerImpl extends QueryManagerPrinterListener
		{
			int pollCount = 0;

			public void updatePrinterStatus( PrinterAttributes p )

			{
				System.out.println( "Printer Poll " + pollCount + ":" );
				try
				{
					String printerStatus = "No detailed status message at this time.";
					// Shows the first detailed status message when there is at least one;
					// otherwise it keeps the fixed default text.
					String[] pStatus = printerAttributes.getPrinterDetailedStatusMessages();
					if ( pStatus != null )
					{
						if ( pStatus.length > 0 )
						{
							printerStatus = pStatus[ 0 ];
						}
					}

					System.out.println( "\tPrinter: \"" + printerAttributes.getPrinterName() +
							"\", Printer status message: \"" + printerStatus + "\"" );
				}
				catch ( Exception e )
				{
					logger.writeError( e );
				}
				
				// The count rises once per callback, so the output reads Printer Poll 0, 1, 2 and
				// so on.
				pollCount++;
			}
		}

		QueryManager qManager = new QueryManager();
		// setPollInterval also walks the shared poller list, which has nothing on it yet in this
		// run. The mode must be set before getPrinterStatus, because registration is when it is
		// copied into the listener.
		qManager.setPollInterval( 30000 );
		qManager.setPollMode( PollableObject.POLL_MODE_CONTINUOUS_ASYNC);

		PrinterListenerImpl printerPoll = new PrinterListenerImpl();
		printerPoll.setOperationAttributes( printerOperationAttr );
		printerPoll.setPrinter( printerImpl );
		printerPoll.setOperationDetails(operationDetails);
		// In continuous async mode this starts a thread that polls every 30 s plus a random offset
		// of up to 1 s. For example, with an offset of 400 ms, the 250 ms wait steps end once more
		// than 30400 ms has elapsed, which happens at 30500 ms.
		qManager.getPrinterStatus( printerPoll );

		class JobListenerImpl extends QueryManagerJobListener
		{
			int pollCount = 0;
			public void updateJobStatus( JobAttributes j[] )
			{
				System.out.println( "Job Poll " + pollCount + ":" );
				for ( int i=0; i<j.length; i++ )
				{
					try
					{
						System.out.println( "\tJobId " + 
							j[i].getJobId() + " job state=" +
							j[i].getJobState() );
					}
					catch ( Exception e )
					{
						logger.writeError( e );
					}
				}
				pollCount++;
			}
		}

		JobListenerImpl jobPoll = new JobListenerImpl();
		jobPoll.setOperationAttributes( jobOperationAttr );
		jobPoll.setPrinter( printerImpl );
		jobPoll.setOperationDetails(operationDetails);
		// main returns after registering both listeners; their Poller threads are non-daemon
		// because they inherit that from the main thread, so the JVM keeps polling.
		qManager.getJobStatus( jobPoll );
	}
	
	public static boolean testMethod()
	{
		// Always reports a pass without testing anything.
		return true; 
	}
}
