/*
 * Keeps one shared poller that ties each configured printer to the listeners registered under its
 * printer id and feeds them from a StatusQueryManager. Callers first collect attribute names with
 * addJobAttrs and addPrinterAttrs and listeners with addListener. They then call startPolling with
 * the printer list and setup list, which reads the refreshRate property, creates the query manager
 * and registers one StatusListener per printer. Each StatusListener passes a polled result on to
 * its listeners by type. setRefreshInterval moves between running and stopped by changing the
 * rate, removing the StatusListeners or registering them again.
 */
package com.cymelia.wfpstatus.core;

import com.cymelia.cpss.interfaces.job.JobAttributes;
import com.cymelia.cpss.interfaces.printer.PrinterAttributes;
import com.cymelia.wfpconn.pacore.PrinterSetup;
import com.cymelia.wfpconn.poller.QueryManagerJobListener;
import com.cymelia.wfpconn.poller.QueryManagerPrinterListener;
import com.cymelia.wfpconn.poller.QueryManagerQueueListener;
import com.cymelia.wfpstatus.util.CJSProperties;
import com.cymelia.workflow.logger.LogManager;
import com.cymelia.workflow.logger.LogWriter;

import java.util.ArrayList;

public class StatusPoller
{
    private                       LogWriter             logger;
    /**
     * Created on the first getInstance call and reused after that; the constructor is private, so
     * getInstance is the only way to obtain it.
     */
    private static                StatusPoller          statusPoller    = null;
    /**
     * Attribute names sent with every job and printer query; both start empty and only grow,
     * through addJobAttrs and addPrinterAttrs.
     */
    private                       String[]              requestedJobAttrs     = {};
    private                       String[]              requestedPrinterAttrs = {};
    private                       StatusQueryManager    sqm             = null;
    /**
     * Each element of the three listener lists is a two-element ArrayList holding the custom
     * printer name at index 0 and the listener at index 1.
     */
    private                       ArrayList             jobListeners    = new ArrayList();
    private                       ArrayList             printerListeners= new ArrayList();
    private                       ArrayList             queueListeners  = new ArrayList();
    /**
     * Parallel lists: entry i of ptrSetupList supplies the printer id for the StatusPrinter at
     * entry i of ptrList.
     */
    private                       ArrayList             ptrList         = new ArrayList();
    private                       ArrayList             ptrSetupList    = new ArrayList();
    /**
     * StatusListeners registered by startPolling, kept so stopPolling can remove them from the
     * query manager.
     */
    private                       ArrayList             statusListenerList = new ArrayList();
    /**
     * Refresh value handed to StatusQueryManager, which multiplies it by 60000; 0 means polling is
     * stopped, and it stays 1 unless the refreshRate property or setRefreshInterval changes it.
     */
    private                       int                   currentRefresh  = 1;
    
    public static StatusPoller getInstance()
    {
        if (statusPoller==null)
        {
            statusPoller = new StatusPoller();
        }
        return statusPoller;
    }
    
    private StatusPoller()
    {
        logger = LogManager.getLogger();
        logger.writeDebug("poller", "--StatusPoller: constructor");
    }
    
    public void addJobAttrs(String[] _requestedJobAttrs )
    {
        // Rebuilds the array with the current names first, then each new name not already present,
        // in input order; e.g. current {a, b} plus {b, c} gives {a, b, c}. A new name is checked
        // only against the names held before this call, so a name repeated within the argument is
        // added each time.
        ArrayList tempList = new ArrayList();

        for (int i=0;i<requestedJobAttrs.length;i++)
        {
            tempList.add(requestedJobAttrs[i]);
        }

        for (int i=0;i<_requestedJobAttrs.length;i++)
        {
            String     item = _requestedJobAttrs[i];
            boolean    has  = false;

            for (int j=0;j<requestedJobAttrs.length;j++)
            {
                if (item.equals(requestedJobAttrs[j]))
                {
                    has = true;
                    break;
                }
            }
            if (!has)
            {
                tempList.add(item);
            }
        }

        int size = tempList.size();
        requestedJobAttrs = new String[size];
        for (int i=0;i<size;i++)
        {
            requestedJobAttrs[i] = (String) tempList.get(i);
        }
    }

    public void addPrinterAttrs( String[] _requestedPrinterAttrs )
    {
        // Same merge as addJobAttrs, applied to the printer attribute names.
        ArrayList tempList = new ArrayList();

        for (int i=0;i<requestedPrinterAttrs.length;i++)
        {
            tempList.add(requestedPrinterAttrs[i]);
        }

        for (int i=0;i<_requestedPrinterAttrs.length;i++)
        {
            String     item = _requestedPrinterAttrs[i];
            boolean    has  = false;

            for (int j=0;j<requestedPrinterAttrs.length;j++)
            {
                if (item.equals(requestedPrinterAttrs[j]))
                {
                    has = true;
                    break;
                }
            }
            if (!has)
            {
                tempList.add(item);
            }
        }

        int size = tempList.size();
        requestedPrinterAttrs = new String[size];
        for (int i=0;i<size;i++)
        {
            requestedPrinterAttrs[i] = (String) tempList.get(i);
        }
    }

    public void addListener(String customName, QueryManagerJobListener listener)
    {
        // The pair is stored as given, duplicates included; it is matched to a printer only when
        // startPolling runs, so a listener added later is not fed until polling is started again.
        ArrayList tmpList = new ArrayList();

        tmpList.add(customName);
        tmpList.add(listener);

        jobListeners.add(tmpList);
    }

    public void addListener(String customName, QueryManagerPrinterListener listener)
    {
        ArrayList tmpList = new ArrayList();

        tmpList.add(customName);
        tmpList.add(listener);

        printerListeners.add(tmpList);
    }
    
    public void addListener(String customName, QueryManagerQueueListener listener)
    {
        ArrayList tmpList = new ArrayList();

        tmpList.add(customName);
        tmpList.add(listener);

        queueListeners.add(tmpList);
    }

    public void startPolling( ArrayList _ptrList, ArrayList _ptrSetupList )
    {
        this.ptrList = _ptrList;
        this.ptrSetupList = _ptrSetupList;

        try
        {
            // A missing or empty refreshRate keeps the current value (1 on the first start); a
            // non-numeric one throws, the catch below logs it, and no query manager is created or
            // polling started.
            String  val = CJSProperties.getInstance().getProp("refreshRate");

            if (val != null && !val.equals(""))
            {
                currentRefresh = (new Integer(val)).intValue();
            }
            // Each call to this method makes a new StatusQueryManager and replaces the one held in
            // sqm.
            sqm = new StatusQueryManager(currentRefresh);
            startPolling();
        }
        catch(Exception e)
        {
            logger.writeError(e,"StatusPoller:startPolling:problem reading the properties file");
        }
    }

    public void startPolling()
    {
        // Needs sqm, so startPolling(ArrayList, ArrayList) must have succeeded first; the rate is
        // applied here again because setRefreshInterval calls this method to resume after a stop.
        sqm.setRefreshRate(currentRefresh);
        String      whichJobs = "all";
        // For each printer, gathers every registered listener whose name equals the setup's
        // printer id: job listeners first, then printer, then queue listeners.
        for (int i=0; i<ptrList.size(); i++)
        {
            String name = ((PrinterSetup)ptrSetupList.get(i)).getPrinterId();
            StatusListener listener;
            StatusPrinter printer;
            ArrayList listeners = new ArrayList();

            for (int j=0; j<jobListeners.size(); j++)
            {
                ArrayList tmpList = (ArrayList) jobListeners.get(j);
                
                if ( name.equals( ((String) tmpList.get(0) ) ) )
                {
                    listeners.add( tmpList.get(1) ); 
                }

            }

            for (int j=0; j<printerListeners.size(); j++)
            {
                ArrayList tmpList = (ArrayList) printerListeners.get(j);
                
                if ( name.equals((String) tmpList.get(0) ) )
                {
                    listeners.add( tmpList.get(1) ); 
                }

            } 

            for (int j=0; j<queueListeners.size(); j++)
            {
                ArrayList tmpList = (ArrayList) queueListeners.get(j);
                
                if ( name.equals((String) tmpList.get(0) ) )
                {
                    listeners.add( tmpList.get(1) ); 
                }

            } 

            listener = new StatusListener(name,listeners);
            printer = (StatusPrinter) ptrList.get(i);
            // The attribute arrays are read now, so names added later reach the query manager only
            // on the next start.
            sqm.addListener(this.requestedPrinterAttrs,whichJobs,requestedJobAttrs,printer.getXcpsPrinter(), listener);
            // Each call registers and records a fresh StatusListener per printer.
            statusListenerList.add(listener);
        }
    }

    public void stopPolling()
    {
        for (int i=0; i<statusListenerList.size(); i++)
        {
            // StatusListener extends QueryManagerQueueListener, so this cast holds for every
            // element.
            sqm.removeListener((QueryManagerQueueListener) statusListenerList.get(i));
        }
        statusListenerList.clear();
    }

    public void setRefreshInterval(int time)
    {
        // Nothing happens before startPolling(ArrayList, ArrayList) has created sqm, or when the
        // rate is unchanged; a negative time matches none of the branches below and is ignored.
        if (sqm==null || currentRefresh == time)
        {
            return;
        }

        if (currentRefresh > 0 && time > 0)
        {
            // the poller is still running and have to continue
            // running. we just have to inform it about the
            // new time.
            sqm.setRefreshRate(time);
            currentRefresh = time;
        }
        else if (currentRefresh == 0 && time > 0)
        {
            // the poller is stopped, start it.
            currentRefresh = time;
            // currentRefresh is set first because startPolling passes it to setRefreshRate; e.g.
            // going from 0 to 3 applies rate 3 and registers the listeners again.
            startPolling();
        }
        else if (currentRefresh > 0 && time == 0)
        {
            // the poller needs to be stopped
            currentRefresh = time;
            // The listeners are removed before the rate drops to 0, which puts the query manager
            // in poll mode 1.
            stopPolling();
            sqm.setRefreshRate(time);
        }
    }

    public class StatusListener extends QueryManagerQueueListener
    {
        private   String      customName;
        private   ArrayList listeners;

        // The constructor gets the custom printer name and the
        // listeners registered for that printer.
        public StatusListener(String string, ArrayList _listeners)
        {
            customName = string;
            listeners = _listeners;        
        }

        // Forwards the polled status to each registered listener
        // according to the kind of listener it is.
        @Override
        public void updatePrinterStatus( PrinterAttributes printerAttributes, JobAttributes[] jobAttributes )
        {
            // Uses the enclosing poller's logger, reachable because this inner class is not
            // static.
            logger.writeDebug("poller", "--StatusPoller:updatePrinterStatus called for "+ customName);
            for (int i=0; i<listeners.size(); i++)
            {
                Object dd = listeners.get(i);

                // Types are checked in this order, so an object of more than one of these types
                // gets just one call; job listeners receive only the job attributes, printer
                // listeners only the printer attributes, queue listeners both.
                if (dd instanceof QueryManagerJobListener)
                {
                    ((QueryManagerJobListener) dd).updateJobStatus(jobAttributes);
                }
                else if ( dd instanceof QueryManagerPrinterListener)
                {
                    ((QueryManagerPrinterListener) dd).updatePrinterStatus(printerAttributes);
                }
                else if ( dd instanceof QueryManagerQueueListener)
                {
                    ((QueryManagerQueueListener) dd).updatePrinterStatus(printerAttributes,jobAttributes);
                }
            }
        }
    }
}
