package com.cymelia.ippstack;

import java.security.NoSuchAlgorithmException;

/**
 * Answers an authentication challenge with an Authorization header line.
 */
public interface Authenticate {

    /**
     * Returns the whole header line, "Authorization: ...", without the line end.
     */
    String getCredentials(AuthInfo info) throws NoSuchAlgorithmException;

    /**
     * True when no credentials can be offered.
     */
    boolean isAuthenticationFailed();
}
