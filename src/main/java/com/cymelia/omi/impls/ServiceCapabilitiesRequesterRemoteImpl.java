/*
 * Routes service-capability operations either to the local provider or across the connection,
 * depending on whether the target service ID matches this integrator's own ID. Each public method
 * compares sID with the serviceID cached at construction. On a mismatch it packs the method name,
 * arguments and target ID into a Hashtable and sends it under the key
 * "ServiceCapabilitiesRequester" through si.handleOutputMessageWithResponse. On a match it looks
 * up the ServiceCapabilitiesProvider and calls it, throwing QueryOrCommandNotImplementedError when
 * there is none. handleRequest is the receiving side: it decodes an incoming Hashtable and calls
 * the public methods again with the own serviceID, so those calls always take the local-provider
 * branch.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesProvider;
import com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester;

import java.util.Hashtable;
import java.util.Vector;

public class ServiceCapabilitiesRequesterRemoteImpl implements ServiceCapabilitiesRequester {
    /**
     * Integrator used both to send messages to the other side and to look up local providers.
     */
    protected ServiceIntegratorRemoteImpl si;
    protected String serviceID;
    

/****************************************************************************
* I. Constructors and Initializations
****************************************************************************/ 

public ServiceCapabilitiesRequesterRemoteImpl(ServiceIntegratorRemoteImpl service) {
    si = service;
    // The ID is copied once here, and every public method compares against this cached copy.
    serviceID = si.getServiceID();
}

/****************************************************************************
* II. Public Methods
****************************************************************************/ 

/* (non-Javadoc)
 * @see com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester#addServiceCapabilities(com.cymelia.omi.interfaces.capabilities.CapabilityCollection, java.lang.String)
 */
public void addServiceCapabilities(CapabilityCollection capabilities, String sID)
        throws CommonDomainException {
    // A null sID raises NullPointerException here because equals is called on it. Any mismatch,
    // including a difference only in case, is treated as a remote target.
    if (!sID.equals(serviceID)) {
        Hashtable dtInHT = new Hashtable();
        dtInHT.put("Method", "addServiceCapabilities");
        dtInHT.put("CapabilityCollection", capabilities);
        dtInHT.put("ServiceID", sID);
        // The returned Hashtable is not used, since adding capabilities produces no result.
        si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", dtInHT);
        return;
    }
    // The provider is looked up on every call rather than cached in a field.
    ServiceCapabilitiesProvider provider =
            (ServiceCapabilitiesProvider) si.getProvider(ServiceCapabilitiesProvider.class);
    if (provider == null) {
        throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", sID);
    }
    provider.addServiceCapabilities(capabilities);
}

/* (non-Javadoc)
 * @see com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester#getServiceCapabilities(java.lang.String)
 */
public CapabilityCollection getServiceCapabilities(String sID) throws CommonDomainException {
    if (!sID.equals(serviceID)) {
        Hashtable dtInHT = new Hashtable();
        dtInHT.put("Method", "getServiceCapabilities");
        dtInHT.put("ServiceID", sID);
        Hashtable dtOut = si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", dtInHT);
        // The reply carries the collection as a nested Hashtable under "CapabilityCollection", and
        // create turns that back into a CapabilityCollection.
        return (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) dtOut.get("CapabilityCollection"));
    }
    ServiceCapabilitiesProvider provider =
            (ServiceCapabilitiesProvider) si.getProvider(ServiceCapabilitiesProvider.class);
    if (provider != null) {
        return provider.getServiceCapabilities();
    } else {
        throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", sID);
    }
}

/* (non-Javadoc)
 * @see com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester#removeServiceCapabilities(com.cymelia.omi.interfaces.capabilities.CapabilityCollection, java.lang.String)
 */
public void removeServiceCapabilities(CapabilityCollection capabilities, String sID)
        throws CommonDomainException {
    if (!sID.equals(serviceID)) {
        Hashtable dtInHT = new Hashtable();
        dtInHT.put("Method", "removeServiceCapabilities");
        dtInHT.put("CapabilityCollection", capabilities);
        dtInHT.put("ServiceID", sID);
        si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", dtInHT);
        return;
    }
    ServiceCapabilitiesProvider provider =
            (ServiceCapabilitiesProvider) si.getProvider(ServiceCapabilitiesProvider.class);
    if (provider == null) {
        throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", sID);
    }
    provider.removeServiceCapabilities(capabilities);
}

/* (non-Javadoc)
 * @see com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester#removeServiceCapabilities(java.lang.String[], java.lang.String)
 */
public void removeServiceCapabilities(String[] capabilityNames, String sID)
        throws CommonDomainException {
    // The names are sent under "CapabilityNames" rather than "CapabilityCollection". That key is
    // how handleRequest on the receiving side tells the two removal overloads apart.
    if (!sID.equals(serviceID)) {
        Hashtable dtInHT = new Hashtable();
        dtInHT.put("Method", "removeServiceCapabilities");
        dtInHT.put("CapabilityNames", capabilityNames);
        dtInHT.put("ServiceID", sID);
        si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", dtInHT);
        return;
    }
    ServiceCapabilitiesProvider provider =
            (ServiceCapabilitiesProvider) si.getProvider(ServiceCapabilitiesProvider.class);
    if (provider == null) {
        throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", sID);
    }
    provider.removeServiceCapabilities(capabilityNames);
}

/* (non-Javadoc)
 * @see com.cymelia.omi.interfaces.capabilities.ServiceCapabilitiesRequester#setServiceCapabilities(com.cymelia.omi.interfaces.capabilities.CapabilityCollection, java.lang.String)
 */
public void setServiceCapabilities(CapabilityCollection capabilities, String sID)
        throws CommonDomainException {
    if (!sID.equals(serviceID)) {
        Hashtable dtInHT = new Hashtable();
        dtInHT.put("Method", "setServiceCapabilities");
        dtInHT.put("CapabilityCollection", capabilities);
        dtInHT.put("ServiceID", sID);
        si.handleOutputMessageWithResponse("ServiceCapabilitiesRequester", dtInHT);
        return;
    }
    ServiceCapabilitiesProvider provider =
            (ServiceCapabilitiesProvider) si.getProvider(ServiceCapabilitiesProvider.class);
    if (provider == null) {
        throw new QueryOrCommandNotImplementedError("No ServiceCapabilitiesProvider", sID);
    }
    provider.setServiceCapabilities(capabilities);
}

/****************************************************************************
* III. Protected Methods
****************************************************************************/ 

protected Hashtable handleRequest(Hashtable data) throws CommonDomainException {
    // A message without a "Method" entry raises NullPointerException at the first equals below.
    String method = (String) data.get("Method");
    Hashtable dtOut = new Hashtable();
    // The Sequence is copied back unchanged so the sender can pair this reply with its waiting
    // request. An unknown Method produces a reply holding only the Sequence.
    dtOut.put("Sequence", data.get("Sequence"));
    if (method.equals("addServiceCapabilities")) {
        // Every branch passes the own serviceID, so these calls reach the local provider rather
        // than being forwarded again.
        addServiceCapabilities((CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, 
                (Hashtable) data.get("CapabilityCollection")), serviceID);
    } else if (method.equals("getServiceCapabilities")) {
        // Only this branch puts a result into the reply; the other methods reply with the Sequence
        // alone.
        dtOut.put("CapabilityCollection", getServiceCapabilities(serviceID));
    } else if (method.equals("removeServiceCapabilities")) {
        // The presence of "CapabilityNames" selects removal by name; otherwise the message is
        // treated as a removal by collection.
        if (data.containsKey("CapabilityNames")) {
            String[] names = getStringArray(data, "CapabilityNames");
            if (names != null) {
                removeServiceCapabilities(names, serviceID);
            }
        } else {
            removeServiceCapabilities((CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, 
                    (Hashtable) data.get("CapabilityCollection")), serviceID);
        }
    } else if (method.equals("setServiceCapabilities")) {
        setServiceCapabilities((CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, 
                (Hashtable) data.get("CapabilityCollection")), serviceID);
    }
    return dtOut;
}

/**
 * Accepts the shapes the names can take after parsing. An array is returned as is, and a single
 * String becomes a one-element array. A Vector is copied into an array, so ["a","b"] gives
 * {"a","b"}; a non-String element makes toArray throw ArrayStoreException. A missing key gives
 * null, and any other type throws InvalidParameterException naming the Method and the key.
 */
private String[] getStringArray(Hashtable data, String key) throws InvalidParameterException {
    Object result = data.get(key);
    if (result == null) {
        return null;
    } else if (result instanceof String[]) {
        return (String[]) result;
    } else if (result instanceof String) {
        return new String[] {(String) result};
    } else if (result instanceof Vector) {
        Vector vector = (Vector) result;
        return (String[]) vector.toArray(new String[vector.size()]);
    } else {
        throw new InvalidParameterException((String) data.get("Method"), key);
    }
}

}
