package com.cymelia.omi.interfaces.service;

import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.List;

/**
 * Administrative interface for JobQueue Command Line System Administration
 */

public interface ServiceAdminRequester
{
    /**
     * Start an already installed service, and wait until it is up and running.
     * (An exception will be thrown if this doesn't happen within an acceptable
     * time frame.)
     *
     * @param serviceName the name of the service to start.
     * @param start start flag for the service instance.
     * @throws CommonDomainException for any errors starting the service.
     */
    public void startServiceInstance(String serviceName, boolean start) throws CommonDomainException;

    /**
     * Start the given facility and wait until it is up and running.
     * (An exception will be thrown if this doesn't happen within an acceptable
     * time frame.)
     *
     * @param facilityName the name of the facility to start.
     * @param automaticStart If it's set to true, then all the instances flagged to run automatically will be started
     * @throws CommonDomainException for any errors starting the facility.
     */
    public void startFacility(String facilityName, boolean automaticStart) throws CommonDomainException;

    /**
     * Start all instances of services associated with it and wait until it is up and running.
     * (An exception will be thrown if this doesn't happen within an acceptable
     * time frame.)
     *
     * @param category Name of the category
     * @param automaticStart if it's set then only the services which are flagged to auto start will be started;
     *                       otherwise all the services which are flagged to remain down on startup will be started.
     * @throws CommonDomainException for any errors starting the services.
     */
    public void startServiceInstances(String category, boolean automaticStart) throws CommonDomainException;

    /**
     * Remove the given service instance.
     *
     * @param instanceId The instance Id
     * @throws CommonDomainException for any errors removing the service instance
     */
    public void removeServiceInstance(String instanceId) throws CommonDomainException;

    /**
     * Shutdown a facility, and wait a limited time to see if it goes down!
     * (A <code>CommonDomainException</code> will be thrown if it
     * doesn't, along with the cause.)
     *
     * @param facilityName The Facility Name
     * @param shutdownType If immediate will immediately signal services to
     * go down.
     * If <code>controlled</code> then will shutdown your system as gracefully as possible.
     * @throws CommonDomainException for any errors shutting down the facility
     */
    public void shutdownFacility(String facilityName, String shutdownType) throws CommonDomainException;

    /**
     * This method will shutdown all the service instances associated with a particular category.
     *
     * @param category Category Name
     * @param shutdownType If immediate will immediately signal services to go down.
     * If <code>controlled</code> then will shutdown your system as gracefully as possible.
     * @throws CommonDomainException for any errors shutting down the services.
     */
    public void shutdownServiceInstances(String category, String shutdownType) throws CommonDomainException;

    /**
     * Set the startup parameters (list of arguments), these can include information that the
     * facility expects to be part of the instance startup - an array of
     * keyword <code>EqualSeparatedValue</code> Strings
     *
     * @param instanceName Name of the instance
     * @param args The list of Strings containing a keyword and the 'Equal' separated value
     * @throws CommonDomainException for any errors setting the startup parameters of the instance
     */
    public void setStartupParameters(String instanceName, String args[]) throws CommonDomainException;

    /**
     * Duplicate an existing instance, and generate the instance name
     *
     * @param fromInstanceName Name of the existing instance to copy from
     * @return String Name of the new instance
     * @throws CommonDomainException for any errors duplicating a service instance
     */
    public String duplicateServiceInstance(String fromInstanceName) throws CommonDomainException;

    /**
     * Duplicate an existing instance, with a new instance name
     *
     * @param fromInstanceName Name of the existing instance to copy from
     * @param toInstanceName Name of the new instance
     * @throws CommonDomainException for any errors duplicating a service instance
     */
    public void duplicateServiceInstance(String fromInstanceName, String toInstanceName)
            throws CommonDomainException;

    /**
     * Install and start a new instance, with a generated instance name
     *
     * @throws CommonDomainException for any errors starting a new service
     * @return The name of the service
     */
    public String autoGenerateServiceInstance() throws CommonDomainException;

    /**
     * Install and start a new instance, with a generated instance name
     *
     * @param facilityName Facility that the new instance is going to be started under
     * @throws CommonDomainException for any errors starting a new service
     * @return The name of the service
     */
    public String autoGenerateServiceInstance(String facilityName) throws CommonDomainException;

    /**
     * Install and start a new instance, with a generated instance name
     *
     * @param facilityName Facility that the new instance is going to be started under
     * @param serviceFileName Path to a file containing a facility (.aar® file), to support dynamic deployment
     * @throws CommonDomainException for any errors starting the service
     * @return The name of the service
     */
    public String autoGenerateServiceInstance(String facilityName, String serviceFileName)
            throws CommonDomainException;

    /**
     * Install and start a new instance, with an instance name
     *
     * @param facilityName Facility that the new instance is going to be started under
     * @param instanceName Name of the service
     * @throws CommonDomainException for any errors starting the service
     */
    public void createServiceInstance(String facilityName, String instanceName)
            throws CommonDomainException;

    /**
     * Install and start a new instance, with an instance name
     *
     * @param facilityName Facility that the new instance is going to be started under
     * @param instanceName Name of the instance
     * @param serviceFileName Path to a file containing a facility (.aar® file), to support dynamic deployment
     * @throws CommonDomainException for any errors starting the service
     */
    public void createServiceInstance(String facilityName, String instanceName, String serviceFileName)
            throws CommonDomainException;

    /**
     * Return a {@link java.util.List} of the services that are installed on this machine
     *
     * @param serviceFilter String Filter Search string.
     * @return {@link java.util.List} of the installed services
     * @throws CommonDomainException for any errors while getting a list of installed services
     */
    public List getListOfInstalledServices(String serviceFilter) throws CommonDomainException;

    /**
     * Return a {@link java.util.List} of the services that are installed on this machine
     *
     * @return {@link java.util.List} of the installed services
     * @throws CommonDomainException for any errors while getting a list of installed services
     */
    public List getListOfInstalledServices() throws CommonDomainException;

    /**
     * Install and start a new instance under the given facility
     *
     * @param facilityName Facility to install the instance under
     * @throws CommonDomainException for any errors starting the service
     */
    public void createServiceInstance(String facilityName)
            throws CommonDomainException;

}
