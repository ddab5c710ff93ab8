package com.cymelia.SIToolkitDomain.interfaces.event;

/**
 * An event report about one service; ServiceObserver receives it.
 */
public interface ServiceEvent extends EventReport {
}
