/*
 * Lazily created singleton. On first use it installs SecConfiguration as the JVM-wide JAAS
 * configuration, so that principal entries added there are the ones LoginContext sees. It then
 * hands out unauthenticated SecurityContext objects and default ConnectionProperties.
 */
package com.cymelia.SecurityAPI;

import com.cymelia.SecurityAPI.auth.login.SecConfiguration;

/**
 * Entry point of the security infrastructure (Kerberos through JAAS and GSS-API): it creates the
 * security contexts of principals and the properties of connections.
 */
public class SecurityInfraService {

    private static SecurityInfraService instance = null;

    protected SecurityInfraService() {
    }

    /**
     * Synchronized so that two concurrent first callers cannot both create the instance.
     */
    public static synchronized SecurityInfraService getInstance() throws SecException {
        if (instance == null) {
            // the login entries of the principals are served by SecConfiguration
            SecConfiguration.getInstance();
            instance = new SecurityInfraService();
        }
        return instance;
    }

    /**
     * Creates the (not yet authenticated) security context of the principal.
     */
    public SecurityContext createSecurityContext(String principalName) throws SecException {
        if (principalName == null) throw new SecException("no principal name");
        return new SecurityContext(principalName);
    }

    public ConnectionProperties createConnectionProp() throws SecException {
        return new ConnectionProperties();
    }
}
