/*
 * Defines integer identifiers for job ticket and printer types, spaced in steps of 10 or 100. Each
 * value is distinct, so a type can be matched by equality.
 */
package com.cymelia.jxds.core.defines;

/**
 * Identifiers for job ticket types.
 */
public class JobTicketType {
    public static int XPIFV10 = 10;
    public static int XRXASCII = 20;
    public static int GENERICLPR = 30;
    public static int JDF11 = 40;
    public static int PRINTER_TYPE_DONT_CARE = 100;
    public static int DOCUSP = 200;
    public static int DOCUPRINT = 300;
    public static int DOCUTECH_SOLEIL = 400;
    public static int XPIF_FOR_SUBMIT = 500;
    public static int FUHJIN_GREEN_CONTROLLER = 600;
}
