package com.cymelia.omi.impls;

import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.ServiceException;
import com.cymelia.omi.interfaces.service.ServiceAdminRequester;
import com.cymelia.omi.interfaces.service.ServiceProvider;
import com.cymelia.omi.interfaces.service.ServiceRequester;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * For its own service ID this class acts locally on the ServiceProvider and the Service
 * Integrator. Any other ID is sent as a "ServiceRequester" message through si.
 */
public class ServiceRequesterRemoteImpl implements
        ServiceAdminRequester, ServiceRequester {

    /** This attribute holds our reference to the ServiceIntegrator */
    protected ServiceIntegratorRemoteImpl si;

    /** This attribute holds our serviceID */
    protected String serviceID = null;

    /**
     * Constructor. This function sets the attribute <code>serviceID</code>
     * with the serviceID of the Service Integrator and it sets the attribute
     * <code>si</code> with the reference to the Service Integrator object
     * of the requester.
     * @param si - the Service Integrator of this requester service.
     */
    public ServiceRequesterRemoteImpl(ServiceIntegratorRemoteImpl si)
    {
        // si must not be null. The ID is read once here, and every own-ID check below compares
        // against it.
        this.si = si;
        serviceID = si.getServiceID();
    }

    /**
     * This function auto-generates a Service Instance using the calling
     * Facility Name as the Service Name.
     */
    public String autoGenerateServiceInstance()
            throws CommonDomainException
    {
        // findServiceName reads the call stack, so it has to run inside a method of this class
        // that the requesting service calls directly.
        return this.autoGenerateServiceInstance(findServiceName());
    }

    /**
     * This function auto-generates - creates - a Service Instance using
     * the Service Name provided. The return variable Service ID is the
     * auto-generated ID.
     * @param serviceName - A String object representing a Service Name.
     */
    @SuppressWarnings("unchecked")
    public String autoGenerateServiceInstance(String serviceName)
            throws CommonDomainException
    {
        // Send request message to ServiceRequester.
        Hashtable request = new Hashtable();
        request.put("Method", "autoGenerateServiceInstance");
        request.put("ServiceName", serviceName);
        // The result is null if the reply has no ServiceID entry.
        Hashtable resp = si.handleOutputMessageWithResponse("ServiceRequester", request);
        return (String)resp.get("ServiceID");
    }
    
    /**
     * Not implemented; always returns null.
     */
    public String autoGenerateServiceInstance(String serviceName, String idPrefix)
            throws CommonDomainException
    {
        return null;
    }

    /**
     * This function creates a Service Instance using the calling Facility
     * Name.
     */
    public void createServiceInstance(String serviceID)
            throws CommonDomainException
    {
        this.createServiceInstance(findServiceName(), serviceID);
    }

    /**
     * This function creates a Service Instance using the Service Name
     * and ID provided.
     * @param serviceName - a String object representing the Service Name of the Service Instance. 
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void createServiceInstance(String serviceName, String serviceID)
            throws CommonDomainException
    {
        // Send request message to ServiceRequester.
        Hashtable request = new Hashtable();
        request.put("Method", "createServiceInstance");
        request.put("ServiceName", serviceName);
        request.put("ServiceID", serviceID);
        // The reply is not inspected.
        si.handleOutputMessageWithResponse("ServiceRequester", request);
    }
    
    /**
     * Not implemented; does nothing.
     */
    public void createServiceInstance(String serviceName,
                                  String serviceID,
                                  String description)
            throws CommonDomainException
    {
        
    }

    /**
     * This function disables the Service Instance specified.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void disable(String serviceID) throws CommonDomainException
    {
        // Only a request for our own ID is handled locally. The provider is disabled before si, so
        // si changes state only if the provider call returns normally.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable request = new Hashtable();
            request.put("Method", "disable");
            request.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("ServiceRequester", request);
            return;
        }
        // With no ServiceProvider registered, an exception is thrown before si's state is touched.
        ServiceProvider sp = (ServiceProvider)si.getProvider(ServiceProvider.class);
        if (sp==null)
            throw new ServiceException("No ServiceProvider", serviceID);
        sp.disable();
        si.disable();
    }

    /**
     * This function duplicates the Service Instance specified and returns
     * the Service ID of the new instance.
     * @param existingInstanceID - a String object representing the Service ID of the existing Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public String duplicateServiceInstance(String existingInstanceID)
            throws CommonDomainException
    {
        Hashtable request = new Hashtable();
        request.put("Method", "duplicateServiceInstance");
        request.put("ExistingInstanceID", existingInstanceID);
        // The result is null if the reply has no ServiceID entry.
        Hashtable resp = si.handleOutputMessageWithResponse("ServiceRequester", request);
        return (String)resp.get("ServiceID");
    }

    /**
     * This function duplicates the Service Instance specified.
     * @param existingInstanceID - a String object representing the Service ID of the existing Service Instance. 
     * @param newServiceID - a String object representing the Service ID of the new Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void duplicateServiceInstance(String existingInstanceID, String newServiceID) throws CommonDomainException
    {
        Hashtable request = new Hashtable();
        request.put("Method", "duplicateServiceInstance");
        request.put("ExistingInstanceID", existingInstanceID);
        request.put("ServiceID", newServiceID);
        si.handleOutputMessageWithResponse("ServiceRequester", request);
    }

    /**
     * This function enables the Service Instance specified.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void enable(String serviceID) throws CommonDomainException
    {
        // Same local/remote split and order as disable: provider first, then si.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable request = new Hashtable();
            request.put("Method", "enable");
            request.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("ServiceRequester", request);
            return;
        }
        ServiceProvider sp = (ServiceProvider)si.getProvider(ServiceProvider.class);
        if (sp==null)
            throw new ServiceException("No ServiceProvider", serviceID);
        sp.enable();
        si.enable();
    }

    /**
     * Not implemented; always returns null.
     */
    public List getListOfInstalledServices(String serviceName)
            throws CommonDomainException
    {
        return null;
    }
    
    /**
     * Not implemented; always returns null.
     */
    public List getListOfInstalledServices()
            throws CommonDomainException
    {
        return null;
    }
    
    /**
     * This function returns the list of service instances.
     */
    @SuppressWarnings("unchecked")
    public List getListOfServiceInstances()
            throws CommonDomainException
    {
        Hashtable request = new Hashtable();
        request.put("Method", "getListOfServiceInstances");
        Hashtable resp = si.handleOutputMessageWithResponse("ServiceRequester", request);
        // The List entry comes in three forms. A missing entry gives an empty Vector and a Vector
        // is returned as is. Anything else is split on single spaces, for example "a b c" gives
        // [a, b, c] and "a  b" gives [a, "", b]. That split list is fixed-size.
        Object objResp = resp.get("List");
        if (objResp == null)
            return new Vector();
        else if (objResp instanceof Vector)
            return (Vector)objResp;
        else
            return Arrays.asList(objResp.toString().split(" "));
    }
    
    /**
     * Not implemented; always returns null.
     */
    public List getListOfServiceInstances(String serviceName)
            throws CommonDomainException
    {
        return null;
    }

    /**
     * This function returns a List that contains the Service ID's of
     * all Service Instances which have a matching Service Type defined by 
     * the input ServiceTypeEnum variable.
     * @param serviceType - a ServiceTypeEnum object.
     */
    @SuppressWarnings("unchecked")
    public List getListOfServiceInstances(ServiceTypeEnum serviceType) 
            throws CommonDomainException
    {
        Hashtable request = new Hashtable();
        request.put("Method", "getListOfServiceInstances");
        request.put("ServiceType", serviceType.toString());
        Hashtable resp = si.handleOutputMessageWithResponse("ServiceRequester", request);
        // Same three reply forms as the no-argument overload.
        Object objResp = resp.get("List");
        if (objResp == null)
            return new Vector();
        else if (objResp instanceof Vector)
            return (Vector)objResp;
        else
            return Arrays.asList(objResp.toString().split(" "));
    }

    /**
     * This function returns the state of the Service Instance as a
     * ServiceStateEnum object.
     * @param serviceID - a String object representing the Service ID of the Service Instance
     */
    @SuppressWarnings("unchecked")
    public ServiceStateEnum getState(String serviceID)
            throws CommonDomainException
    {
        // Our own state is read from si without sending a message.
        if (serviceID.equals(this.serviceID))
            return si.getState();
        
        Hashtable request = new Hashtable();
        request.put("Method", "getState");
        request.put("ServiceID", serviceID);
        Hashtable resp = si.handleOutputMessageWithResponse("ServiceRequester", request);
        // The reply must carry a State string that names a ServiceStateEnum value.
        return ServiceStateEnum.valueOf((String)resp.get("State"));
    }

    /**
     * This command puts the Service Instance specified into the paused
     * state.   
     * @param serviceID - a String object representing the Service ID of the Service Instance
     */
    @SuppressWarnings("unchecked")
    public void pause(String serviceID) throws CommonDomainException
    {
        // Same local/remote split and order as disable: provider first, then si.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable request = new Hashtable();
            request.put("Method", "pause");
            request.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("ServiceRequester", request);
            return;
        }
        ServiceProvider sp = (ServiceProvider)si.getProvider(ServiceProvider.class);
        if (sp==null)
            throw new ServiceException("No ServiceProvider", serviceID);
        sp.pause();
        si.pause();
    }

    /**
     * This function removes the Service Instance specified.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void removeServiceInstance(String serviceID) throws CommonDomainException
    {
        Hashtable request = new Hashtable();
        request.put("Method", "removeServiceInstance");
        request.put("ServiceID", serviceID);
        si.handleOutputMessageWithResponse("ServiceRequester", request);
    }

    /**
     * This function resumes the Service Instance specified for processing.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void resume(String serviceID) throws CommonDomainException
    {
        // Same local/remote split and order as disable: provider first, then si.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable request = new Hashtable();
            request.put("Method", "resume");
            request.put("ServiceID", serviceID);
            si.handleOutputMessageWithResponse("ServiceRequester", request);
            return;
        }
        ServiceProvider sp = (ServiceProvider)si.getProvider(ServiceProvider.class);
        if (sp==null)
            throw new ServiceException("No ServiceProvider", serviceID);
        sp.resume();
        si.resume();
    }

    /**
     * Not implemented; does nothing.
     */
    public void setStartupParameters(String serviceID, String[] parameters)
            throws CommonDomainException
    {
    }

    /**
     * Not implemented; does nothing.
     */
    public void shutdownFacility(String serviceName, String waitTime)
            throws CommonDomainException
    {
    }

    /**
     * This function calls the Service Instance specified to shutdown.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void shutdownServiceInstance(String serviceID, String waitTime)
            throws CommonDomainException
    {
        // waitTime travels under the key ImmediateOption, which handleRequest reads back. A local
        // shutdown is passed only to the provider, and si is not called.
        if (!serviceID.equals(this.serviceID)) {
            Hashtable request = new Hashtable();
            request.put("Method", "shutdown");
            request.put("ServiceID", serviceID);
            request.put("ImmediateOption", waitTime);
            si.handleOutputMessageWithResponse("ServiceRequester", request);
            return;
        }
        ServiceProvider sp = (ServiceProvider)si.getProvider(ServiceProvider.class);
        if (sp==null)
            throw new ServiceException("No ServiceProvider", serviceID);
        sp.shutdown(waitTime);
    }

    /**
     * Not implemented; does nothing.
     */
    public void shutdownServiceInstances(String serviceName, String waitTime)
            throws CommonDomainException
    {
    }

    /**
     * This function calls a Service Instance to start up. The boolean
     * flag is not sent with the request.
     * @param serviceID - a String object representing the Service ID of the Service Instance. 
     */
    @SuppressWarnings("unchecked")
    public void startServiceInstance(String serviceID, boolean all)
            throws CommonDomainException
    {
        // The all flag is not put in the request, so the receiver cannot see it.
        Hashtable request = new Hashtable();
        request.put("Method", "startServiceInstance");
        request.put("ServiceID", serviceID);
        si.handleOutputMessageWithResponse("ServiceRequester", request);
    }

    /**
     * This function starts all Service Instances for the given Service
     * Name through the ServiceAdminAgent.
     * @param serviceName - a String object representing the Service Name. 
     */
    public void startServiceInstances(String serviceName, boolean immediate)
            throws CommonDomainException
    {
        // The immediate flag is not passed on.
        ServiceAdminAgent.startServiceInstances(serviceName);
    }

    /**
     * Not implemented; does nothing.
     */
    public void startFacility(String serviceName, boolean immediate)
            throws CommonDomainException
    {
    }

    /**
     * Used internally to get the class name of the calling Service.
     */
    protected String findServiceName()
    {
        // Frame 0 is this method and frame 1 its direct caller, so the search starts at 2. Frames
        // whose class name equals this object's runtime class are skipped. Returns null if no
        // other class is found.
        StackTraceElement[] ste = (new Throwable()).getStackTrace();
        for (int i = 2; i < ste.length; i++) {
            String sn = ste[i].getClassName();
            if (!sn.equals(this.getClass().getName()))
                return sn;
        }
        return null;
    }

    /**
     * Function handleRequest is called when a remote agent calls this agent.
     * It applies the requested state change to this service and returns
     * the resulting state.
     */
    protected Hashtable handleRequest(Hashtable request)
            throws CommonDomainException
    {
        // A request without a Method entry throws NullPointerException. Unknown methods change
        // nothing and only report the state. Every branch acts on this service's own ID and never
        // on an ID carried in the request.
        String method = (String)request.get("Method");
        Hashtable resp = new Hashtable();
        // Sequence is echoed back unchanged. Hashtable rejects null values, so a request without a
        // Sequence entry throws NullPointerException here.
        resp.put("Sequence", request.get("Sequence"));
        
        if (method.equals("disable"))
            disable(serviceID);
        else if (method.equals("enable"))
            enable(serviceID);
        else if (method.equals("pause"))
            pause(serviceID);
        else if (method.equals("resume"))
            resume(serviceID);
        else if (method.equals("shutdown")) {
            String waitTime = (String)request.get("ImmediateOption");
            shutdownServiceInstance(serviceID, waitTime);
        }
        // A null state is reported as SHUTDOWN, so the reply always carries a State string.
        ServiceStateEnum state = getState(serviceID);
        if (state == null)
            state = ServiceStateEnum.SHUTDOWN;
        resp.put("State", state.toString());
        
        return resp;
    }

}
