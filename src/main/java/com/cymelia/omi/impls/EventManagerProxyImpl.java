/*
 * Carries a service's event-manager calls over messages. notify, subscribe and unsubscribe pack
 * their arguments into a Hashtable keyed by "Method", "ServiceID" and the payload, and send it
 * through the proxy integrator's handleOutputMessageWithResponse. On the receiving side,
 * handleRequest unpacks such a table, rebuilds the event or subscription, and calls the named
 * service's local event manager. The listing methods return null rather than querying the remote
 * side.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.Observer;
import com.cymelia.omi.interfaces.event.Subscription;

import java.util.Hashtable;

public class EventManagerProxyImpl implements EventManager
{
    protected ServiceIntegratorProxyImpl si;
    protected String serviceID;

    public EventManagerProxyImpl (ServiceIntegratorProxyImpl si)
    {
        this.si = si;
        this.serviceID = si.getServiceID ();
    }

    public String[] listSubscribers (EventReport er)
    {
        return null;
    }

    public String[] listNotifiers (EventSpec es)
    {
        return null;
    }

    /**
     * Sent under "EventNotification", while subscription changes go under "EventManager". Each
     * message carries this proxy's own service ID.
     */
    public void notify (EventReport er) throws CommonDomainException
    {
        Hashtable ht = new Hashtable ();
        ht.put ("Method", "notify");
        ht.put ("Event", er);
        ht.put ("ServiceID", serviceID);

        si.handleOutputMessageWithResponse ("EventNotification", ht);
    }

    public void notify (EventReport er, String serviceID) throws CommonDomainException
    {
    }

    public void notifySubscribers (EventReport er) throws EventException
    {
    }

    public void notifySubscribers (EventReport er, Subscription filterSubscriber) throws EventException
    {
    }

    public void subscribe (Subscription subscribeInfo, String serviceID) throws CommonDomainException
    {
        // Passes a null observer; the three-argument form does not send the observer anyway.
        subscribe (subscribeInfo, serviceID, null);
    }

    public void subscribe (Subscription subscribeInfo, String serviceID, Observer observer) throws CommonDomainException
    {
        // Only subscriptions for this proxy's own service are forwarded.
        if (serviceID.equals (this.serviceID))
        {
            Hashtable ht = new Hashtable ();
            ht.put ("Method", "subscribe");
            ht.put ("Subscription", subscribeInfo);
            ht.put ("ServiceID", serviceID);

            si.handleOutputMessageWithResponse ("EventManager", ht);
        }
    }

    public void unsubscribe (Subscription subscribeInfo, String serviceID) throws CommonDomainException
    {
        // Only subscriptions for this proxy's own service are forwarded.
        if (serviceID.equals (this.serviceID))
        {
            Hashtable ht = new Hashtable ();
            ht.put ("Method", "unsubscribe");
            ht.put ("Subscription", subscribeInfo);
            ht.put ("ServiceID", serviceID);

            si.handleOutputMessageWithResponse ("EventManager", ht);
        }
    }

    /**
     * Echoes "Sequence" so the sender can match the reply. An unknown service throws
     * ServiceNotFoundException, and a service without a manager throws
     * QueryOrCommandNotImplementedError. An unrecognised method returns a result holding only the
     * sequence.
     */
    protected Hashtable handleRequest (Hashtable ht) throws CommonDomainException
    {
        String method = (String)ht.get ("Method");
        String serviceID = (String)ht.get ("ServiceID");

        Hashtable result = new Hashtable ();
        // A request without "Sequence" fails here, because Hashtable rejects null values.
        result.put ("Sequence", ht.get ("Sequence"));

        ServiceIntegratorImpl responder = ServiceIntegratorImpl.lookup (serviceID);
        if (responder == null)
            throw new ServiceNotFoundException (method, serviceID);

        EventManager em = responder.getEventManager ();
        if (em == null)
            throw new QueryOrCommandNotImplementedError (method, serviceID);

        // The event and subscription arrive as Hashtables and are rebuilt by create. The received
        // service ID is passed on, so the manager of that service handles the subscription as its
        // own.
        if (method.equals ("notify"))
            em.notify ((EventReport)ServiceIntegratorImpl.create (EventReport.class, (Hashtable)ht.get ("Event")));
        else if (method.equals ("subscribe"))
            em.subscribe ((Subscription)ServiceIntegratorImpl.create (Subscription.class, (Hashtable)ht.get ("Subscription")), serviceID);
        else if (method.equals ("unsubscribe"))
            em.unsubscribe ((Subscription)ServiceIntegratorImpl.create (Subscription.class, (Hashtable)ht.get ("Subscription")), serviceID);
        return result;
    }
}
