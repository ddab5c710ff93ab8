package com.cymelia.wfpconn.printer;

import com.cymelia.IppOps.iCertificateAccept;

/**
 * The SecurePrinter allows a custom certificate handler to be provided for an XcpsPrinter.
 *
 */
public interface SecurePrinter {

    /**
     * Sets User Accept Certificate Handler.
     *
     * @param userAcceptCertificate (iCertificateAccept) server certificate accept handler
     */
    void setCertificateAccept(iCertificateAccept userAcceptCertificate);
}
