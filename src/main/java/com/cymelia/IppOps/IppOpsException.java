package com.cymelia.IppOps;

/**This exception will be raised if the any of the operation requests fail
 *<br>The action of this class is for Error handling
 *</br>
 * @see OperationResponse
 * @see iOperationResponse
 *
 */

public class IppOpsException extends ChainedException {
    /**
     * Both fields stay null unless the three- or four-argument constructor supplied them, so the
     * getters can return null.
     */
    private OperationRequest operationRequest = null;
    private iOperationResponse operationResponse = null;
    /**
     * Constructs a reference to the object with string message
     */
    public IppOpsException(String msg) {
        super(msg);
    }

    /**
     * Constructs a reference to the object with string message and root cause
     */
   public IppOpsException(String msg, Throwable cause) {
        super(msg, cause);
    }
   /**
    * Constructs a reference to the object with message and Operation Request
    * References OperationRequest object
    */
   public IppOpsException(String msg, Throwable cause, OperationRequest request) {
       super(msg, cause);
       operationRequest = request;
   }
   /**
    * Constructs a reference to the object with message and IPP Operation Request and
    * References OperationRequest/OperationResponse objects
    */
   public IppOpsException(String msg, Throwable cause, OperationRequest request, iOperationResponse response) {
       super(msg, cause);
       operationRequest = request;
       operationResponse = response;
   }
/**
 * This method gets the OperationRequest object associated with this exception
 */
   public OperationRequest getOperationRequest() {
       return operationRequest;
   }

   /**
    * This returns a response only when the four-argument constructor was used; otherwise it
    * returns null.
    */
   public iOperationResponse getOperationResponse() {
       return operationResponse;
   }
}
