package com.cymelia.SIToolkitDomain.interfaces.event;

import com.cymelia.SIToolkit.util.event.Observer;

/**
 * A JobObserver is notified when a particular event takes place with a particular
 * job. The JobProvider notifies all the observers of an event before returning from 
 * a method request.
 */
public interface JobObserver extends Observer {
   /**
    * Called when an event takes place for a Job.
    * @param evt The job event that occurred
    */
   public abstract void onEvent(JobEvent evt);

}
