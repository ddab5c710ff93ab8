/*
 * Stores the four values a JAAS LoginModule receives in initialize so subclasses can use them.
 * Also offers typed lookups into the options map, each falling back to a supplied default.
 * initialize must run before any getOption call, because the lookups read options.
 */
package com.drasatec.auth;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.spi.LoginModule;

/**
 * This class contains some basic functions for Javax.Security LoginModules.
 */
public abstract class BasicLogin implements LoginModule {

    protected Subject subject;
    protected CallbackHandler callbackHandler;
    protected Map sharedState;
    protected Map options;

    protected boolean debug = false;

    @Override
    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
        this.subject = subject;
        this.callbackHandler = callbackHandler;
        this.sharedState = sharedState;
        this.options = options;

        // Reading debug here depends on options having been assigned just before.
        debug = getOption("debug", debug);
    }

    /**
     * Looks up a boolean option
     */
    protected boolean getOption(String key, boolean defValue) {
        String value = (String) options.get( key );
        if (value == null ) {
            return defValue;
        }
        // Whitespace is trimmed and words are compared case-insensitively, so " Yes " gives true;
        // an unrecognized value such as "on" gives defValue.
        value = value.trim();
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes") || value.equals("1")) {
            return true;
        } else if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no") || value.equals("0")) {
            return false;
        } else {
            return defValue;
        }
    }

    /**
     * Looks up an integer option
     */
    protected int getOption(String key, int defValue) {
        String value = (String) options.get( key );
        if (value == null ) {
            return defValue;
        }
        try {
            // No trimming is done here, so " 5" fails to parse and defValue is returned.
            return Integer.parseInt( value );
        } catch (Exception ex) {
            return defValue;
        }
    }

    /**
     * Looks up a string option
     */
    protected String getOption(String key, String defValue) {
        String value = (String) options.get( key );
        if (value == null ) {
            return defValue;
        }
        return value;
    }
}
