package com.cymelia.wfpconn.printer.protocol.ipp;

/**
 * The ipp URL handler in the package the printer tools name in java.protocol.handler.pkgs.
 */
public class Handler extends com.cymelia.auxiliary.ipp.Handler {
}
