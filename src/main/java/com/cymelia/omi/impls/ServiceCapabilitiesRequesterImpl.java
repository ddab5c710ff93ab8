package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

/**
 * Routes each capability call by serviceID. When the ID equals this integrator's ID, the call goes
 * to the local ServiceCapabilitiesProvider. Otherwise it goes to the requester of the integrator
 * that lookup returns for that ID.
 */
public class ServiceCapabilitiesRequesterImpl implements ServiceCapabilitiesRequester
{
// Instance member data

  /**
   * Reference to the service integrator
   */
  protected ServiceIntegratorImpl si;

  /**
   * ID of the local service
   */
  protected String serviceID;

// Class methods

  /**
   * Constructor
   */
  public ServiceCapabilitiesRequesterImpl(ServiceIntegratorImpl integrator)
  {
    // Initialize
    si = integrator;
    // The ID is captured once here, and every method compares against this copy. A null serviceID
    // argument fails at that comparison with NullPointerException.
    serviceID = integrator.getServiceID();
  }

// ServiceCapabilitiesRequester interface features

  /**
   * Used to add capabilities to the service associated with the service id
   * @param target Service capabilities to add to service
   * @param serviceID Indicates service location or name
   */
  public void addServiceCapabilities(CapabilityCollection target, String serviceID) throws CommonDomainException
  {
    // Check local/remote
    if (!serviceID.equals(this.serviceID))
    {
      // Remote, get the service integrator
      ServiceIntegratorImpl remoteSI = ServiceIntegratorImpl.lookup(serviceID);
      // The same serviceID is forwarded to the remote requester. If that integrator reports this
      // ID as its own, the call takes its local branch.
      if (remoteSI == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Get remote requester
      ServiceCapabilitiesRequester requester = remoteSI.getServiceCapabilitiesRequester();
      // A remote integrator with no requester is reported as not found, not as not implemented.
      if (requester == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Make the call
      requester.addServiceCapabilities(target, serviceID);
    }
    else
    {
      // Local, get the provider
      ServiceCapabilitiesProvider provider = (ServiceCapabilitiesProvider)si.getProvider(ServiceCapabilitiesProvider.class);
      // With no registered provider, a local call is a not-implemented error rather than
      // not-found.
      if (provider == null) throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", serviceID);
      // Make the call
      provider.addServiceCapabilities(target);
    }
  }

  /**
   * Used to retrieve the capabilities of the service associated with the service id
   * @param serviceID Indicates service location or name
   * @return Service capabilities from service
   */
  public CapabilityCollection getServiceCapabilities(String serviceID) throws CommonDomainException
  {
    // Check local/remote
    if (!serviceID.equals(this.serviceID))
    {
      // Remote, get the service integrator
      ServiceIntegratorImpl remoteSI = ServiceIntegratorImpl.lookup(serviceID);
      // Same routing and errors as addServiceCapabilities. The result comes back unchanged from
      // whichever side handles it.
      if (remoteSI == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Get remote requester
      ServiceCapabilitiesRequester requester = remoteSI.getServiceCapabilitiesRequester();
      if (requester == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Make the call
      return requester.getServiceCapabilities(serviceID);
    }
    else
    {
      // Local, get the provider
      ServiceCapabilitiesProvider provider = (ServiceCapabilitiesProvider)si.getProvider(ServiceCapabilitiesProvider.class);
      if (provider == null) throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", serviceID);
      // Make the call
      return provider.getServiceCapabilities();
    }
  }

  /**
   * Used to remove capabilities from the service
   * @param target Service capabilities to remove from service
   * @param serviceID Indicates service location or name
   */
  public void removeServiceCapabilities(CapabilityCollection target, String serviceID) throws CommonDomainException
  {
    // Check local/remote
    if (!serviceID.equals(this.serviceID))
    {
      // Remote, get the service integrator
      ServiceIntegratorImpl remoteSI = ServiceIntegratorImpl.lookup(serviceID);
      // Same routing and errors as addServiceCapabilities.
      if (remoteSI == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Get remote requester
      ServiceCapabilitiesRequester requester = remoteSI.getServiceCapabilitiesRequester();
      if (requester == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Make the call
      requester.removeServiceCapabilities(target, serviceID);
    }
    else
    {
      // Local, get the provider
      ServiceCapabilitiesProvider provider = (ServiceCapabilitiesProvider)si.getProvider(ServiceCapabilitiesProvider.class);
      if (provider == null) throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", serviceID);
      // Make the call
      provider.removeServiceCapabilities(target);
    }
  }

  /**
   * Used to remove capabilities from the service
   * @param capabilityNames Names of capabilities to remove from service
   * @param serviceID Indicates service location or name
   */
  public void removeServiceCapabilities(String[] capabilityNames, String serviceID) throws CommonDomainException
  {
    // Check local/remote
    if (!serviceID.equals(this.serviceID))
    {
      // Remote, get the service integrator
      ServiceIntegratorImpl remoteSI = ServiceIntegratorImpl.lookup(serviceID);
      // Same routing and errors as the collection-based overload. Only the argument type differs.
      if (remoteSI == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Get remote requester
      ServiceCapabilitiesRequester requester = remoteSI.getServiceCapabilitiesRequester();
      if (requester == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Make the call
      requester.removeServiceCapabilities(capabilityNames, serviceID);
    }
    else
    {
      // Local, get the provider
      ServiceCapabilitiesProvider provider = (ServiceCapabilitiesProvider)si.getProvider(ServiceCapabilitiesProvider.class);
      if (provider == null) throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", serviceID);
      // Make the call
      provider.removeServiceCapabilities(capabilityNames);
    }
  }

  /**
   * Used to set the capabilities of the service associated with the service id-
   * WARNING: will replace ALL the service capabilities
   * @param capabilities Service capabilities to replace service capabilities with
   * @param serviceID Indicates service location or name
   */
  public void setServiceCapabilities(CapabilityCollection capabilities, String serviceID) throws CommonDomainException
  {
    // Check local/remote
    if (!serviceID.equals(this.serviceID))
    {
      // Remote, get the service integrator
      ServiceIntegratorImpl remoteSI = ServiceIntegratorImpl.lookup(serviceID);
      if (remoteSI == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Get remote requester
      ServiceCapabilitiesRequester requester = remoteSI.getServiceCapabilitiesRequester();
      if (requester == null) throw new ServiceNotFoundException(serviceID, serviceID);
      // Make the call
      requester.setServiceCapabilities(capabilities, serviceID);
    }
    else
    {
      // Local, get the provider
      ServiceCapabilitiesProvider provider = (ServiceCapabilitiesProvider)si.getProvider(ServiceCapabilitiesProvider.class);
      // The provider replaces all existing capabilities with the given collection.
      if (provider == null) throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", serviceID);
      // Make the call
      provider.setServiceCapabilities(capabilities);
    }
  }
}
