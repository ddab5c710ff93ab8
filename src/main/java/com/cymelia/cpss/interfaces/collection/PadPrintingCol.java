/*
 * Declares pad-printing settings: a front and a back cover, both typed as CoverPadCol, a boxed
 * Integer sheets-per-pad count and a String type. The two covers are separate properties, and
 * every accessor may throw the checked CPSSException.
 */
package com.cymelia.cpss.interfaces.collection;

import com.cymelia.cpss.exceptions.CPSSException;

public interface PadPrintingCol {

	public CoverPadCol getCoverBackPad() throws CPSSException;

	public void setCoverBackPad(CoverPadCol coverBacksheetPad)
			throws CPSSException;

	public CoverPadCol getCoverFrontPad() throws CPSSException;

	public void setCoverFrontPad(CoverPadCol coverFrontPad) throws CPSSException;

	public Integer getNumberOfSheetsPerPad() throws CPSSException;

	public void setNumberOfSheetsPerPad(Integer numberOfSheetsPerPad)
			throws CPSSException;

	public String getPadPrintingType() throws CPSSException;

	public void setPadPrintingType(String padPrintingType) throws CPSSException;
}
