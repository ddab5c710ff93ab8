/*
 * Message pool that accepts every message a parent offers and adds no processing of its own beyond
 * the inherited subscriber notification and child cascade; it shuts down when the adapter Shutdown
 * event is published.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.event.PubSubObserver;

public class AdapterMessagePool extends AbstractMessagePool implements MessagePool,
                                                                       PubSubObserver
{
  public AdapterMessagePool()
  {
    super(com.cymelia.SIToolkit.SolutionFramework.AdapterMessagePool.class.getName());
  }

  public AdapterMessagePool(String name)
  {
    super(name);
  }

  /**
   * Returning true makes a parent's cascade hand each message to this pool and stop there.
   */
  public boolean handleMessage(MessagePoolContent msg)
  {
    return(true);
  }

  public void processMessage(MessagePoolContent msg)
  {
  }

  // update method from PubSubObserver interface
  public void update(Event evnt, Object source_obj)
  {

    if(com.cymelia.SIToolkit.SolutionFramework.Adapter.SHUTDOWN_EVENT_NAME.equals(evnt.getEventName()))
    {
        shutdown();
    }
  }

}
