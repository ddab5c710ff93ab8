package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesProvider;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Remote proxy implementation object for the DeviceCapabilitiesRequester
 * interface.
 *
 */
@SuppressWarnings("unchecked")
public class DeviceCapabilitiesRequesterRemoteImpl implements DeviceCapabilitiesRequester {

    /**
     * Proxy for DeviceCapabilitiesRequester: each call either goes to the local
     * DeviceCapabilitiesProvider or is sent as a message, depending on the serviceID argument.
     */
    protected ServiceIntegratorRemoteImpl si;
    protected String serviceID;

    public DeviceCapabilitiesRequesterRemoteImpl(ServiceIntegratorRemoteImpl si) {
        this.si = si;
        // The service ID is read once here, and every later routing decision compares against this
        // copy.
        this.serviceID = si.getServiceID();
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to add device
     * capabilities.
     *
     * @param deviceCapability the device capabilities to add
     * @param serviceID the service ID that provides the operation
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public void addDeviceCapabilities(CapabilityCollection deviceCapability, String serviceID) throws CommonDomainException {
        // Every operation follows this routing rule. A serviceID that differs from this service's
        // own is sent through si as a "DeviceCapabilitiesRequester" message, and only an equal one
        // reaches the local provider. A null serviceID throws NullPointerException here, before
        // either branch runs.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "addDeviceCapabilities");
            params.put("CapabilityCollection", deviceCapability);
            params.put("ServiceID", serviceID);
            // The reply carries no result for this operation and is discarded.
            si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
        } else {
            // When no local provider is registered, the operation fails with
            // QueryOrCommandNotImplementedError rather than returning a null result.
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            dcp.addDeviceCapabilities(deviceCapability);
        }
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to return all
     * device capabilities it manages.
     *
     * @param serviceID the service ID that provides the operation
     * @return the device capabilities of all devices. The array is empty
     *         if the remote response holds no device capabilities.
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public CapabilityCollection[] getAllDeviceCapabilities(String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "getAllDeviceCapabilities");
            params.put("ServiceID", serviceID);
            Hashtable response = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
            // The reply holds the collections as a Vector of Hashtables, and each one is rebuilt
            // into a CapabilityCollection through ServiceIntegratorImpl.create. A missing entry
            // gives an empty array rather than null. For example, a Vector of 3 Hashtables gives
            // an array of length 3 in the same order.
            Vector vec = (Vector) response.get("CapabilityCollection");
            if (vec == null) {
                return new CapabilityCollection[0];
            }
            CapabilityCollection[] retval = new CapabilityCollection[vec.size()];
            for (int ctr = 0; ctr < retval.length; ctr++) {
                retval[ctr] = (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) vec.elementAt(ctr));
            }
            return retval;
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            return dcp.getAllDeviceCapabilities();
        }
    }

    /**
     * Receives overall capabilities of a device.
     *
     * @param deviceID assigned device ID
     * @param serviceID the service ID that provides the operation
     *
     * @return the collection of all device capabilities
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public CapabilityCollection getDeviceCapabilities(String deviceID, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "getDeviceCapabilities");
            params.put("DeviceID", deviceID);
            params.put("ServiceID", serviceID);
            Hashtable response = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
            return (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) response.get("CapabilityCollection"));
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            return dcp.getDeviceCapabilities(deviceID);
        }
    }

    /**
     * Receives requested capabilities of a device.
     *
     * @param deviceID assigned device ID
     * @param capabilityName the capabilities needed
     * @param serviceID the service ID that provides the operation
     *
     * @return the collection of the requested device capabilities
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public CapabilityCollection getDeviceCapabilities(String deviceID, String[] capabilityName, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "getDeviceCapabilities");
            params.put("DeviceID", deviceID);
            // Names travel as a String[]. On the receiving side, handleRequest also accepts a
            // single String or a Vector under this key.
            params.put("CapabilityNames", capabilityName);
            params.put("ServiceID", serviceID);
            Hashtable response = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
            return (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) response.get("CapabilityCollection"));
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            return dcp.getDeviceCapabilities(deviceID, capabilityName);
        }
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to remove one
     * or more of the device capabilities it manages.
     *
     * @param deviceCapability [CapabilityCollection]
     * @param serviceID the service ID that provides the operation
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public void removeDeviceCapabilities(CapabilityCollection deviceCapability, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "removeDeviceCapabilities");
            params.put("CapabilityCollection", deviceCapability);
            params.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            dcp.removeDeviceCapabilities(deviceCapability);
        }
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to remove the
     * named device capabilities of a device.
     *
     * @param deviceID the ID of the device
     * @param deviceCapabilityName [CapabilityName]
     * @param serviceID the service ID that provides the operation
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public void removeDeviceCapabilities(String deviceID, String[] deviceCapabilityName, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "removeDeviceCapabilities");
            params.put("DeviceID", deviceID);
            params.put("CapabilityNames", deviceCapabilityName);
            params.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            dcp.removeDeviceCapabilities(deviceID, deviceCapabilityName);
        }
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to set the
     * device capabilities it manages.
     *
     * @param deviceCapability the device capability
     * @param serviceID the service ID that provides the operation
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public void setDeviceCapabilities(CapabilityCollection deviceCapability, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "setDeviceCapabilities");
            params.put("CapabilityCollection", deviceCapability);
            params.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            dcp.setDeviceCapabilities(deviceCapability);
        }
    }

    /**
     * This operation instructs the DeviceCapabilitiesProvider to update
     * all device capabilities of the device.
     *
     * @param deviceID the device ID
     * @param removeOldValues Boolean TRUE to remove older values
     * @param serviceID the service ID that provides the operation
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    public void updateDeviceCapabilities(String deviceID, boolean removeOldValues, String serviceID) throws CommonDomainException {
        if (!serviceID.equals(this.serviceID)) {
            Hashtable params = new Hashtable();
            params.put("Method", "updateDeviceCapabilities");
            params.put("DeviceID", deviceID);
            // The flag is sent as the text "true" or "false". handleRequest turns it back with
            // Boolean.valueOf, so a missing or different value arrives as false.
            params.put("RemoveOldValues", String.valueOf(removeOldValues));
            params.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", params);
        } else {
            DeviceCapabilitiesProvider dcp = (DeviceCapabilitiesProvider) si.getProvider(DeviceCapabilitiesProvider.class);
            if (dcp == null) {
                throw new QueryOrCommandNotImplementedError("No DeviceCapabilitiesProvider", serviceID);
            }
            dcp.updateDeviceCapabilities(deviceID, removeOldValues);
        }
    }

    /**
     * Handles an incoming request against the local service.
     *
     * @param params the parameters from the message in the form of a hashtable
     *
     * @return the response, holding the request's sequence and any result
     *
     * @throws CommonDomainException top level exception for all CDV exceptions
     */
    protected Hashtable handleRequest(Hashtable params) throws CommonDomainException {
        // Serves a message addressed to this service. Every operation is called with this
        // service's own ID, so it always takes the local-provider branch and is never forwarded
        // again.
        Hashtable response = null;
        // Method must be present, because a null value throws NullPointerException at the first
        // comparison. An unrecognised method name is not an error: it returns a response holding
        // only the Sequence.
        String method = (String) params.get("Method");
        response = new Hashtable();
        // The request's Sequence is echoed in every response, including ones that carry no result.
        response.put("Sequence", params.get("Sequence"));
        if (method.equals("addDeviceCapabilities")) {
            CapabilityCollection dc = (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) params.get("CapabilityCollection"));
            addDeviceCapabilities(dc, serviceID);
        } else if (method.equals("getAllDeviceCapabilities")) {
            response.put("CapabilityCollection", getAllDeviceCapabilities(serviceID));
        } else if (method.equals("getDeviceCapabilities")) {
            CapabilityCollection dcc;
            String deviceID = (String) params.get("DeviceID");
            String[] names = getStringArray(params, "CapabilityNames");
            // If CapabilityNames is absent, the whole-device overload is used; if any names are
            // given, the filtered overload is used.
            if (names == null) {
                dcc = getDeviceCapabilities(deviceID, serviceID);
            } else {
                dcc = getDeviceCapabilities(deviceID, names, serviceID);
            }
            // A null result leaves the key out of the response, since Hashtable.put rejects a null
            // value with NullPointerException.
            if (dcc != null) {
                response.put("CapabilityCollection", dcc);
            }
        } else if (method.equals("removeDeviceCapabilities")) {
            String deviceID = (String) params.get("DeviceID");
            // A DeviceID selects removal by capability name, and without CapabilityNames such a
            // request removes nothing yet still succeeds. Without a DeviceID, the request is read
            // as a whole CapabilityCollection.
            if (deviceID != null) {
                String[] capNames = getStringArray(params, "CapabilityNames");
                if (capNames != null) {
                    removeDeviceCapabilities(deviceID, capNames, serviceID);
                }
            } else {
                CapabilityCollection dc = (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) params.get("CapabilityCollection"));
                removeDeviceCapabilities(dc, serviceID);
            }
        } else if (method.equals("setDeviceCapabilities")) {
            CapabilityCollection dc = (CapabilityCollection) ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable) params.get("CapabilityCollection"));
            setDeviceCapabilities(dc, serviceID);
        } else if (method.equals("updateDeviceCapabilities")) {
            String deviceID = (String) params.get("DeviceID");
            String removeOldValues = (String) params.get("RemoveOldValues");
            // Only "true", in any letter case, yields true; null or any other text yields false.
            boolean b = Boolean.valueOf(removeOldValues).booleanValue();
            updateDeviceCapabilities(deviceID, b, serviceID);
        }
        return response;
    }

    /**
     * Normalises a parameter that may arrive in several shapes into a String[]. It returns null
     * when the key is absent, the array itself, a one-element array for a single String, or a copy
     * of a Vector. Any other type raises InvalidParameterException naming the method and the key.
     */
    private String[] getStringArray(Hashtable params, String key) throws InvalidParameterException {
        Object o = params.get(key);
        if (o == null) {
            return null;
        } else if (o instanceof String[]) {
            return (String[]) o;
        } else if (o instanceof String) {
            return new String[]{(String) o};
        } else if (o instanceof Vector) {
            Vector v = (Vector) o;
            String[] strArray = new String[v.size()];
            // The array is sized exactly, so toArray fills it and returns it. A non-String element
            // throws ArrayStoreException.
            return (String[]) v.toArray(strArray);
        } else {
            throw new InvalidParameterException((String) params.get("Method"), key);
        }
    }

}
