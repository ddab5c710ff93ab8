package com.cymelia.omi.interfaces.service;

import com.cymelia.omi.common.datatypes.ServiceStateEnum;
import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.common.exceptions.CommonDomainException;

import java.util.List;

/**
 * Requester interface of a service.
 */
public interface ServiceRequester
{
    /**
     * Special named value for shutdownType that will signal services to attempt
     * to go down as gracefully as possible
     */
    String controlledShutdown = "controlled";

    /**
     * Special named value for shutdownType that will signal services to go down
     * 'immediately', not attempting to gather any potential outstanding
     * data or responses - still relinquishing resources held
     */
    String immediateShutdown = "immediate";

    /**
     * Get a List of Strings, representing the instance identifiers of all instances.
     *
     * @return {@link java.util.List} with instance identifiers as Strings
     * @throws CommonDomainException for any errors while listing the instances
     */
    List<String> getListOfServiceInstances() throws CommonDomainException;

    /**
     * Get a List of Strings, representing the instance identifiers of the instances under
     * the specified facility.
     *
     * @param facilityToQuery Name to filter on
     * @return {@link java.util.List} with instance identifiers as Strings
     * @throws CommonDomainException for any errors while listing the instances
     */
    List<String> getListOfServiceInstances(String facilityToQuery) throws CommonDomainException;

    /**
     * Get a List of Strings, representing the instance identifiers of all instances that match
     * the specified type
     *
     * @param serviceType the type to filter on
     * @return {@link java.util.List} with instance identifiers as Strings
     * @throws CommonDomainException for any errors while listing the instances
     */
    List<String> getListOfServiceInstances(ServiceTypeEnum serviceType) throws CommonDomainException;

    /**
     * Disables this service instance - meaning that this instance will refuse any new work.
     * This is different/more serious/less casual than pause.
     *
     * @param instanceName Name of instance
     * @throws CommonDomainException for any errors while trying to disable the service
     */
    void disable(String instanceName) throws CommonDomainException;

    /**
     * Enables the given service instance
     *
     * @param instanceName Name of instance
     * @throws CommonDomainException for any errors while trying to enable the service
     */
    void enable(String instanceName) throws CommonDomainException;

    /**
     * Pause service instance. This will temporarilly pause the service.
     *
     * @param instanceName Name of instance
     * @throws CommonDomainException for any errors while pausing the service
     */
    void pause(String instanceName) throws CommonDomainException;

    /**
     * Resumes an instance that was previously paused
     *
     * @param instanceName Name of instance
     * @throws CommonDomainException for any errors while resuming a service
     */
    void resume(String instanceName) throws CommonDomainException;

    /**
     * Shuts down a service instance.
     * - any state should be saved - and resources held/owned/used relinquished
     *
     * @param instanceName Name of instance
     * @param shutdownType String identifier representing the various types of shutdown
     * @throws CommonDomainException for any errors while shutting down a service
     */
    void shutdownServiceInstance(String instanceName, String shutdownType) throws CommonDomainException;

    /**
     * Gets the current state of the service instance
     *
     * @param instanceName Name of instance
     * @return the state of the instance
     * @throws CommonDomainException for any errors while getting the instance state
     */
    public ServiceStateEnum getState(String instanceName)throws CommonDomainException;
}
