/*
 * Builds a Basic Authorization header from the CredentialsSource, reading the user name and
 * password only between acquire and release.
 */
package com.cymelia.ippstack;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * HTTP Basic authentication (RFC 7617): user name and password, base64 encoded.
 */
public class BasicAuth implements Authenticate {

    private CredentialsSource credentials;

    public BasicAuth(CredentialsSource credentials) {
        this.credentials = credentials;
    }

    public String getCredentials(AuthInfo info) {
        credentials.acquire(info.getRealm(), String.valueOf(info.getUrl()));
        // For user u and password p, this encodes the UTF-8 bytes of u:p.
        String userPass = credentials.getUsername() + ":" + credentials.getPassword();
        credentials.release();
        return "Authorization: Basic "
            + Base64.getEncoder().encodeToString(userPass.getBytes(StandardCharsets.UTF_8));
    }

    public boolean isAuthenticationFailed() {
        return credentials == null;
    }
}
