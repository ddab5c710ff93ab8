/*
 * An unchecked exception that carries only a message. No constructor here accepts a cause.
 */
package com.cymelia.SIToolkit.infra.bulkdata;

/**
 * A failure of the DataBus: no handler for a reference document, or a stream that cannot be
 * opened. Unchecked, because the URI helpers of the handlers throw it undeclared.
 */
public class DataBusException extends RuntimeException
{
  public DataBusException(String message)
  {
    super(message);
  }
}
