/*
 * Declares accessors for the PDF/X option block nested in PSToPDFConversionParams. It holds
 * Boolean compliance checks and box-handling switches, String output-condition, profile and
 * trapped settings, two box offsets as Rectangle values, and a registry name as a java.net.URI.
 * Every method declares JDFException.
 */
package com.cymelia.jdf.resources;

import com.cymelia.jdf.datatypes.Rectangle;
import com.cymelia.jdf.exceptions.JDFException;
import com.cymelia.jdf.resources.base.LocalResource;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;

public interface PSToPDFConversionParams_PDFXParams extends LocalResource {
	
	public void setPDFX1aCheck(Boolean bPDFX1aCheck) throws JDFException;
	public Boolean getPDFX1aCheck() throws JDFException;
	
	public void setPDFX3Check(Boolean bPDFX3Check) throws JDFException;
	public Boolean getPDFX3Check() throws JDFException;
	
	/**
	 * Box offsets use the Rectangle datatype, so each offset travels as one value rather than
	 * separate numbers.
	 */
	public void setPDFXBleedBoxToTrimBoxOffset(Rectangle lPDFXBleedBoxToTrimBoxOffset) throws JDFException;
	public Rectangle getPDFXBleedBoxToTrimBoxOffset() throws JDFException;
	
	public void setPDFXCompliantPDFOnly(Boolean bPDFXCompliantPDFOnly) throws JDFException;
	public Boolean getPDFXCompliantPDFOnly() throws JDFException;
	
	public void setPDFXOutputCondition(String strPDFXOutputCondition) throws JDFException;
	public String getPDFXOutputCondition() throws JDFException;
	
	public void setPDFXOutputIntentProfile(String strPDFXOutputIntentProfile) throws JDFException;
	public String getPDFXOutputIntentProfile() throws JDFException;
	
	public void setPDFXNoTrimBoxError(Boolean bPDFXNoTrimBoxError) throws JDFException;
	public Boolean getPDFXNoTrimBoxError() throws JDFException;
	
	/**
	 * Only the registry-name accessors also declare MalformedURLException and URISyntaxException,
	 * both checked. Callers must catch or declare them in addition to JDFException, even when only
	 * reading.
	 */
	public void setPDFXRegistryName(URI mezURL) throws JDFException, MalformedURLException, URISyntaxException;
	public URI getPDFXRegistryName() throws JDFException, MalformedURLException, URISyntaxException;
	
	public void setPDFXSetBleedBoxToMediaBox(Boolean bPDFXSetBleedBoxToMediaBox) throws JDFException;
	public Boolean getPDFXSetBleedBoxToMediaBox() throws JDFException;
	
	public void setPDFXTrapped(String strEnumPDFXTrapped) throws JDFException;
	public String getPDFXTrapped() throws JDFException;
	
	public void setPDFXTrimBoxToMediaBoxOffset(Rectangle lPDFXTrimBoxToMediaBoxOffset) throws JDFException;
	public Rectangle getPDFXTrimBoxToMediaBoxOffset() throws JDFException;
	
}
