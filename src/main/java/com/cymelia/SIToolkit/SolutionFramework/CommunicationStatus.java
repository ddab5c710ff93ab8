/*
 * Fixed set of status values returned by the send methods, each a shared instance wrapping a
 * readable message plus an optional timeout string.
 */
package com.cymelia.SIToolkit.SolutionFramework;

public class CommunicationStatus
{
  private String _value;
  /**
   * Mutable even on the shared constants, so a timeout set on one constant is seen by every holder
   * of that constant; null until setTimeout is called.
   */
  private String sTimeout;

  public static final String
      _directoryServiceInitialization ="DirectoryService Component not initialized!";
  public static final String
      _directoryServerError =           "Error in talking to directory server!";
  public static final String
      _lookupFailed =                   "The directory service lookup for the service failed";
  public static final String
      _messageHandlerNotInitialized =   "Message Handler not initialized";
  public static final String
      _unableToSendMessage =            "Unable to send Message";
  public static final String
      _messageHandlerError =            "Message Handler Error";
  public static final String
      _messageSent =                    "Message Successfully sent!";
  public static final String
      _timeoutError=                    "Timeout Error";


  /**
   * Each constant is built once at class load from the matching string above; the string fields
   * stay public for callers that only need the text.
   */
  public static final CommunicationStatus DirectoryInitializationError =
      new CommunicationStatus(_directoryServiceInitialization);
  public static final CommunicationStatus DirectoryServiceError        =
      new CommunicationStatus(_directoryServerError);
  public static final CommunicationStatus LookupError                  =
      new CommunicationStatus(_lookupFailed);
  public static final CommunicationStatus MessageHandlerInitializationError =
      new CommunicationStatus(_messageHandlerNotInitialized);
  public static final CommunicationStatus MessagingError               =
      new CommunicationStatus(_messageHandlerError);
  public static final CommunicationStatus ConnectionError              =
      new CommunicationStatus(_unableToSendMessage);
  public static final CommunicationStatus Success                      =
      new CommunicationStatus(_messageSent);
  public static final CommunicationStatus TimeoutError                 =
      new CommunicationStatus(_timeoutError);


  /**
   * Private, so only the eight constants above exist and callers can compare statuses by identity
   * with ==.
   */
  private CommunicationStatus(String val)
  {
    _value = val;
  }

  /**
   * Returns the fixed text given at construction, e.g. Success yields the message-sent text.
   */
  public String getMessage()
  {
    return(_value);
  }
  
	public String getTimeout() {
		return sTimeout;
	}
  
	public void setTimeout(String sTimeout) {
		this.sTimeout = sTimeout;
	}  
  
}
