/*
 * Routes an extension operation between integrators in the same process. When the target ID is
 * another service, it looks that integrator up and hands the call to its requester. That requester
 * then finds the ID is its own and passes the call to its registered ExtensionProvider.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.ExtensionProvider;
import com.cymelia.omi.interfaces.ExtensionRequester;

import java.net.URL;
import java.util.Hashtable;

public class ExtensionRequesterImpl implements ExtensionRequester {
  
  protected ServiceIntegratorImpl si;
  protected String serviceID;
  
  /**
   * Construct an ExtensionRequesterImpl.
   *
   * @param si      the ServiceIntegratorImpl that this ExtensionRequester is part of
   */
  public ExtensionRequesterImpl(ServiceIntegratorImpl si) {
    this.si = si;
    serviceID = si.getServiceID();
  }
  
  public Hashtable requestExtensionOperation(String name, URL specURL,
                                             Hashtable params, String serviceID)
    throws CommonDomainException {
    if (!serviceID.equals(this.serviceID)) {
      
      ServiceIntegratorImpl targetSI =
        ServiceIntegratorImpl.lookup(serviceID);
      // A missing integrator and an integrator without a requester both raise
      // ServiceNotFoundException, with the ID in both arguments.
      if (targetSI == null)
        throw new ServiceNotFoundException(serviceID, serviceID);
      
      ExtensionRequester o = targetSI.getExtensionRequester();
      if (o == null)
        throw new ServiceNotFoundException(serviceID, serviceID);
      
      return o.requestExtensionOperation(name, specURL, 
                                         params, serviceID);
      
    } else {
      // Local case: having no registered provider is reported as a ServiceException rather than as
      // a null result.
      ExtensionProvider p =
        (ExtensionProvider) si.getProvider(ExtensionProvider.class);
      if (p == null)
        throw new ServiceException("No ExtensionProvider", serviceID);
      
      return p.handleExtensionOperation(si, name, specURL, params);
    }
  }
}
