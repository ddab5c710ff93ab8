/*
 * Builds the Subscription objects that the observer places on service instances. Each method asks
 * the integrator for a new subscription, addresses its notifications to the integrator's own
 * service id, attaches one event spec listing the wanted event reports, and returns the
 * subscription. Any failure is logged and null is returned, so callers must expect null.
 */
package com.cymelia.gateways.jdfjmf.outputmanager;

import com.cymelia.gateways.jdfjmf.common.Environment;
import com.cymelia.omi.common.exceptions.CommonDomainException;
import com.cymelia.omi.common.exceptions.TimeoutException;
import com.cymelia.omi.interfaces.ServiceIntegrator;
import com.cymelia.omi.interfaces.event.DeviceStateChange;
import com.cymelia.omi.interfaces.event.DocumentStateChange;
import com.cymelia.omi.interfaces.event.EventSpec;
import com.cymelia.omi.interfaces.event.JobStateChange;
import com.cymelia.omi.interfaces.event.JobUpdated;
import com.cymelia.omi.interfaces.event.Subscription;

import java.util.logging.Logger;

/**
 * Creates the relevant subscription for the various services.
 */
public class SubscriptionFactory {

    /**
     * This logger is used for logging to the log file.
     */
    private static Logger logger = Environment.getInstance().getLogger();

    /**
     * @param si The ServiceIntegrator object.
     * @return A Subscription for notifications from Job events.
     */
    public static Subscription createJobSubscription(ServiceIntegrator si) {
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createJobSubscription()");

        Subscription subscription = null;

        try {
            // Each call makes a new subscription, so separate calls never share state.
            subscription = si.createSubscription();
            // Notifications are addressed to the integrator's own service id, not to the instance
            // that will be observed.
            subscription.addNotificationAddress( si.getServiceID()  );

            // create the Event Specification
            EventSpec e = si.createEventSpec();

            // add Job State Change and Job Updated events
            e.addEvent( si.createEventReport( JobStateChange.class ) );

            // A job subscription asks for both state changes and update events, and
            // OutputManagerObserver routes these two to separate handlers.
            e.addEvent( si.createEventReport( JobUpdated.class ) );

            // The spec is attached only after all its reports are added, and the return inside the
            // try keeps the failure path below from running on success.
            subscription.addNotificationEvent( e );
            logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createJobSubscription()");
            return subscription;
        } catch (TimeoutException e) {
            // A timeout logs the service id and interval that it reports, and any other
            // CommonDomainException is logged with its text; both then fall through to return
            // null.
            logger.severe("Unable to create event subscription. Service timed out. Service ID="+e.getServiceID() +", timeout interval="+e.getTimeoutInterval());
        } catch (CommonDomainException e) {
            logger.severe("Unable to create event subscription." + e);
        }

        // Logs the null result before returning it, so a failed subscription shows in the log.
        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createJobSubscription()", "Returning: NULL");
        return null;
    }

    /**
     * @param si The ServiceIntegrator object.
     * @return A subscription for document notifications.
     */
    public static Subscription createDocumentSubscription(ServiceIntegrator si) {
        // A document subscription carries DocumentStateChange only and is built the same way as
        // the job subscription.
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDocumentSubscription()");

        Subscription subscription = null;

        try {
            subscription = si.createSubscription();
            subscription.addNotificationAddress( si.getServiceID()  );

            // create the Event Specification
            EventSpec e = si.createEventSpec();

            // add Document State Change events
            e.addEvent( si.createEventReport( DocumentStateChange.class ) );

            // As in the job factory, the spec is attached after its single report is added.
            subscription.addNotificationEvent( e );
            logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDocumentSubscription()");
            return subscription;
        } catch (TimeoutException e) {
            logger.severe("Unable to create event subscription. Service timed out. Service ID="+e.getServiceID() +", timeout interval="+e.getTimeoutInterval());
        } catch (CommonDomainException e) {
            logger.severe("Unable to create event subscription." + e);
        }

        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDocumentSubscription()", "Returning: NULL");
        return null;
    }

    /**
     * @param si The ServiceIntegrator object.
     * @return A subscription for Device state change notifications.
     */
    public static Subscription createDeviceSubscription(ServiceIntegrator si) {
        // A device subscription carries only DeviceStateChange, which OutputManagerObserver
        // reduces to reporting devices that move to UNKNOWN.
        logger.entering("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDeviceSubscription()");

        Subscription subscription = null;

        try {
            subscription = si.createSubscription();
            subscription.addNotificationAddress( si.getServiceID()  );

            // create the Event Specification
            EventSpec e = si.createEventSpec();

            // add Device State Change events
            e.addEvent( si.createEventReport( DeviceStateChange.class ) );

            subscription.addNotificationEvent( e );
            logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDeviceSubscription()");
            return subscription;
        } catch (TimeoutException e) {
            logger.severe("Unable to create event subscription. Service timed out. Service ID="+e.getServiceID() +", timeout interval="+e.getTimeoutInterval());
        } catch (CommonDomainException e) {
            logger.severe("Unable to create event subscription." + e);
        }

        // Same failure path as the other factories: the failure is logged and null is returned.
        logger.exiting("com.cymelia.gateways.jdfjmf.outputmanager - SubscriptionFactory", "createDeviceSubscription()", "Returning: NULL");
        return null;
    }
}
