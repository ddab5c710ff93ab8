package com.cymelia.SIToolkitDomain.interfaces.event;

/**
 * An event report about one job; JobObserver receives it.
 */
public interface JobEvent extends EventReport {
}
