/*
 * Holds one integer connection state whose sign and range encode its class: negative values are
 * closed, positive values below 100 are open, and values of 100 and above are busy. The isXXX()
 * tests check ranges rather than exact constants, so a new state falls into a class by its value
 * alone. getStringValue() and toString() turn the state into text, and copy() takes a snapshot.
 */
package com.cymelia.IppOps;

/*
 * Title:       ConnectionState.java
 * Project:     IPP Operations
 * Description: This object is intended to allow all layers of the interface to use the same
 *              definition of connection state how it is applied
 *
 */

public class ConnectionState  {

    // Constants for connection state
    //
    public static final int OPEN_READY = 1;
    public static final int OPEN_ABORTED_BY_CLIENT = 2;
    public static final int BUSY_BUILD_REQUEST = 100;
    public static final int BUSY_SEND_REQUEST = 101;
    public static final int BUSY_GET_RESPONSE = 102;
    public static final int CLOSED =  -1;
    public static final int CLOSED_BY_PRINTER = -2;
    public static final int CLOSED_ABORTED_BY_CLIENT = -3;
    public static final int CLOSED_TIMEOUT = -4;
    public static final int CLOSED_BY_EXCEPTION = -5;

    // Constant strings used in String messages -
    //
    static final String EMPTY_STRING = "";
    
    
    // The connection state is held as an integer;
    // the connection state can have value of one of the OPEN_, CLOSED or BUSY_ values
    //
    private  int  currentState = CLOSED;


    // constructor setting the default Closed value
    //
    public ConnectionState() {
       currentState = CLOSED;
    }

    // constructor setting the associated value
    //
    public ConnectionState(int currentState) {
       // No range check: any int is accepted. A value of 0 then counts as neither open, busy nor
       // closed, while isNotBusy() returns true.
       this.currentState = currentState;
    }


    // SET and GET the state
    //
    public  synchronized void set(int newState) { currentState = newState; }
    /**
     * Returns the raw int, which may lie outside the listed constants if such a value was set.
     */
    public int get() {return currentState; } 


    // ===================================================================================
    // "isXXX()" methods used to test state and indicate an application may make a given use
    //
    
    // isBusy()  Returns true if the state is one of the BUSY_ values
    //
    public boolean isBusy() {
       // Any value of 100 or more is busy, e.g. 102 for BUSY_GET_RESPONSE.
       if (currentState >= BUSY_BUILD_REQUEST) return true;
       return false;
    }

    // isNotBusy() Returns true if the state is not one of the BUSY_ values
    // This method is intended to prevent calling application from using a connection
    // that is busy
    //
    public boolean isNotBusy() {
       // Exact complement of isBusy(), so closed states also count as not busy.
       if (currentState < BUSY_BUILD_REQUEST) return true;
       return false;
    }

    // isOpen()    When this is true, the connection can accept a request;
    //
    public boolean isOpen() {
       // Open means 1 to 99: OPEN_ABORTED_BY_CLIENT (2) is open, BUSY_SEND_REQUEST (101) is not.
       if (currentState > 0 &&  currentState < BUSY_BUILD_REQUEST) return true;
       return false;
    }

    // closed() sets the state to CLOSED

    synchronized  void closed() {  currentState = CLOSED; }
    
    // closed is true if currentState is negative, more than just CLOSED
    //
    public  boolean isClosed() { 
       // Every negative value counts as closed, so CLOSED_TIMEOUT (-4) is closed just like CLOSED
       // (-1).
       if (currentState < 0) return true; 
           return false;
    }
    
    


    //  returns a string value of the state
    //
    public String getStringValue() {
       switch (currentState) {
          case CLOSED:   return "Closed "; 
          case CLOSED_BY_PRINTER: return "Closed - by Server ";
          case CLOSED_ABORTED_BY_CLIENT: return "Closed - aborted by client ";
          case CLOSED_TIMEOUT:   return "Closed - no usage timeout ";
          case CLOSED_BY_EXCEPTION:   return "Closed - exception caught ";
          case OPEN_READY: return "Open ";
          case OPEN_ABORTED_BY_CLIENT: return "Open, previously aborted ";
          case BUSY_BUILD_REQUEST: return "Busy - Building Request Byte Array ";
          
          case BUSY_SEND_REQUEST: return "Busy - Sending Request ";
          case BUSY_GET_RESPONSE: return  "Busy - Processing the response ";
       }
       // A value with no case gives an empty string, so toString() then yields just "Connection
       // State - ".
       return EMPTY_STRING;
    }
    


    // returns the state description as a string
    //
    public  String  toString()  { return("Connection State - "+ getStringValue());  }


    // Allow the state to be copied to a NEW  state
    //
    public  ConnectionState copy() { return new ConnectionState(currentState); }

}
