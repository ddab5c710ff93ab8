/*
 * One-method listener that MessagePool.subscribe registers and unsubscribe drops.
 */
package com.cymelia.SIToolkit.SolutionFramework;

/**
 * Subscriber of a MessagePool: called with each message the pool receives.
 */
public interface MessagePoolCallBack
{
  public void update(MessagePoolContent msg);
}
