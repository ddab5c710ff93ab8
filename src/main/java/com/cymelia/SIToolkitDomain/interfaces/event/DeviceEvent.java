package com.cymelia.SIToolkitDomain.interfaces.event;

/**
 * An event report about one device; DeviceObserver receives it.
 */
public interface DeviceEvent extends EventReport {
}
