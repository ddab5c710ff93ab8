/*
 * Hands out credentials in an acquire, read, release order, which is the order BasicAuth and
 * DigestAuth call it in.
 */
package com.cymelia.ippstack;

/**
 * Supplies the user name and password when a printer asks for authentication.
 */
public interface CredentialsSource {

    /**
     * Called before the credentials are read, with the realm and URL that asked for them.
     */
    boolean acquire(String realm, String url);

    String getUsername();

    String getPassword();

    /**
     * Called once the credentials have been used.
     */
    void release();
}
