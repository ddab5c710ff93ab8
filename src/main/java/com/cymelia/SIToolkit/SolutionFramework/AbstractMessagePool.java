package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.threadpool.ThreadPool;

import java.util.List;
import java.util.Vector;

/**
 * Base message pool that forms a tree of child pools and notifies subscribers on threads from a
 * ThreadPool. Subclasses decide which messages they accept (handleMessage) and how they process
 * them (processMessage).
 */
public abstract class AbstractMessagePool implements MessagePool
{
  /** The set of message pools that are childrent of this MessagePool */
  protected Vector childPools = new Vector();

  /** The observable. Instance of class ThreadPool. Used to manage the
   *  dispatching of messages through the pool */
  protected ThreadPool pool  = null;

  /** The default maximum pool size to initialize the pool object to. */
  protected static int MAX_POOL_SIZE = 50;

  /** Set of call back methods that have subscribed to the messages coming
   *  into this pool. */
  protected  Vector observers = new Vector();

  /** The name of this MessagePool. */
  protected String name = null;

  public AbstractMessagePool()
  {
    this(com.cymelia.SIToolkit.SolutionFramework.AbstractMessagePool.class.getName());
  }

  public AbstractMessagePool(String name)
  {
    this.name = name;
    pool = ThreadPool.getInstance(name, MAX_POOL_SIZE);
  }

  public void addChildPool(MessagePool child)
  {
    childPools.addElement(child);
    return;
  }

  public void removeChildPool(MessagePool child)
  {
    childPools.removeElement(child);
    return;
  }

  public void addMessage(MessagePoolContent msg)
  {
    // Subscribers are notified before routing, so they see every message whether or not a child
    // takes it. Notification runs on a pool thread and may overlap processMessage.
    notifySubscribers(msg);
    if(!cascadeToChildren(msg))
      processMessage(msg);
    return;
  }

  protected void notifySubscribers(MessagePoolContent msg)
  {
    NotifyRunnable nr = new NotifyRunnable(msg);
    try
    {
      pool.execute(nr);
    }
    catch(InterruptedException ie)
    {
      OStream.out.println("["+name+"]:Exception trying to notify the subscribers: "+ie);
    }
    return;
  }

  public void subscribe(MessagePoolCallBack pi)
  {
    observers.addElement(pi);
    return;
  }

  public void unsubscribe(MessagePoolCallBack pi)
  {
    observers.removeElement(pi);
    return;
  }

  public boolean cascadeToChildren(MessagePoolContent msg)
  {
    // Only the first child whose handleMessage returns true gets the message, so the order of
    // addChildPool sets precedence. With no children, or none accepting, this returns false and
    // this pool processes the message itself.
    for(int i=0; i<childPools.size();i++)
    {
      MessagePool pool = (MessagePool)childPools.elementAt(i);
      if(pool.handleMessage(msg)==true)
      {
        pool.addMessage(msg);
        return(true);
      }
    }
    return(false);
  }

  public void shutdown()
  {
    // This pool's threads stop first, then shutdown recurses into each child's subtree.
    pool.shutdown();

    for(int i=0; i<childPools.size();i++)
    {
      MessagePool pool = (MessagePool)childPools.elementAt(i);
      pool.shutdown();
    }
    return;
  }

  public List getChildPools()
  {
    // Returns the live Vector, not a copy; changes made through it alter routing.
    return childPools;
  }

  public String getName()
  {
    return name;
  }

  /** Inner class to handle notification of subscribers */
  class NotifyRunnable implements Runnable
  {
    MessagePoolContent msg=null;

    /**
     *  Constructor.
     *
     *  @param msg    Message content.
     */
    public NotifyRunnable(MessagePoolContent msg)
    {
      this.msg = msg;
    }

    /** Where the notification takes place. */
    public void run()
    {
      // Delivery runs over a copy taken when the task starts, so callbacks that subscribe or
      // unsubscribe do not disturb this loop.
      Vector currentObservers = (Vector)observers.clone();
      for(int m=0; m<currentObservers.size(); m++)
      {
        MessagePoolCallBack handler = (MessagePoolCallBack)currentObservers.elementAt(m);
        // A handler that throws ends delivery of this message to the observers after it.
        handler.update(msg);
      }
      return;
    }
  }//end of inner class

}
