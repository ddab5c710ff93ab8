/*
 * A mutable bean whose fields all start null. Before PersistenceManager.store, a caller must set
 * subscriptionID, which becomes its key, and serviceName, which retrieveByServiceName matches on.
 * query holds the subscription message text.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.Serializable;

/**
 * A JMF event subscription (the QueryEvents message that set it up) kept in the PersistenceManager
 * registry under SUBSCRIPTION_VALUE, so that a restarted service can restore it.
 */
public class PersistentSubscriptionValue implements Serializable {

  private String subscriptionID;
  private String serviceName;
  private String query;

  public PersistentSubscriptionValue() {
  }

  public String getSubscriptionID() {
    return subscriptionID;
  }

  public void setSubscriptionID(String subscriptionID) {
    this.subscriptionID = subscriptionID;
  }

  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
