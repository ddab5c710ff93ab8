/*
 * Lets a service run lifecycle and administration operations on itself and on other service
 * instances. Commands whose ID equals the service's own ID act on its ServiceProvider and then on
 * its ServiceIntegratorImpl. Other IDs are looked up with ServiceIntegratorImpl.lookup and
 * forwarded to that instance's requester. Creating, duplicating, removing, configuring and
 * starting instances are delegated to static ServiceAdminAgent methods, with false passed wherever
 * that flag is taken. Overloads taking a host name act only when the name resolves to the local
 * host's address, and some instance listings read the static ServiceIntegratorImpl.instances table
 * directly.
 */
package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.common.exceptions.ServiceNotFoundException;
import com.cymelia.omi.interfaces.service.ServiceAdminRequester;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public class ServiceRequesterImpl implements ServiceAdminRequester, ServiceRequester {

    /**
     * Integrator of the service this requester belongs to; for its own ID, disable, enable, pause
     * and resume update it after its ServiceProvider.
     */
    protected ServiceIntegratorImpl si;
    protected String serviceID;

    public ServiceRequesterImpl (ServiceIntegratorImpl serviceIntegrator) {
        super ();
        this.si = serviceIntegrator;
        // Captured once here; every lifecycle method compares its argument with this copy to
        // choose between acting on its own provider and forwarding to another instance.
        this.serviceID = si.getServiceID ();
    }

    public String autoGenerateServiceInstance ()
        throws CommonDomainException {
        // The service name is the class of the first caller outside this class, as found by
        // findServiceName; if none is found, null is passed on to the agent.
        return ServiceAdminAgent.autoGenerateServiceInstance (findServiceName (), false);
    }

    public String autoGenerateServiceInstance (String serviceName)
        throws CommonDomainException {
        return ServiceAdminAgent.autoGenerateServiceInstance (serviceName, false);
    }

    public String autoGenerateServiceInstance (String serviceName, String hostName)
        throws CommonDomainException {
        try {
            // InetAddress equality compares addresses, so any name resolving to the local host's
            // address counts as local; a non-local host returns null without calling the agent.
            if (!InetAddress.getByName (hostName).equals (InetAddress.getLocalHost ())) {
                return null;
            }
            return ServiceAdminAgent.autoGenerateServiceInstance (serviceName, false);
        }
        catch (Exception exception) {
            // Every exception ends here, whether it comes from resolving a name or from the agent,
            // so a failure looks the same to the caller as a non-local host: null.
            return null;
        }
    }

    public void createServiceInstance (String serviceID)
        throws CommonDomainException {
        ServiceAdminAgent.createServiceInstance (findServiceName (), serviceID, false);
    }

    public void createServiceInstance (String serviceName, String serviceID)
        throws CommonDomainException {
        ServiceAdminAgent.createServiceInstance (serviceName, serviceID, false);
    }

    public void createServiceInstance (String serviceName, String hostName, String serviceID)
        throws CommonDomainException {
        try {
            // A non-local host is silently ignored. The caller gets no sign that nothing was
            // created.
            if (InetAddress.getByName (hostName).equals (InetAddress.getLocalHost ())) {
                ServiceAdminAgent.createServiceInstance (serviceName, serviceID, false);
            }
        }
        catch (CommonDomainException exception) {
            // Domain exceptions from the agent pass through unchanged; this catch must stay before
            // the generic one, or they would be wrapped again.
            throw exception;
        }
        catch (Exception exception) {
            // Other failures, such as a host name that cannot be resolved, become a
            // ServiceException carrying the exception text and the requested ID.
            throw new ServiceException (String.valueOf (exception), serviceID);
        }
    }

    /**
     * For its own ID the provider is disabled first, then the integrator, and a missing provider
     * throws before either changes. Any other ID is handed to that instance's requester with the
     * same ID, so a ServiceRequesterImpl there takes its own-ID branch. A null ID throws
     * NullPointerException at the comparison.
     */
    public void disable (String serviceID)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            ServiceProvider serviceProvider = (ServiceProvider)si.getProvider (ServiceProvider.class);
            if (serviceProvider == null) {
                throw new ServiceException ("No ServiceProvider", serviceID);
            }
            serviceProvider.disable ();
            si.disable ();
        }
        else {
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                // A missing instance and an instance without a requester both raise
                // ServiceNotFoundException, with the ID in both arguments.
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            serviceRequester.disable (serviceID);
        }
    }

    public String duplicateServiceInstance (String existingServiceID)
        throws CommonDomainException {
        // The agent chooses the new ID and returns it; the two-argument form below uses the
        // caller's ID and returns nothing.
        return ServiceAdminAgent.duplicateServiceInstance (existingServiceID, false);
    }

    public void duplicateServiceInstance (String existingServiceID, String newServiceID)
        throws CommonDomainException {
        ServiceAdminAgent.duplicateServiceInstance (existingServiceID, newServiceID, false);
    }

    /**
     * Same routing and order as disable: provider first, then integrator, or forward to the target
     * instance's requester.
     */
    public void enable (String serviceID)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            ServiceProvider serviceProvider = (ServiceProvider)si.getProvider (ServiceProvider.class);
            if (serviceProvider == null) {
                throw new ServiceException ("No ServiceProvider", serviceID);
            }
            serviceProvider.enable ();
            si.enable ();
        }
        else {
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            serviceRequester.enable (serviceID);
        }
    }

    /**
     * Local host gives the same list as the no-argument form; a non-local host or any exception
     * gives null.
     */
    public List<String> getListOfInstalledServices (String hostName)
        throws CommonDomainException {
        try {
            if (!InetAddress.getByName (hostName).equals (InetAddress.getLocalHost ())) {
                return null;
            }
            return ServiceAdminAgent.getListOfServiceInstances ();
        }
        catch (Exception exception) {
            return null;
        }
    }

    public List<String> getListOfInstalledServices ()
        throws CommonDomainException {
        // Comes from the agent, unlike getListOfServiceInstances(), which reads the IDs registered
        // in the integrator table.
        return ServiceAdminAgent.getListOfServiceInstances ();
    }

    public List<String> getListOfServiceInstances ()
        throws CommonDomainException {
        // Collections.list copies the keys into a new ArrayList, so later changes to the table do
        // not show in the returned list.
        return Collections.list (ServiceIntegratorImpl.instances.keys ());
    }

    public List<String> getListOfServiceInstances (String serviceName)
        throws CommonDomainException {
        return ServiceAdminAgent.getListOfServiceInstances (serviceName);
    }

    /**
     * Keeps each registered ID whose integrator's serviceType equals the argument. Order follows
     * the table's key enumeration; no match, including a null type, gives an empty list, never
     * null.
     */
    public List<String> getListOfServiceInstances (ServiceTypeEnum serviceType)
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
     * The state is read from the integrator itself, so neither a ServiceProvider nor a requester
     * is needed, unlike the commands.
     */
    public ServiceStateEnum getState (String serviceID)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            return si.getState ();
        }
        ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
        if (serviceIntegrator == null) {
            throw new ServiceNotFoundException (serviceID, serviceID);
        }
        return serviceIntegrator.getState ();
    }

    /**
     * Same routing as disable: pause the provider, then the integrator, or forward to the target's
     * requester.
     */
    public void pause (String serviceID)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            ServiceProvider serviceProvider = (ServiceProvider)si.getProvider (ServiceProvider.class);
            if (serviceProvider == null) {
                throw new ServiceException ("No ServiceProvider", serviceID);
            }
            serviceProvider.pause ();
            si.pause ();
        }
        else {
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            serviceRequester.pause (serviceID);
        }
    }

    public void removeServiceInstance (String serviceID)
        throws CommonDomainException {
        ServiceAdminAgent.removeServiceInstance (serviceID);
    }

    /**
     * Same routing as disable: resume the provider, then the integrator, or forward to the
     * target's requester.
     */
    public void resume (String serviceID)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            ServiceProvider serviceProvider = (ServiceProvider)si.getProvider (ServiceProvider.class);
            if (serviceProvider == null) {
                throw new ServiceException ("No ServiceProvider", serviceID);
            }
            serviceProvider.resume ();
            si.resume ();
        }
        else {
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            serviceRequester.resume (serviceID);
        }
    }

    public void setStartupParameters (String serviceID, String[] startupParameters)
        throws CommonDomainException {
        ServiceAdminAgent.setStartupParameters (serviceID, startupParameters);
    }

    /**
     * Instances are shut down one at a time, in list order, through shutdownServiceInstance; an
     * exception stops the loop, and later instances are not reached.
     */
    public void shutdownFacility (String facilityName, String immediateOption)
        throws CommonDomainException {
        List<String> serviceList = ServiceAdminAgent.getListOfFacilityServiceInstances (facilityName);
        for (int i = 0; i < serviceList.size (); i++) {
            shutdownServiceInstance (serviceList.get (i), immediateOption);
        }
    }

    /**
     * For its own ID only the provider is told to shut down; unlike disable, enable, pause and
     * resume, the integrator is not called here.
     */
    public void shutdownServiceInstance (String serviceID, String immediateOption)
        throws CommonDomainException {
        if (serviceID.equals (this.serviceID)) {
            ServiceProvider serviceProvider = (ServiceProvider)si.getProvider (ServiceProvider.class);
            if (serviceProvider == null) {
                throw new ServiceException ("No ServiceProvider", serviceID);
            }
            serviceProvider.shutdown (immediateOption);
        }
        else {
            ServiceIntegratorImpl serviceIntegrator = ServiceIntegratorImpl.lookup (serviceID);
            if (serviceIntegrator == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            ServiceRequester serviceRequester = serviceIntegrator.getServiceRequester ();
            if (serviceRequester == null) {
                throw new ServiceNotFoundException (serviceID, serviceID);
            }
            serviceRequester.shutdownServiceInstance (serviceID, immediateOption);
        }
    }

    /**
     * Same loop as shutdownFacility, over the instances the agent lists for a service name.
     */
    public void shutdownServiceInstances (String serviceName, String immediateOption)
        throws CommonDomainException {
        List<String> serviceList = ServiceAdminAgent.getListOfServiceInstances (serviceName);
        for (int i = 0; i < serviceList.size (); i++) {
            shutdownServiceInstance (serviceList.get (i), immediateOption);
        }
    }

    public void startFacility (String facilityName, boolean isAdminSvc)
        throws CommonDomainException {
        ServiceAdminAgent.startFacility (facilityName);
    }

    public void startServiceInstance (String serviceID, boolean isAdminSvc)
        throws CommonDomainException {
        ServiceAdminAgent.startServiceInstance (serviceID);
    }

    public void startServiceInstances (String serviceName, boolean isAdminSvc)
        throws CommonDomainException {
        ServiceAdminAgent.startServiceInstances (serviceName);
    }

    /**
     * Walks the stack of a new Throwable. Frame 0 is this method and frame 1 is the public method
     * that called it, so the search starts at 2 and returns the first class name that differs from
     * this object's runtime class. Example: if a method of Foo calls createServiceInstance(id),
     * the frames are findServiceName, createServiceInstance, then Foo, giving Foo's name. Returns
     * null when every frame belongs to this class.
     */
    protected String findServiceName () {
        StackTraceElement[] elements = new Throwable ().getStackTrace ();
        for (int i = 2; i < elements.length; i++) {
            String className = elements [i].getClassName ();
            if (!className.equals (getClass ().getName ())) {
                return className;
            }
        }
        return null;
    }

}
