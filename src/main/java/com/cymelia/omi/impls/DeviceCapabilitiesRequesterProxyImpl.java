/*
 * Carries device-capability calls across a message channel in both directions. When sending, each
 * interface method packs its arguments into a Hashtable keyed by "Method", "ServiceID" and
 * parameter names, and posts it under the "DeviceCapabilitiesRequester" topic. Query methods then
 * rebuild CapabilityCollection objects from the returned table through
 * ServiceIntegratorImpl.create. When receiving, handleRequest reads the same keys, finds the local
 * integrator for the named service and replays the call on its requester. Any result goes into a
 * reply that echoes the request's "Sequence". getStringArray normalises the several shapes a name
 * list can arrive in.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.InvalidParameterException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.capabilities.CapabilityCollection;
import com.cymelia.omi.interfaces.capabilities.DeviceCapabilitiesRequester;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Proxy implementation that sends each call as a message through
 * handleOutputMessageWithResponse and reads the result from the response.
 * Incoming request messages are dispatched by handleRequest.
 */
public class DeviceCapabilitiesRequesterProxyImpl implements DeviceCapabilitiesRequester {

	/**
	 * Outgoing messages go through this proxy integrator; handleRequest instead serves incoming
	 * calls with integrators found by ServiceIntegratorImpl.lookup.
	 */
	protected ServiceIntegratorProxyImpl si;
	protected String serviceID;

	public DeviceCapabilitiesRequesterProxyImpl(ServiceIntegratorProxyImpl si) {
		this.si = si;
		this.serviceID = si.getServiceID();
	}

	public void addDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		// The "Method" value is the key handleRequest dispatches on, so it must match one of the
		// names tested there exactly.
		t.put("Method", "addDeviceCapabilities");
		t.put("CapabilityCollection", cc);
		// Hashtable rejects null values, so a null serviceID or cc throws NullPointerException
		// before anything is sent.
		t.put("ServiceID", serviceID);
		// The response table is discarded; a failure can reach the caller only as an exception
		// from this call.
		si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
	}

	public CapabilityCollection[] getAllDeviceCapabilities(String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "getAllDeviceCapabilities");
		t.put("ServiceID", serviceID);
		Hashtable rsp = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
		// A missing key yields an empty array rather than null. Otherwise the value must be a
		// Vector of Hashtables; for example, a Vector of two tables gives a two-element array,
		// each element built by ServiceIntegratorImpl.create.
		Object o = rsp.get("CapabilityCollection");
		if (o == null) {
			return new CapabilityCollection[0];
		} else {
			Vector v = (Vector)o;
			CapabilityCollection [] ccs = new CapabilityCollection[v.size()];
			for (int i=0; i<ccs.length; i++) {
				ccs[i] = (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)v.elementAt(i));
			}
			return ccs;
		}
	}

	public CapabilityCollection getDeviceCapabilities(String deviceID, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "getDeviceCapabilities");
		t.put("DeviceID", deviceID);
		t.put("ServiceID", serviceID);
		Hashtable rsp = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
		// No empty fallback applies here, unlike getAllDeviceCapabilities; whatever create returns
		// for the entry, including a missing one, is returned.
		return (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)rsp.get("CapabilityCollection"));
	}

	public CapabilityCollection getDeviceCapabilities(String deviceID, String[] capNames, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "getDeviceCapabilities");
		t.put("DeviceID", deviceID);
		// The array goes into the table directly; on the receiving side getStringArray also
		// accepts a single String or a Vector under this key.
		t.put("CapabilityNames", capNames);
		t.put("ServiceID", serviceID);
		Hashtable rsp = si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
		return (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)rsp.get("CapabilityCollection"));
	}

	public void removeDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		// No DeviceID is sent, which is what makes handleRequest choose removal by collection.
		t.put("Method", "removeDeviceCapabilities");
		t.put("CapabilityCollection", cc);
		t.put("ServiceID", serviceID);
		si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
	}

	public void removeDeviceCapabilities(String deviceID, String[] capNames, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "removeDeviceCapabilities");
		// Sending DeviceID makes handleRequest take the name-based removal path.
		t.put("DeviceID", deviceID);
		t.put("CapabilityNames", capNames);
		t.put("ServiceID", serviceID);
		si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
	}

	public void setDeviceCapabilities(CapabilityCollection cc, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "setDeviceCapabilities");
		t.put("CapabilityCollection", cc);
		t.put("ServiceID", serviceID);
		si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
	}

	public void updateDeviceCapabilities(String deviceID, boolean reset, String serviceID)
		throws CommonDomainException
	{
		Hashtable t = new Hashtable();
		t.put("Method", "updateDeviceCapabilities");
		t.put("DeviceID", deviceID);
		// Sent as the text "true" or "false", which handleRequest parses back with
		// Boolean.valueOf.
		t.put("RemoveOldValues", String.valueOf(reset));
		t.put("ServiceID", serviceID);
		si.handleOutputMessageWithResponse("DeviceCapabilitiesRequester", t);
	}

	protected Hashtable handleRequest(Hashtable request)
		throws CommonDomainException
	{
		String methodID = (String)request.get("Method");
		Hashtable rspPayload = new Hashtable();
		// Echoing the Sequence lets the sender match this reply to its request; because Hashtable
		// rejects null values, a request without a Sequence throws NullPointerException here.
		rspPayload.put("Sequence", request.get("Sequence"));

		String serviceID = (String)request.get("ServiceID");
		// The target comes from the request's ServiceID, not from this proxy, and is checked
		// before the method name is read, so even an unrecognised method fails for an unknown
		// service.
		ServiceIntegratorImpl si = ServiceIntegratorImpl.lookup(serviceID);
		if (si == null) {
			throw new ServiceNotFoundException(methodID, serviceID);
		}
		DeviceCapabilitiesRequester dcr = si.getDeviceCapabilitiesRequester();
		if (dcr == null) {
			// A missing requester is reported here as not implemented, whereas
			// DeviceCapabilitiesRequesterImpl reports the same situation as
			// ServiceNotFoundException.
			throw new QueryOrCommandNotImplementedError(methodID, serviceID);
		}

		// A null Method throws NullPointerException at this equals call; an unrecognised name
		// matches no branch and the reply carries only the Sequence.
		if (methodID.equals("addDeviceCapabilities")) {
			CapabilityCollection cc = (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection"));
			dcr.addDeviceCapabilities(cc, serviceID);
		} else if (methodID.equals("getAllDeviceCapabilities")) {
			CapabilityCollection [] ccs = dcr.getAllDeviceCapabilities(serviceID);
			// The array is stored as returned; a null result makes Hashtable.put throw
			// NullPointerException.
			rspPayload.put("CapabilityCollection", ccs);
		} else if (methodID.equals("getDeviceCapabilities")) {
			String deviceID = (String)request.get("DeviceID");
			// Absent names select the two-argument overload; a single String becomes a one-name
			// query.
			String [] capNames = getStringArray(request, "CapabilityNames");
			CapabilityCollection cc = null;
			if (capNames == null) {
				cc = dcr.getDeviceCapabilities(deviceID, serviceID);
			} else {
				cc = dcr.getDeviceCapabilities(deviceID, capNames, serviceID);
			}
			// The check is needed because Hashtable rejects null values; a null result leaves the
			// key out of the reply.
			if (cc != null) {
				rspPayload.put("CapabilityCollection", cc);
			}
		} else if (methodID.equals("removeDeviceCapabilities")) {
			String deviceID = (String)request.get("DeviceID");
			// A DeviceID selects removal by name; if that request lacks CapabilityNames, nothing
			// is removed and no error is raised.
			if (deviceID != null) {
				String [] capNames = getStringArray(request, "CapabilityNames");
				if (capNames != null) {
					dcr.removeDeviceCapabilities(deviceID, capNames, serviceID);
				}
			} else {
				// Without a DeviceID the request is treated as removal by collection.
				CapabilityCollection cc = (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection"));
				dcr.removeDeviceCapabilities(cc, serviceID);
			}
		} else if (methodID.equals("setDeviceCapabilities")) {
			CapabilityCollection cc = (CapabilityCollection)ServiceIntegratorImpl.create(CapabilityCollection.class, (Hashtable)request.get("CapabilityCollection"));
			dcr.setDeviceCapabilities(cc, serviceID);
		} else if (methodID.equals("updateDeviceCapabilities")) {
			String deviceID = (String)request.get("DeviceID");
			// Boolean.valueOf ignores case, so "TRUE" gives true, while a missing value or any
			// other text such as "yes" gives false.
			boolean removeOldValues = Boolean.valueOf((String)request.get("RemoveOldValues")).booleanValue();
			dcr.updateDeviceCapabilities(deviceID, removeOldValues, serviceID);
		}
		return rspPayload;
	}

	/**
	 * Returns null when the tag is absent, so callers can tell "no names" apart from a list.
	 * Example: a Vector holding "a" and "b" becomes {"a","b"}, while an Integer value raises
	 * InvalidParameterException naming the method and tag.
	 */
	private String [] getStringArray(Hashtable request, String tag)
		throws InvalidParameterException
	{
		Object o = request.get(tag);
		if (o == null) {
			return null;
		} else if (o instanceof String[]) {
			// Returned without copying, so the caller shares the request's array.
			return (String[])o;
		} else if (o instanceof String) {
			String s = (String)o;
			return new String [] { s };
		} else if (o instanceof Vector) {
			Vector v = (Vector)o;
			// Elements that are not Strings make toArray throw ArrayStoreException.
			return (String[])v.toArray(new String[v.size()]);
		} else {
			throw new InvalidParameterException((String)request.get("Method"), tag);
		}
	}
}
