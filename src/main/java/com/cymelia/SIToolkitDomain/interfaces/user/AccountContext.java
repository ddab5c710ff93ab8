package com.cymelia.SIToolkitDomain.interfaces.user;

/**
 * An account a user works under; User lists, adds and deletes them.
 */
public interface AccountContext {
}
