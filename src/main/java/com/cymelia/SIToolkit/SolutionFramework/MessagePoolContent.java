/*
 * Pairs one message object with a context object, both set once in the constructor and returned as
 * given by the two getters.
 */
package com.cymelia.SIToolkit.SolutionFramework;

/**
 * One piece of content of a message pool.
 */

public class MessagePoolContent
{
  protected Object message;
  protected Object context;
  
  public 
  MessagePoolContent(
      Object message,
      Object context
  )
  {
    this.message = message;
    this.context = context;
  }
  
  public 
  Object
  getMessage()
  {
    return(message);
  }
  
  public
  Object
  getContext()
  {
    return(context);
  }
}
