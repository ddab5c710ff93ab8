/*
 * Declares the administrative operations on services. These cover installing and uninstalling by
 * name and version, and creating, copying and removing named instances. They also cover starting
 * and shutting down one instance, all instances of a service, or a facility, and enabling,
 * disabling, pausing and resuming an instance. Every operation reports failure through
 * ServiceException rather than a domain exception. Instance-level calls address their target by
 * instance name alone, while service-level calls need the service name and version.
 */
package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;

import java.util.List;

public interface ServiceAdminAgent {
    /**
     * Global and local variables are passed as separate String arrays, together with a single
     * policy string.
     */
    public void installService(String name, String version, String vendor,
                               String comments, String installationMedia, String[] globalVariables,
                               String[] localVariables, String policy) throws ServiceException;

    public void uninstallService(String name, String version) throws ServiceException;

    public void createServiceInstance(String serviceName,
                                      String serviceVersion, String instanceName)
                               throws ServiceException;

    public void copyServiceInstance(String oldInstanceName, String version,
                                    String newInstanceName) throws ServiceException;

    public void removeServiceInstance(String instanceName, String reason)
                               throws ServiceException;

    /**
     * Needs the instance name, the service name and the version together, with startup parameters
     * as a String array.
     */
    public void startService(String instanceName, String serviceName, String[] parameters,
                             String serviceVersion, String reason) throws ServiceException;

    public void startServiceInstances(String serviceName, String version,
                                      String serviceFacility, String reason)
                               throws ServiceException;

    public void startFacility(String serviceName, String version,
                              String serviceFacility, String reason)
                       throws ServiceException;

    public void shutdownService(String instanceName,
                                String reason) throws ServiceException;

    public void shutdownServiceInstances(String serviceName, String version, String reason)
                                  throws ServiceException;

    /**
     * Unlike startFacility and shutdownService, this call takes no reason argument.
     */
    public void shutdownFacility(String serviceName, String version, String serviceFacility)
                          throws ServiceException;

    public void enableService(String instanceName) throws ServiceException;

    public void disableService(String instanceName) throws ServiceException;

    public void resumeService(String instanceName) throws ServiceException;

    public void pauseService(String instanceName) throws ServiceException;

    /**
     * Returns a raw List, so the signature does not fix the element type.
     */
    public List listInstalledServices(String reason) throws ServiceException;
}
