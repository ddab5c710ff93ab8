/*
 * Extension requester for a service reached through a remote integrator. Calls for another service
 * ID are sent as ExtensionRequester messages, and their Result table is returned with Hashtable
 * values rebuilt into objects. Calls for this service go straight to the registered
 * ExtensionProvider. handleRequest unpacks incoming messages and runs them as calls for this
 * service.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.ExtensionProvider;
import com.cymelia.omi.interfaces.ExtensionRequester;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

public class ExtensionRequesterRemoteImpl implements ExtensionRequester {
  
  protected ServiceIntegratorRemoteImpl si;
  protected String serviceID;
  
  /**
   * Construct an ExtensionRequesterRemoteImpl.
   *
   * @param si      the ServiceIntegratorRemoteImpl that this ExtensionRequester is part of
   */
  public ExtensionRequesterRemoteImpl(ServiceIntegratorRemoteImpl si) {
    this.si = si;
    serviceID = si.getServiceID();
  }
  
  public Hashtable requestExtensionOperation(String name, URL specURL,
                                             Hashtable params, String serviceID)
    throws CommonDomainException {
    // The target differs from this service, so the call is marshalled; specURL must be non-null,
    // and the namespace travels as its external string form.
    if (!serviceID.equals(this.serviceID)) {
      Hashtable request = new Hashtable();
      request.put("Method", "requestExtensionOperation");
      request.put("OperationName", name);
      request.put("OperationNamespace", specURL.toExternalForm());
      if (params != null)
        request.put("OperationParams", params);
      request.put("ServiceID", serviceID);
      
      // Both the outgoing request and the whole response are logged at info level.
      XLoggingImpl.xlog.info("Operation = " + request);
      Hashtable response =
        si.handleOutputMessageWithResponse("ExtensionRequester", request);
      XLoggingImpl.xlog.info("Response = " + response);
      
      // Null when the response has no Result entry; nested Hashtables that create can convert are
      // replaced in place, which leaves the key set, and so the enumeration, unchanged.
      Hashtable result = (Hashtable) response.get("Result");
      if (result != null) {
        for (Enumeration e = result.keys(); e.hasMoreElements();) {
          Object key = e.nextElement();
          Object value = result.get(key);
          if (value instanceof Hashtable) {
            value = ServiceIntegratorImpl.create(null, (Hashtable) value);
            if (value != null)
              result.put(key, value);
          }
        }
      }
      
      return result;
    } else {
      ExtensionProvider p =
        (ExtensionProvider) si.getProvider(ExtensionProvider.class);
      // Having no registered provider is an error, not a null result.
      if (p == null)
        throw new ServiceException("No ExtensionProvider", serviceID);
      
      return p.handleExtensionOperation(si, name, specURL, params);
    }
  }
  
  /**
   * The reply always carries the request's Sequence; only requestExtensionOperation is acted on,
   * and any other method returns just the Sequence.
   */
  protected Hashtable handleRequest(Hashtable request) throws CommonDomainException {
    String method = (String) request.get("Method");
    Hashtable result = new Hashtable();
    result.put("Sequence", request.get("Sequence"));
    
    if (method.equals("requestExtensionOperation"))
    {
      try {
        String name = (String) request.get("OperationName");
        // A malformed namespace string becomes an InvalidParameterException naming
        // OperationNamespace.
        URL specURL = new URL((String) request.get("OperationNamespace"));
        // The call below uses this service's own ID rather than the message's ServiceID, so it
        // always reaches the local provider branch; a null result leaves Result out of the reply.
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
          requestExtensionOperation(name, specURL, 
                                    params, serviceID);
        
        if (response != null)
          result.put("Result", response);
      } catch (MalformedURLException e) {
        throw new InvalidParameterException(e.toString(), "OperationNamespace");
      }
      
    }
    return result;
  }
}
