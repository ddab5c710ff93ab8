/*
 * Serves as the root of the transport's failure types. Being unchecked, it passes through callers
 * that declare nothing, and both NoMessageAvailableException and ServiceNotAvailableException
 * extend it.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

/**
 * This class represents a failure of the message transport. It is unchecked: the message
 * accessors throw it, and SOAPTransform calls them without declaring it.
 */
public class MessagingException extends RuntimeException {

/**
 * Constructs a MessagingException with no detail message.
 */
public MessagingException() {
    super();
}

/**
 * Constructs a MessagingException with the specified detail message.
 *
 * @param s the detail message
 */
public MessagingException(String s) {
    super(s);
}
}
