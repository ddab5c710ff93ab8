/*
 * Version constants as doubles, onto which XPIFParser maps the DTD names xpif-v0201, xpif-v0202
 * and xpif-v0203.
 */
package com.cymelia.xpif.xcap.parsers;

/**
* Class containing the version constants for the XPIF markup structure.
**/
public class XPIFVersion
{
   public static final double VERSION_2_01 = 2.01d;
   public static final double VERSION_2_02 = 2.02d;
   public static final double VERSION_2_03 = 2.03d;
}
