package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.interfaces.Provider;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

/**
 * Provider-side counterpart of DeviceRequester: calls carry no user ID, and the only checked
 * exception declared is XSFRemoteException. Because that type extends CommonDomainException, a
 * requester can let provider failures pass through its own throws clause without wrapping them.
 * Create and update take the whole DeviceInformation. Every other operation names the subscription
 * by device ID alone.
 */
public interface DeviceProvider extends Provider {
   /**
    * Creates a Device subscription based on the directory information passed in
    * 
    * @param deviceInfo The information about the subscription to create
    * @throws XSFRemoteException If any error occurs
    */
   public void create(DeviceInformation deviceInfo) throws XSFRemoteException;

   /**
    * Updates a Device subscription based on the directory information passed in
    * 
    * @param deviceInfo The information about the subscription to update
    * @throws XSFRemoteException If any error occurs
    */
   public void update(DeviceInformation deviceInfo) throws XSFRemoteException;

   /**
    * Deletes a Device subscription based on the device id
    * 
    * @param deviceID The id of the subscription to delete
    * @throws XSFRemoteException If any error occurs
    */
   public void delete(String deviceID) throws XSFRemoteException;

   /**
    * Disables a Device Subscription
    * 
    * @param deviceID The id of the subscription to disable
    * @throws XSFRemoteException If any error occurs
    */
   public void disable(String deviceID) throws XSFRemoteException;

   /**
    * Enables a Device Subscription
    * 
    * @param deviceID The id of the subscription to enable
    * @throws XSFRemoteException If any error occurs
    */
   public void enable(String deviceID) throws XSFRemoteException;

   /**
    * Pauses a Device Subscription
    * 
    * @param deviceID The id of the subscription to pause
    * @throws XSFRemoteException If any error occurs
    */
   public void pause(String deviceID) throws XSFRemoteException;

   /**
    * Resumes a Device Subscription
    * 
    * @param deviceID The id of the subscription to resume
    * @throws XSFRemoteException If any error occurs
    */
   public void resume(String deviceID) throws XSFRemoteException;
}
