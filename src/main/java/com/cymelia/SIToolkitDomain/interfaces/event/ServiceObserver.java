package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkit.util.event.Observer;

/**
 * A ServiceObserver is notified when a particular event takes place with a particular
 * service. The ServiceProvider notifies all the observers of an event before returning from 
 * a method request.
 */
public interface ServiceObserver extends Observer {
   /**
    * Called when an event takes place for a Service.
    * @param evt The service event that occurred
    */
   public abstract void onEvent(ServiceEvent evt);

}
