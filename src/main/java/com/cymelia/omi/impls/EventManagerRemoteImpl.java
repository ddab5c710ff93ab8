/*
 * Keeps an event queue and subscription tables for one service, and delivers each event either to
 * a remote service as a message through the service integrator or, when the target is this
 * service, to a queue. A background thread drains that queue and hands each event to the matching
 * observer. Subscriptions made to this service are stored per event interface name or event class
 * name as lists of service IDs to notify. Subscriptions this service makes to others send a
 * request and record the other service as a notifier. Incoming messages reach handleRequest, which
 * rebuilds the event or subscription and runs it locally; the constructor starts the delivery
 * thread and shutdown stops it.
 */
package com.cymelia.omi.impls;

import com.cymelia.gettersetter.GetterSetter;
import com.cymelia.omi.common.datatypes.EventClassEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.EventException;
import com.cymelia.omi.interfaces.event.DeviceEvent;
import com.cymelia.omi.interfaces.event.DeviceObserver;
import com.cymelia.omi.interfaces.event.EventManager;
import com.cymelia.omi.interfaces.event.EventReport;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.JobEvent;
import com.cymelia.omi.interfaces.event.JobObserver;
import com.cymelia.omi.interfaces.event.Observer;
import com.cymelia.omi.interfaces.event.ServiceEvent;
import com.cymelia.omi.interfaces.event.ServiceObserver;
import com.cymelia.omi.interfaces.event.Subscription;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class EventManagerRemoteImpl implements EventManager, Runnable {
  
  protected ServiceIntegratorRemoteImpl si;
  protected PersistenceManager pm;
  protected String serviceID;
  
  /**
   * Filled only when this service subscribes to another one: the key is an event interface name or
   * event class name, and the value holds the IDs of services asked to send it; listNotifiers
   * reads it.
   */
  protected Hashtable<String, Vector<String>> notifications; // EventTypeName --> ServiceIDs
  /**
   * Set or cleared per event name on each remote subscribe that lists this service as an address;
   * a null observer removes the entry.
   */
  protected Hashtable<String, Observer> observers; // EventTypeName --> Observer
  /**
   * Maps an event interface or class name to the addresses that subscribed to this service for it;
   * subscribe rebuilds each list with mergeVectors, so it holds no repeats.
   */
  protected Hashtable subscriptions; // EventTypeName --> ServiceIDs
  /**
   * Same shape as subscriptions, but only for JobEvent specs that carry a requester ID; an address
   * here gets an event only when it equals that event's requester ID.
   */
  protected Hashtable filteredSubscriptions; // EventTypeName --> ServiceIDs
  
  /**
   * FIFO queue shared between notify, which appends and wakes, and the delivery thread in run;
   * every access is synchronized on this Vector, which is also the wait/notify monitor.
   */
  protected Vector<EventReport> events;
  /**
   * Cleared only by shutdown; run checks it both before and after waiting.
   */
  protected boolean running;
  
  
  /**
   * Construct an EventManagerRemoteImpl.
   *
   * @param si      the ServiceIntegratorRemoteImpl that this EventManager is part of
   * @param pm   the persistence manager for this service
   */
  public EventManagerRemoteImpl(ServiceIntegratorRemoteImpl si, PersistenceManager pm) {
    this.si = si;
    this.pm = pm;
    serviceID = si.getServiceID();
    
    notifications = new Hashtable();
    observers = new Hashtable();
    subscriptions = new Hashtable();
    filteredSubscriptions = new Hashtable();
    events = new Vector();
    running = true;
    
    // Started last so the thread sees every table and the queue already assigned; the thread is
    // named with the service ID followed by Events.
    new Thread(this, serviceID + "Events").start();
  }
  
  public String[] listSubscribers(EventReport event) {
    return listSubscribers(event, null);
  }
  
  /**
   * Unions the notifier IDs recorded under each event's interface name and under each event class
   * name; mergeVectors drops repeats, so a service listed under two names appears once. Events
   * that do not implement GetterSetter are skipped.
   */
  public String[] listNotifiers(EventSpec eventSpec) {
    EventReport[] events = eventSpec.getEvent();
    Vector notifiers = new Vector();
    if (events != null) {
      for (int i = 0; i < events.length; i++) {
        EventReport evt = events[i];
        if (evt instanceof GetterSetter) {
          String name = ((GetterSetter) evt).interfaceType().getName();
          mergeVectors(notifiers, (Vector) notifications.get(name));
        }
      }
    }
    
    
    EventClassEnum[] eventClasses = eventSpec.getEventClass();
    if (eventClasses != null) {
      for (int i = 0; i < eventClasses.length; i++) {
        EventClassEnum eventClass = eventClasses[i];
        String name = eventClass.toString();
        mergeVectors(notifiers, (Vector) notifications.get(name));
      }
    }
    return (String[]) notifiers.toArray(new String[notifiers.size()]);
  }
  
  /**
   * Only enqueues; delivery happens later on the delivery thread, so the caller never runs
   * observer code and never sees its exceptions.
   */
  public void notify(EventReport event) throws CommonDomainException {
    synchronized(events) {
      events.addElement(event);
      events.notify();
    }
  }
  
  /**
   * Stamps the event with the current time, then sends it as an EventNotification message when the
   * target is another service, or enqueues it locally otherwise.
   */
  public void notify(EventReport event, String serviceID) throws CommonDomainException {
    event.setTimeStamp(new Date());
    if (!serviceID.equals(this.serviceID)) {
      Hashtable request = new Hashtable();
      request.put("Method", "notify");
      request.put("Event", event);
      request.put("ServiceID", serviceID);
      Hashtable response =
        si.handleOutputMessageWithResponse("EventNotification", request);
    } else
      notify(event);
  }
  
  public void notifySubscribers(EventReport event) throws EventException {
    notifySubscribers(event, null);
  }
  
  public void notifySubscribers(EventReport event, Subscription subscription)
    throws EventException {
    // The time stamp is set once, before the loop, so every subscriber receives the same time.
    event.setTimeStamp(new Date());
    try {
      String[] subscribers = listSubscribers(event, subscription);
      // Each remote subscriber gets a separate message; an exception from one send leaves the
      // loop, so later entries in the array are not notified.
      for (int i = 0; i < subscribers.length; i++) {
        String serviceID = subscribers[i];
        if (!serviceID.equals(this.serviceID)) {
          Hashtable request = new Hashtable();
          request.put("Method", "notify");
          request.put("Event", event);
          request.put("ServiceID", serviceID);
          Hashtable response =
            si.handleOutputMessageWithResponse("EventNotification",
                                               request);
        } else {
          // This service is listed as its own subscriber, so the event is queued instead of sent
          // as a message.
          notify(event);
        }
      }
    } catch (CommonDomainException e) {
      // Every CommonDomainException leaves as an EventException: an EventException is rethrown
      // unchanged, and anything else is wrapped with its message and the event.
      if (e instanceof EventException)
        throw (EventException) e;
      else
        throw new EventException(e.getMessage(), event);
    }
  }
  
  public void subscribe(Subscription subscription, String serviceID)
    throws CommonDomainException {
    subscribe(subscription, serviceID, null);
  }
  
  /**
   * Requires a non-null serviceID; a subscription with no address or no event spec is ignored
   * without error.
   */
  public void subscribe(Subscription subscription, 
                        String serviceID, Observer observer) throws CommonDomainException {
    Vector notificationAddress =
      subscription.getNotificationAddress();
    Vector notificationEvent = subscription.getNotificationEvent();
    if (notificationAddress == null || notificationAddress.size() == 0
          || notificationEvent == null || notificationEvent.size() == 0)
      return;
    
    // Subscription aimed at this service: the addresses are recorded in the local tables.
    if (serviceID.equals(this.serviceID)) {
      for (int i = 0; i < notificationEvent.size(); i++) {
        EventSpec eventSpec = (EventSpec) notificationEvent.elementAt(i);
        EventReport[] events = eventSpec.getEvent();
        EventClassEnum[] eventClasses = eventSpec.getEventClass();
        if (events != null) {
          for (int j = 0; j < events.length; j++) {
            EventReport evt = events[j];
            if (evt instanceof GetterSetter) {
              String name = ((GetterSetter) evt).interfaceType().getName();
              // A fresh Vector is built from the old list plus the new addresses and replaces it,
              // so the existing order is kept and repeats are dropped; for example, old [A, B]
              // plus [B, C] gives [A, B, C].
              Vector addresses = new Vector();
              // Job event specs naming a requester go to filteredSubscriptions; all other specs
              // and every event class go to subscriptions.
              if (evt instanceof JobEvent && 
                    ((JobEvent) evt).getRequesterID() != null) {
                mergeVectors(addresses, 
                             (Vector) filteredSubscriptions.get(name));
                mergeVectors(addresses, notificationAddress);
                filteredSubscriptions.put(name, addresses);
              } else {
                mergeVectors(addresses, (Vector) subscriptions.get(name));
                mergeVectors(addresses, notificationAddress);
                subscriptions.put(name, addresses);
              }
            }
          }
        }
        if (eventClasses != null) {
          for (int j = 0; j < eventClasses.length; j++) {
            EventClassEnum eventClass = eventClasses[j];
            String name = eventClass.toString();
            Vector addresses = new Vector();
            mergeVectors(addresses, (Vector) subscriptions.get(name));
            mergeVectors(addresses, notificationAddress);
            subscriptions.put(name, addresses);
          }
        }
      }
    } else {
      // Subscription aimed at another service: it is forwarded as an EventManager message, and
      // then, if this service is one of the addresses, that service is remembered as a notifier.
      Hashtable request = new Hashtable();
      request.put("Method", "subscribe");
      request.put("Subscription", subscription);
      request.put("ServiceID", serviceID);
      Hashtable response =
        si.handleOutputMessageWithResponse("EventManager", request);
      
      if (notificationAddress.contains(this.serviceID)) {
        for (int i = 0; i < notificationEvent.size(); i++) {
          EventSpec eventSpec = (EventSpec) notificationEvent.elementAt(i);
          EventReport[] events = eventSpec.getEvent();
          if (events != null) {
            for (int j = 0; j < events.length; j++) {
              EventReport evt = events[j];
              if (evt instanceof GetterSetter) {
                String name = ((GetterSetter) evt).interfaceType().getName();
                Vector senders = (Vector) notifications.get(name);
                if (senders == null) {
                  senders = new Vector();
                  notifications.put(name, senders);
                }
                // Appended without a contains check, so a repeated subscribe lists the same ID
                // again; listNotifiers still returns it once.
                senders.addElement(serviceID);
                // The last subscribe for a name decides the observer: a null observer removes any
                // observer set earlier.
                if (observer == null)
                  observers.remove(name);
                else
                  observers.put(name, observer);
              }
            }
          }
          EventClassEnum[] eventClasses = eventSpec.getEventClass();
          if (eventClasses != null) {
            for (int j = 0; j < eventClasses.length; j++) {
              EventClassEnum eventClass = eventClasses[j];
              String name = eventClass.toString();
              Vector senders = (Vector) notifications.get(name);
              if (senders == null) {
                senders = new Vector();
                notifications.put(name, senders);
              }
              senders.addElement(serviceID);
              if (observer == null)
                observers.remove(name);
              else
                observers.put(name, observer);
            }
          }
        }
      }
    }
  }
  
  /**
   * Mirrors subscribe, with the same early return for empty address or event lists; removing under
   * a name that has no list does nothing, because unmergeVectors ignores null.
   */
  public void unsubscribe(Subscription subscription, String serviceID)
    throws CommonDomainException {
    Vector notificationAddress =
      subscription.getNotificationAddress();
    Vector notificationEvent = subscription.getNotificationEvent();
    if (notificationAddress == null ||
          notificationAddress.size() == 0 || notificationEvent == null
          || notificationEvent.size() == 0)
      return;
    
    if (serviceID.equals(this.serviceID)) {
      for (int i = 0; i < notificationEvent.size(); i++) {
        EventSpec eventSpec = (EventSpec) notificationEvent.elementAt(i);
        EventReport[] events = eventSpec.getEvent();
        EventClassEnum[] eventClasses = eventSpec.getEventClass();
        if (events != null) {
          for (int j = 0; j < events.length; j++) {
            EventReport evt = events[j];
            if (evt instanceof GetterSetter) {
              String name = ((GetterSetter) evt).interfaceType().getName();
              if (evt instanceof JobEvent && 
                    ((JobEvent) evt).getRequesterID() != null) {
                unmergeVectors((Vector) filteredSubscriptions.get(name),
                               notificationAddress);
              } else
                unmergeVectors((Vector) subscriptions.get(name),
                               notificationAddress);
            }
          }
        }
        if (eventClasses != null) {
          for (int j = 0; j < eventClasses.length; j++) {
            EventClassEnum eventClass = eventClasses[j];
            String name = eventClass.toString();
            unmergeVectors((Vector) subscriptions.get(name),
                           notificationAddress);
          }
        }
      }
    } else {
      Hashtable request = new Hashtable();
      request.put("Method", "unsubscribe");
      request.put("Subscription", subscription);
      request.put("ServiceID", serviceID);
      Hashtable response =
        si.handleOutputMessageWithResponse("EventManager", request);
      
      if (notificationAddress.contains(this.serviceID)) {
        for (int i = 0; i < notificationEvent.size(); i++) {
          EventSpec eventSpec = (EventSpec) notificationEvent.elementAt(i);
          EventReport[] events = eventSpec.getEvent();
          EventClassEnum[] eventClasses = eventSpec.getEventClass();
          if (events != null) {
            for (int j = 0; j < events.length; j++) {
              EventReport evt = events[j];
              if (evt instanceof GetterSetter) {
                String name = ((GetterSetter) evt).interfaceType().getName();
                Vector senders = (Vector) notifications.get(name);
                // Vector.remove drops only the first occurrence of the ID.
                if (senders != null)
                  senders.remove(serviceID);
              }
            }
          }
          if (eventClasses != null) {
            for (int j = 0; j < eventClasses.length; j++) {
              EventClassEnum eventClass = eventClasses[j];
              String name = eventClass.toString();
              Vector senders = (Vector) notifications.get(name);
              if (senders != null)
                senders.remove(serviceID);
            }
          }
        }
      }
    }
  }
  
  /**
   * Consumer loop: it waits on the queue monitor until an event arrives or shutdown clears
   * running, then takes the oldest event.
   */
  public void run() {
    EventReport event;
    while (running) {
      // Any exception, including InterruptedException from wait or one thrown by an observer, is
      // caught so the loop goes on to the next event.
      try {
        synchronized(events) {
          // A while loop rather than an if, since wait can return with the queue still empty, for
          // example after the notify in shutdown.
          while (running && events.isEmpty())
            events.wait();
          if (!running)
            return;
          event = events.firstElement();
          events.removeElementAt(0);
        }
        
        // Delivered outside the synchronized block, so a slow observer does not block callers of
        // notify.
        sendEventToObserver(event);
        
      } catch (Exception e) {
      }
    }
  }
  
  /**
   * Clears the flag and wakes the delivery thread so it returns instead of waiting; events still
   * queued are not delivered.
   */
  protected void shutdown() {
    running = false;
    synchronized(events) {
      events.notify();
    }
  }
  
  /**
   * Returns the union of the addresses subscribed under the event's interface name, the event's
   * requester ID when it is in the filtered list for that name, the addresses under the event's
   * class name, and the given subscription's addresses if any of its specs names this event's
   * interface or class. Events that do not implement GetterSetter yield an empty array.
   */
  protected String[] listSubscribers(EventReport event,
                                     Subscription subscription) {
    if (event instanceof GetterSetter) {
      GetterSetter evt = (GetterSetter) event;
      Vector subscribers = new Vector();
      // A CommonDomainException thrown inside is swallowed, and the addresses gathered before it
      // are returned.
      try {
        String name = (evt).interfaceType().getName();
        // For example, with subscriptions X -> [A, B] and C -> [B, D], a non-job event of
        // interface X and class C yields [A, B, D].
        mergeVectors(subscribers, (Vector) subscriptions.get(name));
        if (event instanceof JobEvent) {
          Vector filtered = (Vector) filteredSubscriptions.get(name);
          String requesterID = ((JobEvent) event).getRequesterID();
          // The requester ID is appended without checking whether an earlier list already added
          // it.
          if (requesterID != null && filtered != null &&
                filtered.contains(requesterID))
            subscribers.addElement(requesterID);
        }
        EventClassEnum eventClass = event.getEventClass();
        if (eventClass != null)
          mergeVectors(subscribers, 
                       (Vector) subscriptions.get(eventClass.toString()));
        if (subscription != null) {
          Vector notificationAddress =
            subscription.getNotificationAddress();
          Vector notificationEvent = subscription.getNotificationEvent();
          boolean sendToNotificationAddress = false;
          // The outer loop stops at the first matching spec; each inner break only ends the scan
          // of one array.
          for (int i = 0; !sendToNotificationAddress && notificationEvent != null &&
               i < notificationEvent.size(); i++) {
            EventSpec eventSpec =
              (EventSpec) notificationEvent.elementAt(i);
            EventReport[] events = eventSpec.getEvent();
            EventClassEnum[] eventClasses = eventSpec.getEventClass();
            if (events != null) {
              for (int j = 0; j < events.length; j++) {
                EventReport evt2 = events[j];
                if (evt2 instanceof GetterSetter) {
                  String name2 =
                    ((GetterSetter) evt2).interfaceType().getName();
                  if (name2.equals(name)) {
                    sendToNotificationAddress = true;
                    break;
                  }
                }
              }
            }
            if (eventClasses != null) {
              for (int j = 0; j < eventClasses.length; j++) {
                EventClassEnum eventClass2 = eventClasses[j];
                if (eventClass != null &&
                      eventClass2.toString().equals(eventClass.toString())) {
                  sendToNotificationAddress = true;
                  break;
                }
              }
            }
          }
          
          if (sendToNotificationAddress)
            mergeVectors(subscribers, notificationAddress);
        }
        
      } catch (CommonDomainException e) {
      }
      return (String[]) subscribers.toArray(new String[subscribers.size()]);
    } else
      return new String[0];
  }
  
  
  /**
   * Appends each element of v2 not already in v1, keeping v1's order; v1 must be non-null, and a
   * null v2 does nothing.
   */
  protected void mergeVectors(Vector v1, Vector v2) {
    if (v2 != null) {
      for (int i = 0; i < v2.size(); i++) {
        Object elem = v2.elementAt(i);
        if (!v1.contains(elem))
          v1.addElement(elem);
      }
    }
  }
  
  /**
   * Removes the first occurrence of each element of v2 from v1; either argument being null makes
   * it do nothing.
   */
  protected void unmergeVectors(Vector v1, Vector v2) {
    if (v1 != null && v2 != null) {
      for (int i = 0; i < v2.size(); i++) {
        Object elem = v2.elementAt(i);
        v1.remove(elem);
      }
    }
  }
  
  /**
   * Checks DeviceEvent, then JobEvent, then ServiceEvent, so an event implementing several kinds
   * goes only to the first matching observer. The event is dropped when no observer is registered
   * for its kind or when it is none of these kinds.
   */
  protected void sendEventToObserver(EventReport event) {
    if (event instanceof DeviceEvent) {
      DeviceObserver o = (DeviceObserver) si.getObserver(DeviceObserver.class);
      if (o == null)
        return;
      o.onEvent((DeviceEvent) event);
    }
    else if (event instanceof JobEvent) {
      JobObserver o = (JobObserver) si.getObserver(JobObserver.class);
      if (o == null)
        return;
      o.onEvent((JobEvent) event);
    }
    else if (event instanceof ServiceEvent) {
      ServiceObserver o = (ServiceObserver) si.getObserver(ServiceObserver.class);
      if (o == null)
        return;
      o.onEvent((ServiceEvent) event);
    }      
  }
  
  
  /**
   * Handles an incoming message: the Method entry must be present, the reply carries back the
   * request's Sequence so the sender can match it, and an unknown method returns only that.
   */
  protected Hashtable handleRequest(Hashtable request) throws CommonDomainException {
    String method = (String) request.get("Method");
    Hashtable result = new Hashtable();
    
    result.put("Sequence", request.get("Sequence"));
    
    // The event arrives as a Hashtable and is rebuilt into an EventReport before being queued.
    if (method.equals("notify"))
    {       notify((EventReport) ServiceIntegratorImpl.create(EventReport.class, (Hashtable) request.get("Event")));
    } else if (method.equals("subscribe")) {
      // Passes this service's own ID, so subscribe and unsubscribe take their local branch and
      // update this service's tables.
      subscribe((Subscription) ServiceIntegratorImpl.create(Subscription.class, (Hashtable) request.get("Subscription")), serviceID);
      
    } else if (method.equals("unsubscribe")) {
      unsubscribe((Subscription) ServiceIntegratorImpl.create(Subscription.class, (Hashtable) request.get("Subscription")), serviceID);
    }
    
    return result;
  }
}
