package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * ServiceDisabledException is a sub-class of XSFRemoteException which
 * represents a failure in ServiceImpl that it is disabled, and cannot guarantee
 * proper behavior.
 */
public abstract class ServiceDisabledException extends XSFRemoteException {
  
   /**
    * Gets the ID of the Service Instance of this exception
    * <p>
    * 
    * @return String , which contains the Service Instance ID for this failure
    */
   public abstract java.lang.String getServiceInstanceID();

   /**
    * Set the service instance ID of this exception
    * 
    * @param serviceInstanceID
    *           java.lang.String
    */
   public abstract void setServiceInstanceID(java.lang.String serviceInstanceID);

}
