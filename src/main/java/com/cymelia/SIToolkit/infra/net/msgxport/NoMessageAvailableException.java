/*
 * Signals an empty inbox. As an unchecked MessagingException, it is also caught by handlers
 * written for general transport failures.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * This class represents an inbox that holds no message.
 */
public class NoMessageAvailableException extends MessagingException {

public NoMessageAvailableException() {
    super();
}

public NoMessageAvailableException(String s) {
    super(s);
}
}
