package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

/**
 * DeviceDisabledException is a sub-class of XSFRemoteException which represents
 * a failure in DeviceImpl that it is disabled, and cannot guarantee proper
 * behavior.
 */
public abstract class DeviceDisabledException extends XSFRemoteException {

   
   /**
    * Query to get the Device ID for this exception
    * <p>
    * 
    * @return String , which contains the Device ID
    */
   public abstract java.lang.String getDeviceID();

   /**
    * Query to get the Service Instance ID for this exception
    * <p>
    * 
    * @return String , which contains the ID for this Instance of the Service
    */
   public abstract java.lang.String getServiceInstanceID();

   /**
    * sets the device ID for this exception when returning an error.
    * 
    * @param deviceID
    *           java.lang.String
    */
   public abstract void setDeviceID(java.lang.String deviceID);

}
