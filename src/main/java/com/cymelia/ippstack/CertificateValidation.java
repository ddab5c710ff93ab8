package com.cymelia.ippstack;

/**
 * Decides whether the server certificate of a secure session is accepted.
 */
public interface CertificateValidation {

    /**
     * Asked for a certificate that is not yet trusted.
     */
    boolean isCertificateOK(CertificateAccess access);

    /**
     * Asked for a trusted certificate whose date or peer name does not check out.
     */
    boolean isSecureOK(CertificateAccess access);
}
