/*
 * Declares operations for creating, listing and controlling service instances, and every one
 * reports failure as CommonDomainException. Many operations come as overloads that add parameters
 * in steps: first the service name, then the version, then a new instance name. This lets a caller
 * pass only what it has. Enable, pause, resume, disable and removal address their target by
 * instance name, while listing, state and bulk start or shutdown address it by service name.
 */
package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkitDomain.common.datatypes.ServiceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.List;

public interface ServiceRequester {
    /**
     * These overloads return a String. Compare createServiceInstance, which returns void and, in
     * its three-argument form, takes newInstanceName from the caller.
     */
    public String autoGenerateServiceInstance() throws CommonDomainException;
    
    public String autoGenerateServiceInstance(String serviceName)
                                       throws CommonDomainException;
    
    public String autoGenerateServiceInstance(String serviceName, String version)
                                       throws CommonDomainException;
    
    public void createServiceInstance(String serviceName)
                               throws CommonDomainException;
    
    public void createServiceInstance(String serviceName, String version)
                               throws CommonDomainException;
    
    public void createServiceInstance(String serviceName, String version,
                                      String newInstanceName)
                               throws CommonDomainException;
    
    public void disable(String instanceName) throws CommonDomainException;
    
    /**
     * The one-argument form returns a String, while the two-argument form takes the new instance
     * name from the caller and returns nothing.
     */
    public String duplicateServiceInstance(String instanceName)
                                    throws CommonDomainException;
    
    public void duplicateServiceInstance(String instanceName,
                                         String newInstanceName)
                                  throws CommonDomainException;
    
    public void enable(String instanceName) throws CommonDomainException;
    
    /**
     * Both listing families return raw Lists, so the signatures do not fix the element types.
     */
    public List getListOfInstalledServices(String serviceName)
                                    throws CommonDomainException;
    
    public List getListOfInstalledServices() throws CommonDomainException;
    
    public List getListOfServiceInstances() throws CommonDomainException;
    
    public List getListOfServiceInstances(String serviceName)
                                   throws CommonDomainException;
    
    /**
     * State is looked up by service name, not instance name, and comes back as a
     * ServiceStatusEnum.
     */
    public ServiceStatusEnum getState(String serviceName)
                               throws CommonDomainException;
    
    public void pause(String instanceName) throws CommonDomainException;
    
    public void removeServiceInstance(String instanceName)
                               throws CommonDomainException;
    
    public void resume(String instanceName) throws CommonDomainException;
    
    public void setStartupParameters(String instanceName, String[] parmArray)
                              throws CommonDomainException;
    
    public void shutdownFacility(String instanceName, String facility)
                          throws CommonDomainException;
    
    public void shutdownServiceInstance(String instanceName, String reason)
                                 throws CommonDomainException;
    
    public void shutdownServiceInstances(String serviceName, String reason)
                                  throws CommonDomainException;
    
    public void startFacility(String serviceName, boolean singleInstance)
                       throws CommonDomainException;
    
    public void startServiceInstance(String instanceName, boolean neverStarted)
                              throws CommonDomainException;
    
    public void startServiceInstances(String serviceName, boolean neverStarted)
                               throws CommonDomainException;
}
