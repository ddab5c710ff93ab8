/*
 * Reads an XPIF ticket from a file, or takes one already bound, and converts it into a new
 * CombinedDigitalPrinting node through the converter that matches the ticket's runtime class. The
 * file form binds the stream with XPIFParser, closes it, and passes the bound ticket to the object
 * form. Any failure while opening, reading or binding becomes an INVALID_PARAMETER transform
 * exception that keeps the original cause. The Debugable methods print to the console only while
 * debugMode is set.
 */
package com.cymelia.jdftoolkit.transforms.xpif;

import com.cymelia.jdftoolkit.exceptions.JDFToolkitException;
import com.cymelia.jdftoolkit.exceptions.JDFTransformException;
import com.cymelia.jdftoolkit.logging.Debugable;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIF_v2_01;
import com.cymelia.xpif.XPIF_v2_02;
import com.cymelia.xpif.XPIF_v2_03;
import com.cymelia.xpif.XPIF_v2_07;
import com.cymelia.xpif.parsers.XPIFParser;

import java.io.File;
import java.io.FileInputStream;

/**
 * Transforms an XPIF ticket into a JDF CombinedDigitalPrinting node through the transformer of
 * the ticket's version.
 */
public class XPIF2JDF implements Debugable {

	boolean debugMode = false;

	public XPIF2JDF() {
	}

	/**
	 * Reads and binds the XPIF file and converts it to a new CombinedDigitalPrinting node.
	 * @param xpifFile the XPIF ticket
	 * @return the node and the XPIF attributes that had no JDF counterpart
	 */
	public XPIF2JDFResults Transform2CombinedDigitalPrinting(File xpifFile)
		throws JDFToolkitException, JDFTransformException {
		XPIF xpif;
		try {
			FileInputStream in = new FileInputStream(xpifFile);
			try {
				xpif = new XPIFParser().bind(in, false);
			} finally {
				// The finally closes the stream whether binding succeeds or throws, before any
				// failure is wrapped below.
				in.close();
			}
		} catch (Exception e) {
			// Printed only in debug mode, before the failure is wrapped, so the original stack
			// trace reaches the console.
			PrintDebugInfo("XPIF2JDF: cannot read " + xpifFile, e);
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER, "Cannot read XPIF " + xpifFile, e);
		}
		return Transform2CombinedDigitalPrinting(xpif);
	}

	/**
	 * Converts a bound XPIF ticket to a new CombinedDigitalPrinting node.
	 */
	public XPIF2JDFResults Transform2CombinedDigitalPrinting(XPIF xpif)
		throws JDFToolkitException, JDFTransformException {
		PrintDebugInfo("XPIF2JDF: transforming " + xpif);
		// Tested from the newest version down, so a ticket goes to the converter of the first of
		// these types it is an instance of, in this order.
		if (xpif instanceof XPIF_v2_07)
			return new XPIF0207ToCombinedDigitalPrinting().Transform((XPIF_v2_07) xpif, null);
		if (xpif instanceof XPIF_v2_03)
			return new XPIF0203ToCombinedDigitalPrinting().Transform((XPIF_v2_03) xpif, null);
		if (xpif instanceof XPIF_v2_02)
			return new XPIF0202ToCombinedDigitalPrinting().Transform((XPIF_v2_02) xpif, null);
		if (xpif instanceof XPIF_v2_01)
			return new XPIF0201ToCombinedDigitalPrinting().Transform((XPIF_v2_01) xpif, null);
		// Also reached for a null ticket, since instanceof is false for null.
		throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER, "Unsupported XPIF version");
	}

	@Override
	public void SetDebugMode(boolean flag) { debugMode = flag; }
	@Override
	public void PrintDebugInfo(String msg) { if (debugMode) System.out.println(msg); }
	@Override
	public void PrintDebugInfo(Exception e) { if (debugMode) e.printStackTrace(); }
	@Override
	public void PrintDebugInfo(String msg, Exception e) { if (debugMode) { System.out.println(msg); e.printStackTrace(); } }
}
