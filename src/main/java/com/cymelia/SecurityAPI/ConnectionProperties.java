/*
 * Mutable set of three flags. SecurityContext reads them when it requests GSS context options, and
 * SecConnectionContext reads the confidentiality flag when it wraps each message.
 */
package com.cymelia.SecurityAPI;

/**
 * The protection asked for on a secured connection: mutual authentication, and messages
 * encrypted (confidentiality) or only signed (integrity).
 */
public class ConnectionProperties {

    /**
     * All three start true, so a fresh instance from createConnectionProp asks for mutual
     * authentication, encryption and integrity until a setter turns one off.
     */
    protected boolean mutualAuthentication = true;
    protected boolean confidentiality = true;
    protected boolean integrity = true;

    public boolean isMutualAuthentication() {
        return mutualAuthentication;
    }

    public void setMutualAuthentication(boolean mutualAuthentication) {
        this.mutualAuthentication = mutualAuthentication;
    }

    public boolean isConfidentiality() {
        return confidentiality;
    }

    public void setConfidentiality(boolean confidentiality) {
        this.confidentiality = confidentiality;
    }

    public boolean isIntegrity() {
        return integrity;
    }

    public void setIntegrity(boolean integrity) {
        this.integrity = integrity;
    }
}
