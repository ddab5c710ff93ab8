/*
 * Mutable holder pairing a preflight profile with PDF conversion settings; both start null and are
 * set and read independently through the accessors, with no validation or copying.
 */
package com.cymelia.jdftoolkit.adobe.acrobat;

public class AdobePDWorkFlowParams 
{
    /**
     * Null until setAdobePreflightProfile is called; the getter returns null rather than a
     * default.
     */
    private AdobePreflightProfile profile = null;
    private AdobePDFConversionSettings conversionSettings = null;	
	
	public AdobePDWorkFlowParams() 
	{
	}

	/**
	 * get the @see AdobePreflightProfile
	 **/
	public AdobePreflightProfile getAdobePreflightProfile()
	{
		return(this.profile);
	}
	
	/**
	 * set the @see AdobePreflightProfile
	 **/
	public void setAdobePreflightProfile(AdobePreflightProfile profile)
	{
		this.profile = profile;
	}
	
	/**
	 * get the @see AdobePDFConversionSetting
	 **/	
	public AdobePDFConversionSettings getAdobePDFConversionSettings()
	{
		return(this.conversionSettings);		
	}
	
	/**
	 * set the @see AdobePDFConversionSetting
	 **/	
	public void setAdobePDFConversionSettings(AdobePDFConversionSettings conversionSettings)
	{
		this.conversionSettings = conversionSettings;		
	}
}
