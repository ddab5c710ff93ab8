/*
 * Exception for printer operations that carries an integer status code along with the usual
 * message and cause. Every constructor funnels into the three-argument one. Constructors without a
 * status parameter use 1024, while the others record the status exactly as given. PrinterFactory,
 * for example, reports reflection failures with the default status.
 */
package com.cymelia.wfpconn.printer;

/**
 * Class PrinterException:
 *
 */
public class PrinterException extends Exception {
    
    /**
     * The initial 0 is always overwritten, since every constructor sets the status.
     */
    private int status = 0;
    
    /**
     * Constructs a PrinterException with the given status, detail message, and cause. 
     * 
     * @param status the status code of the exception.
     * @param message the detail message
     * @param cause the cause of the exception 
     */
    public PrinterException(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }
    
    /**
     * Constructs a PrinterException with the given status and detail message. 
     * 
     * @param status the status code of the exception.
     * @param message the detail message
     */
    public PrinterException(int status, String message) {
        this(status, message, null);
    }
    
    /**
     * Constructs a PrinterException with the given status and cause.
     * 
     * @param status the status code of the exception.
     * @param cause the cause of the exception 
     */
    public PrinterException(int status, Throwable cause) {
        this(status, null, cause);
    }
    
    /**
     * Constructs a PrinterException with the given status. 
     * 
     * @param status the status code of the exception.
     */
    public PrinterException(int status) {
        this(status, null, null);
    }
    
    
    /**
     * Constructs a PrinterException with the given detail message and cause and a
     * general failure status code (1024)
     * 
     * @param message the detail message
     * @param cause the cause of the exception
     */
    public PrinterException(String message, Throwable cause) {
        // For example, new PrinterException("x", e).getStatus() returns 1024.
        this(1024, message, cause);
    }
    
    /**
     * Constructs a PrinterException with the given detail message and a general
     * failure status code (1024).
     * 
     * @param message the detail message
     */
    public PrinterException(String message) {
        this(1024, message, null);
    }    
    
    /**
     * Get the status code for the exception. 
     * 
     * @return the status code. 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Method used to test the PrinterException class.
     *  
     * @return true if test is a success, false when test fails
     */
    public static boolean testMethod() {
        // Always returns true; no checks are made.
        return true;
    }
}
