/*
 * Defines the integer result codes as constants of an interface, so a class can name them directly
 * or implement the interface to use them unqualified. They are plain ints and nothing here maps
 * them to messages. The same-named keys in MessageResources carry different numbers:
 * DEVICE_NOT_FOUND is 7 here and "09" there.
 */
package com.cymelia.eoms.clients.utils;

public interface ErrorCodes {

	/**
	 * Values run from 0 to 37 with no gap or repeat. The compiler would not reject two names
	 * sharing a value, so a new code should take the next unused number, 38.
	 */
	public static final int SUCCESS = 0;  
  public static final int SYNTAX_ERROR = 1;  
  public static final int INFRASTRUCTURE_ERROR = 2;
  public static final int DEVICE_CONTAINS_JOBS = 3;
  public static final int DEVICE_DISABLED = 4;  
  public static final int DEVICE_NOT_AVAILABLE = 5;
  public static final int DEVICE_NOT_DISABLED = 6; 
  public static final int DEVICE_NOT_FOUND = 7;
  public static final int DUPLICATE_DEVICE = 8;
  public static final int INVALID_DEVICE_ID = 9;
  public static final int DEVICE_ERROR = 10;  
  public static final int JOB_IN_INVALID_STATE = 11;
  public static final int JOB_NOT_IN_QUEUE = 12;
  public static final int JOB_ERROR = 13;  
  public static final int DUPLICATE_QUEUE = 14;
  public static final int INVALID_QUEUE_ID = 15;  
  public static final int QUEUE_NOT_FOUND = 16;
  public static final int QUEUE_CONTAINS_JOBS = 17;
  public static final int QUEUE_DISABLED = 18;
  public static final int QUEUE_NOT_DISABLED = 19;  
  public static final int COMMAND_TIMED_OUT = 20;
  public static final int SERVICE_ERROR = 21;  
  public static final int INVALID_PARAMETER = 22;
  public static final int USER_ERROR = 23;
  public static final int GENERAL_ERROR = 24;
  public static final int DOCUMENT_NOT_FOUND = 25;
  public static final int JOB_TICKET_ERROR = 26; 
  public static final int UNABLE_TO_GENERATE_RASTER = 27;
  public static final int LAST_ACTIVE_DOCUMENT = 28;
  public static final int QUEUE_LACKS_DEVICE = 29;
  public static final int MOVE_TO_SAME_QUEUE = 30;
  public static final int JMF_SERVICE_ERROR = 31;
  public static final int DEVICE_NOT_IN_PRT = 32;
  public static final int DOCUMENT_IN_INVALID_STATE = 33;
  
  public static final int MFD_REGISTRATION_ERROR = 34;
  public static final int SCAN_DISABLED = 35;
  
  public static final int CVG_DISABLED = 36;

  public static final int INVALID_CVG_GROUP_NAME = 37;
}
