/*
 * Pairs one service type with the subscriptions to place on each of its instances;
 * OutputManagerObserver polls for instances of that type and applies them.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.omi.common.datatypes.ServiceTypeEnum;
import com.cymelia.omi.interfaces.event.Subscription;

/**
 * A data structure that correlates a Service Type with its subscriptions.
 */
public class ServiceSubscriptions {
    private ServiceTypeEnum serviceType;
    private Subscription[] subscriptions;

    public ServiceTypeEnum getServiceType() {
        return serviceType;
    }

    public Subscription[] getSubscriptions() {
        return subscriptions;
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public ServiceSubscriptions(ServiceTypeEnum serviceType, Subscription[] subscriptions) {
        this.serviceType = serviceType;
        this.subscriptions = subscriptions;
    }
}
