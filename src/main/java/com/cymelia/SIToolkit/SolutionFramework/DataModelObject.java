/*
 * Keeps three subscriber registries on an event object and delivers notifications through them:
 * one keyed by particular objects, one keyed by classes, and one list for subscribers to every
 * event. Each subscribe overload adds a NotifyeeDetails entry that holds the observer and whether
 * it wants synchronous delivery. Each unsubscribe overload removes the first entry for that
 * observer. Both notifySubscribers overloads call synchronous observers on the caller's thread
 * first, then hand the rest to one new thread, or call them inline when creating threads is not
 * permitted. When the static block finds the Events and ID classes, the one-argument subscribe
 * also persistifies the observer, and the object-keyed unsubscribe always tries dePersistify.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Vector;
import java.util.WeakHashMap;

/**
 * Base class for Data Model Job Objects.
 * It also provides the subscribe ( and the corresponding notify )
 * functionality that enables filtered notification of subscribers
 * to events produced by Data Model Objects
 */

public class DataModelObject extends Event 
{
  
  /**
   * Only the constructors that take a local name and a namespace set these, so for the other
   * constructors both getters return null.
   */
  protected String localName = null;
  protected String namespace = null;

  /**
   * Pairs an observer with its delivery mode. The one-argument constructor defaults to
   * asynchronous and is what the unsubscribe methods use as a search key.
   */
  private class NotifyeeDetails {
    public PubSubObserver notifyee;
    public boolean synchronous;
    public NotifyeeDetails( PubSubObserver notifyee , boolean synchronous ) {
      this.notifyee = notifyee;
      this.synchronous = synchronous; 
    }
    public NotifyeeDetails( PubSubObserver notifyee ) {
      this.notifyee = notifyee;
      this.synchronous = false; 
    }
    /**
     * Equality compares only the observer reference, so a search key matches an entry whatever its
     * synchronous flag.
     */
    public boolean equals(Object object) {
      if( object instanceof NotifyeeDetails )
      {
        return (((NotifyeeDetails)object).notifyee == this.notifyee);
      }
      return false;
    }
  }

  /**
   * Maps a Class to a Vector of NotifyeeDetails. A class key also matches notifications about its
   * subclasses, and as a WeakHashMap the entry goes away once nothing else holds the key.
   */
  public
  WeakHashMap classFilters;

   /**
    * Maps a subscribed object to its Vector of NotifyeeDetails. subscribe looks keys up with
    * equals, while notifySubscribers matches them with ==. Weak keys let an entry vanish after the
    * object is collected.
    */
   public 
  WeakHashMap objectFilters;
  
  /**
   * Subscribers to every event, kept in subscription order. Duplicates are kept, so an observer
   * subscribed twice is called twice.
   */
  public
  Vector  noFilters;
  
  /**
   * Reflective handles filled by the static block below and used only while persistEvents is true.
   */
  protected static Class EventClass;
  protected static Method fetchID;
  protected static Class IDClass;
  protected static Method toStringID;
  protected static Method persistify;
  
  static {
    // If either class or any of the three methods cannot be found, the catch turns persistence off
    // instead of failing class loading.
    try {
    	EventClass = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.Events");
        fetchID = EventClass.getMethod("fetchID");
        IDClass = Class.forName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
        toStringID = IDClass.getMethod("toString");
        persistify = EventClass.getMethod("persistify");
        OStream.out.println("Loaded Events class for persistence");
        persistEvents = true;
    } catch (Exception ex) {
      OStream.out.println("Couldn't load Events class for persistence");
      persistEvents = false;
    }    
  }
  
  /**
   * Has no initializer, so the value assigned in the static block above stays in effect.
   */
  protected static boolean persistEvents;
    
  /**
   * Creates none of the three subscriber collections and passes an empty key, so the filter fields
   * stay null for objects built this way.
   */
  public DataModelObject()
  {
    super("");
  }
  
  public DataModelObject( String key )
  {
    super(key);
    classFilters = new WeakHashMap();
    objectFilters =  new WeakHashMap();
    noFilters = new Vector();
  }
  
  /**
   * context must be non-null, since its instance ID is passed to the superclass.
   */
  public DataModelObject( String key, Adapter context, Object details )
  {
    super( key, context.getMyInstanceID(), details );
    classFilters = new WeakHashMap();
    objectFilters =  new WeakHashMap();
    noFilters =  new Vector();
  }
  
  /**
   * Builds the key as namespace, a colon, then local name: namespace "ns" and local name "job"
   * give "ns:job", and a null namespace gives "null:job".
   */
  public DataModelObject( String localName, String namespace )
  {
    super( (namespace + ":" + localName) );
    this.localName = localName;
    this.namespace = namespace;
    classFilters = new WeakHashMap();
    objectFilters =  new WeakHashMap();
    noFilters = new Vector();
  }
  
  public DataModelObject( String localName, String namespace,
      Adapter context, Object details )
  {
    super( (namespace + ":" + localName), context.getMyInstanceID(), details );
    this.localName = localName;
    this.namespace = namespace;
    classFilters = new WeakHashMap();
    objectFilters =  new WeakHashMap();
    noFilters =  new Vector();
  }
  
  public String getLocalName()
  {
    return localName;
  }
  
  public String getNamespace()
  {
    return namespace;
  }
  
  /**
   * Use this method to subscribe to notifications about a
   * specific DataModelObject
   */
  public void subscribe( Object object , PubSubObserver notifyee, boolean synchronous )
  {
    // Appends to an existing Vector without locking the map; only adding a new entry is
    // synchronized on objectFilters. An observer subscribed twice to one object gets two entries
    // and two calls.
    Object entry = objectFilters.get( object );
    if( entry != null )
    {
      NotifyeeDetails details = new NotifyeeDetails( notifyee, synchronous );
      ((Vector)entry).addElement( details );
    } else {
      Vector elementNotifyees = new Vector();
      elementNotifyees.addElement( new NotifyeeDetails( notifyee , synchronous ) );
      synchronized( objectFilters )
      {
        objectFilters.put( object, elementNotifyees );
      }
    }
  }
  
  /**
   * Use this method to subscribe to notifications about a
   * specific DataModelObjectClass
   */
  public void subscribe( Class classType, PubSubObserver notifyee, boolean synchronous )
  {
    // Works like the object overload but keyed by Class; subscriptions to the same class share one
    // Vector.
    Object entry = classFilters.get( classType );
    if( entry != null )
    {
      NotifyeeDetails details = new NotifyeeDetails( notifyee, synchronous );
      ((Vector)entry).addElement( details );
    } else {
      Vector classNotifyees = new Vector();
      classNotifyees.addElement( new NotifyeeDetails( notifyee , synchronous ) );
      synchronized( classFilters )
      {
        classFilters.put( classType, classNotifyees );
      }
    }
  }
  
  /**
   * Use this method to subscribe to notifications about all events.
   */
  public void subscribe( PubSubObserver notifyee , boolean synchronous )
  {
    // No duplicate check is made here.
    NotifyeeDetails details = new NotifyeeDetails( notifyee, synchronous );
    noFilters.addElement( details );
  }
  
  /*
   * Subscribe to notifications and create a persistent subscription.
   * The subscribed objects needs to be an Events object (i.e. be instance
   * of com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.Events).
   * This method will create a persistent record.  
   */
  public void subscribe( PubSubObserver notifyee ) {
    OStream.out.println("Getting a subscription Events object:");
    OStream.out.println(notifyee.toString());
    // Persistence is tried only when the static block found the reflective methods. For an
    // observer that is not an Events instance, invoke throws, and that is logged and ignored.
    if (persistEvents) {
      try {
         Object obj = fetchID.invoke(notifyee);
         // The fetched ID is turned into a string only for the log line below.
         String tmp = new String((String) toStringID.invoke(obj)); 
         OStream.out.println("ID of the Events object is " + tmp);
         persistify.invoke(notifyee);
         OStream.out.println("Persistified the Events object");
      } catch (Exception ex) {
        OStream.out.println("Non-Events object subscribed");
          // If an exception is thrown it is not an Events object
          // and we don't need persistence
      }
    }
    // Whether or not persistence worked, the observer is registered for all events with
    // asynchronous delivery.
    subscribe(notifyee, false );
  }
  
  /**
   * Use this method to notify all subscribers of an event
   * ( generate an event )
   */
  public void notifySubscribers( final Object details )
  {
    // Synchronous subscribers are called first, in list order, on the caller's thread.
    // synchronousCount then shows whether any asynchronous ones remain. With 3 subscribers of
    // which 1 is synchronous, the count ends at 1, not 3, so a thread is started for the other
    // two. With no subscribers, or all synchronous, no thread starts.
    int synchronousCount = 0;
    for( int i=0 ; i<noFilters.size() ; i++ )
    {
      NotifyeeDetails current = (NotifyeeDetails)noFilters.elementAt( i );
      if( current.synchronous)
      {
        // The shared event is marked synchronous before each synchronous call, and this class
        // never sets it back.
        event.setSynchronous( true );
        current.notifyee.update( event, details );
        synchronousCount++;
      }
    }
    
    if( synchronousCount != noFilters.size() )
    {
      try {
        SecurityManager security = System.getSecurityManager();
        // Under a security manager that denies modifyThread, checkPermission throws
        // SecurityException, and the catch below delivers to the asynchronous subscribers inline
        // instead.
        if (security != null) security.checkPermission(new RuntimePermission("modifyThread"));

        /**
         * Create a thread and return (to support scding events to more classes
         * but asynchronously )
         */
        (new Thread(new Runnable(){
          public void run()
          {
            // This loop reads noFilters when the thread runs, not a copy, so subscriptions changed
            // in the meantime are reflected.
            for( int i=0 ; i<noFilters.size() ; i++ )
            {
              NotifyeeDetails current = (NotifyeeDetails)noFilters.elementAt( i );
              if( !current.synchronous)
              {
                current.notifyee.update( event, details );
              }
            }
          }
        })).start();
      } 
      catch ( SecurityException se ) 
      {
        for( int i=0 ; i<noFilters.size() ; i++ )
        {
          NotifyeeDetails current = (NotifyeeDetails)noFilters.elementAt( i );
          if( !current.synchronous)
          {
            current.notifyee.update( event, details );
          }
        }
      }
    }
  }
  
  /**
   * Use this method to notify all subscribers of an event
   * ( generate an event )
   */
  public void notifySubscribers( Object parameter, final Object details )
  {
    Class parameterClass;
    // A Class argument is used directly for class-filter matching. Any other argument must be
    // non-null, because getClass is called on it.
    if( parameter instanceof Class )
    {
      parameterClass = (Class)parameter;
    } else {
      parameterClass = parameter.getClass();
    }
    
    /**
     * Now see who is subscribed
     */
    synchronized( objectFilters )
    {
      /**
       * First to the object filters
       */
      Iterator filterElements = objectFilters.keySet().iterator();
      // The whole object-filter pass, including the synchronous observer calls, runs while holding
      // the objectFilters lock.
      while( filterElements.hasNext() )
      {
        Object element = filterElements.next();
        // Matches by identity, so only the exact subscribed instance reaches these subscribers.
        if( parameter == element )
        {
          int synchronousCount = 0;
          // Clones the subscriber Vector so that the delivery thread works from a snapshot that
          // later subscribe or unsubscribe calls do not change.
          final Vector subscribed = (Vector)((Vector)objectFilters.get( element )).clone();
          for( int i=0 ; i<subscribed.size() ; i++ )
          {
            NotifyeeDetails current = (NotifyeeDetails)subscribed.elementAt( i );
            if( current.synchronous )
            {
              event.setSynchronous( true );
              current.notifyee.update( event, details );
              synchronousCount++;
            }
          }          
          if( synchronousCount != subscribed.size() )
          {
            try {
              SecurityManager security = System.getSecurityManager();
              if (security != null) security.checkPermission(new RuntimePermission("modifyThread"));
              /**
               * Create a thread and return (to support scding events to more classes
               * but asynchronously )
               */
              (new Thread(new Runnable(){
                public void run()
                {
                  for( int i=0 ; i<subscribed.size() ; i++ )
                  {
                    NotifyeeDetails current = (NotifyeeDetails)subscribed.elementAt( i );
                    if( !current.synchronous )
                    {
                      current.notifyee.update( event, details );
                    }
                  }          
                }
              })).start();
            } 
            catch ( SecurityException se ) 
            {
                for( int i=0 ; i<subscribed.size() ; i++ )
                {
                    NotifyeeDetails current = (NotifyeeDetails)subscribed.elementAt( i );
                    if( !current.synchronous )
                    {
                        current.notifyee.update( event, details );
                    }
                }          
            }
          }
        }
      }
    }

    /**
     * Then to the class filters
     */       
    synchronized( classFilters )
    {
      Iterator filterElements = classFilters.keySet().iterator();
      while( filterElements.hasNext() )
      {
        Class filterClass = (Class)filterElements.next();
        // Lets a subscription to a supertype receive its subtypes. Subscribing Number and
        // notifying with an Integer matches, because Number.class.isAssignableFrom(Integer.class)
        // is true. Several keys can match one notification, and the subscribers of each matching
        // key are notified.
        if( filterClass.isAssignableFrom( parameterClass ) )
        {
          int synchronousCount = 0;
          final Object finalDetails = details;
          final Vector notifyees = (Vector)((Vector)classFilters.get( filterClass )).clone();
          
          for( int i=0 ; i<notifyees.size() ; i++ )
          {
            NotifyeeDetails current = (NotifyeeDetails)notifyees.elementAt( i );
            if( current.synchronous )
            {
              event.setSynchronous( true );
              current.notifyee.update( event, finalDetails );
              synchronousCount++;
            }
          }
          
          if( synchronousCount != notifyees.size() )
          {
            try {
              SecurityManager security = System.getSecurityManager();
              if (security != null) security.checkPermission(new RuntimePermission("modifyThread"));
              /**
               * Create a thread and return (to support scding events to more classes
               * but asynchronously )
               */
              (new Thread(new Runnable(){
                public void run()
                {
                  for( int i=0 ; i<notifyees.size() ; i++ )
                  {
                    NotifyeeDetails current = (NotifyeeDetails)notifyees.elementAt( i );
                    if( !current.synchronous )
                    {
                      current.notifyee.update( event, finalDetails );
                    }
                  }          
                }
              })).start();
            } 
            catch ( SecurityException se ) 
            {
                for( int i=0 ; i<notifyees.size() ; i++ )
                {
                    NotifyeeDetails current = (NotifyeeDetails)notifyees.elementAt( i );
                    if( !current.synchronous )
                    {
                        current.notifyee.update( event, details );
                    }
                }          
            }
          } 

        }
      }
    }
  }     

  /**
   * Remove a subscrption for notification of events about that specific Object
   */
  public void unsubscribe( Object object , PubSubObserver observer )
  {
    // When the object has an entry, dePersistify is attempted on the observer regardless of
    // persistEvents; a failure is only logged.
    Object entry = objectFilters.get( object );
    if( entry != null ) {
		try {
		    Class c = Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.Events");
		    Method m = c.getMethod("dePersistify");
	    	m.invoke(observer);
	    	OStream.out.println("Removed persistence for the Events object");
		} catch (Exception ex) {
		   OStream.out.println("Non-Events object subscribed");
	    	// If an exception is thrown it is not an Events object
	    	// and we don't need persistence
		}
		// The key matches by observer reference only, so the first entry for this observer is
		// removed whichever delivery mode it had.
		NotifyeeDetails details = new NotifyeeDetails( observer );
      	((Vector)entry).removeElement( details );
    }
    // Dropping the emptied key keeps notifySubscribers from visiting an object that has no
    // subscribers.
    if( entry != null && ((Vector)entry).size() == 0 ) {
    	// we have removed the last subscriber, so
    	// Delete the key
    	System.out.println("[DataModelObject]             ####             :no more subscribers:");
    	System.out.println("[DataModelObject]             ####             :for object:"+object);
    	System.out.println("[DataModelObject]             ####             :removing entry!");
    	objectFilters.remove(object);    	
    }
  }
  
  /**
   * Remove a subscrption for notification of events about that specific class 
   * ( that might be assignable from more than one actual classes )
   */
  public void unsubscribe( Class classData , PubSubObserver observer )
  {
    // Same as the object overload, but with no persistence step.
    Object vector = classFilters.get( classData );
    if( vector != null ) {
		NotifyeeDetails details = new NotifyeeDetails( observer );
      	((Vector)vector).removeElement( details );
    }
    if( vector != null && ((Vector)vector).size() == 0 ) {
    	// we have removed the last subscriber, so
    	// Delete the key
    	System.out.println("[DataModelObject]             ####             :no more subscribers:");
    	System.out.println("[DataModelObject]             ####             :for class:"+classData);
    	System.out.println("[DataModelObject]             ####             :removing entry!");
    	classFilters.remove(classData);    	
    }
  }

  /**
   * Remove a subscrption for all events
   */
  public void unsubscribe( PubSubObserver observer ) 
  {
    // Removes only the first entry for the observer, found by reference, so an observer subscribed
    // twice stays subscribed once. An unknown observer leaves the list unchanged.
    int i = -1;
    for( int j=0 ; j<noFilters.size() ; j++ )
    {
      if( ((NotifyeeDetails)noFilters.elementAt( j )).notifyee == observer )
      {
        i = j;
        break;
      }
    }
    if( i != -1 )
    {
      noFilters.removeElementAt( i );
    }
  }

}
