package com.cymelia.wfpconn.printer.protocol;

/**
 * Creo50PrinterProtocol - CREO XMLXpert interface, same as the CreoPrinterProtocol, but
 * hardcodes the version to be "50".
 *
 */
public class Creo50PrinterProtocol extends CreoPrinterProtocol {

    public static boolean testMethod()
    {
        return true;
    }

    public Creo50PrinterProtocol()
    {
        // Pins the version passed to CreoXmlFactory.getCreoXmlStatus to "50".
        super("50");
    }
}
