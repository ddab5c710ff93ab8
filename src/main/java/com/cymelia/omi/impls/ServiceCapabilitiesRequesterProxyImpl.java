package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Client-side requester that packs each call into a Hashtable keyed by "Method" plus the argument
 * names. It sends the table through the integrator proxy under "ServiceCapabilitiesRequester".
 * handleRequest is the receiving side and reads the same keys, so names must match on both sides.
 */
public class ServiceCapabilitiesRequesterProxyImpl implements ServiceCapabilitiesRequester
{
// Instance member data

  /**
   * Reference to the service integrator
   */
  protected ServiceIntegratorProxyImpl si;

  /**
   * ID of the local service
   */
  protected String serviceID;

// Class methods

  /**
   * Constructor
   */
  public ServiceCapabilitiesRequesterProxyImpl(ServiceIntegratorProxyImpl integrator)
  {
    // Initialize
    si = integrator;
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
    // Make the method call
    Hashtable request = new Hashtable();
    request.put("Method", "addServiceCapabilities");
    request.put("CapabilityCollection", target);
    request.put("ServiceID", serviceID);
    // The response is not read.
    si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", request);
  }

  /**
   * Used to retrieve the capabilities of the service associated with the service id
   * @param serviceID Indicates service location or name
   * @return Service capabilities from service
   */
  public CapabilityCollection getServiceCapabilities(String serviceID) throws CommonDomainException
  {
    // Make the method call
    Hashtable request = new Hashtable();
    request.put("Method", "getServiceCapabilities");
    request.put("ServiceID", serviceID);
    Hashtable response = si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", request);
    // The collection comes back as a Hashtable and is rebuilt through
    // ServiceIntegratorImpl.create. handleRequest adds the key only for a non-null result, so a
    // missing key passes null to create.
    return (CapabilityCollection)(ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)response.get("CapabilityCollection")));
  }

  /**
   * Used to remove capabilities from the service
   * @param target Service capabilities to remove from service
   * @param serviceID Indicates service location or name
   */
  public void removeServiceCapabilities(CapabilityCollection target, String serviceID) throws CommonDomainException
  {
    // Make the method call
    Hashtable request = new Hashtable();
    request.put("Method", "removeServiceCapabilities");
    request.put("CapabilityCollection", target);
    request.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", request);
  }

  /**
   * Used to remove capabilities from the service
   * @param capabilityNames Names of capabilities to remove from service
   * @param serviceID Indicates service location or name
   */
  public void removeServiceCapabilities(String[] capabilityNames, String serviceID) throws CommonDomainException
  {
    // Make the method call
    Hashtable request = new Hashtable();
    request.put("Method", "removeServiceCapabilities");
    // The presence of "CapabilityNames" is what makes handleRequest pick the names overload. Both
    // remove variants share one method name.
    request.put("CapabilityNames", capabilityNames);
    request.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", request);
  }

  /**
   * Used to set the capabilities of the service associated with the service id-
   * WARNING: will replace ALL the service capabilities
   * @param capabilities Service capabilities to replace service capabilities with
   * @param serviceID Indicates service location or name
   */
  public void setServiceCapabilities(CapabilityCollection capabilities, String serviceID) throws CommonDomainException
  {
    // Make the method call
    Hashtable request = new Hashtable();
    request.put("Method", "setServiceCapabilities");
    request.put("CapabilityCollection", capabilities);
    request.put("ServiceID", serviceID);
    si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", request);
  }

// Serviceable methods

  /**
   * Handle method call
   */
  protected Hashtable handleRequest(Hashtable request) throws CommonDomainException
  {
    // Extract parms
    String method = (String)request.get("Method");
    // Setup response
    Hashtable response = new Hashtable();
    // "Sequence" is echoed back unchanged so the response can be paired with its request. An
    // unrecognised method name falls through and returns a response holding only this key.
    response.put("Sequence", request.get("Sequence"));
    // Extract parms
    String target = (String)request.get("ServiceID");
    // Get the service integrator
    ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(target);
    // Errors are thrown to the caller, not placed in the response.
    if (si == null) throw new ServiceNotFoundException(method, target);
    // Get the requester
    ServiceCapabilitiesRequester requester = si.getServiceCapabilitiesRequester();
    if (requester == null) throw new QueryOrCommandNotImplementedError(method, target);
    // Branch on method
    if (method.equals("addServiceCapabilities"))
    {
      // Make the call
      requester.addServiceCapabilities((CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection")), target);
    }
    else if (method.equals("getServiceCapabilities"))
    {
      // Make the call
      CapabilityCollection capabilities = requester.getServiceCapabilities(target);
      if (capabilities != null) response.put("CapabilityCollection", capabilities);
    }
    else if (method.equals("removeServiceCapabilities"))
    {
      // Check for array
      if (request.containsKey("CapabilityNames"))
      {
        // Extract parms
        String[] capabilityNames = getStringArray(request, "CapabilityNames");
        // Make the call
        if (capabilityNames != null) requester.removeServiceCapabilities(capabilityNames, target);
      }
      else
      {
        // Make the call
        requester.removeServiceCapabilities((CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection")), target);
      }
    }
    else if (method.equals("setServiceCapabilities"))
    {
      // Make the call
      requester.setServiceCapabilities((CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection")), target);
    }
    // Return response
    return response;
  }

  /**
   * Utility method
   */
  private String[] getStringArray(Hashtable data, String key) throws InvalidParameterException
  {
    // Accepts a String[], a single String, or a Vector. Anything else raises
    // InvalidParameterException naming the request's Method and the key. null gives null, and
    // handleRequest then skips the call.
    Object value = data.get(key);
    if (value == null) return null;
    if (value instanceof String[]) return (String[])value;
    if (value instanceof String) return new String[]
            {
              (String)value
            };
    if (value instanceof Vector)
    {
      Vector vector = (Vector)value;
      // A Vector holding non-String elements makes toArray throw ArrayStoreException.
      return (String[])(vector.toArray(new String[vector.size()]));
    }
    throw new InvalidParameterException((String)data.get("Method"), key);
  }
}
