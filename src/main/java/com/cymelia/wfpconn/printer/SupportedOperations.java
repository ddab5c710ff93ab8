package com.cymelia.wfpconn.printer;

/**
 * The SuportedOperations interface provides the ability to determine if a particular 
 * Printer Operation is supported.
 *  
 */
public interface SupportedOperations {
    
    /**
     * Indicates if the printer supports the given operation.
     *  
     * @param operationId the ID of the operation.
     * @return <code>true</code> if the printer supports the operation;
     *  else <code>false</code>.
     */
    public boolean isOperationSupported(int operationId);

}
