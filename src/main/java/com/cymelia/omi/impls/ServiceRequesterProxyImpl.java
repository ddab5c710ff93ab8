/*
 * Sends ServiceRequester commands as string-keyed Hashtable messages through a
 * ServiceIntegratorProxyImpl; handleRequest carries out such messages and builds the reply.
 * Outgoing disable, enable, pause and resume expect a State entry in the reply and store it in the
 * proxy integrator's serviceState field. getState returns the integrator's state without sending
 * anything. Instance listings read the local ServiceIntegratorImpl.instances table instead of
 * sending a message. Keys and method names must match on both sides; for example,
 * shutdownServiceInstance is sent as Method shutdown.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.QueryOrCommandNotImplementedError;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class ServiceRequesterProxyImpl implements ServiceRequester {

    /**
     * Proxy integrator that carries the messages and holds the serviceState field that the command
     * replies update.
     */
    protected ServiceIntegratorProxyImpl si;
    protected String serviceID;

    public ServiceRequesterProxyImpl (ServiceIntegratorProxyImpl serviceIntegrator) {
        super ();
        this.si = serviceIntegrator;
        serviceID = si.getServiceID ();
    }

    public void disable (String serviceID)
        throws CommonDomainException {
        // Request keys must match what handleRequest reads: Method names the operation and
        // ServiceID names the target.
        Hashtable<String, String> message = new Hashtable<String, String> ();
        message.put ("Method", "disable");
        message.put ("ServiceID", serviceID);
        Hashtable<String, String> reply = si.handleOutputMessageWithResponse ("ServiceRequester", message);
        String stateString = reply.get ("State");
        // The reply's State becomes the proxy's stored state. A reply without State makes valueOf
        // throw NullPointerException, and an unknown name throws IllegalArgumentException.
        si.serviceState = ServiceStateEnum.valueOf (stateString);
    }

    public void enable (String serviceID)
        throws CommonDomainException {
        Hashtable<String, String> message = new Hashtable<String, String> ();
        message.put ("Method", "enable");
        message.put ("ServiceID", serviceID);
        Hashtable<String, String> reply = si.handleOutputMessageWithResponse ("ServiceRequester", message);
        String stateString = reply.get ("State");
        si.serviceState = ServiceStateEnum.valueOf (stateString);
    }

    /**
     * Reads the local ServiceIntegratorImpl table, not the other side; handleRequest also calls
     * this to answer getListOfServiceInstances when no type is given.
     */
    public List getListOfServiceInstances ()
        throws CommonDomainException {
        return Collections.list (ServiceIntegratorImpl.instances.keys ());
    }

    public List getListOfServiceInstances (String serviceName)
        throws CommonDomainException {
        return null;
    }

    /**
     * Same filter as in ServiceRequesterImpl over the local table; handleRequest uses it when the
     * request names a ServiceType.
     */
    public List getListOfServiceInstances (ServiceTypeEnum serviceType)
        throws CommonDomainException {
        Vector<String> vector = new Vector<String> ();
        Enumeration<String> enumeration = ServiceIntegratorImpl.instances.keys ();
        ServiceIntegratorImpl serviceIntegrator;
        while (enumeration.hasMoreElements ()) {
            String serviceID = enumeration.nextElement ();
            serviceIntegrator = ServiceIntegratorImpl.instances.get (serviceID);
            if (serviceIntegrator.serviceType.equals (serviceType)) {
                vector.addElement (serviceID);
            }
        }
        return vector;
    }

    /**
     * Ignores its argument and returns the proxy integrator's state, which the command methods
     * above set from their replies.
     */
    public ServiceStateEnum getState (String serviceID)
        throws CommonDomainException {
        return si.getState ();
    }

    public void pause (String serviceID)
        throws CommonDomainException {
        Hashtable<String, String> message = new Hashtable<String, String> ();
        message.put ("Method", "pause");
        message.put ("ServiceID", serviceID);
        Hashtable<String, String> reply = si.handleOutputMessageWithResponse ("ServiceRequester", message);
        String stateString = reply.get ("State");
        si.serviceState = ServiceStateEnum.valueOf (stateString);
    }

    public void resume (String serviceID)
        throws CommonDomainException {
        Hashtable<String, String> message = new Hashtable<String, String> ();
        message.put ("Method", "resume");
        message.put ("ServiceID", serviceID);
        Hashtable<String, String> reply = si.handleOutputMessageWithResponse ("ServiceRequester", message);
        String stateString = reply.get ("State");
        si.serviceState = ServiceStateEnum.valueOf (stateString);
    }

    /**
     * Sends Method shutdown, the name handleRequest tests for, along with ImmediateOption. The
     * reply is not read, so the stored state is left as it was.
     */
    public void shutdownServiceInstance (String serviceID, String immediateOption)
        throws CommonDomainException {
        Hashtable<String, String> message = new Hashtable<String, String> ();
        message.put ("Method", "shutdown");
        message.put ("ServiceID", serviceID);
        message.put ("ImmediateOption", immediateOption);
        si.handleOutputMessageWithResponse ("ServiceRequester", message);
    }

    /**
     * Dispatches an incoming message by its Method entry: admin operations go straight to
     * ServiceAdminAgent, and the rest go to the requester of the instance named by ServiceID.
     * Hashtable rejects nulls, so a missing Method, a missing Sequence, or a null ID from the
     * agent throws NullPointerException.
     */
    protected Hashtable<String, Object> handleRequest (Hashtable<String, String> message)
        throws CommonDomainException {
        String methodName = message.get ("Method");
        Hashtable<String, Object> response = new Hashtable<String, Object> ();
        response.put ("Sequence", message.get ("Sequence"));
        if (methodName.equals ("autoGenerateServiceInstance")) {
            String serviceName = message.get ("ServiceName");
            String serviceID = ServiceAdminAgent.autoGenerateServiceInstance (serviceName, false);
            response.put ("ServiceID", (Object)serviceID);
        }
        else if (methodName.equals ("createServiceInstance")) {
            String serviceName = message.get ("ServiceName");
            String serviceID = message.get ("ServiceID");
            ServiceAdminAgent.createServiceInstance (serviceName, serviceID, false);
        }
        else if (methodName.equals ("duplicateServiceInstance")) {
            // A request without ServiceID lets the agent choose the new ID, which is returned
            // under ServiceID; with a ServiceID, nothing extra is returned.
            String existingServiceID = message.get ("ExistingInstanceID");
            String newServiceID = message.get ("ServiceID");
            if (newServiceID == null) {
                String duplicateServiceID = ServiceAdminAgent.duplicateServiceInstance (existingServiceID, false);
                response.put ("ServiceID", (Object)duplicateServiceID);
            }
            else {
                ServiceAdminAgent.duplicateServiceInstance (existingServiceID, newServiceID, false);
            }
        }
        else if (methodName.equals ("getListOfServiceInstances")) {
            // Without a ServiceType every registered ID is listed; otherwise the string must
            // exactly match a ServiceTypeEnum constant name, or valueOf throws.
            String serviceTypeString = message.get ("ServiceType");
            if (serviceTypeString == null) {
                List list = getListOfServiceInstances ();
                response.put ("List", (Object)list);
            }
            else {
                ServiceTypeEnum serviceType = ServiceTypeEnum.valueOf (serviceTypeString);
                List list = getListOfServiceInstances (serviceType);
                response.put ("List", (Object)list);
            }
        }
        else if (methodName.equals ("removeServiceInstance")) {
            String serviceID = message.get ("ServiceID");
            ServiceAdminAgent.removeServiceInstance (serviceID);
        }
        else if (methodName.equals ("startServiceInstance")) {
            String serviceID = message.get ("ServiceID");
            ServiceAdminAgent.startServiceInstance (serviceID);
        }
        else {
            // Every other method name, including ones that none of the branches below match, needs
            // a registered instance; an unmatched name then returns only the Sequence.
            String serviceID = message.get ("ServiceID");
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                throw new ServiceNotFoundException (methodName, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                // Here a found instance without a requester is reported as not implemented, unlike
                // ServiceRequesterImpl, which reports it as not found.
                throw new QueryOrCommandNotImplementedError (methodName, serviceID);
            }
            if (methodName.equals ("disable")) {
                serviceRequester.disable (serviceID);
            }
            else if (methodName.equals ("enable")) {
                serviceRequester.enable (serviceID);
            }
            else if (methodName.equals ("getState")) {
                ServiceStateEnum state = serviceRequester.getState (serviceID);
                // A null state is reported as SHUTDOWN, so the reply always has a State entry and
                // toString is never called on null.
                if (state == null) {
                    state = ServiceStateEnum.SHUTDOWN;
                }
                response.put ("State", (Object)state.toString ());
            }
            else if (methodName.equals ("pause")) {
                serviceRequester.pause (serviceID);
            }
            else if (methodName.equals ("resume")) {
                serviceRequester.resume (serviceID);
            }
            else if (methodName.equals ("shutdown")) {
                serviceRequester.shutdownServiceInstance (serviceID, message.get ("ImmediateOption"));
            }
            // State-changing commands read the state back after acting and return it; this is the
            // value the proxy's disable, enable, pause and resume store. Shutdown gets no State
            // entry.
            if (methodName.equals ("disable") || methodName.equals ("enable") || methodName.equals ("pause") || methodName.equals ("resume")) {
                ServiceStateEnum state = serviceRequester.getState (serviceID);
                if (state == null) {
                    state = ServiceStateEnum.SHUTDOWN;
                }
                response.put ("State", (Object)state.toString ());
            }
        }
        return response;
    }

}
