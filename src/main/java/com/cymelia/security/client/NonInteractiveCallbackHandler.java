/*
 * Fills JAAS callbacks from a name, domain and password fixed at construction, so a login can run
 * without prompting.
 */
package com.cymelia.security.client;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * Answers credential callbacks with a name, domain and password given up front,
 * without asking the user.
 */
public class NonInteractiveCallbackHandler implements CallbackHandler
{
    private final String name;
    private final String domain;
    private final char[] password;

    public NonInteractiveCallbackHandler(String name, String domain, char[] password)
    {
        this.name = name;
        this.domain = domain;
        // The array is kept as given, not cloned, so a caller that clears its array afterwards
        // also clears what later callbacks receive.
        this.password = password;
    }

    public void handle(Callback[] callbacks) throws UnsupportedCallbackException
    {
        if (callbacks == null)
            return;
        for (Callback callback : callbacks)
        {
            // Every TextInputCallback gets the domain whatever its prompt; the first unsupported
            // kind throws, leaving the callbacks before it already filled, and a null array does
            // nothing.
            if (callback instanceof NameCallback)
                ((NameCallback) callback).setName(name);
            else if (callback instanceof TextInputCallback)
                ((TextInputCallback) callback).setText(domain);
            else if (callback instanceof PasswordCallback)
                ((PasswordCallback) callback).setPassword(password);
            else
                throw new UnsupportedCallbackException(callback);
        }
    }
}
