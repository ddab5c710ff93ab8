package com.cymelia.eoms.utils.asciijobticket;

/**
 *
 * The Exception represents the types of exceptions that may occur during
 * the construction of the ASCII Job Ticket record data model.
 *
 */
public class AJTDataModelException extends java.lang.Exception
{
  public AJTDataModelException()
  {
    super();
  }

  public AJTDataModelException(String message)
  {
    super(message);
  }

  /**
   * Keeps the given exception as the cause, so it stays reachable through getCause.
   */
  public AJTDataModelException(Exception ex)
  {
    super(ex);
  }

  public AJTDataModelException(String message, Exception ex)
  {
    super(message, ex);
  }
}
