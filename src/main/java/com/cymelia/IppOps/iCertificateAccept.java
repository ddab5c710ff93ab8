/*
 * Takes the certificate details as an iCertificateInfo and answers with one boolean.
 */
package com.cymelia.IppOps;

/**
 * Asks the user of the API whether to accept a server certificate.
 */
public interface iCertificateAccept {
    boolean acceptServerCertificate(iCertificateInfo info);
}
