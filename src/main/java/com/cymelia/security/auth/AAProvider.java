/*
 * Contract for building credential callbacks and naming the user that a filled callback array
 * identifies.
 */
package com.cymelia.security.auth;

import javax.security.auth.callback.Callback;

public interface AAProvider 
{
    public Callback[] createCredentialCallbacks();
    public String getUserDisplayName(Callback[] identity);
}
