package com.cymelia.SIToolkitDomain.interfaces.device;

import com.cymelia.SIToolkitDomain.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusInformation;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.List;
import java.util.SortedMap;

/**
 * Interface for performing requests against a Device service. This will allow Implementing
 * object to process notifications of various devices in the system directly on an internal
 * call instead of a remote call.
 */
public interface DeviceRequester {
  /**
   * Requests the creation of a Device Subscription based on the information passed
   * in.  The user id indicates who the subscription is for.
   * @param deviceInfo The information about the requested Device subscription to create
   * @param userId The name of the user who wants to recieve notifications
   * 
   * @throws CommonDomainException
   */
   public void create(DeviceInformation deviceInfo, String userId) throws CommonDomainException;

  /**
   * Requests the update of a Device Subscription based on the directory information passed in
   * @param deviceInfo The information about the subscription to update
   * @param userId The user this subscription is for
   * 
   * @throws CommonDomainException
   */
  public void update (DeviceInformation deviceInfo, String userId) throws CommonDomainException;

  /**
   * Deletes a Device Subscription based on user id and the directory service name
   * @param serviceName The name of the service for which to delete the subscription
   * @param userId The user id of the user who wants to delete the subscription
   * 
   * @throws CommonDomainException
   */
  public void delete (String serviceName, String userId) throws CommonDomainException;

  /**
   * Disables a Device Subscription for a user
   * @param deviceName The name of the service for which to disable the subscription
   * @param userId The name of the user who wants to disable the subscription
   * 
   * @throws CommonDomainException
   */
  public void disable (String deviceName, String userId) throws CommonDomainException;

  /**
   * Enables a Device subscription that has been paused or disabled.
   * @param deviceName The name of the device for which to enable the subscription
   * @param userId The name of the user whose subscription to enable
   * 
   * @throws CommonDomainException
   */
  public void enable (String deviceName,  String userId) throws CommonDomainException;

  /**
   * Pauses a subscription for a device for a user
   * @param deviceName The name of the device for which to pause the subscription
   * @param userId The name of the user whose subscription to pause
   * 
   * @throws CommonDomainException
   */
  public void pause (String deviceName, String userId) throws CommonDomainException;

  /**
   * Resumes a paused subscription for a user.  If this subscription is disabled or doesn't exist, throw an exception.
   * @param deviceName The name of the device for which to resume the subscription
   * @param userId The name of the user whose subscription to resume
   * 
   * @throws CommonDomainException
   */
  public void resume (String deviceName, String userId) throws CommonDomainException;
  
  /**
   * Gets the information held by this provider about the device with this id.
   * @param deviceID The id of the device to get information for
   * @throws CommonDomainException
   * @returns DeviceDirectoryInformation
   */
  public DeviceDirectoryInformation getDevice(String deviceID) throws CommonDomainException;
  
  /**
   * Gets the status of the device with this name for the ServiceSubscription specifed
   * @param deviceName The name of the device to get the status for
   * @param subscriptionID The ServiceSubscription the status is for
   * @throws CommonDomainException
   * @returns DeviceStatusInformation the device status
   */
  public DeviceStatusInformation getStatus(String deviceName, String subscriptionID) throws CommonDomainException;
  
  /**
   * Gets a map of the SubscriptionTypes (Strings) Requested and Device Status Information (DeviceStatusInformation)
   * the device with the deviceName requested
   * @param deviceName the name of the device to get status for
   * @throws CommonDomainException
   * @return SortedMap
   */
  public SortedMap getStatus(String deviceName) throws CommonDomainException;
  
  /**
   * Lists all the known devices this provider has.
   * @throws CommonDomainException 
   * @returns List of DeviceDirectoryInformation
   */
  public List listDevices() throws CommonDomainException;
}
