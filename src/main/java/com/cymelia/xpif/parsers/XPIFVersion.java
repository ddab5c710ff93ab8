/*
 * Version numbers as double constants; XPIFParser chooses one from the DTD name in the DOCTYPE,
 * using 2.01 by default, and passes it to the data binder.
 */
package com.cymelia.xpif.parsers;

/******************************************************************************
 * <p>
 * Title: XPIFVersion
 * </p>
 *
 * <p>
 * Description: This class simply contains definitions of the XPIF Version
 * number contants
 * </p>
 *
 ***************************************************************************/
public class XPIFVersion {
    public static final double VERSION_2_01 = 2.01;
    public static final double VERSION_2_02 = 2.02;
    public static final double VERSION_2_03 = 2.03;
    public static final double VERSION_2_07 = 2.07;
}
