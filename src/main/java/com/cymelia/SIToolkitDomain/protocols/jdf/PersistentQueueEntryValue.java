/*
 * An immutable pair of a queue entry ID and the name of the owning service. PersistenceManager
 * keys it by the entry ID and finds it by the service name. Being Serializable lets it be written
 * with the rest of the registry.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.Serializable;

/**
 * A queue entry kept in the PersistenceManager registry under QUEUE_ENTRY_VALUE, for the service
 * instance that holds it.
 */
public class PersistentQueueEntryValue implements Serializable {

  private String entryID;
  private String serviceName;

  public PersistentQueueEntryValue(String entryID, String serviceName) {
    this.entryID = entryID;
    this.serviceName = serviceName;
  }

  public String getEntryID() {
    return entryID;
  }

  public String getServiceName() {
    return serviceName;
  }
}
