/*
 * Signals a messaging service that cannot be reached. It is unchecked and also caught by
 * MessagingException handlers.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * This class represents a messaging service (broker, naming service) that cannot be reached.
 */
public class ServiceNotAvailableException extends MessagingException {

public ServiceNotAvailableException() {
    super();
}

public ServiceNotAvailableException(String s) {
    super(s);
}
}
