/*
 * Lists the queue actions that ExtensionProviderEOMSImpl calls after fetching the provider under
 * this interface, one method per QueueProvider.* operation name, with arguments already unpacked
 * from the request.
 */
package com.cymelia.eoms.queue;

import com.cymelia.omi.common.datatypes.JobStateEnum;
import com.cymelia.omi.common.datatypes.ServiceInstanceInformation;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.interfaces.service.ServiceProvider;

import java.util.Date;

public interface QueueProvider extends ServiceProvider {

  /**
   * Receives the time parsed from the UntilTime argument of the pause request.
   */
  public void pause(java.util.Date until) throws CommonDomainException;


  public void create(ServiceInstanceInformation serviceInformation) 
  		throws CommonDomainException;

  public void remove(String queueID)	throws CommonDomainException;

  public void holdNewJobs() throws CommonDomainException;

  public void releaseHeldNewJobs() throws CommonDomainException;

  public void purgeJobs(JobStateEnum state)	throws CommonDomainException;

  /**
   * Chosen when the purge request carries no State argument; the overload above gets the parsed
   * state.
   */
  public void purgeJobs() throws CommonDomainException;

  public void updateCapabilities(boolean removeOldValues)
		throws CommonDomainException;

  public String[] matchJobToDevice(String jobID, String deviceID)
		throws CommonDomainException;
}
