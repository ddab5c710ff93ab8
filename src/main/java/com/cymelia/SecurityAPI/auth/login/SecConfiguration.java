/*
 * Replaces the process-wide JAAS Configuration with an in-memory map from principal name to a
 * single Kerberos login entry, and falls back to the configuration that was installed before.
 * Callers add an entry with a principal and a keytab path. A LoginContext created with that
 * principal name then finds the entry through getAppConfigurationEntry.
 */
package com.cymelia.SecurityAPI.auth.login;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

/**
 * The JAAS login configuration of the principals of this process: one Kerberos login entry per
 * principal, named after it, logging in from the principal's keytab. Other names are looked up
 * in the configuration that was in force before.
 */
public class SecConfiguration extends Configuration {

    private static SecConfiguration instance = null;

    /**
     * Null when no earlier configuration could be obtained; lookups of unknown names then return
     * null.
     */
    private final Configuration previous;
    /**
     * Keyed by principal name; adding the same principal again replaces its entry.
     */
    private final Map entries = new HashMap();

    private SecConfiguration(Configuration previous) {
        this.previous = previous;
    }

    public static synchronized SecConfiguration getInstance() {
        if (instance == null) {
            Configuration previous = null;
            try {
                previous = Configuration.getConfiguration();
            } catch (SecurityException e) {
                // no configuration file set: only the entries added here exist
            }
            instance = new SecConfiguration(previous);
            // Installing it globally affects every LoginContext in the JVM, not only those created
            // by this API.
            Configuration.setConfiguration(instance);
        }
        return instance;
    }

    /**
     * Adds the login entry of the principal, which logs in from the keytab without prompting.
     */
    public synchronized void addAppConfigurationEntry(String principal, String keytab) {
        Map options = new HashMap();
        options.put("principal", principal);
        options.put("useKeyTab", "true");
        options.put("keyTab", keytab);
        // storeKey keeps the principal's key in the Subject, where the acceptor side can use it
        // for its ACCEPT_ONLY credentials.
        options.put("storeKey", "true");
        options.put("doNotPrompt", "true");
        // With isInitiator true the login also obtains a ticket-granting ticket, which the
        // initiator handshake relies on.
        options.put("isInitiator", "true");
        entries.put(principal, new AppConfigurationEntry[] {new AppConfigurationEntry(
                "com.sun.security.auth.module.Krb5LoginModule", AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options)});
    }

    public synchronized AppConfigurationEntry[] getAppConfigurationEntry(String name) {
        AppConfigurationEntry[] entry = (AppConfigurationEntry[]) entries.get(name);
        // Entries added here take precedence over the earlier configuration for the same name.
        if (entry == null && previous != null) entry = previous.getAppConfigurationEntry(name);
        return entry;
    }
}
