/*
 * Keeps one service's event routing tables and delivers queued events to that service's own
 * observers on a background thread. Subscription tables map an interface type name or an event
 * class string to vectors of subscriber service IDs. subscribe and unsubscribe edit those tables
 * when the target is this service; otherwise they forward to the target's manager and record the
 * target as a notifier when this service is among the addresses. notifySubscribers resolves
 * recipients through listSubscribers and calls each recipient manager's notify, which only queues
 * the event. run drains that queue until shutdown clears running and wakes it.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.EventClassEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.event.DeviceEvent;
import com.cymelia.omi.interfaces.event.DeviceObserver;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.JobEvent;
import com.cymelia.omi.interfaces.event.JobObserver;
import com.cymelia.omi.interfaces.event.ServiceEvent;
import com.cymelia.omi.interfaces.event.ServiceObserver;
import com.cymelia.omi.interfaces.event.Subscription;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class EventManagerImpl implements EventManager, Runnable
{
    protected ServiceIntegratorImpl si;
    protected PersistenceManager pm;
    protected String serviceID;
    /**
     * Key to IDs of other services this one subscribed to, filled only by the remote branch of
     * subscribe and read by listNotifiers.
     */
    protected Hashtable notifications;
    /**
     * Key to unfiltered subscriber addresses, where the key is an interface type name or an event
     * class string.
     */
    protected Hashtable subscriptions;
    /**
     * Interface name to addresses subscribed to job events that carried a requester ID;
     * listSubscribers takes only the event's own requester from here.
     */
    protected Hashtable filteredSubscriptions;
    /**
     * FIFO queue shared by notify and the worker thread; its own monitor guards both access and
     * wakeups.
     */
    protected Vector events;
    /**
     * Cleared by shutdown; run checks it before and after each wait.
     */
    protected boolean running;

    public EventManagerImpl (ServiceIntegratorImpl si, PersistenceManager pm)
    {
        this.si = si;
        this.pm = pm;
        this.serviceID = si.getServiceID ();
        notifications = new Hashtable ();
        subscriptions = new Hashtable ();
        filteredSubscriptions = new Hashtable ();
        events = new Vector ();
        // Must be true before the worker starts, or run would return at once.
        running = true;
        (new Thread (this, serviceID + "Events")).start ();
    }

    /**
     * Passes no filter subscription, so only the stored tables decide the recipients.
     */
    public String[] listSubscribers (EventReport er)
    {
        return listSubscribers (er, null);	// No filter subscriber
    }

    /**
     * Unions notifier IDs for every interface type and event class in the spec, without
     * duplicates. For example, notifications {Job: [A], X: [A, B]} and a spec naming a job event
     * and class X yield [A, B]. A null spec yields an empty array.
     */
    public String[] listNotifiers (EventSpec es)
    {
        Vector insList = new Vector ();
        
        if (es != null)
        {
            EventReport[] esAr = es.getEvent ();
            for (int i=0; esAr != null && i<esAr.length; i++)
            {
                EventReport ond = esAr[i];
                // Entries that are not GetterSetter are skipped, since the key comes from
                // interfaceType.
                if (ond instanceof GetterSetter)
                {
                    String iN = ((GetterSetter)ond).interfaceType ().getName ();
                    mergeVectors (insList, (Vector)notifications.get (iN));
                }
            }
        }

        // es is tested again because the block above is skipped when it is null.
        EventClassEnum[] ecAr = es != null ? es.getEventClass () : null;
        if (ecAr != null)
        {
            for (int i=0; i<ecAr.length; i++)
            {
                String ecS = ecAr[i].toString ();
                // The key is the enum's string form, the same form subscribe stores.
                mergeVectors (insList, (Vector)notifications.get (ecS.toString ()));
            }
        }

        // Order follows first insertion across both loops.
        return (String[])insList.toArray (new String[insList.size ()]);
    }

    // Queues the event for delivery to the local observer thread.
    public void notify (EventReport er) throws CommonDomainException
    {
        // Appending and waking under one lock means the worker cannot miss the wakeup between its
        // empty check and its wait.
        synchronized (events)
        {
            events.addElement (er);
            // Only one thread at a time can wait on events,
            //   so we can call notify instead of notifyAll
            events.notify ();
        }
    }

    /**
     * Delivers to one named service rather than to subscribers. An unknown ID throws
     * ServiceNotFoundException, and other failures come back as EventException.
     */
    public void notify (EventReport er, String serviceID) throws CommonDomainException
    {
        // Stamps the time before queueing, overwriting any earlier stamp.
        er.setTimeStamp (new Date ());
        ServiceIntegratorImpl ns = ServiceIntegratorImpl.lookup (serviceID);
        if (ns != null)
        {
            try
            {
                ns.eventManager.notify (er);
            }
            catch (CommonDomainException cde)
            {
                // Wrapping keeps the message and attaches the event, so callers see only
                // EventException.
                if (cde instanceof EventException)
                    throw (EventException)cde;
                else
                    throw new EventException (cde.getMessage (), er);
            }
        }
        else
            throw new ServiceNotFoundException (serviceID, serviceID);
    }

    public void notifySubscribers (EventReport er) throws EventException
    {
        notifySubscribers (er, null);
    }

    /**
     * Stamps the event, computes recipients, then queues it at each one's manager. IDs with no
     * registered integrator are skipped silently. The first failing recipient throws and ends
     * delivery to the rest.
     */
    public void notifySubscribers (EventReport er, Subscription filterSubscriber) throws EventException
    {
        er.setTimeStamp (new Date ());
        String[] subscriberList = listSubscribers (er, filterSubscriber);
        for (int i=0; i<subscriberList.length; i++)
        {
            ServiceIntegratorImpl ns = ServiceIntegratorImpl.lookup (subscriberList[i]);
            if (ns != null)
            {
                try
                {
                    ns.eventManager.notify (er);
                }
                catch (CommonDomainException cde)
                {
                    if (cde instanceof EventException)
                        throw (EventException)cde;
                    else
                        throw new EventException (cde.getMessage (), er);
                }
            }
        }
    }

    public void subscribe (Subscription subscribeInfo, String serviceID) throws CommonDomainException
    {
        Vector notificationAddress = subscribeInfo.getNotificationAddress ();
        Vector notificationEvent = subscribeInfo.getNotificationEvent ();

        // A subscription with no address or no event has nothing to record, so it is ignored
        // without error.
        if (notificationAddress == null || notificationAddress.size () == 0 ||
                notificationEvent == null || notificationEvent.size () == 0)
            return;

        // Local branch: each key gets a new vector holding the old addresses plus the new ones,
        // without duplicates; old [A] with addresses [A, B] becomes [A, B].
        if (serviceID.equals (this.serviceID))
        {
            for (int i=0; i<notificationEvent.size (); i++)
            {
                EventSpec eR = (EventSpec)notificationEvent.elementAt (i);
                EventReport[] esAr = eR.getEvent ();
                EventClassEnum[] ecAr = eR.getEventClass ();

                if (esAr != null)
                {
                    for (int j=0; j<esAr.length; j++)
                    {
                        EventReport ond = esAr[j];
                        if (ond instanceof GetterSetter)
                        {
                            String iN = ((GetterSetter)ond).interfaceType ().getName ();
                            Vector insList = new Vector ();
                            // Job-event specs that carry a requester ID are kept apart, so those
                            // events reach only their requester.
                            if (ond instanceof JobEvent && ((JobEvent)ond).getRequesterID () != null)
                            {
                                mergeVectors (insList, (Vector)filteredSubscriptions.get (iN));
                                mergeVectors (insList, notificationAddress);
                                filteredSubscriptions.put (iN, insList);
                            }
                            else
                            {
                                mergeVectors (insList, (Vector)subscriptions.get (iN));
                                mergeVectors (insList, notificationAddress);
                                subscriptions.put (iN, insList);
                            }
                        }
                    }
                }

                // Event class keys always go to the unfiltered table.
                if (ecAr != null)
                {
                    for (int j=0; j<ecAr.length; j++)
                    {
                        String ecS = ecAr[j].toString ();
                        Vector insList = new Vector ();
                        mergeVectors (insList, (Vector)subscriptions.get (ecS));
                        mergeVectors (insList, notificationAddress);
                        subscriptions.put (ecS, insList);
                    }
                }
            }
        }
        else
        {
            // An unknown target is ignored without error, and nothing is recorded locally.
            ServiceIntegratorImpl ns = ServiceIntegratorImpl.lookup (serviceID);
            if (ns == null)
                return;

            // Forward the subscription to the target service's event manager
            ns.eventManager.subscribe (subscribeInfo, serviceID);

            // Locally (at the target OM for a remote service) handle only subscriptions
            //   that specify this OM's own serviceID in the notificationAddress.
            // All other remote subscriptions are not handled locally.
            if (notificationAddress.contains (this.serviceID))
            {
            // Records the target as a notifier under each key. addElement does not check for
            // duplicates, so subscribing twice lists the target twice.
            for (int i=0; i<notificationEvent.size (); i++)
            {
                EventSpec eR = (EventSpec)notificationEvent.elementAt (i);
                EventReport[] esAr = eR.getEvent ();

                if (esAr != null)
                {
                    for (int j=0; j<esAr.length; j++)
                    {
                        EventReport ond = esAr[j];
                        if (ond instanceof GetterSetter)
                        {
                            String iN = ((GetterSetter)ond).interfaceType ().getName ();
                            Vector insList = (Vector)notifications.get (iN);
                            if (insList == null)
                            {
                                insList = new Vector ();
                                notifications.put (iN, insList);
                            }
                            insList.addElement (serviceID);
                        }
                    }
                }

                EventClassEnum[] ecAr = eR.getEventClass ();
                if (ecAr != null)
                {
                    for (int j=0; j<ecAr.length; j++)
                    {
                        String ecS = ecAr[j].toString ();
                        Vector insList = (Vector)notifications.get (ecS);
                        if (insList == null)
                        {
                            insList = new Vector ();
                            notifications.put (ecS, insList);
                        }
                        insList.addElement (serviceID);
                    }
                }
            }
            }
        }
    }

    /**
     * Mirrors subscribe, removing addresses instead of adding them. An empty address or event
     * list, or an unknown remote target, is ignored.
     */
    public void unsubscribe (Subscription subscribeInfo, String serviceID) throws CommonDomainException
    {
        Vector notificationAddress = subscribeInfo.getNotificationAddress ();
        Vector notificationEvent = subscribeInfo.getNotificationEvent ();

        if (notificationAddress == null || notificationAddress.size () == 0 ||
                notificationEvent == null || notificationEvent.size () == 0)
            return;

        if (serviceID.equals (this.serviceID))
        {
            for (int i=0; i<notificationEvent.size (); i++)
            {
                EventSpec eR = (EventSpec)notificationEvent.elementAt (i);
                EventReport[] esAr = eR.getEvent ();
                EventClassEnum[] ecAr = eR.getEventClass ();

                if (esAr != null)
                {
                    for (int j=0; j<esAr.length; j++)
                    {
                        EventReport ond = esAr[j];
                        if (ond instanceof GetterSetter)
                        {
                            String iN = ((GetterSetter)ond).interfaceType ().getName ();
                            // Uses the same requester test as subscribe, so removal hits the table
                            // the entry was added to; a missing key is a no-op in unmergeVectors.
                            if (ond instanceof JobEvent && ((JobEvent)ond).getRequesterID () != null)
                                unmergeVectors ((Vector)filteredSubscriptions.get (iN), notificationAddress);
                            else
                                unmergeVectors ((Vector)subscriptions.get (iN), notificationAddress);
                        }
                    }
                }

                if (ecAr != null)
                {
                    for (int j=0; j<ecAr.length; j++)
                    {
                        String ecS = ecAr[j].toString ();
                        unmergeVectors ((Vector)subscriptions.get (ecS), notificationAddress);
                    }
                }
            }
        }
        else
        {
            ServiceIntegratorImpl ns = ServiceIntegratorImpl.lookup (serviceID);
            if (ns == null)
                return;

            // Forward the cancellation to the target service's event manager
            ns.eventManager.unsubscribe (subscribeInfo, serviceID);

            // Locally handle subscriptions that specify this OM's own serviceID in
            //   the notificationAddress.
            // Otherwise, remote subscriptions are not handled locally.
            if (notificationAddress.contains (this.serviceID))
            {
            for (int i=0; i<notificationEvent.size (); i++)
            {
                EventSpec eR = (EventSpec)notificationEvent.elementAt (i);
                EventReport[] esAr = eR.getEvent ();
                EventClassEnum[] ecAr = eR.getEventClass ();

                if (esAr != null)
                {
                    for (int j=0; j<esAr.length; j++)
                    {
                        EventReport ond = esAr[j];
                        if (ond instanceof GetterSetter)
                        {
                            String iN = ((GetterSetter)ond).interfaceType ().getName ();
                            // Vector.remove drops only the first occurrence, matching one earlier
                            // subscribe.
                            Vector insList = (Vector)notifications.get (iN);
                            if (insList != null)
                                insList.remove (serviceID);
                        }
                    }
                }

                if (ecAr != null)
                {
                    for (int j=0; j<ecAr.length; j++)
                    {
                        String ecS = ecAr[j].toString ();
                        Vector insList = (Vector)notifications.get (ecS);
                        if (insList != null)
                            insList.remove (serviceID);
                    }
                }
            }
            }
        }
    }


    /**
     * Worker loop: it takes one event at a time and hands it to the matching observer.
     */
    public void run ()
    {
        while (running)
           {
            // Any exception from an observer, or from an interrupted wait, is swallowed and the
            // loop continues.
            try
               {
                EventReport er;
                synchronized (events) 
                {
                    // The loop guards against spurious wakeups and lets shutdown end a wait.
                    while (running && events.isEmpty()) {
                        events.wait();
                    }
                    // Exits even when events remain queued; those are not delivered.
                    if (!running) {
                        return;
                    }
                    // Takes the oldest event first, so delivery order matches notify order.
                    er = (EventReport)events.firstElement();
                    events.removeElementAt(0);
                }
                // Runs outside the lock, so callers of notify are not blocked while an observer
                // works.
                sendEventToObserver (er);
               }
            catch (Exception e) {}
           }
    }


    protected void shutdown ()
    {
        // The flag is set before the wakeup, so the woken worker sees it and returns.
        running = false;
        synchronized (events) 
           {
            // In case the run method was waiting on events, activate it
            //   so it can exit
            events.notify ();
           }
    }

    /**
     * Recipients are built in this order: unfiltered subscribers of the interface, the job event's
     * requester if it is listed as filtered, subscribers of the event class, then the filter
     * subscription's addresses if any of its specs names this interface or class. For example,
     * requester R, filtered [R, S] and subscriptions [A] give [A, R]. Events that are not
     * GetterSetter get an empty array.
     */
    protected String[] listSubscribers (EventReport er, Subscription filterSubscriber)
    {
        if (er instanceof GetterSetter)
        {
            GetterSetter gs = (GetterSetter)er;
            Vector insList = new Vector ();

            try
            {
                String iN = gs.interfaceType ().getName ();
		mergeVectors (insList, (Vector)subscriptions.get (iN));

                if (er instanceof JobEvent)
                {
                    Vector tempList = (Vector)filteredSubscriptions.get (iN);
                    String requester = ((JobEvent)er).getRequesterID ();
                    if (requester != null && tempList != null && tempList.contains (requester))
                        insList.addElement (requester);
                }

                EventClassEnum eC = er.getEventClass ();
                if (eC != null)
                    mergeVectors (insList, (Vector)subscriptions.get (eC.toString ()));

                if (filterSubscriber != null)
                {
                    Vector fSNotificationAddress = filterSubscriber.getNotificationAddress ();
                    Vector fSNotificationEvent = filterSubscriber.getNotificationEvent ();

                    // Do rest only if there is a chance of the subscription having
                    //   something to do with the event
                    boolean updateFilteredList = false;
                    // Scanning stops at the first spec that matches.
                    for (int i=0; !updateFilteredList && fSNotificationEvent != null && i<fSNotificationEvent.size (); i++)
                    {
                        EventSpec eS = (EventSpec)fSNotificationEvent.elementAt (i);
                        EventReport[] esAr = eS.getEvent ();
                        EventClassEnum[] ecAr = eS.getEventClass ();

                        if (esAr != null)
                        {
                            for (int j=0; j<esAr.length; j++)
                            {
                                EventReport ond = esAr[j];
                                if (ond instanceof GetterSetter)
                                {
                                    String fsiN = ((GetterSetter)ond).interfaceType ().getName ();
                                    if (fsiN.equals (iN))
                                    {
                                        updateFilteredList = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (ecAr != null)
                        {
                             for (int j=0; j<ecAr.length; j++)
                             {
                                 if (eC != null && ecAr[j].toString ().equals (eC.toString ()))
                                 {
                                     updateFilteredList = true;
                                     break;
                                 }
                             }
                        }
                    }
                    if (updateFilteredList)
                        mergeVectors (insList, fSNotificationAddress);
                }
            }
            catch (CommonDomainException cde) {}

            // If a CommonDomainException interrupted collection, the addresses gathered before it
            // are still returned.
            return (String[])insList.toArray (new String[insList.size ()]);
        }
        else
            return new String[0];
    }

    /**
     * Appends the elements of v2 that are not already in v1, in order; [A, B] merged with [B, C]
     * gives [A, B, C]. A null v2 does nothing, but v1 must be non-null.
     */
    protected void mergeVectors (Vector v1, Vector v2)
    {
        if (v2 != null)
           {
            for (int i=0; i<v2.size (); i++)
               {
                Object o = v2.elementAt (i);
                if (!v1.contains (o))
                    v1.addElement (o);
               }
           }
    }

    /**
     * Removes the first occurrence of each element of v2 from v1. Either argument may be null.
     */
    protected void unmergeVectors (Vector v1, Vector v2)
    {
        if (v1 != null && v2 != null)
               for (int i=0; i<v2.size (); i++)
                        v1.remove (v2.elementAt (i));
    }

    /**
     * Tests DeviceEvent, then JobEvent, then ServiceEvent, so an event of more than one kind
     * reaches only the first match. The event is dropped when no observer of that kind is
     * registered or it is of none of these kinds.
     */
    protected void sendEventToObserver (EventReport er)
    {
            if (er instanceof DeviceEvent)
            {
                DeviceObserver dO = (DeviceObserver)si.getObserver (DeviceObserver.class);
		if (dO == null)
                    return;
                dO.onEvent ((DeviceEvent)er);
            }
            else if (er instanceof JobEvent)
            {
                JobObserver jO = (JobObserver)si.getObserver (JobObserver.class);
		if (jO == null)
                    return;
                jO.onEvent ((JobEvent)er);
            }
            else if (er instanceof ServiceEvent)
            {
                ServiceObserver sO = (ServiceObserver)si.getObserver (ServiceObserver.class);
		if (sO == null)
                    return;
                sO.onEvent ((ServiceEvent)er);
            }
    }

}
