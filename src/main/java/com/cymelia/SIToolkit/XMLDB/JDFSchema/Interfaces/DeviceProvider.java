/*
 * Declares the device operations a back end supplies: create and update take a whole
 * DeviceInformation, while delete, disable, enable, pause and resume name the device by its ID
 * string. Every method is void and reports failure only by throwing ServiceException.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;

/**
 * The back end that the device administration messages (CreateDevice ... ResumeDevice) act on;
 * the adapter's parent implements it. Failures are reported as ServiceException, which the
 * handlers turn into the JMF error.
 */
public interface DeviceProvider {

  public void create(DeviceInformation deviceInfo) throws ServiceException;

  public void update(DeviceInformation deviceInfo) throws ServiceException;

  public void delete(String deviceID) throws ServiceException;

  public void disable(String deviceID) throws ServiceException;

  public void enable(String deviceID) throws ServiceException;

  public void pause(String deviceID) throws ServiceException;

  public void resume(String deviceID) throws ServiceException;
}
