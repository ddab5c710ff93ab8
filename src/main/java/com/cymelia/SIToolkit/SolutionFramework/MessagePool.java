/*
 * Pools link into a tree through addChildPool and removeChildPool and report their children and a
 * name. addMessage takes a message in, handleMessage and cascadeToChildren each answer with a
 * boolean, and processMessage acts on a message. MessagePoolCallBack objects are added and dropped
 * with subscribe and unsubscribe, and shutdown ends the pool.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import java.util.List;

/**
 * A pool that takes messages, hands them to its subscribers and passes them on to the child
 * pools that accept them. AbstractMessagePool is the common implementation.
 */
public interface MessagePool
{
  public void addChildPool(MessagePool child);

  public void removeChildPool(MessagePool child);

  public void addMessage(MessagePoolContent msg);

  public void subscribe(MessagePoolCallBack pi);

  public void unsubscribe(MessagePoolCallBack pi);

  /** Offers the message to each child pool; true when one of them took it. */
  public boolean cascadeToChildren(MessagePoolContent msg);

  /** True when this pool accepts the message. */
  public boolean handleMessage(MessagePoolContent msg);

  public void processMessage(MessagePoolContent msg);

  public void shutdown();

  public List getChildPools();

  public String getName();
}
