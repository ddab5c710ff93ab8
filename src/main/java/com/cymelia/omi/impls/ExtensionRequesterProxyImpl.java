/*
 * Client side of extension operations across a connection. requestExtensionOperation packs the
 * call into a request Hashtable, sends it as an ExtensionRequester message through the proxy
 * integrator and returns the Result table. handleRequest does the reverse on the receiving side:
 * it finds the in-process integrator for the requested service and runs the call there. URLs
 * travel as strings, and nested Hashtable values are turned back into objects on both ends.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ExtensionRequester;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

public class ExtensionRequesterProxyImpl implements ExtensionRequester {
  
  protected ServiceIntegratorProxyImpl si;
  protected String serviceID;
  
  /**
   * Construct an ExtensionRequesterProxyImpl.
   *
   * @param si      the ServiceIntegratorProxyImpl that this ExtensionRequester is part of
   */
  public ExtensionRequesterProxyImpl(ServiceIntegratorProxyImpl si) {
    this.si = si;
    serviceID = si.getServiceID();
  }
  
  public Hashtable requestExtensionOperation(String name, URL specURL,
                                             Hashtable params, String serviceID)
    throws CommonDomainException {
    Hashtable request = new Hashtable();
    request.put("Method", "requestExtensionOperation");
    request.put("OperationName", name);
    // The namespace URL is sent in its external string form and rebuilt with new URL by the
    // receiver; specURL must be non-null.
    request.put("OperationNamespace", specURL.toExternalForm());
    if (params != null)
      request.put("OperationParams", params);
    request.put("ServiceID", serviceID);
    
    Hashtable response =
      si.handleOutputMessageWithResponse("ExtensionRequester", request);
    
    // Null when the responder sent no Result entry, which the receiving handleRequest does when
    // the operation returned null.
    Hashtable result = (Hashtable) response.get("Result");
    if (result != null) {
      for (Enumeration e = result.keys(); e.hasMoreElements();) {
        Object key = e.nextElement();
        Object value = result.get(key);
        // Replacing the values of existing keys does not change the key set, so the enumeration
        // stays valid; values that create cannot convert, returning null, stay as Hashtables.
        if (value instanceof Hashtable) {
          value = ServiceIntegratorImpl.create(null, (Hashtable) value);
          if (value != null)
            result.put(key, value);
        }
      }
    }
    
    return result;
  }
  
  protected Hashtable handleRequest(Hashtable request) throws CommonDomainException {
    String method = (String) request.get("Method");
    String serviceID = (String) request.get("ServiceID");
    
    Hashtable result = new Hashtable();
    result.put("Sequence", request.get("Sequence"));
    
    // The ServiceID from the message selects which in-process integrator answers; an unknown ID
    // raises ServiceNotFoundException, and an integrator without a requester raises
    // QueryOrCommandNotImplementedError.
    ServiceIntegratorImpl responder = ServiceIntegratorImpl.lookup(serviceID);
    if (responder == null) {
      throw new ServiceNotFoundException(method, serviceID);
    }
    
    ExtensionRequester o = responder.getExtensionRequester();
    if (o == null)
      throw new QueryOrCommandNotImplementedError(method, serviceID);
    
    if (method.equals("requestExtensionOperation"))
    {
      try {
        String name = (String) request.get("OperationName");
        URL specURL = new URL((String) request.get("OperationNamespace"));
        Hashtable params = (Hashtable) request.get("OperationParams");
        if (params != null) {
          for (Enumeration e = params.keys(); e.hasMoreElements();) {
            Object key = e.nextElement();
            Object value = params.get(key);
            if (value instanceof Hashtable) {
              value = ServiceIntegratorImpl.create(null, (Hashtable) value);
              if (value != null)
                params.put(key, value);
            }
          }
        }
        // handle the call
        Hashtable response =
          o.requestExtensionOperation(name, specURL, params, serviceID);
        
        if (response != null)
          result.put("Result", response);
      } catch (MalformedURLException e) {
        // A malformed namespace string is reported against the OperationNamespace parameter.
        throw new InvalidParameterException(e.toString(), "OperationNamespace");
      }
      
    }
    return result;
  }
}
