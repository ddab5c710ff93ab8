/*
 * Public string constants naming process kinds; each is a distinct String object built with new.
 */
package com.cymelia.eoms.utils;

public class ProcessNameEnum
{
    public static final String GENERIC        = new String("GenericProcess");
    public static final String CONVERSION     = new String("Conversion");
    public static final String PRINTING       = new String("CPSSPrinting");
    public static final String PROOFPRINTING  = new String("ProofPrinting");
}
