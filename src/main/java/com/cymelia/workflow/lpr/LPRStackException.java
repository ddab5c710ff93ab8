package com.cymelia.workflow.lpr;

/**
 * Exception class for the LPR Stack
 */
public class LPRStackException extends Exception
{
  /**
   * First byte of the daemon's refusal, as a signed value.
   */
  private int statusCode = 0;

  /** 
   * Exception for the LPR Stack
   */
  LPRStackException (String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  /**
   * Get the LPR status code.
   */
  public int getLprStatusCode() {
    // Never zero when thrown by LPRStack, since a zero byte is an acknowledgement.
    return statusCode;
  }

  public static boolean testMethod() {
    boolean foundErr = false;
    
    return !foundErr;
  }

} // LPRStackException class
