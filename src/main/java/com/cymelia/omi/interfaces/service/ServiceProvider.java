package com.cymelia.omi.interfaces.service;

import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.Provider;

/**
 * This interface needs to be implemented by all service facilities
 */
public interface ServiceProvider extends Provider
{
    /**
     * Enable Service, called when the service is available after one or more shutdown
     *
     * @throws CommonDomainException for any errors while enabling the service
     */
    public void enable() throws CommonDomainException;

    /**
     * Disable Service, when you want to temporarilly disable a service. This explicitly
     * disables the service itself from accepting more requests.
     *
     * @throws CommonDomainException for any errors while disabling the service
     */
    public void disable() throws CommonDomainException;

    /**
     * Called when we only want to pause a running service.
     *
     * @throws CommonDomainException for any errors while pausing the service
     */
    public void pause() throws CommonDomainException;

    /**
     * Called when we are required to resume a service that was paused
     *
     * @throws CommonDomainException for any errors while resuming a service
     */
    public void resume() throws CommonDomainException;

    /**
     * Shuts down service 'gracefully', potentially waiting for outstanding requests to finish
     * - any state should be saved - and releasing resources held.
     * - if shutdownType is Immediate, then the service **should** able and willing to immediately
     * throw an exception - and return immediately if it is waiting for a response/timeout
     *
     * @param shutdownType The type of shutdown
     * @throws CommonDomainException for any errors while shutting down the service
     */
    public void shutdown(String shutdownType) throws CommonDomainException;
}
